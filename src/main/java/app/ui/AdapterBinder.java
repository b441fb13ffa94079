package app.ui;

import android.os.Bundle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A navigator of the navigation copy in app.ui: makes destinations of its kind and navigates to
 * them. Its name ({@link TypeAlias}) is the key under which {@link ServiceRegistry} keeps it.
 */
public abstract class AdapterBinder<D extends NavDestination> {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface TypeAlias {
        String value();
    }

    public abstract D createHolder();

    public abstract NavDestination bindHolder(D destination, Bundle args, ViewSnapshot navOptions, Renderable extras);

    // Operations a navigator may take over (saving and restoring its state): none by default.
    public Object invoke(int op, Object... args) {
        return null;
    }
}
