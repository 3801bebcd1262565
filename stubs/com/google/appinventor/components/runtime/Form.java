// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

/**
 * A screen. On creation it lays out an empty column, becomes the active form, keeps the start value
 * that it was opened with, runs the screen's $define (which builds its components) and fires its
 * own Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value. */
  public static final String START_VALUE = "start_value";

  private static Form activeForm;

  private LinearLayout layout;
  private String startValue;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    String start = getIntent().getStringExtra(START_VALUE);
    startValue = start == null ? "" : start;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen returned to is the active form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** The start value that this screen was opened with, "" when none. */
  public String startValue() {
    return startValue;
  }

  /** Opens the screen of that name, an activity class in this form's package, with a start value. */
  public void openScreen(String name, Object value) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    startActivity(intent.putExtra(START_VALUE, String.valueOf(value)));
  }

  /** Runs the component's own Initialize method, when it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Tells the user which permission an event lacked. */
  public void PermissionDenied(Component component, String eventName, String permissionName) {
    Toast.makeText(this, eventName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Nothing on this screen is drawn in the accent colour. */
  public void AccentColor(int argb) {
  }

  public void ActionBar(boolean show) {
    TitleVisible(show);
  }

  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** "portrait" and "landscape" lock the screen that way; anything else lets it turn. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /** Sizes are laid out in pixels either way. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
