/*
 * Sets the animation queue field on a ContactCentreFragment. A static switch either builds an
 * injector around an AnimationQueue provider or writes a given queue straight into the fragment's
 * field. An instance switch either fetches a queue from the provider and forwards it to that
 * static writer, or re-enters through injectMembers. Branches are chosen by the remainder of a
 * code modulo a seed-derived value, and any unmatched remainder does nothing and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre;

import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue;

import lib.FieldInjector;
import lib.InstanceProvider;
import app.ui.StateMixer;

public final class ContactCentreFragment_MembersInjector implements FieldInjector<ContactCentreFragment> {
    public final InstanceProvider<AnimationQueue> animationQueueProvider;

    public ContactCentreFragment_MembersInjector(InstanceProvider<AnimationQueue> animationQueueProvider) {
        this.animationQueueProvider = animationQueueProvider;
    }

    /**
     * Branch 1 calls the provider's get at injection time, not at construction, so the injected
     * queue is whatever the provider yields at that moment.
     */
    private Object dispatchInjection(int i, Object... objArr) {
        switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
            case 1:
                injectAnimationQueue((ContactCentreFragment) objArr[0], this.animationQueueProvider.get());
                return null;
            case 2:
                injectMembers((ContactCentreFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Branch 5 assigns the fragment's field directly, with no null check. objArr must hold the
     * fragment first and the queue second, or the casts throw ClassCastException.
     */
    public static Object dispatchMembers(int i, Object... objArr) {
        switch (i % (StateMixer.seed() ^ 0xad6d9756)) {
            case 4:
                InstanceProvider animationQueueProvider = (InstanceProvider) objArr[0];
                return new ContactCentreFragment_MembersInjector(animationQueueProvider);
            case 5:
                ContactCentreFragment contactCentreFragment = (ContactCentreFragment) objArr[0];
                AnimationQueue animationQueue = (AnimationQueue) objArr[1];
                contactCentreFragment.animationQueue = animationQueue;
                return null;
            default:
                return null;
        }
    }

    public static FieldInjector<ContactCentreFragment> create(InstanceProvider<AnimationQueue> animationQueueProvider) {
        return (FieldInjector) dispatchMembers(476914, animationQueueProvider);
    }

    public static void injectAnimationQueue(ContactCentreFragment contactCentreFragment, AnimationQueue animationQueue) {
        dispatchMembers(42397, contactCentreFragment, animationQueue);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInjection(i, objArr);
    }

    @Override
    public void injectMembers(ContactCentreFragment contactCentreFragment) {
        dispatchInjection(333838, contactCentreFragment);
    }
}
