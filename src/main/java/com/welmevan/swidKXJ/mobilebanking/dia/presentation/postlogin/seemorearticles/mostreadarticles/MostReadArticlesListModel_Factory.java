/*
 * Supplies MostReadArticlesListModel instances built from a DiaRepository and a
 * MostReadArticlesListDtoTransformer, each read from a Holder2. create(), newInstance(), get() and
 * getTyped() each pass a fixed call code to a static or instance switch dispatcher. The case that
 * runs is the code's remainder modulo a key mixed from StateMixer.seed(). The instance building
 * branch resolves both holders and constructs through newInstance, which re-enters the static
 * dispatcher, so each build makes a new model.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class MostReadArticlesListModel_Factory implements ResultSink {
  /**
   * Read once per build; the constructor never calls get() on either holder.
   */
  public final Holder2<DiaRepository> diaRepositoryProvider;

  public final Holder2<MostReadArticlesListDtoTransformer> mostReadArticlesListDtoTransformerProvider;

  public MostReadArticlesListModel_Factory(Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<MostReadArticlesListDtoTransformer> mostReadArticlesListDtoTransformerProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
    this.mostReadArticlesListDtoTransformerProvider = mostReadArticlesListDtoTransformerProvider;
  }

  // Selects the static operation from the call code modulo the runtime key.
  public static Object mostReadModelFactoryStaticDispatch(int i, Object... args) {
    MostReadArticlesListModel_Factory mostReadArticlesListModel_Factory;
    // Case 3 wraps two holders in a factory, while case 4 builds a model from resolved objects in
    // the order repository then transformer. Any other remainder gives null.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: 
        Object obj = args[0];
        Holder2<DiaRepository> holder2 = (Holder2<DiaRepository>) obj;
        Object obj2 = args[1];
        Holder2<MostReadArticlesListDtoTransformer> holder22 = (Holder2<MostReadArticlesListDtoTransformer>) obj2;
        mostReadArticlesListModel_Factory = new MostReadArticlesListModel_Factory(holder2, holder22);
        return mostReadArticlesListModel_Factory;
      case 4: 
        Object obj3 = args[0];
        DiaRepository diaRepository = (DiaRepository) obj3;
        Object obj4 = args[1];
        MostReadArticlesListDtoTransformer mostReadArticlesListDtoTransformer = (MostReadArticlesListDtoTransformer) obj4;
        MostReadArticlesListModel mostReadArticlesListModel = new MostReadArticlesListModel(diaRepository, mostReadArticlesListDtoTransformer);
        return mostReadArticlesListModel;
    }
    return null;
  }

  // Selects the instance operation from the call code modulo the runtime key.
  private Object mostReadModelFactoryDispatch(int i, Object... args) {
    // Case 1432 calls getTyped, which re-enters this dispatcher under another code.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: 
        MostReadArticlesListModel typed;
        typed = getTyped();
        return typed;
      case 1: 
        MostReadArticlesListModel m;
        // The repository is resolved before the transformer, matching the args order of the static
        // building case.
        m = newInstance(diaRepositoryProvider.get(), mostReadArticlesListDtoTransformerProvider.get());
        return m;
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    // Forwards the raw code and the varargs; the instance cases read no args.
    return mostReadModelFactoryDispatch(i, objArr);
  }

  public static MostReadArticlesListModel_Factory create(Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<MostReadArticlesListDtoTransformer> mostReadArticlesListDtoTransformerProvider) {
    // The cast passes null through when no case matches.
    return (MostReadArticlesListModel_Factory) mostReadModelFactoryStaticDispatch(291448, diaRepositoryProvider, mostReadArticlesListDtoTransformerProvider);
  }

  public static MostReadArticlesListModel newInstance(DiaRepository diaRepository,
      MostReadArticlesListDtoTransformer mostReadArticlesListDtoTransformer) {
    // Builds from resolved dependencies and reads no holder.
    return (MostReadArticlesListModel) mostReadModelFactoryStaticDispatch(164273, diaRepository, mostReadArticlesListDtoTransformer);
  }

  public MostReadArticlesListModel getTyped() {
    // Casting null succeeds, so an unmatched code returns null instead of throwing.
    return (MostReadArticlesListModel) this.mostReadModelFactoryDispatch(74187);
  }

  @Override
  public Object get() {
    // ResultSink entry; callers cast the Object result or handle null.
    return this.mostReadModelFactoryDispatch(208093);
  }
}
