/*
 * blankj's NetworkUtils.NetworkChangedReceiver: a connectivity broadcast re-reads the network type
 * a second later on the main thread (NetworkStateTask kind 2), and adding or removing a listener
 * runs there too (kinds 0 and 1), registering the receiver with the first listener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.RequiresPermission;

import com.blankj.utilcode.util.NetworkUtils;

import java.util.HashSet;

public final class NetworkChangeReceiver extends BroadcastReceiver {



    public NetworkUtils.NetworkType networkType;
    public HashSet listeners;

    public static final int DEFAULT_STATE = 0;

    public final void onReceive(Context context, Intent intent) {
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            NetworkStateTask mAction = new NetworkStateTask(this, 2, null);
            UiHandler.handler.postDelayed(mAction, 1000);
        }
    }

    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    public void registerListener(NetworkStatusListener listener) {
        if (listener != null) {
            UiHandler.runOnUiThread(new NetworkStateTask(this, 0, listener));
        }
    }

    public void unregisterListener(NetworkStatusListener listener) {
        if (listener != null) {
            UiHandler.runOnUiThread(new NetworkStateTask(this, 1, listener));
        }
    }


}
