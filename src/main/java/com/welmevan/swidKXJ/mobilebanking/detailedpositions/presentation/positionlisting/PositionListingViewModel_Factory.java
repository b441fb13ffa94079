/*
 * Builds PositionListingViewModel from the listing model, an entitlement check helper and an
 * error-handling manager. The factory keeps one Holder2 per dependency. getInternal reads all
 * three and hands them to the static newInstance, which packs them into createInternal's varargs
 * in a fixed order. createInternal casts them back by position, so every caller must use the order
 * model, entitlement helper, error manager. A remainder with no case gives null from either
 * switch.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting;

import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PositionListingViewModel_Factory implements ResultSink {
  // Each holder is read again for every view model built; the factory caches none of their values.
  public final Holder2<PositionListingModel> positionListingModelProvider;

  public final Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider;

  public final Holder2<ErrorHandlingManager> errorHandlingManagerProvider;

  // No null checks; a null holder fails only when a view model is built.
  public PositionListingViewModel_Factory(Holder2<PositionListingModel> positionListingModelProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider) {
    this.positionListingModelProvider = positionListingModelProvider;
    this.entitlementCheckUtilProvider = entitlementCheckUtilProvider;
    this.errorHandlingManagerProvider = errorHandlingManagerProvider;
  }

    private Object getInternal(int cases,final Object... getParams){
        PositionListingViewModel singleIntance;
            // The call index is reduced by a runtime key to select the member's body
            int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
            switch (index) {
                case 1432: {
                    singleIntance = provideInstance();
                    break;
                }
                case 1: {
                    // The model holder is read first, then the entitlement and error holders,
                    // because Java evaluates arguments left to right.
                    singleIntance = newInstance(positionListingModelProvider.get(), entitlementCheckUtilProvider.get(), errorHandlingManagerProvider.get());
                    break;
                }
            default: {
                    return null;

            }
        }
        return singleIntance;
    }
    @Override
    public Object dispatch(int cases,final Object... dispatchParams){return getInternal(cases,dispatchParams);}

  @Override
  public Object get(){return getInternal(6731);
  }

  public static PositionListingViewModel_Factory create(
      Holder2<PositionListingModel> positionListingModelProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider) {
      return (PositionListingViewModel_Factory)createInternal(90086, positionListingModelProvider, entitlementCheckUtilProvider, errorHandlingManagerProvider);
  }

  // Static path for callers that already have the three values and need no factory.
  public static PositionListingViewModel newInstance(PositionListingModel positionListingModel,
      EntitlementCheckUtil entitlementCheckUtil, ErrorHandlingManager errorHandlingManager) {
    return (PositionListingViewModel)createInternal(408027, positionListingModel, entitlementCheckUtil, errorHandlingManager);
  }

  public PositionListingViewModel provideInstance() {
        return (PositionListingViewModel)getInternal(174868);
  }

  // Case 3 builds the factory and case 4 the view model; both read createParams[0] to
  // createParams[2] in the same order.
  public static Object createInternal(int cases,final Object... createParams){
    Object singleIntance;
        int index = cases % (0xad6d9756 ^ StateMixer.overrideFree());
        switch (index) {
            case 3: {
                Holder2 positionListingModelProvider = (Holder2) createParams[0];
                Holder2 entitlementCheckUtilProvider = (Holder2) createParams[1];
                // Raw casts check only Holder2, not its element type.
                Holder2 errorHandlingManagerProvider = (Holder2) createParams[2];
                singleIntance = new PositionListingViewModel_Factory(positionListingModelProvider, entitlementCheckUtilProvider, errorHandlingManagerProvider);
                break;
            }
            case 4: {
                PositionListingModel positionListingModel = (PositionListingModel) createParams[0];
                EntitlementCheckUtil entitlementCheckUtil = (EntitlementCheckUtil) createParams[1];
                ErrorHandlingManager errorHandlingManager = (ErrorHandlingManager) createParams[2];
                // A new view model on each run of this case; nothing here keeps a reference to it.
                singleIntance = new PositionListingViewModel(positionListingModel, entitlementCheckUtil, errorHandlingManager);
                break;
            }
        default: {
                return null;

        }
    }
    return singleIntance;
}
}
