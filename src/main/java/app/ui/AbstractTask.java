/*
 * Empty abstract base with a no-argument constructor and one that ignores its Kotlin
 * default-constructor marker.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractTask {
    public AbstractTask() {
    }

    public AbstractTask(DefaultConstructorMarker marker) {
    }
}
