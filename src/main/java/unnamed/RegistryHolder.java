/*
 * Holds one shared NetworkChangeReceiver, created at class load with an empty HashSet of
 * listeners.
 */
package unnamed;

import java.util.HashSet;

public abstract class RegistryHolder {
    public static final NetworkChangeReceiver registry;

    static {
        NetworkChangeReceiver networkChangeReceiver = new NetworkChangeReceiver();
        networkChangeReceiver.listeners = new HashSet();
        registry = networkChangeReceiver;
    }
}
