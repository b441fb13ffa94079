/*
 * Final class with no state, whose one constructor takes a Kotlin DefaultConstructorMarker and
 * does nothing.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultsHolder {
    public DefaultsHolder(DefaultConstructorMarker marker) {}
}
