// Replaces the netConnected extension, which no registry here serves.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Tells whether the device has a connected network. */
public class netConnected {
  private final Context context;

  public netConnected(ComponentContainer container) {
    context = container.$form();
  }

  public boolean isOnline() {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
