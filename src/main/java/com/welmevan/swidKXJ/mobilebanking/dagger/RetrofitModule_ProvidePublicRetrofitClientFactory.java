package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.Aq;
import app.ui.Retrofit;
import app.ui.JO;
import app.ui.StateMixer;
import app.ui.ic;
import dagger.Lazy;
import app.ui.tk;
import app.ui.HttpClient2;

/**
 * Factory for the public Retrofit client. It depends only on the HttpClient2 client provider.
 */
public final class RetrofitModule_ProvidePublicRetrofitClientFactory implements JO {
  public final RetrofitModule module;

  public final Aq<HttpClient2> okHttpClientProvider;

  public RetrofitModule_ProvidePublicRetrofitClientFactory(RetrofitModule module,
      Aq<HttpClient2> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(123309);
  }

  public Retrofit getTyped() {
    return (Retrofit) dispatchInstance(413323);
  }

  public static RetrofitModule_ProvidePublicRetrofitClientFactory create(RetrofitModule module,
      Aq<HttpClient2> okHttpClientProvider) {
    return (RetrofitModule_ProvidePublicRetrofitClientFactory) dispatchStatic(206664, module, okHttpClientProvider);
  }

  public static Retrofit providePublicRetrofitClient(RetrofitModule module,
      Lazy<HttpClient2> okHttpClient) {
    // The client arrives as a Lazy, not a HttpClient2 instance, and case 4 casts it to Lazy.
    return (Retrofit) dispatchStatic(323243, module, okHttpClient);
  }

  // Picks a static operation by key: 3 builds the factory, 4 provides the client.
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 3:  {
        RetrofitModule module = (RetrofitModule) args[0];
        Aq okHttpClientProvider = (Aq) args[1];
        result = new RetrofitModule_ProvidePublicRetrofitClientFactory(module, okHttpClientProvider);
        break;
      }
      case 4:  {
        Retrofit retrofit = ((RetrofitModule) args[0]).providePublicRetrofitClient((Lazy) args[1]);
        ic.uIg(333838, retrofit);
        result = retrofit;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Picks an instance operation by key: 1 provides from the provider, 1432 goes through getTyped().
  private Object dispatchInstance(int key, Object... args) {
    Retrofit retrofit;
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 1:
        // The provider is wrapped through tk.W instead of calling get(), so no client is requested
        // here directly.
        retrofit = providePublicRetrofitClient(module, tk.W(okHttpClientProvider));
        break;
      case 1432:
        // getTyped()'s key must never select 1432, or the calls recurse.
        retrofit = getTyped();
        break;
      default:
        return null;
    }
    return retrofit;
  }

  @Override
  public Object Cul(int key, Object... args) {
    return dispatchInstance(key, args);
  }
}
