/*
 * Builds campaign repositories, and factories for them, through one static switch and one instance
 * switch. Each switch picks a branch from the remainder of an integer code modulo
 * StateMixer.seed() XORed with a fixed constant. The factory holds two providers. When asked for a
 * repository, it reads a PreferenceUtil from one provider. It passes the other provider, wrapped
 * by SynchronizedLazy.wrap, instead of a Retrofit instance. The public methods only forward fixed
 * codes and cast the result.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.repository;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import lib.InstanceProvider;
import lib.LazyValue;
import app.ui.ResultSink;
import app.ui.Retrofit;
import app.ui.StateMixer;
import app.ui.SynchronizedLazy;

public final class CdmCampaignsRepository_Factory implements ResultSink {
    public final InstanceProvider<PreferenceUtil> prefsProvider;
    public final InstanceProvider<Retrofit> retrofitProvider;

    public CdmCampaignsRepository_Factory(InstanceProvider<PreferenceUtil> prefsProvider, InstanceProvider<Retrofit> retrofitProvider) {
        this.prefsProvider = prefsProvider;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Branch 3 expects the preference provider in objArr[0] and the Retrofit provider in
     * objArr[1]. Branch 4 expects a ready PreferenceUtil and a LazyValue, in that order. Any other
     * remainder returns null, which callers then cast and return as null.
     */
    public static Object createObject(int i, Object... objArr) {
        switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
            case 3:
                InstanceProvider<PreferenceUtil> prefsProvider = (InstanceProvider) objArr[0];
                InstanceProvider<Retrofit> retrofitProvider = (InstanceProvider) objArr[1];
                return new CdmCampaignsRepository_Factory(prefsProvider, retrofitProvider);
            case 4:
                PreferenceUtil preferenceUtil = (PreferenceUtil) objArr[0];
                LazyValue<Retrofit> lazyRetrofit = (LazyValue) objArr[1];
                return new CdmCampaignsRepository(preferenceUtil, lazyRetrofit);
            default:
                return null;
        }
    }

    /**
     * Branch 1 calls prefsProvider.get on each call and hands the wrapped Retrofit provider to
     * newInstance. Branch 1432 re-enters through getRepository, which feeds its own fixed code
     * back into this method.
     */
    private Object provideRepository(int i, Object... objArr) {
        switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
            case 1:
                return newInstance(this.prefsProvider.get(), SynchronizedLazy.wrap(this.retrofitProvider));
            case 1432:
                return getRepository();
            default:
                return null;
        }
    }

    /**
     * The arguments travel to createObject in objArr in parameter order, and the branch reads them
     * by that position.
     */
    public static CdmCampaignsRepository_Factory create(InstanceProvider<PreferenceUtil> prefsProvider, InstanceProvider<Retrofit> retrofitProvider) {
        return (CdmCampaignsRepository_Factory) createObject(217262, prefsProvider, retrofitProvider);
    }

    public static CdmCampaignsRepository newInstance(PreferenceUtil preferenceUtil, LazyValue<Retrofit> lazyRetrofit) {
        return (CdmCampaignsRepository) createObject(26499, preferenceUtil, lazyRetrofit);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return provideRepository(i, objArr);
    }

    public CdmCampaignsRepository getRepository() {
        return (CdmCampaignsRepository) provideRepository(524602, new Object[0]);
    }

    @Override
    public Object get() {
        return provideRepository(123309, new Object[0]);
    }
}
