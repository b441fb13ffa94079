/*
 * Binds a confirmation screen's views to a ConfirmationFieldsViewModel and a close click listener,
 * and also drives an included divider binding. Each public binding method passes a numeric id to
 * dispatchAction, which reduces the id with a modulus derived from StateMixer.seed() and runs the
 * matching case. Setters record changes as bits in mDirtyFlags (1 divider, 2 view model, 4 close
 * listener, 8 full rebind) and request a rebind. The rebind case takes and clears those bits under
 * the object lock and updates only the views whose bits are set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation.ConfirmationFieldsViewModel;

import app.ui.ActionViewWrapper;
import runtime.BindingComponent;
import app.ui.BitCheck;
import app.ui.BitUtils;
import runtime.BoundButton;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath2;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.TintableImageButton;

public class MailboxConfirmationFragmentBindingImpl extends MailboxConfirmationFragmentBinding implements OnClickListener.Listener {

    /**
     * Created with 9, the same as the number of slots passed to mapBindings.
     */
    public static final StringIntTable sIncludes = new StringIntTable(9);
    public static final SparseIntArray sViewsWithIds;
    static {
        // Builds the single tag value for the included divider from a character stream, shifting
        // each code by a key and a position-dependent offset. The value is registered with slot
        // index 5 and the shared divider layout resource.
        short key = (short) (StateMixer.seed() ^ 0xffff8d3a);
        short offset = (short) BitUtils.xor(StateMixer.seed(), -19646);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            codes[length] = codec.encode(IntMath2.add(codec.decode(ch) - (key + length), offset));
            length = IntMath2.add(length, 1);
        }
        String[] values = {new String(codes, 0, length)};
        int[] sizes = {5};
        int[] resources = {R.layout.shared_divider_layout};
        sIncludes.dispatch(211961, 0, values, sizes, resources);
        // Maps view ids that have no binding expression to slots 6 to 8 in the bindings array, so
        // mapBindings can place the layout containers and the animation view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_confirmation, 6);
        sViewsWithIds.put(R.id.image_confirmation_bubble, 7);
        sViewsWithIds.put(R.id.layout_confirmation_done, 8);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * full-rebind bit 8.
     */
    public long mDirtyFlags = -1L;

    public final BoundLayout mboundView0;
    /**
     * Click listener for the back button; it is created once and attached only during a full
     * rebind.
     */
    public final View.OnClickListener mCallback4;

    /**
     * Maps the inflated tree into nine slots: 0 root, 1 close button, 2 title, 3 description, 4
     * back button, 5 divider include, and 6 to 8 the id-only views.
     */
    public MailboxConfirmationFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MailboxConfirmationFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 watches the divider binding and slot 1 watches
        // the view model.
        super(bindingComponent, root, 2
            , (BoundButton) bindings[4]
            , (SharedDividerLayoutBinding) bindings[5]
            , (LottieAnimationView) bindings[7]
            , (TintableImageButton) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (BoundTextView) bindings[3]
            , (BoundTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.buttonConfirmationBack.setTag(null);
        this.imageViewClose.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textConfirmationDescription.setTag(null);
        this.textConfirmationTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback4 = new OnClickListener(this, 1);
        // Runs after mCallback4 is assigned, because the full rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    // Routes a call id to the matching binding operation; unknown ids go to the superclass.
    private Object dispatchAction(int id, Object... args) {
        Boolean result = null;
        // The modulus is computed at run time, so the case reached depends on StateMixer.seed() as
        // well as on the id.
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            // Reads and clears the dirty bits in one locked step, so changes recorded while the
            // views update are kept for the next pass.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                ConfirmationFieldsViewModel viewModel = mViewModel;
                View.OnClickListener closeClickListener = mCloseClickListener;
                // The mask 10 covers bit 2 (view model) and bit 8 (full rebind).
                long viewModelChanged = CancellableResumer.combineBits(10L, dirtyFlags);
                String backButtonText = null;
                String subtitle;
                String title;
                // With no view model, the title, subtitle and back-button text all stay null, and
                // those nulls are written to the views.
                if (viewModelChanged != 0L && viewModel != null) {
                    title = viewModel.getTitle();
                    backButtonText = viewModel.getBackButtonText();
                    subtitle = viewModel.getSubtitle();
                } else {
                    subtitle = null;
                    title = null;
                }
                // The mask 12 covers bit 4 (close listener) and bit 8 (full rebind).
                long closeClickListenerChanged = BitCheck.mask(12L, dirtyFlags);
                // mCallback4 never changes, so it is attached only when the full-rebind bit 8 is
                // present.
                if (CancellableResumer.combineBits(dirtyFlags, 8L) != 0L) {
                    this.buttonConfirmationBack.setOnClickListener(mCallback4);
                }
                if (viewModelChanged != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, this.buttonConfirmationBack, backButtonText);
                    ActionViewWrapper.setTextIfChanged(402726, this.textConfirmationDescription, subtitle);
                    ActionViewWrapper.setTextIfChanged(402726, this.textConfirmationTitle, title);
                }
                if (closeClickListenerChanged != 0L) {
                    this.imageViewClose.setOnClickListener(closeClickListener);
                }
                // Runs the included divider's pending bindings after this binding's own views are
                // updated.
                executeBindingsOn(divider);
                break;
            }
            // Bindings are pending when this binding has any dirty bit or when the included
            // divider reports pending work.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                if (!pending) {
                    pending = divider.hasPendingBindings();
                }
                result = pending;
                break;
            }
            // Resets the flags to just the full-rebind bit, invalidates the divider as well, then
            // schedules a rebind.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 8L;
                }
                divider.invalidateAll();
                requestRebind();
                break;
            // Routes field changes: local field 0 is the divider and 1 is the view model. Any
            // other id reports no change.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0
                        ? localFieldId != 1 ? false : onChangeViewModel((ConfirmationFieldsViewModel) object, fieldId)
                        : onChangeDivider((SharedDividerLayoutBinding) object, fieldId);
                break;
            }
            // Passes the lifecycle owner on to the included divider, so both bindings get the same
            // owner.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                divider.setLifecycleOwner(lifecycleOwner);
                break;
            }
            // Variable id 139 sets the view model and 26 sets the close listener. The result tells
            // the caller whether the id belongs to this binding.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                if (139 == variableId) {
                    setViewModel((ConfirmationFieldsViewModel) variable);
                    variableSet = true;
                } else if (26 != variableId) {
                    variableSet = false;
                } else {
                    setCloseClickListener((View.OnClickListener) variable);
                    variableSet = true;
                }
                result = variableSet;
                break;
            }
            // Stores the close listener, marks bit 4 and notifies observers of property 26 before
            // asking for a rebind.
            case 29:
                this.mCloseClickListener = (View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(26);
                super.requestRebind();
                break;
            // Registers the view model as local field 1 before storing it, so its change events
            // reach the field-change router with id 1.
            case 30: {
                ConfirmationFieldsViewModel viewModel = (ConfirmationFieldsViewModel) args[0];
                updateRegistration(1, viewModel);
                mViewModel = viewModel;
                synchronized (this) {
                    mDirtyFlags |= (0x0 | 0x2);
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            // Only field id 0 sets bit 1 and returns true; any other field id returns false and
            // leaves the flags unchanged.
            case 125: {
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= (0x0 | 0x1);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Same rule for the view model, setting bit 2.
            case 126: {
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= (0x0 | 0x2);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Handles the back-button click: the source id is unboxed but not otherwise used, and
            // nothing happens while no view model is set.
            case 542: {
                ((Integer) args[0]).intValue();
                ConfirmationFieldsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onGoBackClick();
                }
                break;
            }
            // Indexes that match no case go to the superclass as the reduced index, not the
            // original id.
            default:
                return super.dispatchCall(index, args);
        }
        return result;
    }

    /**
     * This method and each method below only forward their arguments to dispatchAction under a
     * fixed id.
     */
    private boolean onChangeDivider(SharedDividerLayoutBinding divider, int fieldId) {
        return (Boolean) dispatchAction(492932, divider, fieldId);
    }

    private boolean onChangeViewModel(ConfirmationFieldsViewModel viewModel, int fieldId) {
        return (Boolean) dispatchAction(238581, viewModel, fieldId);
    }

    @Override
    public Object dispatchCall(int id, Object... args) {
        return dispatchAction(id, args);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        dispatchAction(238997, sourceId, callbackArg_0);
    }

    @Override
    public void executeBindings() {
        dispatchAction(243759);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchAction(238465);
    }

    @Override
    public void invalidateAll() {
        dispatchAction(11);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchAction(95394, localFieldId, object, fieldId);
    }

    @Override
    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        dispatchAction(291474, closeClickListener);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchAction(74203, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchAction(53010, variableId, variable);
    }

    @Override
    public void setViewModel(ConfirmationFieldsViewModel viewModel) {
        dispatchAction(84814, viewModel);
    }
}
