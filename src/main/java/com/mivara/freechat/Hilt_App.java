/*
 * Base application class that sets up the app's dependency graph and injects into the App
 * subclass. On the first onCreate it reads three coroutine scopes and a message repository from
 * the graph of componentManager and stores them in App's fields. It then runs the base class's
 * startup. generatedComponent hands out that same manager's graph to other callers. The injected
 * flag keeps the field assignment from running a second time.
 */
package com.mivara.freechat;

import com.app.base.BaseApplication;

import kotlinx.coroutines.CoroutineScope;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import unnamed.ComponentFactory;
import unnamed.ComponentRegistry;
import unnamed.GeneratedComponentManager;
import unnamed.AppHiltEntryPoint;
import unnamed.MessageRepository;

public abstract class Hilt_App extends BaseApplication implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentFactory(this, 12));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // Inject the application's fields from the component once
            AppHiltEntryPoint componentGraph = (AppHiltEntryPoint) this.componentManager.generatedComponent();
            // The cast requires every instance of this class to be an App; any other subclass
            // would throw ClassCastException here.
            App app = (App) this;
            ComponentRegistry registry = (ComponentRegistry) componentGraph;
            app.appScope = (CoroutineScope) registry.defaultScopeProvider.get();
            app.ioScope = (CoroutineScope) registry.ioScopeProvider.get();
            app.mainScope = (CoroutineScope) registry.mainScopeProvider.get();
            app.messageRepository = (MessageRepository) registry.messageRepositoryProvider.get();
        }
        // The base startup runs only after the fields are set, so code it reaches can already use
        // the scopes and repository.
        super.onCreate();
    }
}
