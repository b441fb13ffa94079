/*
 * Builds PostAgreementAction objects, and factories that hold a source of AgreementsRepository,
 * through two integer-keyed dispatchers. The static create and newInstance pass a code and
 * arguments to construct. The instance methods getInstance, get and Cul pass a code to
 * dispatchProvide. Both dispatchers take the code modulo StateMixer.seed() XORed with a fixed
 * constant and switch on the remainder, so the seed decides which branch a code reaches, and any
 * remainder with no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.domain;

import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.AgreementsRepository;

import app.ui.StateMixer;
import app.ui.Aq;
import app.ui.JO;

public final class PostAgreementAction_Factory implements JO {
    /**
     * Read by dispatchProvide's case 1, which calls get on it anew for each PostAgreementAction it
     * builds.
     */
    public final Aq<AgreementsRepository> repositoryProvider;

    public PostAgreementAction_Factory(Aq<AgreementsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public PostAgreementAction getInstance() {
        return (PostAgreementAction) dispatchProvide(291446, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchProvide(382960, new Object[0]);
    }

    @Override
    public Object Cul(int what, Object... args) {
        return dispatchProvide(what, args);
    }

    public static PostAgreementAction_Factory create(Aq<AgreementsRepository> repositoryProvider) {
        return (PostAgreementAction_Factory) construct(307345, repositoryProvider);
    }

    public static PostAgreementAction newInstance(AgreementsRepository repository) {
        return (PostAgreementAction) construct(259655, repository);
    }

    public static Object construct(int what, Object... args) {
        Object result;
        int seed = StateMixer.seed();
        // The divisor is recomputed on every call; Java's % takes the sign of the dividend, so a
        // positive code always gives a non-negative remainder, and a zero divisor would throw
        // ArithmeticException.
        switch (what % (0xad6d9756 ^ seed)) {
            case 3:
                {
                    // Throws if args is empty or args[0] is not an Aq; the raw cast does not check
                    // the AgreementsRepository type argument.
                    Aq provider = (Aq) args[0];
                    result = new PostAgreementAction_Factory(provider);
                    break;
                }
            case 4:
                {
                    AgreementsRepository repository = (AgreementsRepository) args[0];
                    result = new PostAgreementAction(repository);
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
                return newInstance(repositoryProvider.get());
            case 1432:
                return getInstance();
            default:
                return null;
        }
    }
}
