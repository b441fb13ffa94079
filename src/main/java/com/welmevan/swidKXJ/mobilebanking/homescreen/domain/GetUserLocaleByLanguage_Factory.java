/*
 * Builds GetUserLocaleByLanguage objects from a GetLegalEntity, either directly or through a
 * factory that holds a provider for it. Fixed selectors pass through a static dispatcher, which
 * constructs either the factory or the product. They also pass through an instance dispatcher,
 * which fetches the GetLegalEntity from the provider and constructs the product. A selector
 * outside the listed cases returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetUserLocaleByLanguage_Factory implements ResultSink {
  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public GetUserLocaleByLanguage_Factory(Holder2<GetLegalEntity> getLegalEntityProvider) {
    this.getLegalEntityProvider = getLegalEntityProvider;
  }

  @Override
  public GetUserLocaleByLanguage get() {
    return (GetUserLocaleByLanguage) dispatchInstance(169569);
  }

  public static GetUserLocaleByLanguage_Factory create(
      Holder2<GetLegalEntity> getLegalEntityProvider) {
    return (GetUserLocaleByLanguage_Factory) dispatchStatic(439820, getLegalEntityProvider);
  }

  public static GetUserLocaleByLanguage newInstance(GetLegalEntity getLegalEntity) {
    return (GetUserLocaleByLanguage) dispatchStatic(84788, getLegalEntity);
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    // Cases 3 and 4 are the only ones here. Any other remainder falls to the default, and the
    // caller's cast of null succeeds, so callers receive null rather than an exception.
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          Holder2 entityProvider = (Holder2) args[0];
          result = new GetUserLocaleByLanguage_Factory(entityProvider);
          break;
        }
      case 4:
        {
          GetLegalEntity entity = (GetLegalEntity) args[0];
          result = new GetUserLocaleByLanguage(entity);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  private Object dispatchInstance(int selector, Object... args) {
    GetUserLocaleByLanguage language;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        language = newInstance(getLegalEntityProvider.get());
        break;
      case 1432:
        language = get();
        break;
      default:
        return null;
    }
    return language;
  }

  /**
   * This lets generic ResultSink callers reach the instance cases with a selector of their own.
   */
  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
