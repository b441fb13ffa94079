/*
 * An implementation of Bounded for FontOptions with no state; its constructor ignores the marker
 * it is given.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GenericAdapter implements Bounded<FontOptions> {
    public GenericAdapter(DefaultConstructorMarker marker) {
    }
}
