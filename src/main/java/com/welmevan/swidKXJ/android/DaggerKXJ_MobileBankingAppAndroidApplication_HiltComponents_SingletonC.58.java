package com.welmevan.swidKXJ.android;

import com.welmevan.swidKXJ.android.cordova.fingerprint.FingerprintAuthenticationDialogFragment;
import com.welmevan.swidKXJ.android.cordova.fingerprint.FingerprintAuthenticationDialogFragment_MembersInjector;
import com.welmevan.swidKXJ.android.notifications.FCMListenerService;
import com.welmevan.swidKXJ.android.notifications.FCMListenerService_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dagger.ApiModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.AppModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindFCMListenerService$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.FeatureToggleModule;
import com.welmevan.swidKXJ.mobilebanking.dagger.RetrofitModule;
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.PushUtil;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import support.Checks;
import app.ui.DeferredValue;
import app.ui.StateMixer;

/**
 * Root component that holds one instance of each module; the nested Builder is the only way to
 * create it, since the constructor is reached only from the build step.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {
  public final ApplicationContextModule applicationContextModule;

  public final AppModule appModule;

  public final FeatureToggleModule featureToggleModule;

  public final RetrofitModule retrofitModule;

  public final ApiModule apiModule;

  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Starts as a DeferredValue placeholder; volatile, so a write made by one thread is seen by all
   * others.
   */
  public volatile Object preferenceUtil = new DeferredValue();

  public static final class Builder {
    public ApiModule apiModule;

    public AppModule appModule;

    public ApplicationContextModule applicationContextModule;

    public FeatureToggleModule featureToggleModule;

    public RetrofitModule retrofitModule;

    private Builder() {
    }

    // Routes each call by the selector reduced against the runtime key.
    private Object dispatch(int selector, Object... args) {
      Object result;
      // The selector is reduced modulo a divisor taken from the runtime key, so the same selector
      // can land on different cases as the key changes. A remainder that matches no case,
      // including a negative one from a negative operand, returns null. If the divisor comes out
      // zero, the % throws ArithmeticException.
      switch (selector % (0xad6d9756 ^ StateMixer.key())) {
        case 1: {
          ApiModule module = (ApiModule) args[0];
          result = this;
          // Each setter rejects null by throwing a NullPointerException, so a module that was set
          // is never replaced by null; the builder itself is returned for chaining.
          if (module == null) {
            throw null;
          }
          apiModule = module;
          break;
        }
        case 2: {
          AppModule module = (AppModule) args[0];
          result = this;
          if (module == null) {
            throw null;
          }
          appModule = module;
          break;
        }
        case 3: {
          ApplicationContextModule module = (ApplicationContextModule) args[0];
          result = this;
          if (module == null) {
            throw null;
          }
          applicationContextModule = module;
          break;
        }
        case 4: {
          // Modules not supplied are created here with their no-argument constructors, before the
          // component is built, so its constructor never receives null for these four.
          if (apiModule == null) {
            this.apiModule = new ApiModule();
          }
          if (appModule == null) {
            this.appModule = new AppModule();
          }
          // applicationContextModule gets no default. It is passed with its class to Checks.invoke
          // instead.
          Checks.invoke(370932, applicationContextModule, ApplicationContextModule.class);
          if (featureToggleModule == null) {
            this.featureToggleModule = new FeatureToggleModule();
          }
          if (retrofitModule == null) {
            this.retrofitModule = new RetrofitModule();
          }
          // A new component is created on every build call; the builder keeps its modules, so
          // building again shares those module instances.
          result = new DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC(apiModule, appModule, applicationContextModule, featureToggleModule, retrofitModule);
          break;
        }
        case 5: {
          FeatureToggleModule module = (FeatureToggleModule) args[0];
          result = this;
          if (module == null) {
            throw null;
          }
          featureToggleModule = module;
          break;
        }
        case 6: {
          RetrofitModule module = (RetrofitModule) args[0];
          result = this;
          if (module == null) {
            throw null;
          }
          retrofitModule = module;
          break;
        }
        default:
          // Callers cast this null to their return type, so an unmatched selector yields null
          // rather than an exception. A chained setter call on that null then fails.
          return null;
      }
      return result;
    }

    /**
     * Passes the selector through unchanged, so outside callers face the same reduction as the
     * typed methods.
     */
    public Object invoke(int selector, Object... args) {
      return dispatch(selector, args);
    }

    public Builder apiModule(ApiModule apiModule) {
      return (Builder) dispatch(84785, apiModule);
    }

    public Builder appModule(AppModule appModule) {
      return (Builder) dispatch(254354, appModule);
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      return (Builder) dispatch(323242, applicationContextModule);
    }

    public Builder featureToggleModule(FeatureToggleModule featureToggleModule) {
      return (Builder) dispatch(254357, featureToggleModule);
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      return (Builder) dispatch(328544, retrofitModule);
    }

    public KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC build() {
      return (KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC) dispatch(31798);
    }
  }

  public static final class FingerprintAuthenticationDialogFragmentSubcomponentFactory implements BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent.Factory {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private FingerprintAuthenticationDialogFragmentSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    private Object dispatch(int selector, Object... args) {
      BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent subcomponent;
      switch (selector % (0xad6d9756 ^ StateMixer.key())) {
        case 1: {
          FingerprintAuthenticationDialogFragment fragment = (FingerprintAuthenticationDialogFragment) args[0];
          // A null fragment is rejected before the subcomponent is made, so the subcomponent is
          // never bound to null.
          if (fragment == null) {
            throw null;
          }
          subcomponent = new FingerprintAuthenticationDialogFragmentSubcomponentImpl(singletonC, fragment);
          break;
        }
        case 1004:
          // Reroutes to the public create method, which dispatches again with its own selector.
          subcomponent = create((FingerprintAuthenticationDialogFragment) args[0]);
          break;
        default:
          return null;
      }
      return subcomponent;
    }

    @Override
    public Object invoke(int selector, Object... args) {
      return dispatch(selector, args);
    }

    public BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent create(
        FingerprintAuthenticationDialogFragment fragment) {
      return (BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent) dispatch(487509, fragment);
    }
  }

  public static final class FCMListenerServiceSubcomponentFactory implements BuildersModule_BindFCMListenerService$ubsmobile_app_android_release.FCMListenerServiceSubcomponent.Factory {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private FCMListenerServiceSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    private Object dispatch(int selector, Object... args) {
      BuildersModule_BindFCMListenerService$ubsmobile_app_android_release.FCMListenerServiceSubcomponent subcomponent;
      switch (selector % (0xad6d9756 ^ StateMixer.key())) {
        case 1: {
          FCMListenerService service = (FCMListenerService) args[0];
          if (service == null) {
            throw null;
          }
          subcomponent = new FCMListenerServiceSubcomponentImpl(singletonC, service);
          break;
        }
        case 1004:
          subcomponent = create((FCMListenerService) args[0]);
          break;
        default:
          return null;
      }
      return subcomponent;
    }

    @Override
    public Object invoke(int selector, Object... args) {
      return dispatch(selector, args);
    }

    public BuildersModule_BindFCMListenerService$ubsmobile_app_android_release.FCMListenerServiceSubcomponent create(
        FCMListenerService service) {
      return (BuildersModule_BindFCMListenerService$ubsmobile_app_android_release.FCMListenerServiceSubcomponent) dispatch(84785, service);
    }
  }

  public static final class FingerprintAuthenticationDialogFragmentSubcomponentImpl implements BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent {
    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private FingerprintAuthenticationDialogFragmentSubcomponentImpl(
        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
        FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragmentParam) {
      // Only the root component is kept; the fragment passed here is not stored.
      this.singletonC = singletonC;
    }

    public void inject(FingerprintAuthenticationDialogFragment fingerprintAuthenticationDialogFragment) {
      dispatch(211961, fingerprintAuthenticationDialogFragment);
    }

    private Object dispatch(int selector, Object... args) {
      // Stays null except in the injecting case, so only that case returns the fragment.
      FingerprintAuthenticationDialogFragment fragment = null;
      switch (selector % (0xad6d9756 ^ StateMixer.key())) {
        case 1:
          injectFingerprintAuthenticationDialogFragment((FingerprintAuthenticationDialogFragment) args[0]);
          break;
        case 4:
          fragment = (FingerprintAuthenticationDialogFragment) args[0];
          // Both values come from the root component at injection time. Injecting the same
          // fragment again overwrites them.
          fragment.androidInjector = singletonC.dispatchingAndroidInjector();
          FingerprintAuthenticationDialogFragment_MembersInjector.injectPreferences(fragment, singletonC.preferences());
          break;
        case 2686:
          // Reroutes to the public inject method, whose return value is discarded.
          inject((FingerprintAuthenticationDialogFragment) args[0]);
          break;
        default:
          return null;
      }
      return fragment;
    }

    @Override
    public Object invoke(int selector, Object... args) {
      return dispatch(selector, args);
    }

    private FingerprintAuthenticationDialogFragment injectFingerprintAuthenticationDialogFragment(
        FingerprintAuthenticationDialogFragment instance) {
      return (FingerprintAuthenticationDialogFragment) dispatch(4, instance);
    }
  }

  public static final class FCMListenerServiceSubcomponentImpl implements BuildersModule_BindFCMListenerService$ubsmobile_app_android_release.FCMListenerServiceSubcomponent {
    public final FCMListenerServiceSubcomponentImpl fCMListenerServiceSubcomponentImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private FCMListenerServiceSubcomponentImpl(
        DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC,
        FCMListenerService fCMListenerServiceParam) {
      this.singletonC = singletonC;
    }

    private PushUtil pushUtil() {
      return (PushUtil) dispatch(264955);
    }

    public void inject(FCMListenerService fCMListenerService) {
      dispatch(487509, fCMListenerService);
    }

    private Object dispatch(int selector, Object... args) {
      Object result = null;
      switch (selector % (0xad6d9756 ^ StateMixer.key())) {
        case 1:
          injectFCMListenerService((FCMListenerService) args[0]);
          break;
        case 4: {
          FCMListenerService service = (FCMListenerService) args[0];
          // The service is returned so the caller gets back the same instance it passed in.
          result = service;
          FCMListenerService_MembersInjector.injectPushUtil(service, pushUtil());
          break;
        }
        case 5:
          // A new PushUtil is built on every call; nothing here caches it, so each injection gets
          // its own instance tied to the application context.
          result = new PushUtil(singletonC.preferenceUtil(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
          break;
        case 2686:
          // Reroutes to the public inject method, which dispatches again with its own selector.
          inject((FCMListenerService) args[0]);
          break;
        default:
          return null;
      }
      return result;
    }

    @Override
    public Object invoke(int selector, Object... args) {
      return dispatch(selector, args);
    }

    private FCMListenerService injectFCMListenerService(FCMListenerService instance) {
      return (FCMListenerService) dispatch(450419, instance);
    }
  }
}
