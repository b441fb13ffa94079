/*
 * Binds a ContactItemViewModel to a contact row: the name and sub-name texts, the people image,
 * the end icon with its visibility, and a click listener on the root layout. Every overridden
 * entry point forwards a code and its arguments to dispatchMailboxBindingUpdate, whose switch
 * keeps its state in mDirtyFlags. Setting a view model marks bit 1 and requests a rebind, and
 * invalidating sets bit 2. The rebind case reads and clears the flags under the object lock, then
 * pushes values into the views. View model changes with field id 0 set bit 1 again, and clicks are
 * passed on to the view model.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.ContactItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.ActionViewWrapper;
import app.ui.BaseBinding;
import app.ui.BindingComponent;
import app.ui.BitCheck;
import app.ui.BitOps;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class MailboxSelectContactLayoutBindingImpl extends MailboxSelectContactLayoutBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes;
    /**
     * Both tables are null because the layout has no included layouts and no views that are
     * located only by id.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout from bindings slot 0; its click listener is attached during a rebind, not
     * here.
     */
    public final BoundLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback153;

    public MailboxSelectContactLayoutBindingImpl(BindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root, 1 the people image, 2 the name, 3 the sub-name and 4 the
        // confirmation icon, matching the casts in the next constructor.
        this(bindingComponent, root, BaseBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MailboxSelectContactLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, which the set-view-model case registers in slot 0.
        super(bindingComponent, root, 1
            , (ImageViewBinding) bindings[4]
            , (ImageViewBinding) bindings[1]
            , (BoundTextView) bindings[2]
            , (BoundTextView) bindings[3]
            );
        // Tags are cleared on every mapped view before the root tag is set.
        this.imageViewConfirmation.setTag(null);
        this.imageViewPeople.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewName.setTag(null);
        this.textViewSubName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new OnClickListener(this, 1);
        // Runs last, after the views and listener exist, so the first rebind has every view to
        // work on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() { dispatchMailboxBindingUpdate(249064); }

    @Override
    public boolean hasPendingBindings() { return (Boolean) dispatchMailboxBindingUpdate(127186); }

    @Override
    public void executeBindings() { dispatchMailboxBindingUpdate(222563); }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchMailboxBindingUpdate(524613, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchMailboxBindingUpdate(455734, variableId, variable);
    }

    @Override
    public Object dispatch(int mailboxId, Object... mailboxArgs) {
        return dispatchMailboxBindingUpdate(mailboxId, mailboxArgs);
    }

    // All binding work is routed through one switch on the remainder of the given code.
    private Object dispatchMailboxBindingUpdate(int mailboxId, Object... mailboxArgs) {
        Boolean mailboxScoreResult = null;
        int caseId = mailboxId % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 10: {
                // Reads under the same lock every writer uses, so a flag set from another thread
                // is visible here.
                synchronized(this) {
                        return mDirtyFlags != 0;
                }
            }
            case 20: {
                int variableId = (Integer) mailboxArgs[0];
                Object variable = mailboxArgs[1];
                boolean variableSet = true;
                // 139 is the only variable id accepted; the set-view-model case announces the same
                // id through notifyPropertyChanged. Any other id returns false.
                if (139 == variableId) {
                    setViewModel((ContactItemViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
            case 28: {
                ContactItemViewModel ViewModel = (ContactItemViewModel) mailboxArgs[0];
                // Registration slot 0 is the only one case 12 accepts, so change events from the
                // new view model reach onChangeViewModel.
                updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                // Bit 1 marks the view model as changed; the write is locked because the rebind
                // case reads and clears the flags under the same lock.
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags | 1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            // Takes a view model and a field id, the shape onChangeViewModel passes; field id 0
            // sets bit 1 and returns true, while any other id returns false and marks nothing.
            case 38: {
                ContactItemViewModel ViewModel = (ContactItemViewModel) mailboxArgs[0];
                boolean ViewModelCallbackCall = false;
                if (((Integer) mailboxArgs[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags | 1L;
                    }
                    ViewModelCallbackCall = true;
                }
                return ViewModelCallbackCall;
            }
            case 12: {
                int localFieldId = (Integer) mailboxArgs[0];
                Object object = mailboxArgs[1];
                int fieldId = (Integer) mailboxArgs[2];
                // Only local field 0, the view model, is observed; events for other slots return
                // false.
                return localFieldId != 0 ? false : onChangeViewModel((ContactItemViewModel) object, fieldId);
            }
            case 5: {
                long dirtyFlags;
                // The flags are copied and cleared in one locked step, so a change made during
                // this rebind sets a fresh bit for the next pass instead of being lost.
                synchronized(this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0;
                }
                // These defaults remain when no view model is set: 0 for resource ids, null for
                // texts and unselected.
                int imageEndIcon = 0;
                boolean viewModelSelect = false;
                Integer viewModelSubNameRes = null;
                String viewModelName = null;
                Integer viewModelImageRes = null;
                int imageConfirmation = 0;
                String viewModelSubName = null;
                int imagePeopleInt = 0;
                ContactItemViewModel ViewModel = mViewModel;
                // Mask 3 covers bit 1 (view model changed) and bit 2 (invalidated), and either one
                // refreshes every view; after an invalidate the flags are 2, 2 & 3 is 2, so all
                // views update.
                if ((dirtyFlags & 3L) != 0) {
                    if (ViewModel != null) {
                        imageEndIcon = ViewModel.getEndIconRes();
                        viewModelSubName = ViewModel.getSubName();
                        viewModelImageRes = ViewModel.getImageRes();
                        viewModelSubNameRes = ViewModel.getSubNameRes();
                        viewModelSelect = ViewModel.isSelect();
                        viewModelName = ViewModel.getName();
                    }
                    if ((dirtyFlags & 3L) != 0) {
                        // Records the selection branch in the local copy of the flags, as 8 for
                        // selected and 4 for not selected.
                        dirtyFlags = BitOps.or(dirtyFlags, viewModelSelect ? 8L : 4L);
                    }
                    imagePeopleInt = BaseBinding.safeUnbox(viewModelImageRes);
                    // The confirmation icon is only visible for the selected contact.
                    imageConfirmation = viewModelSelect ? 0 : 4;
                }
                if ((dirtyFlags & 3L) != 0) {
                    ImageViewBindingAdapterKt.setupSrcCompat(this.imageViewConfirmation, imageEndIcon);
                    this.imageViewConfirmation.setVisibility(imageConfirmation);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.imageViewPeople, imagePeopleInt);
                    // The name goes through setTextIfChanged, while the sub-name chooses between a
                    // literal string and a string resource id.
                    ActionViewWrapper.setTextIfChanged(402726, this.textViewName, viewModelName);
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.textViewSubName, viewModelSubName, viewModelSubNameRes);
                }
                // The listener is attached only on an invalidate pass (bit 2); a later view model
                // swap sets only bit 1, so the existing listener stays as it is.
                if (BitCheck.and(dirtyFlags, 2L) != 0) {
                    this.mboundView0.setOnClickListener(this.mCallback153);
                }
                break;
            }
            case 11: {
                synchronized(this) {
                    // Assigns rather than ORs, so any pending bit 1 is replaced; mask 3 in the
                    // rebind still refreshes every view on bit 2 alone.
                    mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            }
            case 542: {
                int sourceId = (Integer) mailboxArgs[0];
                View callbackView = (View) mailboxArgs[1];
                // The click works through the ListItemViewModel type; with no view model bound the
                // click does nothing.
                ListItemViewModel listItemViewModel = mViewModel;
                boolean hasViewModel = listItemViewModel != null;
                if (hasViewModel) { listItemViewModel.onClick(); }
                break;
            }
            default:
                // Unmatched cases pass the remainder, in place of the original code, on to
                // BaseBinding.
                return super.dispatch(caseId, mailboxArgs);
        }
        return mailboxScoreResult;
    }

    /**
     * Sends field-change events for the view model back into the dispatcher with the view model
     * and the field id.
     */
    private boolean onChangeViewModel(ContactItemViewModel viewModel, int fieldId) {
        return (Boolean) dispatchMailboxBindingUpdate(418659, viewModel, fieldId);
    }

    @Override
    public void setViewModel(ContactItemViewModel ViewModel) {
        dispatchMailboxBindingUpdate(476938, ViewModel);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        dispatchMailboxBindingUpdate(175409, sourceId, callbackArg_0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
