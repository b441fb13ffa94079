/*
 * Fills a SettingsFragment's animationQueue field from a stored AnimationQueue provider. The
 * static injectOrCreate and the private dispatch both reduce an integer code by a key from
 * StateMixer.seed() and branch on the remainder. The static branches build the injector or write
 * the field, and the instance branches fetch a queue or run injectMembers. A remainder with no
 * case returns null, so create may return null and an injection call may do nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.settings;

import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue;

import app.ui.Aq;
import dagger.MembersInjector;
import app.ui.StateMixer;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  public final Aq<AnimationQueue> animationQueueProvider;

  public SettingsFragment_MembersInjector(Aq<AnimationQueue> animationQueueProvider) {
    this.animationQueueProvider = animationQueueProvider;
  }

  // Operation codes are reduced modulo a key derived at runtime.
  public static Object injectOrCreate(int op, Object... args) {
    int u = 0xad6d9756 ^StateMixer.seed();
    // Java's % keeps the sign of op, so these positive codes never give a negative remainder; a
    // key of zero would throw ArithmeticException.
    switch (op%u) {
      default: return null;
      case 4: {
        return new SettingsFragment_MembersInjector((Aq) args[0]);
      } case 5: {
        ((SettingsFragment) args[0]).animationQueue = (AnimationQueue) args[1];
        return null;
      }
    }
  }

  public static MembersInjector<SettingsFragment> create(
      Aq<AnimationQueue> animationQueueProvider) {
    return (MembersInjector) injectOrCreate(206665, animationQueueProvider);
  }

  private Object dispatch(int op, Object...args) {
    int u = 0xad6d9756 ^StateMixer.seed();
    switch (op%u) {
      default: return null;
      case 1: {
        injectAnimationQueue((SettingsFragment) args[0], animationQueueProvider.get());
        return null;
      }
      case 2: {
        injectMembers((SettingsFragment) args[0]);
        return null;
      }
    }
  }

  public static void injectAnimationQueue(SettingsFragment settingsFragment,
      AnimationQueue animationQueue) {
    injectOrCreate(439822, settingsFragment, animationQueue);
  }

  public Object Cul(int op, Object...args) {
    return dispatch(op, args);
  }

  public void injectMembers(SettingsFragment instance) {
    dispatch(63589, instance);
  }
}
