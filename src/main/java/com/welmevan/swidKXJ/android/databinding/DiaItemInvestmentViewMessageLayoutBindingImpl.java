/*
 * Binds a MessageItemViewModel to a layout whose root LinearLayout holds one included notification
 * binding, passing the view model's nested NotificationViewModel down to it. Two observable local
 * fields are tracked: slot 0 holds the nested notification model and slot 1 the message view
 * model, and onFieldChange routes each slot to its own handler. mDirtyFlags, guarded by
 * synchronized(this), records 0x1 for a nested-model change, 0x2 for a message-model change and
 * 0x4 for a full invalidation. executeBindings snapshots and clears these flags. As in the other
 * bindings, every callback goes through one seed-reduced dispatcher.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import app.ui.BindingComponent;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.DirtyMask;
import app.ui.IncludedLayouts;
import app.ui.IndexMixer;
import app.ui.IntMixer;
import app.ui.SeedSource;
import app.ui.StringSeed;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.message.MessageItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.notification.NotificationViewModel;

public class DiaItemInvestmentViewMessageLayoutBindingImpl extends DiaItemInvestmentViewMessageLayoutBinding  {

    /**
     * Include table for the two bound views, filled once by the static block.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(2);

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at all ones; the invalidateAll branch, reached from the constructor, assigns 0x4 over
     * it.
     */
    public long mDirtyFlags = -1L;

    /**
     * Binding of the included notification layout, taken from bindings[1].
     */
    public final SharedNotificationLayoutBinding mboundView0;

    public final LinearLayout mboundView01;

    static {
        // decodes the include tag of the notification layout
        short key = (short) IntMixer.mix(StringSeed.value(), 798);
        // One output slot per input character; length counts how many are filled.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            Codec codec = Codec.of(c);
            int decoded = codec.decode(c);
            // Each decoded code point has IndexMixer.mix of twice the key and the current index
            // added before it is re-encoded; (key & key) + (key | key) equals key + key.
            codes[length] = codec.encode(IndexMixer.mix((key & key) + (key | key), length) + decoded);
            length++;
        }
        String[] layouts = {new String(codes, 0, length)};
        // Index 1 is the slot the constructor reads back as SharedNotificationLayoutBinding,
        // paired here with the notification layout id.
        int[] indexes = {1};
        int[] layoutIds = {R.layout.shared_notification_layout};
        sIncludes.Cul(429220, 0, layouts, indexes, layoutIds);
        sViewsWithIds = null;
    }

    public DiaItemInvestmentViewMessageLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public DiaItemInvestmentViewMessageLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, slots 0 and 1, matching the two updateRegistration calls in
        // executeBindings and setViewModel.
        super(bindingComponent, root, 2);
        this.mboundView0 = (SharedNotificationLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Called last because the invalidateAll branch calls into mboundView0, which must already
        // be assigned.
        invalidateAll();
    }

    private boolean onChangeViewModel(MessageItemViewModel viewModel, int fieldId) {
        return (Boolean) dispatchImpl(190887, viewModel, fieldId);
    }

    private boolean onChangeViewModelNotificationViewModel(NotificationViewModel viewModelNotificationViewModel, int fieldId) {
        return (Boolean) dispatchImpl(137898, viewModelNotificationViewModel, fieldId);
    }

    // all members are reached through this dispatcher; the id is reduced by a runtime seed
    private Object dispatchImpl(int id, Object... args) {
        Boolean result = null;
        // The id is reduced modulo a value built from 0xad6d9756 and SeedSource.seed(); unmatched
        // remainders go to super.Cul.
        int memberId = id % (0xad6d9756 ^ SeedSource.seed());
        switch (memberId) {
            case 5: {
                // executeBindings
                long dirtyFlags;
                // Snapshot and clear under the lock, so changes flagged during this pass are kept
                // for the next one.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                NotificationViewModel viewModelNotificationViewModel = null;
                MessageItemViewModel viewModel = this.mViewModel;
                // DirtyMask.apply over the snapshot and mask 7 decides whether the nested model is
                // re-read; 7 spans all three flag bits.
                long notificationDirty = DirtyMask.apply(dirtyFlags, 7L);
                if (notificationDirty != 0L) {
                    // A null message view model leaves the nested model null, and that null is
                    // registered and pushed below.
                    if (viewModel != null) {
                        // read viewModel.notificationViewModel
                        viewModelNotificationViewModel = viewModel.getNotificationViewModel();
                    }
                    // The nested model just read, even null, is registered at slot 0, the slot
                    // onFieldChange routes to onChangeViewModelNotificationViewModel.
                    updateRegistration(0, viewModelNotificationViewModel);
                }
                if (notificationDirty != 0L) {
                    this.mboundView0.setViewModel(viewModelNotificationViewModel);
                }
                // The included binding executes after it has received its model, so it renders the
                // new one in this pass.
                ViewDataBinding.executeBindingsOn(mboundView0);
                break;
            }
            case 10: {
                // hasPendingBindings
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                // The included binding is asked only when this binding has no dirty bits of its
                // own.
                if (!pending) {
                    pending = mboundView0.hasPendingBindings();
                }
                result = pending;
                break;
            }
            case 11:
                // invalidateAll
                synchronized (this) {
                    // Assignment: any pending 0x1 or 0x2 bit is replaced by exactly 0x4.
                    mDirtyFlags = 0x4L;
                }
                mboundView0.invalidateAll();
                requestRebind();
                break;
            case 12: {
                // onFieldChange
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Slot 0 goes to the nested-model handler, slot 1 to the message-model handler,
                // and anything else returns false; localFieldId 1 with fieldId 0 sets bit 0x2 and
                // returns true.
                result = localFieldId != 0 ? localFieldId != 1 ? false : onChangeViewModel((MessageItemViewModel) object, fieldId)
                        : onChangeViewModelNotificationViewModel((NotificationViewModel) object, fieldId);
                break;
            }
            case 17: {
                // setLifecycleOwner
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The lifecycle owner is also passed to the included notification binding.
                mboundView0.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                // setVariable; 139 is the viewModel variable id
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // Any variable id other than 139 is refused and leaves the view model unchanged.
                if (139 == variableId) {
                    setViewModel((MessageItemViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28: {
                // setViewModel
                MessageItemViewModel viewModel = (MessageItemViewModel) args[0];
                // Registered at slot 1; slot 0 keeps the previous nested model until
                // executeBindings re-reads it.
                updateRegistration(1, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    // Bit 0x2 lies within the mask 7 that executeBindings tests.
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                // onChangeViewModel
                MessageItemViewModel viewModel = (MessageItemViewModel) args[0];
                boolean changed;
                // Only field id 0 sets bit 0x2 and reports a change; other field ids return false.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 124: {
                // onChangeViewModelNotificationViewModel
                NotificationViewModel viewModelNotificationViewModel = (NotificationViewModel) args[0];
                boolean changed;
                // Only field id 0 on the nested model sets bit 0x1, which also lies within mask 7.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.Cul(memberId, args);
        }
        // Null for void branches; callers that unbox the result rely on their ids landing on a
        // branch that sets it.
        return result;
    }

    @Override
    public Object Cul(int id, Object... args) {
        return dispatchImpl(id, args);
    }

    @Override
    public void executeBindings() {
        // Each public override passes its own fixed id; the branch it reaches is decided by the
        // seed reduction in dispatchImpl.
        dispatchImpl(31799);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchImpl(164279);
    }

    @Override
    public void invalidateAll() {
        dispatchImpl(270260);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchImpl(10610, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchImpl(487525, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchImpl(328558, variableId, variable);
    }

    @Override
    public void setViewModel(MessageItemViewModel viewModel) {
        dispatchImpl(418649, viewModel);
    }
}
