/*
 * Binds one sub-category list row, made of a root layout, an arrow image and a text view, to a
 * SubCategoryListItemViewModel. Each public binding override forwards an integer id to
 * dispatchSubCategoryItem, which picks a private implementation or hands the call to the
 * superclass invoke. Setting the view model, or a change on its field 0, sets bits in mDirtyFlags
 * under the instance lock. A later bind pass snapshots and clears those bits, then writes arrow
 * visibility, title text and text style, and on a full pass the row click listener. Row clicks
 * come back through _internalCallbackOnClick and reach the view model's onClick when one is set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.ui.BindingComponent;
import app.ui.BoundTextView;
import app.ui.DrawableBoundsProperty;
import app.ui.FlagAdd;
import app.ui.FlagJoin;
import app.ui.FlagMask;
import app.ui.FlagTest;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.TextSetter;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.shared.category.SubCategoryListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

public class SharedCategorySubListItemBindingImpl extends SharedCategorySubListItemBinding implements OnClickListener.Listener {

    /**
     * Both tables are null and are passed as they are to mapBindings in the two-argument
     * constructor.
     */
    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    public final RelativeLayout mboundView0;
    /**
     * Receives the title text and the selected text style during the bind pass.
     */
    public final BoundTextView mboundView2;
    // listeners
    public final View.OnClickListener mCallback104;

    /**
     * Maps three views from root: index 0 is the RelativeLayout row, 1 the arrow ImageView and 2
     * the BoundTextView, matching the casts in the next constructor.
     */
    public SharedCategorySubListItemBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SharedCategorySubListItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the view model, which p_setViewModel_28 registers as local
        // field 0 so its changes reach p_onFieldChange_12.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        // Tags on the bound views are cleared after they are cast out of the binding array; the
        // root gets its tag through setRootTag.
        this.imgSelectorRightArrow.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (BoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        // Runs last, after mCallback104 exists, so the full pass it requests with dirty bit 0x2
        // can attach that listener to the row; it also replaces the initial -1 dirty value.
        invalidateAll();
    }

    // Routes calls by id; the id is reduced against a runtime seed before matching.
    private Object dispatchSubCategoryItem(int _dispatchThisId, Object ... args) {
        int id = _dispatchThisId % (0xad6d9756 ^ StateMixer.seed());
        switch (id) {
            case 5: {
                    this._internalAccessBinding_5();
                break;
                }
            case 10: {
                    return this.p_hasPendingBindings_10();
                }
            case 11: {
                    this.p_invalidateAll_11();
                break;
                }
            case 12: {
                    return this.p_onFieldChange_12((Integer) args[ 0 ], args[ 1 ], (Integer) args[ 2 ]);
                }
            case 20: {
                    return this.p_setVariable_20((Integer) args[ 0 ], args[ 1 ]);
                }
            case 28: {
                    this.p_setViewModel_28((SubCategoryListItemViewModel) args[ 0 ]);
                break;
                }
            case 38: {
                    return this._internalAccessViewModel_0((SubCategoryListItemViewModel) args[ 0 ], (Integer) args[ 1 ]);
                }
            case 542: {
                    this._internalBloadComponent_542((Integer) args[ 0 ], (View) args[ 1 ]);
                break;
                }
            default: {
                // Unmatched ids go to the superclass with the reduced id, not the one the caller
                // passed.
                return super.invoke(id, args);
            }
        }
        // Cases that end in break arrive here and return null.
        return null;
    }

    /**
     * Bind pass: reads the view model once, derives the selected flag and the title, and writes
     * only the views whose dirty bits are set.
     */
    private Object _internalAccessBinding_5() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits and schedules another pass instead of having its bits wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getTitle()
        java.lang.String viewModelTitle = null;
        // viewModel
        SubCategoryListItemViewModel viewModel = mViewModel;
        // viewModel.getSelected() ? View.VISIBLE : View.GONE
        int viewModelSelectedBoolean0VISIBLEViewGONE = 0;
        // viewModel.getSelected()
        boolean viewModelSelected;

        // Bit 0x1 comes from setViewModel or a view-model field change, bit 0x2 from
        // invalidateAll; either one means the view-model values must be read again.
        long viewModelDirty = dirtyFlags & 0x3L;
        if (viewModelDirty != 0) {
            // A null view model leaves the title null and the selected flag false, so the row is
            // treated as unselected.
            if (viewModel != null) {
                viewModelSelected = viewModel.getSelected();
                viewModelTitle = viewModel.getTitle();
            }
            else {
                viewModelSelected = false;
            }
            if (viewModelDirty != 0) {
                long flagsWithSelection;
                long selectionFlag;
                // The dirty snapshot is rewritten through these helpers with 0x8 and 0x20 when
                // selected, or 0x4 and 0x10 otherwise; the later checks test only 0x3 and 0x2.
                if (viewModelSelected) {
                    flagsWithSelection = FlagAdd.apply(dirtyFlags, 0x8L);
                    selectionFlag = 0x20L;
                }
                else {
                    flagsWithSelection = DrawableBoundsProperty.addFlags(dirtyFlags, 0x4L);
                    selectionFlag = 0x10L;
                }
                dirtyFlags = FlagJoin.apply(flagsWithSelection, selectionFlag);
            }
            // The visibility starts at 0, which is View.VISIBLE, so only an unselected item
            // changes it: selected true leaves the arrow visible, while selected false or no view
            // model sets GONE.
            if (!viewModelSelected) {
                viewModelSelectedBoolean0VISIBLEViewGONE = View.GONE;
            }
        }
        else {
            viewModelSelected = false;
        }
        // Visibility, title and text style are written together whenever the 0x3 test passes,
        // using the values computed above.
        if (FlagTest.apply(0x3L, dirtyFlags) != 0) {
            this.imgSelectorRightArrow.setVisibility(viewModelSelectedBoolean0VISIBLEViewGONE);
            TextSetter.dispatch(402726, this.mboundView2, viewModelTitle);
            TextViewBindingAdapterKt.setTextStyle(this.mboundView2, viewModelSelected);
        }
        // The click listener is attached only when 0x2 survives the mask, and only invalidateAll
        // sets that bit; a plain setViewModel sets only 0x1 and leaves the existing listener in
        // place.
        if (FlagMask.apply(dirtyFlags, 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback104);
        }
        return null;
    }
    /**
     * @see ViewDataBinding#executeBindings()
     */
    @Override
    public void executeBindings() {
        this.dispatchSubCategoryItem(339141);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchSubCategoryItem(196073);
    }
    /**
     * True while any dirty bit is set, read under the same lock the setters use.
     */
    private boolean p_hasPendingBindings_10() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        this.dispatchSubCategoryItem(153682);
    }
    /**
     * Assigns 0x2 instead of OR-ing it in, so other pending bits are discarded; 0x2 alone passes
     * both the 0x3 and 0x2 tests in the bind pass, so the whole row is redrawn.
     */
    private void p_invalidateAll_11() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)this.dispatchSubCategoryItem(185477, localFieldId, object, fieldId);
    }
    /**
     * Only local field 0, the registered view model, is handled; any other local field id returns
     * false.
     */
    private boolean p_onFieldChange_12(int localFieldId, Object object, int fieldId) {
                        switch (localFieldId) {
                            case 0 :
                        {
                                return onChangeViewModel((SubCategoryListItemViewModel) object, fieldId);
                        }
                }
        return false;
    }
    private boolean onChangeViewModel(SubCategoryListItemViewModel viewModel, int fieldId) {
        return (Boolean) dispatchSubCategoryItem(132513, viewModel, fieldId);
    }
    /**
     * Field id 0 marks the view model dirty with 0x1 and reports true; any other field id changes
     * nothing and returns false. No rebind is requested here.
     */
    private boolean _internalAccessViewModel_0(SubCategoryListItemViewModel viewModel, int fieldId) {
                        switch (fieldId) {
                            case 0: {
                                synchronized (this) {
                                        mDirtyFlags |= 0x1L;
                                }
                                return true;
                            }
                    }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean)this.dispatchSubCategoryItem(461033, variableId, variable);
    }
    /**
     * Accepts only variable id 139, the same id setViewModel notifies; any other id returns false
     * and leaves the binding unchanged.
     */
    private boolean p_setVariable_20(int variableId, Object variable) {
                boolean viewModelPropertyId = true;
                if (139 == variableId) {
                    setViewModel((SubCategoryListItemViewModel) variable);
                }
                else  {
                    viewModelPropertyId = false;
                }
                return viewModelPropertyId;
    }
    @Override
    public void setViewModel(SubCategoryListItemViewModel viewModel) {
        this.dispatchSubCategoryItem(492835, viewModel);
    }
    /**
     * Registers the view model as local field 0 before storing it, so later changes on it arrive
     * through onFieldChange; then bit 0x1 is set, property 139 is notified and a rebind is
     * requested.
     */
    private void p_setViewModel_28(SubCategoryListItemViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        this.dispatchSubCategoryItem(445658, sourceId, callbackArg_0);
    }
    /**
     * Ignores the source id and the view; the click reaches onClick only when a view model is set
     * at click time, and does nothing otherwise.
     */
    private void _internalBloadComponent_542(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick();
        }
    }

    /**
     * External invoke calls enter the same dispatcher, so they can reach these private cases as
     * well as the superclass.
     */
    @Override
    public Object invoke(int _dispatchThisId, Object ... args) {
        return dispatchSubCategoryItem(_dispatchThisId, args);
    }
}
