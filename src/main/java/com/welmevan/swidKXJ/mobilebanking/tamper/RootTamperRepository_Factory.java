/*
 * Supplies RootTamperRepository instances to the dependency graph from a held PreferenceUtil
 * provider. Instance calls and static calls each go through their own dispatcher, which reduces
 * the request code by a StateMixer.seed()-derived modulus and switches on the remainder. One
 * instance case reads the provider and builds through newInstance. The static dispatcher
 * constructs either the factory from a provider or the repository from a PreferenceUtil. Any
 * remainder without a case returns null, so a caller's cast gives null rather than throwing.
 */
package com.welmevan.swidKXJ.mobilebanking.tamper;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RootTamperRepository_Factory implements ResultSink {
    /**
     * Read on each build request, not when the factory is constructed.
     */
    public final Holder2<PreferenceUtil> preferenceUtilProvider;

    public RootTamperRepository_Factory(Holder2<PreferenceUtil> holder2) {
        this.preferenceUtilProvider = holder2;
    }

    @Override
    public Object dispatch(int methodFix, Object... objArr) {
        return dispatchRootTamperFactory(methodFix, objArr);
    }

    // Routes a request code to the instance member it stands for.
    private Object dispatchRootTamperFactory(int methodFix, Object... objArr) {
        switch (methodFix % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Each call reads the provider again and builds a new repository; nothing is
                // cached.
                return newInstance(this.preferenceUtilProvider.get());
            case 1432:
                return getRepository();
            default:
                return null;
        }
    }

    public RootTamperRepository getRepository() {
        return (RootTamperRepository) dispatchRootTamperFactory(492808, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchRootTamperFactory(388259, new Object[0]);
    }

    public static RootTamperRepository_Factory create(Holder2<PreferenceUtil> holder2) {
        return (RootTamperRepository_Factory) dispatchRootTamperStatic(466315, holder2);
    }

    // Routes a request code to the static member it stands for.
    public static Object dispatchRootTamperStatic(int methodFix, Object... objArr) {
        // Static twin of the instance dispatcher, with the same divisor but its own case numbers.
        switch (methodFix % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new RootTamperRepository_Factory((Holder2) objArr[0]);
            case 4:
                return new RootTamperRepository((PreferenceUtil) objArr[0]);
            default:
                return null;
        }
    }

    public static RootTamperRepository newInstance(PreferenceUtil preferenceUtil) {
        return (RootTamperRepository) dispatchRootTamperStatic(524605, preferenceUtil);
    }
}
