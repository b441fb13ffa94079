/*
 * Supplies InvestmentViewModel instances built from a DiaRepository and an
 * InvestmentViewViewDtoTransformer, each taken from a Holder2 when a model is requested. The
 * static create and newInstance route through dispatchStatic. get, createModel and digest route
 * through the instance dispatcher distributeChain. Both dispatchers choose a branch by taking the
 * opId modulo a value mixed with StateMixer.key() at runtime. A remainder that matches no case
 * yields null, and the callers' casts pass that null on.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewViewDtoTransformer;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InvestmentViewModel_Factory implements ResultSink {
  public InvestmentViewModel_Factory(Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<InvestmentViewViewDtoTransformer> investmentViewViewDtoTransformerProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
    this.investmentViewViewDtoTransformerProvider = investmentViewViewDtoTransformerProvider;
  }

  public final Holder2<DiaRepository> diaRepositoryProvider;

  public final Holder2<InvestmentViewViewDtoTransformer> investmentViewViewDtoTransformerProvider;

  // The operation is chosen by opId modulo a key obtained at runtime.
  public static Object dispatchStatic(int opId, Object... data) {
    Object result;
    // Case 3 wraps two holders in a new factory, and case 4 builds the model directly from two
    // resolved values. Both read data positionally, so the argument order must match the casts.
    switch (opId % (0xad6d9756 ^ StateMixer.key())) {
      case 3: {
        Holder2 diaRepositoryProvider = (Holder2) data[0];
        Holder2 investmentViewViewDtoTransformerProvider = (Holder2) data[1];
        result = new InvestmentViewModel_Factory(diaRepositoryProvider, investmentViewViewDtoTransformerProvider);
        break;
      }
      case 4: {
        DiaRepository diaRepository = (DiaRepository) data[0];
        InvestmentViewViewDtoTransformer investmentViewViewDtoTransformer = (InvestmentViewViewDtoTransformer) data[1];
        result = new InvestmentViewModel(diaRepository, investmentViewViewDtoTransformer);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @Override()
  public Object get() {
    // Returns whatever distributeChain gives for this fixed opId: a new model from case 1,
    // createModel's result from case 1432, or null from default.
    return distributeChain(250485);
  }

  public static InvestmentViewModel_Factory create(
      Holder2<DiaRepository> diaRepositoryProvider,
      Holder2<InvestmentViewViewDtoTransformer> investmentViewViewDtoTransformerProvider) {
    return (InvestmentViewModel_Factory) dispatchStatic(360335, diaRepositoryProvider, investmentViewViewDtoTransformerProvider);
  }

  public static InvestmentViewModel newInstance(DiaRepository diaRepository,
      InvestmentViewViewDtoTransformer investmentViewViewDtoTransformer) {
    return (InvestmentViewModel) dispatchStatic(47695, diaRepository, investmentViewViewDtoTransformer);
  }

  @Override()
  public Object digest(int opId, Object... data) {
    return distributeChain(opId, data);
  }

  private Object distributeChain(int opId, Object... data) {
    switch (opId % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // Both holders are read again on every call, so each model receives whatever get() returns
        // at that moment. newInstance then passes the pair back through the static dispatcher.
        return newInstance(diaRepositoryProvider.get(), investmentViewViewDtoTransformerProvider.get());
      case 1432:
        return createModel();
      default:
        return null;
    }
  }

  public InvestmentViewModel createModel() {
    // The model is produced by the instance dispatcher, not by a direct constructor call, so its
    // result also depends on the runtime key.
    return (InvestmentViewModel) distributeChain(132476);
  }
}
