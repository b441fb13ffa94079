/*
 * Builds OIPersonalDetailsViewModel instances from an OIRepository and a FileUtil kept behind
 * holders. get and getTyped send fixed selectors to getModelInternal, whose case 1 reads both
 * holders and calls newInstance. newInstance in turn goes through createInternal to run the
 * constructor. Every switch branches on the selector's remainder by a value from
 * StateMixer.seed(), and a remainder with no matching case gives null.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails;

import com.welmevan.swidKXJ.mobilebanking.onlineident.data.repository.OIRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OIPersonalDetailsViewModel_Factory implements ResultSink {
  public final Holder2<OIRepository> oiRepositoryProvider;

  public final Holder2<FileUtil> fileUtilProvider;

  public OIPersonalDetailsViewModel_Factory(Holder2<OIRepository> oiRepositoryProvider,
      Holder2<FileUtil> fileUtilProvider) {
    this.oiRepositoryProvider = oiRepositoryProvider;
    this.fileUtilProvider = fileUtilProvider;
  }

  /**
   * Because the holders are read inside case 1, each call can build a new view model with the
   * current repository and FileUtil.
   */
  private Object getModelInternal(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        return OIPersonalDetailsViewModel_Factory.newInstance(
            this.oiRepositoryProvider.get(), 
            this.fileUtilProvider.get());
      case 1432:
        return getTyped();
    }
    return null;
  }

  /**
   * The same ps slots hold holders for case 3 and plain instances for case 4, so passing the wrong
   * kind makes the cast fail.
   */
  public static Object createInternal(int selector, Object... ps) {
    switch (selector % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        return new OIPersonalDetailsViewModel_Factory(
            /* oiRepositoryProvider */ ((Holder2<OIRepository>) ps[0]), 
            /* fileUtilProvider */ ((Holder2<FileUtil>) ps[1]));
      case 4:
        return new OIPersonalDetailsViewModel(
            /* oiRepository */ ((OIRepository) ps[0]), 
            /* fileUtil */ ((FileUtil) ps[1]));
    }
    return null;
  }

  public static OIPersonalDetailsViewModel_Factory create(Holder2<OIRepository> oiRepositoryProvider,
      Holder2<FileUtil> fileUtilProvider) {
    return (OIPersonalDetailsViewModel_Factory) createInternal(286149, oiRepositoryProvider, fileUtilProvider);
  }

  public static OIPersonalDetailsViewModel newInstance(OIRepository oiRepository,
      FileUtil fileUtil) {
    return (OIPersonalDetailsViewModel) createInternal(190768, oiRepository, fileUtil);
  }

  @Override
  public Object dispatch(int selector, Object... ps) {
    return getModelInternal(selector, ps);
  }

  /**
   * The cast lets a null from an unmatched selector through unchanged.
   */
  public OIPersonalDetailsViewModel getTyped() {
    return ((OIPersonalDetailsViewModel) getModelInternal(455715));
  }

  @Override
  public Object get() {
    return getModelInternal(43824);
  }
}
