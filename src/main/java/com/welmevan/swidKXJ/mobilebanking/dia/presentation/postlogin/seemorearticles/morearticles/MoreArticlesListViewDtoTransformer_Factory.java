/*
 * Supplies MoreArticlesListViewDtoTransformer instances, each built around an
 * InvestmentViewItemViewDtoTransformer read from a Holder2. create(), newInstance(), get() and
 * getTyped() each pass a fixed call code to a static or instance switch dispatcher. The case that
 * runs is the code's remainder modulo a key mixed from StateMixer.seed(). The instance building
 * branch reads the holder and constructs through newInstance, which re-enters the static
 * dispatcher, so one build crosses both dispatchers.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class MoreArticlesListViewDtoTransformer_Factory implements ResultSink {
  /**
   * Only dependency; its get() runs once per build, never at construction.
   */
  public final Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider;

  public MoreArticlesListViewDtoTransformer_Factory(
      Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider) {
    this.investmentViewItemViewDtoTransformerProvider = investmentViewItemViewDtoTransformerProvider;
  }

  public static MoreArticlesListViewDtoTransformer_Factory create(
      Holder2<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider) {
    // Static construction path; the result is cast to the factory type, and a null from an
    // unmatched remainder stays null.
    return (MoreArticlesListViewDtoTransformer_Factory) moreArticlesDtoFactoryStaticDispatch(58292, investmentViewItemViewDtoTransformerProvider);
  }

  // Selects the instance operation from the call code modulo the runtime key.
  private Object moreArticlesDtoFactoryDispatch(int i, Object... args) {
    // Remainder rules follow Java: a positive code gives a non-negative remainder, and a zero key
    // would throw ArithmeticException. Case 1432 calls getTyped, which dispatches here again under
    // its own code.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: 
        MoreArticlesListViewDtoTransformer typed;
        typed = getTyped();
        return typed;
      case 1: 
        MoreArticlesListViewDtoTransformer m;
        // Resolves the holder's value now and hands it to the static constructing case.
        m = newInstance(investmentViewItemViewDtoTransformerProvider.get());
        return m;
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    // Forwards the raw code and the varargs array; cases here read no args, so their contents are
    // ignored.
    return moreArticlesDtoFactoryDispatch(i, objArr);
  }

  @Override
  public Object get() {
    // ResultSink entry; callers receive Object and must cast it, or handle null when no case
    // matches.
    return this.moreArticlesDtoFactoryDispatch(292877);
  }

  // Selects the static operation from the call code modulo the runtime key.
  public static Object moreArticlesDtoFactoryStaticDispatch(int i, Object... args) {
    MoreArticlesListViewDtoTransformer_Factory moreArticlesListViewDtoTransformer_Factory;
    // Case 3 builds a factory from a holder, while case 4 builds a transformer from an already
    // resolved item transformer in args[0].
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: 
        Object obj = args[0];
        Holder2<InvestmentViewItemViewDtoTransformer> holder2 = (Holder2<InvestmentViewItemViewDtoTransformer>) obj;
        moreArticlesListViewDtoTransformer_Factory = new MoreArticlesListViewDtoTransformer_Factory(holder2);
        return moreArticlesListViewDtoTransformer_Factory;
      case 4: 
        Object obj2 = args[0];
        InvestmentViewItemViewDtoTransformer investmentViewItemViewDtoTransformer = (InvestmentViewItemViewDtoTransformer) obj2;
        MoreArticlesListViewDtoTransformer moreArticlesListViewDtoTransformer = new MoreArticlesListViewDtoTransformer(investmentViewItemViewDtoTransformer);
        return moreArticlesListViewDtoTransformer;
    }
    return null;
  }

  public static MoreArticlesListViewDtoTransformer newInstance(
      InvestmentViewItemViewDtoTransformer investmentViewItemViewDtoTransformer) {
    // Constructs from a resolved dependency without touching any holder.
    return (MoreArticlesListViewDtoTransformer) moreArticlesDtoFactoryStaticDispatch(519306, investmentViewItemViewDtoTransformer);
  }

  public MoreArticlesListViewDtoTransformer getTyped() {
    // Casting null succeeds, so an unmatched code returns null here instead of throwing.
    return (MoreArticlesListViewDtoTransformer) this.moreArticlesDtoFactoryDispatch(413323);
  }
}
