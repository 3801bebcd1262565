/*
 * Runs principal under Robolectric and prints a plain-text report of what it shows, then saves a
 * picture of it. The optional start value comes from a system property and travels to the screen
 * as an Intent extra. After setup the method reads the title, the web view's visibility and the
 * last URL handed to it, the visibility of the no-internet row, and the size and shown state of
 * each menu button. Last, it draws the whole window into a bitmap and writes that bitmap to a PNG
 * file.
 */
package com.melvanex.hourly_ads;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the phone does: opens principal, with the start value -Dstart=... when given,
 * prints what the screen shows and writes a screenshot. Run: mvn test -Dtest=Launcher [-Dstart=bonus]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  @Test
  public void start() throws Exception {
    Intent intent = new Intent();
    String start = System.getProperty("start");
    if (start != null) {
      // The extra is put only when the property is given, so that Form.onCreate finds no extra and
      // the screen's start value is "".
      intent.putExtra(Form.START_VALUE, start);
    }
    // setup() takes the activity through create, start and resume and makes it visible, so the
    // views are attached and measured before they are read.
    principal screen = Robolectric.buildActivity(principal.class, intent).setup().get();
    System.out.println("Screen: " + screen.getTitle() + (start == null ? "" : ", start value " + start));
    System.out.println("Web view shown: " + (screen.ifram.getView().getVisibility() == View.VISIBLE));
    // The shadow only records the URLs passed to loadUrl and fetches nothing, so null here means
    // the screen asked for no page.
    String url = shadowOf((WebView) screen.ifram.getView()).getLastLoadedUrl();
    System.out.println("Page loaded: " + (url == null ? "none" : url));
    System.out.println("\"No internet\" row shown: "
        + (screen.Horizontal_not_connect.getView().getVisibility() == View.VISIBLE));
    // names and menu are parallel arrays: entry i of one must stay the label of entry i of the
    // other.
    String[] names = {"free_btc_60", "lottry", "free_btc_30", "bonus", "widraw", "log_out"};
    Button[] menu = {screen.free_btc_60, screen.lottry, screen.free_btc_30, screen.bonus, screen.widraw,
        screen.log_out};
    for (int i = 0; i < menu.length; i++) {
      View view = menu[i].getView();
      System.out.println("Menu button " + names[i] + ": " + view.getWidth() + "x" + view.getHeight()
          + (view.isShown() ? ", shown" : ", hidden"));
    }
    // The decor view covers the whole window, action bar included, so the picture holds everything
    // the screen draws.
    View root = screen.getWindow().getDecorView();
    // Bitmap.createBitmap throws when a width or height is 0, so this step needs the measured
    // window from setup().
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    String path = System.getProperty("user.dir") + "/target/principal.png";
    // FileOutputStream fails when target does not exist yet. try-with-resources closes the stream
    // even when compress throws.
    try (OutputStream out = new FileOutputStream(path)) {
      // PNG is lossless, so Android ignores the quality argument of 100.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + path);
  }
}
