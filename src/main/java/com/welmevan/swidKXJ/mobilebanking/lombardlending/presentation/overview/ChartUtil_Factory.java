/*
 * Supplies ChartUtil objects and one shared factory object through integer-opcode dispatch. The
 * static entry points create and newInstance pass fixed opcodes to the static dispatcher. Its
 * cases return either the factory held in InstanceHolder or a fresh ChartUtil. The instance side
 * (dispatch, get, getTyped) goes through a private dispatcher whose cases call newInstance or
 * getTyped. Which case runs depends on the opcode modulo a key mixed from StateMixer.seed(), and a
 * remainder that matches no case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ChartUtil_Factory implements ResultSink {
  public static ChartUtil_Factory create() {
    return (ChartUtil_Factory)
        dispatchChartUtilStatic(10601);
  }

  public static ChartUtil newInstance() {
    return (ChartUtil) dispatchChartUtilStatic(158974);
  }

  // The operation is chosen by the opcode modulo a key computed at runtime.
  public static Object dispatchChartUtilStatic(int _op, Object... _args) {
    // Java's remainder takes the sign of the dividend, so these positive opcodes never select a
    // negative case; a key of zero would make % throw ArithmeticException.
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          return InstanceHolder.getInstance();
        }
      case 4:
        {
          return new ChartUtil();
        }
      default:
        {
          return null;
        }
    }
  }

  @Override
  public Object dispatch(int _op, Object... _args) {
    return dispatchChartUtil(_op, _args);
  }

  private Object dispatchChartUtil(int _op, Object... _args) {
    // Case 1 builds a new ChartUtil by way of the static dispatcher, while case 1432 re-enters
    // this method through getTyped with getTyped's own opcode.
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
    return dispatchChartUtil(181598);
  }

  public ChartUtil getTyped() {
    return (ChartUtil) dispatchChartUtil(434519);
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first initialised; case 3 of dispatchInstance hands out
     * this same object on every matching call.
     */
    public static final ChartUtil_Factory INSTANCE = new ChartUtil_Factory();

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

    public static ChartUtil_Factory getInstance() {
      return (ChartUtil_Factory) dispatchInstance(307345);
    }
  }
}
