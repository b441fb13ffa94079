/*
 * Final class with a single constructor that takes a Kotlin DefaultConstructorMarker and stores
 * nothing.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ArgHolder2 {

    public ArgHolder2(DefaultConstructorMarker marker) {
    }
}
