/*
 * Produces PublicationsOverviewViewModel instances from five providers: coroutine dispatchers, the
 * overview and document use cases, a file utility and session data. The instance switch either
 * reads all five providers and passes their values to newInstance, or calls getViewModel.
 * dispatchStatic builds either this factory from five providers or the view model from five ready
 * values, taking arguments by position 0 to 4. get, getViewModel, create and newInstance each pass
 * a fixed selector, whose remainder against 0xad6d9756 XOR StateMixer.seed() picks the branch.
 */
package com.welmevan.swidKXJ.mobilebanking.das.presentation;

import com.welmevan.swidKXJ.android.foundation.session.SessionData;
import com.welmevan.swidKXJ.mobilebanking.das.domain.GetPublicationsDocumentUseCase;
import com.welmevan.swidKXJ.mobilebanking.das.domain.GetPublicationsOverviewUseCase;
import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider;
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class PublicationsOverviewViewModel_Factory implements JO {

    public final Aq<CoroutineDispatcherProvider> dispatchersProvider;

    /**
     * This provider holds the overview use case and supplies the second constructor argument of
     * the view model.
     */
    public final Aq<GetPublicationsOverviewUseCase> getPublicationsOverviewDataProvider;

    public final Aq<GetPublicationsDocumentUseCase> getPublicationsDocumentUseCaseProvider;

    public final Aq<FileUtil> fileUtilProvider;

    public final Aq<SessionData> sessionDataProvider;

    // The branch is picked by the selector's remainder against a divisor computed at runtime.
    @Override
    public Object dispatch(int position,Object... args) {
        // A remainder that matches neither case returns null, which getViewModel's cast passes
        // through to its caller.
        switch (position % (0xad6d9756 ^ StateMixer.seed())) {
            case 1432:
                return getViewModel();
            case 1:
                // Each provider's get() runs once per call, in constructor-argument order, and its
                // result is passed on without any null check.
                return newInstance(dispatchersProvider.get(), getPublicationsOverviewDataProvider.get(), getPublicationsDocumentUseCaseProvider.get(), fileUtilProvider.get(), sessionDataProvider.get());
            default:
                return null;
        }

    }

    public static Object dispatchStatic(int position, Object... args) {
        switch (position % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // The arguments must keep the field order. The Aq casts cannot check the type
                // argument at runtime, so a mismatched provider fails only later, when its value
                // is cast.
                return new PublicationsOverviewViewModel_Factory(((Aq<CoroutineDispatcherProvider>) args[0]), ((Aq<GetPublicationsOverviewUseCase>) args[1]), ((Aq<GetPublicationsDocumentUseCase>) args[2]), ((Aq<FileUtil>) args[3]), ((Aq<SessionData>) args[4]));
            case 4:
                return new PublicationsOverviewViewModel(((CoroutineDispatcherProvider) args[0]), ((GetPublicationsOverviewUseCase) args[1]), ((GetPublicationsDocumentUseCase) args[2]), ((FileUtil) args[3]), ((SessionData) args[4]));
            default:
                return null;
        }
    }

    public PublicationsOverviewViewModel_Factory(Aq<CoroutineDispatcherProvider> dispatchersProvider, Aq<GetPublicationsOverviewUseCase> getPublicationsOverviewDataProvider, Aq<GetPublicationsDocumentUseCase> getPublicationsDocumentUseCaseProvider, Aq<FileUtil> fileUtilProvider, Aq<SessionData> sessionDataProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.getPublicationsOverviewDataProvider = getPublicationsOverviewDataProvider;
        this.getPublicationsDocumentUseCaseProvider = getPublicationsDocumentUseCaseProvider;
        this.fileUtilProvider = fileUtilProvider;
        this.sessionDataProvider = sessionDataProvider;
    }

    public PublicationsOverviewViewModel getViewModel() {
        return ((PublicationsOverviewViewModel) dispatch(217260));
    }

    public static PublicationsOverviewViewModel_Factory create(Aq<CoroutineDispatcherProvider> dispatchersProvider, Aq<GetPublicationsOverviewUseCase> getPublicationsOverviewDataProvider, Aq<GetPublicationsDocumentUseCase> getPublicationsDocumentUseCaseProvider, Aq<FileUtil> fileUtilProvider, Aq<SessionData> sessionDataProvider) {
        return ((PublicationsOverviewViewModel_Factory) dispatchStatic(264953, dispatchersProvider, getPublicationsOverviewDataProvider, getPublicationsDocumentUseCaseProvider, fileUtilProvider, sessionDataProvider));
    }

    public static PublicationsOverviewViewModel newInstance(CoroutineDispatcherProvider dispatchers, GetPublicationsOverviewUseCase getPublicationsOverviewData, GetPublicationsDocumentUseCase getPublicationsDocumentUseCase, FileUtil fileUtil, SessionData sessionData) {
        return ((PublicationsOverviewViewModel) dispatchStatic(42396, dispatchers, getPublicationsOverviewData, getPublicationsDocumentUseCase, fileUtil, sessionData));
    }

    /**
     * This method returns a plain Object and passes through whatever the dispatch switch yields
     * for its selector, including null.
     */
    @Override
    public Object get() {
        return dispatch(144505);
    }
}
