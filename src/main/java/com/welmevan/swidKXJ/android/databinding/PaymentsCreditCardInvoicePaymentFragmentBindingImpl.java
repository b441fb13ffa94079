/*
 * Concrete binding for the credit-card invoice payment layout. It maps the inflated views into
 * twelve slots, observes the view model, its revolvingAmountSelected LiveData and the included
 * tile binding, and pushes their values into the views. Setters, change callbacks and lifecycle
 * hooks each forward a selector to dispatchBinding, whose reduced code picks a __proxy1 method;
 * codes it does not handle go to the base class's Cul. Setters OR bits into mDirtyFlags under the
 * object's lock and request a rebind, and change callbacks OR in bits and return true.
 * executeBindings__proxy1 snapshots and clears the bits, then updates the views guarded by checks
 * on them.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentEventHandler;

import app.ui.BitCheck;
import app.ui.StringDecoder;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.RandomSource;
import app.ui.ActionViewWrapper;
import app.ui.BindingComponent;
import app.ui.IncludedLayouts;
import app.ui.FlagCheck;

/**
 * Overrides OnClickListener.Listener's _internalCallbackOnClick; mCallback55 is built with this
 * object and source id 1.
 */
public class PaymentsCreditCardInvoicePaymentFragmentBindingImpl extends PaymentsCreditCardInvoicePaymentFragmentBinding implements OnClickListener.Listener {

