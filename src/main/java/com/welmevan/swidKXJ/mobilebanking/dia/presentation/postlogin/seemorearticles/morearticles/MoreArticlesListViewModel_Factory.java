/*
 * Supplies MoreArticlesListViewModel instances, each built from a MoreArticlesListModel read from
 * a Holder2. Every entry passes a fixed call code to a static or instance switch dispatcher, and
 * the case run is the code's remainder modulo a key mixed from StateMixer.seed(). The instance
 * building branch reads the model holder and constructs through newInstance, which re-enters the
 * static dispatcher.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class MoreArticlesListViewModel_Factory implements ResultSink {
  /**
   * get() is called on each build, so whether models are shared depends on the holder.
   */
  public final Holder2<MoreArticlesListModel> moreArticlesListModelProvider;

  public MoreArticlesListViewModel_Factory(
      Holder2<MoreArticlesListModel> moreArticlesListModelProvider) {
    this.moreArticlesListModelProvider = moreArticlesListModelProvider;
  }

  public static MoreArticlesListViewModel_Factory create(
      Holder2<MoreArticlesListModel> moreArticlesListModelProvider) {
    // Creates the factory via the static dispatcher; an unmatched remainder returns null through
    // the cast.
    return (MoreArticlesListViewModel_Factory) moreArticlesViewModelFactoryStaticDispatch(492810, moreArticlesListModelProvider);
  }

  // Selects the static operation from the call code modulo the runtime key.
  public static Object moreArticlesViewModelFactoryStaticDispatch(
      int i, Object... args) {
    MoreArticlesListViewModel_Factory moreArticlesListViewModel_Factory;
    // Case 3 wraps a holder in a factory, while case 4 builds a view model from a resolved model
    // in args[0].
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: 
        Object obj = args[0];
        Holder2<MoreArticlesListModel> holder2 = (Holder2<MoreArticlesListModel>) obj;
        moreArticlesListViewModel_Factory = new MoreArticlesListViewModel_Factory(holder2);
        return moreArticlesListViewModel_Factory;
      case 4: 
        Object obj2 = args[0];
        MoreArticlesListModel moreArticlesListModel = (MoreArticlesListModel) obj2;
        MoreArticlesListViewModel moreArticlesListViewModel = new MoreArticlesListViewModel(moreArticlesListModel);
        return moreArticlesListViewModel;
    }
    return null;
  }

  // Selects the instance operation from the call code modulo the runtime key.
  private Object moreArticlesViewModelFactoryDispatch(int i, Object... args) {
    // Case 1432 calls getTyped, which dispatches again with code 1; by Java's %, 1 modulo any key
    // larger than 1 in magnitude is 1, so in that situation getTyped reaches the building case.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: 
        MoreArticlesListViewModel typed;
        typed = getTyped();
        return typed;
      case 1: 
        MoreArticlesListViewModel m;
        // The model holder is read here, at build time, not when the factory is constructed.
        m = newInstance(moreArticlesListModelProvider.get());
        return m;
    }
    return null;
  }

  public static MoreArticlesListViewModel newInstance(MoreArticlesListModel moreArticlesListModel) {
    // Builds from an already resolved model and reads no holder.
    return (MoreArticlesListViewModel) moreArticlesViewModelFactoryStaticDispatch(439821, moreArticlesListModel);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return moreArticlesViewModelFactoryDispatch(i, objArr);
  }

  public MoreArticlesListViewModel getTyped() {
    // Code 1 is passed directly, unlike the other entries, which use larger codes.
    return (MoreArticlesListViewModel) this.moreArticlesViewModelFactoryDispatch(1);
  }

  @Override
  public Object get() {
    // ResultSink entry; callers cast the Object result and must allow for null when no case
    // matches.
    return this.moreArticlesViewModelFactoryDispatch(70319);
  }
}
