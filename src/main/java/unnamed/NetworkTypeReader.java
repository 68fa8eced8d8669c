/*
 * Where NetworkStateTask reads the current connection's type: blankj's NetworkUtils.getNetworkType.
 */
package unnamed;

import androidx.annotation.RequiresPermission;

import com.blankj.utilcode.util.NetworkUtils;

public final class NetworkTypeReader {
    private NetworkTypeReader() {
    }

    @RequiresPermission("android.permission.ACCESS_NETWORK_STATE")
    public static NetworkUtils.NetworkType getNetworkType() {
        return NetworkUtils.getNetworkType();
    }
}
