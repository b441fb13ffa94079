/*
 * Supplies MostReadArticlesListDtoTransformer instances, each built around an
 * InvestmentViewItemViewDtoTransformer read from a Holder2. create(), newInstance(), get() and
 * getTyped() each hand a fixed call code to a static or instance switch dispatcher. The case that
 * runs is the code's remainder modulo a key mixed from StateMixer.seed(). The instance building
 * branch reads the holder and calls newInstance, which re-enters the static dispatcher.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class MostReadArticlesListDtoTransformer_Factory implements ResultSink {
  /**
   * Holder read once per build; the constructor never calls its get().
   */
  public final Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider;

  public MostReadArticlesListDtoTransformer_Factory(
      Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider) {
    this.investmentViewItemViewDtoTransformerProvider = investmentViewItemViewDtoTransformerProvider;
  }

  // Selects the static operation from the call code modulo the runtime key.
  public static Object mostReadDtoFactoryStaticDispatch(int i, Object... args) {
    MostReadArticlesListDtoTransformer_Factory mostReadArticlesListDtoTransformer_Factory;
    // Case 3 builds a factory from a holder, while case 4 builds a transformer from a resolved
    // dependency in args[0]. Any other remainder returns null, and a zero key would throw
    // ArithmeticException.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: 
        Object obj = args[0];
        Holder2<InvestmentViewItemViewDtoTransformer> holder2 = (Holder2<InvestmentViewItemViewDtoTransformer>) obj;
        mostReadArticlesListDtoTransformer_Factory = new MostReadArticlesListDtoTransformer_Factory(holder2);
        return mostReadArticlesListDtoTransformer_Factory;
      case 4: 
        Object obj2 = args[0];
        InvestmentViewItemViewDtoTransformer investmentViewItemViewDtoTransformer = (InvestmentViewItemViewDtoTransformer) obj2;
        MostReadArticlesListDtoTransformer mostReadArticlesListDtoTransformer = new MostReadArticlesListDtoTransformer(investmentViewItemViewDtoTransformer);
        return mostReadArticlesListDtoTransformer;
    }
    return null;
  }

  // Selects the instance operation from the call code modulo the runtime key.
  private Object mostReadDtoFactoryDispatch(int i, Object... args) {
    // Case 1432 defers to getTyped, which re-enters this dispatcher under its own code; case 1
    // resolves the holder and builds through the static path.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: 
        MostReadArticlesListDtoTransformer typed;
        typed = getTyped();
        return typed;
      case 1: 
        MostReadArticlesListDtoTransformer m;
        m = newInstance(investmentViewItemViewDtoTransformerProvider.get());
        return m;
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    // Forwards the raw code and the varargs; the instance cases read no args.
    return mostReadDtoFactoryDispatch(i, objArr);
  }

  public MostReadArticlesListDtoTransformer getTyped() {
    // Null from an unmatched code passes the cast, so callers may receive null.
    return (MostReadArticlesListDtoTransformer) this.mostReadDtoFactoryDispatch(132476);
  }

  @Override
  public Object get() {
    // ResultSink entry; returns Object, so callers cast it.
    return this.mostReadDtoFactoryDispatch(155103);
  }

  public static MostReadArticlesListDtoTransformer_Factory create(
      Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider) {
    // The cast assumes the code reaches the constructing case; otherwise it yields null.
    return (MostReadArticlesListDtoTransformer_Factory) mostReadDtoFactoryStaticDispatch(47694, investmentViewItemViewDtoTransformerProvider);
  }

  public static MostReadArticlesListDtoTransformer newInstance(
      InvestmentViewItemViewDtoTransformer investmentViewItemViewDtoTransformer) {
    // Builds from a resolved dependency without touching the holder.
    return (MostReadArticlesListDtoTransformer) mostReadDtoFactoryStaticDispatch(476914, investmentViewItemViewDtoTransformer);
  }
}
