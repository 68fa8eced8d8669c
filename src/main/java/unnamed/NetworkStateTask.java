/*
 * Runs one of three steps on a network-change receiver. Kind 0 adds a listener, kind 1 removes
 * one, and any other kind reacts to a possible change of network type. Broadcast registration
 * follows the listener count: it starts when the count goes from 0 to 1 and ends when it goes from
 * 1 to 0.
 * Listeners hear onDisconnected when the type becomes NETWORK_NO and onConnected with the new type
 * otherwise.
 */
package unnamed;

import android.content.IntentFilter;

import com.blankj.utilcode.util.NetworkUtils;

import java.util.HashSet;
import java.util.Iterator;

public final class NetworkStateTask implements Runnable {
   public final int kind;
   public final NetworkChangeReceiver notifier;
   public final NetworkStatusListener listener;

   public NetworkStateTask(NetworkChangeReceiver notifier, int kind, NetworkStatusListener listener) {
      this.kind = kind;
      this.notifier = notifier;
      this.listener = listener;
   }

   @Override
   public final void run() {
      NetworkChangeReceiver receiver = this.notifier;
      switch (this.kind) {
         case 0: {
            HashSet listeners = receiver.listeners;
            int size = listeners.size();
            // Adding a listener already held leaves the size unchanged, so the receiver is
            // registered only once.
            listeners.add(this.listener);
            // Register for connectivity broadcasts when the first listener arrives.
            if (size == 0 && listeners.size() == 1) {
               receiver.networkType = NetworkTypeReader.getNetworkType();
               IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
               AppContextHolder.INSTANCE.getApplication().registerReceiver(RegistryHolder.registry, filter);
            }
            return;
         }
         case 1: {
            HashSet listeners = receiver.listeners;
            int size = listeners.size();
            // Removing from an empty set changes nothing, so unregistering happens at most once
            // per registration.
            listeners.remove(this.listener);
            // Unregister once the last listener is gone.
            if (size == 1 && listeners.size() == 0) {
               AppContextHolder.INSTANCE.getApplication().unregisterReceiver(RegistryHolder.registry);
            }
            return;
         }
         default: {
            NetworkUtils.NetworkType type = NetworkTypeReader.getNetworkType();
            // The new type is stored before any listener is reached, so a repeated broadcast with
            // an unchanged type does nothing.
            if (receiver.networkType != type) {
               receiver.networkType = type;
               NetworkUtils.NetworkType disconnected = NetworkUtils.NetworkType.NETWORK_NO;
               HashSet listeners = receiver.listeners;
               if (type == disconnected) {
                  Iterator iterator = listeners.iterator();
                  while (iterator.hasNext()) {
                     NetworkStatusListener listener = (NetworkStatusListener) iterator.next();
                     listener.onDisconnected();
                  }
               } else {
                  Iterator iterator = listeners.iterator();
                  while (iterator.hasNext()) {
                     NetworkStatusListener listener = (NetworkStatusListener) iterator.next();
                     listener.onConnected(type);
                  }
               }
            }
            return;
         }
      }
   }
}
