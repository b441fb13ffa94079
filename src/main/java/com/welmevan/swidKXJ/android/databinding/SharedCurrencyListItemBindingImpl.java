/*
 * Fills one currency list row from a CurrencySelectionItemViewDto. The DTO's selected LiveData
 * drives the tick's visibility and the currency text's style. Its country code, currency code and
 * currency name drive the flag image and the two text views. Setters and the LiveData callback set
 * bits in mDirtyFlags under the object's lock; executeBindings takes and clears those bits, then
 * writes only the views whose masks match. Every public method forwards an opcode to one
 * dispatcher that reduces it with a modulus built from DispatchKey.get().
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.country.CountryFlags;
import com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionItemViewDto;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BindingBase;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitOps;
import app.ui.BoundLayout;
import app.ui.DispatchKey;
import app.ui.FlagMask;
import app.ui.FlagSet;
import app.ui.Marker9;
import app.ui.StringIntTable;
import app.ui.TextSetter;

public class SharedCurrencyListItemBindingImpl extends SharedCurrencyListItemBinding {
    public static final StringIntTable sIncludes = null;
    /**
     * Null, so mapBindings gets no id-to-slot table for this layout.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 1 means the selected LiveData changed, 2 the DTO was replaced, and 4 a full
     * invalidation. The mask starts as all ones, then the constructor's invalidateAll sets it to
     * 4.
     */
    public long mDirtyFlags = -1L;

    // Life-Cycle Methods
    public SharedCurrencyListItemBindingImpl(Marker9 bindingComponent, View root) {
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SharedCurrencyListItemBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single LiveData, selected, registered as id 0. The
        // bindings order differs from the field order: the flag is slot 1, the currency text slot
        // 2, the country text slot 3 and the tick slot 4.
        super(bindingComponent, root, 1
            , (BoundLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            );
        this.itemContainer.setTag(null);
        this.itemCountryText.setTag(null);
        this.itemCurrencyText.setTag(null);
        this.itemFlag.setTag(null);
        this.itemTick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Routes an opcode to the matching binding member
    private Object dispatchCurrencyItemOp(int opCode, Object... args) {
        Boolean result = null;
        int opIndex = opCode % (0xad6d9756 ^ DispatchKey.get());
        switch (opIndex) {
            case 5: {
                // executeBindings()
                long mDirtyFlagsLocal;
                synchronized (this) {
                    mDirtyFlagsLocal = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                CurrencySelectionItemViewDto itemViewDto = this.mItemViewDto;
                // Mask 7 covers every dirty bit. When it is zero nothing is read, and because the
                // write masks below (6 and 7) fall inside it, no view is touched.
                long selectedDirty = BitOps.and(mDirtyFlagsLocal, 7L);
                String itemViewDtoCurrencyName = null;
                int itemCountryTextVisibility = 0;
                int itemViewDtoSelectedValue;
                int itemTickVisibility;
                String itemViewDtoCurrencyCode;
                int itemFlagIcon;
                if (selectedDirty != 0L) {
                    LiveData<Boolean> itemViewDtoSelected;
                    if (itemViewDto != null) {
                        // read itemViewDto.getSelected()
                        itemViewDtoSelected = itemViewDto.getSelected();
                    } else {
                        itemViewDtoSelected = null;
                    }
                    // Registers the selected LiveData as local field 0, so its changes reach
                    // onFieldChange and set bit 1.
                    updateLiveDataRegistration(0, itemViewDtoSelected);
                    // Kept as an int, 1 for selected and 0 otherwise, because setTextStyle below
                    // takes the selection in that form.
                    itemViewDtoSelectedValue = BindingBase.safeUnbox(itemViewDtoSelected != null ? itemViewDtoSelected.getValue() : null) ? 1 : 0;
                    if (selectedDirty != 0L) {
                        long flagsWithState;
                        long stateFlag;
                        if (itemViewDtoSelectedValue != 0) {
                            flagsWithState = mDirtyFlagsLocal | 16L;
                            stateFlag = 64L;
                        } else {
                            flagsWithState = BitFlags.or(mDirtyFlagsLocal, 8L);
                            stateFlag = 32L;
                        }
                        // The bits added here (8 to 64) lie outside masks 6 and 7, so they do not
                        // change which views are written below.
                        mDirtyFlagsLocal = flagsWithState | stateFlag;
                    }
                    // tick is visible only for the selected item
                    itemTickVisibility = itemViewDtoSelectedValue != 0 ? 0 : 8;
                    // Text, flag and name visibility are recomputed only when the DTO was replaced
                    // or everything was invalidated (mask 6). Example: a selection-only change
                    // arrives as flags 1; if unselected, bits 8 and 32 are added, giving 41, and
                    // 41 & 6 = 0, so this branch is skipped and only the tick and style are
                    // written.
                    long textDirty = mDirtyFlagsLocal & 6L;
                    if (textDirty != 0L) {
                        String itemViewDtoCountryCode = null;
                        if (itemViewDto != null) {
                            // With a null DTO the country code stays null and is still passed to
                            // CountryFlags.getDrawableIcon.
                            itemViewDtoCountryCode = itemViewDto.getItemCountryCode();
                            itemViewDtoCurrencyCode = itemViewDto.getCurrencyCode();
                            // The currency name read here is what itemCountryText shows below.
                            itemViewDtoCurrencyName = itemViewDto.getCurrencyName();
                        } else {
                            itemViewDtoCurrencyCode = null;
                        }
                        Integer drawableIcon = CountryFlags.getDrawableIcon(itemViewDtoCountryCode);
                        boolean currencyNameEmpty = ValidationUtil.isEmpty(itemViewDtoCurrencyName);
                        if (textDirty != 0L) {
                            mDirtyFlagsLocal = FlagSet.or(mDirtyFlagsLocal, currencyNameEmpty ? 256L : 128L);
                        }
                        // Converts the Integer resource id to the int that setupSrcCompat takes.
                        itemFlagIcon = BindingBase.safeUnbox(drawableIcon);
                        if (currencyNameEmpty) {
                            // 8 is View.GONE: the text view holding the currency name is hidden
                            // when the name is empty; otherwise it keeps 0, View.VISIBLE.
                            itemCountryTextVisibility = 8;
                        }
                    } else {
                        itemViewDtoCurrencyCode = null;
                        itemFlagIcon = 0;
                    }
                } else {
                    itemViewDtoCurrencyCode = null;
                    itemFlagIcon = 0;
                    itemViewDtoSelectedValue = 0;
                    itemTickVisibility = 0;
                }
                // batch finished
                if (BitCheck.and(6L, mDirtyFlagsLocal) != 0L) {
                    TextSetter.invoke(402726, itemCountryText, itemViewDtoCurrencyName);
                    itemCountryText.setVisibility(itemCountryTextVisibility);
                    TextSetter.invoke(402726, itemCurrencyText, itemViewDtoCurrencyCode);
                    ImageViewBindingAdapterKt.setupSrcCompat(itemFlag, itemFlagIcon);
                }
                // Mask 7: tick visibility and currency text style follow any dirty bit, including
                // a selection-only change.
                if (FlagMask.and(mDirtyFlagsLocal, 7L) != 0L) {
                    TextViewBindingAdapterKt.setTextStyle(itemCurrencyText, itemViewDtoSelectedValue);
                    itemTick.setVisibility(itemTickVisibility);
                }
                break;
            }
            case 10: {
                // hasPendingBindings()
                boolean hasPendingBindings;
                synchronized (this) {
                    hasPendingBindings = this.mDirtyFlags != 0L;
                }
                result = hasPendingBindings;
                break;
            }
            case 11:
                // invalidateAll()
                synchronized (this) {
                    // Bit 4 alone falls inside both write masks (6 and 7), so one pass refreshes
                    // every view.
                    this.mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            case 12: {
                // onFieldChange(int, Object, int)
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Only local field 0, the selected LiveData, is tracked; other ids return false.
                if (localFieldId == 0) {
                    result = onChangeItemViewDtoSelected((MutableLiveData) object, fieldId);
                } else {
                    result = false;
                }
                break;
            }
            case 20: {
                // setVariable(int, Object)
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // Only variable id 65 is accepted; any other id returns false.
                if (65 == variableId) {
                    setItemViewDto((CurrencySelectionItemViewDto) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                // setItemViewDto(CurrencySelectionItemViewDto)
                this.mItemViewDto = (CurrencySelectionItemViewDto) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                // Notifies property 65, the same id that setVariable accepts.
                notifyPropertyChanged(65);
                super.requestRebind();
                break;
            case 38: {
                // onChangeItemViewDtoSelected(MutableLiveData, int)
                boolean changed;
                // Only field id 0 sets bit 1; other field ids report no change.
                if (((Integer) args[1]).intValue() == 0) {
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
                return super.dispatch(opIndex, args);
        }
        return result;
    }

    private boolean onChangeItemViewDtoSelected(MutableLiveData<Boolean> localItemViewDtoSelected, int fieldId) {
        // The dispatcher's result is unboxed, so it must return a Boolean for this opcode.
        return (Boolean) dispatchCurrencyItemOp(169606, localItemViewDtoSelected, fieldId);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchCurrencyItemOp(opCode, args);
    }

    @Override
    public void executeBindings() {
        dispatchCurrencyItemOp(121882);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchCurrencyItemOp(312651);
    }

    @Override
    public void invalidateAll() {
        dispatchCurrencyItemOp(360343);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchCurrencyItemOp(63600, localFieldId, object, fieldId);
    }

    @Override
    public void setItemViewDto(CurrencySelectionItemViewDto ItemViewDto) {
        dispatchCurrencyItemOp(95410, ItemViewDto);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchCurrencyItemOp(439837, variableId, variable);
    }
}
