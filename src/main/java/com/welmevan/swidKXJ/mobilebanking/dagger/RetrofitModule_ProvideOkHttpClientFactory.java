/*
 * Produces the HttpClient2 for RetrofitModule from four handles: a URL resolver interceptor, a
 * booking center resolver interceptor, a feature toggle check and a request key interceptor.
 * get(), getTyped() and Cul() send fixed or caller-supplied keys into dispatchInstance. Its case 1
 * resolves all four handles and calls provideOkHttpClient, which dispatches again so that
 * dispatchStatic hands the instances to the module. Keys are reduced by a divisor derived from
 * StateMixer.mask(), and unmatched keys yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.BookingCenterResolverInterceptor;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.RequestKeyInterceptor;
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.UrlResolverInterceptor;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;
import app.ui.ic;
import app.ui.HttpClient2;

/**
 * Factory for the HttpClient2 client, built from the URL resolver, booking center resolver, feature toggle
 * check and request key interceptor providers.
 */
public final class RetrofitModule_ProvideOkHttpClientFactory implements JO {
  /**
   * Its provideOkHttpClient builds the client. It is set only by the constructor.
   */
  public final RetrofitModule module;

  public final Aq<UrlResolverInterceptor> urlResolverInterceptorProvider;

  public final Aq<BookingCenterResolverInterceptor> bookingCenterResolverInterceptorProvider;

  public final Aq<CheckFeatureToggle> checkFeatureToggleProvider;

  public final Aq<RequestKeyInterceptor> requestKeyInterceptorProvider;

  /**
   * Stores the handles in parameter order. Case 3 of dispatchStatic passes args[1] to args[4] in
   * the same order, so both must change together.
   */
  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Aq<UrlResolverInterceptor> urlResolverInterceptorProvider,
      Aq<BookingCenterResolverInterceptor> bookingCenterResolverInterceptorProvider,
      Aq<CheckFeatureToggle> checkFeatureToggleProvider,
      Aq<RequestKeyInterceptor> requestKeyInterceptorProvider) {
    this.module = module;
    this.urlResolverInterceptorProvider = urlResolverInterceptorProvider;
    this.bookingCenterResolverInterceptorProvider = bookingCenterResolverInterceptorProvider;
    this.checkFeatureToggleProvider = checkFeatureToggleProvider;
    this.requestKeyInterceptorProvider = requestKeyInterceptorProvider;
  }

  @Override
  public Object get() {
    return dispatchInstance(520734);
  }

  /**
   * A null result from an unmatched key passes this cast and reaches the caller as a null client.
   */
  public HttpClient2 getTyped() {
    return (HttpClient2) dispatchInstance(100682);
  }

  /**
   * Packs the module first, then the four handles in constructor order, and builds the factory
   * through case 3 of dispatchStatic.
   */
  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Aq<UrlResolverInterceptor> urlResolverInterceptorProvider,
      Aq<BookingCenterResolverInterceptor> bookingCenterResolverInterceptorProvider,
      Aq<CheckFeatureToggle> checkFeatureToggleProvider,
      Aq<RequestKeyInterceptor> requestKeyInterceptorProvider) {
    return (RetrofitModule_ProvideOkHttpClientFactory) dispatchStatic(148375, module, urlResolverInterceptorProvider, bookingCenterResolverInterceptorProvider, checkFeatureToggleProvider, requestKeyInterceptorProvider);
  }

  /**
   * Unlike create(), this takes resolved instances rather than handles, because case 4 casts each
   * argument to its concrete type.
   */
  public static HttpClient2 provideOkHttpClient(RetrofitModule module,
      UrlResolverInterceptor urlResolverInterceptor,
      BookingCenterResolverInterceptor bookingCenterResolverInterceptor,
      CheckFeatureToggle checkFeatureToggle, RequestKeyInterceptor requestKeyInterceptor) {
    return (HttpClient2) dispatchStatic(487512, module, urlResolverInterceptor, bookingCenterResolverInterceptor, checkFeatureToggle, requestKeyInterceptor);
  }

  // Picks a static operation by key: 3 builds the factory, 4 provides the client.
  public static Object dispatchStatic(int key, Object... args) {
    Object result;
    // Same divisor as in dispatchInstance, recomputed from StateMixer.mask() on each call. A zero
    // divisor would throw ArithmeticException.
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 3:  {
        RetrofitModule module = (RetrofitModule) args[0];
        Aq urlResolverInterceptorProvider = (Aq) args[1];
        Aq bookingCenterResolverInterceptorProvider = (Aq) args[2];
        Aq checkFeatureToggleProvider = (Aq) args[3];
        Aq requestKeyInterceptorProvider = (Aq) args[4];
        result = new RetrofitModule_ProvideOkHttpClientFactory(module, urlResolverInterceptorProvider, bookingCenterResolverInterceptorProvider, checkFeatureToggleProvider, requestKeyInterceptorProvider);
        break;
      }
      case 4:  {
        // Passing handles here instead of instances fails with ClassCastException at these casts.
        HttpClient2 client = ((RetrofitModule) args[0])
            .provideOkHttpClient((UrlResolverInterceptor) args[1],
            (BookingCenterResolverInterceptor) args[2], (CheckFeatureToggle) args[3],
            (RequestKeyInterceptor) args[4]);
        // The client is passed with a fixed key to ic.uIg before it is returned, and that call's
        // result is ignored.
        ic.uIg(333838, client);
        result = client;
        break;
      }
      default:
        return null;
    }
    return result;
  }

  // Picks an instance operation by key: 1 provides from the providers, 1432 goes through getTyped().
  private Object dispatchInstance(int key, Object... args) {
    HttpClient2 client;
    switch (key % (0xad6d9756 ^ StateMixer.mask())) {
      case 1:
        // Calls get() on all four handles on every dispatch, in the order URL resolver, booking
        // center, toggle, request key, before the module sees any of them. A null from any handle
        // is passed through unchanged.
        client = provideOkHttpClient(module, urlResolverInterceptorProvider.get(), bookingCenterResolverInterceptorProvider.get(), checkFeatureToggleProvider.get(), requestKeyInterceptorProvider.get());
        break;
      case 1432:
        client = getTyped();
        break;
      default:
        return null;
    }
    return client;
  }

  /**
   * Exposes dispatchInstance to any caller key. The extra arguments are ignored.
   */
  @Override
  public Object Cul(int key, Object... args) {
    return dispatchInstance(key, args);
  }
}
