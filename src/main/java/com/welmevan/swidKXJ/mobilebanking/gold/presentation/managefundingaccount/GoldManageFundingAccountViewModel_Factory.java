/*
 * Holds providers for a GoldRepository and an ErrorHandlingManager and uses them to build
 * GoldManageFundingAccountViewModel instances. Every entry point goes through a switch on a fixed
 * integer code's remainder, which gives null when no case matches. Static create and newInstance
 * hand an Object array to buildObject, whose cases read the array by position and construct either
 * this factory or the view model. The instance-side get, provideModel and dispatch all reach
 * dispatchModel, and its first case resolves both providers before delegating to newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.managefundingaccount;

import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldManageFundingAccountViewModel_Factory implements ResultSink {
    public final Holder2<ErrorHandlingManager> errorHandlingManagerProvider;
    public final Holder2<GoldRepository> goldRepositoryProvider;

    public GoldManageFundingAccountViewModel_Factory(Holder2<GoldRepository> goldRepositoryProvider,
                                                     Holder2<ErrorHandlingManager> errorHandlingManagerProvider) {
        this.goldRepositoryProvider = goldRepositoryProvider;
        this.errorHandlingManagerProvider = errorHandlingManagerProvider;
    }

    @Override
    public Object dispatch(int model, Object... data) {
        return dispatchModel(model, data);
    }

    public GoldManageFundingAccountViewModel provideModel() {
        // The result is null unless this code's remainder lands on one of dispatchModel's cases.
        return (GoldManageFundingAccountViewModel) dispatchModel(291446, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchModel(171000, new Object[0]);
    }

    // Selects the operation from the remainder of the given code.
    private Object dispatchModel(int model, Object... data) {
        Object obj = null;
        switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                // The providers are queried afresh on each call rather than cached in the factory,
                // so repeated builds may receive different objects if the providers hand out new
                // ones.
                obj = newInstance(this.goldRepositoryProvider.get(),
                        this.errorHandlingManagerProvider.get());
                break;
            case 1432:
                obj = provideModel();
                break;
            default:
                return null;
        }
        return obj;
    }

    public static GoldManageFundingAccountViewModel_Factory create(Holder2<GoldRepository> goldRepositoryProvider,
                                                                   Holder2<ErrorHandlingManager>
                                                                   errorHandlingManagerProvider) {
        return (GoldManageFundingAccountViewModel_Factory) buildObject(429222, new Object[]{goldRepositoryProvider,
                errorHandlingManagerProvider});
    }

    public static GoldManageFundingAccountViewModel newInstance(GoldRepository goldRepository,
                                                                ErrorHandlingManager errorHandlingManager) {
        return (GoldManageFundingAccountViewModel) buildObject(498110, new Object[]{goldRepository,
                errorHandlingManager});
    }

    public static Object buildObject(int model, Object... data) {
        Object obj = null;
        switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3:
                // data must hold the repository provider at index 0 and the error handling
                // provider at index 1, matching create; the raw Holder2 casts do not check type
                // arguments.
                obj = new GoldManageFundingAccountViewModel_Factory((Holder2) data[0], (Holder2) data[1]);
                break;
            case 4:
                obj = new GoldManageFundingAccountViewModel((GoldRepository) data[0], (ErrorHandlingManager) data[1]);
                break;
            default:
                return null;
        }
        return obj;
    }
}
