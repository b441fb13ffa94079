/*
 * Provides LLDrillAdapter objects and a single shared factory held in InstanceHolder. The static
 * dispatcher's case 3 returns that shared factory for create, and case 4 returns a new
 * LLDrillAdapter for newInstance. The private dispatcher, used by dispatch, get and getTyped, maps
 * case 1 to newInstance and case 1432 to getTyped. Each selection is the opcode modulo a key
 * derived at runtime from StateMixer.seed(), and a remainder that no case handles produces null.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLDrillAdapter_Factory implements ResultSink {
  public static LLDrillAdapter_Factory create() {
    return (LLDrillAdapter_Factory)
        dispatchDrillAdapterStatic(95385);
  }

  public static LLDrillAdapter newInstance() {
    return (LLDrillAdapter) dispatchDrillAdapterStatic(58293);
  }

  // The operation is chosen by the opcode modulo a key computed at runtime.
  public static Object dispatchDrillAdapterStatic(int _op, Object... _args) {
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          return InstanceHolder.getInstance();
        }
      case 4:
        {
          // A new adapter is built on each matching call; the adapter objects themselves are not
          // shared.
          return new LLDrillAdapter();
        }
      default:
        {
          return null;
        }
    }
  }

  @Override
  public Object dispatch(int _op, Object... _args) {
    return dispatchDrillAdapter(_op, _args);
  }

  private Object dispatchDrillAdapter(int _op, Object... _args) {
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        {
          return newInstance();
        }
      case 1432:
        {
          return getTyped();
        }
      default:
        {
          return null;
        }
    }
  }

  @Override
  public Object get() {
    return dispatchDrillAdapter(202794);
  }

  public LLDrillAdapter getTyped() {
    return (LLDrillAdapter) dispatchDrillAdapter(254353);
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, typically through getInstance; every later
     * matching call receives this same object.
     */
    public static final LLDrillAdapter_Factory INSTANCE = new LLDrillAdapter_Factory();

    public static LLDrillAdapter_Factory getInstance() {
      // The opcode passes through dispatchInstance, and only a remainder of 3 yields INSTANCE;
      // otherwise the cast result is null.
      return (LLDrillAdapter_Factory) dispatchInstance(196066);
    }

    public static Object dispatchInstance(int _op, Object... _args) {
      switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          {
            return INSTANCE;
          }
        default:
          {
            return null;
          }
      }
    }
  }
}
