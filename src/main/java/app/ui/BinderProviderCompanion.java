package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The companion object of {@link BinderProvider}; it holds no state. */
public final class BinderProviderCompanion {
    public BinderProviderCompanion(DefaultConstructorMarker marker) {
    }
}
