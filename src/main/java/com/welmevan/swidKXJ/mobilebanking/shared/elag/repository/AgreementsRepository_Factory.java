/*
 * Creates AgreementsRepository objects that receive Retrofit through a dagger Lazy, and factories
 * that keep an Aq source of Retrofit. Static create and newInstance route through construct.
 * getInstance, get and Cul route through dispatchProvide, and both select a branch from the code
 * modulo StateMixer.seed() XOR a constant. In dispatchProvide's case 1 the stored provider is not
 * resolved. It is passed to tk.W, and that result goes to newInstance and then to construct's case
 * 4, which wraps it in a new repository. Unmatched codes yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.repository;

import app.ui.StateMixer;
import app.ui.Aq;
import app.ui.Retrofit;
import app.ui.JO;
import dagger.Lazy;
import app.ui.tk;

public final class AgreementsRepository_Factory implements JO {
    /**
     * Never has get called on it here; it is only handed to tk.W, so this factory itself does not
     * resolve Retrofit.
     */
    public final Aq<Retrofit> retrofitProvider;

    public AgreementsRepository_Factory(Aq<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public AgreementsRepository getInstance() {
        return (AgreementsRepository) dispatchProvide(201363, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchProvide(430651, new Object[0]);
    }

    @Override
    public Object Cul(int what, Object... args) {
        return dispatchProvide(what, args);
    }

    public static AgreementsRepository_Factory create(Aq<Retrofit> retrofitProvider) {
        return (AgreementsRepository_Factory) construct(307345, retrofitProvider);
    }

    /**
     * Takes a Lazy over Retrofit, not a resolved Retrofit.
     */
    public static AgreementsRepository newInstance(Lazy<Retrofit> retrofitLazy) {
        return (AgreementsRepository) construct(211964, retrofitLazy);
    }

    public static Object construct(int what, Object... args) {
        Object result;
        int seed = StateMixer.seed();
        switch (what % (0xad6d9756 ^ seed)) {
            case 3:
                {
                    Aq provider = (Aq) args[0];
                    result = new AgreementsRepository_Factory(provider);
                    break;
                }
            case 4:
                {
                    // Throws if args is empty or its first element is not a Lazy.
                    Lazy retrofitLazy = (Lazy) args[0];
                    result = new AgreementsRepository(retrofitLazy);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object dispatchProvide(int what, Object... args) {
        int seed = StateMixer.seed();
        switch (what % (0xad6d9756 ^ seed)) {
            case 1:
                // newInstance's parameter type means the value from tk.W reaches construct as a
                // Lazy<Retrofit>, so the repository gets a deferred handle rather than a built
                // Retrofit.
                return newInstance(tk.W(retrofitProvider));
            case 1432:
                return getInstance();
            default:
                return null;
        }
    }
}
