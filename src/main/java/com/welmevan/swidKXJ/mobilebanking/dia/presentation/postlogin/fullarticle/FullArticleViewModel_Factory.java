/*
 * Assembles FullArticleViewModel objects from a fields view model, a FullArticleModel and an
 * EntitlementCheckUtil, each taken from its own provider. The instance path runs get or getModel
 * into resolveModel. Its creation case reads the three providers and hands the values to
 * newInstance, which calls construct to invoke the constructor. construct also builds the factory
 * from the three providers for create. Every switch keys on the id's remainder against a value
 * derived from StateMixer.seed() and yields null for unmatched remainders.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle;

import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class FullArticleViewModel_Factory implements ResultSink {
  public final Holder2<FullArticleFieldsViewModel> fullArticleFieldsViewModelProvider;

  public final Holder2<FullArticleModel> fullArticleModelProvider;

  public final Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider;

  public FullArticleViewModel_Factory(
      Holder2<FullArticleFieldsViewModel> fullArticleFieldsViewModelProvider,
      Holder2<FullArticleModel> fullArticleModelProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider) {
    this.fullArticleFieldsViewModelProvider = fullArticleFieldsViewModelProvider;
    this.fullArticleModelProvider = fullArticleModelProvider;
    this.entitlementCheckUtilProvider = entitlementCheckUtilProvider;
  }

  // Operation codes are resolved modulo a runtime-derived key.
  private Object resolveModel(int modelId, Object... args) {
    Object result;
    switch (modelId % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        result = null;
        break;
      case 1:
        // Java evaluates arguments left to right, so the providers are read in fields, model,
        // entitlement order on every call.
        result = newInstance(fullArticleFieldsViewModelProvider.get(), fullArticleModelProvider.get(), entitlementCheckUtilProvider.get());
        break;
      case 1432:
        result = getModel();
        break;
    }

    return result;
  }

  public static FullArticleViewModel_Factory create(
      Holder2<FullArticleFieldsViewModel> fullArticleFieldsViewModelProvider,
      Holder2<FullArticleModel> fullArticleModelProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider) {
    // The three providers are stored as given; none is read until a view model is requested.
    return (FullArticleViewModel_Factory) construct(429222, fullArticleFieldsViewModelProvider, fullArticleModelProvider, entitlementCheckUtilProvider);
  }

  public static FullArticleViewModel newInstance(FullArticleFieldsViewModel fullArticleFieldsViewModel,
      FullArticleModel fullArticleModel, EntitlementCheckUtil entitlementCheckUtil) {
    return (FullArticleViewModel) construct(392130, fullArticleFieldsViewModel, fullArticleModel, entitlementCheckUtil);
  }

  @Override
  public Object dispatch(int modelId, Object... args) {
    return resolveModel(modelId, args);
  }

  public FullArticleViewModel getModel() {
    return (FullArticleViewModel) resolveModel(31795);
  }

  @Override
  public Object get() {
    return resolveModel(112711);
  }

  public static Object construct(int constructorId, Object... args) {
    Object result;
    switch (constructorId % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        result = null;
        break;
      case 3:
        // Positional casts mean callers must keep the fields, model, entitlement order. A mismatch
        // throws ClassCastException only in case 4, since case 3 casts to the erased Holder2 type.
        result = new FullArticleViewModel_Factory((Holder2<FullArticleFieldsViewModel>) args[0],
            (Holder2<FullArticleModel>) args[1],
            (Holder2<EntitlementCheckUtil>) args[2]);
        break;
      case 4:
        result = new FullArticleViewModel((FullArticleFieldsViewModel) args[0],
            (FullArticleModel) args[1],
            (EntitlementCheckUtil) args[2]);
        break;
    }

    return result;
  }
}
