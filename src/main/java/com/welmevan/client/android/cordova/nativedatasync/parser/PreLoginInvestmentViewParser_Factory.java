/*
 * Supplies PreLoginInvestmentViewParser objects built around a SetPreLoginInvestmentViewEnabled
 * value taken from a holder. Public methods differ only in the integer key they pass. The key's
 * remainder modulo 0xad6d9756 XOR StateMixer.seed() decides whether the call builds a factory,
 * builds a parser, re-enters the typed getter, or returns null.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewEnabled;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PreLoginInvestmentViewParser_Factory implements ResultSink {
  /**
   * Read only when the instance switch reaches case 1; the factory never stores the value the
   * holder returns.
   */
  public final Holder2<SetPreLoginInvestmentViewEnabled> setPreLoginInvestmentViewEnabledProvider;

  public PreLoginInvestmentViewParser_Factory(Holder2<SetPreLoginInvestmentViewEnabled> setPreLoginInvestmentViewEnabledProvider) {  
    this.setPreLoginInvestmentViewEnabledProvider = setPreLoginInvestmentViewEnabledProvider;
  }

  // Dispatches instance operations by a keyed selector.
  private Object providePreLoginInvestmentViewParser(int i,Object... objArray) { 
  // Case 1432 returns through getPreLoginInvestmentViewParser, which dispatches again with its own
  // key. Case 1 passes the holder's current value to newInstance.
  switch (i % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      
  return getPreLoginInvestmentViewParser();
    
    case 1:
      
  return newInstance(setPreLoginInvestmentViewEnabledProvider.get());
    
    default:
    return null;      
  }
}
  @Override
  public Object dispatch(int i,Object... objArray) {
    return providePreLoginInvestmentViewParser(i,objArray);
  }

  public PreLoginInvestmentViewParser getPreLoginInvestmentViewParser() {
    return (PreLoginInvestmentViewParser)providePreLoginInvestmentViewParser(450416);
  }

  @Override
public Object get() {
    return providePreLoginInvestmentViewParser(133907);
      
  }

  public static PreLoginInvestmentViewParser_Factory create(Holder2<SetPreLoginInvestmentViewEnabled> setPreLoginInvestmentViewEnabledProvider) {
    return (PreLoginInvestmentViewParser_Factory) construct(243757,setPreLoginInvestmentViewEnabledProvider);
  }

  public static PreLoginInvestmentViewParser newInstance(SetPreLoginInvestmentViewEnabled setPreLoginInvestmentViewEnabled) {
    return (PreLoginInvestmentViewParser) construct(344439,setPreLoginInvestmentViewEnabled);
  }

// Dispatches static construction by a keyed selector.
public static Object construct(int i,Object... objArray) {
        Object result;
// Remainder 3 builds a factory around a Holder2 and remainder 4 builds the parser. The first
// element's runtime type must fit the branch, or the cast throws ClassCastException.
switch (i%(0xad6d9756^ StateMixer.seed())) {
case 3:
        Holder2 enabledProvider =
        (Holder2) objArray[0];
        result = new PreLoginInvestmentViewParser_Factory(enabledProvider);break;
case 4:
        SetPreLoginInvestmentViewEnabled enabled =
        (SetPreLoginInvestmentViewEnabled) objArray[0];
        result = new PreLoginInvestmentViewParser(enabled);break;
            
// With no matching remainder, the caller's cast receives null.
default:return null;
        }
        return result;
        }
   }
