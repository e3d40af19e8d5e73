/*
 * Checks the analytics events that the home screen and FirebaseAnalyticUtils emit, by reading back
 * the Logcat messages tagged FirebaseAnalytics through ShadowLog. Each test compares the whole
 * recorded list in order, so both the event names and the bracketed key=value text must match
 * exactly. The last test clears the utility's firebaseAnalytics field by reflection to show that
 * events are dropped until init runs.
 */
package com.elrino.backgrounderaserremake

import android.view.View
import com.elrino.backgrounderaserremake.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    /** The events the analytics stand-in recorded. */
    private fun events() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }

    @Test
    fun homeLogsItsEvents() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        // Home_View comes first in the expected list because it is logged while setup() brings the
        // activity up, before either click.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.mViewDataBinding.myContentBar.performClick()
        home.mViewDataBinding.discoverBar.performClick()
        assertEquals(listOf("Home_View", "Home_My_cont_Click", "Home_Disco_Click"), events())
    }

    @Test
    fun canvasTapChoosesItAndLogsIt() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.blankCanvas(1).root.performClick()
        // Only the tapped canvas, index 1, shows its tick; canvases 0 and 2 stay INVISIBLE, not
        // GONE.
        val ticks = (0 until 3).map { home.blankCanvas(it).vTick.visibility }
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.INVISIBLE), ticks)
        assertEquals("Home_Landscape_Click", events().last())
    }

    @Test
    fun templateAndCategoryEventsCarryTheirKey() {
        FirebaseAnalyticUtils.logTemplateOpen("t1")
        FirebaseAnalyticUtils.logTemplateEdit("t2")
        FirebaseAnalyticUtils.logTemplateExportDone("t3")
        FirebaseAnalyticUtils.logTemplateShare("t4")
        FirebaseAnalyticUtils.logCategorySeeMore("c1")
        assertEquals(
            listOf("Template {open=t1}", "Template {edit=t2}", "Template {export_done=t3}", "Template {share=t4}", "Category {see_more=c1}"),
            events()
        )
    }

    @Test
    fun nothingIsLoggedBeforeInit() {
        // The field is private, so reflection opens it and writes null, as if init had never run.
        FirebaseAnalyticUtils::class.java.getDeclaredField("firebaseAnalytics").apply { isAccessible = true }
            .set(FirebaseAnalyticUtils, null)
        FirebaseAnalyticUtils.logTrackingHomeView()
        FirebaseAnalyticUtils.logTemplateOpen("t1")
        // Neither call made before init leaves a Logcat entry.
        assertEquals(emptyList<String>(), events())
        FirebaseAnalyticUtils.init(RuntimeEnvironment.getApplication())
        FirebaseAnalyticUtils.logTrackingHomeView()
        assertEquals(listOf("Home_View"), events())
    }
}
