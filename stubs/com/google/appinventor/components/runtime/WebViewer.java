// Replaces part of the App Inventor component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page, shown in the screen itself. */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient());
    webView.getSettings().setJavaScriptEnabled(true);
  }

  public void ZoomDisplay(boolean show) {
    webView.getSettings().setDisplayZoomControls(show);
  }

  /** Sets the page and loads it. */
  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }
}
