/*
 * Builds DPSharedViewModel instances from a DetailedPositionsRepository in one of two ways:
 * directly through the static newInstance, or through a factory object that keeps a Holder2 of the
 * repository and calls its get whenever a model is requested. The static and the instance paths
 * both run their work through a switch keyed on an integer id. Each public method is a thin
 * wrapper that passes a fixed id and casts whatever comes back.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared;

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.repository.DetailedPositionsRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

/**
 * Implements ResultSink, so callers can reach the instance switch either by calling dispatch with
 * an id or by calling get.
 */
public final class DPSharedViewModel_Factory implements ResultSink {
  /**
   * Read only when a model is built, and called again for each model rather than once at
   * construction.
   */
  public final Holder2<DetailedPositionsRepository> repositoryProvider;

  public DPSharedViewModel_Factory(Holder2<DetailedPositionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Members are reached by id; the case is the id modulo a key computed at runtime.
  public static Object dispatchStatic(int id, Object... args) {
    Object result;
    // An id whose remainder matches no case returns null, so the casting wrappers below hand null
    // to their callers instead of throwing.
    switch (id % (0xad6d9756 ^ StateMixer.mask())) {
      case 3:
        {
          // The raw cast accepts any Holder2; a holder of the wrong element type is only noticed
          // where its value is later used as a DetailedPositionsRepository.
          Holder2 provider = (Holder2) args[0];
          result = new DPSharedViewModel_Factory(provider);
          break;
        }
      case 4:
        {
          DetailedPositionsRepository repository = (DetailedPositionsRepository) args[0];
          result = new DPSharedViewModel(repository);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  private Object dispatchInstance(int id, Object... args) {
    DPSharedViewModel model;
    // Unmatched ids return null; the model-building branch fetches the repository from the holder
    // at call time and builds a new model each time.
    switch (id % (0xad6d9756 ^ StateMixer.mask())) {
      case 1:
        model = newInstance(repositoryProvider.get());
        break;
      case 1432:
        model = getViewModel();
        break;
      default:
        return null;
    }
    return model;
  }

  public static DPSharedViewModel_Factory create(
      Holder2<DetailedPositionsRepository> repositoryProvider) {
    // Passes the holder as args[0] of the static switch and casts the result.
    return (DPSharedViewModel_Factory) dispatchStatic(514006, repositoryProvider);
  }

  public static DPSharedViewModel newInstance(DetailedPositionsRepository repository) {
    // The repository travels as args[0] to the constructing case.
    return (DPSharedViewModel) dispatchStatic(392130, repository);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    // Lets ResultSink callers reach the private instance switch with their own id and arguments.
    return dispatchInstance(id, args);
  }

  public DPSharedViewModel getViewModel() {
    return (DPSharedViewModel) dispatchInstance(360333);
  }

  @Override
  public Object get() {
    // Goes through the instance switch with a fixed id and no arguments, as getViewModel does.
    return dispatchInstance(308774);
  }
}
