/*
 * Binds one country list row: the name text, a flag image looked up from the country code, and a
 * tick shown only when the row is selected. setItem sets dirty bit 0x1 and setSelected sets bit
 * 0x2, while invalidateAll replaces the flags with 0x4; each then requests a rebind. The bind pass
 * snapshots and clears the flags under the instance lock. It recomputes item values when 0x5 bits
 * are set and selection values when 0x6 bits are set, then writes only those views. All public
 * overrides reach their private implementations through dispatchCountryItem.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.FlagAdd;
import app.ui.FlagJoin;
import app.ui.FlagMask;
import app.ui.FlagTest;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.TextSetter;
import app.ui.ViewDataBinding;

import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.country.CountryFlags;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

public class SharedCountryListItemBindingImpl extends SharedCountryListItemBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    public final BoundLayout mboundView0;

    public SharedCountryListItemBindingImpl(BindingComponent bindingComponent, View root) {
        // Maps four views: index 0 is the root BoundLayout, 1 the flag, 2 the country text and 3
        // the tick, in the order the next constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SharedCountryListItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so nothing is registered for change tracking and new
        // values reach the views only through the setters.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            );
        this.itemCountryText.setTag(null);
        this.itemFlag.setTag(null);
        this.itemTick.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 dirty value with 0x4 and requests the first full pass.
        this.invalidateAll();
    }

    // Routes calls by id; the id is reduced against a runtime seed before matching.
    private Object dispatchCountryItem(int _dispatchThisId, Object ... args) {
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
            case 29: {
                    this.p_setItem_29((CountryViewDto) args[ 0 ]);
                break;
                }
            case 30: {
                    this.p_setSelected_30((java.lang.Boolean) args[ 0 ]);
                break;
                }
            default: {
                // Unmatched ids continue to the superclass with the reduced id.
                return super.invoke(id, args);
            }
        }
        return null;
    }

    /**
     * Bind pass for the row, working on the item and the selection captured once at its start.
     */
    private Object _internalAccessBinding_5() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so setters that run during the pass set new bits and
        // trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        CountryViewDto item = mItem;
        // mSelected
        java.lang.Boolean selected = mSelected;
        // item.countryCode, later item.name
        java.lang.String countryText = null;
        // mSelected.booleanValue()
        boolean safeUnboxBoolean = false;
        // mSelected.booleanValue() ? View.VISIBLE : View.GONE
        int tickVisibility = 0;
        // flag drawable for item.countryCode
        int countryFlag;

        // Item values are recomputed when masking with 0x5 gives non-zero, meaning setItem (0x1)
        // or invalidateAll (0x4) ran.
        long itemDirty = FlagMask.apply(dirtyFlags, 0x5L);
        if (itemDirty != 0) {
            java.lang.String itemName;
            // countryText holds the country code only long enough for the flag lookup and is then
            // overwritten with the name; for a null item both stay null and the lookup receives
            // null.
            if (item != null) {
                // read item.countryCode
                countryText = item.getCountryCode();
                // read item.name
                itemName = item.getName();
            }
            else {
                itemName = null;
            }
            // The flag drawable id comes from CountryFlags using the code read above, and is
            // unboxed to an int for setupSrcCompat.
            countryFlag = ViewDataBinding.safeUnbox(CountryFlags.getDrawableIcon(countryText));
            // From here countryText is the display name, so the text view shows the name, not the
            // code.
            countryText = itemName;
        }
        else {
            countryFlag = 0;
        }
        // Selection values are recomputed when masking with 0x6 gives non-zero, meaning
        // setSelected (0x2) or invalidateAll (0x4) ran.
        long selectedDirty = CancellableResumer.maskFlags(dirtyFlags, 0x6L);
        if (selectedDirty != 0) {
            // mSelected is unboxed through ViewDataBinding.safeUnbox, and the result drives both
            // the tick and the text style.
            safeUnboxBoolean = ViewDataBinding.safeUnbox(selected);
            if (selectedDirty != 0) {
                long flagsWithSelection;
                long selectionFlag;
                // The snapshot is rewritten with 0x10 and 0x40 when selected, or 0x8 and 0x20
                // otherwise; the writes below test only 0x5 and 0x6.
                if (safeUnboxBoolean) {
                    flagsWithSelection = FlagJoin.apply(dirtyFlags, 0x10L);
                    selectionFlag = 0x40L;
                }
                else {
                    flagsWithSelection = FlagAdd.apply(dirtyFlags, 0x8L);
                    selectionFlag = 0x20L;
                }
                dirtyFlags = flagsWithSelection | selectionFlag;
            }
            // tickVisibility starts at 0, which is View.VISIBLE, so a selected row shows the tick
            // and an unselected one gets GONE.
            if (!safeUnboxBoolean) {
                tickVisibility = View.GONE;
            }
        }
        // Text and flag are written together from the values computed in the item branch.
        if ((dirtyFlags & 0x5L) != 0) {
            TextSetter.dispatch(402726, this.itemCountryText, countryText);
            ImageViewBindingAdapterKt.setupSrcCompat(this.itemFlag, countryFlag);
        }
        // Style and tick both follow the same unboxed selection value.
        if (FlagTest.apply(dirtyFlags, 0x6L) != 0) {
            TextViewBindingAdapterKt.setTextStyle(this.itemCountryText, safeUnboxBoolean);
            this.itemTick.setVisibility(tickVisibility);
        }
        return null;
    }
    /**
     * @see ViewDataBinding#executeBindings()
     */
    @Override
    public void executeBindings() {
        this.dispatchCountryItem(514008);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchCountryItem(291455);
    }
    /**
     * True while any dirty bit is pending, read under the lock.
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
        this.dispatchCountryItem(180177);
    }
    private void p_invalidateAll_11() {
        synchronized(this) {
            // Assigns instead of OR-ing, so pending 0x1 or 0x2 bits are replaced; 0x4 lies inside
            // both the 0x5 and 0x6 masks, so the next pass redraws every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)this.dispatchCountryItem(275560, localFieldId, object, fieldId);
    }
    /**
     * Always false, because no local fields are registered to observe.
     */
    private boolean p_onFieldChange_12(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean)this.dispatchCountryItem(461033, variableId, variable);
    }
    /**
     * 64 maps to setItem and 106 to setSelected, the same ids those setters notify; any other id
     * returns false.
     */
    private boolean p_setVariable_20(int variableId, Object variable) {
                boolean viewModelPropertyId = true;
                if (64 == variableId) {
                    setItem((CountryViewDto) variable);
                }
                else if (106 == variableId) {
                    setSelected((java.lang.Boolean) variable);
                }
                else  {
                    viewModelPropertyId = false;
                }
                return viewModelPropertyId;
    }
    @Override
    public void setItem(CountryViewDto Item) {
        this.dispatchCountryItem(148401, Item);
    }
    /**
     * Stores the item without registering it, marks bit 0x1, notifies property 64 and requests a
     * rebind.
     */
    private void p_setItem_29(CountryViewDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public  void setSelected(java.lang.Boolean Selected) {
        this.dispatchCountryItem(360362, Selected);
    }
    /**
     * Same sequence for the selection, with bit 0x2 and property 106; a null value is stored as
     * given.
     */
    private  void p_setSelected_30(java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public Object invoke(int _dispatchThisId, Object ... args) {
        // invoke calls enter the same dispatcher as the overrides.
        return dispatchCountryItem(_dispatchThisId, args);
    }
}
