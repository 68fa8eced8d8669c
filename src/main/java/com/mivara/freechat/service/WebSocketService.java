package com.mivara.freechat.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.AnalyticsTracker;
import unnamed.AppComponent;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentRegistry;
import unnamed.DataStore;
import unnamed.EventContext;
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
            injected = true;
            AppComponent appComponent = ((ComponentRegistry) (ComponentEntryPoint) generatedComponent()).appComponent;
            DataStore dataStore = (DataStore) appComponent.dataStoreProvider.get();
            webSockMessage = (ProtocolCommandSender) appComponent.protocolCommandSenderProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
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
        return null;
    }

    @Override
    public final void onCreate() {
        injectAndCreate();
        webSockMessage.start();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AnalyticsTracker.track("web_sock_disconnect", null, null, null, EventContext.current());
    }
}
