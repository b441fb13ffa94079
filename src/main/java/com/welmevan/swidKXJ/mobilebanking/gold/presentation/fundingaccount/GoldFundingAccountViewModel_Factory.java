/*
 * Wraps two providers, one for a GoldRepository and one for an ErrorHandlingManager, and builds
 * GoldFundingAccountViewModel objects from them through integer-coded dispatch that returns null
 * for any unmatched remainder. create and newInstance pack their arguments into an Object array
 * for the static buildObject. buildObject either builds a factory around the two providers or
 * builds a view model from two resolved dependencies. The instance paths, get, provideModel and
 * dispatch, run through dispatchModel, where one case resolves both providers and hands the values
 * to newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount;

import com.welmevan.swidKXJ.mobilebanking.gold.data.repository.GoldRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldFundingAccountViewModel_Factory implements ResultSink {
    public final Holder2<ErrorHandlingManager> errorHandlingManagerProvider;
    public final Holder2<GoldRepository> goldRepositoryProvider;

    public GoldFundingAccountViewModel_Factory(Holder2<GoldRepository> goldRepositoryProvider,
                                               Holder2<ErrorHandlingManager> errorHandlingManagerProvider) {
        this.goldRepositoryProvider = goldRepositoryProvider;
        this.errorHandlingManagerProvider = errorHandlingManagerProvider;
    }

    // Selects the operation from the remainder of the given code.
    private Object dispatchModel(int model, Object... data) {
        Object obj = null;
        switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                // Each provider's get is called on every build, so each view model receives what
                // the providers return at that moment. The repository comes first and the error
                // manager second, matching newInstance's parameter order.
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

    public static GoldFundingAccountViewModel_Factory create(Holder2<GoldRepository> goldRepositoryProvider,
                                                             Holder2<ErrorHandlingManager>
                                                             errorHandlingManagerProvider) {
        return (GoldFundingAccountViewModel_Factory) buildObject(201365, new Object[]{goldRepositoryProvider,
                errorHandlingManagerProvider});
    }

    public static GoldFundingAccountViewModel newInstance(GoldRepository goldRepository,
                                                          ErrorHandlingManager errorHandlingManager) {
        return (GoldFundingAccountViewModel) buildObject(423924, new Object[]{goldRepository, errorHandlingManager});
    }

    @Override
    public Object dispatch(int model, Object... data) {
        return dispatchModel(model, data);
    }

    public GoldFundingAccountViewModel provideModel() {
        return (GoldFundingAccountViewModel) dispatchModel(132476, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchModel(250485, new Object[0]);
    }

    public static Object buildObject(int model, Object... data) {
        Object obj = null;
        switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3:
                // The raw Holder2 casts leave the type arguments unchecked here. The array order
                // must be repository provider, then error manager provider, as create packs them.
                obj = new GoldFundingAccountViewModel_Factory((Holder2) data[0], (Holder2) data[1]);
                break;
            case 4:
                // Needs at least two array entries of these types, or the index or the cast
                // throws.
                obj = new GoldFundingAccountViewModel((GoldRepository) data[0], (ErrorHandlingManager) data[1]);
                break;
            default:
                return null;
        }
        return obj;
    }
}
