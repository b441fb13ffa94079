/*
 * Builds AssetReportingViewModel instances from a model provider and an EntitlementCheckUtil
 * provider, with every public call going through one of two opcode switches. The fixed opcode each
 * method passes is taken modulo a value derived from StateMixer.seed(), so the case that runs is
 * chosen by that seed at runtime. The instance path pulls both dependencies from the providers
 * when called and passes them to newInstance, which builds the view model through the static
 * switch. create builds the factory itself the same way. Remainders with no matching case produce
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting;

import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class AssetReportingViewModel_Factory implements ResultSink {
  /**
   * Queried only when a view model is requested, so each view model gets whatever model this
   * provider returns at that moment.
   */
  public final Holder2<AssetReportingModel> assetReportingModelProvider;

  public final Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider;

  public AssetReportingViewModel_Factory(
      Holder2<AssetReportingModel> assetReportingModelProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider) {
    this.assetReportingModelProvider = assetReportingModelProvider;
    this.entitlementCheckUtilProvider = entitlementCheckUtilProvider;
  }

  // Routes instance calls by opcode; the divisor depends on a runtime seed.
  private Object dispatchInstance(int opcode, Object... args) {
    AssetReportingViewModel model;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Gets both dependencies from the providers on each call and builds the view model through
        // the static newInstance route.
        model = newInstance(assetReportingModelProvider.get(), entitlementCheckUtilProvider.get());
        break;
      case 1432:
        model = getViewModel();
        break;
      default:
        // No match returns null, which getViewModel and get pass on to their callers as null.
        return null;
    }
    return model;
  }

  @Override
  public Object get() {
    return dispatchInstance(91515);
  }

  public AssetReportingViewModel getViewModel() {
    return (AssetReportingViewModel) dispatchInstance(270250);
  }

  public static AssetReportingViewModel_Factory create(
      Holder2<AssetReportingModel> assetReportingModelProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider) {
    return (AssetReportingViewModel_Factory) dispatchStatic(100684, assetReportingModelProvider, entitlementCheckUtilProvider);
  }

  public static AssetReportingViewModel newInstance(AssetReportingModel assetReportingModel,
      EntitlementCheckUtil entitlementCheckUtil) {
    return (AssetReportingViewModel) dispatchStatic(397429, assetReportingModel, entitlementCheckUtil);
  }

  // Routes static calls by opcode; the divisor depends on a runtime seed.
  public static Object dispatchStatic(int opcode, Object... args) {
    Object result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        {
          // Positional arguments: the AssetReportingModel provider comes first and the
          // EntitlementCheckUtil provider second; swapping them fails the raw casts with
          // ClassCastException.
          Holder2 assetReportingModelProvider = (Holder2) args[0];
          Holder2 entitlementCheckUtilProvider = (Holder2) args[1];
          result = new AssetReportingViewModel_Factory(assetReportingModelProvider, entitlementCheckUtilProvider);
          break;
        }
      case 4:
        {
          // Same argument order as the provider case, but here the arguments are resolved
          // instances rather than providers.
          AssetReportingModel assetReportingModel = (AssetReportingModel) args[0];
          EntitlementCheckUtil entitlementCheckUtil = (EntitlementCheckUtil) args[1];
          result = new AssetReportingViewModel(assetReportingModel, entitlementCheckUtil);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    // Meets the ResultSink dispatch contract by forwarding the opcode and arguments unchanged to
    // the private instance switch.
    return dispatchInstance(opcode, args);
  }
}
