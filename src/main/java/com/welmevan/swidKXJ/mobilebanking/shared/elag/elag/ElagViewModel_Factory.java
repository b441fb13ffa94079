/*
 * Produces ElagViewModel instances from an AgreementsRepository, and factories that keep a source
 * of that repository. Static create and newInstance go through construct, and instance calls to
 * getInstance, get and Cul go through dispatchProvide. Each dispatcher reduces its code modulo a
 * divisor taken from StateMixer.seed() XOR a constant. Branch 3 of construct builds a factory and
 * branch 4 builds a view model. Branch 1 of dispatchProvide pulls a repository from the stored
 * provider and hands it to newInstance, which goes back through construct. Unmatched remainders
 * give null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.elag;

import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.AgreementsRepository;

import app.ui.StateMixer;
import app.ui.Aq;
import app.ui.JO;

public final class ElagViewModel_Factory implements JO {
    /**
     * Each pass through dispatchProvide's case 1 calls get on this provider, so nothing from it is
     * cached in the factory.
     */
    public final Aq<AgreementsRepository> elagRepositoryProvider;

    public ElagViewModel_Factory(Aq<AgreementsRepository> elagRepositoryProvider) {
        this.elagRepositoryProvider = elagRepositoryProvider;
    }

    public ElagViewModel getInstance() {
        return (ElagViewModel) dispatchProvide(280848, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchProvide(218691, new Object[0]);
    }

    @Override
    public Object Cul(int what, Object... args) {
        return dispatchProvide(what, args);
    }

    public static ElagViewModel_Factory create(Aq<AgreementsRepository> elagRepositoryProvider) {
        return (ElagViewModel_Factory) construct(397428, elagRepositoryProvider);
    }

    public static ElagViewModel newInstance(AgreementsRepository elagRepository) {
        return (ElagViewModel) construct(58293, elagRepository);
    }

    public static Object construct(int what, Object... args) {
        Object result;
        int seed = StateMixer.seed();
        switch (what % (0xad6d9756 ^ seed)) {
            case 3:
                {
                    Aq provider = (Aq) args[0];
                    result = new ElagViewModel_Factory(provider);
                    break;
                }
            case 4:
                {
                    // The cast fails with ClassCastException if args[0] is not an
                    // AgreementsRepository; a null passes through to the constructor.
                    AgreementsRepository repository = (AgreementsRepository) args[0];
                    result = new ElagViewModel(repository);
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
                return newInstance(elagRepositoryProvider.get());
            case 1432:
                return getInstance();
            default:
                return null;
        }
    }
}
