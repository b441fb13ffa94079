/*
 * Builds IsMarketingProfileChannelActive objects from a DirectMarketingRepository, a
 * GetUserLocaleByLanguage and a GetCurrentAppLanguage. The product can be made directly by
 * newInstance, or by a factory that stores one provider per dependency and resolves them when get
 * runs. Every public method funnels a fixed selector into a switch dispatcher. The static one
 * constructs from arguments and the instance one constructs from the providers. Any unmatched
 * selector yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import com.welmevan.swidKXJ.mobilebanking.shared.service.DirectMarketingRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class IsMarketingProfileChannelActive_Factory implements ResultSink {
  public final Holder2<DirectMarketingRepository> repositoryProvider;

  public final Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider;

  public final Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider;

  /**
   * No dependency is resolved here; the providers are only read when a product is built, so
   * creating the factory calls none of them.
   */
  public IsMarketingProfileChannelActive_Factory(Holder2<DirectMarketingRepository> repositoryProvider,
      Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider,
      Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getUserLocaleByLanguageProvider = getUserLocaleByLanguageProvider;
    this.getCurrentAppLanguageProvider = getCurrentAppLanguageProvider;
  }

  @Override
  public IsMarketingProfileChannelActive get() {
    return (IsMarketingProfileChannelActive) dispatchInstance(68888);
  }

  public static IsMarketingProfileChannelActive_Factory create(
      Holder2<DirectMarketingRepository> repositoryProvider,
      Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider,
      Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider) {
    // A null result from the dispatcher passes the cast and reaches the caller as null.
    return (IsMarketingProfileChannelActive_Factory) dispatchStatic(376232, repositoryProvider, getUserLocaleByLanguageProvider, getCurrentAppLanguageProvider);
  }

  public static IsMarketingProfileChannelActive newInstance(DirectMarketingRepository repository, GetUserLocaleByLanguage getUserLocaleByLanguage, GetCurrentAppLanguage getCurrentAppLanguage) {
    return (IsMarketingProfileChannelActive) dispatchStatic(206665, repository, getUserLocaleByLanguage, getCurrentAppLanguage);
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  public static Object dispatchStatic(int selector, Object... args) {
    Object result;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        {
          // These are raw casts: they check only that each argument is a Holder2, not what it
          // holds. A mixed-up order therefore surfaces later, as a ClassCastException when the
          // product is built.
          Holder2 repositoryHolder = (Holder2) args[0];
          Holder2 localeHolder = (Holder2) args[1];
          Holder2 languageHolder = (Holder2) args[2];
          result = new IsMarketingProfileChannelActive_Factory(repositoryHolder, localeHolder, languageHolder);
          break;
        }
      case 4:
        {
          DirectMarketingRepository repository = (DirectMarketingRepository) args[0];
          GetUserLocaleByLanguage userLocale = (GetUserLocaleByLanguage) args[1];
          GetCurrentAppLanguage appLanguage = (GetCurrentAppLanguage) args[2];
          result = new IsMarketingProfileChannelActive(repository, userLocale, appLanguage);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  // The selector is reduced modulo a runtime key to pick the operation.
  private Object dispatchInstance(int selector, Object... args) {
    IsMarketingProfileChannelActive active;
    switch (selector % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // Each provider is asked once per build, the repository first, and the three values then
        // go through newInstance and the static dispatcher.
        active = newInstance(repositoryProvider.get(), getUserLocaleByLanguageProvider.get(),
            getCurrentAppLanguageProvider.get());
        break;
      case 1432:
        active = get();
        break;
      default:
        return null;
    }
    return active;
  }

  /**
   * The selector is forwarded unchanged, so a ResultSink caller gets the same null result for an
   * unmatched selector.
   */
  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }
}
