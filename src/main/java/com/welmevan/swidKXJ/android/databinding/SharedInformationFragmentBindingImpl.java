/*
 * Implements the information-screen binding by taking the six views found by PC.mapBindings into
 * the base fields. It tracks pending work as bits in mDirtyFlags and copies view-model values into
 * the views during a binding pass. Every override and helper funnels into dispatchInternal with a
 * fixed key. Its branches run the binding pass, report or reset pending work, handle field
 * changes, accept a variable, store a view model, and handle the button click. Bit 1 marks a
 * changed view model and bit 2 an invalidation, so one of these must be set before a binding pass
 * has anything to apply.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.information.InformationViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.ActionViewWrapper;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.PC;

public class SharedInformationFragmentBindingImpl extends SharedInformationFragmentBinding implements OnClickListener.Listener {
    public static final StringIntTable sIncludes = null;
    /**
     * Only the button container is looked up by id, and it occupies slot 5 of the array built by
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 is set when the view model changes and bit 2 by invalidation. A binding pass clears
     * the flags under the object's lock.
     */
    public long mDirtyFlags;
    /**
     * Click listener created with source id 1, whose clicks come back through
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback105;
    public final BoundLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.button_container, 5);
    }

    public SharedInformationFragmentBindingImpl(Marker9 bindingComponent, View root) {
        // Six binding slots are used: root at 0, icon at 1, title at 2, description at 3, button
        // at 4 and container at 5, matching the casts below.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public SharedInformationFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed view model, matching
        // updateRegistration(0, ...) and the localFieldId check in the field-change branch.
        super(bindingComponent, root, 1, (ButtonContainer) bindings[5], (Button) bindings[4], (TextView) bindings[3], (ImageView) bindings[1], (BoundTextView) bindings[2]);
        // All bits are set before invalidateAll runs, so nothing is treated as already applied.
        this.mDirtyFlags = -1;
        this.informationFragmentButton.setTag(null);
        this.informationFragmentDescriptionText.setTag(null);
        this.informationFragmentHeadingIcon.setTag(null);
        this.informationFragmentTitleText.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the listener exists by the time a binding pass
        // attaches it to the button.
        this.mCallback105 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Goes through the dispatcher, whose branch marks bit 1 dirty and returns true only for field
     * id 0.
     */
    private boolean onChangeViewModel(InformationViewModel viewModel, int fieldId) {
        return (Boolean) dispatchInternal(222681, viewModel, Integer.valueOf(fieldId));
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

    @Override
    public final void _internalCallbackOnClick(int mSourceId, View mCallbackArg0) {
        dispatchInternal(101223, Integer.valueOf(mSourceId), mCallbackArg0);
    }

    // Calls are routed by the remainder of their key.
    private Object dispatchInternal(int methodId, Object... args) {
        // The divisor depends on StateMixer.seed(). Unmatched remainders go on to PC.dispatch with
        // the remainder as the key.
        int key = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            // In the binding pass, flags are copied and cleared under the lock, so changes made
            // while the pass runs stay pending for the next one.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                InformationViewModel viewModel = this.mViewModel;
                // The result of BitCheck.mask over 3 and the snapshot gates both the view-model
                // reads and the view writes below.
                long viewModelChanged = BitCheck.mask(3L, dirtyFlags);
                String title = null;
                String description = null;
                Integer iconIdValue = null;
                int iconId = 0;
                if (viewModelChanged != 0) {
                    // With a null view model, both strings stay null and iconIdValue stays null,
                    // and it is still passed to PC.safeUnbox.
                    if (viewModel != null) {
                        title = viewModel.getTitle();
                        description = viewModel.getDescription();
                        iconIdValue = viewModel.getIconId();
                    }
                    iconId = PC.safeUnbox(iconIdValue);
                }
                // The listener is attached only when bit 2 is in the snapshot, so a view-model
                // change alone does not reassign it.
                if ((dirtyFlags & 2L) != 0) {
                    this.informationFragmentButton.setOnClickListener(this.mCallback105);
                }
                if (viewModelChanged != 0) {
                    // Texts go through setTextIfChanged with a fixed key, and the icon id goes
                    // through the design bindings adapter.
                    ActionViewWrapper.setTextIfChanged(402726, this.informationFragmentDescriptionText, description);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.informationFragmentHeadingIcon, iconId);
                    ActionViewWrapper.setTextIfChanged(402726, this.informationFragmentTitleText, title);
                }
                return null;
            }
            // Reports pending work: true whenever any dirty bit is set.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0;
                }
                return pending;
            }
            // Invalidation replaces the flags with 2 rather than OR-ing into them, then asks PC
            // for a rebind.
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                return null;
            case 12: {
                // Field-change handling covers only local field 0, the registered view model, and
                // any other slot returns false.
                int localFieldId = ((Integer) args[0]).intValue();
                Object object = args[1];
                int fieldId = ((Integer) args[2]).intValue();
                return localFieldId != 0 ? false : onChangeViewModel((InformationViewModel) object, fieldId);
            }
            // Variable id 139 is the only one accepted, the same id announced by
            // notifyPropertyChanged when a view model is stored.
            case 20:
                if (139 == ((Integer) args[0]).intValue()) {
                    setViewModel((InformationViewModel) args[1]);
                    return true;
                }
                return false;
            // updateRegistration(0, ...) runs before the field write so that slot 0 observes the
            // new object. Bit 1 is then set, listeners are notified and a rebind is requested
            // through the super class.
            case 28: {
                InformationViewModel viewModel = (InformationViewModel) args[0];
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            // Only field id 0 marks bit 1 and returns true, and the viewModel argument is not
            // consulted.
            case 123: {
                InformationViewModel viewModel = (InformationViewModel) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            }
            // Click handling calls onDoneClick when a view model is set and ignores the click
            // otherwise. The source id and view are not used.
            case 542: {
                InformationViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onDoneClick();
                }
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    /**
     * Each override passes its own fixed key, and the branch it reaches is decided by the divisor
     * computed in dispatchInternal.
     */
    @Override
    public void executeBindings() {
        dispatchInternal(121882, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchInternal(296754);
    }

    @Override
    public void invalidateAll() {
        dispatchInternal(508715, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchInternal(445128, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchInternal(280867, Integer.valueOf(variableId), variable);
    }

    @Override
    public void setViewModel(InformationViewModel ViewModel) {
        dispatchInternal(132503, ViewModel);
    }
}
