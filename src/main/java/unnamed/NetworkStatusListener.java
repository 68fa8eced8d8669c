/*
 * What NetworkChangeReceiver takes as a listener: blankj's NetworkUtils.OnNetworkStatusChangedListener,
 * told when the connection is lost or comes back with a new type.
 */
package unnamed;

import com.blankj.utilcode.util.NetworkUtils;

public interface NetworkStatusListener extends NetworkUtils.OnNetworkStatusChangedListener {
}
