// Stand-in for the ad library's billing client (no store here): nothing is bought, so it answers
// unpaid. It has no way to become paid; only test code may set the field.
package com.ads.control.billing;

public class AppPurchase {
  private static AppPurchase instance;
  private boolean purchased;

  public static synchronized AppPurchase getInstance() {
    if (instance == null) {
      instance = new AppPurchase();
    }
    return instance;
  }

  public boolean isPurchased() {
    return purchased;
  }
}
