/*
 * Android service that gets its dependencies from a lazily built ServiceComponentManager and opens
 * the socket connection when created. onCreate first runs injectAndCreate, which fills
 * webSockMessage from the component registry, and then calls connect on it. onDestroy logs a
 * disconnect event through AnalyticsTracker with the default EventBus.
 */
package com.mivara.freechat.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;

import unnamed.AnalyticsTracker;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentRegistry;
import unnamed.AppDataStore;
import unnamed.GeneratedComponentManager;
import unnamed.ProtocolCommandSender;
import unnamed.ServiceComponentManager;

public final class WebSocketService extends Service implements GeneratedComponentManager {

    public ProtocolCommandSender webSockMessage;

    public static Intent serviceIntent = null;

    public volatile ServiceComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    // Injects the dependencies once, then runs the platform onCreate.
    public final void injectAndCreate() {
        if (!injected) {
            // Set before the lookups, so a repeat call skips injection and only reaches
            // super.onCreate.
            injected = true;
            ComponentRegistry appComponent = (ComponentRegistry) (ComponentEntryPoint) generatedComponent();
            AppDataStore dataStore = (AppDataStore) appComponent.appDataStoreProvider.get();
            webSockMessage = (ProtocolCommandSender) appComponent.protocolCommandSenderProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock; the volatile field lets the unlocked read see
        // only a fully built manager, so one instance serves the service.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // A null binder means the service offers no binding interface to clients.
        return null;
    }

    @Override
    public final void onCreate() {
        injectAndCreate();
        // Depends on injectAndCreate having run first, because webSockMessage stays null until
        // injection assigns it.
        webSockMessage.connect();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the platform to recreate the service after the process is killed,
        // calling onStartCommand again with a null intent.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AnalyticsTracker.logEvent("web_sock_disconnect", null, null, null, EventBus.getDefault());
    }
}
