/*
 * Describes one event-subscriber method: the reflected method, its event type, delivery thread
 * mode, priority and sticky flag, with equality based on a lazily built signature string.
 */
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class SubscriberMethod {
    public final Class<?> eventType;
    public final Method method;
    public String methodString;
    public final int priority;
    public final boolean sticky;
    public final ThreadMode threadMode;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Builds the signature once, as declaring class, '#', method name, '(' and event type, e.g.
     * "a.Sub#onEvent(a.Ev"; synchronized so concurrent equals calls build it only once.
     */
    public final synchronized void initMethodString() {
        if (this.methodString == null) {
            this.methodString = new StringBuilder(64).append(this.method.getDeclaringClass().getName()).append('#').append(this.method.getName()).append('(').append(this.eventType.getName()).toString();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SubscriberMethod)) {
            return false;
        }
        initMethodString();
        ((SubscriberMethod) other).initMethodString();
        return this.methodString.equals(((SubscriberMethod) other).methodString);
    }

    @Override
    public final int hashCode() {
        // Method.hashCode mixes declaring class name and method name, both part of the signature,
        // so equal objects hash alike.
        return this.method.hashCode();
    }
}
