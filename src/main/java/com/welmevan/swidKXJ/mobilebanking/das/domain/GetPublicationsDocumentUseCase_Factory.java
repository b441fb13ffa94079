/*
 * Supplies GetPublicationsDocumentUseCase instances, each wrapping a PublicationsRepository taken
 * from a provider. dispatchStatic builds either this factory from a provider or a use case from a
 * repository. The instance dispatcher either reads publicationsRepositoryProvider and passes the
 * repository to newInstance, or calls get. Every public entry point passes a fixed selector, whose
 * remainder against 0xad6d9756 XOR StateMixer.seed() chooses the branch, and casts the result,
 * which is null on default.
 */
package com.welmevan.swidKXJ.mobilebanking.das.domain;

import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class GetPublicationsDocumentUseCase_Factory implements JO {

    public final Aq<PublicationsRepository> publicationsRepositoryProvider;

    public GetPublicationsDocumentUseCase_Factory(Aq<PublicationsRepository> publicationsRepositoryProvider) {
        this.publicationsRepositoryProvider = publicationsRepositoryProvider;
    }

    @Override
    public Object dispatch(int seedCheck, Object... args) {
        return dispatchGetPublicationsDocumentUseCase(seedCheck, args);
    }

    // The branch is picked by the selector's remainder against a divisor computed at runtime.
    private Object dispatchGetPublicationsDocumentUseCase(int seedCheck, Object... args) {
        // The order of cases in the switch has no effect, because only the remainder's value picks
        // the branch. Case 1432 is reachable only when the divisor's magnitude exceeds 1432.
        switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
            case 1432:
                return (Object)get();
            case 1:
                return (Object)newInstance(publicationsRepositoryProvider.get());
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int seedCheck, Object... args) {
        switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
            case 3:
                return new GetPublicationsDocumentUseCase_Factory((Aq<PublicationsRepository>)args[0]);
            case 4:
                return new GetPublicationsDocumentUseCase((com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository)args[0]);
            default:
                return null;
        }
    }

    public GetPublicationsDocumentUseCase get() {
        return (GetPublicationsDocumentUseCase)dispatchGetPublicationsDocumentUseCase(302044);
    }

    public static GetPublicationsDocumentUseCase_Factory create(Aq<PublicationsRepository> publicationsRepositoryProvider) {
        return (GetPublicationsDocumentUseCase_Factory)dispatchStatic(482212, publicationsRepositoryProvider);
    }

    public static GetPublicationsDocumentUseCase newInstance(PublicationsRepository publicationsRepository) {
        return (GetPublicationsDocumentUseCase)dispatchStatic(52994, publicationsRepository);
    }
}
