/*
 * Builds PreLoginInvestmentModel objects from a DiaRepository and an
 * InvestmentViewViewDtoTransformer. The static newInstance takes both values directly. get() reads
 * both holders only when it runs. Every public method passes an integer code to dispatch or
 * dispatchStatic, and the remainder of that code against 0xad6d9756 ^ StateMixer.seed() picks the
 * branch, so the object returned depends on that runtime value. A remainder that matches no case
 * returns null, and the callers' casts let that null pass through.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewViewDtoTransformer;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings("all")
public final class PreLoginInvestmentModel_Factory implements ResultSink {
  public final Holder2<DiaRepository> diaRepositoryProvider;

  public final Holder2<InvestmentViewViewDtoTransformer> investmentViewViewDtoTransformerProvider;

  public PreLoginInvestmentModel_Factory(Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<InvestmentViewViewDtoTransformer> investmentViewViewDtoTransformerProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
    this.investmentViewViewDtoTransformerProvider = investmentViewViewDtoTransformerProvider;
  }

  @Override
  public Object get() {
    // The result is whatever the dispatch branch yields, so it can be a model, the value of
    // getTyped, or null.
    return dispatch(197495);
  }

  public static PreLoginInvestmentModel_Factory create(
      Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<InvestmentViewViewDtoTransformer> investmentViewViewDtoTransformerProvider) {
    // dispatchStatic reads the arguments by position: objects[0] as the repository holder and
    // objects[1] as the transformer holder.
    return (PreLoginInvestmentModel_Factory) dispatchStatic(349737, diaRepositoryProvider, investmentViewViewDtoTransformerProvider);
  }

  public static PreLoginInvestmentModel newInstance(DiaRepository diaRepository,
      InvestmentViewViewDtoTransformer investmentViewViewDtoTransformer) {
    return (PreLoginInvestmentModel) dispatchStatic(121881, diaRepository, investmentViewViewDtoTransformer);
  }

  // The operation is chosen by the remainder of the code against the runtime key.
  @Override
  public Object dispatch(int i, Object... objects) {
    // Every code passed in this file is positive, so Java's remainder is never negative, whatever
    // the sign of the divisor. A divisor of zero would throw ArithmeticException.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
      return getTyped();
      case 1:
      // Java evaluates arguments left to right, so the repository holder is read before the
      // transformer holder, and both are read on every call to this branch.
      return newInstance(diaRepositoryProvider.get(), investmentViewViewDtoTransformerProvider.get());
      default:
      return null;
    }
  }

  public PreLoginInvestmentModel getTyped() {
    // Casting null succeeds, so an unmatched code returns null without an exception. Any other
    // non-model result throws ClassCastException.
    return (PreLoginInvestmentModel) dispatch(211961);
  }

  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      // Passing fewer than two arguments throws ArrayIndexOutOfBoundsException. A wrong type in
      // either position throws ClassCastException before the constructor runs.
      return new PreLoginInvestmentModel((DiaRepository) objects[0], (InvestmentViewViewDtoTransformer) objects[1]);
      case 3:
      return new PreLoginInvestmentModel_Factory((Holder2<DiaRepository>) objects[0], (Holder2<InvestmentViewViewDtoTransformer>) objects[1]);
      default:
      return null;
    }
  }
}
