/*
 * Injects an AnimationQueue into a HelpFragment's animationQueue field. injectMembers and Cul
 * reach dispatchInstance, which either fetches a queue from the stored provider and passes it to
 * the static injectAnimationQueue, or calls injectMembers. The static create and
 * injectAnimationQueue go through dispatchStatic, which builds an injector or performs the field
 * write. Both dispatchers take the code modulo 0xad6d9756 XOR StateMixer.seed().
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.help;

import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue;

import app.ui.Aq;
import dagger.MembersInjector;
import app.ui.StateMixer;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
  public final Aq<AnimationQueue> animationQueueProvider;

  public HelpFragment_MembersInjector(Aq<AnimationQueue> animationQueueProvider) {
    this.animationQueueProvider = animationQueueProvider;
  }

  // Selects the instance operation by its action code.
  private Object dispatchInstance(int n, Object... args) {
    switch (n % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // args[0] must be the HelpFragment; the provider is asked for a queue on each injection.
        injectAnimationQueue((HelpFragment) args[0], animationQueueProvider.get());
        break;
      case 2:
        injectMembers((HelpFragment) args[0]);
        break;
      default:
        return null;
    }
    // Every instance path returns null, because the dispatcher is used only for its side effects.
    return null;
  }

  // Selects the static operation by its action code.
  public static Object dispatchStatic(int n, Object... args) {
    HelpFragment_MembersInjector injector = null;
    switch (n % (0xad6d9756 ^ StateMixer.seed())) {
      case 4: {
        Aq queueProvider = (Aq) args[0];
        injector = new HelpFragment_MembersInjector(queueProvider);
        break;
      }
      case 5:
        ((HelpFragment) args[0]).animationQueue = (AnimationQueue) args[1];
        break;
      default:
        return null;
    }
    // injector stays null on the field-write path, so that case returns null just like an
    // unmatched code.
    return injector;
  }

  public static MembersInjector<HelpFragment> create(
      Aq<AnimationQueue> animationQueueProvider) {
    // The returned object is an injector only when the code reaches the construction case;
    // otherwise the cast yields null.
    return (MembersInjector) dispatchStatic(429223, animationQueueProvider);
  }

  public static void injectAnimationQueue(HelpFragment instance, AnimationQueue animationQueue) {
    dispatchStatic(307347, instance, animationQueue);
  }

  public Object Cul(int n, Object... args) {
    return dispatchInstance(n, args);
  }

  public void injectMembers(HelpFragment instance) {
    dispatchInstance(461014, instance);
  }
}
