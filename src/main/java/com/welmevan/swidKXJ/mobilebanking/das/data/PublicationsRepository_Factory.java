/*
 * Supplies PublicationsRepository instances built around a DasPublicationsOverviewApi taken from a
 * provider. dispatchStatic creates either this factory or a repository from args[0]. The instance
 * dispatcher either fetches the API from dasPublicationsOverviewApiProvider and hands it to
 * newInstance, or calls get. create, newInstance and get each pass a fixed selector, whose
 * remainder against 0xad6d9756 XOR StateMixer.seed() picks the branch, and then cast the Object
 * result, so a selector that lands on default yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data;

import com.welmevan.swidKXJ.mobilebanking.das.data.api.DasPublicationsOverviewApi;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class PublicationsRepository_Factory implements JO {

    public final Aq<DasPublicationsOverviewApi> dasPublicationsOverviewApiProvider;

    public PublicationsRepository_Factory(Aq<DasPublicationsOverviewApi> dasPublicationsOverviewApiProvider) {
        this.dasPublicationsOverviewApiProvider = dasPublicationsOverviewApiProvider;
    }

    @Override
    public Object dispatch(int seedCheck, Object... args) {
        return dispatchPublicationsRepository(seedCheck, args);
    }

    // The branch is picked by the selector's remainder against a divisor computed at runtime.
    private Object dispatchPublicationsRepository(int seedCheck, Object... args) {
        switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
            case 1:
                return (Object)newInstance(dasPublicationsOverviewApiProvider.get());
            case 1432:
                return (Object)get();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int seedCheck, Object... args) {
        // Both constructing branches read only args[0] and ignore any further arguments. An empty
        // args array throws ArrayIndexOutOfBoundsException.
        switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
            case 3:
                return new PublicationsRepository_Factory((Aq<DasPublicationsOverviewApi>)args[0]);
            case 4:
                return new PublicationsRepository((com.welmevan.swidKXJ.mobilebanking.das.data.api.DasPublicationsOverviewApi)args[0]);
            default:
                return null;
        }
    }

    public PublicationsRepository get() {
        return (PublicationsRepository)dispatchPublicationsRepository(111280);
    }

    public static PublicationsRepository_Factory create(Aq<DasPublicationsOverviewApi> dasPublicationsOverviewApiProvider) {
        return (PublicationsRepository_Factory)dispatchStatic(58292, dasPublicationsOverviewApiProvider);
    }

    public static PublicationsRepository newInstance(DasPublicationsOverviewApi dasPublicationsOverviewApi) {
        return (PublicationsRepository)dispatchStatic(47695, dasPublicationsOverviewApi);
    }
}
