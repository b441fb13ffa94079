/*
 * Builds GetMessages objects, each needing an InboxRepository taken from a stored holder. create()
 * builds this factory around the holder through case 3 of dispatchConstruct. get() and
 * createInstance() route through dispatchInstance, whose case 1 reads the holder and passes the
 * repository to newInstance, which reaches case 4 to run the GetMessages constructor. Selectors
 * whose remainder matches no case lead to null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain;

import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.repository.InboxRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetMessages_Factory implements ResultSink {
  /**
   * This is fixed at construction and read once per build in case 1.
   */
  public final Holder2<InboxRepository> inboxRepositoryProvider;

  public GetMessages_Factory(Holder2<InboxRepository> inboxRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  public static GetMessages newInstance(InboxRepository inboxRepository) {
    return ((GetMessages) dispatchConstruct(137778, inboxRepository));
  }

  // Resolves instance-level calls by the selector value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
      // The repository is fetched from the holder at call time, so each object uses whatever the
      // holder returns then.
      return newInstance(inboxRepositoryProvider.get());
      case 1432:
      return createInstance();
    }
    return null;
  }

  public static GetMessages_Factory create(Holder2<InboxRepository> inboxRepositoryProvider) {
    // The holder travels as args[0]. The cast yields null when the switch finds no case.
    return ((GetMessages_Factory) dispatchConstruct(487511, inboxRepositoryProvider));
  }

  @Override
  public Object get() {
    return dispatchInstance(234588);
  }

  // Resolves static construction calls by the selector value.
  public static Object dispatchConstruct(int selector, Object... args) {
    switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
      case 3:
      return new GetMessages_Factory(((Holder2<InboxRepository>) args[0]));
      case 4:
      // args[0] must be an InboxRepository, or the cast throws ClassCastException before
      // construction.
      return new GetMessages(((InboxRepository) args[0]));
    }
    return null;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return dispatchInstance(selector, args);
  }

  public GetMessages createInstance() {
    return ((GetMessages) dispatchInstance(63589));
  }
}
