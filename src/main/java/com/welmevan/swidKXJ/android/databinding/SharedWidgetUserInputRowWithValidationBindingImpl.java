/*
 * Implements the row binding around a bit set of dirty flags. Setters, invalidation and LiveData
 * change callbacks each OR in their bit and request a rebind. executeBindingsImpl later takes and
 * clears the bits, reads the model, and pushes titles, visibilities, colors, amount and the click
 * listener only to views whose bits are set. Four LiveData fields of the model are registered
 * under local ids 0 to 3, which onFieldChangeImpl maps back to bits 1, 2, 4 and 8. Every public
 * method goes through dispatchBinding, which picks the private implementation by a seed-dependent
 * index and falls back to the base class for accessor cases.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.userinputrow.AlertType;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.userinputrow.AmountValue;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.userinputrow.ErrorMessageBoxHolder;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.userinputrow.UserInputRowWithValidationModel;

import app.ui.BitCheck;
import app.ui.BitOps;
import app.ui.StateMixer;
import app.ui.PC;
import app.ui.BitFlags;
import app.ui.FlagMask;
import app.ui.TextBinder;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StringIntTable;
import app.ui.MaskOps;

public class SharedWidgetUserInputRowWithValidationBindingImpl extends SharedWidgetUserInputRowWithValidationBinding {
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout mboundView0;
    public final BoundLayout mboundView1;
    public final BoundLayout mboundView7;
    /**
     * Bits: 1 show-error-divider, 2 user-input value, 4 amount holder, 8 show-error-layout, 0x10
     * click listener, 0x20 model, 0x40 full invalidation; higher bits are set only during
     * executeBindingsImpl to record branch outcomes. Starts at -1 (all bits) until
     * invalidateAllImpl assigns 0x40.
     */
    public long mDirtyFlags = -1L;

    public SharedWidgetUserInputRowWithValidationBindingImpl(BindingComponent component, View view) {
        // Maps 10 views from the layout; the next constructor reads indexes 0 through 9 of that
        // array.
        this(component, view, PC.mapBindings(component, view, 10, sIncludes, sViewsWithIds));
    }

    public SharedWidgetUserInputRowWithValidationBindingImpl(BindingComponent component, View view, Object[] objectArray) {
        // Array positions fix which view becomes which field: 6 divider, 8 error icon, 5 arrow, 9
        // error text, 2 title, 4 amount, 3 value; 0, 1 and 7 are kept below as the root, the
        // clickable section and the error box.
        super(component, view, 4, (View)objectArray[6], (ImageViewBinding)objectArray[8], (ImageViewBinding)objectArray[5], (TextView)objectArray[9], (BoundTextView)objectArray[2], (AmountTextView)objectArray[4], (BoundTextView)objectArray[3]);
        this.divider.setTag(null);
        this.imageErrorType.setTag(null);
        this.imageViewArrow.setTag(null);
        this.mboundView0 = (LinearLayout)objectArray[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BoundLayout)objectArray[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (BoundLayout)objectArray[7];
        this.mboundView7.setTag(null);
        this.txtErrorText.setTag(null);
        this.txtRowTitle.setTag(null);
        this.txtRowUserInputAmount.setTag(null);
        this.txtRowUserInputValue.setTag(null);
        // Invalidation comes last so the first rebind sees every field assigned.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        this.dispatchBinding(418632);
    }

    private void invalidateAllImpl() {
        synchronized (this) {
            // Assignment, not OR: earlier bits are replaced by 0x40, which every group mask in
            // executeBindingsImpl contains (0x6f, 0x60, 0x61, 0x62, 0x64, 0x68, 0x50), so the next
            // pass refreshes all views.
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean)this.dispatchBinding(143083);
    }

    private boolean hasPendingBindingsImpl() {
        boolean bl;
        synchronized (this) {
            // Any bit counts as pending, including a lone click-listener change.
            bl = this.mDirtyFlags != 0L;
        }
        return bl;
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        return (Boolean)this.dispatchBinding(312653, n, object, n2);
    }

    private boolean onFieldChangeImpl(int n, Object object, int n2) {
        // Ids match the updateLiveDataRegistration calls in executeBindingsImpl: 0 divider, 1
        // value, 2 amount, 3 error layout; an unknown id returns false.
        switch (n) {
            case 0:
                return this.onChangeModelDataShowErrorDivider((SingleLiveEvent)object, n2);
            case 1:
                return this.onChangeModelDataUserInputValue((SingleLiveEvent)object, n2);
            case 2:
                return this.onChangeModelDataAmountValueHolder((SingleLiveEvent)object, n2);
            case 3:
                return this.onChangeModelDataShowErrorLayout((SingleLiveEvent)object, n2);
        }
        return false;
    }

    private boolean onChangeModelDataShowErrorDivider(SingleLiveEvent<Boolean> singleLiveEvent, int n) {
        return (Boolean)this.dispatchBinding(37218, singleLiveEvent, n);
    }

    private boolean onChangeModelDataShowErrorDividerImpl(SingleLiveEvent<Boolean> event, int fieldId) {
        // Only field id 0 marks the change (bit 1 here); other ids leave the flags alone and
        // report no change. The three handlers below follow the same rule with bits 2, 4 and 8.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDataUserInputValue(SingleLiveEvent<String> singleLiveEvent, int n) {
        return (Boolean)this.dispatchBinding(381655, singleLiveEvent, n);
    }

    private boolean onChangeModelDataUserInputValueImpl(SingleLiveEvent<String> event, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDataAmountValueHolder(SingleLiveEvent<AmountValue> singleLiveEvent, int n) {
        return (Boolean)this.dispatchBinding(339260, singleLiveEvent, n);
    }

    private boolean onChangeModelDataAmountValueHolderImpl(SingleLiveEvent<AmountValue> event, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDataShowErrorLayout(SingleLiveEvent<Boolean> singleLiveEvent, int n) {
        return (Boolean)this.dispatchBinding(270375, singleLiveEvent, n);
    }

    private boolean onChangeModelDataShowErrorLayoutImpl(SingleLiveEvent<Boolean> event, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int n, Object object) {
        return (Boolean)this.dispatchBinding(190784, n, object);
    }

    private boolean setVariableImpl(int n, Object object) {
        // Ids 84 and 76 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false without touching flags.
        boolean bl = true;
        if (84 == n) {
            this.setOnClickSection((View.OnClickListener)object);
        } else {
            if (76 != n) return false;
            this.setModelData((UserInputRowWithValidationModel)object);
        }
        return bl;
    }

    @Override
    public void setOnClickSection(View.OnClickListener onClickListener) {
        this.dispatchBinding(185495, onClickListener);
    }

    private void setOnClickSectionImpl(View.OnClickListener onClickListener) {
        // The field is written before the flag and rebind request so the next pass reads the new
        // listener; only the 0x50 check in executeBindingsImpl reacts to bit 0x10.
        this.mOnClickSection = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setModelData(UserInputRowWithValidationModel userInputRowWithValidationModel) {
        this.dispatchBinding(132504, userInputRowWithValidationModel);
    }

    private void setModelDataImpl(UserInputRowWithValidationModel userInputRowWithValidationModel) {
        // Bit 0x20 is in every model-dependent mask, so a new model refreshes all model-driven
        // views and re-registers its LiveData fields under ids 0 to 3.
        this.mModelData = userInputRowWithValidationModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        this.dispatchBinding(355038);
    }

    private void executeBindingsImpl() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so changes arriving while this pass runs
        // set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener onClickSection = this.mOnClickSection;
        UserInputRowWithValidationModel modelData = this.mModelData;
        ErrorMessageBoxHolder errorMessageBoxHolder = null;
        boolean showErrorDivider = false;
        String title;
        String errorTitle;
        String userInputValue;
        String amount;
        String currencyCode;
        int arrowVisibility;
        int valueVisibility;
        int errorBackgroundColor;
        int amountVisibility;
        int errorIcon;
        int errorLayoutVisibility;
        // 0x6f is every low bit except the click listener; when none is set, all values keep their
        // defaults and only the click check below can fire.
        if ((dirtyFlags & 0x6fL) != 0L) {
            // Nonzero only when the model was replaced or everything was invalidated; only then
            // are the non-LiveData model properties reread.
            long modelFlags = dirtyFlags & 0x60L;
            if (modelFlags != 0L) {
                boolean showEndArrow;
                boolean userInputIsAmountType;
                // A null model hides the arrow and amount and shows the value: arrowVisibility 8,
                // amountVisibility 8, valueVisibility 0.
                if (modelData != null) {
                    errorMessageBoxHolder = modelData.getErrorMessageBoxHolder();
                    showEndArrow = modelData.getShowEndArrow();
                    userInputIsAmountType = modelData.getUserInputIsAmountType();
                    title = modelData.getTitle();
                } else {
                    showEndArrow = false;
                    userInputIsAmountType = false;
                    errorMessageBoxHolder = null;
                    title = null;
                }
                if (modelFlags != 0L) {
                    dirtyFlags |= showEndArrow ? 16384L : 8192L;
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    long flags;
                    long extraFlag;
                    if (userInputIsAmountType) {
                        flags = BitOps.or(dirtyFlags, 256L);
                        extraFlag = 4096L;
                    } else {
                        flags = BitFlags.or(dirtyFlags, 128L);
                        extraFlag = 2048L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                AlertType alertType;
                if (errorMessageBoxHolder != null) {
                    errorTitle = errorMessageBoxHolder.getTitle();
                    alertType = errorMessageBoxHolder.getAlertType();
                } else {
                    errorTitle = null;
                    alertType = null;
                }
                // 0 and 8 are View.VISIBLE and View.GONE; amount and value rows are complementary,
                // e.g. an amount-type model gives amountVisibility 0 and valueVisibility 8.
                arrowVisibility = showEndArrow ? 0 : 8;
                amountVisibility = userInputIsAmountType ? 0 : 8;
                valueVisibility = userInputIsAmountType ? 8 : 0;
                // With no error holder or no alert type, icon and background resource are both 0.
                if (alertType != null) {
                    errorIcon = alertType.getIcon();
                    errorBackgroundColor = alertType.getBackgroundColor();
                } else {
                    errorBackgroundColor = 0;
                    errorIcon = 0;
                }
            } else {
                // Defaults for a pass where only LiveData bits are dirty; the 0x60 check below is
                // then false, so they never reach the views.
                arrowVisibility = 0;
                valueVisibility = 0;
                errorBackgroundColor = 0;
                amountVisibility = 0;
                errorIcon = 0;
                errorTitle = null;
                errorMessageBoxHolder = null;
                title = null;
            }
            // 0x61 covers a divider LiveData change as well as a model replacement or full
            // invalidation.
            long showErrorDividerFlags = dirtyFlags & 0x61L;
            if (showErrorDividerFlags != 0L) {
                LiveData showErrorDividerData;
                if (modelData != null) {
                    showErrorDividerData = modelData.getShowErrorDivider();
                } else {
                    showErrorDividerData = null;
                }
                // Registers the LiveData watched under id 0, the id onFieldChangeImpl maps to the
                // divider; a null model passes null.
                this.updateLiveDataRegistration(0, showErrorDividerData);
                showErrorDivider = PC.safeUnbox(showErrorDividerData != null ? (Boolean)showErrorDividerData.getValue() : null);
                if (showErrorDividerFlags != 0L) {
                    if (showErrorDivider) {
                        // 0x10000 and 0x8000 select which divider color source is read below.
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            // The value text is read when bit 2 or a model bit is set; otherwise it stays null and
            // is not applied.
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData userInputValueData;
                if (modelData != null) {
                    userInputValueData = modelData.getUserInputValue();
                } else {
                    userInputValueData = null;
                }
                this.updateLiveDataRegistration(1, userInputValueData);
                if (userInputValueData != null) {
                    userInputValue = (String)userInputValueData.getValue();
                } else {
                    userInputValue = null;
                }
            } else {
                userInputValue = null;
            }
            // Amount and currency come from one AmountValue; a null holder or value leaves both
            // null.
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData amountValueHolder;
                if (modelData != null) {
                    amountValueHolder = modelData.getAmountValueHolder();
                } else {
                    amountValueHolder = null;
                }
                this.updateLiveDataRegistration(2, amountValueHolder);
                AmountValue amountValue;
                if (amountValueHolder != null) {
                    amountValue = (AmountValue)amountValueHolder.getValue();
                } else {
                    amountValue = null;
                }
                if (amountValue != null) {
                    currencyCode = amountValue.getCurrencyCode();
                    amount = amountValue.getAmount();
                } else {
                    amount = null;
                    currencyCode = null;
                }
            } else {
                amount = null;
                currencyCode = null;
            }
            // 104 is 0x68: the error-layout LiveData bit plus the two model bits, the same bits
            // checked before setting the error box visibility.
            long showErrorLayoutFlags = FlagMask.and(dirtyFlags, 104L);
            if (showErrorLayoutFlags != 0L) {
                LiveData showErrorLayoutData;
                if (modelData != null) {
                    showErrorLayoutData = modelData.getShowErrorLayout();
                } else {
                    showErrorLayoutData = null;
                }
                this.updateLiveDataRegistration(3, showErrorLayoutData);
                boolean showErrorLayout = PC.safeUnbox(showErrorLayoutData != null ? (Boolean)showErrorLayoutData.getValue() : null);
                if (showErrorLayoutFlags != 0L) {
                    dirtyFlags |= showErrorLayout ? 1024L : 512L;
                }
                // true shows the error box (0), false hides it (8).
                errorLayoutVisibility = showErrorLayout ? 0 : 8;
            } else {
                errorLayoutVisibility = 0;
            }
        } else {
            title = null;
            errorTitle = null;
            userInputValue = null;
            amount = null;
            currencyCode = null;
            showErrorDivider = false;
            arrowVisibility = 0;
            valueVisibility = 0;
            errorBackgroundColor = 0;
            amountVisibility = 0;
            errorIcon = 0;
            errorLayoutVisibility = 0;
        }
        int dividerColorForError;
        // The holder is fetched again because errorMessageBoxHolder is still null whenever the
        // 0x60 bits were clear, e.g. after a divider-only change (bit 1).
        if ((dirtyFlags & 0x10000L) != 0L) {
            if (modelData != null) {
                errorMessageBoxHolder = modelData.getErrorMessageBoxHolder();
            }
            if (errorMessageBoxHolder != null) {
                dividerColorForError = errorMessageBoxHolder.getDividerColorForError();
            } else {
                dividerColorForError = 0;
            }
        } else {
            dividerColorForError = 0;
        }
        // The normal divider color is read only when the error divider is off (0x8000); otherwise
        // 0.
        int dividerColor = MaskOps.and(dirtyFlags, 32768L) != 0L && modelData != null ? modelData.getDividerColor() : 0;
        long dividerFlags = dirtyFlags & 0x61L;
        // Example: showErrorDivider false sets 0x8000, so the divider gets
        // modelData.getDividerColor(); true sets 0x10000, so it gets the holder's error color, or
        // 0 without a holder.
        if (dividerFlags != 0L) {
            if (!showErrorDivider) {
                dividerColorForError = dividerColor;
            }
        } else {
            dividerColorForError = 0;
        }
        if (dividerFlags != 0L) {
            this.divider.setBackgroundResource(dividerColorForError);
        }
        // Model-only properties are applied when the model was replaced or all was invalidated; a
        // LiveData-only pass skips them, so their defaulted zeros never reach the views.
        if (BitCheck.and(dirtyFlags, 96L) != 0L) {
            this.imageErrorType.setImageResource(errorIcon);
            this.imageViewArrow.setVisibility(arrowVisibility);
            this.mboundView7.setBackgroundResource(errorBackgroundColor);
            TextBinder.invoke(402726, this.txtErrorText, errorTitle);
            TextBinder.invoke(402726, this.txtRowTitle, title);
            this.txtRowUserInputAmount.setVisibility(amountVisibility);
            this.txtRowUserInputValue.setVisibility(valueVisibility);
        }
        // 80 is 0x50: a listener change or full invalidation; the listener set may be null.
        if (FlagMask.and(80L, dirtyFlags) != 0L) {
            this.mboundView1.setOnClickListener(onClickSection);
        }
        // 0x68 is the same mask used to compute errorLayoutVisibility.
        if ((dirtyFlags & 0x68L) != 0L) {
            this.mboundView7.setVisibility(errorLayoutVisibility);
        }
        // 100 is 0x64, the amount holder bit plus the model bits; amount and currency are always
        // set together.
        if (MaskOps.and(100L, dirtyFlags) != 0L) {
            this.txtRowUserInputAmount.setAmount(amount);
            this.txtRowUserInputAmount.setCurrencyCode(currencyCode);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            TextBinder.invoke(402726, this.txtRowUserInputValue, userInputValue);
        }
    }

    // Maps an encoded member code to the matching binding implementation.
    private Object dispatchBinding(int code, Object ... args) {
        // Same seed-dependent reduction as the base class. The reduced index of any code not
        // handled here goes to the base class dispatch, which serves accessor cases 27 and 28.
        int index = code % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;
        switch (index) {
            case 5:
                executeBindingsImpl();
                break;
            case 10:
                // Results are boxed because the public wrappers cast the returned Object back to
                // Boolean.
                result = Boolean.valueOf(hasPendingBindingsImpl());
                break;
            case 11:
                invalidateAllImpl();
                break;
            case 12:
                result = Boolean.valueOf(onFieldChangeImpl((Integer)args[0], args[1], (Integer)args[2]));
                break;
            case 20: {
                boolean varValue = setVariableImpl((Integer)args[0], args[1]);
                result = varValue;
                break;
            }
            case 29:
                setModelDataImpl((UserInputRowWithValidationModel)args[0]);
                break;
            case 30:
                setOnClickSectionImpl((View.OnClickListener)args[0]);
                break;
            case 124: {
                boolean bl = onChangeModelDataAmountValueHolderImpl((SingleLiveEvent)args[0], (Integer)args[1]);
                result = bl;
                break;
            }
            case 125: {
                boolean bl = onChangeModelDataShowErrorDividerImpl((SingleLiveEvent)args[0], (Integer)args[1]);
                result = bl;
                break;
            }
            case 126: {
                boolean bl = onChangeModelDataShowErrorLayoutImpl((SingleLiveEvent)args[0], (Integer)args[1]);
                result = bl;
                break;
            }
            case 127: {
                boolean bl = onChangeModelDataUserInputValueImpl((SingleLiveEvent)args[0], (Integer)args[1]);
                result = bl;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object ... o) {
        return dispatchBinding(i, o);
    }
}
