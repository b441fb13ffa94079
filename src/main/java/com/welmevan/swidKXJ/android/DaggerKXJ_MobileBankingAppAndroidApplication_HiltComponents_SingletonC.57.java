package com.welmevan.swidKXJ.android;

import app.ui.DeferredValue;
import app.ui.Injector;
import app.ui.StateMixer;
import com.welmevan.swidKXJ.android.cordova.fingerprint.FingerprintAuthenticationDialogFragment;
import com.welmevan.swidKXJ.android.foundation.BaseActivity;
import com.welmevan.swidKXJ.android.foundation.SessionActivity_MembersInjector;
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindBaseActivity$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release;
import com.welmevan.swidKXJ.mobilebanking.dagger.IntentHandlerAssistedFactory;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.CircleOneIntentHandling;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.CordovaWebViewHost;
import com.welmevan.swidKXJ.mobilebanking.shared.service.TimerServiceBroadcastReceiver;
import com.welmevan.swidKXJ.mobilebanking.shared.service.TimerServiceBroadcastReceiver_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.ConfiguratorBroadcastReceiver;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.ConfiguratorBroadcastReceiver_MembersInjector;

/**
 * Root singleton component. Each nested Factory/Impl pair serves one bound type, and every public
 * method routes through a private invoke switch rather than doing the work itself.
 */
public final class DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC extends KXJ_MobileBankingAppAndroidApplication_HiltComponents.SingletonC {

  /**
   * volatile so a value written on one thread is visible to readers on others. It starts as null.
   */
  public volatile CheckFeatureToggle checkFeatureToggle;

  /**
   * Self-reference, so this class exposes the same singletonC field that each nested class holds.
   */
  public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Typed Object and started as a DeferredValue, not null. volatile so a write on one thread is
   * seen by readers on others.
   */
  public volatile Object preferenceUtil = new DeferredValue();
  public volatile Object applicationState = new DeferredValue();
  public volatile Object publicKeyUtil = new DeferredValue();

  public static final class ConfiguratorBroadcastReceiverSubcomponentImpl implements BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent {

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private ConfiguratorBroadcastReceiverSubcomponentImpl(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, ConfiguratorBroadcastReceiver receiver) {
      this.singletonC = singletonC;
    }

    // Routes a call by key; the key is reduced modulo a value computed at runtime.
    private Object invoke(int key, Object... args) {
      ConfiguratorBroadcastReceiver receiver = null;
      // Java's % keeps the dividend's sign, so with these positive keys the case reached lies
      // between 0 and one less than the divisor's magnitude. If the XOR ever yields 0, this switch
      // throws ArithmeticException. Changing any key or the salt changes which branch runs.
      switch (key % (0xad6d9756 ^ StateMixer.salt())) {
        // Re-enters through injectConfiguratorBroadcastReceiver, which dispatches again with its
        // own key. The routing must end at case 4, or the calls recurse until the stack overflows.
        case 1:
          injectConfiguratorBroadcastReceiver((ConfiguratorBroadcastReceiver) args[0]);
          break;

        // This is the only branch that writes the receiver's fields and the only one that returns
        // the receiver. Every other matched branch returns null.
        case 4:
          receiver = (ConfiguratorBroadcastReceiver) args[0];
          ConfiguratorBroadcastReceiver_MembersInjector.injectPreferenceUtil(receiver, singletonC.preferenceUtil());
          ConfiguratorBroadcastReceiver_MembersInjector.injectToggleFeatures(receiver, DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$1500(singletonC));
          ConfiguratorBroadcastReceiver_MembersInjector.injectConfigurableToggleFeatures(receiver, DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$1600(singletonC));
          break;

        // Goes back through the public inject, so the same rule holds: the key it sends must route
        // on toward case 4, not back here.
        case 2686:
          inject((ConfiguratorBroadcastReceiver) args[0]);
          break;

        // An unmatched key fails silently: inject does nothing and create returns null.
        default:
          return null;
      }
      return receiver;
    }

    private ConfiguratorBroadcastReceiver injectConfiguratorBroadcastReceiver(ConfiguratorBroadcastReceiver receiver) {
      return (ConfiguratorBroadcastReceiver) invoke(439821, receiver);
    }

    @Override
    public Object dispatch(int key, Object... args) {
      return invoke(key, args);
    }

