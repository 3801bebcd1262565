// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens are built on. */
public class AppInventorCompatActivity extends Activity {
  /**
   * The screen says it was built with the classic theme. This replacement has one theme in either
   * mode, the manifest's, so there is nothing to switch.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
