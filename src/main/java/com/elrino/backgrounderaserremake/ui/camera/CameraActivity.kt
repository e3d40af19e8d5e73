/*
 * Activity that shows a live camera preview, takes a snapshot, lets the user confirm or retake it,
 * and on confirm saves the image and returns its path to the caller as an activity result. A
 * caller starts it through intentToCameraActivity; initView reads the extras and wires the camera
 * listener and buttons. The shutter calls capturePictureSnapshot, Listener.onPictureTaken decodes
 * the result into bitmapConfirm, and confirming runs onConfirmClicked and then returnIntent. The
 * activity registers with EventBus in onStart and unregisters in onDestroy, and pressing back
 * posts ShowBackgroundAds(false).
 */
package com.elrino.backgrounderaserremake.ui.camera

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PointF
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.elrino.backgrounderaserremake.BR
import com.elrino.backgrounderaserremake.R
import com.elrino.backgrounderaserremake.base.BaseActivity
import com.elrino.backgrounderaserremake.databinding.ActivityCameraBinding
import com.elrino.backgrounderaserremake.model.ShowBackgroundAds
import com.elrino.backgrounderaserremake.utils.bitmap.BitmapUtils
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.size.SizeSelectors
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CameraActivity : BaseActivity<ActivityCameraBinding, CameraViewModel>(), CameraNavigator {

    /**
     * Read from the REPLACE_PHOTO_KEY extra and only echoed back under IS_REPLACE in the result,
     * so the caller can tell which kind of request it made.
     */
    private var isReplace = false
    /**
     * Sent back unchanged under REQUEST_KEY; it keeps this default when the launching intent has
     * no REQUEST_KEY.
     */
    private var requestFrom: String = "REQUEST_CAMERA_FROM_OTHER"
    /**
     * Latest decoded capture, null until the first snapshot is decoded; confirming does nothing
     * while it is null.
     */
    private var bitmapConfirm: Bitmap? = null
    companion object {
        /**
         * Result extra key under which the saved file path is returned.
         */
        const val TAKE_PHOTO_CAMERA_KEY = "TAKE_PHOTO_CAMERA_KEY"
        const val REPLACE_PHOTO_KEY = "REPLACE_PHOTO_KEY"
        const val REQUEST_KEY = "REQUEST_KEY"
        const val IS_REPLACE = "IS_REPLACE"

        fun intentToCameraActivity(
            activity: Activity,
            requestCode: Int,
            isReplace: Boolean,
            requestFrom: String
        ) {
            val intent = Intent(activity, CameraActivity::class.java).apply {
                putExtra(REPLACE_PHOTO_KEY, isReplace)
                putExtra(REQUEST_KEY, requestFrom)
            }
            // The result comes back to the caller's onActivityResult under this requestCode.
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * This overload leaves out REQUEST_KEY, so requestFrom keeps its default (see initView).
         */
        fun intentToCameraActivity(activity: Activity, requestCode: Int, isReplace: Boolean) {
            val intent = Intent(activity, CameraActivity::class.java).apply {
                putExtra(REPLACE_PHOTO_KEY, isReplace)
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_camera
    }

    override fun getViewModel(): CameraViewModel {
        return ViewModelProvider(this)[CameraViewModel::class.java]
    }

    override fun initView() {
        isReplace = intent.getBooleanExtra(REPLACE_PHOTO_KEY, false)
        // When REQUEST_KEY is absent, getStringExtra gives null and the field's default stays.
        requestFrom = intent.getStringExtra(REQUEST_KEY) ?: requestFrom
        val mListener = Listener()
        mViewDataBinding.let {
            it.cameraView.setLifecycleOwner(this)
            it.cameraView.addCameraListener(mListener)
            // Asks the camera to choose the smallest picture size it offers.
            it.cameraView.setPictureSize(SizeSelectors.smallest())
            // Switches between the back and front cameras, the same toggle as onOrientationCamera.
            it.orientationView.setOnClickListener { _ ->
                if (it.cameraView.facing == Facing.BACK) {
                    it.cameraView.facing = Facing.FRONT
                } else {
                    it.cameraView.facing = Facing.BACK
                }
            }
            it.imageShutterView.setOnClickListener { _ ->
                capturePictureSnapshot()
            }
            // Only views change here; the old bitmapConfirm is kept until the next capture
            // replaces it.
            it.btnRetake.setOnClickListener { _ ->
                it.layoutConfirm.visibility = View.INVISIBLE
                it.layoutCamera.visibility = View.VISIBLE
                it.orientationView.visibility = View.VISIBLE
            }
            it.btnConfirm.setOnClickListener { _ ->
                bitmapConfirm?.let {
                    onConfirmClicked(it)
                }

            }
            it.btnBack.setOnClickListener { _ ->
                onBackPressed()
            }

        }

    }

    private fun capturePictureSnapshot() {
        // Returns early so repeated shutter taps do not start a second capture while one is still
        // running.
        if (mViewDataBinding.cameraView.isTakingPicture) return
        mViewDataBinding.let {
            // The progress bar is hidden again in onPictureTaken once the result arrives.
            it.progressBar.visibility = View.VISIBLE
            it.cameraView.takePictureSnapshot()
        }
    }

    private inner class Listener : CameraListener() {
        /**
         * Hides the progress bar once the camera has opened.
         */
        override fun onCameraOpened(options: CameraOptions) {
            mViewDataBinding.let { binding ->
                binding.progressBar.visibility = View.GONE
            }

        }

        override fun onCameraError(exception: CameraException) {
            super.onCameraError(exception)
        }

        override fun onPictureTaken(result: PictureResult) {
            super.onPictureTaken(result)
            mViewDataBinding.let {
                // While a video is recording, the picture result is ignored and every view stays
                // as it was.
                if (mViewDataBinding.cameraView.isTakingVideo) return
                it.layoutCamera.visibility = View.INVISIBLE
                it.layoutConfirm.visibility = View.VISIBLE
                it.orientationView.visibility = View.INVISIBLE
                it.progressBar.visibility = View.GONE
                // toBitmap decodes asynchronously, so the layouts switch at once but the preview
                // image and the retake and confirm buttons only appear when the callback runs.
                result.toBitmap { bitmap ->
                    bitmapConfirm?.recycle()
                    bitmapConfirm = bitmap
                    bitmapConfirm?.let { bm ->
                        mViewDataBinding.imagePreview.setImageBitmap(bm)
                    }
                    mViewDataBinding.btnRetake.visibility = View.VISIBLE
                    mViewDataBinding.btnConfirm.visibility = View.VISIBLE
                }
            }
        }

        override fun onVideoTaken(result: VideoResult) {
            super.onVideoTaken(result)
        }

        override fun onVideoRecordingStart() {
            super.onVideoRecordingStart()
        }

        override fun onVideoRecordingEnd() {
            super.onVideoRecordingEnd()
        }

        override fun onExposureCorrectionChanged(
            newValue: Float,
            bounds: FloatArray,
            fingers: Array<PointF>?
        ) {
            super.onExposureCorrectionChanged(newValue, bounds, fingers)
        }


        override fun onZoomChanged(newValue: Float, bounds: FloatArray, fingers: Array<PointF>?) {
            super.onZoomChanged(newValue, bounds, fingers)
        }
    }

    private fun onConfirmClicked(bm: Bitmap) {
        // One time stamp names both saved files and also builds the returned path, so the path
        // matches the second save.
        val timeStamp = BitmapUtils.getDateTime()
        // The bitmap is written twice: once as Picture_Avatar<stamp>.jpg and once as <stamp>.jpg,
        // and only the second is reported to the caller.
        BitmapUtils.saveBitMapPreview(
            this,
            bm,
            "Picture_Avatar${timeStamp}.jpg"
        )
        BitmapUtils.saveBitMapPreview(this, bm, timeStamp + ".jpg")
        // The path is rebuilt from getAlbumStorageDir(this, "photo") plus the stamp instead of
        // being taken from the save call; for a stamp S it is <dir>/S.jpg.
        returnIntent(
            BitmapUtils.getAlbumStorageDir(this, "photo").toString() + File.separator + timeStamp + ".jpg",
            TAKE_PHOTO_CAMERA_KEY
        )
    }

    private fun returnIntent(pathPhoto: String, key: String) {
        val intent = Intent()
        intent.putExtra(key, pathPhoto)
        intent.putExtra(IS_REPLACE, isReplace)
        intent.putExtra(REQUEST_KEY, requestFrom)
        // RESULT_OK must be set before finish so that the caller receives the path and both echoed
        // extras.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the camera, and the EventBus unregister below balances the register in onStart.
        mViewDataBinding.cameraView.destroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPickPhoto() {

    }

    /**
     * Same facing toggle as the orientation button in initView.
     */
    override fun onOrientationCamera() {
        mViewDataBinding.let {
            if (it.cameraView.facing == Facing.BACK) {
                it.cameraView.facing = Facing.FRONT
            } else {
                it.cameraView.facing = Facing.BACK
            }
        }
    }

    /**
     * Same view switch as the retake button in initView.
     */
    override fun onReTakePhoto() {
        mViewDataBinding.let {
            it.layoutConfirm.visibility = View.INVISIBLE
            it.layoutCamera.visibility = View.VISIBLE
            it.orientationView.visibility = View.VISIBLE
        }
    }

    /**
     * Same as the confirm button: does nothing until a capture has been decoded.
     */
    override fun onConfirm() {
        bitmapConfirm?.let {
            onConfirmClicked(it)
        }
    }

    override fun onBack() {
        onBackPressed()
    }

    /**
     * No result is set on this path, so the caller gets RESULT_CANCELED; the
     * ShowBackgroundAds(false) event is posted after the activity starts finishing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        EventBus.getDefault().post(ShowBackgroundAds(false))
    }

    override fun onRestart() {
        super.onRestart()

    }

    override fun onStart() {
        super.onStart()
        // onStart runs again after every stop, and EventBus throws if an already registered
        // subscriber registers again, so this check is needed.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    @Subscribe
    fun ShowBackgroundAdsEvent(event: ShowBackgroundAds) {
    }

    override fun getRequestNoActionBar(): Boolean = true
}
