/*
 * Empty final class whose only constructor takes a Kotlin default-constructor marker and does
 * nothing.
 */
package app.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LambdaHolder {
   public LambdaHolder(DefaultConstructorMarker marker) {
   }
}
