package com.elrino.backgrounderaserremake.utils.camera

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** Shows the picture just taken, for Retake or Confirm. */
class PreviewImage(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
