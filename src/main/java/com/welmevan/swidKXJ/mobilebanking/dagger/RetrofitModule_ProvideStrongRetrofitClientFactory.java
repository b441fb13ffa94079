/*
 * Produces the strong Retrofit client from RetrofitModule using an HttpClient2 handle, a
 * CheckFeatureToggle handle and a SessionData handle. Instance entry points lead to
 * dispatchInstance, which gathers these dependencies and calls provideStrongRetrofitClient. That
 * method dispatches again so that case 4 of dispatchStatic calls the module. Keys are reduced by a
 * divisor derived from StateMixer.mask(), and an unmatched key returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;

import app.ui.Aq;
import app.ui.Retrofit;
import app.ui.JO;
import app.ui.StateMixer;
import app.ui.ic;
import dagger.Lazy;
import app.ui.tk;
import app.ui.HttpClient2;

/**
 * Factory for the strong Retrofit client. Unlike the public client, it also takes the feature toggle
 * check and the session data.
 */
public final class RetrofitModule_ProvideStrongRetrofitClientFactory implements JO {
  public final RetrofitModule module;

  public final Aq<HttpClient2> okHttpClientProvider;

  public final Aq<CheckFeatureToggle> checkFeatureToggleProvider;

  public final Aq<SessionData> sessionDataProvider;

  /**
   * Stores the three handles in the same order in which case 3 of dispatchStatic reads them from
   * args[1] to args[3].
   */
  public RetrofitModule_ProvideStrongRetrofitClientFactory(RetrofitModule module,
      Aq<HttpClient2> okHttpClientProvider,
      Aq<CheckFeatureToggle> checkFeatureToggleProvider,
      Aq<SessionData> sessionDataProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.checkFeatureToggleProvider = checkFeatureToggleProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(22628);
  }

  /**
   * A null result from an unmatched key passes this cast unchanged.
   */
  public Retrofit getTyped() {
    return (Retrofit) dispatchInstance(158971);
  }

  /**
   * Packs the module first, then the client, toggle and session handles, and builds the factory
   * through case 3 rather than the constructor.
   */
  public static RetrofitModule_ProvideStrongRetrofitClientFactory create(RetrofitModule module,
      Aq<HttpClient2> okHttpClientProvider,
      Aq<CheckFeatureToggle> checkFeatureToggleProvider,
      Aq<SessionData> sessionDataProvider) {
    return (RetrofitModule_ProvideStrongRetrofitClientFactory) dispatchStatic(42395, module, okHttpClientProvider, checkFeatureToggleProvider, sessionDataProvider);
  }

  public static Retrofit provideStrongRetrofitClient(RetrofitModule module,
      Lazy<HttpClient2> okHttpClient, CheckFeatureToggle checkFeatureToggle,
      SessionData sessionData) {
    // Case 4 casts args[1] to Lazy, args[2] to CheckFeatureToggle and args[3] to SessionData. A
    // swapped order throws ClassCastException there.
    return (Retrofit) dispatchStatic(492811, module, okHttpClient, checkFeatureToggle, sessionData);
  }

  // Picks a static operation by key: 3 builds the factory, 4 provides the client.
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 3:  {
        RetrofitModule module = (RetrofitModule) args[0];
        // Case 3 expects raw Aq handles in these slots, whereas case 4 expects a Lazy and resolved
        // instances.
        Aq okHttpClientProvider = (Aq) args[1];
        Aq checkFeatureToggleProvider = (Aq) args[2];
        Aq sessionDataProvider = (Aq) args[3];
        result = new RetrofitModule_ProvideStrongRetrofitClientFactory(module, okHttpClientProvider, checkFeatureToggleProvider, sessionDataProvider);
        break;
      }
      case 4:  {
        Retrofit retrofit = ((RetrofitModule) args[0])
            .provideStrongRetrofitClient((Lazy) args[1], (CheckFeatureToggle) args[2], (SessionData) args[3]);
        // The Retrofit instance is passed with a fixed key to ic.uIg before it is returned.
        ic.uIg(333838, retrofit);
        result = retrofit;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Picks an instance operation by key: 1 provides from the providers, 1432 goes through getTyped().
  private Object dispatchInstance(int key, Object... args) {
    Retrofit retrofit;
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 1:
        // tk.W wraps the client handle into the Lazy that provideStrongRetrofitClient's signature
        // requires. The toggle and session handles are resolved with get() on every dispatch,
        // before the module is called.
        retrofit = provideStrongRetrofitClient(module, tk.W(okHttpClientProvider), checkFeatureToggleProvider.get(), sessionDataProvider.get());
        break;
      case 1432:
        retrofit = getTyped();
        break;
      default:
        return null;
    }
    return retrofit;
  }

  /**
   * Forwards any caller key to dispatchInstance. The extra arguments are ignored.
   */
  @Override
  public Object Cul(int key, Object... args) {
    return dispatchInstance(key, args);
  }
}
