/*
 * Supplies TagArticlesListViewDtoTransformer instances, each built around one
 * InvestmentViewItemViewDtoTransformer. create wraps a provider in a factory, and newInstance
 * builds a transformer from a dependency the caller already holds. get() and getTransformer()
 * combine the two by fetching from the stored provider and then calling newInstance. Every path
 * goes through staticDispatch or instanceDispatch, which choose a case from the key modulo
 * 0xad6d9756 XOR DispatchKey.value() and return null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemViewDtoTransformer;

import inject.DispatchKey;
import inject.Factory;
import inject.Provider;

public final class TagArticlesListViewDtoTransformer_Factory implements Factory {
  /**
   * Read lazily: get() is called once for each transformer built and never in the constructor.
   */
  public final Provider<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider;

  public TagArticlesListViewDtoTransformer_Factory(
      Provider<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider) {
    this.investmentViewItemViewDtoTransformerProvider = investmentViewItemViewDtoTransformerProvider;
  }

  // Selects the static operation from the key reduced by a runtime seed.
  public static Object staticDispatch(int key, Object... args) {
    Object result;
    // The keys passed in are positive, so the remainder is never negative, and a zero divisor
    // would throw ArithmeticException.
    switch (key % (0xad6d9756 ^ DispatchKey.value())) {
      case 3: {
        Provider investmentViewItemViewDtoTransformerProvider = (Provider) args[0];
        result = new TagArticlesListViewDtoTransformer_Factory(investmentViewItemViewDtoTransformerProvider);
        break;
      }
      case 4: {
        InvestmentViewItemViewDtoTransformer investmentViewItemViewDtoTransformer =
            (InvestmentViewItemViewDtoTransformer) args[0];
        // Builds a fresh transformer on every call, with nothing cached.
        result = new TagArticlesListViewDtoTransformer(investmentViewItemViewDtoTransformer);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Selects the instance operation from the key reduced by a runtime seed.
  private Object instanceDispatch(int key, Object... args) {
    TagArticlesListViewDtoTransformer transformer;
    switch (key % (0xad6d9756 ^ DispatchKey.value())) {
      case 1:
        // Goes through the public static newInstance, so each build passes through staticDispatch
        // a second time with that method's own key.
        transformer = newInstance(investmentViewItemViewDtoTransformerProvider.get());
        break;
      case 1432:
        // Calls getTransformer, which dispatches again with its own fixed key.
        transformer = getTransformer();
        break;
      default:
        return null;
    }
    return transformer;
  }

  public static TagArticlesListViewDtoTransformer_Factory create(
      Provider<InvestmentViewItemViewDtoTransformer> investmentViewItemViewDtoTransformerProvider) {
    return (TagArticlesListViewDtoTransformer_Factory) staticDispatch(471614,
        investmentViewItemViewDtoTransformerProvider);
  }

  public static TagArticlesListViewDtoTransformer newInstance(
      InvestmentViewItemViewDtoTransformer investmentViewItemViewDtoTransformer) {
    // A cast of null succeeds, so a key matching no case yields a null transformer instead of an
    // exception.
    return (TagArticlesListViewDtoTransformer) staticDispatch(487512, investmentViewItemViewDtoTransformer);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return instanceDispatch(key, args);
  }

  public TagArticlesListViewDtoTransformer getTransformer() {
    return (TagArticlesListViewDtoTransformer) instanceDispatch(482210);
  }

  @Override
  public Object get() {
    return instanceDispatch(388259);
  }
}
