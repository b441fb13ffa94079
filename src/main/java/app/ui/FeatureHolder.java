/*
 * Abstract dispatch-based base type with a shared Companion accessor and an EMPTY instance created
 * once, when the class loads, from ProviderLoader.provider.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public abstract class FeatureHolder {
    @NotNull
    public static final ValueAccessor Companion = new ValueAccessor(null);
    public static final FeatureHolder EMPTY = ProviderLoader.provider.create();

    public abstract Object dispatch(int code, Object... args);
}
