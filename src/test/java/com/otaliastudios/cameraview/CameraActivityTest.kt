/*
 * Drives CameraActivity with no camera by handing CameraView's listeners a PictureResult made from
 * a 40x30 JPEG. Each test instance builds its own Home, has it start the camera for a result with
 * request code 5678, and builds CameraActivity from that captured intent. The tests cover the
 * preview after a shot and after retake, the saved file and extras after confirm, Home passing the
 * path on to the eraser, and the facing toggle.
 */
package com.otaliastudios.cameraview

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import com.elrino.backgrounderaserremake.idle
import com.elrino.backgrounderaserremake.ui.camera.CameraActivity
import com.elrino.backgrounderaserremake.ui.eraser.EraserBackgroundActivity
import com.elrino.backgrounderaserremake.ui.home.HomeActivity
import com.elrino.backgrounderaserremake.utils.bitmap.BitmapUtils
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.size.Size
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The test plays the camera device: it hands CameraView's listeners a picture result made from a
 * real JPEG (CameraView keeps both package-private, hence this package).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraActivityTest {
    private val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    /**
     * The call starts the camera from home; let drops whatever it returns and reads the started
     * request from home's shadow instead.
     */
    private val request = CameraActivity.intentToCameraActivity(home, 5678, false).let {
        shadowOf(home).nextStartedActivityForResult
    }
    private val camera = Robolectric.buildActivity(CameraActivity::class.java, request.intent).setup().get()
    private val binding get() = camera.mViewDataBinding

    /** A 40x30 JPEG, red on the left half and blue on the right. */
    private val jpeg = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).run {
        // Columns 0..19 are red and 20..39 blue. Even at quality 100, JPEG smears colours near
        // x=20, so the checks sample x=5 and x=35.
        for (x in 0 until 40) for (y in 0 until 30) setPixel(x, y, if (x < 20) Color.RED else Color.BLUE)
        ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
    }

    private fun takePicture() {
        // PictureResult takes its fields from the Stub; these five describe a 40x30 back-camera
        // JPEG snapshot that holds the bytes above.
        val result = PictureResult(PictureResult.Stub().apply {
            isSnapshot = true
            data = jpeg
            size = Size(40, 30)
            format = PictureFormat.JPEG
            facing = Facing.BACK
        })
        binding.cameraView.mListeners.forEach { it.onPictureTaken(result) }
        // the picture is decoded on CameraView's worker thread
        val until = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds for the confirm button to show; idle lets work posted to the main
        // looper run between sleeps.
        while (binding.btnConfirm.visibility != View.VISIBLE && System.currentTimeMillis() < until) {
            Thread.sleep(10)
            idle()
        }
    }

    private fun assertRedAndBlue(picture: Bitmap) {
        assertEquals(40, picture.width)
        assertEquals(30, picture.height)
        // Requiring above 200 on the expected channel and below 60 on the other leaves room for
        // JPEG error while still telling the halves apart.
        assertTrue(Color.red(picture.getPixel(5, 15)) > 200 && Color.blue(picture.getPixel(5, 15)) < 60)
        assertTrue(Color.blue(picture.getPixel(35, 15)) > 200 && Color.red(picture.getPixel(35, 15)) < 60)
    }

    @Test
    fun snapshotIsShownThenRetaken() {
        assertEquals(View.VISIBLE, binding.layoutCamera.visibility)
        assertEquals(View.INVISIBLE, binding.layoutConfirm.visibility)
        takePicture()
        assertEquals(View.VISIBLE, binding.btnRetake.visibility)
        assertEquals(View.VISIBLE, binding.layoutConfirm.visibility)
        assertEquals(View.INVISIBLE, binding.layoutCamera.visibility)
        assertRedAndBlue((binding.imagePreview.drawable as BitmapDrawable).bitmap)

        binding.btnRetake.performClick()
        assertEquals(View.VISIBLE, binding.layoutCamera.visibility)
        assertEquals(View.INVISIBLE, binding.layoutConfirm.visibility)
    }

    @Test
    fun confirmSavesAndReturnsThePath() {
        takePicture()
        binding.btnConfirm.performClick()
        val result = shadowOf(camera)
        assertTrue(camera.isFinishing)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val data = result.resultIntent
        val path = data.getStringExtra(CameraActivity.TAKE_PHOTO_CAMERA_KEY)!!
        val album = BitmapUtils.getAlbumStorageDir(camera, "photo")
        // The saved file must sit directly in the album directory that BitmapUtils gives for the
        // name photo.
        assertEquals(album.path, java.io.File(path).parent)
        assertEquals(2, album.listFiles()!!.count { it.name.endsWith(".jpg") })
        assertRedAndBlue(BitmapFactory.decodeFile(path))
        // The default true means the check passes only when the extra is present and false.
        assertEquals(false, data.getBooleanExtra(CameraActivity.IS_REPLACE, true))
        assertEquals("REQUEST_CAMERA_FROM_OTHER", data.getStringExtra(CameraActivity.REQUEST_KEY))

        // Home hands the path on to the eraser
        assertEquals(5678, request.requestCode)
        // Feeding the camera's own result intent back to Home must make Home start the eraser for
        // a result, with that same path.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, data)
        val eraser = shadowOf(home).nextStartedActivityForResult
        assertEquals(EraserBackgroundActivity::class.java.name, eraser.intent.component!!.className)
        assertEquals(path, eraser.intent.getStringExtra(EraserBackgroundActivity.PATH_KEY))
    }

    @Test
    fun orientationButtonFlipsTheFacing() {
        val before = binding.cameraView.facing
        binding.orientationView.performClick()
        // Expects the opposite of the starting facing, so the test holds whichever side the view
        // began on.
        assertEquals(if (before == Facing.BACK) Facing.FRONT else Facing.BACK, binding.cameraView.facing)
    }
}
