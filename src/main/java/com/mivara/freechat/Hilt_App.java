package com.mivara.freechat;

import com.app.base.BaseApplication;

import kotlinx.coroutines.CoroutineScope;

import unnamed.ComponentFactory;
import unnamed.ComponentGraph;
import unnamed.ComponentManager;
import unnamed.ComponentRegistry;
import unnamed.GeneratedComponent;
import unnamed.MessageRepository;

public abstract class Hilt_App extends BaseApplication implements GeneratedComponent {
    public final ComponentManager componentManager = new ComponentManager(new ComponentFactory(this, 12));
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
            ComponentGraph componentGraph = (ComponentGraph) this.componentManager.generatedComponent();
            App app = (App) this;
            ComponentRegistry registry = (ComponentRegistry) componentGraph;
            app.appScope = (CoroutineScope) registry.appScopeProvider.get();
            app.ioScope = (CoroutineScope) registry.ioScopeProvider.get();
            app.mainScope = (CoroutineScope) registry.mainScopeProvider.get();
            app.messageRepository = (MessageRepository) registry.messageRepositoryProvider.get();
        }
        super.onCreate();
    }
}
