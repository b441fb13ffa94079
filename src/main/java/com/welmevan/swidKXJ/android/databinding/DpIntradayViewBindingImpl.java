/*
 * Binds one intraday data DTO and an optional gravity to a five-view layout: a root LinearLayout,
 * a balance AmountTextView, an intraday row LinearLayout holding a second AmountTextView, and a
 * description TextView. Every public override forwards to dispatchIntradayCommand, which reduces
 * its command code modulo a value mixed with StateMixer.seed() and switches on the remainder. The
 * setter cases store a value, set a dirty bit (0x1 for the DTO, 0x2 for gravity) under the
 * instance lock and request a rebind, and a reset case sets 0x4. The binding case snapshots and
 * clears those bits, derives display values and writes only the views whose source bits are set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPIntraDayDataViewDto;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.base.DPComponentGravity;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import app.ui.BitCheck;
import app.ui.DrawableBoundsProperty;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BitFlags;
import app.ui.PreDrawListener2;
import app.ui.CancellableResumer;
import app.ui.ActionViewWrapper;
import app.ui.BindingComponent;
import app.ui.ResourceColors;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class DpIntradayViewBindingImpl extends DpIntradayViewBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Low bits mean 0x1 DTO changed, 0x2 gravity changed and 0x4 full refresh; the binding pass
     * ORs higher bits (8 to 1024) into its local copy only, never back into this field.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final AmountTextView mboundView1;
    public final LinearLayout mboundView2;
    public final AmountTextView mboundView3;
    public final TextView mboundView4;

    public DpIntradayViewBindingImpl(BindingComponent bindingComponent, View root) {
        // Asks mapBindings for five slots, matching the five mboundView fields read by index 0 to
        // 4 in the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DpIntradayViewBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed as local field count matches the field-change case below, which handles
        // nothing and returns false.
        super(bindingComponent, root, 0x0);
        this.mboundView0 = ((LinearLayout) (bindings[0x0]));
        // Each bound view's tag is cleared once it is captured, and invalidateAll runs last so
        // that the first binding pass sees a non-zero dirty state.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((AmountTextView) (bindings[0x1]));
        this.mboundView1.setTag(null);
        this.mboundView2 = ((LinearLayout) (bindings[0x2]));
        this.mboundView2.setTag(null);
        this.mboundView3 = ((AmountTextView) (bindings[0x3]));
        this.mboundView3.setTag(null);
        this.mboundView4 = ((TextView) (bindings[0x4]));
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Runs the binding operation selected by the command code.
    private Object dispatchIntradayCommand(int command, Object... args) {
        Boolean result = null;
        // Case labels match the remainder, not the raw command; an unmatched remainder goes to
        // super.dispatch with the remainder in place of the original code.
        int caseId = command % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 5: {
                long dirtyFlags;
                // Snapshotting and zeroing the bits under the lock means a setter running during
                // this pass leaves a fresh bit for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // These fields are read after the lock is released; each setter case writes its
                // field before setting its bit, so a set bit always comes with its value in place.
                DPIntraDayDataViewDto dPIntraDayDataViewDto = this.mDpIntraDayDataDto;
                DPComponentGravity dPComponentGravity = this.mViewGravity;
                // same as dirtyFlags & 5
                long dtoDirty = dirtyFlags + 5L - (dirtyFlags | 5L);
                String balanceAmount;
                String intraDayAmount;
                String intraDaySecondaryCurrency;
                String intraDayCurrency;
                boolean isHideCurrency;
                Integer descriptionText;
                String balanceCurrency;
                Drawable specialityDrawable;
                int hasDescription;
                int descriptionVisibility;
                int intraDayVisibility;
                // Runs when the DTO bit or the full-refresh bit is set; for example, after the
                // reset case the flags are 0x4, 0x4 & 5 = 4, and every DTO-driven value is
                // recomputed.
                if (dtoDirty != 0L) {
                    boolean isShowSpecialityIcon;
                    if (dPIntraDayDataViewDto != null) {
                        balanceAmount = dPIntraDayDataViewDto.getBalanceAmount();
                        intraDayAmount = dPIntraDayDataViewDto.getIntraDayAmount();
                        intraDaySecondaryCurrency = dPIntraDayDataViewDto.getIntraDaySecondaryCurrency();
                        intraDayCurrency = dPIntraDayDataViewDto.getIntraDayCurrency();
                        isShowSpecialityIcon = dPIntraDayDataViewDto.getShowSpecialityIcon();
                        isHideCurrency = dPIntraDayDataViewDto.getHideCurrency();
                        descriptionText = dPIntraDayDataViewDto.getDescriptionText();
                        balanceCurrency = dPIntraDayDataViewDto.getBalanceCurrency();
                    } else {
                        // A null DTO blanks both amounts and currencies, turns the speciality icon
                        // off and leaves no description.
                        balanceCurrency = null;
                        balanceAmount = null;
                        intraDayAmount = null;
                        intraDaySecondaryCurrency = null;
                        intraDayCurrency = null;
                        isShowSpecialityIcon = false;
                        isHideCurrency = false;
                        descriptionText = null;
                    }
                    if (dtoDirty != 0L) {
                        dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, isShowSpecialityIcon ? 1024L : 512L);
                    }
                    boolean isIntraDayAmountNotEmpty = ValidationUtil.isNotEmpty(intraDayAmount);
                    // The drawable is resolved from mboundView1's context only when the DTO asks
                    // for the icon; otherwise null is handed to the end-drawable setter.
                    specialityDrawable = isShowSpecialityIcon
                            ? (Drawable) ResourceColors.dispatch(31797, mboundView1.getContext(),
                            Integer.valueOf(R.drawable.ic_speciality)) : null;
                    if (descriptionText != null) {
                        hasDescription = 1;
                    } else {
                        hasDescription = 0;
                    }
                    if (BitCheck.and(dirtyFlags, 5L) != 0L) {
                        dirtyFlags = BitFlags.or(dirtyFlags, isIntraDayAmountNotEmpty ? 256L : 128L);
                    }
                    // A present description adds bit 64, which later gates the getString lookup;
                    // an absent one adds 8 and 32 instead.
                    if (dirtyFlags + 5L - (dirtyFlags | 5L) != 0L) {
                        if (hasDescription != 0) {
                            dirtyFlags = BitFlags.or(dirtyFlags | 0x10L, 64L);
                        } else {
                            dirtyFlags = DrawableBoundsProperty.or(DrawableBoundsProperty.or(dirtyFlags, 8L), 32L);
                        }
                    }
                    // Visibility values follow android.view.View, where 0 is VISIBLE and 8 is
                    // GONE; an intraDayAmount that ValidationUtil reports empty gives 8 and hides
                    // the whole intraday row, and a null descriptionText gives 8 for the
                    // description.
                    descriptionVisibility = 8;
                    intraDayVisibility = isIntraDayAmountNotEmpty ? 0 : 8;
                    if (hasDescription != 0) {
                        descriptionVisibility = 0;
                    }
                } else {
                    // These defaults are never written to the views, because every view write
                    // below is gated by the same 0x1 and 0x4 bits that were zero here.
                    balanceCurrency = null;
                    intraDayVisibility = 0;
                    specialityDrawable = null;
                    hasDescription = 0;
                    balanceAmount = null;
                    intraDayAmount = null;
                    descriptionText = null;
                    intraDaySecondaryCurrency = null;
                    intraDayCurrency = null;
                    isHideCurrency = false;
                    descriptionVisibility = 0;
                }
                // Gravity reacts to bit 0x2 or 0x4; a gravity-only update leaves flags at 2, so 2
                // & 5 = 0 skips the DTO views while 2 & 6 = 2 updates only the root gravity.
                long gravityDirty = dirtyFlags & 6L;
                // A null gravity object falls back to gravity 0 rather than keeping the previous
                // value.
                int viewGravityGetDetermineGravityViewGravity = gravityDirty != 0L && dPComponentGravity != null
                        ? dPComponentGravity.determineGravity() : 0;
                String descriptionString;
                if (MenuItemRunnable.and(64L, dirtyFlags) != 0L) {
                    // safeUnbox turns the Integer resource id into an int; this branch depends on
                    // bit 64, which was added only for a non-null descriptionText.
                    int descriptionRes = ViewDataBinding.safeUnbox(descriptionText);
                    descriptionString = getRoot().getContext().getString(descriptionRes);
                } else {
                    descriptionString = null;
                }
                long viewsDirty = CancellableResumer.and(dirtyFlags, 5L);
                if (viewsDirty != 0L) {
                    // An absent description is bound as an empty string rather than null.
                    if (hasDescription == 0) {
                        descriptionString = "";
                    }
                } else {
                    descriptionString = null;
                }
                if (gravityDirty != 0L) {
                    mboundView0.setGravity(viewGravityGetDetermineGravityViewGravity);
                }
                if (viewsDirty != 0L) {
                    // All DTO-driven writes happen together: the balance view gets amount,
                    // currency, hide flag and the intraday secondary currency, while the intraday
                    // view gets only amount and currency.
                    PreDrawListener2.setRelativeDrawableEnd(307344, mboundView1, specialityDrawable);
                    mboundView1.setAmount(balanceAmount);
                    mboundView1.setCurrencyCode(balanceCurrency);
                    mboundView1.setHideCurrencyCode(isHideCurrency);
                    mboundView1.setSecondaryCurrencyCode(intraDaySecondaryCurrency);
                    mboundView2.setVisibility(intraDayVisibility);
                    mboundView3.setAmount(intraDayAmount);
                    mboundView3.setCurrencyCode(intraDayCurrency);
                    ActionViewWrapper.dispatch(402726, mboundView4, descriptionString);
                    mboundView4.setVisibility(descriptionVisibility);
                }
                break;
            }
            case 10: {
                boolean isPending;
                synchronized (this) {
                    // Reports pending work whenever any dirty bit is set, whether from a setter,
                    // the reset case or the initial value.
                    if (this.mDirtyFlags != 0L) {
                        isPending = true;
                    } else {
                        isPending = false;
                    }
                }
                result = isPending;
                break;
            }
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 0x4L;
                }
                requestRebind();
                break;
            // Field changes are never handled; the arguments are unboxed only through their casts,
            // and false is returned.
            case 12: {
                ((Integer) args[0]).intValue();
                Object fieldObject = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean isVariableSet;
                // Id 34 binds the DTO and 138 the gravity, the same ids the setter cases pass to
                // notifyPropertyChanged; any other id returns false, and a value of the wrong type
                // throws ClassCastException.
                if (34 == variableId) {
                    setDpIntraDayDataDto((DPIntraDayDataViewDto) variable);
                    isVariableSet = true;
                } else if (138 != variableId) {
                    isVariableSet = false;
                } else {
                    setViewGravity((DPComponentGravity) variable);
                    isVariableSet = true;
                }
                result = isVariableSet;
                break;
            }
            case 29:
                // The field is written before the bit is set, so a binding pass that sees the bit
                // also sees the new DTO.
                this.mDpIntraDayDataDto = (DPIntraDayDataViewDto) args[0];
                synchronized (this) {
                    // sets dirty bit 0x1
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                }
                // Observers are notified and a rebind is requested on every set, even when the
                // same DTO is passed again.
                notifyPropertyChanged(34);
                super.requestRebind();
                break;
            case 30:
                // Same order as the DTO case, using bit 0x2 and id 138; the new gravity reaches
                // the root view on the next pass.
                this.mViewGravity = (DPComponentGravity) args[0];
                synchronized (this) {
                    // sets dirty bit 0x2
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 2L);
                }
                notifyPropertyChanged(138);
                super.requestRebind();
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        // Every override below funnels through this dispatcher with a fixed code; setters pass
        // their value as the single argument, which the cases read as args[0].
        return dispatchIntradayCommand(command, args);
    }

    @Override
    public void executeBindings() {
        dispatchIntradayCommand(397430);
    }

    @Override
    public void invalidateAll() {
        dispatchIntradayCommand(328549);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) (dispatchIntradayCommand(408033)));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchIntradayCommand(84804, variableId, variable);
    }

    @Override
    public void setDpIntraDayDataDto(DPIntraDayDataViewDto dpIntraDayDataDto) {
        dispatchIntradayCommand(312670, dpIntraDayDataDto);
    }

    @Override
    public void setViewGravity(DPComponentGravity viewGravity) {
        dispatchIntradayCommand(323269, viewGravity);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) (dispatchIntradayCommand(0x40b02, localFieldId, object, fieldId));
    }

}
