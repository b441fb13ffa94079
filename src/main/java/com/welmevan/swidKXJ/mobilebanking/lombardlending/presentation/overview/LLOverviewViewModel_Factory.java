/*
 * Builds LLOverviewViewModel objects from seven dependencies, each taken from its own Holder2
 * provider. create packs the providers into an Object array for the static dispatcher, whose case
 * 3 unpacks them into a new factory. newInstance packs the resolved dependencies the same way for
 * case 4, which constructs the view model. On the instance side, the private dispatcher's case 1
 * reads every provider and passes the values to newInstance, so one build travels through both
 * dispatchers. As with the other cases here, the opcode modulo the seed-derived key picks the
 * case, and an unmatched remainder gives null.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatterUtility;
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLOverviewViewModel_Factory implements ResultSink {
  /**
   * The constructor stores each provider once, and the fields are read only in case 1 of the
   * private dispatcher, which calls get() on all seven each time it runs.
   */
  public final Holder2<LLRepository> llRepositoryProvider;

  public final Holder2<ElagModel> elagModelProvider;

  public final Holder2<ErrorHandlingManager> errorHandlingManagerProvider;

  public final Holder2<AmountFormatterUtility> amountFormatterUtilityProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public final Holder2<ChartUtil> chartUtilProvider;

  public final Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider;

  public LLOverviewViewModel_Factory(Holder2<LLRepository> llRepositoryProvider,
      Holder2<ElagModel> elagModelProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider,
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider,
      Holder2<SessionData> sessionDataProvider, Holder2<ChartUtil> chartUtilProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider) {
    this.llRepositoryProvider = llRepositoryProvider;
    this.elagModelProvider = elagModelProvider;
    this.errorHandlingManagerProvider = errorHandlingManagerProvider;
    this.amountFormatterUtilityProvider = amountFormatterUtilityProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.chartUtilProvider = chartUtilProvider;
    this.entitlementCheckUtilProvider = entitlementCheckUtilProvider;
  }

  public static LLOverviewViewModel_Factory create(Holder2<LLRepository> llRepositoryProvider,
      Holder2<ElagModel> elagModelProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider,
      Holder2<AmountFormatterUtility> amountFormatterUtilityProvider,
      Holder2<SessionData> sessionDataProvider, Holder2<ChartUtil> chartUtilProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider) {
    // Providers are placed in the varargs array in constructor order, and case 3 unpacks them by
    // index 0 to 6, so the two orders must stay aligned or the wrong provider lands in a field.
    return (LLOverviewViewModel_Factory)
        dispatchOverviewViewModelStatic(79488, llRepositoryProvider, elagModelProvider, errorHandlingManagerProvider, amountFormatterUtilityProvider, sessionDataProvider, chartUtilProvider, entitlementCheckUtilProvider);
  }

  public static LLOverviewViewModel newInstance(LLRepository llRepository, ElagModel elagModel,
      ErrorHandlingManager errorHandlingManager,
      AmountFormatterUtility amountFormatterUtility, SessionData sessionData, ChartUtil chartUtil,
      EntitlementCheckUtil entitlementCheckUtil) {
    // Arguments travel as positions 0 to 6 of an Object array and are cast back in case 4; an
    // argument of the wrong type fails there with ClassCastException instead of at compile time.
    return (LLOverviewViewModel)
        dispatchOverviewViewModelStatic(317944, llRepository, elagModel, errorHandlingManager, amountFormatterUtility, sessionData, chartUtil, entitlementCheckUtil);
  }

  // The operation is chosen by the opcode modulo a key computed at runtime.
  public static Object dispatchOverviewViewModelStatic(int _op, Object... _args) {
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          // The raw Holder2 casts check only the outer type; the element type of each provider is
          // not checked at this point.
          Holder2 llRepositoryProvider = (Holder2) _args[0];
          Holder2 elagModelProvider = (Holder2) _args[1];
          Holder2 errorHandlingManagerProvider = (Holder2) _args[2];
          Holder2 amountFormatterUtilityProvider = (Holder2) _args[3];
          Holder2 sessionDataProvider = (Holder2) _args[4];
          Holder2 chartUtilProvider = (Holder2) _args[5];
          Holder2 entitlementCheckUtilProvider = (Holder2) _args[6];
          return new LLOverviewViewModel_Factory(llRepositoryProvider, elagModelProvider, errorHandlingManagerProvider, amountFormatterUtilityProvider, sessionDataProvider, chartUtilProvider, entitlementCheckUtilProvider);
        }
      case 4:
        {
          // Indices here mirror the parameter order of newInstance and of the LLOverviewViewModel
          // constructor call below.
          LLRepository llRepository = (LLRepository) _args[0];
          ElagModel elagModel = (ElagModel) _args[1];
          ErrorHandlingManager errorHandlingManager = (ErrorHandlingManager) _args[2];
          AmountFormatterUtility amountFormatterUtility = (AmountFormatterUtility) _args[3];
          SessionData sessionData = (SessionData) _args[4];
          ChartUtil chartUtil = (ChartUtil) _args[5];
          EntitlementCheckUtil entitlementCheckUtil = (EntitlementCheckUtil) _args[6];
          return new LLOverviewViewModel(llRepository, elagModel, errorHandlingManager, amountFormatterUtility, sessionData, chartUtil, entitlementCheckUtil);
        }
      default:
        {
          return null;
        }
    }
  }

  @Override
  public Object dispatch(int _op, Object... _args) {
    // The ResultSink entry point hands caller-chosen opcodes straight to the private dispatcher,
    // so any opcode the caller sends is reduced by the same key.
    return dispatchOverviewViewModel(_op, _args);
  }

  private Object dispatchOverviewViewModel(int _op, Object... _args) {
    switch (_op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        {
          // Providers are queried in newInstance's parameter order, and each call asks every
          // provider again, so one view model build triggers exactly seven get() calls.
          return newInstance(llRepositoryProvider.get(), elagModelProvider.get(), errorHandlingManagerProvider.get(), amountFormatterUtilityProvider.get(), sessionDataProvider.get(), chartUtilProvider.get(), entitlementCheckUtilProvider.get());
        }
      case 1432:
        {
          // Re-enters this method through getTyped, which passes its own fixed opcode.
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
    // get and getTyped differ only in their opcode and in the cast; what each returns depends on
    // which case that opcode's remainder selects.
    return dispatchOverviewViewModel(22628);
  }

  public LLOverviewViewModel getTyped() {
    return (LLOverviewViewModel) dispatchOverviewViewModel(121878);
  }
}
