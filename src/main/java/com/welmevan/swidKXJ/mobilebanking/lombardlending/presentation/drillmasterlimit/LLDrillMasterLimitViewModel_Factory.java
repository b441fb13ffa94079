/*
 * Builds the drill-master-limit view model from three dependencies, each reached through a
 * Holder2, and routes every operation through an integer-keyed dispatcher. The static create and
 * newInstance methods pass their arguments to dispatchStatic. The instance methods provide and get
 * go through dispatchInstance, which reads one value from each holder and hands them to
 * newInstance. Both dispatchers reduce the id by a divisor built from StateMixer.seed() on each
 * call, so the branch an id reaches depends on that value at run time.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillmasterlimit;

import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillAdapter;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.util.ChartColorUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLDrillMasterLimitViewModel_Factory implements ResultSink {
  /**
   * The holders themselves are stored, so their values are read only when a view model is built,
   * not when the factory is made.
   */
  public final Holder2<LLDrillAdapter> llDrillAdapterProvider;

  public final Holder2<ChartColorUtil> chartColorUtilProvider;

  public final Holder2<AmountFormatterUtility> amountFormatterUtilityProvider;

  public LLDrillMasterLimitViewModel_Factory(
      Holder2<LLDrillAdapter> llDrillAdapterProvider,
      Holder2<ChartColorUtil> chartColorUtilProvider,
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider) {
    this.llDrillAdapterProvider = llDrillAdapterProvider;
    this.chartColorUtilProvider = chartColorUtilProvider;
    this.amountFormatterUtilityProvider = amountFormatterUtilityProvider;
  }

  // The operation is selected by the id modulo a key supplied by StateMixer.
  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    // The divisor is recomputed on every call. Since the ids passed here are positive, Java's %
    // gives a non-negative remainder whatever the divisor's sign, and a zero divisor would throw
    // ArithmeticException.
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // args is read by position: the adapter, color utility and formatter holders, in that
        // order. Fewer than three entries, or a wrong type, throws.
        Holder2 adapterProvider = (Holder2) args[0];
        Holder2 colorProvider = (Holder2) args[1];
        Holder2 formatterProvider = (Holder2) args[2];
        result = new LLDrillMasterLimitViewModel_Factory(adapterProvider, colorProvider, formatterProvider);
        break;
      }
      case 4: {
        LLDrillAdapter llDrillAdapter = (LLDrillAdapter) args[0];
        ChartColorUtil chartColorUtil = (ChartColorUtil) args[1];
        AmountFormatterUtility amountFormatterUtility = (AmountFormatterUtility) args[2];
        result = new LLDrillMasterLimitViewModel(llDrillAdapter, chartColorUtil, amountFormatterUtility);
        break;
      }
      default:
        // An id whose remainder matches no case returns null, and the casting callers pass that
        // null on.
        return null;
    }
    return result;
  }

  public static LLDrillMasterLimitViewModel_Factory create(
      Holder2<LLDrillAdapter> llDrillAdapterProvider,
      Holder2<ChartColorUtil> chartColorUtilProvider,
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider) {
    return (LLDrillMasterLimitViewModel_Factory) dispatchStatic(105983, llDrillAdapterProvider, chartColorUtilProvider, amountFormatterUtilityProvider);
  }

  public static LLDrillMasterLimitViewModel newInstance(LLDrillAdapter llDrillAdapter, ChartColorUtil chartColorUtil, AmountFormatterUtility amountFormatterUtility) {
    return (LLDrillMasterLimitViewModel) dispatchStatic(286150, llDrillAdapter, chartColorUtil, amountFormatterUtility);
  }

  private Object dispatchInstance(int id, Object... args) {
    LLDrillMasterLimitViewModel model;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Each holder is read once per build, in constructor order, and the values go through
        // newInstance so construction stays in dispatchStatic.
        model = newInstance(llDrillAdapterProvider.get(), chartColorUtilProvider.get(), amountFormatterUtilityProvider.get());
        break;
      case 1432:
        model = provide();
        break;
      default:
        return null;
    }
    return model;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return dispatchInstance(id, args);
  }

  public LLDrillMasterLimitViewModel provide() {
    return (LLDrillMasterLimitViewModel) dispatchInstance(79486);
  }

  @Override
  public Object get() {
    return dispatchInstance(409455);
  }
}
