/*
 * Checks the launcher path: SplashActivity starts HomeActivity and finishes. Home then opens on
 * the Discover page, with its footer bar marked active and the action bar showing. The isActive
 * helper, which the other test files use too, treats a footer bar as active when its vSelected
 * child is VISIBLE.
 */
package com.elrino.backgrounderaserremake

import android.view.View
import com.elrino.backgrounderaserremake.ui.home.HomeActivity
import com.elrino.backgrounderaserremake.ui.splash.SplashActivity
import com.elrino.backgrounderaserremake.utils.custom.FooterBarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Whether a footer bar shows as the active one. */
fun FooterBarView.isActive() = findViewById<View>(R.id.vSelected)!!.visibility == View.VISIBLE

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensHomeOnDiscover() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val started = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, started.component!!.className)
        assertTrue(splash.isFinishing)

        // Home is built from the very intent the splash started, so any extras the splash put
        // there reach it.
        val home = Robolectric.buildActivity(HomeActivity::class.java, started).setup().get()
        val binding = home.mViewDataBinding
        assertEquals(0, binding.vpMain.currentItem)
        assertTrue(binding.discoverBar.isActive())
        assertTrue(!binding.myContentBar.isActive())
        assertTrue(home.supportActionBar!!.isShowing)
    }
}
