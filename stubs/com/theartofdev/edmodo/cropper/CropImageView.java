// Stand-in for the image cropper library's view (not served): the eraser screen's layout holds
// one and calls nothing on it, so it is a plain image view.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
  public CropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