    /**
     * Static tables shared by every instance and read by mapBindings in the constructor.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 12, matching the slot count the constructor passes to mapBindings.
        sIncludes = new IncludedLayouts(12);
        String[] includedLayoutNames = new String[1];
        // Each of the two RandomSource values is mixed with a fixed mask and narrowed to short
        // before StringDecoder.decode receives it.
        int firstKey = RandomSource.next();
        int secondKey = RandomSource.next();
        includedLayoutNames[0] = StringDecoder.decode("7)B70:AA.B6HB@K?E?8;HKRLS?TGOIHZPWWI_UYSN\\Rkbii",
            (short) (~23333 & firstKey | ~firstKey & 0x5b25),
            (short) (~8895 & secondKey | ~secondKey & 0x22bf));
        // Pairs the one included layout name with slot 6 and the tile layout resource; slot 6 is
        // where the constructor reads revolverAmount.
        sIncludes.Cul(42393, 1, includedLayoutNames,
                new int[] {6}, new int[] {
                    R.layout.payments_revolving_amount_selection_tile_layout});
        // Maps view ids to slots 7 to 11, which the constructor casts to scrollView,
        // invoiceAmountLayout, invoiceAmountLabel, revolvingAmount and buttonContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.invoice_amount_layout, 8);
        sViewsWithIds.put(R.id.invoice_amount_label, 9);
        sViewsWithIds.put(R.id.revolving_amount, 10);
        sViewsWithIds.put(R.id.button_container, 11);
    }
    // views
    public final LinearLayout mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback55;
    @Override
    public void executeBindings() {
        dispatchBinding(196068);
    }

    @Override
    public boolean hasPendingBindings() {
        // dispatchBinding returns Object, so results meant as booleans are cast back to Boolean
        // here and in the two methods below.
        return (Boolean) dispatchBinding(174877);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(429230);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(243766, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBinding(42412, variableId, variable);
    }

    @Override
    public Object Cul(int selector, Object... args) {
        return dispatchBinding(selector, args);
    }

    private Object dispatchBinding(int selector, Object... args) {
        // Uses the same seed-based modulus as the base class, so the case numbers here and in the
        // base class share one space of reduced codes.
        int code = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            default:
                break;
            case 5: {
                executeBindings__proxy1();
                return null;
            }
            case 10: {
                return hasPendingBindings__proxy1();
            }
            case 11: {
                invalidateAll__proxy1();
                return null;
            }
            case 542: {
                Integer flag = ((Integer) args[0]);
                android.view.View callbackArg_0 = ((android.view.View) args[1]);
                _internalCallbackOnClick__proxy1((flag), callbackArg_0);
                return null;
            }
            case 12: {
                Integer localFieldId = ((Integer) args[0]);
                java.lang.Object object = args[1];
                Integer fieldId = ((Integer) args[2]);
                return onFieldChange__proxy1((localFieldId), (object), (fieldId));
            }
            case 17: {
                setLifecycleOwner__proxy1((LifecycleOwner) args[0]);
                return null;
            }
            case 20: {
                Integer variableId = ((Integer) args[0]);
                java.lang.Object variable = args[1];
                return setVariable__proxy1((variableId), (variable));
            }
            case 29: {
                setEventHandler__proxy1((InvoicePaymentEventHandler) args[0]);
                return null;
            }
            case 30: {
                setViewModel__proxy1((CreditCardInvoicePaymentViewModel) args[0]);
                return null;
            }
            case 125: {
                return onChangeRevolverAmount__proxy1((com.welmevan.swidKXJ.android.databinding.PaymentsRevolvingAmountSelectionTileLayoutBinding) args[0], (Integer) args[1]);
            }
            case 126: {
                return onChangeViewModel__proxy1((CreditCardInvoicePaymentViewModel) args[0], (Integer) args[1]);
            }
            case 127: {
                return onChangeViewModelRevolvingAmountSelected__proxy1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) args[0], (Integer) args[1]);
            }
        }
        // Unmatched codes reach the base class Cul, which runs its dispatchGet. That path can
        // still return mEventHandler or mViewModel.
        return super.Cul(code, args);
    }

    /**
     * Reads the view model and its nested DTO fields, then writes only the views whose guard bits
     * were dirty. It ends by flushing the included tile binding.
     */
    private void executeBindings__proxy1() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock the setters use. Bits set by another
        // thread during this pass therefore survive for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentViewDto viewModelViewDto = null;
        java.lang.String viewModelInvoiceAmountTitle = null;
        boolean viewModelRevolvingAmountSelectedGetValue = false;
        com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails viewModelViewDtoGetPaymentDetails = null;
        java.lang.Boolean viewModelRevolvingAmountSelectedValue = null;
        java.lang.String viewModelInvoiceCurrencyValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRevolvingAmountSelected1 = null;
        java.lang.String viewModelInvoiceAmountDescription = null;
        com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount viewModelViewDtoGetPaymentDetailsGetInvoiceAmount = null;
        java.lang.String viewModelInvoiceAmountValue = null;
        com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString viewModelViewDtoGetPaymentDetailsGetInvoiceCurrency = null;
        com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel viewModel = mViewModel;
        // 21 is 0x1 | 0x4 | 0x10: the LiveData change bit, the view-model bit and the
        // invalidateAll bit.
        long revolvingAmountFlags = FlagCheck.mask(21L, dirtyFlags);

