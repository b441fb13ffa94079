/*
 * Concrete binding for one gold transaction row. It maps nine view slots, including an included
 * divider binding, and keeps the dto and listener in sync through mDirtyFlags. All overrides
 * funnel through dispatchContentUpdate, where a signature's remainder picks a branch. Setting the
 * dto or the listener sets a bit under a lock and requests a rebind. The execute branch snapshots
 * and clears the bits, then updates only what they cover: the dto-driven icon, texts, visibilities
 * and divider; the click listener; and, on invalidate-all only, the row background and ripple. The
 * divider binding is invalidated, checked and executed alongside this one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.LongBits;
import app.ui.MenuCloseCallback;
import app.ui.MenuItemRunnable;
import app.ui.SeedSource;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;
import app.ui.ar;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class GoldTransactionItemContentBindingImpl extends GoldTransactionItemContentBinding  {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the shared divider layout is placed in slot 8, which the constructor casts
        // to SharedDividerLayoutBinding.
        sIncludes = new yT(9);
        sIncludes.Cul(31795,1, 
            new String[] {StringDecryptorF.decode("", (short) MenuCloseCallback.xor(SeedSource.seed(), 9716))}, 
            new int[] {8}, 
            new int[] {R.layout.shared_divider_layout});
        sViewsWithIds = null;
    }
    // views
    public final FrameLayout mboundView0;
    public final rW mboundView1;
    public final SharedDividerLayoutBinding mboundView11;

    // values
    public com.welmevan.swidKXJ.design.BackgroundType mOldBackgroundTypeSINGLE;

    /**
     * Starts at -1L, so every bit, including 0x4 (invalidate all), is dirty before the first
     * execution.
     */
    public long mDirtyFlags = -1L;

    public GoldTransactionItemContentBindingImpl(eY bindingComponent, View root) {
        // Slot order: 0 root frame, 1 inner view, 2 icon, 3 title, 4 date, 5 arrow, 6 amount, 7
        // currency, 8 divider binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public GoldTransactionItemContentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // 0 local fields, which is why the field-change branch always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageViewArrow.setTag(null);
        this.imageViewIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (rW) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SharedDividerLayoutBinding) bindings[8];
        // Registers the divider as a contained binding of this one.
        setContainedBinding(this.mboundView11);
        this.textViewAmount.setTag(null);
        this.textViewCurrency.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchContentUpdate(376240);
    }

    // the operation is chosen by the remainder of the signature
    private Object dispatchContentUpdate (int signature, Object... parameters) {
        int key = signature % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 10: {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                // Work is also pending if the divider binding has unexecuted changes.
                if (mboundView11.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 20: {
                int variableId = (int) parameters[0];
                Object variable = parameters[1];
                boolean variableSet = true;
                // 35 is the variable id of the dto, 69 the one of the listener
                if (35 == variableId) {
                    setDto((com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto) variable);
                }
                else if (69 == variableId) {
                    setListener((android.view.View.OnClickListener) variable);
                } else {
                    // Any id other than 35 or 69 returns false.
                    variableSet = false;
                }
                return variableSet;
            }
            case 29: {
                this.mDto = (GoldTransactionDto) parameters[0];
                synchronized(this) {
                        // Bit 0x1 lies inside the 0x5 mask, so the next execution re-reads every
                        // dto property.
                        this.mDirtyFlags = (mDirtyFlags | 0x1L);
                }
                notifyPropertyChanged(35);
                super.requestRebind();
                return null;
            }
            case 11: {
                synchronized(this) {
                        // Replaces all pending bits with 0x4, which both the 0x5 and 0x4 masks
                        // match, so the next pass refreshes the dto views and the background.
                        this.mDirtyFlags = 0x4L;
                }
                mboundView11.invalidateAll();
                requestRebind();
                return null;
            }
            case 12: {
                // no observed fields, so a change never needs a rebind
                int localFieldId = (int) parameters[0];
                int fieldId = (int) parameters[2];
                return false;
            }
            case 5: {
                long dirtyFlags = 0;
                synchronized(this) {
                    // The flags are read and cleared together, so changes flagged during this pass
                    // are kept for the next one.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // These defaults remain in place when the dto is null.
                boolean dtoShowAmount4 = false;
                int uIPropertyAlphaImageViewArrow5 = android.view.View.GONE;
                int dtoIconRes2 = 0;
                boolean uIUtilGetVisibilityDtoShowArrow3 = false;
                boolean dtoIsLast23 = false;
                boolean dtoIsLastInverse22 = false;
                int uIPropertyVisibilityMboundView015 = android.view.View.GONE;
                java.lang.String dtoFormattedTransactionDate8 = null;
                java.lang.String dtoGrams10 = null;
                int dtoTitleRes17 = 0;
                com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto dto = mDto;
                java.lang.String dtoAmount7 = null;
                android.view.View.OnClickListener listener = mListener;

                // a + b - (a | b) equals a & b, so this tests the dto bit and the invalidate bit.
                // For example, 0x2 (listener only) gives 2+5-7=0 and the dto reads are skipped.
                if ((dirtyFlags + 0x5L - (dirtyFlags | 0x5L)) != 0) {


                        // With a null dto, the icon and title resources stay 0 and the strings
                        // null. The arrow then turns INVISIBLE, the amount and currency GONE, and
                        // the divider shown, because !false is true.
                        if (dto != null) {
                                // read dto.iconRes
                                dtoIconRes2 = dto.getIconRes();
                                // read dto.showArrow
                                uIUtilGetVisibilityDtoShowArrow3 = dto.getShowArrow();
                                // read dto.formattedTransactionDate
                                dtoFormattedTransactionDate8 = dto.getFormattedTransactionDate();
                                // read dto.showAmount
                                dtoShowAmount4 = dto.getShowAmount();
                                // read dto.isLast
                                dtoIsLast23 = dto.isLast();
                                // read dto.amount
                                dtoAmount7 = dto.getAmount();
                                // read dto.grams
                                dtoGrams10 = dto.getGrams();
                                // read dto.titleRes
                                dtoTitleRes17 = dto.getTitleRes();
                        }
                    if ((dirtyFlags + 0x5L - (dirtyFlags | 0x5L)) != 0) {
                        if((dirtyFlags + 0x5L - (dirtyFlags | 0x5L)) != 0) {
                            // Records on the local copy, through LongBits.or, which arrow branch
                            // was taken: 0x40 for a shown arrow, 0x20 otherwise.
                            dirtyFlags = LongBits.or(dirtyFlags, uIUtilGetVisibilityDtoShowArrow3
                                    ?0x40L
                                    :0x20L);
                        }
                        if ((dirtyFlags + 0x5L - (dirtyFlags | 0x5L)) != 0) {
                            if (dtoShowAmount4) {
                                dirtyFlags |= 0x10L;
                            } else {
                                dirtyFlags |= 0x8L;
                            }
                        }
                        // A hidden arrow is INVISIBLE, so it keeps its space, whereas hidden
                        // amount and currency texts are GONE.
                        uIPropertyAlphaImageViewArrow5 = uIUtilGetVisibilityDtoShowArrow3
                                ?android.view.View.VISIBLE
                                :android.view.View.INVISIBLE;
                        uIPropertyVisibilityMboundView015 = dtoShowAmount4
                                ?android.view.View.VISIBLE
                                :android.view.View.GONE;
                        // The divider is shown on every row except the one the dto marks as last.
                        dtoIsLastInverse22 = !dtoIsLast23;
                    }
                }
                if ((dirtyFlags + 0x5L - (dirtyFlags | 0x5L)) != 0) {

                    // Applied only when the dto or invalidate bit is set, using the values
                    // computed above.
                    this.imageViewArrow.setVisibility(uIPropertyAlphaImageViewArrow5);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.imageViewIcon, dtoIconRes2);
                    ViewBindingKt.setVisible(this.mboundView11.getRoot(), dtoIsLastInverse22);
                    ar.Dxg(402726, this.textViewAmount, dtoAmount7);
                    this.textViewAmount.setVisibility(uIPropertyVisibilityMboundView015);
                    this.textViewCurrency.setVisibility(uIPropertyVisibilityMboundView015);
                    ar.Dxg(402726, this.textViewDate, dtoFormattedTransactionDate8);
                    TextViewBindingAdapterKt.setTextWithPlaceholder(this.textViewTitle, dtoTitleRes17, dtoGrams10);
                }
                // The listener is reapplied when MenuItemRunnable.and with mask 0x6 (listener and
                // invalidate-all bits) gives non-zero.
                if (MenuItemRunnable.and(dirtyFlags, 0x6L) != 0) {

                    this.mboundView0.setOnClickListener(listener);
                }
                // The mask 0x4 matches only invalidate all. For example, a later setDto leaves
                // 0x1, and 1+4-5=0, so the background and ripple are left alone.
                if ((dirtyFlags + 0x4L - (dirtyFlags | 0x4L)) != 0) {

                    BackgroundTypeKt.setItemBackground(this.mboundView0, this.mOldBackgroundTypeSINGLE, com.welmevan.swidKXJ.design.BackgroundType.SINGLE);
                    BackgroundTypeKt.setItemRipple(this.mboundView0, this.mOldBackgroundTypeSINGLE, com.welmevan.swidKXJ.design.BackgroundType.SINGLE);
                    this.mOldBackgroundTypeSINGLE = com.welmevan.swidKXJ.design.BackgroundType.SINGLE;
                }
                // The divider binding executes on every pass, whatever flags were set.
                executeBindingsOn(mboundView11);
                return null;
            }
            case 30: {
                this.mListener = (android.view.View.OnClickListener) parameters[0];
                synchronized(this) {
                        // Bit 0x2 lies outside the 0x5 mask, so a listener change alone skips the
                        // dto reads.
                        this.mDirtyFlags = (mDirtyFlags | 0x2L);
                }
                notifyPropertyChanged(69);
                super.requestRebind();
                return null;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) parameters[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The owner is also passed to the divider binding, so both use the same owner.
                this.mboundView11.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            default:{
                // Forwards the remainder key, not the original signature.
                return super.Cul(key, parameters);
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchContentUpdate(339146);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchContentUpdate(174884,lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) dispatchContentUpdate(47711,variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchContentUpdate(418633,localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchContentUpdate(286151);
    }

    @Override
    public void setDto(com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto Dto) {
        dispatchContentUpdate(498135,Dto);
    }
    /* flag mapping
    0: dto
    1: listener
    2: invalidate all
    3: !dto.showAmount
    4: dto.showAmount
    5: !dto.showArrow
    6: dto.showArrow
    flag mapping end*/

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        dispatchContentUpdate(328568,Listener);
    }

    @Override
    public Object Cul(int signature, Object... parameters) {
        return dispatchContentUpdate(signature, parameters);
    }
}
