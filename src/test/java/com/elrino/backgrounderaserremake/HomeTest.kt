/*
 * Holds helpers that the app's tests share, plus tests of Home's footer bars, banner ad and
 * back-press rating prompt. idle drains the main looper, button finds a Button by its text
 * anywhere under a view, and blankCanvas lays out Discover's list so its item views exist.
 * HomeTest writes AppPurchase's private purchased flag by reflection and clears it after each
 * test. This is needed because the flag lives on the object getInstance returns and would
 * otherwise carry into later tests.
 */
package com.elrino.backgrounderaserremake

import android.os.Looper
import android.view.View
import android.widget.Button
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ads.control.billing.AppPurchase
import com.elrino.backgrounderaserremake.databinding.AdapterBlankCanvasBinding
import com.elrino.backgrounderaserremake.databinding.FragmentDiscoverBinding
import com.elrino.backgrounderaserremake.ui.home.HomeActivity
import com.elrino.backgrounderaserremake.ui.home.discover.DiscoverFragment
import com.elrino.backgrounderaserremake.utils.SharePreferenceUtils
import com.rate.control.dialog.RateAppDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Runs the tasks queued on the main looper so far, such as page changes and ad callbacks posted
 * after a click.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The button of a view tree that shows text. */
fun View.button(text: String): Button = when {
    this is Button && this.text == text -> this
    // runCatching turns a child's NoSuchElementException into null, and firstNotNullOf throws one
    // itself when no child matches. The search therefore goes depth-first until it finds a match
    // and fails only at the top.
    this is ViewGroup -> (0 until childCount).firstNotNullOf { runCatching { getChildAt(it).button(text) }.getOrNull() }
    else -> throw NoSuchElementException(text)
}

/** Discover's blank canvas at position, its list laid out first. */
fun HomeActivity.blankCanvas(position: Int): AdapterBlankCanvasBinding {
    val discover = supportFragmentManager.fragments.filterIsInstance<DiscoverFragment>().single()
    val canvases = DataBindingUtil.getBinding<FragmentDiscoverBinding>(discover.requireView())!!.rvBlankCanvas
    // Without a measure and layout pass the RecyclerView binds no items, and
    // findViewHolderForAdapterPosition returns null. The raw ints carry no mode bits, so both
    // measure specs are UNSPECIFIED.
    canvases.measure(1080, 600)
    canvases.layout(0, 0, 1080, 600)
    return AdapterBlankCanvasBinding.bind(canvases.findViewHolderForAdapterPosition(position)!!.itemView)
}

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val purchased = AppPurchase::class.java.getDeclaredField("purchased").apply { isAccessible = true }

    private fun home() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    @After
    fun unpaid() = purchased.setBoolean(AppPurchase.getInstance(), false)

    @Test
    fun barsSwitchPages() {
        val binding = home().mViewDataBinding
        assertTrue(binding.myContentBar.performClick())
        idle()
        assertEquals(1, binding.vpMain.currentItem)
        assertTrue(binding.myContentBar.isActive())
        assertFalse(binding.discoverBar.isActive())

        assertTrue(binding.discoverBar.performClick())
        idle()
        assertEquals(0, binding.vpMain.currentItem)
        assertTrue(binding.discoverBar.isActive())
        assertFalse(binding.myContentBar.isActive())
    }

    @Test
    fun bannerHidesWhenNoAdLoads() {
        val binding = home().mViewDataBinding
        idle()
        // the stand-in AdView was added and its load failed
        assertEquals(1, binding.bannerAds.childCount)
        assertEquals(View.GONE, binding.loadingAdsBanner.visibility)
        assertEquals(View.GONE, binding.bannerAds.visibility)
        assertFalse(binding.loadingAdsBanner.isShimmerStarted)
    }

    @Test
    fun purchasedHomeHasNoBanner() {
        purchased.setBoolean(AppPurchase.getInstance(), true)
        val binding = home().mViewDataBinding
        assertEquals(View.GONE, binding.bannerAds.visibility)
        assertEquals(0, binding.bannerAds.childCount)
        assertEquals(View.GONE, binding.loadingAdsBanner.visibility)
    }

    @Test
    fun backAtARateCountAsksForRating() {
        val home = home()
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as RateAppDialog
        assertTrue(dialog.isShowing)
        // With fresh preferences, the first back press leaves ratingTime at 1 and shows the
        // dialog.
        assertEquals(1, SharePreferenceUtils(home).ratingTime)

        dialog.window!!.decorView.button("Submit").performClick()
        idle()
        assertTrue(SharePreferenceUtils(home).isRating)
        assertTrue(home.isFinishing)
    }

    @Test
    fun maybeLaterLeavesWithoutRating() {
        val home = home()
        // From 2, the press counts up to 3 and the dialog shows again; otherwise the dialog lookup
        // below fails.
        SharePreferenceUtils(home).ratingTime = 2
        home.onBackPressed()
        assertEquals(3, SharePreferenceUtils(home).ratingTime)
        ShadowDialog.getLatestDialog().window!!.decorView.button("Maybe later").performClick()
        assertFalse(SharePreferenceUtils(home).isRating)
        assertTrue(home.isFinishing)
    }
}
