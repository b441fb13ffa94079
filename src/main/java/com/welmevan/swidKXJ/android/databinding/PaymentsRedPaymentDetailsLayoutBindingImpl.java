/*
 * Binds a payment-details screen, made of a booking row, a budget category selector and a
 * reason-for-payment row, to an amount view model, a payment-details view model and a click
 * handler. Each setter and each change callback sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the view
 * groups whose mask they touch. Observed objects and LiveData are registered under local field ids
 * 0 to 5, so their changes come back through onFieldChange as more dirty bits. Clicks on the two
 * buttons return through _internalCallbackOnClick to the current event handler. Lifecycle owner,
 * invalidation and pending-binding checks are passed on to the four included bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel;

import app.ui.BitCheck;
import app.ui.DrawableBoundsProperty;
import app.ui.BitOps;
import app.ui.SslSocketFactory;
import app.ui.ViewDataBinding;
import app.ui.BitFlags;
import app.ui.RandomSource;
import app.ui.PreDrawListener2;
import app.ui.CancellableResumer;
import app.ui.ActionViewWrapper;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.Marker9;
import app.ui.BitUtils;
import app.ui.ResourceColors;
import app.ui.TaskRunnable;
import app.ui.Codec;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class PaymentsRedPaymentDetailsLayoutBindingImpl extends com.welmevan.swidKXJ.android.databinding.PaymentsRedPaymentDetailsLayoutBinding implements com.welmevan.swidKXJ.android.generated.callback.OnClickListener.Listener {

    /**
     * Include table, filled once in the static block, that tells mapBindings which view slots hold
     * included layouts.
     */
    public static final StringIntTable sIncludes;

    /**
     * Maps view ids to the slots read in the constructor: 13 is the payment-details text, and 14
     * and 15 are the booking and reason layouts.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 1 selector binding, 2 amount LiveData, 4 amount view model, 8 category holder, 16
     * details view model, 32 booking LiveData, 64 event handler, 128 full invalidation. The field
     * starts with every bit set, and the constructor's invalidateAll then replaces that with 128.
     */
    public long mDirtyFlags = -1L;

    public final LinearLayout mboundView0;

    /**
     * Click listener with source id 1, for the booking button; it is attached on the first full
     * binding.
     */
    public final View.OnClickListener mCallback52;
    
    public final View.OnClickListener mCallback53;
    
    /**
     * Bindings of the layouts included in slots 9, 11 and 12; the constructor registers each one
     * as a contained binding.
     */
    public final SharedDividerMarginStartLayoutBinding mboundView01;
    public final SharedDividerMarginStartLayoutBinding mboundView02;
    public final SharedDividerLayoutBinding mboundView03;

    static {
        sIncludes = new StringIntTable(16);

        // Decodes the name of the first included layout.
        short offset = (short) (RandomSource.next() ^ 0x7fd);
        // The base value is mixed from a fresh random seed and a constant, and it is taken back
        // off every character below.
        int seed = RandomSource.next();
        short base = (short) ((seed | 0x47bc) & (~seed | ~18364));
        int[] chars = new int[""
                .length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            Codec codec = Codec.forChar(code);
            int decoded = codec.decode(code);
            // Adds the position to the offset bit by bit.
            int sum = offset;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[length] = codec.encode(sum + decoded - base);
            length++;
        }
        // Builds one name for each include slot. Slot 2 reuses the first name because the layout
        // list below gives slots 0 and 2 the same layout resource.
        String[] includeNames = new String[4];
        String firstName = includeNames[0] = new String(chars, 0, length);
        includeNames[1] = TaskRunnable.decode("",
                (short) BitUtils.combine(RandomSource.next(), 11956));
        includeNames[2] = firstName;
        includeNames[3] = SslSocketFactory.decode("", (short) MenuCloseCallback.combine(RandomSource.next(), 2736),
                (short) MenuCloseCallback.combine(RandomSource.next(), 22449));
        // Registers the four includes on the root view, slot 0, at view slots 9 to 12, in the same
        // order as the names and layout resources.
        sIncludes.dispatch(185466, 0, includeNames, new int[]{9, 10, 11, 12},
                new int[]{R.layout.shared_divider_margin_start_layout,
                R.layout.payments_shared_list_selector_holder_layout, R.layout.shared_divider_margin_start_layout,
                R.layout.shared_divider_layout});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_details_text_view, 13);
        sViewsWithIds.put(R.id.booking_layout, 14);
        sViewsWithIds.put(R.id.reason_for_payment_layout, 15);
    }
    
    @Override
    public void setAmountViewModel(AmountViewModel amountViewModel) {
        // Moves the observation for local field 2 to the new model, so that its later changes
        // reach onChangeAmountViewModel.
        updateRegistration(2, amountViewModel);
        this.mAmountViewModel = amountViewModel;
        synchronized (this) {
            // Bit 4 falls inside mask 134, so the next pass refreshes only the reason views.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    
    @Override
    public void setEventHandler(RedPaymentEventHandler presentationHandler) {
        // Not registered for observation: the handler is read only when a click arrives.
        this.mEventHandler = presentationHandler;
        synchronized (this) {
            // Bit 64 is in none of the masks in executeBindings, so a new handler takes effect
            // without refreshing any view.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    
    @Override
    public void setViewModel(PaymentDetailsViewModel paymentDetailsViewModel) {
        // Field 4 observes the details view model. Its bit 16 lies in masks 184, 152, 144 and 176,
        // so the category, enabled-state and booking-text groups are all rebound.
        updateRegistration(4, paymentDetailsViewModel);
        this.mViewModel = paymentDetailsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    
    public PaymentsRedPaymentDetailsLayoutBindingImpl(Marker9 dataBindingComponent, View view) {
        // Maps the 16 views of the layout into the slot array that the other constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, sIncludes, sViewsWithIds));
    }

    public PaymentsRedPaymentDetailsLayoutBindingImpl(Marker9 dataBindingComponent, View view, Object[] objArr) {
        // The 6 passed up is the number of local observable fields, matching cases 0 to 5 in
        // onFieldChange.
        super(dataBindingComponent, view, 6, (Button) objArr[3], (RelativeLayout) objArr[14], (TextView) objArr[2],
                (View) objArr[1], (TextView) objArr[4], (PaymentsSharedListSelectorHolderLayoutBinding) objArr[10],
                (TextView) objArr[13], (Button) objArr[7], (RelativeLayout) objArr[15], (TextView) objArr[6],
                (View) objArr[5], (TextView) objArr[8]);
        this.mboundView0 = (LinearLayout) objArr[0];
        // The tags are cleared on the bound views, and the root view is then tagged with this
        // binding.
        this.mboundView0.setTag((Object) null);
        this.mboundView01 = (SharedDividerMarginStartLayoutBinding) objArr[9];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (SharedDividerMarginStartLayoutBinding) objArr[11];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (SharedDividerLayoutBinding) objArr[12];
        setContainedBinding(this.mboundView03);
        this.bookingButton.setTag((Object) null);
        this.bookingTextView.setTag((Object) null);
        this.bookingTextWarningBackground.setTag((Object) null);
        this.bookingTextWarningMessage.setTag((Object) null);
        this.reasonForPaymentButton.setTag((Object) null);
        this.reasonForPaymentTextView.setTag((Object) null);
        this.reasonForPaymentWarningBackground.setTag((Object) null);
        this.reasonForPaymentWarningMessage.setTag((Object) null);
        setRootTag(view);
        this.mCallback52 = new OnClickListener(this, 1);
        this.mCallback53 = new OnClickListener(this, 2);
        // A full invalidation ensures that the first executeBindings pass sets everything,
        // including the click listeners behind bit 128.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean z = false;
        // A click with no event handler set does nothing. Source 1 is the booking button and
        // source 2 is the reason button; any other id is ignored.
        if (sourceId == 1) {
            PaymentsEventHandler paymentsEventHandler = this.mEventHandler;
            if (paymentsEventHandler != null) {
                z = true;
            }
            if (z) {
                // The same handler field serves both cases, so the red-payment handler must also
                // be usable as the shared PaymentsEventHandler.
                paymentsEventHandler.onBookingTextClicked();
                return;
            }
            return;
        }
        if (sourceId != 2) {
            return;
        }
        RedPaymentEventHandler redPaymentEventHandler = this.mEventHandler;
        if (redPaymentEventHandler != null) {
            z = true;
        }
        if (z) {
            redPaymentEventHandler.onPaymentReasonClicked();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has dirty bits or if any of the four included bindings has pending
        // work.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.mboundView01.hasPendingBindings() || this.budgetCategorySelector.hasPendingBindings()
                || this.mboundView02.hasPendingBindings() || this.mboundView03.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 128;
        }
        // Each included binding is also invalidated so that it rebinds fully together with this
        // one.
        this.mboundView01.invalidateAll();
        this.budgetCategorySelector.invalidateAll();
        this.mboundView02.invalidateAll();
        this.mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are taken and reset under the lock, so a change that arrives during this pass
        // sets new bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AmountViewModel amountViewModel = this.mAmountViewModel;
        PaymentDetailsViewModel viewModel = this.mViewModel;
        // 134 is 128, 4 and 2. Example: a new PaymentDetails posted to the amount LiveData sets
        // bit 2, which refreshes the reason views here but, since 2 & 184 is 0, leaves the booking
        // and category views untouched.
        long reasonFlags = dirtyFlags & 134L;
        int reasonWarningVisibility;
        String reasonValue;
        String reasonWarning;
        String reasonTitle;
        if (reasonFlags != 0L) {
            LiveData amountDetailsLiveData = amountViewModel != null ? amountViewModel.getAmountDetailsLiveData() : null;
            // The LiveData is registered as field 1 before it is read, so a null model clears the
            // observation and a new LiveData replaces the old one.
            updateLiveDataRegistration(1, amountDetailsLiveData);
            PaymentDetails paymentDetails = amountDetailsLiveData != null
                    ? (PaymentDetails) amountDetailsLiveData.getValue() : null;
            PropertyString reason = paymentDetails != null ? paymentDetails.getReason() : null;
            boolean reasonHasWarning;
            if (reason != null) {
                reasonValue = reason.getValue_2();
                reasonWarning = reason.getWarning(getRoot().getContext());
                reasonTitle = reason.getTitle();
                reasonHasWarning = reason.hasWarning();
            } else {
                reasonHasWarning = false;
                reasonValue = null;
                reasonWarning = null;
                reasonTitle = null;
            }
            if (reasonFlags != 0L) {
                dirtyFlags |= reasonHasWarning ? 131072L : 65536L;
            }
            // A warning makes the reason warning views visible (0); otherwise they are gone (8).
            reasonWarningVisibility = reasonHasWarning ? 0 : 8;
        } else {
            reasonWarningVisibility = 0;
            reasonValue = null;
            reasonWarning = null;
            reasonTitle = null;
        }
        int bookingTextColor;
        int bookingWarningVisibility;
        String bookingValue;
        int bookingHintColor;
        String bookingTitle;
        int categoryVisibility;
        String bookingWarning;
        boolean bookingTextEnabled;
        Drawable bookingIcon;
        UbsSelectionHolderViewModel categorySelectionHolderViewModel;
        // 184 is 128, 32, 16 and 8: any change to the details view model, its category holder or
        // its booking LiveData.
        if ((dirtyFlags & 184L) != 0L) {
            // The 152 mask (128, 16, 8) is the same one that guards the category views below.
            long categoryFlags = BitCheck.mask(dirtyFlags, 152L);
            if (categoryFlags != 0L) {
                categorySelectionHolderViewModel = viewModel != null ? viewModel.getCategorySelectionHolderViewModel() : null;
                // The category holder is observed as field 3, so its own changes set bit 8.
                updateRegistration(3, categorySelectionHolderViewModel);
                boolean empty = ValidationUtil.isEmpty(categorySelectionHolderViewModel != null
                        ? categorySelectionHolderViewModel.getSelectorTitle() : null);
                if (categoryFlags != 0L) {
                    dirtyFlags = BitFlags.set(dirtyFlags, empty ? 8192L : 4096L);
                }
                // An empty or missing selector title hides the selector and its divider (8);
                // otherwise both are shown (0).
                categoryVisibility = empty ? 8 : 0;
            } else {
                categoryVisibility = 0;
                categorySelectionHolderViewModel = null;
            }
            // 144 (128 and 16) covers only the view model itself, since the enabled state is read
            // directly from it.
            long bookingEnabledFlags = BitCheck.mask(dirtyFlags, 144L);
            if (bookingEnabledFlags != 0L) {
                // A null view model is treated as disabled.
                bookingTextEnabled = viewModel != null ? viewModel.getBookingTextEnabled() : false;
                if (bookingEnabledFlags != 0L) {
                    long combinedFlags;
                    long stateFlag;
                    if (bookingTextEnabled) {
                        combinedFlags = BitFlags.set(DrawableBoundsProperty.combine(dirtyFlags, 512L), 32768L);
                        stateFlag = 524288L;
                    } else {
                        combinedFlags = BitOps.combine(dirtyFlags | 256L, 16384L);
                        stateFlag = 262144L;
                    }
                    dirtyFlags = combinedFlags | stateFlag;
                }
                // The enabled state chooses the button colors and the arrow drawable, with enabled
                // and disabled variants of each.
                bookingHintColor = bookingTextEnabled ? ViewDataBinding.getColorFromResource(bookingButton, R.color.ubs_carbon)
                        : ViewDataBinding.getColorFromResource(bookingButton, R.color.ubs_stone);
                bookingIcon = (Drawable) ResourceColors.dispatch(31797, bookingButton.getContext(),
                        bookingTextEnabled ? R.drawable.ic_arrow_right : R.drawable.ic_arrow_right_disabled);
                bookingTextColor = bookingTextEnabled ? ViewDataBinding.getColorFromResource(bookingButton, R.color.ubs_cod)
                        : ViewDataBinding.getColorFromResource(bookingButton, R.color.ubs_stone);
            } else {
                bookingHintColor = 0;
                bookingIcon = null;
                bookingTextColor = 0;
                bookingTextEnabled = false;
            }
            // 176 (128, 32, 16) covers the booking LiveData as well as the model that owns it.
            long bookingDetailsFlags = CancellableResumer.mask(dirtyFlags, 176L);
            if (bookingDetailsFlags != 0L) {
                LiveData bookingDetails = viewModel != null ? viewModel.getBookingDetails() : null;
                // Booking details are observed as field 5, so new values set bit 32.
                updateLiveDataRegistration(5, bookingDetails);
                BookingDetails bookingDetailsValue = bookingDetails != null
                        ? (BookingDetails) bookingDetails.getValue() : null;
                PropertyString bookingText = bookingDetailsValue != null ? bookingDetailsValue.getBookingText() : null;
                boolean bookingHasWarning;
                if (bookingText != null) {
                    bookingValue = bookingText.getValue_2();
                    bookingWarning = bookingText.getWarning(getRoot().getContext());
                    bookingTitle = bookingText.getTitle();
                    bookingHasWarning = bookingText.hasWarning();
                } else {
                    bookingHasWarning = false;
                    bookingValue = null;
                    bookingWarning = null;
                    bookingTitle = null;
                }
                if (bookingDetailsFlags != 0L) {
                    dirtyFlags |= bookingHasWarning ? 2048L : 1024L;
                }
                // Visibility follows the same rule as the reason warning: visible with a warning
                // and gone without one.
                bookingWarningVisibility = bookingHasWarning ? 0 : 8;
            } else {
                bookingWarningVisibility = 0;
                bookingValue = null;
                bookingTitle = null;
                bookingWarning = null;
            }
        } else {
            bookingTextColor = 0;
            bookingWarningVisibility = 0;
            bookingValue = null;
            bookingHintColor = 0;
            bookingTitle = null;
            categoryVisibility = 0;
            bookingWarning = null;
            bookingTextEnabled = false;
            bookingIcon = null;
            categorySelectionHolderViewModel = null;
        }
        // The button's drawable, enabled state and colors are applied only when the view model
        // changed or on a full invalidation.
        if ((dirtyFlags & 144L) != 0L) {
            PreDrawListener2.setRelativeDrawableEnd(307344, bookingButton, bookingIcon);
            bookingButton.setEnabled(bookingTextEnabled);
            bookingButton.setTextColor(bookingTextColor);
            bookingButton.setHintTextColor(bookingHintColor);
        }
        // Listeners and the selector title style never change, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 128L) != 0L) {
            bookingButton.setOnClickListener(mCallback52);
            budgetCategorySelector.setTitleStyle(R.style.FrutigerLight_14_6);
            reasonForPaymentButton.setOnClickListener(mCallback53);
        }
        // The booking text, title and warning are written only when the booking source changed;
        // the warning background and message share one visibility.
        if ((dirtyFlags & 176L) != 0L) {
            ActionViewWrapper.dispatch(402726, bookingButton, bookingValue);
            ActionViewWrapper.dispatch(402726, bookingTextView, bookingTitle);
            bookingTextWarningBackground.setVisibility(bookingWarningVisibility);
            ActionViewWrapper.dispatch(402726, bookingTextWarningMessage, bookingWarning);
            bookingTextWarningMessage.setVisibility(bookingWarningVisibility);
        }
        if (MenuItemRunnable.mask(dirtyFlags, 152L) != 0L) {
            // The selector and its margin divider, mboundView01, are shown or hidden together.
            budgetCategorySelector.getRoot().setVisibility(categoryVisibility);
            budgetCategorySelector.setViewModel(categorySelectionHolderViewModel);
            mboundView01.getRoot().setVisibility(categoryVisibility);
        }
        // The reason row is written under the same 134 mask that computed its values.
        if ((dirtyFlags & 134L) != 0L) {
            ActionViewWrapper.dispatch(402726, reasonForPaymentButton, reasonValue);
            ActionViewWrapper.dispatch(402726, reasonForPaymentTextView, reasonTitle);
            reasonForPaymentWarningBackground.setVisibility(reasonWarningVisibility);
            ActionViewWrapper.dispatch(402726, reasonForPaymentWarningMessage, reasonWarning);
            reasonForPaymentWarningMessage.setVisibility(reasonWarningVisibility);
        }
        // Included bindings run on every pass, whatever the bits; each one checks its own dirty
        // state.
        ViewDataBinding.executeBindingsOn(mboundView01);
        ViewDataBinding.executeBindingsOn(budgetCategorySelector);
        ViewDataBinding.executeBindingsOn(mboundView02);
        ViewDataBinding.executeBindingsOn(mboundView03);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        if (9 == variableId) {
            setAmountViewModel((AmountViewModel) variable);
        } else if (38 == variableId) {
            setEventHandler((RedPaymentEventHandler) variable);
        } else if (139 != variableId) {
            z = false;
        } else {
            setViewModel((PaymentDetailsViewModel) variable);
        }
        return z;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the change handler for the object registered under it. Each
        // handler reacts only to fieldId 0, a change of the whole object.
        switch (localFieldId) {
            case 0:
                return onChangeBudgetCategorySelector((PaymentsSharedListSelectorHolderLayoutBinding) object, fieldId);
            case 1:
                return onChangeAmountViewModelAmountDetailsLiveData((MutableLiveData) object, fieldId);
            case 2:
                return onChangeAmountViewModel((AmountViewModel) object, fieldId);
            case 3:
                return onChangeViewModelCategorySelectionHolderViewModel((UbsSelectionHolderViewModel) object, fieldId);
            case 4:
                return onChangeViewModel((PaymentDetailsViewModel) object, fieldId);
            case 5:
                return onChangeViewModelBookingDetails((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAmountViewModel(AmountViewModel amountViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // The amount model changing as a whole marks the reason group dirty, because 4 & 134
            // is not 0.
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeAmountViewModelAmountDetailsLiveData(MutableLiveData<PaymentDetails> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Marks only the reason group. Bit 2 lies in none of the booking or category masks.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeBudgetCategorySelector(PaymentsSharedListSelectorHolderLayoutBinding paymentsSharedListSelectorHolderLayoutBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is set here but is in none of the masks in executeBindings; the selector's own
            // pass is run at the end of every binding pass.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModel(PaymentDetailsViewModel paymentDetailsViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Same bit as setViewModel, so a change to the model rebinds every group that depends
            // on it.
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelBookingDetails(MutableLiveData<BookingDetails> mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 32 lies only in masks 184 and 176, so only the booking text, title and warning
            // are refreshed.
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeViewModelCategorySelectionHolderViewModel(UbsSelectionHolderViewModel ubsSelectionHolderViewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 lies in masks 184 and 152 but not 144, so the category selector is refreshed
            // without touching the booking button state.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding so that LiveData inside them is
        // observed under the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.budgetCategorySelector.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
        this.mboundView03.setLifecycleOwner(lifecycleOwner);
    }
}
