/*
 * Drives the QR scanner screen's views from a QrScannerViewModel: an ocr button, a flash toggle,
 * an exit button, a group of switching buttons and a ZXing scanner view. Every public binding
 * entry point forwards an integer code to dispatchBinding, which reduces it modulo a value mixed
 * with StateMixer.seed() and runs the matching case. Model changes and new view models OR bits
 * into mDirtyFlags under the instance lock and request a rebind. The execute case then takes and
 * clears those bits and refreshes only the views whose mask overlaps them. Clicks come back
 * through three OnClickListener instances whose source ids select the view-model action.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import ui.BindingComponent;
import app.ui.BitCheck;
import ui.BitMask;
import ui.FlagMask;
import app.ui.ResourceColors;
import app.ui.StateMixer;
import app.ui.StringIntTable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ZxingScannerViewBindingAdapterKt;

public class PaymentsQrScannerFragmentBindingImpl extends PaymentsQrScannerFragmentBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes = null;
    /**
     * Maps the qr_button view id to slot 6 of the bindings array, so that button is found by id
     * and handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qr_button, 6);
    }
    /**
     * Starts at -1 so every bit is set until the first invalidate or execute overwrites it; bit
     * 0x1 is the view model, 0x2 and 0x4 are its watched fields, 0x8 is a full refresh.
     */
    public long mDirtyFlags = -1L;
    // views
    public final RelativeLayout mboundView0;
    public final LinearLayout mboundView2;
    // listeners
    public final View.OnClickListener mCallback78;
    /**
     * Source id 1, attached to ocrButton, which triggers onPaymentSlipClicked.
     */
    public final View.OnClickListener mCallback76;
    /**
     * Source id 2, attached to flashButton, which triggers onFlashClicked.
     */
    public final View.OnClickListener mCallback77;

    public PaymentsQrScannerFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        // Collects the 7 view slots (0 to 6) from the inflated hierarchy before the main
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PaymentsQrScannerFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (me.dm7.barcodescanner.zxing.ZXingScannerView) bindings[1]
            );
        // Clearing the tags removes the binding tags that mapBindings used to locate these views.
        this.exitButton.setTag(null);
        this.flashButton.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.ocrButton.setTag(null);
        this.zbarScanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 3);
        mCallback76 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 2);
        // Called last, after the listener fields exist, because a full refresh attaches these
        // callbacks to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(243765);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(476920);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchBinding(42412, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(79497, localFieldId, object, fieldId);
    }
    private boolean onChangeViewModel(com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchBinding(53113, ViewModel, fieldId);
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerViewModel ViewModel) {
        dispatchBinding(28, ViewModel);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(217264);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        dispatchBinding(429761, sourceId, callbackArg);
    }

    @Override
    public Object dispatchInternal(int id, Object... args) {
        return dispatchBinding(id, args);
    }

    private Object dispatchBinding(int id, Object... args) {
        Boolean value__ = null;
        // The switch labels are matched against this reduced value, not against the raw id passed
        // by the caller.
        int action = id % (0xad6d9756 ^ StateMixer.seed());

        switch (action) {
        case 5: {
            long dirtyFlags;
            // Takes and clears the flags atomically, so a change that arrives during the refresh
            // sets fresh bits and triggers another pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            Drawable viewModelFlashDrawable = null;
            QrScannerViewModel viewModel = mViewModel;
            boolean viewModelFlash = false;
            int viewModelSwitchingButtonsVisibility;
            int viewModelScannerVisibility;

            // 0xf covers the four input bits; if none is set, the whole computation is skipped.
            if (FlagMask.and(0xfL, dirtyFlags) != 0) {
                // Bits 0x1 or 0x8 (new model or full refresh) require button visibility to be
                // recomputed; field bits 0x2 and 0x4 do not affect it.
                long switchingButtonsFlags = BitMask.and(dirtyFlags, 0x9L);
                if (switchingButtonsFlags != 0) {
                    boolean viewModelHasScannerSwitchingButtons;
                    if (viewModel != null) {
                        viewModelHasScannerSwitchingButtons = viewModel.hasScannerSwitchingButtons();
                    } else {
                        viewModelHasScannerSwitchingButtons = false;
                    }
                    if (switchingButtonsFlags != 0) {
                        dirtyFlags |= viewModelHasScannerSwitchingButtons ? 0x200L : 0x100L;
                    }
                    // With a null model the switching-buttons row becomes GONE.
                    viewModelSwitchingButtonsVisibility = viewModelHasScannerSwitchingButtons ? View.VISIBLE : View.GONE;
                } else {
                    viewModelSwitchingButtonsVisibility = 0;
                }

                // Mask 0xb reacts to the model, field bit 0x2 or a full refresh. If only 0x2 is
                // dirty, 0x2 & 0xb = 2, so only the scanner visibility is refreshed.
                long scannerRunningFlags = dirtyFlags & 0xbL;
                if (scannerRunningFlags != 0) {
                    boolean viewModelScannerRunning;
                    if (viewModel != null) {
                        viewModelScannerRunning = viewModel.getScannerRunning();
                    } else {
                        viewModelScannerRunning = false;
                    }
                    if (scannerRunningFlags != 0) {
                        dirtyFlags |= viewModelScannerRunning ? 0x80L : 0x40L;
                    }
                    // A scanner that is not running becomes INVISIBLE rather than GONE.
                    viewModelScannerVisibility = viewModelScannerRunning ? View.VISIBLE : View.INVISIBLE;
                } else {
                    viewModelScannerVisibility = 0;
                }

                // Mask 0xd reacts to field bit 0x4. For example, dirty 0x4 gives 0x4 & 0x9 = 0 and
                // 0x4 & 0xb = 0 but 0x4 & 0xd = 4, so only the flash icon and flash state update.
                long flashFlags = dirtyFlags & 0xdL;
                if (flashFlags != 0) {
                    if (viewModel != null) {
                        viewModelFlash = viewModel.getFlash();
                    }
                    if (flashFlags != 0) {
                        dirtyFlags |= viewModelFlash ? 0x20L : 0x10L;
                    }
                    // The drawable is resolved from the button's own context, and the inactive
                    // icon is used when there is no model.
                    viewModelFlashDrawable = (Drawable) ResourceColors.dispatch(31797, flashButton.getContext(),
                            viewModelFlash ? R.drawable.ic_flashlight_active : R.drawable.ic_flashlight_inactive);
                }
            } else {
                viewModelSwitchingButtonsVisibility = 0;
                viewModelScannerVisibility = 0;
            }
            // Listeners are attached only on a full refresh, because they never change after
            // construction.
            if ((dirtyFlags & 0x8L) != 0) {
                exitButton.setOnClickListener(mCallback78);
                flashButton.setOnClickListener(mCallback77);
                ocrButton.setOnClickListener(mCallback76);
            }
            if (BitMask.and(dirtyFlags, 0xdL) != 0) {
                ImageViewBindingAdapterKt.setupSrcCompat(flashButton, viewModelFlashDrawable);
                ZxingScannerViewBindingAdapterKt.setCameraFlash(zbarScanner, viewModelFlash);
            }
            if (BitCheck.and(dirtyFlags, 0x9L) != 0) {
                mboundView2.setVisibility(viewModelSwitchingButtonsVisibility);
            }
            if (BitCheck.and(dirtyFlags, 0xbL) != 0) {
                zbarScanner.setVisibility(viewModelScannerVisibility);
            }
            break;
        }
        case 10: {
            synchronized(this) {
                // Pending means at least one dirty bit is set.
                return (mDirtyFlags != 0);
            }
        }
        case 11: {
            synchronized(this) {
                // Replaces, rather than ORs, the flags with the full-refresh bit, which, as the
                // execute case shows, re-derives every view.
                mDirtyFlags = 0x8l;
            }
            requestRebind();
            break;
        }
        case 12: {
            int localFieldId = (Integer) args[0];
            Object object = args[1];
            int fieldId = (Integer) args[2];
            value__ = false;
            // Only local field 0, the view model registered in the setter case, is observed; any
            // other id reports no change.
            switch (localFieldId) {
            case 0 :
                value__ = onChangeViewModel((QrScannerViewModel) object, fieldId);
            }
            break;
        }
        case 20: {
            int variableId = (Integer) args[0];
            Object variable = args[1];
            boolean variableSet = true;
            // Variable id 139 is the view model; any other id returns false so the caller knows it
            // was not handled.
            if (139 == variableId) {
                setViewModel((QrScannerViewModel) variable);
            }
            else {
                variableSet = false;
            }
            value__ = variableSet;
            break;
        }
        case 28: {
            {
                // Moves the change observation to the new model (index 0) before storing it, so
                // the old model stops marking this binding dirty.
                updateRegistration(0, (com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerViewModel) args[0]);
                this.mViewModel = (com.welmevan.swidKXJ.mobilebanking.payments.qr.QrScannerViewModel) args[0];
                synchronized(this) {
                    this.mDirtyFlags |= 0x1l;
                }
                // Notifies id 139, the same id the variable setter accepts for the view model.
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
        }
        case 123 :
        {
            // args[1] is the changed field: 0 marks the whole model, 105 sets bit 0x2 (scanner
            // visibility) and 41 sets bit 0x4 (flash). Unknown fields return false.
            final int fieldId = (Integer) args[1];
            value__ = true;
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
            }
            else if (fieldId == 105) {
                synchronized(this) {
                        mDirtyFlags |= 0x2l;
                }
            }
            else if (fieldId == 41) {
                synchronized(this) {
                        mDirtyFlags |= 0x4l;
                }
            }
            else {
                value__ = false;
            }
            break;
        }
        case 542 :
        {
            final int sourceId = (Integer) args[0];
            switch(sourceId) {
                case 1 :
                {
                    // The field is read into a local before the null check; with no model the
                    // click is ignored.
                    final QrScannerViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        viewModel.onPaymentSlipClicked();
                    }
                    break;
                }
                case 2 :
                {
                    final QrScannerViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        viewModel.onFlashClicked();
                    }
                    break;
                }
                case 3 :
                {
                    final QrScannerViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        viewModel.onExitClicked();
                    }
                    break;
                }
            }
            break;
        }
        default:
            // Passes the reduced action rather than the original id to the superclass.
            return super.dispatchInternal(action, args);
        }

        return value__;
    }
}
