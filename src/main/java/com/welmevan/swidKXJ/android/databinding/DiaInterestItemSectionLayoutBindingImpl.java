/*
 * Binds a section header row of an interest list. The header text comes from the item view model's
 * name, and an action text view shows select all, deselect all or clear all and passes taps to the
 * view model's select/deselect listener. Each overridden binding method, each setter and
 * onChangeItemViewModel passes a fixed id into dispatch, which reduces it modulo a value built
 * from StateMixer.seed() and runs the matching case. Setters and field-change notices record
 * pending work as bits in mDirtyFlags. The bind case reads and clears those bits under the object
 * lock before it touches any view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.SelectDeselectAllClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.FinancialInterestCategoryViewType;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import java.util.List;

import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import support.FlagCombiner;
import support.FlagSetter;
import support.IncludedLayouts;
import app.ui.Marker9;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import support.TextBinder;

public class DiaInterestItemSectionLayoutBindingImpl extends DiaInterestItemSectionLayoutBinding implements OnClickListener.Listener {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the first bind pass treats every input as changed.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final View.OnClickListener mCallback11;

    public DiaInterestItemSectionLayoutBindingImpl(Marker9 bindingComponent, View root) {
        // Maps three views from the inflated root, with no included layouts and no extra id table;
        // the other constructor reads them back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DiaInterestItemSectionLayoutBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the item view model at registration slot 0. bindings[2] is
        // the action text and bindings[1] is the header.
        super(bindingComponent, root, 1
            , (BoundLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        // Resets the view tags to null once the views have been mapped.
        this.layoutContainer.setTag(null);
        this.textViewAction.setTag(null);
        this.textViewHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets the texts, visibility,
        // style and click listener.
        invalidateAll();
    }

    // Dirty bits: 1 = itemViewModel, 2 = titleStyle, 4 = invalidate all
    public Object dispatch(int mfId, Object... args) {
        // result stays null for the cases that return nothing, so a caller that casts it to
        // Boolean must reach a case that sets it.
        Boolean result = null;
        int caseId = mfId % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 5: {
                long dirtyFlags;
                // Takes and clears the pending bits in one locked step, so a setter that runs
                // during this pass sets its bit for the next pass instead of losing it.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                BaseFinancialInterestCategoryItemViewModel itemViewModel = this.mItemViewModel;
                Integer titleStyle = this.mTitleStyle;
                // Mask 5 is bit 1 (item view model) or bit 4 (invalidate all); only these cause
                // the name, view type and list to be read again.
                long itemViewModelDirty = BitCheck.and(dirtyFlags, 5L);
                int viewType = 0;
                String name;
                boolean clearAllType;
                boolean interestsNull;
                List<ListItemViewModel> categoryFinancialInterests;
                if (itemViewModelDirty != 0L) {
                    FinancialInterestCategoryViewType type = FinancialInterestCategoryViewType.ONE_LEVEL_CANCELABLE_TAGS;
                    // Moves the slot-0 observer to the current view model, so its property changes
                    // arrive through onFieldChange.
                    updateRegistration(0, itemViewModel);
                    // read itemViewModel.name, viewType and categoryFinancialInterests
                    if (itemViewModel != null) {
                        name = itemViewModel.getName();
                        viewType = itemViewModel.getViewType();
                        categoryFinancialInterests = itemViewModel.getCategoryFinancialInterests();
                    } else {
                        name = null;
                        categoryFinancialInterests = null;
                    }
                    // For example, viewType 2 sets bit 64 and the action later reads clear all;
                    // any other viewType sets bit 32, so the select/deselect label is built.
                    clearAllType = viewType == 2;
                    interestsNull = categoryFinancialInterests == null;
                    if (itemViewModelDirty != 0L) {
                        if (clearAllType) {
                            dirtyFlags = FlagSetter.or(dirtyFlags, 64L);
                        } else {
                            dirtyFlags |= 32L;
                        }
                    }
                    // Bit 256 marks a null list; bit 128 marks a non-null list whose size is
                    // checked below.
                    if (BitCheck.and(dirtyFlags, 5L) != 0L) {
                        if (interestsNull) {
                            dirtyFlags |= 256L;
                        } else {
                            dirtyFlags |= 128L;
                        }
                    }
                } else {
                    name = null;
                    clearAllType = false;
                    interestsNull = false;
                    categoryFinancialInterests = null;
                }
                // Works from bit 32, which is set above only when the view model was read again
                // with a viewType other than 2.
                long selectAllDirty = CancellableResumer.combineBits(32L, dirtyFlags);
                String actionText;
                if (selectAllDirty != 0L) {
                    // read itemViewModel.categorySelected
                    boolean categorySelected;
                    if (itemViewModel != null) {
                        // For example, categorySelected true gives deselect all, and false (also
                        // for a null model) gives select all; bit 16 or bit 8 records which one
                        // applied.
                        categorySelected = itemViewModel.getCategorySelected();
                    } else {
                        categorySelected = false;
                    }
                    if (selectAllDirty != 0L) {
                        dirtyFlags = FlagCombiner.or(dirtyFlags, categorySelected ? 16L : 8L);
                    }
                    Resources resources;
                    int textId;
                    if (categorySelected) {
                        resources = textViewAction.getResources();
                        textId = R.string.dia_interest_deselect_all;
                    } else {
                        resources = textViewAction.getResources();
                        textId = R.string.dia_interest_select_all;
                    }
                    actionText = resources.getString(textId);
                } else {
                    actionText = null;
                }
                // read categoryFinancialInterests.size() == 0
                boolean hideAction;
                // For example, a list of 3 items keeps the action visible and an empty list hides
                // it. A null list skips this test because bit 128 is not set, and it is hidden
                // below through interestsNull.
                if ((128L & dirtyFlags) != 0L
                        && (categoryFinancialInterests != null ? categoryFinancialInterests.size() : 0) == 0) {
                    hideAction = true;
                } else {
                    hideAction = false;
                }
                long bindDirty = MenuItemRunnable.and(dirtyFlags, 5L);
                int actionVisibility;
                if (bindDirty != 0L) {
                    // Clear all replaces any select/deselect label built above, so viewType 2
                    // shows clear all.
                    if (clearAllType) {
                        actionText = textViewAction.getResources().getString(R.string.dia_interest_clear_all);
                    }
                    if (interestsNull) {
                        hideAction = true;
                    }
                    if (bindDirty != 0L) {
                        dirtyFlags |= hideAction ? 1024L : 512L;
                    }
                    // Hidden uses View.GONE, so the action takes no space in the row.
                    actionVisibility = hideAction ? View.GONE : View.VISIBLE;
                } else {
                    actionText = null;
                    actionVisibility = View.VISIBLE;
                }
                // The listener object is fixed at construction, so it is attached only on a full
                // invalidate (bit 4).
                if (MenuItemRunnable.and(4L, dirtyFlags) != 0L) {
                    this.textViewAction.setOnClickListener(this.mCallback11);
                }
                // Text and visibility are written only when bit 1 or bit 4 was pending; both text
                // views go through TextBinder with the same id.
                if (CancellableResumer.combineBits(5L, dirtyFlags) != 0L) {
                    TextBinder.invoke(402726, textViewAction, actionText);
                    this.textViewAction.setVisibility(actionVisibility);
                    TextBinder.invoke(402726, textViewHeader, name);
                }
                // Bit 2 (title style) or bit 4 applies the header text appearance again, with a
                // null third argument.
                if (BitCheck.and(dirtyFlags, 6L) != 0L) {
                    TextViewBindingAdapterKt.setTextAppearance(this.textViewHeader, titleStyle, null);
                }
                break;
            }
            case 10: {
                synchronized (this) {
                    // Any pending bit means a bind pass is still owed.
                    result = mDirtyFlags != 0L;
                }
                break;
            }
            case 11:
                synchronized (this) {
                    // Replaces all pending bits with 4 instead of adding to them, since bit 4
                    // rebinds every view, then schedules a pass.
                    mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the item view model, is observed; any other slot returns
                // false.
                result = localFieldId != 0 ? false
                        : onChangeItemViewModel((BaseFinancialInterestCategoryItemViewModel) object, fieldId);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // Variable id 66 sets the item view model and 126 sets the title style; any other
                // id returns false.
                if (66 == variableId) {
                    setItemViewModel((BaseFinancialInterestCategoryItemViewModel) variable);
                    result = true;
                } else if (126 != variableId) {
                    result = false;
                } else {
                    setTitleStyle((Integer) variable);
                    result = true;
                }
                break;
            }
            case 29: {
                BaseFinancialInterestCategoryItemViewModel itemViewModel = (BaseFinancialInterestCategoryItemViewModel) args[0];
                // Moves the observer to the new model before storing it, then sets bit 1, notifies
                // id 66 and schedules a rebind.
                updateRegistration(0, itemViewModel);
                this.mItemViewModel = itemViewModel;
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(66);
                super.requestRebind();
                break;
            }
            case 30:
                // A new title style sets only bit 2, which runs only the text appearance step.
                this.mTitleStyle = (Integer) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(126);
                super.requestRebind();
                break;
            case 124: {
                BaseFinancialInterestCategoryItemViewModel itemViewModel = (BaseFinancialInterestCategoryItemViewModel) args[0];
                // Only field id 0 sets bit 1 and returns true; any other field id returns false
                // and sets nothing.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 542: {
                ((Integer) args[0]).intValue();
                View view = (View) args[1];
                BaseFinancialInterestCategoryItemViewModel itemViewModel = this.mItemViewModel;
                // A tap does nothing when no view model or no listener is set; otherwise the
                // listener receives the current view model.
                if (itemViewModel != null) {
                    // read itemViewModel.selectDeselectAllClickListener
                    SelectDeselectAllClickListener itemViewModelSelectDeselectAllClickListener = itemViewModel.getSelectDeselectAllClickListener();
                    if (itemViewModelSelectDeselectAllClickListener != null) {
                        itemViewModelSelectDeselectAllClickListener.onSelectDeselectClick(itemViewModel);
                    }
                }
                break;
            }
            default:
                // Unmatched cases go to the parent's invoke with the case id that has already been
                // reduced.
                return super.invoke(caseId, args);
        }
        return result;
    }

    private boolean onChangeItemViewModel(BaseFinancialInterestCategoryItemViewModel itemViewModel, int fieldId) {
        // The result is cast to Boolean, so this relies on the case it reaches setting result.
        return (Boolean) dispatch(445240, itemViewModel, fieldId);
    }

    @Override
    public Object invoke(int mfId, Object... args) {
        return dispatch(mfId, args);
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Receives taps from mCallback11 with callback id 1 and passes the id and view on to
        // dispatch.
        dispatch(191306, callbackId, view);
    }

    @Override
    public void executeBindings() {
        dispatch(254357);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(429229);
    }

    @Override
    public void invalidateAll() {
        dispatch(455725);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(238467, localFieldId, object, fieldId);
    }

    @Override
    public void setItemViewModel(BaseFinancialInterestCategoryItemViewModel itemViewModel) {
        dispatch(482238, itemViewModel);
    }

    @Override
    public void setTitleStyle(Integer titleStyle) {
        dispatch(418651, titleStyle);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(121897, variableId, variable);
    }
}
