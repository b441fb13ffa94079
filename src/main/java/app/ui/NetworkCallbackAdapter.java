package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;

import org.jetbrains.annotations.NotNull;

/** The connectivity callback of {@link NetworkMonitor2}: each network found or lost makes it look at all networks again. */
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor2 monitor;

    public NetworkCallbackAdapter(@NotNull NetworkMonitor2 monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(@NotNull Network network) {
        NetworkMonitor2.checkAllNetworks(2, monitor, network, true);
    }

    @Override
    public void onLost(@NotNull Network network) {
        NetworkMonitor2.checkAllNetworks(2, monitor, network, false);
    }
}
