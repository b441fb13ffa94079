/*
 * Its only constructor takes a DefaultConstructorMarker and ignores it.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultArgsMarker2 {
    public DefaultArgsMarker2(DefaultConstructorMarker marker) {
    }
}
