/*
 * Builds RemoveMessages objects around an InboxRepository. get and getTyped route codes through
 * dispatchRemoveMessages, whose creation branch takes a repository from repositoryProvider and
 * calls newInstance, which reaches the constructor through the static dispatchFactory. create
 * builds the factory through the same static dispatcher. Codes are reduced modulo the seed-derived
 * value, and unmatched ones return null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain;

import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.InboxRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class RemoveMessages_Factory implements ResultSink {
  public final Holder2<InboxRepository> repositoryProvider;

  public RemoveMessages_Factory(Holder2<InboxRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  private Object dispatchRemoveMessages(int arg0, Object... arg1) {
    switch (arg0 % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1432: {
        return getTyped();
      }
      case 1: {
        // Builds a fresh RemoveMessages on each call, and whether the repository is shared depends
        // on the provider.
        return newInstance(repositoryProvider.get());
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public Object get() {
    return dispatchRemoveMessages(478342, new Object[0]);
  }

  public RemoveMessages getTyped() {
    return (RemoveMessages) dispatchRemoveMessages(360333, new Object[0]);
  }

  public static RemoveMessages_Factory create(Holder2<InboxRepository> repositoryProvider) {
    return (RemoveMessages_Factory) dispatchFactory(211963, new Object[]{repositoryProvider});
  }

  public static Object dispatchFactory(int arg0, Object... arg1) {
    switch (arg0 % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3: {
        // The generic type is unchecked here, so a provider of the wrong element type shows up
        // only when its value is used.
        return new RemoveMessages_Factory((Holder2) arg1[0]);
      }
      case 4: {
        return new RemoveMessages((InboxRepository) arg1[0]);
      }
      default: {
        return null;
      }
    }
  }

  public static RemoveMessages newInstance(InboxRepository repository) {
    return (RemoveMessages) dispatchFactory(461017, new Object[]{repository});
  }

  @Override
  public final Object dispatch(int i, Object... objArr) {
    return dispatchRemoveMessages(i, objArr);
  }
}
