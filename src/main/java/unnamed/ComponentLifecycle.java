/*
 * Gives any implementing object default register and unregister methods for the default EventBus.
 * Registration finds the object's public single-argument @Subscribe methods by reflection, walking
 * up the class chain. The result is cached per class in SubscriberFinder.methodCache. A reusable
 * MethodSearchState is borrowed from a four-slot pool for each search. Each method found is
 * subscribed while holding the bus lock. Unregistering drops every subscription owned by this
 * instance, along with its entry in typesBySubscriber.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.android.AndroidComponentsImpl;

public interface ComponentLifecycle
{
    default void register()
    {
        // typesBySubscriber is keyed by subscriber instance, so registering a second time returns
        // here without doing anything.
        EventBus eventBus = EventBus.getDefault();
        synchronized(eventBus)
        {
            if (eventBus.typesBySubscriber.containsKey(this))
            {
                return;
            }
        }
        EventBus eventBus1 = EventBus.getDefault();

        // On Android, a missing component class is reported and registration is abandoned.
        if(CacheFactory.isAndroidSdkAvailable())
        {
            try
            {
                // Keeps the checked exception of the catch clause declared
                if (false)
                {
                    throw (ClassNotFoundException) null;
                }
                // Touching the class checks that the Android components are present
                AndroidComponentsImpl components = AndroidComponentsImpl.c;
            }
            catch(ClassNotFoundException e)
            {
                Logger2.reportError("It looks like you are using EventBus on Android, make sure to add the \"eventbus\" Android library to your dependencies.");
                return;
            }
        }

        // The runtime class of the implementer is the cache key, so all instances of one class
        // share a single search.
        Class<?> subscribeClass = getClass();
        List<SubscriberMethod> subscribeMethods;
        ConcurrentHashMap<Class<?>, List<SubscriberMethod>> methodCache = SubscriberFinder.methodCache;
        subscribeMethods = methodCache.get(subscribeClass);


        // A cache hit skips all reflection below.
        if(subscribeMethods==null)
        {
            // Reuse a pooled search state if one is free
            MethodSearchState findState = null;
            synchronized(SubscriberFinder.statePool)
            {
                // Takes the first filled slot and nulls it while holding the pool lock, so no
                // other thread can take the same state.
                for(int i=0; i<4; ++i)
                {
                    MethodSearchState[] pool = SubscriberFinder.statePool;
                    findState = pool[i];
                    if(findState!=null)
                    {
                        pool[i] = null;
                        break;
                    }
                }
            }
            if(findState==null)
                findState = new MethodSearchState(1);
            findState.scannedClass = subscribeClass;
            findState.skipSuperclasses = false;
            while(true)
            {
                Class<?> currentClass = (Class)findState.scannedClass;
                if(currentClass==null)
                    break;
                Method[] methods;
                try
                {
                    // getDeclaredMethods lists only this class's own methods; the superclass walk
                    // below covers inherited ones.
                    methods=currentClass.getDeclaredMethods();
                }
                catch(Throwable th)
                {
                    try
                    {
                        // getMethods already includes inherited public methods, so the superclass
                        // walk is switched off to avoid scanning them again.
                        methods = ((Class)findState.scannedClass).getMethods();
                    }
                    catch(LinkageError err)
                    {
                        throw new EventBusException("Could not inspect methods of ".concat(((Class)findState.scannedClass).getName()).concat(". Please make this class visible to EventBus annotation processor to avoid reflection."), err);
                    }
                    findState.skipSuperclasses = true;
                }
                int j = methods.length;
                for(int k=0; k<j; ++k)
                {
                    Method currentMethod = methods[k];
                    int mod = currentMethod.getModifiers();
                    // public, and neither static, bridge, abstract nor synthetic
                    if((mod&1)!=0 && (mod&5192)==0 )
                    {
                        Class<?>[] params = currentMethod.getParameterTypes();
                        // A handler takes exactly one parameter, and that parameter's type is the
                        // event type.
                        if(params.length==1)
                        {
                            Subscribe subscribe = currentMethod.getAnnotation(Subscribe.class);
                            if(subscribe != null)
                            {
                                Class<?> methodParam = params[0];
                                final HashMap<Class, Object> anyMethodByEventType = findState.methodByEventType;
                                // Example: two @Subscribe methods taking String. The first put
                                // returns null and is accepted. The second returns the first
                                // Method, so both go through canAdd, and the map entry becomes
                                // findState.
                                Object obj = anyMethodByEventType.put(methodParam, currentMethod);
                                boolean accepted;
                                if(obj==null)
                                {
                                    accepted = true;
                                }
                                else
                                {
                                    if(obj instanceof Method)
                                    {
                                        if(!findState.canAdd(methodParam, (Method) obj))
                                        {
                                            Logger2.reportInconsistency();
                                            return;
                                        }
                                        // findState marks that this event type has already been
                                        // checked, so later duplicates only run canAdd for
                                        // themselves.
                                        anyMethodByEventType.put(methodParam, findState);
                                    }
                                    accepted = findState.canAdd(methodParam, currentMethod);
                                }
                                if(accepted)
                                {
                                    // Thread mode, priority and sticky flag are read from the
                                    // annotation and kept with the method.
                                    ThreadMode threadMode = subscribe.threadMode();
                                    ((List) findState.foundMethods).add(new SubscriberMethod(currentMethod, methodParam, threadMode, subscribe.priority(), subscribe.sticky()));
                                }
                            }
                        }
                    }
                }
                if(findState.skipSuperclasses)
                {
                    findState.scannedClass = null;
                }
                else
                {
                    Class<?> parent = ((Class)findState.scannedClass).getSuperclass();
                    findState.scannedClass = parent;

                    String parentName = parent.getName();
                    // The walk stops at platform classes, whose methods are never scanned.
                    if(parentName.startsWith("java.") || parentName.startsWith("javax.") || parentName.startsWith("android.") || parentName.startsWith("androidx."))
                    {
                        findState.scannedClass = null;
                        continue;
                    }
                }
            }
            // The results are copied before the state is cleared for reuse.
            subscribeMethods = new ArrayList<>((List)findState.foundMethods);
            ((List)findState.foundMethods).clear();
            findState.methodByEventType.clear();
            findState.classByMethodKey.clear();
            ((StringBuilder)findState.methodKeyBuilder).setLength(0);
            findState.scannedClass=null;
            findState.skipSuperclasses = false;
            // Hand the search state back to the pool
            synchronized(SubscriberFinder.statePool)
            {
                // The state goes into the first empty slot; if all four are filled, it is simply
                // dropped.
                for(int m=0; m<4; ++m)
                {
                    MethodSearchState[] pool = SubscriberFinder.statePool;
                    if(pool[m]==null)
                    {
                        pool[m] = findState;
                        break;
                    }
                }
            }

            // A class with no handlers throws and is not cached, so a later attempt searches
            // again.
            if(subscribeMethods.isEmpty())
                throw new EventBusException("Subscriber "+ (Object)subscribeClass+ " and its super classes have no public methods with the @Subscribe annotation");

            methodCache.put(subscribeClass, subscribeMethods);
        }

        synchronized(eventBus1)
        {
            // All subscriptions are added under the bus lock, so other threads see them all
            // together.
            for(SubscriberMethod method : subscribeMethods)
            {
                eventBus1.subscribe(this, method);
            }
        }
    }

    default void unregister()
    {
        EventBus eventBus = EventBus.getDefault();
        synchronized(eventBus)
        {
            // Unregistering an instance that was never registered returns quietly.
            if(!eventBus.typesBySubscriber.containsKey(this))
                return;
        }
        EventBus eventBus1 = EventBus.getDefault();
        synchronized(eventBus1)
        {
            List subscribedEvents = (List<Class<?>>) eventBus1.typesBySubscriber.get(this);
            if(subscribedEvents!=null)
            {
                for(Class eventClass : (List<Class<?>>)subscribedEvents)
                {
                    List<Subscription> subscriptionList = (List<Subscription>) eventBus1.subscriptionsByEventType.get(eventClass);
                    if(subscriptionList!=null)
                    {
                        int i = 0;
                        int count = subscriptionList.size();
                        // Removing at i shifts the next element into slot i, so i and count both
                        // step back. Example: [this, other] becomes [other] with i = 0, and other
                        // is still checked.
                        while(i<count)
                        {
                            Subscription subscription = subscriptionList.get(i);
                            if(subscription.subscriber==this)
                            {
                                // The subscription is marked inactive before it is removed from
                                // the list.
                                subscription.active = false;
                                subscriptionList.remove(i);
                                --i;
                                --count;
                            }
                            ++i;
                        }
                    }
                }
                // With the entry removed, the same instance can be registered again later.
                eventBus1.typesBySubscriber.remove(this);
            }
            else
            {
                // Reached only when the key is present but maps to null.
                eventBus1.logger.log(Level.WARNING, "Subscriber to unregister was not registered before: " + getClass());
            }
        }
    }
}
