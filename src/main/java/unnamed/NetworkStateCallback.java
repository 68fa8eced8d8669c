/*
 * Mirrors connectivity into the MutableStateFlow held by App.networkState: availability sets it
 * true and loss sets it false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.mivara.freechat.App;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);
        ((MutableStateFlow)App.networkState.getValue()).setValue(true);
    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        ((MutableStateFlow)App.networkState.getValue()).setValue(false);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
        // A capability change only sets the flow to true, and only when capability 12 is present;
        // it never sets false, so only onLost clears the flag.
        if (networkCapabilities.hasCapability(12)) {
            ((MutableStateFlow)App.networkState.getValue()).setValue(true);
        }
    }
}
