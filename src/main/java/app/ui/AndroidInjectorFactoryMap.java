/*
 * Finds, by the runtime class name of an instance, the provider of the injector factory bound to
 * it, builds an injector from that factory and injects the instance. Class-keyed bindings are
 * stored under Class.getName, so both kinds of key share one map; inject requires a binding, while
 * maybeInject only reports whether one existed.
 */
package app.ui;

import dagger.android.AndroidInjector;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Injects an instance through the injector factory bound to its class
 * (dagger.android.DispatchingAndroidInjector): the factories are keyed by class or by class name.
 */
public final class AndroidInjectorFactoryMap<T> implements Injector<T>, ZB<T>, support.DispatchingInjector<T>,
        inject.ActivityBinding<T> {
    private final Map<String, Provider<?>> injectorFactories = new HashMap<>();

    public AndroidInjectorFactoryMap(Map<Class<?>, ? extends Provider<?>> injectorFactoriesWithClassKeys,
            Map<String, ? extends Provider<?>> injectorFactoriesWithStringKeys) {
        for (Map.Entry<Class<?>, ? extends Provider<?>> entry : injectorFactoriesWithClassKeys.entrySet()) {
            injectorFactories.put(entry.getKey().getName(), entry.getValue());
        }
        // String keys are added after class keys, so a string key equal to a class's name replaces
        // that class's binding.
        injectorFactories.putAll(injectorFactoriesWithStringKeys);
    }

    /** Injects the instance when a factory is bound to its class; tells whether one was. */
    public boolean maybeInject(T instance) {
        // Lookup is by the exact runtime class name, so a subclass of a bound class finds no
        // factory.
        Provider<?> factoryProvider = injectorFactories.get(instance.getClass().getName());
        if (factoryProvider == null) {
            return false;
        }
        AndroidInjector.Factory<T> factory = (AndroidInjector.Factory<T>) factoryProvider.get();
        AndroidInjector<T> injector = factory.create(instance);
        // A factory that returns null is a binding error, not an absent binding, so it throws
        // instead of returning false.
        if (injector == null) {
            throw new IllegalStateException(factory.getClass().getCanonicalName()
                    + ".create(I) should not return null.");
        }
        injector.inject(instance);
        return true;
    }

    @Override
    public void inject(T instance) {
        if (!maybeInject(instance)) {
            throw new IllegalArgumentException("No injector factory bound for Class<"
                    + instance.getClass().getCanonicalName() + ">");
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
