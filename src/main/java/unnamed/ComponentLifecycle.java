/*
 * Gives any implementing object default register and unregister methods for the default EventBus:
 * onComponentCreate registers its @Subscribe methods, onComponentDestroy drops them. Registering
 * twice, or unregistering an object that was never registered, does nothing.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

public interface ComponentLifecycle
{
    default void onComponentCreate()
    {
        EventBus eventBus = EventBus.getDefault();
        if (!eventBus.isRegistered(this))
        {
            eventBus.register(this);
        }
    }

    default void onComponentDestroy()
    {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(this))
        {
            eventBus.unregister(this);
        }
    }
}
