/*
 * Empty class whose only constructor accepts a Kotlin DefaultConstructorMarker and ignores it.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
}
