package com.elrino.backgrounderaserremake.ui.eraser

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.elrino.backgrounderaserremake.BR
import com.elrino.backgrounderaserremake.R
import com.elrino.backgrounderaserremake.base.BaseActivity
import com.elrino.backgrounderaserremake.databinding.ActivityEraserBackgroundBinding
import kotlin.concurrent.thread

/**
 * Shows the picture at PATH_KEY with its background erased (Auto) or whole (Full); Done hands the
 * shown bitmap on in bitmapEraserBackground with RESULT_OK.
 */
class EraserBackgroundActivity : BaseActivity<ActivityEraserBackgroundBinding, EraserBackgroundViewModel>() {
    private lateinit var original: Bitmap
    private var erased: Bitmap? = null
    private var working = false

    override fun getLayoutId(): Int = R.layout.activity_eraser_background

    override fun getRequestNoActionBar(): Boolean = true

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getViewModel(): EraserBackgroundViewModel =
        ViewModelProvider(this)[EraserBackgroundViewModel::class.java]

    override fun initView() {
        val picture = intent.getStringExtra(PATH_KEY)?.let(::decode)
        if (picture == null) {
            Toast.makeText(this, R.string.cannot_open_picture, Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        original = picture
        mViewDataBinding.imgClose.setOnClickListener { finish() }
        mViewDataBinding.imgDone.setOnClickListener {
            bitmapEraserBackground = shown() ?: return@setOnClickListener
            setResult(Activity.RESULT_OK)
            finish()
        }
        mViewDataBinding.llOption.setOnCheckedChangeListener { _, _ -> showChoice() }
        showChoice()
    }

    /** The bitmap the checked option shows, and Done hands on; null while the erasing runs. */
    private fun shown(): Bitmap? = if (mViewDataBinding.rdFullCrop.isChecked) original else erased

    /** Shows the picture as the checked option wants it; the erasing runs once, off the main thread. */
    private fun showChoice() {
        val bitmap = shown()
        if (bitmap != null) {
            mViewDataBinding.imgPhoto.setImageBitmap(bitmap)
        } else if (!working) {
            working = true
            mViewDataBinding.progressBarHorizontal.visibility = View.VISIBLE
            val viewModel = getViewModel()
            thread {
                val done = viewModel.eraseBackground(original)
                runOnUiThread {
                    erased = done
                    working = false
                    mViewDataBinding.progressBarHorizontal.visibility = View.GONE
                    showChoice()
                }
            }
        }
    }

    /** The picture at path, scaled down so that its longer side is at most MAX_SIZE px; null if it can't be read. */
    private fun decode(path: String): Bitmap? = BitmapFactory.Options().run {
        inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, this)
        if (outWidth <= 0 || outHeight <= 0) return null
        inSampleSize = 1
        while (maxOf(outWidth, outHeight) / inSampleSize > MAX_SIZE) inSampleSize *= 2
        inJustDecodeBounds = false
        BitmapFactory.decodeFile(path, this)
    }

    companion object {
        const val PATH_KEY = "PATH_KEY"
        const val IS_REPLACE = "IS_REPLACE"
        private const val MAX_SIZE = 1024

        /** The last picture that Done handed on. */
        var bitmapEraserBackground: Bitmap? = null

        fun intentToEraserBackgroundActivity(requestCode: Int, path: String, isReplace: Boolean, activity: Activity) {
            val intent = Intent(activity, EraserBackgroundActivity::class.java).apply {
                putExtra(PATH_KEY, path)
                putExtra(IS_REPLACE, isReplace)
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
