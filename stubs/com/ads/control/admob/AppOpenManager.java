// Stand-in for the ad library's app-open ad manager (no ad service here): it only keeps whether
// app-resume ads are on.
package com.ads.control.admob;

public class AppOpenManager {
  private static AppOpenManager instance;
  private boolean appResumeEnabled = true;

  public static synchronized AppOpenManager getInstance() {
    if (instance == null) {
      instance = new AppOpenManager();
    }
    return instance;
  }

  public void disableAppResume() {
    appResumeEnabled = false;
  }

  public void enableAppResume() {
    appResumeEnabled = true;
  }
}
