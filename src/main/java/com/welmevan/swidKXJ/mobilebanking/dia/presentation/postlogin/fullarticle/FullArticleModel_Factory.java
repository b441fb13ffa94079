/*
 * Builds FullArticleModel objects from a DiaRepository and an
 * InvestmentViewItemViewDtoTransformer, and builds the factory itself from providers of those two.
 * Instance methods route through resolveModel, whose creation case pulls one value from each
 * provider and passes them to newInstance. Static methods route through construct, which calls one
 * of the two constructors. Both switches pick a case from the id's remainder against a
 * seed-derived value and return null when nothing matches.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class FullArticleModel_Factory implements ResultSink {
  public final Holder2<DiaRepository> diaRepositoryProvider;

  public final Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider;

  public FullArticleModel_Factory(Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
    this.investmentViewItemViewDtoTransformerProvider = investmentViewItemViewDtoTransformerProvider;
  }

  public static FullArticleModel_Factory create(Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider) {
    return (FullArticleModel_Factory) construct(492810, diaRepositoryProvider, investmentViewItemViewDtoTransformerProvider);
  }

  // Operation codes are resolved modulo a runtime-derived key.
  private Object resolveModel(int modelId, Object... args) {
    Object result;
    switch (modelId % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        result = null;
        break;
      case 1:
        // Each call pulls values from both providers again, so whether models share a repository
        // depends on what the providers hand out.
        result = newInstance(diaRepositoryProvider.get(),
            investmentViewItemViewDtoTransformerProvider.get());
        break;
      case 1432:
        result = getModel();
        break;
    }

    return result;
  }

  public static FullArticleModel newInstance(DiaRepository diaRepository,
      InvestmentViewItemViewDtoTransformer investmentViewItemViewDtoTransformer) {
    // Arguments must be in repository, transformer order to match the positional casts in
    // construct.
    return (FullArticleModel) construct(408027, diaRepository, investmentViewItemViewDtoTransformer);
  }

  @Override
  public Object dispatch(int modelId, Object... args) {
    return resolveModel(modelId, args);
  }

  public FullArticleModel getModel() {
    return (FullArticleModel) resolveModel(100682);
  }

  @Override
  public Object get() {
    // get() and getModel() both go through resolveModel, each with its own id.
    return resolveModel(107412);
  }

  /**
   * Case 3 expects two providers and case 4 expects two plain dependencies; the same args shape
   * serves both, told apart only by the id.
   */
  public static Object construct(int constructorId, Object... args) {
    Object result;
    switch (constructorId % (0xad6d9756 ^ StateMixer.seed())) {
      default:
        result = null;
        break;
      case 3:
        result = new FullArticleModel_Factory((Holder2<DiaRepository>) args[0],
            (Holder2<InvestmentViewItemViewDtoTransformer>) args[1]);
        break;
      case 4:
        result = new FullArticleModel((DiaRepository) args[0],
            (InvestmentViewItemViewDtoTransformer) args[1]);
        break;
    }

    return result;
  }
}
