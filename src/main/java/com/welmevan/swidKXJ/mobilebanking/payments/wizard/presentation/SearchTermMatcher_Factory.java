/*
 * Creates SearchTermMatcher objects, each built from a SpecialCharacterReplacer, and creates
 * factories that keep a holder for that replacer. The static create and newInstance go through
 * buildSearchTermMatcherFactory. get and provide go through dispatch into
 * dispatchSearchTermMatcher, whose building branch reads the holder and calls newInstance. Each
 * switch picks its case from the key's remainder against a value derived from a constant and
 * StateMixer.seed(), and unmatched keys yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SearchTermMatcher_Factory implements ResultSink {
  public final Holder2<SpecialCharacterReplacer> specialCharacterReplacerProvider;

  public SearchTermMatcher_Factory(
      Holder2<SpecialCharacterReplacer> specialCharacterReplacerProvider) {
    this.specialCharacterReplacerProvider = specialCharacterReplacerProvider;
  }

  public static SearchTermMatcher_Factory create(
      Holder2<SpecialCharacterReplacer> specialCharacterReplacerProvider) {
    return (SearchTermMatcher_Factory) buildSearchTermMatcherFactory(286149, specialCharacterReplacerProvider);
  }

  public static SearchTermMatcher newInstance(
      SpecialCharacterReplacer specialCharacterReplacer) {
    return (SearchTermMatcher) buildSearchTermMatcherFactory(153675, specialCharacterReplacer);
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  public static Object buildSearchTermMatcherFactory(int key, final Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        // args[0] must be the replacer holder; a non-Holder2 argument fails the cast.
        result = new SearchTermMatcher_Factory((Holder2<SpecialCharacterReplacer>) args[0]);
        break;
      case 4:
        // args[0] here is the resolved SpecialCharacterReplacer, which is passed straight to the
        // matcher's constructor.
        result = new SearchTermMatcher((SpecialCharacterReplacer) args[0]);
        break;
      default:
        return null;
    }
    return result;
  }

  // Picks the action from the key's remainder against the runtime-derived modulus.
  private Object dispatchSearchTermMatcher(int key, final Object... args) {
    SearchTermMatcher matcher;
    switch (key % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // The holder is read on every call that reaches this branch, so no replacer is cached in
        // the factory.
        matcher = newInstance(this.specialCharacterReplacerProvider.get());
        break;
      case 1432:
        matcher = provide();
        break;
      default:
        return null;
    }
    return matcher;
  }
  
  @Override
  public Object dispatch(int key, final Object... args) {
    return dispatchSearchTermMatcher(key, args);
  }
  
  public SearchTermMatcher provide() {
    return (SearchTermMatcher) dispatch(333838);
  }
  
  @Override
  public Object get() {
    return dispatch(287578);
  }
}
