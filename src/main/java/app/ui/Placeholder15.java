/*
 * Empty final class with no state, created only through a DefaultConstructorMarker.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Placeholder15 {
    public Placeholder15(DefaultConstructorMarker marker) {}
}
