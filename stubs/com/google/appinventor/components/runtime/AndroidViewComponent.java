// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: an Android view shown in its container. Sizes are -1 automatic, -2 fill
 * parent, -1000-P for P percent of the screen's width or height, other values pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  /** Filling the parent along its container's line shares the room left with the others that fill it. */
  private void resize(int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation()
        == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    int pixels;
    if (size == -2) {
      pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      pixels = (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    } else {
      pixels = size;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
