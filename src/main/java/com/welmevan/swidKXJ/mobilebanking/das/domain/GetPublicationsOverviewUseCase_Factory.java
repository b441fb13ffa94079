/*
 * Supplies GetPublicationsOverviewUseCase instances, each wrapping a PublicationsRepository taken
 * from a provider. dispatchStatic constructs either this factory or a use case from args[0]. The
 * instance dispatcher either fetches a repository from publicationsRepositoryProvider and hands it
 * to newInstance, or calls get. create, newInstance and get pass fixed selectors, whose remainder
 * against 0xad6d9756 XOR StateMixer.seed() chooses the branch, and cast the Object that comes
 * back.
 */
package com.welmevan.swidKXJ.mobilebanking.das.domain;

import com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class GetPublicationsOverviewUseCase_Factory implements JO {

    public final Aq<PublicationsRepository> publicationsRepositoryProvider;

    public GetPublicationsOverviewUseCase_Factory(Aq<PublicationsRepository> publicationsRepositoryProvider) {
        this.publicationsRepositoryProvider = publicationsRepositoryProvider;
    }

    // The branch is picked by the selector's remainder against a divisor computed at runtime.
    private Object dispatchGetPublicationsOverviewUseCase(int seedCheck, Object... args) {
        switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
            case 1:
                // The provider is read once per pass through this branch, and its result goes
                // straight to newInstance without any null check.
                return (Object)newInstance(publicationsRepositoryProvider.get());
            case 1432:
                return (Object)get();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int seedCheck, Object... args) {
        // Only args[0] is used, and it is cast to the type the branch builds. A wrong type throws
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
            case 3:
                return new GetPublicationsOverviewUseCase_Factory((Aq<PublicationsRepository>)args[0]);
            case 4:
                return new GetPublicationsOverviewUseCase((com.welmevan.swidKXJ.mobilebanking.das.data.PublicationsRepository)args[0]);
            default:
                return null;
        }
    }

    public static GetPublicationsOverviewUseCase_Factory create(Aq<PublicationsRepository> publicationsRepositoryProvider) {
        return (GetPublicationsOverviewUseCase_Factory)dispatchStatic(291448, publicationsRepositoryProvider);
    }

    public static GetPublicationsOverviewUseCase newInstance(PublicationsRepository publicationsRepository) {
        return (GetPublicationsOverviewUseCase)dispatchStatic(5303, publicationsRepository);
    }

    @Override
    public Object dispatch(int seedCheck, Object... args) {
        return dispatchGetPublicationsOverviewUseCase(seedCheck, args);
    }

    public GetPublicationsOverviewUseCase get() {
        return (GetPublicationsOverviewUseCase)dispatchGetPublicationsOverviewUseCase(514004);
    }
}
