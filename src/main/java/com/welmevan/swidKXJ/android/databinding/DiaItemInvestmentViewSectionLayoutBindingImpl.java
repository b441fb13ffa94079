/*
 * Binds a section item's view model to an eight-view layout: a title text, a description text, two
 * dividers, two views that follow the view model's loading flags, and one view that is hidden
 * while the top section loads. Every public entry point passes a fixed id to one private switch.
 * That switch reduces the id modulo a value mixed from StateMixer.seed() and either runs the
 * matching case or forwards the remainder to the superclass. The cases share mDirtyFlags under the
 * instance lock. Setting the view model, or a change in its field 0, raises bit 1, and
 * invalidation stores 2. The binding pass snapshots and clears the flags, then reads the model and
 * sets text and visibility on the views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.sections.SectionsItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;

import app.ui.BitCheck;
import app.ui.DrawableBoundsProperty;
import app.ui.BitOps;
import app.ui.StateMixer;
import app.ui.CancellableResumer;
import app.ui.BoundLayout;
import app.ui.MenuItemRunnable;

import app.ui.PC;
import app.ui.eY;
import app.ui.yT;

public class DiaItemInvestmentViewSectionLayoutBindingImpl extends DiaItemInvestmentViewSectionLayoutBinding  {

    /**
     * Both are null, and both are handed to PC.mapBindings by the two-argument constructor.
     */
    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then overwrites it with 2.
     * Every read and write inside the switch happens within synchronized (this).
     */
    public long mDirtyFlags = -1L;

    // views
    public final BoundLayout mboundView0;
    /**
     * Its visibility is the inverse of showTopSectionLoading: gone (8) while that flag is true and
     * visible (0) otherwise.
     */
    public final BoundLayout mboundView3;
    /**
     * mboundView6 follows showTopSectionLoading and mboundView7 follows
     * showMostReadSectionLoading: 0 when the flag is true and 8 when it is false.
     */
    public final LinearLayout mboundView6;
    public final LinearLayout mboundView7;

    // Every binding method is routed through this switch on the reduced id.
    private Object dispatchSectionLayout(int mId, Object... mArgs) {
        // Stays null in the cases that only change state or views; the cases that answer a
        // question set it to a Boolean.
        Boolean result = null;
        // The divisor is recomputed on every call from StateMixer.seed(), so the case an id
        // reaches depends on that seed. Ids whose remainder matches no case go to super.dispatch
        // with the remainder, not with the original id.
        int sense = (0xad6d9756 ^ StateMixer.seed());
        int caseId = (mId % sense);
        switch (caseId) {
            case 5: {
                // executeBindings
                long dirtyFlags;
                // Taking the snapshot and zeroing the field under the lock means a flag raised by
                // another thread after this point is kept for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                SectionsItemViewModel mViewModel = this.mViewModel;
                // Bits 1 and 2 (mask 3) mark a new or changed view model or a full invalidation.
                // The model-derived values below are recomputed only when this check is non-zero.
                long viewModelDirty = MenuItemRunnable.and(dirtyFlags, 3L);
                int visibility = 0;
                Integer title;
                Integer description;
                int mostReadLoadingVisibility;
                int topLoadingVisibility;
                int descriptionVisibility;
                int titleVisibility;
                int dividerVisibility;
                if (viewModelDirty != 0L) {
                    Integer firstPosition;
                    boolean showMostReadSectionLoading;
                    boolean showTopSectionLoading;
                    // With no view model, title and description are null and both loading flags
                    // count as false, so both loading views get 8 and mboundView3 gets 0.
                    if (mViewModel != null) {
                        firstPosition = mViewModel.getFirstPosition();
                        showMostReadSectionLoading = mViewModel.getShowMostReadSectionLoading();
                        showTopSectionLoading = mViewModel.getShowTopSectionLoading();
                        title = mViewModel.getTitle();
                        description = mViewModel.getDescription();
                    } else {
                        description = null;
                        firstPosition = null;
                        title = null;
                        showMostReadSectionLoading = false;
                        showTopSectionLoading = false;
                    }
                    if (viewModelDirty != 0L) {
                        long flag;
                        if (showMostReadSectionLoading) {
                            flag = 8L;
                        } else {
                            flag = 4L;
                        }
                        // a + b - (a & b) equals a | b, so this ORs in bit 8 or bit 4. For
                        // example, dirtyFlags 1 with showMostReadSectionLoading true gives 1 + 8 -
                        // 0 = 9.
                        dirtyFlags = dirtyFlags + flag - (dirtyFlags & flag);
                    }
                    if (CancellableResumer.combineBits(dirtyFlags, 3L) != 0L) {
                        long merged;
                        long flag;
                        if (showTopSectionLoading) {
                            merged = BitOps.or(dirtyFlags, 32L);
                            flag = 8192L;
                        } else {
                            merged = DrawableBoundsProperty.or(dirtyFlags, 16L);
                            flag = 4096L;
                        }
                        // -1L - x is ~x, and & binds looser than -, so this is ~(~merged & ~flag),
                        // which is merged | flag: bit 8192 or 4096 is added to the value returned
                        // for bit 32 or 16.
                        dirtyFlags = -1L - (-1L - merged & -1L - flag);
                    }
                    int firstPositionValue = PC.safeUnbox(firstPosition);
                    // Visibility values follow android.view.View: 0 is VISIBLE, 4 is INVISIBLE and
                    // 8 is GONE.
                    mostReadLoadingVisibility = showMostReadSectionLoading ? 0 : 8;
                    topLoadingVisibility = showTopSectionLoading ? 0 : 8;
                    int topLoadedVisibility = showTopSectionLoading ? 8 : 0;
                    // ValidationUtil decides whether a resource counts as unset. An unset title or
                    // description becomes invisible (4), which keeps its space, rather than gone.
                    boolean titleNotSet = ValidationUtil.isResourceNotSet(title);
                    boolean descriptionNotSet = ValidationUtil.isResourceNotSet(description);
                    // dirtyFlags + 3 - (dirtyFlags | 3) equals dirtyFlags & 3, so each of these
                    // blocks runs only when bit 1 or 2 is set. Each one ORs in one bit of a pair,
                    // chosen by its condition.
                    if (dirtyFlags + 3L - (dirtyFlags | 3L) != 0L) {
                        dirtyFlags = -1L - (-1L - dirtyFlags & -1L - (titleNotSet ? 512L : 256L));
                    }
                    if (dirtyFlags + 3L - (dirtyFlags | 3L) != 0L) {
                        dirtyFlags = -1L - (-1L - dirtyFlags & -1L - (descriptionNotSet ? 2048L : 1024L));
                    }
                    int isFirst;
                    // A first position of 0 marks the first section. For example, firstPosition 0
                    // gives isFirst 1, which later hides both dividers with 8; any other value
                    // leaves them at 0.
                    if (firstPositionValue == 0) {
                        isFirst = 1;
                    } else {
                        isFirst = 0;
                    }
                    // The description starts invisible and is made visible only when its resource
                    // is set; the title follows the same rule in one expression.
                    descriptionVisibility = 4;
                    titleVisibility = titleNotSet ? 4 : 0;
                    if (!descriptionNotSet) {
                        descriptionVisibility = 0;
                    }
                    if (dirtyFlags + 3L - (dirtyFlags | 3L) != 0L) {
                        dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, isFirst != 0 ? 128L : 64L);
                    }
                    if (isFirst != 0) {
                        visibility = 8;
                    }
                    // visibility is reused. It first holds the divider value and is then
                    // overwritten with the inverse top-loading value for mboundView3, so the order
                    // of these two assignments matters.
                    dividerVisibility = visibility;
                    visibility = topLoadedVisibility;
                } else {
                    // Without a dirty model bit, nothing below touches the views, so these
                    // defaults only keep the locals definitely assigned.
                    description = null;
                    title = null;
                    descriptionVisibility = 0;
                    titleVisibility = 0;
                    mostReadLoadingVisibility = 0;
                    dividerVisibility = 0;
                    topLoadingVisibility = 0;
                }
                // Text goes through LLBindingAdapterKt.setTextWithTextAndRes with the model's
                // resource value and a null second argument, and both dividers share one
                // visibility.
                if (BitCheck.and(dirtyFlags, 3L) != 0L) {
                    this.mboundView3.setVisibility(visibility);
                    this.mboundView6.setVisibility(topLoadingVisibility);
                    this.mboundView7.setVisibility(mostReadLoadingVisibility);
                    this.textViewSectionDescription.setVisibility(descriptionVisibility);
                    LLBindingAdapterKt.setTextWithTextAndRes(this.textViewSectionDescription, description, null);
                    this.textViewSectionTitle.setVisibility(titleVisibility);
                    LLBindingAdapterKt.setTextWithTextAndRes(this.textViewSectionTitle, title, null);
                    this.viewDivider.setVisibility(dividerVisibility);
                    this.viewSectionDivider.setVisibility(dividerVisibility);
                }
                break;
            }
            case 10: {
                // hasPendingBindings
                boolean pending;
                synchronized (this) {
                    // Any set bit counts as pending, including the all-ones starting value.
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11: {
                // invalidateAll
                synchronized (this) {
                    // This assigns rather than ORs, so a pending bit 1 is replaced. Bit 2 still
                    // lies inside the mask 3 that the binding pass checks.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            }
            case 12: {
                // onFieldChange
                int localFieldId = (Integer) mArgs[0];
                Object object = mArgs[1];
                int fieldId = (Integer) mArgs[2];
                // Only local field 0, the view model registered in setViewModel, is handled; any
                // other local field id returns false.
                result = localFieldId != 0 ? false : onChangeViewModel((SectionsItemViewModel) object, fieldId);
                break;
            }
            case 20: {
                // setVariable
                int variableId = (Integer) mArgs[0];
                Object variable = mArgs[1];
                boolean handled;
                // Variable id 139 is the only one accepted. It is the same id this binding passes
                // to notifyPropertyChanged after a new view model is set.
                if (139 == variableId) {
                    this.setViewModel((SectionsItemViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 28: {
                // setViewModel
                SectionsItemViewModel model = (SectionsItemViewModel) mArgs[0];
                // The model is registered as observed field 0 before it is stored, so its later
                // changes reach onFieldChange with localFieldId 0.
                this.updateRegistration(0, model);
                this.mViewModel = model;
                synchronized (this) {
                    // Uses the same ~(~a & ~b) identity as the binding pass to OR bit 1 into the
                    // flags before the rebind is requested.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                }
                this.notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 38: {
                // onChangeViewModel
                SectionsItemViewModel model = (SectionsItemViewModel) mArgs[0];
                boolean changed;
                // Only property id 0 from the model marks the binding dirty and returns true; any
                // other property id returns false and leaves the flags unchanged.
                if (((Integer) mArgs[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.dispatch(caseId, mArgs);
        }
        return result;
    }

    public DiaItemInvestmentViewSectionLayoutBindingImpl(eY component,
            View root) {
        // Maps 8 views from the root. Indices 1, 2, 4 and 5 go to the superclass fields, and 0, 3,
        // 6 and 7 go to this class.
        this(component, root, PC.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }
    public DiaItemInvestmentViewSectionLayoutBindingImpl(eY component, View root, Object[] bindings) {
        super(component, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (BoundLayout) bindings[0];
        // Each bound view's tag is cleared to null before the root tag is set, and invalidateAll
        // runs last so the first pass covers every view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (BoundLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textViewSectionDescription.setTag(null);
        this.textViewSectionTitle.setTag(null);
        this.viewDivider.setTag(null);
        this.viewSectionDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Each override passes its own fixed id and its arguments to the private switch, and the
        // case it runs is the one the reduced id selects.
        return (Boolean) dispatchSectionLayout(180176);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchSectionLayout(455734, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchSectionLayout(408035, localFieldId, object, fieldId);
    }
    private boolean onChangeViewModel(SectionsItemViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchSectionLayout(180204, ViewModel, fieldId);
    }

    @Override
    public void executeBindings() {
         dispatchSectionLayout(68892);
    }
    @Override
    public void invalidateAll() {
         dispatchSectionLayout(439828);
    }

    @Override
    public void setViewModel(SectionsItemViewModel model) {
        dispatchSectionLayout(116606, model);
    }

    @Override
    public Object dispatch(int mId, java.lang.Object... mArgs) {
        // External dispatch calls enter the same switch with the caller's id.
        return dispatchSectionLayout(mId, mArgs);
    }
}
