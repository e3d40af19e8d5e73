/*
 * Runs the background eraser the way Home starts it, with native graphics so that bitmaps hold
 * real pixels. eraser() has Home start EraserBackgroundActivity for a result, rebuilds that
 * activity from the captured intent and waits for its progress bar to hide. done() presses done
 * and reads the erased bitmap from a static field of the activity class. The checks go pixel by
 * pixel over a 60x60 light picture with a dark square.
 */
package com.elrino.backgrounderaserremake

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.elrino.backgrounderaserremake.ui.eraser.EraserBackgroundActivity
import com.elrino.backgrounderaserremake.ui.eraser.EraserBackgroundViewModel
import com.elrino.backgrounderaserremake.ui.home.HomeActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EraserTest {
    private val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    /**
     * eraser() sets this and later steps read it to hand the result back to Home, so it is valid
     * only after eraser() has run.
     */
    private lateinit var request: ShadowActivity.IntentForResult

    /** A 60x60 picture: a dark square from 20 to 40 on a plain light ground. */
    private fun picture() = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.rgb(240, 240, 235))
        for (x in 20 until 40) for (y in 20 until 40) setPixel(x, y, Color.rgb(30, 30, 40))
    }

    private fun jpeg() = File(RuntimeEnvironment.getApplication().cacheDir, "shape.jpg").apply {
        // JPEG is lossy, so the colours read back are close to the drawn ones but not equal; the
        // checks use thresholds and sample points away from the square's edge.
        outputStream().use { picture().compress(Bitmap.CompressFormat.JPEG, 95, it) }
    }

    /** The eraser as Home starts it, its erasing finished. */
    private fun eraser(path: String): EraserBackgroundActivity {
        EraserBackgroundActivity.intentToEraserBackgroundActivity(9999, path, false, home)
        request = shadowOf(home).nextStartedActivityForResult
        assertEquals(9999, request.requestCode)
        val eraser = Robolectric.buildActivity(EraserBackgroundActivity::class.java, request.intent).setup().get()
        // Alternates 10 ms sleeps with draining the main looper. It stops when the activity
        // finishes, when the progress bar hides, or after 10 seconds. A timeout fails no assert
        // here; only the checks that follow can fail.
        val until = System.currentTimeMillis() + 10_000
        while (!eraser.isFinishing && eraser.mViewDataBinding.progressBarHorizontal.visibility == View.VISIBLE &&
            System.currentTimeMillis() < until) {
            Thread.sleep(10)
            idle()
        }
        return eraser
    }

    private fun done(eraser: EraserBackgroundActivity): Bitmap {
        eraser.mViewDataBinding.imgDone.performClick()
        assertTrue(eraser.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(eraser).resultCode)
        return EraserBackgroundActivity.bitmapEraserBackground!!
    }

    @Test
    fun autoErasesTheGroundAndKeepsTheShape() {
        val result = done(eraser(jpeg().path))
        assertEquals(60, result.width)
        // The four corners and (10,30), left of the square, must be fully transparent, because the
        // light ground that touches the border is erased.
        for ((x, y) in listOf(0 to 0, 59 to 0, 0 to 59, 59 to 59, 10 to 30)) assertEquals(0, Color.alpha(result.getPixel(x, y)))
        val middle = result.getPixel(30, 30)
        assertEquals(255, Color.alpha(middle))
        assertTrue(Color.red(middle) < 80)
    }

    @Test
    fun fullCropKeepsThePictureWhole() {
        val eraser = eraser(jpeg().path)
        eraser.mViewDataBinding.rdFullCrop.isChecked = true
        val result = done(eraser)
        assertEquals(255, Color.alpha(result.getPixel(0, 0)))
        assertEquals(255, Color.alpha(result.getPixel(30, 30)))
    }

    @Test
    fun noPictureOrCloseGivesNoResult() {
        // No none.jpg exists, so the activity must finish on its own with a result code other than
        // OK.
        val missing = eraser(File(RuntimeEnvironment.getApplication().cacheDir, "none.jpg").path)
        assertTrue(missing.isFinishing)
        assertNotEquals(Activity.RESULT_OK, shadowOf(missing).resultCode)

        val closed = eraser(jpeg().path)
        closed.mViewDataBinding.imgClose.performClick()
        assertTrue(closed.isFinishing)
        assertNotEquals(Activity.RESULT_OK, shadowOf(closed).resultCode)
    }

    @Test
    fun groundEnclosedByTheShapeStays() {
        // a dark ring around a light hole: the hole is not joined to the border
        val ring = picture().apply { for (x in 25 until 35) for (y in 25 until 35) setPixel(x, y, Color.rgb(240, 240, 235)) }
        val result = EraserBackgroundViewModel().eraseBackground(ring)
        assertEquals(0, Color.alpha(result.getPixel(5, 5)))
        // (30,30) sits in the hole and must stay opaque even though it has the ground's colour,
        // since it never touches the border; (22,22) lies on the ring.
        assertEquals(255, Color.alpha(result.getPixel(30, 30)))
        assertEquals(255, Color.alpha(result.getPixel(22, 22)))
    }

    @Test
    fun homeShowsTheErasedObjectOnDiscover() {
        home.mViewDataBinding.myContentBar.performClick()
        idle()
        assertEquals(1, home.mViewDataBinding.vpMain.currentItem)

        done(eraser(jpeg().path))
        // Hands Home the eraser's request with RESULT_OK and no data, after which Home must be
        // back on Discover, page 0.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
        assertEquals(0, home.mViewDataBinding.vpMain.currentItem)
        assertTrue(home.mViewDataBinding.discoverBar.isActive())

        val first = home.blankCanvas(0)
        assertEquals("Square", first.txtName.text.toString())
        assertSame(EraserBackgroundActivity.bitmapEraserBackground, (first.imgFrame.drawable as BitmapDrawable).bitmap)
    }
}
