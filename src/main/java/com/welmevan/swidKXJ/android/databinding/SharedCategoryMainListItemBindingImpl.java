/*
 * Binds a category list row to a MainCategoryListIemViewModel: the icon image, the title text and
 * its style, and a click handler on the root layout. Every public override forwards a numeric
 * request to dispatchMainListItemEvent. That method reduces the request modulo a value mixed with
 * StateMixer.seed(), switches on the result and passes unmatched codes to super.dispatch.
 * mDirtyFlags is the shared state: setters and change callbacks OR bits into it under the object
 * lock, and the binding pass takes a copy, clears it and updates only the parts whose bits were
 * set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.category.MainCategoryListIemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.ActionViewWrapper;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedCategoryMainListItemBindingImpl extends SharedCategoryMainListItemBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the right-arrow image in slot 3 of the mapped view array, which the second
        // constructor casts to the second ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_selector_right_arrow, 3);
    }
    /**
     * Starts with every bit set, so the first binding pass treats the icon, title, style and click
     * listener as changed.
     */
    public long mDirtyFlags = -1;
    public final RelativeLayout mboundView0;
    public final BoundTextView mboundView2;
    public final android.view.View.OnClickListener mCallback82;

    public SharedCategoryMainListItemBindingImpl(Marker9 component, View root) {
        // Maps the layout into 4 slots, indices 0 to 3, using sViewsWithIds so the arrow lands in
        // slot 3.
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    public SharedCategoryMainListItemBindingImpl(Marker9 component, View root, Object[] bindings) {
        // A local field count of 1 means slot 0 is the only observed field; the view model is
        // registered there when it is set.
        super(component, root, 1
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                );
        // Clears the tag that each bound view carried from the layout, for the icon, the root and
        // the title.
        this.categoryIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (BoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback82 = new OnClickListener(this, 1);
        // Runs last, so the dirty flags and the request it makes see fully assigned fields.
        invalidateAll();
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so a bit set by another thread after the copy
     * stays for the next pass instead of being lost. With a null view model the title stays null
     * and markedAsSelected stays false, so textStyle is 0.
     */
    private void applyBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainCategoryListIemViewModel viewModel = mViewModel;
        long viewModelDirty = CancellableResumer.combineBits(dirtyFlags, 3L);
        int textStyle = 0;
        boolean markedAsSelected = false;
        String title = null;
        int iconId = 0;
        Integer viewModelIconId = null;

        if (viewModelDirty != 0) {
            if (viewModel != null) {
                // read viewModel.title
                title = viewModel.getTitle();
                // read viewModel.iconId
                viewModelIconId = viewModel.getIconId();
                // read viewModel.markedAsSelected
                markedAsSelected = viewModel.getMarkedAsSelected();
            }
            if (viewModelDirty != 0) {
                if(markedAsSelected) {
                    dirtyFlags |= (8 /*0b1000*/ );
                } else {
                    dirtyFlags |= (4 /*0b100*/ );
                }
            }

            // read safeUnbox(viewModel.iconId)
            iconId = ViewDataBinding.safeUnbox(viewModelIconId);
            // the text style follows the selection state
            textStyle = markedAsSelected ? 1 : 0;
        }

        if ((CancellableResumer.combineBits(3L, dirtyFlags)) != 0) {
            ImageViewBindingAdapterKt.setupSrcCompat(this.categoryIcon, iconId);
            ActionViewWrapper.setTextIfChanged(402726, this.mboundView2, title);
            // Example: a selected row passes style 1 to setTextStyle and an unselected row passes
            // 0.
            TextViewBindingAdapterKt.setTextStyle(this.mboundView2, textStyle);
        }
        // equals dirtyFlags & 2
        if ((dirtyFlags + (2 /*0b10*/ ) - (dirtyFlags | (2 /*0b10*/ ))) != 0) {
            this.mboundView0.setOnClickListener(mCallback82);
        }
    }

    /**
     * Goes through the dispatcher with the view model and field id, and unboxes the Boolean the
     * matching branch returns.
     */
    private boolean onChangeViewModel(MainCategoryListIemViewModel viewModel, int fieldId) {
        return (Boolean) dispatchMainListItemEvent(408146, viewModel, fieldId);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Forwards the source id and the view as args[0] and args[1].
        dispatchMainListItemEvent(85326, sourceId, view);
    }

    @Override
    public void executeBindings() {
        dispatchMainListItemEvent(423925);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchMainListItemEvent(i, args);
    }

    @Override
    public void setViewModel(MainCategoryListIemViewModel viewModel) {
        dispatchMainListItemEvent(233184, viewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchMainListItemEvent(53000);
    }

    @Override
    public void invalidateAll() {
        dispatchMainListItemEvent(275559);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchMainListItemEvent(365643, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchMainListItemEvent(392146, variableId, variable);
    }

    private Object dispatchMainListItemEvent(int request, Object... args) {
        Boolean result = null;
        // The op that runs depends on the seed at call time; ops not listed below go to
        // super.dispatch with the already reduced value.
        final int op = request % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            // Accepts only variable id 139, the same id announced through notifyPropertyChanged
            // when the view model is replaced; any other id returns false.
            case 20/*0b10100*/: {
                int variableId = (Integer)args[0];
                Object variable = args[1];
                result = false;
                if (139 == variableId) {
                    setViewModel(((MainCategoryListIemViewModel) variable));
                    result = true;
                }
                break;
            }
            // Handles a click: args[1] is the view and args[0] is not read. With no view model the
            // click is dropped.
            case 542: {
                android.view.View view = (android.view.View) args[1];

                MainCategoryListIemViewModel VMainCategoryListIemViewModel = mViewModel;

                boolean bindingVariableViewModelNull = (VMainCategoryListIemViewModel != null);
                if (bindingVariableViewModelNull) {
                    VMainCategoryListIemViewModel.onClick();
                }
                break;
            }
            // Reports pending work whenever any dirty bit is set, reading under the same lock the
            // binding pass uses.
            case 10:
                result = false;
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        result = true;
                    }
                }
                break;
            // Replaces all flags with exactly 2 instead of ORing, then requests a rebind.
            case 11:

                synchronized(this) {
                    mDirtyFlags = 2;
                }
                requestRebind();
                break;
            // Registers slot 0 for the new view model before storing it and setting bit 1, then
            // announces property 139 and requests a rebind.
            case 28/*0b11100*/: {
                MainCategoryListIemViewModel variableN = (MainCategoryListIemViewModel) args[0];
                updateRegistration(0, variableN);
                this.mViewModel = variableN;
                synchronized(this) {
                    mDirtyFlags |= 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 5:
                applyBindings();
                break;
            case 123: {
                MainCategoryListIemViewModel changedViewModel = (MainCategoryListIemViewModel) args[0];
                int fieldId = (Integer) args[1];
                result = false;
                switch (fieldId) {
                    // Only field id 0 counts as a change of the whole view model and sets bit 1;
                    // any other field id returns false and leaves the flags unchanged.
                    case 0/*0b0*/: /* viewModel */ {
                        synchronized(this) {
                            mDirtyFlags |= 1;
                        }
                        result = true;
                        break;
                    }
                }

                break;
            }
            // Routes changes from local field 0 to onChangeViewModel with the field id; any other
            // local field returns false.
            case 12: {
                int internalFieldId = (Integer)args[0];
                Object variable = args[1];
                int index = (Integer)args[2];

                result = (internalFieldId == 0) ? ((Boolean)onChangeViewModel((MainCategoryListIemViewModel) variable, index)) : false;
                break;
            }
            default:
                // Returns the superclass result directly, without the Boolean result used by the
                // listed branches.
                return super.dispatch(op, args);
        }
        return result;
    }

}
