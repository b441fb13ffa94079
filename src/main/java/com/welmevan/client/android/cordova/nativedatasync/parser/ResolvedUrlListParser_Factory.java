/*
 * Builds ResolvedUrlListParser objects from a held ResolvedURLRepository. Calls on a factory
 * instance go through provideResolvedUrlListParser. Static create and newInstance go through
 * construct, which can return either a new factory or a new parser. Which branch runs depends on
 * the key's remainder modulo a divisor derived from StateMixer.seed(), and unknown remainders
 * return null.
 */
package com.welmevan.client.android.cordova.nativedatasync.parser;

import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ResolvedUrlListParser_Factory implements ResultSink {
  /**
   * The holder is read only at dispatch time in case 1, so the repository used for each parser is
   * the one the holder returns then.
   */
  public final Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider;

  public ResolvedUrlListParser_Factory(Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider
  ) {  
    this.resolvedURLRepositoryProvider = resolvedURLRepositoryProvider;
  }

  // Dispatches instance operations by a keyed selector.
  private Object provideResolvedUrlListParser(int i,Object... objArray) { 
  // Remainder 1432 re-enters through getResolvedUrlListParser and remainder 1 builds a parser from
  // the holder's repository. Any other remainder gives null.
  switch (i % (0xad6d9756 ^ StateMixer.seed())) {
    case 1432:
      
  return getResolvedUrlListParser();
    
    case 1:
      
  return newInstance(resolvedURLRepositoryProvider.get());
    
    default:
    return null;      
  }
}
  @Override
  public Object dispatch(int i,Object... objArray) {
    return provideResolvedUrlListParser(i,objArray);
  }

  public ResolvedUrlListParser getResolvedUrlListParser() {
    return (ResolvedUrlListParser)provideResolvedUrlListParser(217260);
  }

  @Override
public Object get() {
    return provideResolvedUrlListParser(218691);
      
  }

  public static ResolvedUrlListParser_Factory create(Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider) {
    return (ResolvedUrlListParser_Factory) construct(445119,resolvedURLRepositoryProvider);
  }

  public static ResolvedUrlListParser newInstance(ResolvedURLRepository resolvedURLRepository) {
    return (ResolvedUrlListParser) construct(42396,resolvedURLRepository);
  }

// Dispatches static construction by a keyed selector.
public static Object construct(int i,Object... objArray) {
        Object result;
// Only the first array element is used, and it must be a Holder2 for case 3 or a
// ResolvedURLRepository for case 4, otherwise the cast throws ClassCastException. An empty array
// throws ArrayIndexOutOfBoundsException.
switch (i%(0xad6d9756^ StateMixer.seed())) {
case 3:
        Holder2 repositoryProvider = 
        (Holder2) objArray[0];
        result = new ResolvedUrlListParser_Factory(repositoryProvider);break;
case 4:
        ResolvedURLRepository repository = 
        (ResolvedURLRepository) objArray[0];
        result = new ResolvedUrlListParser(repository);break;
            
// Null here becomes the return value of create or newInstance, since casting null does not throw.
default:return null;
        }
        return result;
        }
   }
