/*
 * Empty final class; its only constructor takes a Kotlin DefaultConstructorMarker and does
 * nothing.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Placeholder9 {

    public Placeholder9(DefaultConstructorMarker marker) {
    }
}
