// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

/** A button: a tap fires Click. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Shows the picture of the asset of that name. */
  public void Image(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      getView().setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot read the picture " + path, "Image");
    }
  }
}
