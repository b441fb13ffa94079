/*
 * Supplies PreLoginApiCalls objects built from a resolved-URL repository and a login repository,
 * plus factories that hold providers for both. Static entry points go through invokeStatic, whose
 * case 3 builds the factory and case 4 the product. Instance entry points go through
 * invokeInstance, whose case 1 reads both providers and calls newInstance. Each switch takes the
 * fixed code's remainder against a divisor mixed from a constant and DispatchKeys.key(), returning
 * null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.domain;

import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginRepository;
import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository;

import di.DispatchKeys;
import app.ui.Holder2;
import di.InstanceSource;

/**
 * Because get() and dispatch() override InstanceSource, callers that hold only that interface
 * reach construction through those two methods.
 */
public final class PreLoginApiCalls_Factory implements InstanceSource {
    public final Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider;
    public final Holder2<LoginRepository> loginRepositoryProvider;

    public PreLoginApiCalls_Factory(Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider,
            Holder2<LoginRepository> loginRepositoryProvider) {
        this.resolvedURLRepositoryProvider = resolvedURLRepositoryProvider;
        this.loginRepositoryProvider = loginRepositoryProvider;
    }

    // The operation is selected by the remainder of the code modulo a runtime-derived key.
    private Object invokeInstance(int i, Object... os) {
        PreLoginApiCalls calls;
        switch (i % (0xad6d9756 ^ DispatchKeys.key())) {
            case 1:
                // resolvedURLRepositoryProvider is read before loginRepositoryProvider, matching
                // the parameter order of both newInstance and the PreLoginApiCalls constructor.
                calls = newInstance(resolvedURLRepositoryProvider.get(), loginRepositoryProvider.get());
                break;
            case 1432:
                calls = getInstance();
                break;
            default:
                return null;
        }
        return calls;
    }

    public static PreLoginApiCalls_Factory create(Holder2<ResolvedURLRepository> resolvedURLRepositoryProvider,
            Holder2<LoginRepository> loginRepositoryProvider) {
        // The two-element array is read by invokeStatic case 3 as index 0 for the URL provider and
        // index 1 for the login provider.
        return (PreLoginApiCalls_Factory) invokeStatic(254355, resolvedURLRepositoryProvider, loginRepositoryProvider);
    }

    public static PreLoginApiCalls newInstance(ResolvedURLRepository resolvedURLRepository,
            LoginRepository loginRepository) {
        return (PreLoginApiCalls) invokeStatic(296748, resolvedURLRepository, loginRepository);
    }

    // The operation is selected by the remainder of the code modulo a runtime-derived key.
    public static Object invokeStatic(int i, Object... os) {
        Object o;
        switch (i % (0xad6d9756 ^ DispatchKeys.key())) {
            case 3:
                {
                    Holder2 resolvedURLRepositoryProvider = (Holder2) os[0];
                    Holder2 loginRepositoryProvider = (Holder2) os[1];
                    o = new PreLoginApiCalls_Factory(resolvedURLRepositoryProvider, loginRepositoryProvider);
                    break;
                }
            case 4:
                {
                    // A missing second element throws ArrayIndexOutOfBoundsException at os[1]; any
                    // elements beyond two are ignored.
                    ResolvedURLRepository resolvedURLRepository = (ResolvedURLRepository) os[0];
                    LoginRepository loginRepository = (LoginRepository) os[1];
                    o = new PreLoginApiCalls(resolvedURLRepository, loginRepository);
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invokeInstance(i, os);
    }

    public PreLoginApiCalls getInstance() {
        return (PreLoginApiCalls) invokeInstance(455715);
    }

    @Override
    public Object get() {
        return invokeInstance(398857);
    }
}
