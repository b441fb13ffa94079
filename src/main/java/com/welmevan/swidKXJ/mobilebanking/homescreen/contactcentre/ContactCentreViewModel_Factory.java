/*
 * Creates ContactCentreViewModel objects from two use-case providers. The static dispatchFactory
 * either wraps the providers in a new factory or constructs the view model from already resolved
 * use cases. The instance method provideViewModel resolves both providers and hands the results to
 * newInstance. Both switches choose a branch from the remainder of a code modulo StateMixer.seed()
 * XORed with a fixed constant, and both return null when no branch matches.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientAdvisorData;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetResourcesForCurrentLegalEntity;

import lib.InstanceProvider;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ContactCentreViewModel_Factory implements ResultSink {
    public final InstanceProvider<GetClientAdvisorData> getClientAdvisorDataProvider;
    public final InstanceProvider<GetResourcesForCurrentLegalEntity> getResourcesForCurrentLegalEntityProvider;

    /**
     * The constructor takes the resources provider first and the advisor provider second, the
     * reverse of the field order. In dispatchFactory, both are handled as raw InstanceProvider, so
     * a swapped pair still compiles. A swap would only surface later, when the resolved values are
     * cast.
     */
    public ContactCentreViewModel_Factory(InstanceProvider<GetResourcesForCurrentLegalEntity> getResourcesForCurrentLegalEntityProvider, InstanceProvider<GetClientAdvisorData> getClientAdvisorDataProvider) {
        this.getResourcesForCurrentLegalEntityProvider = getResourcesForCurrentLegalEntityProvider;
        this.getClientAdvisorDataProvider = getClientAdvisorDataProvider;
    }

    /**
     * Branch 4 casts objArr[0] to GetResourcesForCurrentLegalEntity and objArr[1] to
     * GetClientAdvisorData. An array in the wrong order therefore throws ClassCastException.
     */
    public static Object dispatchFactory(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                InstanceProvider resourcesProvider = (InstanceProvider) objArr[0];
                InstanceProvider advisorDataProvider = (InstanceProvider) objArr[1];
                return new ContactCentreViewModel_Factory(resourcesProvider, advisorDataProvider);
            case 4:
                GetResourcesForCurrentLegalEntity getResourcesForCurrentLegalEntity = (GetResourcesForCurrentLegalEntity) objArr[0];
                GetClientAdvisorData getClientAdvisorData = (GetClientAdvisorData) objArr[1];
                return new ContactCentreViewModel(getResourcesForCurrentLegalEntity, getClientAdvisorData);
            default:
                return null;
        }
    }

    public static ContactCentreViewModel_Factory create(InstanceProvider<GetResourcesForCurrentLegalEntity> resourcesProvider, InstanceProvider<GetClientAdvisorData> advisorDataProvider) {
        return (ContactCentreViewModel_Factory) dispatchFactory(328541, resourcesProvider, advisorDataProvider);
    }

    public static ContactCentreViewModel newInstance(GetResourcesForCurrentLegalEntity getResourcesForCurrentLegalEntity, GetClientAdvisorData getClientAdvisorData) {
        return (ContactCentreViewModel) dispatchFactory(116582, getResourcesForCurrentLegalEntity, getClientAdvisorData);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideViewModel(i, objArr);
    }

    public ContactCentreViewModel getViewModel() {
        return (ContactCentreViewModel) provideViewModel(132476, new Object[0]);
    }

    @Override
    public Object get() {
        return provideViewModel(181598, new Object[0]);
    }

    /**
     * Branch 1 calls get on both providers on every call, resources first, and passes the fresh
     * values to newInstance. Branch 1432 re-enters through getViewModel.
     */
    private Object provideViewModel(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance(this.getResourcesForCurrentLegalEntityProvider.get(), this.getClientAdvisorDataProvider.get());
            case 1432:
                return getViewModel();
            default:
                return null;
        }
    }
}
