/*
 * The constructor accepts a Kotlin DefaultConstructorMarker and ignores it; the class holds no
 * state.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultArgsMarker {
    public DefaultArgsMarker(DefaultConstructorMarker marker) {}
}
