// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to whoever develops the app: in a built app, to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
