/*
 * Supplies AssetReportingRepository instances to the dependency graph from a held Retrofit
 * provider. Instance calls and static calls each go through their own dispatcher, which reduces
 * the request code by a StateMixer.seed()-derived modulus and switches on the remainder. One
 * instance case reads the provider and builds through newInstance. The static dispatcher
 * constructs either the factory from a provider or the repository from a Retrofit. Any remainder
 * without a case returns null, so a caller's cast gives null rather than throwing.
 */
package com.welmevan.swidKXJ.mobilebanking.totalassets.data.respository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;

public final class AssetReportingRepository_Factory implements ResultSink {
    /**
     * Read on each build request, not when the factory is constructed.
     */
    public final Holder2<Retrofit> retrofitProvider;

    public AssetReportingRepository_Factory(Holder2<Retrofit> holder2) {
        this.retrofitProvider = holder2;
    }

    @Override
    public Object dispatch(int methodFix, Object... objArr) {
        return dispatchAssetReportingFactory(methodFix, objArr);
    }

    // Routes a request code to the instance member it stands for.
    private Object dispatchAssetReportingFactory(int methodFix, Object... objArr) {
        switch (methodFix % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Each call reads the provider again and builds a new repository; nothing is
                // cached.
                return newInstance(this.retrofitProvider.get());
            case 1432:
                return getRepository();
            default:
                return null;
        }
    }

    public AssetReportingRepository getRepository() {
        return (AssetReportingRepository) dispatchAssetReportingFactory(15898, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchAssetReportingFactory(345867, new Object[0]);
    }

    public static AssetReportingRepository_Factory create(Holder2<Retrofit> holder2) {
        return (AssetReportingRepository_Factory) dispatchAssetReportingStatic(79488, holder2);
    }

    // Routes a request code to the static member it stands for.
    public static Object dispatchAssetReportingStatic(int methodFix, Object... objArr) {
        // Static twin of the instance dispatcher, with the same divisor but its own case numbers.
        switch (methodFix % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new AssetReportingRepository_Factory((Holder2) objArr[0]);
            case 4:
                return new AssetReportingRepository((Retrofit) objArr[0]);
            default:
                return null;
        }
    }

    public static AssetReportingRepository newInstance(Retrofit retrofit) {
        return (AssetReportingRepository) dispatchAssetReportingStatic(137778, retrofit);
    }
}
