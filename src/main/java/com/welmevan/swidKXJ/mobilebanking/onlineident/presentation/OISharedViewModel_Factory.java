/*
 * Produces OISharedViewModel objects that each take an OIRepository. The static switch builds
 * either a factory from a repository holder or a view model from a repository. A factory instance
 * reads its holder and hands the repository to newInstance, so instance calls reuse the static
 * construction branch.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation;

import com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository.OIRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OISharedViewModel_Factory implements ResultSink {
  /**
   * Read with get() each time a view model is made here, so whatever the holder returns on that
   * call goes into the new view model.
   */
  public final Holder2<OIRepository> oiRepositoryProvider;

  public OISharedViewModel_Factory(Holder2<OIRepository> oiRepositoryProvider) {
    this.oiRepositoryProvider = oiRepositoryProvider;
  }

  // The case is picked by reducing the id with a key computed at runtime.
  private Object instanceDispatch(int switchingId, Object... params) {
    switch (switchingId % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432: {
        return this.getModel();
      }
      case 1: {
        // The repository is fetched before construction, and a null from the holder is passed on
        // unchecked.
        return OISharedViewModel_Factory.newInstance(oiRepositoryProvider.get());
      }
      default: {
        return null;
      }
    }
  }

  public static Object staticDispatch(int switchingId, Object... params) {
    switch (switchingId % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        Holder2<OIRepository> oiRepositoryProvider = (Holder2<OIRepository>) params[0];
        return new OISharedViewModel_Factory(oiRepositoryProvider);
      }
      case 4: {
        // params[0] must be an OIRepository or null, or the cast throws ClassCastException.
        OIRepository oiRepository = (OIRepository) params[0];
        return new OISharedViewModel(oiRepository);
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object dispatch(int switchingId, Object... params) {
    return instanceDispatch(switchingId, params);
  }

  public static OISharedViewModel_Factory create(Holder2<OIRepository> oiRepositoryProvider) {
    return (OISharedViewModel_Factory) staticDispatch(302046, oiRepositoryProvider);
  }

  public static OISharedViewModel newInstance(OIRepository oiRepository) {
    return (OISharedViewModel) staticDispatch(238459, oiRepository);
  }

  public OISharedViewModel getModel() {
    return (OISharedViewModel) instanceDispatch(413323);
  }

  @Override
  public Object get() {
    // Returns null for an unmatched id, which callers casting the result must allow for.
    return instanceDispatch(229289);
  }
}
