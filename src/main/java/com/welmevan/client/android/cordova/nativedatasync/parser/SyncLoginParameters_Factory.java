/*
 * Produces SyncLoginParameters objects backed by a held LoginSettingsRepository. Public methods
 * pass fixed keys either to provideSyncLoginParameters, for instance work, or to construct, for
 * building a factory or the parameters object. In both switches the key's remainder by 0xad6d9756
 * XOR StateMixer.seed() picks a branch, and unmatched remainders return null.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SyncLoginParameters_Factory implements ResultSink {
  /**
   * The repository is fetched from this holder each time case 1 runs and is not cached in the
   * factory.
   */
  public final Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider;

  public SyncLoginParameters_Factory(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider
      ) {  
    this.loginSettingsRepositoryProvider = loginSettingsRepositoryProvider;
  }

  // Dispatches instance operations by a keyed selector.
  private Object provideSyncLoginParameters(int i,Object... objArray) { 
  // Remainder 1432 routes through getSyncLoginParameters and remainder 1 builds a new object from
  // the holder's repository. The objArray argument is not read by either branch.
  switch (i % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      
  return getSyncLoginParameters();
    
    case 1:
      
  return newInstance(loginSettingsRepositoryProvider.get());
    
    default:
    return null;      
  }
}
  @Override
  public Object dispatch(int i,Object... objArray) {
    return provideSyncLoginParameters(i,objArray);
  }

  public SyncLoginParameters getSyncLoginParameters() {
    return (SyncLoginParameters)provideSyncLoginParameters(206662);
  }

  @Override
public Object get() {
    return provideSyncLoginParameters(22628);
      
  }

  public static SyncLoginParameters_Factory create(Holder2<LoginSettingsRepository> loginSettingsRepositoryProvider) {
    return (SyncLoginParameters_Factory) construct(111282,loginSettingsRepositoryProvider);
  }

  public static SyncLoginParameters newInstance(LoginSettingsRepository loginSettingsRepository) {
    return (SyncLoginParameters) construct(434522,loginSettingsRepository);
  }

// Dispatches static construction by a keyed selector.
public static Object construct(int i,Object... objArray) {
        Object result;
// Remainder 3 wraps objArray[0] as a Holder2 in a new factory, and remainder 4 passes it as a
// LoginSettingsRepository to the SyncLoginParameters constructor. A mismatched type throws
// ClassCastException.
switch (i%(0xad6d9756^ StateMixer.seed())) {
case 3:
        Holder2 repositoryProvider = 
        (Holder2) objArray[0];
        result = new SyncLoginParameters_Factory(repositoryProvider);break;
case 4:
        LoginSettingsRepository repository = 
        (LoginSettingsRepository) objArray[0];
        result = new SyncLoginParameters(repository);break;
            
// Any other remainder returns null, which create and newInstance then return as well.
default:return null;
        }
        return result;
        }
   }
