/*
 * Binds the booking text screen to a BookingTextViewModel in both directions. Its bookingText
 * property fills the edit field, hint, maximum length, warning text and warning background, and
 * text typed into the field is written back through an inverse listener. Every entry point sends a
 * code to handleRebinding, which reduces it modulo a value mixed with StateMixer.seed(). The
 * state-change cases and the write pass share mDirtyFlags: bit 0x1 marks a view-model change, 0x2
 * a full invalidation, and only 0x2 installs the text listener and the done-button listener. A tap
 * on the done button calls onDoneClicked on the view model.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.BookingTextViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.EditTextBindingAdapterKt;

import app.ui.BitFlags;
import app.ui.MaskOps;
import app.ui.StateMixer;
import app.ui.Ko;
import app.ui.MC;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;

public class PaymentsBookingTextFragmentBindingImpl extends PaymentsBookingTextFragmentBinding implements OnClickListener.Listener {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The field and button containers have no bound values but are listed by id, which gives
        // them slots 5 and 6 in the seven-slot binding array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.field_container, 5);
        sViewsWithIds.put(R.id.button_container, 6);
    }

    // listeners
    public final View.OnClickListener mCallback121;


    public PaymentsBookingTextFragmentBindingImpl(eY bindingComponent, View root) {
        // Seven slots: five tagged views plus the two containers found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the page root. Only the tagged views have their tags cleared; the two containers
     * found by id are left untouched.
     */
    public PaymentsBookingTextFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[1]
            , (TextView) bindings[3]
            , (Button) bindings[4]
            , (ButtonContainer) bindings[6]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            );
        this.bookingTextEditText.setTag(null);
        this.bookingTextInputLayout.setTag(null);
        this.bookintTextWarning.setTag(null);
        this.buttonBookingTextDone.setTag(null);
        this.page.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public Object Cul(int mError, Object... arg) {
        return handleRebinding(mError, arg);
    }

    // Dispatches by operation code; codes not handled here go to the base class.
    private Object handleRebinding(final int mError, final Object... arg) {
        Boolean rebind = null;
        int code = mError % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 5: {
                long dirtyFlags;
                // localize variables for thread safety
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    // Clearing under the lock keeps changes made during this pass flagged for the
                    // next one.
                    mDirtyFlags = 0L;
                }
                BookingTextViewModel viewModel = mViewModel;
                // Either bit 0x1 or bit 0x2 makes the pass re-read bookingText.
                long viewModelDirtyFlags = MaskOps.and(dirtyFlags, 0x3L);
                // viewModel.bookingText.getWarning(getRoot().getContext())
                String viewModelBookingTextWarning = null;
                // viewModel.bookingText
                PropertyString viewModelBookingText = null;
                // viewModel.bookingText.getMaxLength()
                Integer viewModelBookingTextGetMaxLength = null;
                // viewModel.bookingText.getValue_2()
                String viewModelBookingTextValue = null;
                // viewModel.bookingText.getTitle()
                String viewModelBookingTextTitle = null;
                // viewModel.bookingText.hasWarning()
                boolean viewModelBookingTextHasWarning = false;
                // viewModel.bookingText.hasWarning() ? View.VISIBLE : View.GONE
                int viewModelBookingTextHasWarningViewVISIBLEViewGONE = 0;

                if (viewModelDirtyFlags != 0) {

                    // A null view model or a null bookingText leaves every value at its default:
                    // null text, hint and maximum length, and no warning.
                    if (viewModel != null) {
                        viewModelBookingText = viewModel.getBookingText();
                    }

                    if (viewModelBookingText != null) {
                        viewModelBookingTextHasWarning = viewModelBookingText.hasWarning();
                        viewModelBookingTextTitle = viewModelBookingText.getTitle();
                        viewModelBookingTextValue = viewModelBookingText.getValue_2();
                        // The warning text needs a Context and uses the root view's context.
                        viewModelBookingTextWarning = viewModelBookingText.getWarning(getRoot().getContext());
                        viewModelBookingTextGetMaxLength = viewModelBookingText.getMaxLength();
                    }
                    if (viewModelDirtyFlags != 0) {
                        dirtyFlags = BitFlags.or(dirtyFlags, viewModelBookingTextHasWarning ? 0x8L : 0x4L);
                    }
                    // When hasWarning is false the warning line is GONE and takes no space; when
                    // it is true the line is VISIBLE and shows the getWarning text.
                    viewModelBookingTextHasWarningViewVISIBLEViewGONE = viewModelBookingTextHasWarning ? View.VISIBLE : View.GONE;
                }

                // All six writes happen together, so the field, hint, background and warning line
                // always reflect one bookingText snapshot.
                if ((dirtyFlags & 0x3L) != 0) {
                    EditTextBindingAdapterKt.bindMaxLength(this.bookingTextEditText, viewModelBookingTextGetMaxLength);
                    EditTextBindingAdapterKt.bindTextSetter(this.bookingTextEditText, viewModelBookingTextValue);
                    this.bookingTextInputLayout.setHint(viewModelBookingTextTitle);
                    EditTextBindingAdapterKt.bindBackgroundWarningReadOnly(this.bookingTextInputLayout, viewModelBookingTextHasWarning, null);
                    ar.Dxg(402726, this.bookintTextWarning, viewModelBookingTextWarning);
                    this.bookintTextWarning.setVisibility(viewModelBookingTextHasWarningViewVISIBLEViewGONE);
                }
                // The text listener and the click listener do not depend on the view model, so
                // they are installed only on a full invalidation; Ko.BPJ receives the edit field,
                // three nulls and the inverse text listener.
                if ((dirtyFlags & 0x2L) != 0) {
                    Ko.BPJ(471613, this.bookingTextEditText, null, null, null, bookingTextEditTextandroidTextAttrChanged);
                    this.buttonBookingTextDone.setOnClickListener(mCallback121);
                }
                break;
            }
            case 10: {
                synchronized(this) {
                    // True while any dirty bit is still set.
                    rebind = mDirtyFlags != 0;
                }
                return rebind;
            }
            case 11: {
                // Replaces the flags with 0x2 alone, so the next pass rewrites every view and
                // reinstalls both listeners.
                synchronized(this) {
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                return null;
            }
            case 12: {
                int mInternalIndex = ((Integer) arg[0]).intValue();
                Object mLocalFieldObject = arg[1];
                int mInternalId = ((Integer) arg[2]).intValue();
                // Only local field index 0, the view model, is handled; any other index returns
                // false.
                switch (mInternalIndex) {
            case 0 :
                return onChangeViewModel((BookingTextViewModel) mLocalFieldObject, mInternalId);
                }
                return false;
            }
            case 20: {
                int variableId = ((Integer) arg[0]).intValue();
                Object variable = arg[1];
                // Only variable id 139 is accepted; any other id returns false.
                switch (variableId) {
            case 139 :
                setViewModel((BookingTextViewModel) variable);
                return true;
                }
                return false;
            }
            case 28: {
                BookingTextViewModel mLocalFieldObject = (BookingTextViewModel) arg[0];
                // Registers the model as local field 0, then raises bit 0x1, notifies property 139
                // and requests a rebind.
                updateRegistration(0, mLocalFieldObject);
                mViewModel = mLocalFieldObject;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 123: {
                BookingTextViewModel mLocalFieldObject = (BookingTextViewModel) arg[0];
                int mInternalId = ((Integer) arg[1]).intValue();
                // Only field id 0 marks the screen dirty and returns true.
                if (mInternalId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 542: {
                int mInternalIndex = ((Integer) arg[0]).intValue();
                View mLocalFieldObject = (View) arg[1];
                // A tap on the done button is dropped when no view model is set.
                final BookingTextViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onDoneClicked();
                }
                break;
            }
            default:
                return super.Cul(code, arg);
        }
        return rebind;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        handleRebinding(291987 , sourceId , callbackArg_0);
    }
    // dirtyFlag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
            handleRebinding(418632);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleRebinding(471621);
    }

    @Override
    public void executeBindings() {
        handleRebinding(355038);
    }
    @Override
    public  boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleRebinding(476930, variableId, variable);
    }
    private boolean onChangeViewModel(BookingTextViewModel mViewModel, int fieldId) {
        return (Boolean) handleRebinding(153794, mViewModel, fieldId);
    }
    @Override
    public void setViewModel(BookingTextViewModel ViewModel) {
        handleRebinding(243782, ViewModel);
    }

    @Override
    public  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleRebinding(286158, localFieldId, object, fieldId);
    }
    /**
     * Inverse binding for the edit field: onChange dispatches a code, and the matching case copies
     * the field's current text into the view model.
     */
    public MC bookingTextEditTextandroidTextAttrChanged = new MC() {
        private Object dispatchTextChange(int mInternalIndex, Object... callbackArg_0) {
            // Uses the same modulus as the outer dispatchers; any other remainder does nothing and
            // returns null.
            switch (mInternalIndex % (0xad6d9756 ^ StateMixer.seed())) {
                case 3399: {
                    // Writes the edited text back into viewModel.bookingText
                    String androidbookingTextEditTextandroidText = EditTextBindingAdapterKt.bindTextGetter(bookingTextEditText);
                    BookingTextViewModel viewModel = mViewModel;
                    // If the view model or its bookingText is missing, the typed text is not
                    // stored anywhere.
                    if (viewModel != null) {
                        PropertyString viewModelBookingText = viewModel.getBookingText();
                        if (viewModelBookingText != null) {
                            viewModelBookingText.setValue(androidbookingTextEditTextandroidText);
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object Cul(int mInternalIndex, Object... callbackArg_0) {
            return dispatchTextChange(mInternalIndex, callbackArg_0);
        }

        @Override
        public void onChange() {
            dispatchTextChange(278947);
        }
    };
}
