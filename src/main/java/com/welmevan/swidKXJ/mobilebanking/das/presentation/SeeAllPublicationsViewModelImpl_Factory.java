/*
 * Builds SeeAllPublicationsViewModelImpl objects, and factories for them, from five dependency
 * holders. Every entry point (create, newInstance, createInstance, get, dispatch) passes an
 * integer index to one of two switch dispatchers. Each dispatcher reduces the index modulo a
 * divisor, a constant XORed with StateMixer.value(), and runs the matching case. The static
 * dispatcher either wraps five holders in a new factory or builds the view model from five
 * resolved dependencies. The instance dispatcher resolves the holders and hands their values to
 * newInstance. The divisor is recomputed on every call, so the case taken depends on StateMixer at
 * that moment.
 */
package com.welmevan.swidKXJ.mobilebanking.das.presentation;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository;
import com.welmevan.swidKXJ.mobilebanking.das.domain.GetPublicationsDocumentUseCase;
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider;
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SeeAllPublicationsViewModelImpl_Factory implements ResultSink {
  /**
   * Each holder is final and set once in the constructor; its get() is read again every time the
   * instance dispatcher builds a view model, so each build does a fresh lookup.
   */
  public final Holder2<CoroutineDispatcherProvider> dispatchersProvider;

  public final Holder2<SessionData> sessionDataProvider;

  public final Holder2<FileUtil> fileUtilProvider;

  public final Holder2<GetPublicationsDocumentUseCase> getPublicationsDocumentUseCaseProvider;

  public final Holder2<PublicationsRepository> publicationsRepositoryProvider;

  public SeeAllPublicationsViewModelImpl_Factory(Holder2<CoroutineDispatcherProvider> dispatchersProvider,
      Holder2<SessionData> sessionDataProvider, Holder2<FileUtil> fileUtilProvider,
      Holder2<GetPublicationsDocumentUseCase> getPublicationsDocumentUseCaseProvider,
      Holder2<PublicationsRepository> publicationsRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.getPublicationsDocumentUseCaseProvider = getPublicationsDocumentUseCaseProvider;
    this.publicationsRepositoryProvider = publicationsRepositoryProvider;
  }

  // Static operations are selected by an index reduced with a key computed at runtime.
  public static Object dispatchStatic(int index, Object... args) {
    Object result;
    // If the divisor evaluates to zero, Java's % throws ArithmeticException; a remainder that
    // matches no case goes to the default branch and returns null.
    switch (index % (0xad6d9756 ^ StateMixer.value())) {
      case 3: {
        // Arguments are read by position and must follow constructor order; a value of the wrong
        // class fails here with ClassCastException, while the raw Holder2 casts cannot check what
        // each holder supplies.
        Holder2 dispatchersProvider = (Holder2) args[0];
        Holder2 sessionDataProvider = (Holder2) args[1];
        Holder2 fileUtilProvider = (Holder2) args[2];
        Holder2 getPublicationsDocumentUseCaseProvider = (Holder2) args[3];
        Holder2 publicationsRepositoryProvider = (Holder2) args[4];
        result = new SeeAllPublicationsViewModelImpl_Factory(dispatchersProvider, sessionDataProvider,
            fileUtilProvider, getPublicationsDocumentUseCaseProvider, publicationsRepositoryProvider);
        break;
      }
      case 4: {
        // Unlike the factory case, these five arguments are already-resolved dependencies, passed
        // in the view model constructor's order.
        CoroutineDispatcherProvider dispatchersProvider = (CoroutineDispatcherProvider) args[0];
        SessionData sessionData = (SessionData) args[1];
        FileUtil fileUtil = (FileUtil) args[2];
        GetPublicationsDocumentUseCase getPublicationsDocumentUseCase = (GetPublicationsDocumentUseCase) args[3];
        PublicationsRepository publicationsRepository = (PublicationsRepository) args[4];
        result = new SeeAllPublicationsViewModelImpl(dispatchersProvider, sessionData, fileUtil,
            getPublicationsDocumentUseCase, publicationsRepository);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static SeeAllPublicationsViewModelImpl_Factory create(
      Holder2<CoroutineDispatcherProvider> dispatchersProvider,
      Holder2<SessionData> sessionDataProvider, Holder2<FileUtil> fileUtilProvider,
      Holder2<GetPublicationsDocumentUseCase> getPublicationsDocumentUseCaseProvider,
      Holder2<PublicationsRepository> publicationsRepositoryProvider) {
    // A null from the dispatcher passes through this cast unchanged, so an unmatched index reaches
    // the caller as null rather than as an exception.
    return (SeeAllPublicationsViewModelImpl_Factory) dispatchStatic(127179, dispatchersProvider,
        sessionDataProvider, fileUtilProvider, getPublicationsDocumentUseCaseProvider,
        publicationsRepositoryProvider);
  }

  public static SeeAllPublicationsViewModelImpl newInstance(
      CoroutineDispatcherProvider dispatchersProvider, SessionData sessionData,
      FileUtil fileUtil, GetPublicationsDocumentUseCase getPublicationsDocumentUseCase,
      PublicationsRepository publicationsRepository) {
    return (SeeAllPublicationsViewModelImpl) dispatchStatic(349738, dispatchersProvider, sessionData,
        fileUtil, getPublicationsDocumentUseCase, publicationsRepository);
  }

  // Instance operations are selected the same way as the static ones.
  private Object dispatchInstance(int index, Object... args) {
    SeeAllPublicationsViewModelImpl result;
    switch (index % (0xad6d9756 ^ StateMixer.value())) {
      case 1:
        // Resolves the holders in field order and goes back through newInstance, and from there
        // through the static dispatcher, to construct the view model.
        result = newInstance(dispatchersProvider.get(), sessionDataProvider.get(), fileUtilProvider.get(),
            getPublicationsDocumentUseCaseProvider.get(), publicationsRepositoryProvider.get());
        break;
      case 1432:
        // Re-enters this dispatcher through createInstance with that method's own index.
        result = createInstance();
        break;
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int index, Object... args) {
    return dispatchInstance(index, args);
  }

  public SeeAllPublicationsViewModelImpl createInstance() {
    return (SeeAllPublicationsViewModelImpl) dispatchInstance(169569);
  }

  @Override
  public Object get() {
    return dispatchInstance(303475);
  }
}
