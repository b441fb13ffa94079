/*
 * Binds a login bottom sheet list row to its view model: it sets the category icon from the item's
 * icon id and the title from its text, and sends a row click to the view model's onClick. Every
 * override routes to one private dispatcher keyed by a reduced operation code. Its cases share
 * mDirtyFlags under a lock on this. Setting or invalidating marks bits and requests a rebind. The
 * execute case later consumes those bits to decide which views to refresh.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.ActionViewWrapper;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

public class SharedBottomSheetLoginListItemBindingImpl extends SharedBottomSheetLoginListItemBinding implements OnClickListener.Listener {
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 tracks the view model and its observed field, and bit 2 a full invalidate. Starting at
     * -1 sets every bit, so the first pass refreshes all views.
     */
    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;
    /**
     * Created with source id 1 in the constructor; clicks on the root come back through
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback184;

    public SharedBottomSheetLoginListItemBindingImpl(Marker9 bindingComponent, View view) {
        // Three bound views: index 0 is the root LinearLayout, 1 the icon and 2 the title,
        // matching the casts in the other constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public SharedBottomSheetLoginListItemBindingImpl(Marker9 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (ImageView) bindings[1], (TextView) bindings[2]);
        this.categoryIcon.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        LinearLayout linearLayout = this.mboundView0;
        linearLayout.setTag((Object) null);
        this.toolbarTitle.setTag((Object) null);
        setRootTag(view);
        this.mCallback184 = new OnClickListener(this, 1);
        invalidateAll();
    }

    // Every binding operation is routed through this method by its operation code.
    private Object dispatchLoginListItemBinding(int op, Object... args) {
        boolean onChangeViewModel;
        // The operation value is reduced by a seeded modulus. Unmatched remainders go to the
        // superclass with that remainder.
        int code = op % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            // Executes pending bindings.
            case 5:
                long dirtyFlags = 0;
                CustomBottomSheetItemViewModel viewModel;
                // Reading and clearing in one locked step keeps changes that arrive mid-pass as
                // new bits for a later pass.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                String viewModelItemText = null;
                viewModel = this.mViewModel;
                int viewModelIconId = 0;
                // With a null view model the text stays null and the icon id 0, so the icon
                // adapter receives 0 and the title is cleared.
                if ((dirtyFlags & 3) != 0 && viewModel != null) {
                    viewModelItemText = viewModel.getItemText();
                    viewModelIconId = viewModel.getIconId();
                }
                // Mask 3 covers both bits. Flags of 2 after an invalidate refresh icon, title and
                // listener. Flags of 1 after a view-model change refresh icon and title only.
                if ((dirtyFlags & 3) != 0) {
                    ImageViewBindingAdapterKt.setupSrcCompat(this.categoryIcon, viewModelIconId);
                    ActionViewWrapper.setTextIfChanged(402726, this.toolbarTitle, viewModelItemText);
                }
                // The listener is independent of the view model and is reattached only on a full
                // invalidate.
                if ((dirtyFlags & 2) != 0) {
                    this.mboundView0.setOnClickListener(this.mCallback184);
                    break;
                }
                break;
            // Reports true while any dirty bit remains set.
            case 10:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        onChangeViewModel = true;
                    } else {
                        onChangeViewModel = false;
                    }
                }
                return Boolean.valueOf(onChangeViewModel);
            case 11:
                synchronized (this) {
                    // This overwrites rather than ORs, yet bit 2 alone still selects every view in
                    // the execute case.
                    this.mDirtyFlags = 2;
                }
                requestRebind();
                break;
            case 12:
                // Only observable slot 0, the view model, is handled. args[0] and args[2] must be
                // Integers for the casts to succeed.
                return ((Integer) args[0]).intValue() != 0 ? false : onChangeViewModel((CustomBottomSheetItemViewModel) args[1], ((Integer) args[2]).intValue());
            case 20:
                // Variable id 139 matches the id notified when the view model changes; other ids
                // return false and change nothing.
                if (139 == ((Integer) args[0]).intValue()) {
                    setViewModel((CustomBottomSheetItemViewModel) args[1]);
                    onChangeViewModel = true;
                } else {
                    onChangeViewModel = false;
                }
                return Boolean.valueOf(onChangeViewModel);
            case 28:
                // Registers the new view model as observable slot 0, then stores it, sets bit 1,
                // notifies id 139 and schedules a rebind.
                updateRegistration(0, (CustomBottomSheetItemViewModel) args[0]);
                this.mViewModel = (CustomBottomSheetItemViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 38:
                CustomBottomSheetItemViewModel observedViewModel = (CustomBottomSheetItemViewModel) args[0];
                // Only field id 0 marks bit 1 and returns true; any other id leaves the flags
                // alone and returns false.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    onChangeViewModel = true;
                } else {
                    onChangeViewModel = false;
                }
                return Boolean.valueOf(onChangeViewModel);
            // Click handling calls onClick on the current view model only when one is bound.
            case 542:
                ((Integer) args[0]).intValue();
                ListItemViewModel viewModel2 = this.mViewModel;
                if ((viewModel2 != null ? 1 : 0) != 0) {
                    viewModel2.onClick();
                    break;
                }
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    private boolean onChangeViewModel(CustomBottomSheetItemViewModel viewModel, int fieldId) {
        // fieldId is boxed as an Integer because the field-change case reads args[1] through an
        // Integer cast.
        return ((Boolean) dispatchLoginListItemBinding(476948, viewModel, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void setViewModel(CustomBottomSheetItemViewModel viewModel) {
        dispatchLoginListItemBinding(434546, viewModel);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLoginListItemBinding(op, args);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reached from the listener made with source id 1; sourceId is boxed so the click case can
        // unbox it.
        dispatchLoginListItemBinding(371472, Integer.valueOf(sourceId), callbackArg_0);
    }

    @Override
    public void executeBindings() {
        dispatchLoginListItemBinding(222563);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchLoginListItemBinding(254362)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchLoginListItemBinding(487519);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return ((Boolean) dispatchLoginListItemBinding(196075, Integer.valueOf(localFieldId), observable, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchLoginListItemBinding(169588, Integer.valueOf(variableId), variable)).booleanValue();
    }
}
