/*
 * Binds the contact selection screen: it fills the RecyclerView from the view model's list of
 * ContactItemViewModel and drives the included toolbar binding. Every public method forwards to
 * dispatchAction, whose case is chosen by the id reduced with a seed-derived modulus. State is
 * kept as bits in mDirtyFlags: 1 for the toolbar, 2 for the view model and 4 for a full rebind.
 * Setters and field-change handlers write these bits under the object lock, and the rebind case
 * consumes them.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.ContactItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.SelectContactViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import runtime.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import runtime.StringDecryptor;
import app.ui.StringIntTable;

public class MailboxSelectContactFragmentBindingImpl extends MailboxSelectContactFragmentBinding {

    public static final StringIntTable sIncludes = new StringIntTable(3);
    public static final SparseIntArray sViewsWithIds;
    static {
        // Builds the single tag value for the included toolbar, which is registered with slot
        // index 2 and the shared toolbar layout resource.
        String[] values = new String[1];
        short key = (short) BitUtils.xor(RandomSource2.nextInt(), 5288);
        int seed = RandomSource2.nextInt();
        values[0] = StringDecryptor.decrypt("", key, (short) (~29595 & seed | ~seed & 0x739b));

        int[] sizes = {2};

        int[] resources = {R.layout.shared_toolbar_layout};
        sIncludes.dispatch(74187, 0, values, sizes, resources);

        // No views are bound by id alone, so there is no id map.
        sViewsWithIds = null;
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to bit 4.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    /**
     * Uses three slots: 0 root, 1 the RecyclerView and 2 the toolbar include.
     */
    public MailboxSelectContactFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MailboxSelectContactFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches the toolbar binding and slot 1 watches the view
        // model.
        super(bindingComponent, root, 2
            , (SharedToolbarLayoutBinding) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewPeople.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once the views are tagged.
        invalidateAll();
    }

    // Routes a call id to the matching binding operation; unknown ids go to the superclass.
    private Object dispatchAction(int id, Object... args) {
        Boolean result = null;
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            // Clears the dirty bits under the lock before using them, so changes made during this
            // pass stay for the next one.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                List<ContactItemViewModel> listItemViewModels = null;
                SelectContactViewModel viewModel = mViewModel;
                // Mask 6 covers bits 2 and 4. After invalidateAll the flags are 4, and 6 & 4 = 4,
                // so the list is read. After only setViewModel the flags are 2, and 6 & 2 = 2, so
                // the list is read but the RecyclerView setup below is skipped.
                long viewModelChanged = 6L & dirtyFlags;
                if (viewModelChanged != 0L && viewModel != null) {
                    listItemViewModels = viewModel.getListItemViewModels();
                }
                // Column count, item layout and divider are set only on a full rebind. The
                // divider's left inset comes from the mailbox_select_contact_divider_left_margin
                // dimension.
                if ((dirtyFlags & 4L) != 0L) {
                    RecyclerViewBindingAdapterKt.setupRecyclerViewColumns(this.recyclerViewPeople, 1);
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(this.recyclerViewPeople, R.layout.mailbox_select_contact_layout);
                    RecyclerView recyclerViewPeople = this.recyclerViewPeople;
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(recyclerViewPeople, false, false,
                            false, 0f, false, 0f, true, recyclerViewPeople.getResources().getDimension(R.dimen.mailbox_select_contact_divider_left_margin), 0f, false);
                }
                // When the view model is null, the source is set with a null list.
                if (viewModelChanged != 0L) {
                    RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.recyclerViewPeople, listItemViewModels);
                }
                // The included toolbar runs its own pending bindings after this binding's views
                // are updated.
                executeBindingsOn(navigationBarLayout);
                break;
            }
            // Bindings are pending if this binding has any dirty bit or the toolbar reports
            // pending work.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                if (!pending) {
                    pending = this.navigationBarLayout.hasPendingBindings();
                }
                result = pending;
                break;
            }
            // Replaces the flags with only the full-rebind bit, invalidates the toolbar as well
            // and then requests a rebind.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 0x4;
                }
                navigationBarLayout.invalidateAll();
                requestRebind();
                break;
            // Local field 0 routes to the toolbar handler and 1 to the view model handler; any
            // other id reports no change.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                result = localFieldId != 0
                        ? localFieldId != 1 ? false : onChangeViewModel((SelectContactViewModel) object, fieldId)
                        : onChangeNavigationBarLayout((SharedToolbarLayoutBinding) object, fieldId);
                break;
            }
            // Forwards the lifecycle owner to the toolbar binding as well.
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                navigationBarLayout.setLifecycleOwner(lifecycleOwner);
                break;
            }
            // Only variable id 139, the view model, is accepted; any other id returns false.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                if (139 == variableId) {
                    setViewModel((SelectContactViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Registers the view model as local field 1 before storing it, so its change events
            // come back through the field-change router. The flags then gain bit 2, and property
            // 139 is announced before the rebind request.
            case 28: {
                SelectContactViewModel viewModel = (SelectContactViewModel) args[0];
                updateRegistration(1, viewModel);
                mViewModel = viewModel;
                synchronized (this) {
                    mDirtyFlags |= 0x2;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            // Only field id 0 sets bit 1 and returns true; other field ids leave the flags
            // unchanged.
            case 123: {
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Same rule for the view model, setting bit 2.
            case 124: {
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Unmatched indexes go to the superclass as the reduced index, not the original id.
            default:
                return super.dispatchCall(index, args);
        }
        return result;
    }

    /**
     * This method and each method below only forward their arguments to dispatchAction under a
     * fixed id.
     */
    private boolean onChangeNavigationBarLayout(SharedToolbarLayoutBinding navigationBarLayout, int fieldId) {
        return (Boolean) dispatchAction(286269, navigationBarLayout, fieldId);
    }

    private boolean onChangeViewModel(SelectContactViewModel viewModel, int fieldId) {
        return (Boolean) dispatchAction(201486, viewModel, fieldId);
    }

    @Override
    public Object dispatchCall(int id, Object... args) {
        return dispatchAction(id, args);
    }

    @Override
    public void executeBindings() {
        dispatchAction(397430);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchAction(42402);
    }

    @Override
    public void invalidateAll() {
        dispatchAction(466323);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchAction(127188, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchAction(174884, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchAction(307362, variableId, variable);
    }

    @Override
    public void setViewModel(SelectContactViewModel viewModel) {
        dispatchAction(79513, viewModel);
    }
}
