/*
 * Injects AnimationQueue into the fragment. Instance methods route codes through dispatchMembers
 * and static ones through dispatchInjector; both reduce codes modulo the seed-derived value and
 * return null when no case matches. A dispatchMembers branch fetches a queue from
 * animationQueueProvider on every injection and hands it to injectAnimationQueue, whose branch
 * writes the fragment's animationQueue field directly.
 */
package com.welmevan.app.mobilebanking.homescreen.infolegal;

import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue;

import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class InfoAndLegalAspectsFragment_MembersInjector implements TypeToken<InfoAndLegalAspectsFragment> {
  public final Holder2<AnimationQueue> animationQueueProvider;

  public InfoAndLegalAspectsFragment_MembersInjector(
      Holder2<AnimationQueue> animationQueueProvider) {
    this.animationQueueProvider = animationQueueProvider;
  }

  private Object dispatchMembers(int arg0, Object... arg1) {
    switch (arg0 % (StateMixer.seed() ^ 0xad6d9756)) {
      case 2: {
        injectMembers((InfoAndLegalAspectsFragment) arg1[0]);
        break;
      }
      case 1: {
        // get() is called on each injection, so whether instances are shared depends on the
        // Holder2 supplied.
        injectAnimationQueue((InfoAndLegalAspectsFragment) arg1[0], animationQueueProvider.get());
        break;
      }
    }
    return null;
  }

  public static TypeToken<InfoAndLegalAspectsFragment> create(
      Holder2<AnimationQueue> animationQueueProvider) {
    return (TypeToken<InfoAndLegalAspectsFragment>) dispatchInjector(381532, new Object[]{animationQueueProvider});
  }

  public static Object dispatchInjector(int arg0, Object... arg1) {
    switch (arg0 % (StateMixer.seed() ^ 0xad6d9756)) {
      case 4: {
        return new InfoAndLegalAspectsFragment_MembersInjector((Holder2) arg1[0]);
      }
      case 5: {
        ((InfoAndLegalAspectsFragment) arg1[0]).animationQueue = (AnimationQueue) arg1[1];
        break;
      }
    }
    return null;
  }

  public void injectMembers(InfoAndLegalAspectsFragment instance) {
    dispatchMembers(402725, new Object[]{instance});
  }

  public static void injectAnimationQueue(InfoAndLegalAspectsFragment instance,
                                          AnimationQueue animationQueue) {
    dispatchInjector(434523, new Object[]{instance, animationQueue});
  }

  public final Object dispatch(int i, Object... objArr) {
    return dispatchMembers(i, objArr);
  }

    /**
     * Untyped entry: the instance is passed as the single vararg element, which the branches read
     * as arg1[0].
     */
    public void injectMembers(Object instance) {
        dispatch(227859,instance);
    }
}
