/*
 * Abstract root for classes that expose their operations through one integer-selected dispatch
 * method.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DispatchBase {
    public DispatchBase(DefaultConstructorMarker marker) {
    }

    public abstract Object dispatch(int selector, Object... args);
}
