// Stand-in for the Google Mobile Ads SDK (no ad service here): a request for an ad, with no options.
package com.google.android.gms.ads;

public class AdRequest {
  private AdRequest() {}

  public static class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
