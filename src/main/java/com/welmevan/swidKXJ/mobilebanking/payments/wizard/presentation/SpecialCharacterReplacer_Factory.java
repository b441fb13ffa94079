/*
 * Creates SpecialCharacterReplacer objects, which need no arguments, and returns one shared
 * factory instance kept in InstanceHolder. The static create and newInstance reach
 * buildSpecialCharacterReplacerFactory with fixed keys. The instance methods get and provide go
 * through dispatch into dispatchSpecialCharacterReplacer, which can call newInstance. Each switch
 * selects a case from the key's remainder against a constant mixed with StateMixer.seed(), and
 * returns null for any other remainder.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SpecialCharacterReplacer_Factory implements ResultSink {
  public static SpecialCharacterReplacer_Factory create() {
    return (SpecialCharacterReplacer_Factory)
        buildSpecialCharacterReplacerFactory(127179);
  }

  public static SpecialCharacterReplacer newInstance() {
    return (SpecialCharacterReplacer) buildSpecialCharacterReplacerFactory(508708);
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  public static Object buildSpecialCharacterReplacerFactory(int key, final Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // Hands back the holder's single INSTANCE through its own switch, which can also return
        // null, instead of allocating another factory.
        result = SpecialCharacterReplacer_Factory.InstanceHolder.create();
        break;
      case 4:
        // Each time this branch runs it builds a new replacer; only the factory itself is shared.
        result = new SpecialCharacterReplacer();
        break;
      default:
        return null;
    }
    return result;
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  private Object dispatchSpecialCharacterReplacer(int key, final Object... args) {
    SpecialCharacterReplacer replacer;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        replacer = newInstance();
        break;
      case 1432:
        replacer = provide();
        break;
      default:
        return null;
    }
    return replacer;
  }
  
  @Override
  public Object dispatch(int key, final Object... args) {
    return dispatchSpecialCharacterReplacer(key, args);
  }
  
  public SpecialCharacterReplacer provide() {
    return (SpecialCharacterReplacer) dispatch(185466);
  }
  
  @Override
  public Object get() {
    return dispatch(488940);
  }
  
  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first initialized, as the JVM does for static fields,
     * and shared by every create call that reaches case 3.
     */
    public static final SpecialCharacterReplacer_Factory INSTANCE = new SpecialCharacterReplacer_Factory();
    
    public static SpecialCharacterReplacer_Factory create() {
      return (SpecialCharacterReplacer_Factory) dispatchHolder(296747);
    }
    
    public static Object dispatchHolder(int key, final Object... args) {
      // Only remainder 3 returns the instance; every other remainder returns null.
      switch (key % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return INSTANCE;
        default:
          return null;
      }
    }
  }
}