    public void inject(ConfiguratorBroadcastReceiver receiver) {
      invoke(429220, receiver);
    }

    @Override
    public void inject(Object inst) {
      invoke(204048, inst);
    }
  }

  public static final class ConfiguratorBroadcastReceiverSubcomponentFactory implements BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent.Factory {

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private ConfiguratorBroadcastReceiverSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    // Routes a call by key; the key is reduced modulo a value computed at runtime.
    private Object invoke(int key, Object... args) {
      BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent subcomponent;
      switch (key % (0xad6d9756 ^ StateMixer.salt())) {
        case 1: {
          ConfiguratorBroadcastReceiver receiver = (ConfiguratorBroadcastReceiver) args[0];
          // throw null raises a NullPointerException, so a null receiver is rejected before any
          // subcomponent is built.
          if (receiver == null) {
            throw null;
          }
          // The constructor keeps only singletonC, so every subcomponent from this factory shares
          // the one singleton graph.
          subcomponent = new ConfiguratorBroadcastReceiverSubcomponentImpl(singletonC, receiver);
          break;
        }

        // Re-enters through create, which sends its own key. It must route on to case 1 rather
        // than back here.
        case 1004:
          subcomponent = create((ConfiguratorBroadcastReceiver) args[0]);
          break;

        default:
          return null;
      }
      return subcomponent;
    }

    @Override
    public Object dispatch(int key, Object... args) {
      return invoke(key, args);
    }

    public BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent create(ConfiguratorBroadcastReceiver receiver) {
      return (BuildersModule_BindConfiguratorBroadcastReceiver$ubsmobile_app_android_release.ConfiguratorBroadcastReceiverSubcomponent) invoke(423921, receiver);
    }

    @Override
    public Injector create(Object inst) {
      return (Injector) invoke(260655, inst);
    }
  }

  public static final class TimerServiceBroadcastReceiverSubcomponentImpl implements BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release.TimerServiceBroadcastReceiverSubcomponent {

    public final TimerServiceBroadcastReceiverSubcomponentImpl timerServiceBroadcastReceiverSubcomponentImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private TimerServiceBroadcastReceiverSubcomponentImpl(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, TimerServiceBroadcastReceiver receiver) {
      this.singletonC = singletonC;
    }

    // Routes a call by key; the key is reduced modulo a value computed at runtime.
    private Object invoke(int key, Object... args) {
      TimerServiceBroadcastReceiver receiver = null;
      switch (key % (0xad6d9756 ^ StateMixer.salt())) {
        case 1:
          injectTimerServiceBroadcastReceiver((TimerServiceBroadcastReceiver) args[0]);
          break;

        case 4:
          receiver = (TimerServiceBroadcastReceiver) args[0];
          // The timer receiver gets a single dependency, taken from singletonC through the
          // access$1300 accessor.
          TimerServiceBroadcastReceiver_MembersInjector.injectFoundationApiService(receiver, DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$1300(singletonC));
          break;

        case 2686:
          inject((TimerServiceBroadcastReceiver) args[0]);
          break;

        default:
          return null;
      }
      return receiver;
    }

    private TimerServiceBroadcastReceiver injectTimerServiceBroadcastReceiver(TimerServiceBroadcastReceiver receiver) {
      return (TimerServiceBroadcastReceiver) invoke(137778, receiver);
    }

    @Override
    public Object dispatch(int key, Object... args) {
      return invoke(key, args);
    }

    public void inject(TimerServiceBroadcastReceiver receiver) {
      invoke(450416, receiver);
    }

    @Override
    public void inject(Object inst) {
      invoke(241141, inst);
    }
  }

  public static final class TimerServiceBroadcastReceiverSubcomponentFactory implements BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release.TimerServiceBroadcastReceiverSubcomponent.Factory {

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private TimerServiceBroadcastReceiverSubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    // Routes a call by key; the key is reduced modulo a value computed at runtime.
    private Object invoke(int key, Object... args) {
      BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release.TimerServiceBroadcastReceiverSubcomponent subcomponent;
      switch (key % (0xad6d9756 ^ StateMixer.salt())) {
        case 1: {
          TimerServiceBroadcastReceiver receiver = (TimerServiceBroadcastReceiver) args[0];
          if (receiver == null) {
            throw null;
          }
          subcomponent = new TimerServiceBroadcastReceiverSubcomponentImpl(singletonC, receiver);
          break;
        }

        case 1004:
          subcomponent = create((TimerServiceBroadcastReceiver) args[0]);
          break;

        default:
          return null;
      }
      return subcomponent;
    }

