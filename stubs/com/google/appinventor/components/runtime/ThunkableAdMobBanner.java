// A stand-in for an ad banner service, which is not rebuilt here: it contacts no network and shows
// no ad. Loading an ad succeeds at once, so that the screen's AdLoaded handler runs.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An empty view in the place of the banner. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id) {
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