        if (revolvingAmountFlags != 0L) {



                if (viewModel != null) {
                    // read viewModel.revolvingAmountSelected
                    viewModelRevolvingAmountSelected1 = viewModel.getRevolvingAmountSelected();
                }
                // Re-registers local field 0 on each pass, so it follows whichever LiveData the
                // current view model returns. It is null when there is no view model.
                updateLiveDataRegistration(0, viewModelRevolvingAmountSelected1);


                if (viewModelRevolvingAmountSelected1 != null) {
                    // read viewModel.revolvingAmountSelected.getValue()
                    viewModelRevolvingAmountSelectedValue = viewModelRevolvingAmountSelected1.getValue();
                }


                // read safeUnbox(viewModel.revolvingAmountSelected.getValue())
                viewModelRevolvingAmountSelectedGetValue = ViewDataBinding.safeUnbox(viewModelRevolvingAmountSelectedValue);
            // 20 is 0x4 | 0x10. A change to the LiveData alone (0x1) skips re-reading the view
            // DTO. This block sits inside the 21 block, so it runs only when that check also
            // passed.
            if(FlagCheck.mask(dirtyFlags, 20L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.viewDto
                    viewModelViewDto = viewModel.getViewDto();
                    // read viewModel.getInvoiceAmountDescription(viewModelViewDto)
                    viewModelInvoiceAmountDescription = viewModel.getInvoiceAmountDescription(viewModelViewDto);
                }


                // Each getter in this chain runs only if the step before it was non-null. A
                // missing view model, DTO, payment details or amount leaves the matching strings
                // null, and those nulls are still passed to the views below.
                if (viewModelViewDto != null) {
                    // read viewModelViewDto.getPaymentDetails()
                    viewModelViewDtoGetPaymentDetails = viewModelViewDto.getPaymentDetails();
                }


                if (viewModelViewDtoGetPaymentDetails != null) {
                    // read viewModel.viewDto.paymentDetails.invoiceAmount
                    viewModelViewDtoGetPaymentDetailsGetInvoiceAmount = viewModelViewDtoGetPaymentDetails.getInvoiceAmount();
                    // read viewModel.viewDto.paymentDetails.invoiceCurrency
                    viewModelViewDtoGetPaymentDetailsGetInvoiceCurrency = viewModelViewDtoGetPaymentDetails.getInvoiceCurrency();
                }


                if (viewModelViewDtoGetPaymentDetailsGetInvoiceAmount != null) {
                    // read viewModel.viewDto.paymentDetails.invoiceAmount.value
                    viewModelInvoiceAmountValue = viewModelViewDtoGetPaymentDetailsGetInvoiceAmount.getValue();
                    // read viewModel.viewDto.paymentDetails.invoiceAmount.title
                    viewModelInvoiceAmountTitle = viewModelViewDtoGetPaymentDetailsGetInvoiceAmount.getTitle();
                }
                if (viewModelViewDtoGetPaymentDetailsGetInvoiceCurrency != null) {
                    // read viewModel.viewDto.paymentDetails.invoiceCurrency.value
                    viewModelInvoiceCurrencyValue = viewModelViewDtoGetPaymentDetailsGetInvoiceCurrency.getValue();
                }
            }
        }
        // batch finished
        if (revolvingAmountFlags != 0L) {

            // Enabled state follows the unboxed LiveData value read above.
            this.buttonShow.setEnabled(viewModelRevolvingAmountSelectedGetValue);
        }
        // 16 is 0x10, and invalidateAll__proxy1 is the only method that sets it. The click
        // listener is therefore attached on the pass after an invalidation, including the first
        // one triggered by the constructor, and not after ordinary changes.
        if (BitCheck.mask(16L, dirtyFlags) != 0L) {

            this.buttonShow.setOnClickListener(mCallback55);
        }
        if (BitCheck.mask(dirtyFlags, 20L) != 0L) {

            // The same selector, 402726, is used for all three text views.
            ActionViewWrapper.setTextIfChanged(402726, this.invoiceAmount, viewModelInvoiceAmountValue);
            ActionViewWrapper.setTextIfChanged(402726, this.invoiceAmountTitle, viewModelInvoiceAmountTitle);
            ActionViewWrapper.setTextIfChanged(402726, this.invoiceCurrency, viewModelInvoiceCurrencyValue);
            // Pushes the description into the included tile, whose own pass below then applies it.
            this.revolverAmount.setInvoiceAmountDescription(viewModelInvoiceAmountDescription);
        }
        // Runs the tile's pending bindings on every pass, regardless of this binding's flags.
        executeBindingsOn(revolverAmount);
    }
    private void invalidateAll__proxy1() {
        synchronized(this) {
                // Replaces the flags with exactly 0x10 rather than ORing it in. All three guards
                // in executeBindings__proxy1 (21, 20 and 16) include 0x10, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x10L;
        }
        revolverAmount.invalidateAll();
        requestRebind();
    }
    /**
     * Reports pending work if this binding has dirty bits or the included tile has pending
     * bindings.
     */
    private boolean hasPendingBindings__proxy1() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (revolverAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Local field ids follow the registration calls: 0 is the LiveData, 1 is the tile binding and
     * 2 is the view model. Any other id returns false.
     */
    private boolean onFieldChange__proxy1(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRevolvingAmountSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRevolverAmount((com.welmevan.swidKXJ.android.databinding.PaymentsRevolvingAmountSelectionTileLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRevolvingAmountSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRevolvingAmountSelected, int fieldId) {
        return (Boolean) dispatchBinding(477037, ViewModelRevolvingAmountSelected, fieldId);
    }
    private boolean onChangeViewModelRevolvingAmountSelected__proxy1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRevolvingAmountSelected, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls inside the 21 guard, so the next pass re-reads the LiveData and
                    // updates the button's enabled state.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRevolverAmount(com.welmevan.swidKXJ.android.databinding.PaymentsRevolvingAmountSelectionTileLayoutBinding RevolverAmount, int fieldId) {
        return (Boolean) dispatchBinding(392251, RevolverAmount, fieldId);
    }
    private boolean onChangeRevolverAmount__proxy1(com.welmevan.swidKXJ.android.databinding.PaymentsRevolvingAmountSelectionTileLayoutBinding RevolverAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchBinding(466438, ViewModel, fieldId);
    }
    private boolean onChangeViewModel__proxy1(com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls inside both the 21 and 20 guards, so the whole view-model read is
                    // repeated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 38 and 139 are also the ids the setters pass to notifyPropertyChanged. An unrecognised id
     * leaves both fields unchanged and returns false.
     */
    private boolean setVariable__proxy1(int variableId, Object variable) {
        boolean variableSet = true;
        if (38 == variableId) {
            setEventHandler((com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentEventHandler) variable);
        }
        else if (139 == variableId) {
            setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentEventHandler eventHandler) {
        dispatchBinding(434547, eventHandler);
    }
    private void setEventHandler__proxy1(com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentEventHandler EventHandler) {
        // The click callback reads mEventHandler when the click happens, so a new handler takes
        // effect for clicks even before the rebind runs.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel viewModel) {
        dispatchBinding(217289, viewModel);
    }
    private void setViewModel__proxy1(com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation.CreditCardInvoicePaymentViewModel ViewModel) {
        // Registers the view model as local field 2 before storing it, so onFieldChange__proxy1
        // routes its property changes to onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        dispatchBinding(137791, lifecycleOwner);
    }
    private void setLifecycleOwner__proxy1(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included tile the same lifecycle owner as this binding.
        this.revolverAmount.setLifecycleOwner(lifecycleOwner);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        dispatchBinding(450957, sourceId, callbackArg_0);
    }
    /**
     * sourceId is not consulted, because mCallback55 with id 1 is the only listener this binding
     * creates.
     */
    private void _internalCallbackOnClick__proxy1(int sourceId , android.view.View callbackArg_0) {
        com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentEventHandler eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler set, a click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onContinueClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills twelve slots from the view tree, using sIncludes for the tile at slot 6
     * and sViewsWithIds for slots 7 to 11.
     */
    public PaymentsCreditCardInvoicePaymentFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public PaymentsCreditCardInvoicePaymentFragmentBindingImpl(BindingComponent bindingComponent, android.view.View root0, Object[] bindings) {
        // Slot 0 is the root container, 1 is mboundView1, 2 to 5 are the title, amount, currency
        // and button, and 6 is the included tile.
        super(bindingComponent, root0, 3, (com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer) bindings[11], (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[0], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[9], (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (com.welmevan.swidKXJ.android.databinding.PaymentsRevolvingAmountSelectionTileLayoutBinding) bindings[6], (android.widget.TextView) bindings[10]
            , (app.ui.ProgressBinding) bindings[7]);
        // Clears the tags on the views this binding writes to.
        this.buttonShow.setTag(null);
        this.container.setTag(null);
        this.invoiceAmount.setTag(null);
        this.invoiceAmountTitle.setTag(null);
        this.invoiceCurrency.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The root tag is set after the views are cast and their tags cleared.
        setRootTag(root0);
        // listeners
        mCallback55 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 and requests the first pass. It runs after
        // mCallback55 is assigned, so the pass that attaches the listener finds it set.
        invalidateAll();
    }

}
