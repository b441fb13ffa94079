/*
 * Injects a SelectContractNumberFragment's one member, its animationQueue, from a provider. The
 * instance dispatcher's injection case reads the provider and passes the queue to
 * injectAnimationQueue. That call and create both go through the static dispatchInjector, which
 * either builds the injector or writes the field. Cases are chosen by the selector modulo a key
 * derived from StateMixer.seed(), and unmatched selectors do nothing and return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.contract;

import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue;

import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class SelectContractNumberFragment_MembersInjector implements TypeToken<SelectContractNumberFragment> {
    /**
     * The provider is read once per injection, so each fragment receives the queue the provider
     * yields at that call.
     */
    public final Holder2<AnimationQueue> animationQueueProvider;

    public SelectContractNumberFragment_MembersInjector(Holder2<AnimationQueue> animationQueueProvider) {
        this.animationQueueProvider = animationQueueProvider;
    }

    // The selector, reduced modulo a runtime key, picks the action.
    public static Object dispatchInjector(int selector, Object... args) {
        // This is returned null from the field-write case and from any unmatched selector.
        SelectContractNumberFragment_MembersInjector injector = null;
        // With the positive selectors used here, the remainder runs from zero up to one less than
        // the key's magnitude, and a zero key makes % throw ArithmeticException.
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                injector = new SelectContractNumberFragment_MembersInjector(((Holder2)args[0]));

                break;
            // This assigns the field directly. args[0] must be the fragment and args[1] an
            // AnimationQueue, or the casts throw ClassCastException.
            case 5:
                ((SelectContractNumberFragment)args[0]).animationQueue = ((AnimationQueue)args[1]);
                break;
        }

        return injector;
    }

    // The selector, reduced modulo a runtime key, picks the action.
    private Object dispatchInjection(int selector, Object... args) {
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            // The queue is fetched here but written through the static injectAnimationQueue, so
            // the write passes through a second reduced selector.
            case 1:
                SelectContractNumberFragment_MembersInjector.injectAnimationQueue((SelectContractNumberFragment) args[0], this.animationQueueProvider.get());
                break;
            case 2:
                // This loops back through the typed injectMembers, which supplies its own selector
                // to this method.
                this.injectMembers((SelectContractNumberFragment) args[0]);
                break;
        }

        return null;
    }

    public static TypeToken<SelectContractNumberFragment> create(Holder2<AnimationQueue> animationQueueProvider) {
        // create returns null, not an exception, when the reduced selector misses the construction
        // case.
        return (TypeToken) SelectContractNumberFragment_MembersInjector.dispatchInjector(233160, new Object[]{animationQueueProvider});
    }

    public static void injectAnimationQueue(SelectContractNumberFragment selectContractNumberFragment, AnimationQueue animationQueue) {
        SelectContractNumberFragment_MembersInjector.dispatchInjector(58294, new Object[]{selectContractNumberFragment, animationQueue});
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchInjection(selector, args);
    }

    public void injectMembers(SelectContractNumberFragment selectContractNumberFragment) {
        this.dispatchInjection(254353, new Object[]{selectContractNumberFragment});
    }

    /**
     * This raw overload casts args[0] only inside a case that reads it.
     */
    public void injectMembers(Object instance) {
        this.dispatchInjection(280849, new Object[]{instance});
    }
}