    @Override
    public Object dispatch(int key, Object... args) {
      return invoke(key, args);
    }

    public BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release.TimerServiceBroadcastReceiverSubcomponent create(TimerServiceBroadcastReceiver receiver) {
      return (BuildersModule_BindTimerServiceBroadcastReceiver$ubsmobile_app_android_release.TimerServiceBroadcastReceiverSubcomponent) invoke(349735, receiver);
    }

    @Override
    public Injector create(Object inst) {
      return (Injector) invoke(509708, inst);
    }
  }

  public static final class BaseActivitySubcomponentImpl implements BuildersModule_BindBaseActivity$ubsmobile_app_android_release.BaseActivitySubcomponent {

    public final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private BaseActivitySubcomponentImpl(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, BaseActivity baseActivity) {
      this.singletonC = singletonC;
    }

    // Routes a call by key; the key is reduced modulo a value computed at runtime.
    private Object invoke(int key, Object... args) {
      BaseActivity baseActivity = null;
      switch (key % (0xad6d9756 ^ StateMixer.salt())) {
        case 1:
          injectBaseActivity((BaseActivity) args[0]);
          break;

        case 4:
          baseActivity = (BaseActivity) args[0];
          // Only the Android injector is set. It goes through SessionActivity_MembersInjector, so
          // BaseActivity receives the fields that injector writes.
          SessionActivity_MembersInjector.injectAndroidInjector(baseActivity, singletonC.dispatchingAndroidInjector());
          break;

        case 2686:
          inject((BaseActivity) args[0]);
          break;

        default:
          return null;
      }
      return baseActivity;
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      return (BaseActivity) invoke(423924, instance);
    }

    @Override
    public Object dispatch(int key, Object... args) {
      return invoke(key, args);
    }

    public void inject(BaseActivity baseActivity) {
      invoke(360333, baseActivity);
    }

    @Override
    public void inject(Object inst) {
      invoke(60975, inst);
    }
  }

  public static final class BaseActivitySubcomponentFactory implements BuildersModule_BindBaseActivity$ubsmobile_app_android_release.BaseActivitySubcomponent.Factory {

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private BaseActivitySubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    // Routes a call by key; the key is reduced modulo a value computed at runtime.
    private Object invoke(int key, Object... args) {
      BuildersModule_BindBaseActivity$ubsmobile_app_android_release.BaseActivitySubcomponent subcomponent;
      switch (key % (0xad6d9756 ^ StateMixer.salt())) {
        case 1: {
          BaseActivity baseActivity = (BaseActivity) args[0];
          // Same null rule as the other factories: a null activity throws NullPointerException
          // before construction.
          if (baseActivity == null) {
            throw null;
          }
          subcomponent = new BaseActivitySubcomponentImpl(singletonC, baseActivity);
          break;
        }

        case 1004:
          subcomponent = create((BaseActivity) args[0]);
          break;

        default:
          return null;
      }
      return subcomponent;
    }

    @Override
    public Object dispatch(int key, Object... args) {
      return invoke(key, args);
    }

    public BuildersModule_BindBaseActivity$ubsmobile_app_android_release.BaseActivitySubcomponent create(BaseActivity baseActivity) {
      return (BuildersModule_BindBaseActivity$ubsmobile_app_android_release.BaseActivitySubcomponent) invoke(408024, baseActivity);
    }

    @Override
    public Injector create(Object inst) {
      return (Injector) invoke(197067, inst);
    }
  }

  public static final class KXJ_MobileBankingAppAndroidActivitySubcomponentImpl implements BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release.KXJ_MobileBankingAppAndroidActivitySubcomponent {

    public final KXJ_MobileBankingAppAndroidActivitySubcomponentImpl kXJ_MobileBankingAppAndroidActivitySubcomponentImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private KXJ_MobileBankingAppAndroidActivitySubcomponentImpl(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, KXJ_MobileBankingAppAndroidActivity kXJ_MobileBankingAppAndroidActivity) {
      this.singletonC = singletonC;
    }

