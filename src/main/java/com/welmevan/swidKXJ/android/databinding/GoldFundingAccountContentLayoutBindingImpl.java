/*
 * Copies fields from a GoldFundingAccountDto and a click listener into the layout's views, and
 * keeps an included divider binding in step. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind. The bind pass later takes a snapshot of those bits, clears them and updates
 * only the views tied to the bits found. Every public override sends a fixed id to
 * dispatchBindingOp, which reduces it by a runtime modulus to choose an operation and hands
 * unmatched values to the superclass. Access to mDirtyFlags is synchronized on the instance, while
 * the view updates run outside the lock.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import runtime.IntMath;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.CancellableResumer;
import runtime.CharStream;
import runtime.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.Codec;
import app.ui.StringIntTable;

public class GoldFundingAccountContentLayoutBindingImpl extends GoldFundingAccountContentLayoutBinding   {

    /**
     * Include information for the ten binding slots, filled once in the static block below.
     */
    public static final StringIntTable sIncludes;
    /**
     * Maps the icon container, which has an id but no binding tag, to slot 9 of the bindings
     * array.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(10);
        // Decodes the protected string before registering the include.
        short key = (short) BitUtils.merge(StateMixer.seed(), -31532);
        int seed = StateMixer.seed();
        short mask = (short) (~-17564 & seed | ~seed & ~0x449b);
        int[] codes = new int["@60B6628>L@<>L:H>WNUU".length()];
        CharStream stream = new CharStream("@60B6628>L@<>L:H>WNUU");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            // Since (a & b) + (a | b) equals a + b, each code is offset by key plus the
            // character's position before it is combined with mask.
            codes[index] = codec.fromCode(IntMath.combine(codec.toCode(ch) - ((key & index) + (key | index)), mask));
            // The same identity advances index by one: for index 2, (2 & 1) + (2 | 1) is 0 + 3,
            // giving 3; after the loop, index counts the characters read, so new String takes all
            // of them.
            index = (index & 1) + (index | 1);
        }
        String[] decodedStrings = {new String(codes, 0, index)};
        // Registers slot 8 as an include of the shared divider layout under the decoded tag;
        // mapBindings uses this to create the nested binding that is later stored in mboundView1.
        sIncludes.invoke(185466, 1, decodedStrings, new int[]{8}, new int[]{R.layout.shared_divider_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_layout, 9);
    }
    // views
    public final FrameLayout mboundView0;
    /**
     * Nested binding for the included divider; its visibility, lifecycle owner and pending work
     * are all driven from this class.
     */
    public final com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding mboundView1;
    // variables
    public BackgroundType mOldDataBackground;
    /**
     * Starts with all bits set, so the binding reads as pending before the first pass; the
     * constructor's invalidateAll then replaces the value with 0x4.
     */
    public long mDirtyFlags = -1L;

    public GoldFundingAccountContentLayoutBindingImpl(BindingComponent bindingComponent, View root) {
            // Passing 10 makes mapBindings return slots 0 through 9, which the other constructor
            // indexes directly.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public GoldFundingAccountContentLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (BoundLayout) bindings[1]
            , (TextView) bindings[4]
            );
        this.amount.setTag(null);
        this.chevron.setTag(null);
        this.currency.setTag(null);
        this.firstLine.setTag(null);
        this.icon.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[8];
        // Registers the divider binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.secondLine.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind pass fills all views even if no setter is ever
        // called.
        invalidateAll();
    }
    // Operation ids are reduced by a modulus derived at runtime.
    private Object dispatchBindingOp(int binding, Object... localFieldsSet) {
        int op = binding % (0xad6d9756 ^ StateMixer.seed());
        switch(op) {
            case 10: {
                synchronized(this) {
                    // This binding's own dirty bits are checked under the lock; the divider's
                    // pending state is checked after the lock is released.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (mboundView1.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 11:  {
                synchronized(this) {
                        // Assigns rather than ORs; 0x4 is part of both the 6L and the 5L masks
                        // used in the bind pass.
                        mDirtyFlags = 0x4L;
                }
                // The divider is invalidated too, so the executeBindingsOn call at the end of the
                // next pass rebinds it as well.
                mboundView1.invalidateAll();
                super.requestRebind();
                break;
            }
            case 12:  {
                    int localFieldId = (Integer) localFieldsSet[0];
                    Object localFieldObj = localFieldsSet[1];
                    int fieldId = (Integer) localFieldsSet[2];
                // No observable fields are tracked (the local field count is 0), so a field change
                // never asks for a rebind.
                return false;
            }
            case 17:  {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) localFieldsSet[0];
                super.setLifecycleOwner(lifecycleOwner);
                    // The included divider gets the same lifecycle owner, so both bindings follow
                    // one lifecycle.
                    mboundView1.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                    int variableId = (Integer) localFieldsSet[0];
                    Object variable = localFieldsSet[1];
                    boolean variableSet = true;
                    // These two variable ids are the same ids the setter cases pass to
                    // notifyPropertyChanged; any other id reports false, meaning the variable does
                    // not belong to this layout.
                    if (82 == variableId) {
                        setOnClickFundingAccount((View.OnClickListener) variable);
                    } else if (30 == variableId) {
                        setData((GoldFundingAccountDto) variable);
                    } else {
                        variableSet = false;
                    }
                    return variableSet;
            }
            case 29: {
                    this.mData = (GoldFundingAccountDto) localFieldsSet[0];
                synchronized(this) {
                        // Bit 0x2 marks the data as changed; together with 0x4 it makes up the 6L
                        // mask checked in the bind pass.
                        mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                break;
            }
            case 30: {
                    this.mOnClickFundingAccount = (View.OnClickListener) localFieldsSet[0];
                synchronized(this) {
                        // Bit 0x1 marks only the listener; it is in the 5L mask but not in the 6L
                        // mask.
                        mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(82);
                super.requestRebind();
                break;
            }
            case 5: {
                long dirtyFlags;
                // The snapshot is taken and cleared under the lock, so a setter running during
                // this pass sets fresh bits that schedule another pass instead of being lost.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                    View.OnClickListener onClickFundingAccount = this.mOnClickFundingAccount;
                    GoldFundingAccountDto data = this.mData;
                // 6L is 0x2 | 0x4, the data bit and the invalidate bit set by the cases above.
                long dataDirty = CancellableResumer.mask(dirtyFlags, 6L);
                    int rightDrawable = 0;
                    int icon = 0;
                    boolean showRightDrawable = false;
                    int chevronVisibility = 0;
                    int secondLineVisibility = 0;
                    boolean withDivider = false;
                    Integer firstLineRes = null;
                    Integer secondLineRes = null;
                    Integer currencyRes = null;
                    String amount = null;
                    String firstLine = null;
                    String secondLine = null;
                    String currency = null;
                    BackgroundType background = null;
                if(dataDirty != 0L) {



                        // With a null data object the defaults above stay, so texts clear,
                        // drawables get 0 and, because showRightDrawable stays false, the chevron
                        // becomes invisible.
                        if (data != null) {
                                // read data.showRightDrawable
                            showRightDrawable = data.getShowRightDrawable();
                                // read data.firstLineRes
                            firstLineRes = data.getFirstLineRes();
                                // read data.withDivider
                            withDivider = data.getWithDivider();
                                // read data.secondLineRes
                            secondLineRes = data.getSecondLineRes();
                                // read data.currencyRes
                            currencyRes = data.getCurrencyRes();
                                // read data.currency
                            currency = data.getCurrency();
                                // read data.secondLine
                            secondLine = data.getSecondLine();
                                // read data.firstLine
                            firstLine = data.getFirstLine();
                                // read data.background
                            background = data.getBackground();
                                // read data.rightDrawable
                            rightDrawable = data.getRightDrawable();
                                // read data.icon
                            icon = data.getIcon();
                                // read data.amount
                            amount = data.getAmount();
                        }
                    if(dataDirty != 0L) {
                        if(showRightDrawable) {
                                // These bits go only into the local copy, after mDirtyFlags has
                                // already been cleared.
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                        // read (data.showRightDrawable) ? (View.VISIBLE) : (View.INVISIBLE)
                        chevronVisibility = (showRightDrawable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                        // read secondLine != null
                        secondLineVisibility = (secondLine != null) ? (1) : (0);
                }
                long bindDirty = CancellableResumer.mask(6L, dirtyFlags);
                if (bindDirty != 0L) {
                    // The amount has no resource fallback, so it is set from the string alone.
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.amount, amount, null);
                    this.chevron.setVisibility(chevronVisibility);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.chevron, rightDrawable);
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.currency, currency, currencyRes);
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.firstLine, firstLine, firstLineRes);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.icon, icon);
                    // Both setters receive the previous and the new background, so they must run
                    // before mOldDataBackground is updated below.
                    com.welmevan.swidKXJ.design.BackgroundTypeKt.setItemBackground(this.mboundView0, mOldDataBackground, background);
                    com.welmevan.swidKXJ.design.BackgroundTypeKt.setItemRipple(this.mboundView0, mOldDataBackground, background);
                    ViewBindingKt.setVisible(this.mboundView1.getRoot(), withDivider);
                    ViewBindingKt.setVisible(this.secondLine, secondLineVisibility != 0);
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.secondLine, secondLine, secondLineRes);
                }
                    // 5L is 0x1 | 0x4, the listener bit plus the invalidate bit; the data bit 0x2
                    // is not in it.
                    if (CancellableResumer.mask(dirtyFlags, 5L) != 0L) {
                        this.mboundView0.setOnClickListener(onClickFundingAccount);
                    }
                    if (bindDirty != 0L) {
                        // Saved only when the views were rebound, so the stored value matches the
                        // background last applied.
                        mOldDataBackground = background;
                    }

                    // Runs on every pass, even when none of this binding's bits applied, so the
                    // divider's own pending work is flushed here.
                    ViewDataBinding.executeBindingsOn(mboundView1);
                break;
            }
            default:
                // Unmatched values continue to the superclass in their reduced form.
                return super.dispatch(op, localFieldsSet);
        }
        // Operations that end with break return null.
        return null;
    }
    @Override
    public Object dispatch(int id, Object... objects) {
        return dispatchBindingOp(id, objects);
    }

    
    @Override
    public void setData(com.welmevan.swidKXJ.mobilebanking.gold.presentation.fundingaccount.GoldFundingAccountDto Data) {
        dispatchBindingOp(233185, Data);
    }
    
    @Override
    public void setOnClickFundingAccount(android.view.View.OnClickListener OnClickFundingAccount) {
        dispatchBindingOp(514033, OnClickFundingAccount);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingOp(169585, lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchBindingOp(53010, variableId, variable);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingOp(95394, localFieldId, object, fieldId);
    }
    @Override
    public void invalidateAll() {
        dispatchBindingOp(201373);
    }
    @Override
    public void executeBindings() {
        // Setters only request a rebind; the view work happens when this runs.
        dispatchBindingOp(386832);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingOp(455724);
    }
}
