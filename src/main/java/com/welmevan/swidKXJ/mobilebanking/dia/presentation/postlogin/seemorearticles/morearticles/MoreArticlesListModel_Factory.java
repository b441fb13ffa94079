/*
 * Supplies MoreArticlesListModel instances built from a DiaRepository and a
 * MoreArticlesListViewDtoTransformer, each read from a Holder2. get(), getTyped(), create() and
 * newInstance() each pass a fixed call code to an instance or static switch dispatcher. That
 * dispatcher runs the case matching the code's remainder modulo a key mixed from
 * StateMixer.seed(). The instance building branch pulls both dependencies from the holders and
 * constructs through the static newInstance path, so each such call makes a new model.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class MoreArticlesListModel_Factory implements ResultSink {
  /**
   * Read once per build in the instance dispatcher; the constructor does not call get().
   */
  public final Holder2<DiaRepository> diaRepositoryProvider;

  public final Holder2<MoreArticlesListViewDtoTransformer> moreArticlesListViewDtoTransformerProvider;

  public MoreArticlesListModel_Factory(Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<MoreArticlesListViewDtoTransformer> moreArticlesListViewDtoTransformerProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
    this.moreArticlesListViewDtoTransformerProvider = moreArticlesListViewDtoTransformerProvider;
  }

  @Override
  public Object get() {
    // ResultSink entry that returns Object, so callers must cast; an unmatched remainder gives
    // null.
    return this.moreArticlesModelFactoryDispatch(213392);
  }

  // Selects the instance operation from the call code modulo the runtime key.
  private Object moreArticlesModelFactoryDispatch(int i, Object... args) {
    // Case 1432 defers to getTyped, which re-enters this dispatcher with another code.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: 
        MoreArticlesListModel typed;
        typed = getTyped();
        return typed;
      case 1: 
        MoreArticlesListModel m;
        // The repository holder is read before the transformer holder, matching the args[0] and
        // args[1] order of the static building case.
        m = newInstance(diaRepositoryProvider.get(), moreArticlesListViewDtoTransformerProvider.get());
        return m;
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return moreArticlesModelFactoryDispatch(i, objArr);
  }

  public static MoreArticlesListModel_Factory create(
      Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<MoreArticlesListViewDtoTransformer> moreArticlesListViewDtoTransformerProvider) {
    // Builds the factory through the static dispatcher; null results from an unmatched remainder
    // pass through the cast unchanged.
    return (MoreArticlesListModel_Factory) moreArticlesModelFactoryStaticDispatch(42395, diaRepositoryProvider, moreArticlesListViewDtoTransformerProvider);
  }

  // Selects the static operation from the call code modulo the runtime key.
  public static Object moreArticlesModelFactoryStaticDispatch(int i, Object... args) {
    MoreArticlesListModel_Factory moreArticlesListModel_Factory;
    // Case 3 wraps two holders in a factory, while case 4 builds a model from dependencies that
    // are already resolved, so args must be given as repository then transformer.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: 
        Object obj = args[0];
        Holder2<DiaRepository> holder2 = (Holder2<DiaRepository>) obj;
        Object obj2 = args[1];
        Holder2<MoreArticlesListViewDtoTransformer> holder22 = (Holder2<MoreArticlesListViewDtoTransformer>) obj2;
        moreArticlesListModel_Factory = new MoreArticlesListModel_Factory(holder2, holder22);
        return moreArticlesListModel_Factory;
      case 4: 
        Object obj3 = args[0];
        DiaRepository diaRepository = (DiaRepository) obj3;
        Object obj4 = args[1];
        MoreArticlesListViewDtoTransformer moreArticlesListViewDtoTransformer = (MoreArticlesListViewDtoTransformer) obj4;
        MoreArticlesListModel moreArticlesListModel = new MoreArticlesListModel(diaRepository, moreArticlesListViewDtoTransformer);
        return moreArticlesListModel;
    }
    return null;
  }

  public static MoreArticlesListModel newInstance(DiaRepository diaRepository,
      MoreArticlesListViewDtoTransformer moreArticlesListViewDtoTransformer) {
    // Unlike get(), this path takes resolved objects and reads no holder.
    return (MoreArticlesListModel) moreArticlesModelFactoryStaticDispatch(514007, diaRepository, moreArticlesListViewDtoTransformer);
  }

  public MoreArticlesListModel getTyped() {
    // A cast of null succeeds, so an unmatched remainder returns null here rather than throwing.
    return (MoreArticlesListModel) this.moreArticlesModelFactoryDispatch(100682);
  }
}
