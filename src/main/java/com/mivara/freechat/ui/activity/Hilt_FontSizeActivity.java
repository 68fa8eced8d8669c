/*
 * Base class for FontSizeActivity that owns a lazily built ActivityComponentManager. The
 * constructor registers an ActivityInjector for when a context becomes available,
 * generatedComponent forwards to the manager, and onCreate and onDestroy notify it after the
 * superclass has handled each event.
 */
package com.mivara.freechat.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.app.base.activity.BaseActivity;

import unnamed.ActivityComponentManager;
import unnamed.ActivityInjector;
import unnamed.GeneratedComponentManager;
import unnamed.ViewModelFactories;

public abstract class Hilt_FontSizeActivity extends BaseActivity implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public Hilt_FontSizeActivity() {
        super();
        // Because this is cast to FontSizeActivity, any subclass that is not a FontSizeActivity
        // fails with ClassCastException during construction.
        addOnContextAvailableListener(new ActivityInjector((FontSizeActivity) this, 3));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check stops a duplicate.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public boolean injected = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass overriding onCreate must call super.onCreate, or this notification is
        // skipped.
        componentManager().onActivityCreated();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().onActivityDestroyed();
    }
}
