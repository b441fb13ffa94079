/*
 * Sets the animationQueue field of a LanguageFragment from a provider held since construction.
 * Instance methods route through dispatch, and the static factory and field-setter calls route
 * through staticDispatch. Both reduce the key by a seed-derived modulus and return null for
 * unmatched cases.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.language;

import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue;

import support.FieldInjector;
import app.ui.Holder2;
import app.ui.StateMixer;

public final class LanguageFragment_MembersInjector implements FieldInjector<LanguageFragment> {
    /**
     * Queried on each injection rather than once at construction.
     */
    public final Holder2<AnimationQueue> animationQueueProvider;

    public LanguageFragment_MembersInjector(Holder2<AnimationQueue> animationQueueProvider) {
        this.animationQueueProvider = animationQueueProvider;
        return;
    }

    public static Object staticDispatch(int key, Object... args) {
        LanguageFragment_MembersInjector injector = null;
        // Only the construction case returns an object; the field-assignment case and unmatched
        // keys yield null.
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                injector = new LanguageFragment_MembersInjector((Holder2) args[0]);
                break;
            case 5:
                ((LanguageFragment) args[0]).animationQueue = (AnimationQueue) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    private Object dispatch(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Fetches the queue from the provider, then assigns it through the static setter.
                injectAnimationQueue((LanguageFragment) args[0], animationQueueProvider.get());
                break;
            case 2:
                injectMembers((LanguageFragment) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int key, Object...args) {
        return dispatch(key, args);
    }

    public static FieldInjector<LanguageFragment> create(Holder2<AnimationQueue> animationQueue) {
        return ((FieldInjector<LanguageFragment>)staticDispatch(227861, animationQueue));
    }

    public void injectMembers(LanguageFragment instance) {
        dispatch(37094, instance);
        return;
    }

    public static void injectAnimationQueue(LanguageFragment instance, AnimationQueue animationQueue) {
        staticDispatch(429224, instance, animationQueue);
        return;
    }

    /**
     * Raw overload: the target is passed on uncast, so a wrong type fails only when a case casts
     * it to LanguageFragment.
     */
    public void injectMembers(Object target) {
        dispatch(259653, target);
    }
}
