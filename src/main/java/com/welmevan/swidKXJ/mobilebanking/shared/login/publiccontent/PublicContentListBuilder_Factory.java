/*
 * Builds PublicContentListBuilder objects from an AccessAppAvailabilityCheck and a
 * PlayStoreAvailabilityCheck. The static constructObject either wraps two holders in a new factory
 * or makes a builder from two resolved checks. The instance method buildInstance either pulls both
 * checks from the holders and hands them to newInstance, or defers to createInstance. Every public
 * method only forwards a fixed code, and the branch is chosen by that code modulo a key built from
 * StateMixer.seed() at runtime; unmatched codes yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent;

import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PlayStoreAvailabilityCheck;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PublicContentListBuilder_Factory implements ResultSink {
  /**
   * Both holders are queried through get() on each build, and this class stores no resolved check.
   */
  public final Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider;

  public final Holder2<PlayStoreAvailabilityCheck> googlePlayStoreAvailabilityCheckProvider;

  public PublicContentListBuilder_Factory(Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider, Holder2<PlayStoreAvailabilityCheck> googlePlayStoreAvailabilityCheckProvider) {
    this.accessAppAvailabilityCheckProvider = accessAppAvailabilityCheckProvider;
    this.googlePlayStoreAvailabilityCheckProvider = googlePlayStoreAvailabilityCheckProvider;
  }

  // The operation is selected by the code modulo a key computed at runtime.
  public static Object constructObject(int b, Object... args) {
    Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProviderLocal;
    Holder2<PlayStoreAvailabilityCheck> googlePlayStoreAvailabilityCheckProviderLocal;
    PublicContentListBuilder_Factory factoryLocal;
    AccessAppAvailabilityCheck accessAppAvailabilityCheck;
    PlayStoreAvailabilityCheck playStoreAvailabilityCheck;
    // Branch 3 expects the two holders and branch 4 the two resolved checks, each in constructor
    // order; arguments of another type throw ClassCastException at the cast.
    switch (b % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
        accessAppAvailabilityCheckProviderLocal = (Holder2<AccessAppAvailabilityCheck>)args[0];
        googlePlayStoreAvailabilityCheckProviderLocal = (Holder2<PlayStoreAvailabilityCheck>)args[1];
        factoryLocal = new PublicContentListBuilder_Factory(accessAppAvailabilityCheckProviderLocal, googlePlayStoreAvailabilityCheckProviderLocal);
        return factoryLocal;
      case 4:
        accessAppAvailabilityCheck = (AccessAppAvailabilityCheck)args[0];
        playStoreAvailabilityCheck = (PlayStoreAvailabilityCheck)args[1];
        return new PublicContentListBuilder(accessAppAvailabilityCheck, playStoreAvailabilityCheck);
    } 
    return null;
  }

  // The operation is selected by the code modulo a key computed at runtime.
  private Object buildInstance(int b, Object... args) {
    PublicContentListBuilder publicContentListBuilder;
    // Branch 1 resolves both holders first, then builds through newInstance, so the static switch
    // does the actual construction. Branch 1432 calls createInstance, which re-enters this method
    // under its own code.
    switch (b % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        publicContentListBuilder = newInstance(this.accessAppAvailabilityCheckProvider.get(), this.googlePlayStoreAvailabilityCheckProvider.get());
        return publicContentListBuilder;
      case 1432:
        publicContentListBuilder = createInstance();
        return publicContentListBuilder;
    } 
    return null;
  }

  public static PublicContentListBuilder_Factory create(Holder2<AccessAppAvailabilityCheck> accessAppAvailabilityCheckProvider, Holder2<PlayStoreAvailabilityCheck> googlePlayStoreAvailabilityCheckProvider) {
    // A null result comes back here if the code does not reach the constructing branch.
    return (PublicContentListBuilder_Factory)constructObject(323242, accessAppAvailabilityCheckProvider, googlePlayStoreAvailabilityCheckProvider);
  }

  public static PublicContentListBuilder newInstance(AccessAppAvailabilityCheck accessAppAvailabilityCheck, PlayStoreAvailabilityCheck googlePlayStoreAvailabilityCheck) {
    // Neither check is resolved or inspected here; both are passed as given, in the order the
    // builder's constructor takes them.
    return (PublicContentListBuilder)constructObject(418625, accessAppAvailabilityCheck, googlePlayStoreAvailabilityCheck);
  }

  public PublicContentListBuilder createInstance() {
    return (PublicContentListBuilder)buildInstance(26496, new Object[0]);
  }

  @Override
  public Object get() {
    // Overrides ResultSink and returns the builder as a plain Object, so callers must cast.
    return buildInstance(218691, new Object[0]);
  }

  @Override
  public Object dispatch(int b, Object... args) {
    // Forwards any code and argument array straight to buildInstance, so the caller chooses the
    // branch.
    return buildInstance(b, args);
  }
}
