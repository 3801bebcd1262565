/*
 * Tests principal under Robolectric, mostly by opening it with a start value and reading the URL
 * that its WebViewer was asked to load. Network state comes from the shadow ConnectivityManager,
 * which the netConnected stub queries. Page-loading callbacks, clicks and events are driven by
 * hand through the WebViewClient, the button views and EventDispatcher. The screen then reacts
 * through the stubbed runtime classes, so the assertions check the screen's own handlers against
 * those stubs.
 */
package com.melvanex.hourly_ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {
  private static final String PORTAL = "https://portal.example/";
  private static final String DIRECTORY = "https://directory.example/app-saudi/";
  /**
   * This is a LinkedHashMap, so the pages are checked in the order listed and the first failure is
   * the same on each run. "principal" and "free_btc_60" map to the same URL.
   */
  private static final Map<String, String> PAGES = new LinkedHashMap<>();

  static {
    PAGES.put("principal", PORTAL + "2-free-btc-mobile.php");
    PAGES.put("free_btc_60", PORTAL + "2-free-btc-mobile.php");
    PAGES.put("widraw", PORTAL + "0-aa00000p1-witdraw-mobile.php");
    PAGES.put("log_out", PORTAL + "logout-mobile.php");
    PAGES.put("free_btc_30", PORTAL + "000freebtc30-mobile.php");
    PAGES.put("lottry", PORTAL + "0000-lottery-tiquet-time-mobile.php");
    PAGES.put("bonus", PORTAL + "zz-4-bonus-mobile.php");
    PAGES.put("teacher", DIRECTORY + "teacher.php");
    PAGES.put("kadamat", DIRECTORY + "kadamat.php");
    PAGES.put("tibiya", DIRECTORY + "tibiya.php");
  }

  /**
   * A null startValue leaves out the extra. Form then stores "" as the start value, which is the
   * same as opening the screen from the launcher.
   */
  private static principal open(String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return Robolectric.buildActivity(principal.class, intent).setup().get();
  }

  /**
   * This returns null when loadUrl was never called on the screen's web view.
   */
  private static String loadedUrl(principal screen) {
    return shadowOf((WebView) screen.ifram.getView()).getLastLoadedUrl();
  }

  /**
   * The order must match the values array in eachMenuButtonOpensItsPage, where button i is
   * expected to send values[i].
   */
  private static Button[] menu(principal screen) {
    return new Button[] {screen.free_btc_60, screen.lottry, screen.free_btc_30, screen.bonus, screen.widraw,
        screen.log_out};
  }

  @Test
  public void opensWithNoStartValue() {
    principal screen = open(null);
    assertEquals("principal", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    for (Button button : menu(screen)) {
      assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
    }
    assertEquals(View.VISIBLE, screen.ifram.getView().getVisibility());
    // The web view is visible, yet with no start value the screen loads no page.
    assertNull(loadedUrl(screen));
    assertEquals(View.GONE, screen.Horizontal_not_connect.getView().getVisibility());
  }

  @Test
  public void onlineEachStartValueLoadsItsPage() {
    for (Map.Entry<String, String> page : PAGES.entrySet()) {
      // The key is passed as the assertion message, so a failure names the start value whose page
      // was wrong.
      assertEquals(page.getKey(), page.getValue(), loadedUrl(open(page.getKey())));
    }
    // A start value that is not in PAGES loads nothing, rather than a default page.
    assertNull(loadedUrl(open("elsewhere")));
  }

  @Test
  public void offlineShowsTheNoInternetRow() {
    Context context = RuntimeEnvironment.getApplication();
    // With no active network, netConnected.isOnline() returns false, so the screen takes its
    // offline branch.
    shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    principal screen = open("bonus");
    assertEquals(View.GONE, screen.ifram.getView().getVisibility());
    assertNull(loadedUrl(screen));
    assertEquals(View.VISIBLE, screen.Horizontal_not_connect.getView().getVisibility());
    TextView label = (TextView) screen.Label1.getView();
    assertEquals("Oops !!! \nno internet connection", label.getText().toString());
    // getCurrentTextColor returns the ARGB int that Label.TextColor set.
    assertEquals(0xFFE91E63, label.getCurrentTextColor());
  }

  @Test
  public void eachMenuButtonOpensItsPage() {
    principal screen = open(null);
    String[] values = {"free_btc_60", "lottry", "free_btc_30", "bonus", "widraw", "log_out"};
    Intent[] opened = new Intent[values.length];
    for (int i = 0; i < values.length; i++) {
      // getNextStartedActivity removes the Intent from the shadow's queue, so reading it right
      // after each click pairs every Intent with its own button.
      menu(screen)[i].getView().performClick();
      opened[i] = shadowOf(screen).getNextStartedActivity();
    }
    for (int i = 0; i < values.length; i++) {
      assertEquals(principal.class.getName(), opened[i].getComponent().getClassName());
      assertEquals(values[i], opened[i].getStringExtra(Form.START_VALUE));
      // Each Intent is fed back into a fresh principal, which checks that the start value the
      // button sends leads to the expected page.
      principal next = Robolectric.buildActivity(principal.class, opened[i]).setup().get();
      assertEquals(PAGES.get(values[i]), loadedUrl(next));
    }
  }

  @Test
  public void adLoadedShowsTheBanner() {
    principal screen = open(null);
    // The banner is hidden first, so that VISIBLE afterwards can only come from the screen's
    // AdLoaded handler. The stub's LoadAd fires AdLoaded at once.
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void pageLoadingShowsThenDismissesTheProgressDialog() {
    principal screen = open("lottry");
    WebView web = (WebView) screen.ifram.getView();
    WebViewClient client = shadowOf(web).getWebViewClient();
    // The test calls the client's callback directly, because the shadow WebView never starts or
    // finishes a load itself.
    client.onPageStarted(web, loadedUrl(screen), null);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
    // ProgressDialog extends AlertDialog, so the AlertDialog shadow can read its title.
    assertEquals("Loading", shadowOf((AlertDialog) dialog).getTitle().toString());
    assertEquals("Please Wait", shadowOf((ProgressDialog) dialog).getMessage().toString());
    client.onPageFinished(web, loadedUrl(screen));
    assertFalse(dialog.isShowing());
  }

  @Test
  public void failingHandlerShowsTheErrorAlertThatEndsTheScreen() {
    principal screen = open(null);
    // The extra argument makes the screen's Click handling fail. The dispatch then reports the
    // event as not handled, and no screen is started.
    assertFalse(EventDispatcher.dispatchEvent(screen.bonus, "Click", "unexpected"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The alert's button click reaches its listener through a message on the main looper, so
    // finish() runs only after the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchRules() throws Throwable {
    principal screen = open(null);
    // "nobody" is not a registered component name, so the screen handles nothing.
    assertFalse(screen.dispatchEvent(screen.bonus, "nobody", "Click", new Object[0]));
    // A registered name bound to another component is refused and opens no screen.
    assertFalse(screen.dispatchEvent(screen.lottry, "bonus", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.bonus, "bonus", "Click", new Object[0]));
    // The environment lookup takes only a Symbol: a plain String fails the type check.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("ifram"));
    assertSame(screen.ifram, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("ifram")));
    // symbolAppend joins the names into a single symbol. It is the same object as the interned
    // one, which is what assertSame checks.
    assertSame(symbol("free_btc_60"), principal.symbolAppend(new Object[] {symbol("free_btc"), symbol("_60")}));
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name. Two calls with one name therefore give
    // the same object, as the assertSame checks above require.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
