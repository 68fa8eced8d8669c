/*
 * Gives a service its component: the application's singleton component, which holds everything
 * the service injects.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentManager {
    public final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    public Object generatedComponent() {
        return singletonComponent(service.getApplication());
    }

    public static ComponentRegistry singletonComponent(Application application) {
        return (ComponentRegistry) ((GeneratedComponentManager) application).generatedComponent();
    }
}
