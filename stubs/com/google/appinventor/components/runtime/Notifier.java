// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ProgressDialog;

/** Tells the user things; here, that a page is on its way. */
public class Notifier {
  private final Activity activity;
  private ProgressDialog dialog;

  public Notifier(ComponentContainer container) {
    activity = container.$form();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    dialog = ProgressDialog.show(activity, title, message);
  }

  public void DismissProgressDialog() {
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
  }
}
