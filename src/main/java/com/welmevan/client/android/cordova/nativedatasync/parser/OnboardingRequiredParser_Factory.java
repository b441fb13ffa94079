/*
 * Produces OnboardingRequiredParser objects from one held PreferenceUtil. The static create and
 * newInstance methods call construct with fixed keys, while get, dispatch and the typed getter
 * share provideOnboardingRequiredParser. In both switches the key's remainder against a
 * seed-derived divisor selects a branch, or null when nothing matches.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OnboardingRequiredParser_Factory implements ResultSink {
  public final Holder2<PreferenceUtil> dataStoreProvider;

  public OnboardingRequiredParser_Factory(Holder2<PreferenceUtil> dataStoreProvider) {  
    this.dataStoreProvider = dataStoreProvider;
  }

  // Dispatches instance operations by a keyed selector.
  private Object provideOnboardingRequiredParser(int i,Object... objArray) { 
  switch (i % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      
  return getOnboardingRequiredParser();
    
    case 1:
      
  // Reads the holder at dispatch time and passes its value on to newInstance; the factory keeps no
  // parser of its own.
  return newInstance(dataStoreProvider.get());
    
    default:
    return null;      
  }
}
  @Override
  public Object dispatch(int i,Object... objArray) {
    return provideOnboardingRequiredParser(i,objArray);
  }

  public OnboardingRequiredParser getOnboardingRequiredParser() {
    return (OnboardingRequiredParser)provideOnboardingRequiredParser(233157);
  }

  @Override
public Object get() {
    return provideOnboardingRequiredParser(510136);
      
  }

  public static OnboardingRequiredParser_Factory create(Holder2<PreferenceUtil> dataStoreProvider) {
    return (OnboardingRequiredParser_Factory) construct(132478,dataStoreProvider);
  }

  public static OnboardingRequiredParser newInstance(PreferenceUtil dataStore) {
    return (OnboardingRequiredParser) construct(137778,dataStore);
  }

// Dispatches static construction by a keyed selector.
public static Object construct(int i,Object... objArray) {
        Object result;
// Case 3 wraps the holder in a new factory and case 4 builds the parser from a PreferenceUtil.
// objArray[0] must have the chosen case's type, or the cast throws ClassCastException.
switch (i%(0xad6d9756^ StateMixer.seed())) {
case 3:
        Holder2 preferenceUtilProvider =
        (Holder2) objArray[0];
        result = new OnboardingRequiredParser_Factory(preferenceUtilProvider);break;
case 4:
        PreferenceUtil preferenceUtil =
        (PreferenceUtil) objArray[0];
        result = new OnboardingRequiredParser(preferenceUtil);break;
            
// Keys whose remainder is neither 3 nor 4 return null.
default:return null;
        }
        return result;
        }
   }
