// Stand-in for the Google Mobile Ads SDK (no ad service here): what an AdView tells of its load.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdFailedToLoad(LoadAdError loadAdError) {}

  public void onAdLoaded() {}
}
