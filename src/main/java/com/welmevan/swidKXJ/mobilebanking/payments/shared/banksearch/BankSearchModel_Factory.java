/*
 * Builds BankSearchModel objects from a PaymentsRestServices and a BankSearchTransformer. They are
 * built either directly through newInstance() or through a factory instance, reached by get() and
 * dispatch(), that holds providers for both. All entry points pass a fixed opcode into a switch on
 * the opcode modulo (0xad6d9756 ^ StateMixer.seed()). In dispatchConstruct, case 3 builds the
 * factory, case 4 builds the model, and any other remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch;

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class BankSearchModel_Factory implements ResultSink {
  public final Holder2<PaymentsRestServices> paymentsRestServicesProvider;
  
  public final Holder2<BankSearchTransformer> transformerProvider;
  
  public BankSearchModel_Factory(Holder2<PaymentsRestServices> paymentsRestServicesProvider,
      Holder2<BankSearchTransformer> transformerProvider) {
    this.paymentsRestServicesProvider = paymentsRestServicesProvider;
    this.transformerProvider = transformerProvider;
  }
  
  public static Object dispatchConstruct(int opcode, Object... args) {
    Object result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // These casts check only the raw Holder2 type, so swapped providers pass here. They fail
        // only when case 1 of dispatchModel casts what they return.
        Holder2<PaymentsRestServices> paymentsRestServicesProvider = (Holder2<PaymentsRestServices>) args[0];
        Holder2<BankSearchTransformer> transformerProvider = (Holder2<BankSearchTransformer>) args[1];
        result = new BankSearchModel_Factory(paymentsRestServicesProvider, transformerProvider);
        break;
      }
      case 4: {
        // Positions are fixed: args[0] must be the services and args[1] the transformer, or the
        // casts throw ClassCastException. Fewer than two elements throw
        // ArrayIndexOutOfBoundsException.
        PaymentsRestServices paymentsRestServices = (PaymentsRestServices) args[0];
        BankSearchTransformer transformer = (BankSearchTransformer) args[1];
        result = new BankSearchModel(paymentsRestServices, transformer);
        break;
      }
      default:
        return null;
    }
    return result;
  }
  
  public static BankSearchModel_Factory create(Holder2<PaymentsRestServices> paymentsRestServicesProvider,
      Holder2<BankSearchTransformer> transformerProvider) {
    return ( ( BankSearchModel_Factory )dispatchConstruct((Integer) 381531, paymentsRestServicesProvider, transformerProvider) );
  }
  
  public static BankSearchModel newInstance(PaymentsRestServices paymentsRestServices,
      BankSearchTransformer transformer) {
    return ( ( BankSearchModel )dispatchConstruct((Integer) 280851, paymentsRestServices, transformer) );
  }

  private Object dispatchModel(int opcode, Object... payload) {
    BankSearchModel result;
    switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        result = newInstance(paymentsRestServicesProvider.get(), transformerProvider.get());
        break;
      case 1432:
        result = get();
        break;
      default:
        return null;
    }
    return result;
  }
  
  @Override
  public Object dispatch(int opcode, Object... payload) {
    return dispatchModel(opcode, payload);
  }
  
  @Override
  public BankSearchModel get() {
    return (BankSearchModel) dispatchModel(370931);
  }
}
