// Stand-in for Firebase Analytics (no Firebase backend or Play services here): each event is
// recorded to Logcat under the tag FirebaseAnalytics, with its parameters.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.TreeMap;

public final class FirebaseAnalytics {
  public static final String TAG = "FirebaseAnalytics";
  private static FirebaseAnalytics instance;

  private FirebaseAnalytics() {}

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  /** Logs "name" alone, or "name {key=value, ...}" with the bundle's parameters by key. */
  public void logEvent(String name, Bundle params) {
    if (params == null) {
      Log.i(TAG, name);
      return;
    }
    TreeMap<String, Object> values = new TreeMap<>();
    for (String key : params.keySet()) {
      values.put(key, params.get(key));
    }
    Log.i(TAG, name + " " + values);
  }
}
