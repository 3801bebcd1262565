// Replaces the ExtendedWebViewer extension, which no registry here serves.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

/** Watches a WebViewer's page: OnLoadingStarted(url) when one starts loading, OnLoadingFinished(url) when it is done. */
public class ExtendedWebViewer implements Component {
  private final Form form;

  public ExtendedWebViewer(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void WebViewer(WebViewer viewer) {
    ((WebView) viewer.getView()).setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
      }
    });
  }
}
