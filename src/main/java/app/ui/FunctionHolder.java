/*
 * Holds no state; its one constructor takes a Kotlin DefaultConstructorMarker and ignores it.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FunctionHolder {
    public FunctionHolder(DefaultConstructorMarker reduced) {
    }
}
