package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.core.IProxy;

/**
 * Holds the application handed over at start, one shared instance per requested class, and runs
 * the generated $$Proxy bindings.
 */
public class Ioc {
    static Application application;
    static Map<Class, Object> instances = new HashMap<>();

    public static void initApplication(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application;
    }

    /**
     * The first request makes the instance with the class's no-argument constructor; later
     * requests give that same instance.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }

    /**
     * Finds the target's generated binding by name, the target's class name plus "$$Proxy", and
     * runs it: inject, then injectEvent.
     */
    public static void inject(Context context, Object target) {
        IProxy proxy;
        try {
            proxy = (IProxy) Class.forName(target.getClass().getName() + "$$Proxy")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        proxy.inject(context, target);
        proxy.injectEvent(target);
    }
}
