/*
 * Supplies MostReadArticlesListViewModel instances, each built from a MostReadArticlesListModel
 * read from a Holder2. Every entry passes a fixed call code to a static or instance switch
 * dispatcher, and the case run is the code's remainder modulo a key mixed from StateMixer.seed().
 * The instance building branch reads the model holder and constructs through newInstance, which
 * re-enters the static dispatcher.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class MostReadArticlesListViewModel_Factory implements ResultSink {
  /**
   * The holder's get() runs on each build, not when the factory is constructed.
   */
  public final Holder2<MostReadArticlesListModel> mostReadArticlesListModelProvider;

  public MostReadArticlesListViewModel_Factory(
      Holder2<MostReadArticlesListModel> mostReadArticlesListModelProvider) {
    this.mostReadArticlesListModelProvider = mostReadArticlesListModelProvider;
  }

  public static MostReadArticlesListViewModel_Factory create(
      Holder2<MostReadArticlesListModel> mostReadArticlesListModelProvider) {
    // Static construction; a null from an unmatched remainder survives the cast.
    return (MostReadArticlesListViewModel_Factory) mostReadViewModelFactoryStaticDispatch(249056, mostReadArticlesListModelProvider);
  }

  // Selects the static operation from the call code modulo the runtime key.
  public static Object mostReadViewModelFactoryStaticDispatch(int i, Object... args) {
    MostReadArticlesListViewModel_Factory mostReadArticlesListViewModel_Factory;
    // Case 3 wraps a holder in a factory, while case 4 builds a view model from the resolved model
    // in args[0]. A zero key would throw ArithmeticException here.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: 
        Object obj = args[0];
        Holder2<MostReadArticlesListModel> holder2 = (Holder2<MostReadArticlesListModel>) obj;
        mostReadArticlesListViewModel_Factory = new MostReadArticlesListViewModel_Factory(holder2);
        return mostReadArticlesListViewModel_Factory;
      case 4: 
        Object obj2 = args[0];
        MostReadArticlesListModel mostReadArticlesListModel = (MostReadArticlesListModel) obj2;
        MostReadArticlesListViewModel mostReadArticlesListViewModel = new MostReadArticlesListViewModel(mostReadArticlesListModel);
        return mostReadArticlesListViewModel;
    }
    return null;
  }

  // Selects the instance operation from the call code modulo the runtime key.
  private Object mostReadViewModelFactoryDispatch(int i, Object... args) {
    // Case 1432 defers to getTyped, which dispatches again with its own code; case 1 resolves the
    // holder and builds through the static path.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: 
        MostReadArticlesListViewModel typed;
        typed = getTyped();
        return typed;
      case 1: 
        MostReadArticlesListViewModel m;
        m = newInstance(mostReadArticlesListModelProvider.get());
        return m;
    }
    return null;
  }

  public static MostReadArticlesListViewModel newInstance(
      MostReadArticlesListModel mostReadArticlesListModel) {
    // Takes a resolved model and does not touch the holder.
    return (MostReadArticlesListViewModel) mostReadViewModelFactoryStaticDispatch(275552, mostReadArticlesListModel);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    // Forwards the raw code and the varargs; the instance cases read no args.
    return mostReadViewModelFactoryDispatch(i, objArr);
  }

  public MostReadArticlesListViewModel getTyped() {
    // Null from an unmatched code passes the cast, so the result may be null.
    return (MostReadArticlesListViewModel) this.mostReadViewModelFactoryDispatch(328539);
  }

  @Override
  public Object get() {
    // ResultSink entry; callers cast the Object result and must allow for null.
    return this.mostReadViewModelFactoryDispatch(234588);
  }
}
