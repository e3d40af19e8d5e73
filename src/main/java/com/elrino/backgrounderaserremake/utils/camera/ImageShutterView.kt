package com.elrino.backgrounderaserremake.utils.camera

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The camera's shutter button. */
class ImageShutterView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
