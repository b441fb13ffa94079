/*
 * Abstract base for a mutable Kotlin property reference. Its constructors hand the receiver and
 * owner details straight to PropertyBase, and its dispatch only forwards to the superclass.
 */
package app.ui;

import kotlin.reflect.KMutableProperty;

public abstract class MutableProperty2 extends PropertyBase implements KMutableProperty {

  public MutableProperty2() {
  }

  public MutableProperty2(Object receiver) {
    super(receiver);
  }

  public MutableProperty2(Object receiver, Class ownerClass, String name, String signature, int flags) {
    super(receiver, ownerClass, name, signature, flags);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return super.dispatch(key, args);
  }
}
