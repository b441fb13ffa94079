/*
 * Produces a plain HttpClient2 from RetrofitModule alone, with no injected dependencies. get() and
 * getTyped() reach dispatchInstance, whose case 1 calls provideSimpleOkHttpClient, which reaches
 * the module through case 4 of dispatchStatic. Keys are reduced by a divisor derived from
 * StateMixer.mask(), and unmatched keys yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.JO;
import app.ui.StateMixer;
import app.ui.ic;
import app.ui.HttpClient2;

public final class RetrofitModule_ProvideSimpleOkHttpClientFactory implements JO {
  public final RetrofitModule module;

  public RetrofitModule_ProvideSimpleOkHttpClientFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return dispatchInstance(139206);
  }

  public HttpClient2 getTyped() {
    return (HttpClient2) dispatchInstance(312642);
  }

  public static RetrofitModule_ProvideSimpleOkHttpClientFactory create(RetrofitModule module) {
    return (RetrofitModule_ProvideSimpleOkHttpClientFactory) dispatchStatic(286149, module);
  }

  /**
   * Case 4 reads only args[0], so the module is the only input the client needs.
   */
  public static HttpClient2 provideSimpleOkHttpClient(RetrofitModule module) {
    return (HttpClient2) dispatchStatic(450419, module);
  }

  // Picks a static operation by key: 3 builds the factory, 4 provides the client.
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 3:  {
        RetrofitModule module = (RetrofitModule) args[0];
        result = new RetrofitModule_ProvideSimpleOkHttpClientFactory(module);
        break;
      }
      case 4:  {
        HttpClient2 client = ((RetrofitModule) args[0]).provideSimpleOkHttpClient();
        // The client is passed with a fixed key to ic.uIg before it is returned.
        ic.uIg(333838, client);
        result = client;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Picks an instance operation by key: 1 provides from the module, 1432 goes through getTyped().
  private Object dispatchInstance(int key, Object... args) {
    HttpClient2 client;
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 1:
        // No handles are resolved here, and each dispatch asks the module for a client again.
        client = provideSimpleOkHttpClient(module);
        break;
      case 1432:
        client = getTyped();
        break;
      default:
        return null;
    }
    return client;
  }

  @Override
  public Object Cul(int key, Object... args) {
    return dispatchInstance(key, args);
  }
}
