/*
 * Produces InvestmentViewViewDtoTransformer objects, each wrapping one
 * InvestmentViewItemViewDtoTransformer. The item transformer comes either as an argument to
 * newInstance or from the holder, which dispatch reads each time get() or getTyped() runs. Any
 * route returns null when its code's remainder against 0xad6d9756 ^ StateMixer.seed() matches no
 * case.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings("all")
public final class InvestmentViewViewDtoTransformer_Factory implements ResultSink {
  public final Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider;

  public InvestmentViewViewDtoTransformer_Factory(
      Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider) {
    this.investmentViewItemViewDtoTransformerProvider = investmentViewItemViewDtoTransformerProvider;
  }

  @Override
  public Object get() {
    return dispatch(144505);
  }

  public static InvestmentViewViewDtoTransformer_Factory create(
      Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider) {
    // The item transformer holder goes in as objects[0], the position the factory-building branch
    // reads.
    return (InvestmentViewViewDtoTransformer_Factory) dispatchStatic(5302, investmentViewItemViewDtoTransformerProvider);
  }

  public static InvestmentViewViewDtoTransformer newInstance(
      InvestmentViewItemViewDtoTransformer investmentViewItemViewDtoTransformer) {
    return (InvestmentViewViewDtoTransformer) dispatchStatic(42396, investmentViewItemViewDtoTransformer);
  }

  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      // A null item transformer passes the cast and reaches the constructor as null. A value of
      // another type throws ClassCastException.
      return new InvestmentViewViewDtoTransformer((InvestmentViewItemViewDtoTransformer) objects[0]);
      case 3:
      return new InvestmentViewViewDtoTransformer_Factory((Holder2<InvestmentViewItemViewDtoTransformer>) objects[0]);
      default:
      return null;
    }
  }

  // The operation is chosen by the remainder of the code against the runtime key.
  @Override
  public Object dispatch(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
      return getTyped();
      case 1:
      // The holder is read here, at build time, so the factory never stores the item transformer
      // itself.
      return newInstance(investmentViewItemViewDtoTransformerProvider.get());
      default:
      return null;
    }
  }

  public InvestmentViewViewDtoTransformer getTyped() {
    // The cast passes null from an unmatched code through to the caller.
    return (InvestmentViewViewDtoTransformer) dispatch(111280);
  }
}
