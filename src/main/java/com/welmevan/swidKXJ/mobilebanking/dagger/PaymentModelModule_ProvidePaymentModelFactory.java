/*
 * Produces a PaymentModel by giving a PaymentModelModule the current Activity together with
 * holders for nine payment-type models. get and getPaymentModel route ids through
 * buildPaymentModel, whose case 1 resolves only the Activity and calls the static
 * providePaymentModel; that reaches the module through dispatchStatic, passes the new model to
 * Endpoint.dispatchStatic and returns it. Construction goes through create and the same static
 * dispatcher. Every dispatcher reduces its id modulo a value mixed from StateMixer.seed(), and a
 * remainder with no case yields null.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import android.app.Activity;

import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferModel;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel;

import app.ui.Endpoint;
import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PaymentModelModule_ProvidePaymentModelFactory implements ResultSink {
    /**
     * Supplies providePaymentModel; it travels as args[0] on the static path.
     */
    public final PaymentModelModule module;
    /**
     * The only holder this class resolves, once per build.
     */
    public final Holder2<Activity> activityProvider;
    /**
     * This and the other eight model holders are passed on unresolved, so building here calls none
     * of their get methods.
     */
    public final Holder2<InternationalPaymentModel> internationalPaymentModelProvider;
    public final Holder2<OrangePaymentModel> orangePaymentModelProvider;
    public final Holder2<QrBillPaymentModel> qrBillPaymentModelProvider;
    public final Holder2<RedPaymentModel> redPaymentModelProvider;
    public final Holder2<DomesticPaymentModel> domesticPaymentModelProvider;
    public final Holder2<CreditCardPaymentModel> creditCardPaymentModelProvider;
    public final Holder2<AccountTransferModel> accountTransferModelProvider;
    public final Holder2<FiscaPaymentModel> fiscaPaymentModelProvider;
    public final Holder2<EBillPaymentModel> ebillPaymentModelProvider;

    /**
     * The eleven arguments are stored as given; create and dispatchStatic case 3 must supply them
     * in this same sequence.
     */
    public PaymentModelModule_ProvidePaymentModelFactory(PaymentModelModule module, Holder2<Activity> activityProvider, Holder2<InternationalPaymentModel> internationalPaymentModelProvider, Holder2<OrangePaymentModel> orangePaymentModelProvider, Holder2<QrBillPaymentModel> qrBillPaymentModelProvider, Holder2<RedPaymentModel> redPaymentModelProvider, Holder2<DomesticPaymentModel> domesticPaymentModelProvider, Holder2<CreditCardPaymentModel> creditCardPaymentModelProvider, Holder2<AccountTransferModel> accountTransferModelProvider, Holder2<FiscaPaymentModel> fiscaPaymentModelProvider, Holder2<EBillPaymentModel> ebillPaymentModelProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.internationalPaymentModelProvider = internationalPaymentModelProvider;
        this.orangePaymentModelProvider = orangePaymentModelProvider;
        this.qrBillPaymentModelProvider = qrBillPaymentModelProvider;
        this.redPaymentModelProvider = redPaymentModelProvider;
        this.domesticPaymentModelProvider = domesticPaymentModelProvider;
        this.creditCardPaymentModelProvider = creditCardPaymentModelProvider;
        this.accountTransferModelProvider = accountTransferModelProvider;
        this.fiscaPaymentModelProvider = fiscaPaymentModelProvider;
        this.ebillPaymentModelProvider = ebillPaymentModelProvider;
    }

    // Routes a call id to the matching instance operation.
    private Object buildPaymentModel(int i, Object... args) {
        PaymentModel model;
        // An unmatched remainder returns null, which getPaymentModel and get pass on.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The Activity is resolved now while the nine model holders stay unresolved; a new
                // PaymentModel is requested on every call, with no caching.
                model = providePaymentModel(module, activityProvider.get(), internationalPaymentModelProvider,
                        orangePaymentModelProvider, qrBillPaymentModelProvider, redPaymentModelProvider,
                        domesticPaymentModelProvider, creditCardPaymentModelProvider, accountTransferModelProvider,
                        fiscaPaymentModelProvider, ebillPaymentModelProvider);
                break;
            case 1432:
                // Re-enters this method through getPaymentModel with that method's own id.
                model = getPaymentModel();
                break;
            default:
                return null;
        }
        return model;
    }

    public static PaymentModelModule_ProvidePaymentModelFactory create(PaymentModelModule paymentModelModule, Holder2<Activity> activity, Holder2<InternationalPaymentModel> internationalModel, Holder2<OrangePaymentModel> orangeModel, Holder2<QrBillPaymentModel> qrModel, Holder2<RedPaymentModel> redModel, Holder2<DomesticPaymentModel> domesticModel, Holder2<CreditCardPaymentModel> creditCardModel, Holder2<AccountTransferModel> accountTransferModel, Holder2<FiscaPaymentModel> fiscaModel, Holder2<EBillPaymentModel> ebillModel) {
        // Packs the module and the ten holders into args[0] to args[10] in constructor order.
        return (PaymentModelModule_ProvidePaymentModelFactory) dispatchStatic(26498, paymentModelModule, activity,
                internationalModel, orangeModel, qrModel, redModel, domesticModel, creditCardModel,
                accountTransferModel, fiscaModel, ebillModel);
    }

    // Routes a call id to the matching static operation.
    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        // Case 3 builds a factory and case 4 asks the module for a model; both read args by
        // position.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                {
                    PaymentModelModule module = (PaymentModelModule) args[0];
                    // The raw Holder2 casts carry no element type, so two model holders given in
                    // swapped order pass these casts and are stored in the wrong fields without
                    // any error here.
                    Holder2 activity = (Holder2) args[1];
                    Holder2 internationalModel = (Holder2) args[2];
                    Holder2 orangeModel = (Holder2) args[3];
                    Holder2 qrModel = (Holder2) args[4];
                    Holder2 redModel = (Holder2) args[5];
                    Holder2 domesticModel = (Holder2) args[6];
                    Holder2 creditCardModel = (Holder2) args[7];
                    Holder2 accountTransferModel = (Holder2) args[8];
                    Holder2 fiscaModel = (Holder2) args[9];
                    Holder2 ebillModel = (Holder2) args[10];
                    // A new factory is built on each call; nothing here reuses an earlier one.
                    result = new PaymentModelModule_ProvidePaymentModelFactory(module, activity, internationalModel,
                            orangeModel, qrModel, redModel, domesticModel, creditCardModel, accountTransferModel,
                            fiscaModel, ebillModel);
                    break;
                }
            case 4:
                {
                    // Here args[1] is an already resolved Activity, unlike case 3 where it is a
                    // holder; args[2] to args[10] are the model holders in constructor order.
                    PaymentModel model = ((PaymentModelModule) args[0])
                            .providePaymentModel((Activity) args[1], (Holder2) args[2], (Holder2) args[3],
                            (Holder2) args[4], (Holder2) args[5], (Holder2) args[6], (Holder2) args[7],
                            (Holder2) args[8], (Holder2) args[9], (Holder2) args[10]);
                    // The model is handed to Endpoint.dispatchStatic first; this case then returns
                    // the model itself.
                    Object checked = Endpoint.dispatchStatic(333838, model);
                    result = model;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static PaymentModel providePaymentModel(PaymentModelModule instance, Activity activity, Holder2<InternationalPaymentModel> internationalModel, Holder2<OrangePaymentModel> orangeModel, Holder2<QrBillPaymentModel> qrModel, Holder2<RedPaymentModel> redModel, Holder2<DomesticPaymentModel> domesticModel, Holder2<CreditCardPaymentModel> creditCardModel, Holder2<AccountTransferModel> accountTransferModel, Holder2<FiscaPaymentModel> fiscaModel, Holder2<EBillPaymentModel> ebillModel) {
        // Forwards the module, the Activity and the nine holders as args[0] to args[10]; an
        // unmatched id returns null.
        return (PaymentModel) dispatchStatic(482213, instance, activity, internationalModel, orangeModel, qrModel,
                redModel, domesticModel, creditCardModel, accountTransferModel, fiscaModel, ebillModel);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Neither instance case reads args, so only the id matters.
        return buildPaymentModel(i, args);
    }

    public PaymentModel getPaymentModel() {
        // Returns a new model each call, because case 1 builds one afresh.
        return (PaymentModel) buildPaymentModel(291446);
    }

    @Override
    public Object get() {
        // Returns the untyped result of the instance dispatcher, null included when no case
        // matches.
        return buildPaymentModel(112711);
    }
}
