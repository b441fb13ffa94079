/*
 * An empty final class whose only constructor takes a Kotlin DefaultConstructorMarker and ignores
 * it.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultsHolder2 {
   public DefaultsHolder2(DefaultConstructorMarker defaults) {
   }
}