    // Routes the static accessors by key; the key is reduced modulo a value computed at runtime.
    public static Object invokeStatic(int key, Object... args) {
      Object result;
      // Static variant with the same reduction. The instance travels in args[0] and any extra
      // argument in args[1].
      switch (key % (0xad6d9756 ^ StateMixer.salt())) {
        case 4:
          result = ((KXJ_MobileBankingAppAndroidActivitySubcomponentImpl) args[0]).intentHandler((CordovaWebViewHost) args[1]);
          break;

        case 5:
          // Returns the self-reference field, which is the same object as args[0].
          result = ((KXJ_MobileBankingAppAndroidActivitySubcomponentImpl) args[0]).kXJ_MobileBankingAppAndroidActivitySubcomponentImpl;
          break;

        default:
          return null;
      }
      return result;
    }

    // Routes a call by key; the key is reduced modulo a value computed at runtime.
    private Object invoke(int key, Object... args) {
      // result stays null unless a branch assigns it, so cases 1 and 2686 return null.
      Object result = null;
      switch (key % (0xad6d9756 ^ StateMixer.salt())) {
        case 1:
          injectKXJ_MobileBankingAppAndroidActivity((KXJ_MobileBankingAppAndroidActivity) args[0]);
          break;

        // A new CircleOneIntentHandling is built on every call, so each IntentHandler gets its own
        // instance. Nothing here caches it.
        case 6:
          result = new CircleOneIntentHandling(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC.access$800(singletonC));
          break;

        // result is set before the injectors run, so this branch returns the activity whatever
        // they do. The injectors run in the order listed.
        case 7: {
          KXJ_MobileBankingAppAndroidActivity instance = (KXJ_MobileBankingAppAndroidActivity) args[0];
          result = instance;
          KXJ_MobileBankingAppAndroidActivity_MembersInjector.injectAndroidInjector(instance, singletonC.dispatchingAndroidInjector());
          KXJ_MobileBankingAppAndroidActivity_MembersInjector.injectApplicationState(instance, singletonC.applicationState());
          // A fresh ScreenMeasurementUtils is built per injection, unlike the values around it,
          // which come from singletonC.
          KXJ_MobileBankingAppAndroidActivity_MembersInjector.injectScreenMeasurementUtils(instance, new ScreenMeasurementUtils());
          KXJ_MobileBankingAppAndroidActivity_MembersInjector.injectPublicKeyUtil(instance, singletonC.publicKeyUtil());
          KXJ_MobileBankingAppAndroidActivity_MembersInjector.injectCheckFeatureToggle(instance, singletonC.checkFeatureToggle());
          KXJ_MobileBankingAppAndroidActivity_MembersInjector.injectLoginTimeAnalytics(instance, singletonC.sessionTimeAnalytics());
          KXJ_MobileBankingAppAndroidActivity_MembersInjector.injectOrientationInitializer(instance, singletonC.orientationInitializer());
          // The assisted factory comes from this subcomponent, not singletonC, and is requested
          // again on each injection.
          KXJ_MobileBankingAppAndroidActivity_MembersInjector.injectIntentHandlerAssistedFactory(instance, intentHandlerAssistedFactory());
          break;
        }

        // The host comes from args[0]. A call with no argument throws
        // ArrayIndexOutOfBoundsException, and one of the wrong type throws ClassCastException.
        case 8: {
          CordovaWebViewHost cordovaWebViewHost = (CordovaWebViewHost) args[0];
          result = new IntentHandler(cordovaWebViewHost, circleOneIntentHandling());
          break;
        }

        case 9:
          result = new DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC$KXJ_MobileBankingAppAndroidActivitySubcomponentImpl$1(this);
          break;

        case 2686:
          inject((KXJ_MobileBankingAppAndroidActivity) args[0]);
          break;

        default:
          return null;
      }
      return result;
    }

    /**
     * Static entry point that passes the instance explicitly. A null impl makes case 4 throw
     * NullPointerException.
     */
    public static IntentHandler access$1000(KXJ_MobileBankingAppAndroidActivitySubcomponentImpl impl, CordovaWebViewHost cordovaWebViewHost) {
      return (IntentHandler) invokeStatic(302047, impl, cordovaWebViewHost);
    }

