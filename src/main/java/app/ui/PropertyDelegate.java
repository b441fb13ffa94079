/*
 * Declares a property delegate's getter and setter keyed by owner and KProperty, plus a
 * selector-based dispatch.
 */
package app.ui;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

public interface PropertyDelegate {
   
   Object dispatch(int selector, Object... args);
   
   Object getValue(Object thisRef, @NotNull KProperty property);
   
   void setValue(Object thisRef, @NotNull KProperty property, Object value);
}
