/*
 * Builds NavigationParser objects from three held dependencies: SessionData, PreferenceUtil and
 * OverrideFeatureToggles. Every entry point passes an integer key into a switch. The key's
 * remainder against a divisor derived from StateMixer.seed() picks the branch, and a remainder
 * with no case gives null. Instance calls go through provideNavigationParser and static calls go
 * through construct. The array given to construct must hold the arguments in the constructor's
 * order.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.OverrideFeatureToggles;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class NavigationParser_Factory implements ResultSink {
  /**
   * The three holders are read only when a dispatch reaches case 1. Each parser built there
   * therefore gets whatever get() returns at that moment, not a value captured when the factory
   * was constructed.
   */
  public final Holder2<SessionData> dataStoreProvider;

  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public final Holder2<OverrideFeatureToggles> overrideFeatureTogglesProvider;

  public NavigationParser_Factory(Holder2<SessionData> dataStoreProvider,
      Holder2<PreferenceUtil> preferenceUtilProvider,
      Holder2<OverrideFeatureToggles> overrideFeatureTogglesProvider
  ) {  
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.overrideFeatureTogglesProvider = overrideFeatureTogglesProvider;
  }

  // Dispatches instance operations by a keyed selector.
  private Object provideNavigationParser(int i,Object... objArray) { 
  // The divisor is 0xad6d9756 XOR StateMixer.seed(), so the case a given key reaches depends on
  // the seed. The keys used here are positive, so Java's % gives a non-negative remainder. A zero
  // divisor would throw ArithmeticException.
  switch (i % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      
  return getNavigationParser();
    
    case 1:
      
  // Reads the holders in constructor order and hands the values to newInstance, which builds
  // through construct rather than calling the constructor directly.
  return newInstance(dataStoreProvider.get(),preferenceUtilProvider.get(),overrideFeatureTogglesProvider.get());
    
    default:
    return null;      
  }
}
  @Override
  public Object dispatch(int i,Object... objArray) {
    return provideNavigationParser(i,objArray);
  }

  public NavigationParser getNavigationParser() {
    return (NavigationParser)provideNavigationParser(434519);
  }

  @Override
public Object get() {
    return provideNavigationParser(107412);
      
  }

  public static NavigationParser_Factory create(Holder2<SessionData> dataStoreProvider,
      Holder2<PreferenceUtil> preferenceUtilProvider,
      Holder2<OverrideFeatureToggles> overrideFeatureTogglesProvider) {
    return (NavigationParser_Factory) construct(227860,dataStoreProvider, preferenceUtilProvider, overrideFeatureTogglesProvider);
  }

  public static NavigationParser newInstance(SessionData dataStore, PreferenceUtil preferenceUtil,
      OverrideFeatureToggles overrideFeatureToggles) {
    return (NavigationParser) construct(264954,dataStore, preferenceUtil, overrideFeatureToggles);
  }

// Dispatches static construction by a keyed selector.
public static Object construct(int i,Object... objArray) {
        Object result;
// Uses the same seed-derived divisor as the instance switch. Case 3 expects three Holder2 values
// and case 4 expects the raw dependencies. A wrong type in any slot throws ClassCastException, and
// fewer than three elements throws ArrayIndexOutOfBoundsException.
switch (i%(0xad6d9756^ StateMixer.seed())) {
case 3:
        Holder2 sessionDataProvider =
        (Holder2) objArray[0];
        Holder2 preferenceUtilHolder = 
        (Holder2) objArray[1];
        Holder2 featureTogglesHolder = 
        (Holder2) objArray[2];
        result = new NavigationParser_Factory(sessionDataProvider,preferenceUtilHolder,featureTogglesHolder);break;
case 4:
        SessionData sessionData =
        (SessionData) objArray[0];
        PreferenceUtil preferenceUtil =
        (PreferenceUtil) objArray[1];
        OverrideFeatureToggles featureToggles = 
        (OverrideFeatureToggles) objArray[2];
        result = new NavigationParser(sessionData,preferenceUtil, featureToggles);break;
            
// An unmatched key yields null, which the casts in create and newInstance pass through unchanged.
default:return null;
        }
        return result;
        }
   }