    /**
     * Returns its argument's self-reference, provided the key routes to case 5.
     */
    public static KXJ_MobileBankingAppAndroidActivitySubcomponentImpl access$900(KXJ_MobileBankingAppAndroidActivitySubcomponentImpl impl) {
      return (KXJ_MobileBankingAppAndroidActivitySubcomponentImpl) invokeStatic(26500, impl);
    }

    private CircleOneIntentHandling circleOneIntentHandling() {
      return (CircleOneIntentHandling) invoke(418627);
    }

    private KXJ_MobileBankingAppAndroidActivity injectKXJ_MobileBankingAppAndroidActivity(KXJ_MobileBankingAppAndroidActivity instance) {
      return (KXJ_MobileBankingAppAndroidActivity) invoke(206668, instance);
    }

    private IntentHandler intentHandler(CordovaWebViewHost cordovaWebViewHost) {
      // Passes the literal 8 rather than a large key. Since 8 % d is 8 only when d's magnitude
      // exceeds 8, this reaches case 8 only while that holds.
      return (IntentHandler) invoke(8, cordovaWebViewHost);
    }

    private IntentHandlerAssistedFactory intentHandlerAssistedFactory() {
      // Returns whatever case 9 builds, an anonymous class bound to this subcomponent. A new one
      // is made on each call.
      return (IntentHandlerAssistedFactory) invoke(482218);
    }

    @Override
    public Object dispatch(int key, Object... args) {
      return invoke(key, args);
    }

    public void inject(KXJ_MobileBankingAppAndroidActivity kXJ_MobileBankingAppAndroidActivity) {
      invoke(514004, kXJ_MobileBankingAppAndroidActivity);
    }

    @Override
    public void inject(Object inst) {
      invoke(188151, inst);
    }
  }

  public static final class KXJ_MobileBankingAppAndroidActivitySubcomponentFactory implements BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release.KXJ_MobileBankingAppAndroidActivitySubcomponent.Factory {

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private KXJ_MobileBankingAppAndroidActivitySubcomponentFactory(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    // Routes a call by key; the key is reduced modulo a value computed at runtime.
    private Object invoke(int key, Object... args) {
      BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release.KXJ_MobileBankingAppAndroidActivitySubcomponent subcomponent;
      switch (key % (0xad6d9756 ^ StateMixer.salt())) {
        case 1: {
          KXJ_MobileBankingAppAndroidActivity kXJ_MobileBankingAppAndroidActivity = (KXJ_MobileBankingAppAndroidActivity) args[0];
          // A null activity is rejected with NullPointerException before the subcomponent exists.
          if (kXJ_MobileBankingAppAndroidActivity == null) {
            throw null;
          }
          subcomponent = new KXJ_MobileBankingAppAndroidActivitySubcomponentImpl(singletonC, kXJ_MobileBankingAppAndroidActivity);
          break;
        }

        case 1004:
          subcomponent = create((KXJ_MobileBankingAppAndroidActivity) args[0]);
          break;

        default:
          return null;
      }
      return subcomponent;
    }

    @Override
    public Object dispatch(int key, Object... args) {
      return invoke(key, args);
    }

    public BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release.KXJ_MobileBankingAppAndroidActivitySubcomponent create(KXJ_MobileBankingAppAndroidActivity kXJ_MobileBankingAppAndroidActivity) {
      return (BuildersModule_BindKXJ_MobileBankingAppAndroidActivity$ubsmobile_app_android_release.KXJ_MobileBankingAppAndroidActivitySubcomponent) invoke(376230, kXJ_MobileBankingAppAndroidActivity);
    }

    @Override
    public Injector create(Object inst) {
      return (Injector) invoke(424924, inst);
    }
  }

  /**
   * Holds only singletonC and a self-reference. It has no invoke routing of its own.
   */
  public static final class FingerprintAuthenticationDialogFragmentSubcomponentImpl implements BuildersModule_BindFingerprintAuthenticationDialogFragment$ubsmobile_app_android_release.FingerprintAuthenticationDialogFragmentSubcomponent {

    public final FingerprintAuthenticationDialogFragmentSubcomponentImpl fingerprintAuthenticationDialogFragmentSubcomponentImpl = this;

    public final DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC;

    private FingerprintAuthenticationDialogFragmentSubcomponentImpl(DaggerKXJ_MobileBankingAppAndroidApplication_HiltComponents_SingletonC singletonC, FingerprintAuthenticationDialogFragment fragment) {
      this.singletonC = singletonC;
    }
  }
}
