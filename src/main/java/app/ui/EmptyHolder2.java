/*
 * Empty final class whose only constructor takes a Kotlin DefaultConstructorMarker and ignores it.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder2 {
    public EmptyHolder2(DefaultConstructorMarker marker) {}
}
