/*
 * Builds the new-loan-request view model from a loan repository, a DTO transformer and a mailbox
 * repository, each reached through a Holder2. The static create and newInstance methods forward
 * their arguments to dispatchStatic, which builds either the factory or the view model. provide
 * and get go through dispatchInstance, which reads the three holders and calls newInstance. The
 * branch an id reaches depends on its remainder against a divisor computed from StateMixer.seed()
 * at each call.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest;

import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository;
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository.PsMailboxRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class LLNewLoanRequestViewModel_Factory implements ResultSink {
  /**
   * The holders are stored and read only when a view model is built, so each build calls get() on
   * all three.
   */
  public final Holder2<LLRepository> repositoryProvider;

  public final Holder2<LLNewLoanRequestViewDtoTransformer> newLoanRequestViewDtoTransformerProvider;

  public final Holder2<PsMailboxRepository> psMailboxRepositoryProvider;

  public LLNewLoanRequestViewModel_Factory(
      Holder2<LLRepository> repositoryProvider,
      Holder2<LLNewLoanRequestViewDtoTransformer> newLoanRequestViewDtoTransformerProvider,
      Holder2<PsMailboxRepository> psMailboxRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.newLoanRequestViewDtoTransformerProvider = newLoanRequestViewDtoTransformerProvider;
    this.psMailboxRepositoryProvider = psMailboxRepositoryProvider;
  }

  // The operation is selected by the id modulo a key supplied by StateMixer.
  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // The three holders are taken from args by position, in constructor order: repository,
        // transformer, mailbox repository. Too few entries throw ArrayIndexOutOfBoundsException,
        // and wrong types throw ClassCastException.
        Holder2 repositoryHolder = (Holder2) args[0];
        Holder2 transformerHolder = (Holder2) args[1];
        Holder2 mailboxHolder = (Holder2) args[2];
        result = new LLNewLoanRequestViewModel_Factory(repositoryHolder, transformerHolder, mailboxHolder);
        break;
      }
      case 4: {
        // This case uses the same positional order as case 3, but with the resolved dependencies
        // instead of their holders.
        LLRepository repository = (LLRepository) args[0];
        LLNewLoanRequestViewDtoTransformer newLoanRequestViewDtoTransformer = (LLNewLoanRequestViewDtoTransformer) args[1];
        PsMailboxRepository psMailboxRepository = (PsMailboxRepository) args[2];
        result = new LLNewLoanRequestViewModel(repository, newLoanRequestViewDtoTransformer, psMailboxRepository);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int id, Object... args) {
    LLNewLoanRequestViewModel model;
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Holders are read in field order and the values passed to newInstance; a null from any
        // get() reaches the view model constructor without a check here.
        model = newInstance(repositoryProvider.get(), newLoanRequestViewDtoTransformerProvider.get(), psMailboxRepositoryProvider.get());
        break;
      case 1432:
        model = provide();
        break;
      default:
        return null;
    }
    return model;
  }

  public static LLNewLoanRequestViewModel_Factory create(
      Holder2<LLRepository> repositoryProvider,
      Holder2<LLNewLoanRequestViewDtoTransformer> newLoanRequestViewDtoTransformerProvider,
      Holder2<PsMailboxRepository> psMailboxRepositoryProvider) {
    return (LLNewLoanRequestViewModel_Factory) dispatchStatic(355036, repositoryProvider, newLoanRequestViewDtoTransformerProvider, psMailboxRepositoryProvider);
  }

  public static LLNewLoanRequestViewModel newInstance(
      LLRepository repository,
      LLNewLoanRequestViewDtoTransformer newLoanRequestViewDtoTransformer,
      PsMailboxRepository psMailboxRepository) {
    return (LLNewLoanRequestViewModel) dispatchStatic(307346, repository, newLoanRequestViewDtoTransformer, psMailboxRepository);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    // Exposes dispatchInstance through the ResultSink interface; the varargs are forwarded, but
    // none of its cases reads them.
    return dispatchInstance(id, args);
  }

  public LLNewLoanRequestViewModel provide() {
    return (LLNewLoanRequestViewModel) dispatchInstance(280848);
  }

  @Override
  public Object get() {
    return dispatchInstance(139206);
  }
}
