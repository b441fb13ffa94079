/*
 * Builds FiscaCreditAccountSelectionViewModel from Resources taken out of a held source, and
 * builds factories around such a source. The static create and newInstance pass their argument to
 * createObject as inputs[0]. The instance methods go through resolveModel, which reads
 * resourcesProvider when its view-model branch is chosen. Both switches key on the opcode modulo
 * the constant XOR StateMixer.seed() and return null on any unmatched remainder.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary;

import android.content.res.Resources;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class FiscaCreditAccountSelectionViewModel_Factory implements ResultSink {
  public final Holder2<Resources> resourcesProvider;

  public FiscaCreditAccountSelectionViewModel_Factory(Holder2<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  // Selects the operation by the opcode taken modulo a runtime key.
  private Object resolveModel(int opCode, Object... inputs) {
    switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
      // The holder is read on each pass through this case, so every view model built this way gets
      // whatever Resources the holder yields at that moment.
      case 1: return newInstance(resourcesProvider.get());
case 1432: return getViewModel();
default: return null;
}
  }

  public static Object createObject(int opCode, Object... inputs) {
    switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: return new FiscaCreditAccountSelectionViewModel_Factory((Holder2<Resources>)inputs[0]
        );
case 4: return new FiscaCreditAccountSelectionViewModel((Resources)inputs[0]);
default: return null;
}
  }

  public static FiscaCreditAccountSelectionViewModel_Factory create(
      Holder2<Resources> resourcesProvider) {
    return (FiscaCreditAccountSelectionViewModel_Factory)createObject(323242, resourcesProvider
        );
  }

  public static FiscaCreditAccountSelectionViewModel newInstance(Resources resources) {
    return (FiscaCreditAccountSelectionViewModel)createObject(137778, resources);
  }

  @Override
  public Object dispatch(int opCode, Object... inputs) {
    return resolveModel(opCode, inputs);
  }

  @Override
  public Object get( ) {
    return resolveModel(250485);
  }

  public FiscaCreditAccountSelectionViewModel getViewModel() {
    return (FiscaCreditAccountSelectionViewModel)resolveModel(286147);
  }
}
