// Stand-in for the Google Mobile Ads SDK (no ad service here): a banner's size in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
  private final int width;
  private final int height;

  public AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /** A banner as wide as asked, its height a sixth of that width, between 50 and 90 dp. */
  public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
    return new AdSize(width, Math.max(50, Math.min(90, width / 6)));
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
