/*
 * Concrete binding for the nationality list item that keeps a long bit set of pending changes and,
 * on rebind, copies the item's name, selection state and country flag icon into the views. Each
 * public override forwards a fixed code to dispatchBindingState, whose switch holds the actual
 * behaviour. Codes it does not handle go to the parent's dispatch, which can still answer with the
 * stored item. setItem ORs in bit 0x1 and invalidateAll sets 0x2, each followed by a rebind
 * request. executeBindings takes and clears the flags under the object's lock before touching
 * views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesListViewDto;
import com.welmevan.swidKXJ.mobilebanking.shared.country.CountryFlags;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.ActionViewWrapper;
import app.ui.BindingBase;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StringIntTable;
import app.ui.DatabindingHelper;
import app.ui.FlagBits;
import app.ui.FlagMerge;

/**
 * Casts the four views mapped from the layout root into the parent's fields and implements the
 * abstract setItem.
 */
public class OiEligibleNationalitiesListItemBindingImpl extends OiEligibleNationalitiesListItemBinding {
    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra ID table and is
     * asked for four views only.
     */
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final BoundLayout mboundView0;
    /**
     * Read and written inside synchronized(this) in the switch; bit 0x1 means the item changed and
     * 0x2 means a full refresh.
     */
    public long mDirtyFlags;

    public OiEligibleNationalitiesListItemBindingImpl(BindingComponent bindingComponent, View root) {
        // bindings[0] is the root layout, [1] the flag image, [2] the country text and [3] the
        // tick image, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public OiEligibleNationalitiesListItemBindingImpl(BindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 fits onFieldChange returning false: only the item variable
        // drives rebinding.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            );
        // -1L sets every bit, so the first pass counts as fully dirty even before an item is set.
        this.mDirtyFlags = -1L;
        this.itemCountryText.setTag(null);
        this.itemFlag.setTag(null);
        this.itemTick.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Holds no logic of its own; the fixed code decides which case of dispatchBindingState
        // runs, as for the other overrides below.
        dispatchBindingState(413327);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingState(445127);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingState(227867);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingState(508716, localFieldId, object, fieldId);
    }

    @Override
    public void setItem(OIEligibleNationalitiesListViewDto item) {
        dispatchBindingState(132503, item);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchBindingState(275568, variableId, value);
    }

    private Object dispatchBindingState(int cd, Object... args) {
        int code = cd % (0xad6d9756 ^ DatabindingHelper.seed());
        switch(code) {
            case 5: // executeBindings()
                {
                    long dirtyFlags;
                    synchronized(this) {
                        dirtyFlags = this.mDirtyFlags;
                        // Reading and zeroing in one synchronized block means a setItem that runs
                        // during this pass raises its bit again afterwards and triggers another
                        // rebind.
                        this.mDirtyFlags = 0;
                    }
                    OIEligibleNationalitiesListViewDto detailItem = mItem;
                    // The item is read and the icon and tick visibility are computed only when
                    // this result is non-zero.
                    long itemDirty = FlagBits.combineBits(dirtyFlags, 3L);
                    String detailItemIsoCode = null;
                    String detailItemName = null;
                    int detailItemSelected = 0;
                    int tickVisibility = 0;
                    int flagIcon = 0;

                    if (itemDirty != 0) {
                        // A null item leaves the name and iso code null and the selection at 0, so
                        // the views get null text, the unselected style and a hidden tick.
                        if (detailItem != null) {
                            detailItemIsoCode = detailItem.getIsoCode();
                            detailItemSelected = detailItem.isSelected() ? 1 : 0;
                            detailItemName = detailItem.getName();
                        }
                        if (itemDirty != 0) {
                            // the selection state decides which derived flags are raised
                            if (detailItemSelected != 0) {
                                dirtyFlags = dirtyFlags | 8L | 32L;
                            } else {
                                dirtyFlags = FlagMerge.merge(dirtyFlags, 4L) | 16L;
                            }
                        }
                        // The iso code is null here when the item is null; the returned Integer is
                        // unboxed through BindingBase.safeUnbox.
                        Integer drawableIcon = CountryFlags.getDrawableIcon(detailItemIsoCode);
                        // 0 and 8 are View.VISIBLE and View.GONE: a selected item shows the tick,
                        // and an unselected one removes it from layout.
                        tickVisibility = detailItemSelected != 0 ? 0 : 8;
                        flagIcon = BindingBase.safeUnbox(drawableIcon);
                    }
                    // Views are written only when bit 0x1 or 0x2 is set; after setItem the flags
                    // are 0x1, 0x1 & 3 = 1, so all four setters run.
                    if ((dirtyFlags & 3L) != 0) {
                        ActionViewWrapper.setTextIfChanged(402726, this.itemCountryText, 
                            detailItemName);
                        TextViewBindingAdapterKt.setTextStyle(this.itemCountryText, 
                            detailItemSelected);
                        ImageViewBindingAdapterKt.setupSrcCompat(this.itemFlag, 
                            flagIcon);
                        this.itemTick.setVisibility(tickVisibility);
                    }

                    break;
                }
            case 10: // hasPendingBindings()
                {
                    synchronized(this) {
                        // True while any bit remains, for example 0x1 after setItem until
                        // executeBindings clears it.
                        return this.mDirtyFlags != 0;
                    }
                }
            case 11: // invalidateAll()
                {
                    synchronized(this) {
                        // Assigns 0x2 rather than OR-ing, so any other pending bits are dropped;
                        // 0x2 alone passes the & 3 check for the view update.
                        this.mDirtyFlags = 0x2;
                    }
                    requestRebind();
                    break;
                }
            case 12: // onFieldChange(int localFieldId, Object object, int fieldId)
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Always false, so a field change never marks this binding dirty.
                    return false;
                }
            case 20: // setVariable(int propId, Object value)
                {
                    int propId = (int) (Integer) args[0];
                    Object value = args[1];
                    boolean variableSet = false;
                    // 64 is the variable ID this binding answers to, the same ID passed to
                    // notifyPropertyChanged in setItem; any other ID returns false and the value
                    // is ignored.
                    if (64 == propId) {
                        // A value of another type under ID 64 fails here with ClassCastException.
                        setItem((OIEligibleNationalitiesListViewDto) value);
                        variableSet = true;
                    }
                    return variableSet;
                }
            case 28: // setItem(OIEligibleNationalitiesListViewDto Item)
                {
                    OIEligibleNationalitiesListViewDto Item = (OIEligibleNationalitiesListViewDto) args[0];
                    this.mItem = Item;
                    synchronized(this) {
                        this.mDirtyFlags |= 0x1;
                    }
                    // Listeners of property 64 are notified before the rebind is requested.
                    notifyPropertyChanged(64);
                    super.requestRebind();
                    break;
                }
            // Unknown codes go to OiEligibleNationalitiesListItemBinding.dispatch, which returns
            // mItem for 27 and otherwise defers to BindingBase.
            default:  return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int cd, Object... args) {
        return dispatchBindingState(cd, args);
    }
}
