// Replacement for the App Inventor component runtime: where errors go for whatever reads the
// app's results; here that is the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
