/*
 * Declares the binding for a transaction detail screen: fourteen TextViews in value and title
 * pairs, four plain Views, an included toolbar binding and a nullable GoldTransactionDto.
 * Subclasses store the DTO through the abstract setDto, and getDto reads it back. The static bind
 * and inflate overloads pass their arguments to dispatchFactory, and getDto goes through
 * dispatchGetter. Both dispatchers reduce their key with a modulus built from StateMixer.seed()
 * before switching. Cul forwards to dispatchGetter, so keys not handled there continue to the
 * superclass PC.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionDto;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;

public abstract class GoldDetailFragmentBinding extends PC {

    /**
     * Null until a subclass assigns it; getDto returns it unchanged.
     */
    @Nullable
    public GoldTransactionDto mDto;
    @NonNull
    public final TextView detailAmount;
    @NonNull
    public final TextView detailAmountTitle;
    @NonNull
    public final TextView detailDate;
    @NonNull
    public final TextView detailDateTitle;
    @NonNull
    public final TextView detailFee;
    @NonNull
    public final TextView detailFeeTitle;
    @NonNull
    public final TextView detailGold;
    @NonNull
    public final TextView detailGoldTitle;
    @NonNull
    public final TextView detailPrice;
    @NonNull
    public final TextView detailPriceTitle;
    @NonNull
    public final TextView detailReference;
    @NonNull
    public final TextView detailReferenceTitle;
    @NonNull
    public final TextView detailStatus;
    @NonNull
    public final TextView detailStatusTitle;

    public GoldTransactionDto getDto() {
        // Reads mDto through dispatchGetter, so the value comes from whichever case the reduced
        // key selects.
        return (GoldTransactionDto) dispatchGetter(413349);
    }
    
    /**
     * Abstract: storing the value in mDto is left to a subclass.
     */
    public abstract void setDto(@Nullable GoldTransactionDto Dto);
    @NonNull
    public final SharedToolbarLayoutBinding toolbarLayout;
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewMiddle1;
    @NonNull
    public final View viewMiddle2;
    @NonNull
    public final View viewTop;



    public GoldDetailFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , TextView detailAmount
        , TextView detailAmountTitle
        , TextView detailDate
        , TextView detailDateTitle
        , TextView detailFee
        , TextView detailFeeTitle
        , TextView detailGold
        , TextView detailGoldTitle
        , TextView detailPrice
        , TextView detailPriceTitle
        , TextView detailReference
        , TextView detailReferenceTitle
        , TextView detailStatus
        , TextView detailStatusTitle
        , SharedToolbarLayoutBinding toolbarLayout
        , View viewBottom
        , View viewMiddle1
        , View viewMiddle2
        , View viewTop
        ) {
        // localFieldCount passes to PC unchanged; this class registers no observable fields
        // itself.
        super(bindingComponent, root, localFieldCount);
        this.detailAmount = detailAmount;
        this.detailAmountTitle = detailAmountTitle;
        this.detailDate = detailDate;
        this.detailDateTitle = detailDateTitle;
        this.detailFee = detailFee;
        this.detailFeeTitle = detailFeeTitle;
        this.detailGold = detailGold;
        this.detailGoldTitle = detailGoldTitle;
        this.detailPrice = detailPrice;
        this.detailPriceTitle = detailPriceTitle;
        this.detailReference = detailReference;
        this.detailReferenceTitle = detailReferenceTitle;
        this.detailStatus = detailStatus;
        this.detailStatusTitle = detailStatusTitle;
        this.toolbarLayout = toolbarLayout;
        // The toolbar binding is assigned before it is registered, so setContainedBinding receives
        // the field just stored.
        setContainedBinding(this.toolbarLayout);
        this.viewBottom = viewBottom;
        this.viewMiddle1 = viewMiddle1;
        this.viewMiddle2 = viewMiddle2;
        this.viewTop = viewTop;
    }

    // Factory methods are routed here by a key reduced with a runtime modulus
    public static Object dispatchFactory(int what, Object... args) {
        // A key that reduces to no case returns null, which the typed wrappers cast and hand back
        // as a null binding.
        int kh = what % (0xad6d9756 ^ StateMixer.seed());
        switch (kh) {
            case 30: {
                // Uses a component that DataBindingUtil.PwJ returns in place of a caller-supplied one.
                return com.welmevan.swidKXJ.android.databinding.GoldDetailFragmentBinding.bind((android.view.View) args[0], (eY) DataBindingUtil.PwJ(482215));
            }
            case 31: {
                // Arguments arrive as (view, component) and are reordered to (component, view,
                // layout) for the superclass bind with the gold_detail_fragment layout.
                return bind(args[1], (android.view.View) args[0], R.layout.gold_detail_fragment);
            }
            case 32: {
                // Like case 30, uses the component from DataBindingUtil.PwJ(482215), since this
                // overload takes none.
                return com.welmevan.swidKXJ.android.databinding.GoldDetailFragmentBinding.inflate((android.view.LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
            }
            case 33: {
                // Keeps the caller's parent and attach flag but supplies the component from
                // DataBindingUtil.PwJ(482215).
                return com.welmevan.swidKXJ.android.databinding.GoldDetailFragmentBinding.inflate((android.view.LayoutInflater) args[0], (android.view.ViewGroup) args[1], (Boolean) args[2], (eY) DataBindingUtil.PwJ(482215));
            }
            case 34: {
                // Passes the caller's component from args[3] unchanged to inflateInternal.
                return inflateInternal((android.view.LayoutInflater) args[0], R.layout.gold_detail_fragment, (android.view.ViewGroup) args[1], (Boolean) args[2], args[3]);
            }
            case 35: {
                // Inflates with no parent and without attaching, using the caller's component from
                // args[1].
                return inflateInternal((android.view.LayoutInflater) args[0], R.layout.gold_detail_fragment, null, false, args[1]);
            }
        }
        return null;
    }
    public static GoldDetailFragmentBinding bind(@NonNull View view) {
        // Casts whatever dispatchFactory returns, so a null from an unmatched key comes back as
        // null.
        return (GoldDetailFragmentBinding) dispatchFactory(413352, view);
    }
    @NonNull
    public static GoldDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return (GoldDetailFragmentBinding) dispatchFactory(100713, inflater);
    }
    @NonNull
    public static GoldDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (GoldDetailFragmentBinding) dispatchFactory(42425, inflater, root, attachToRoot);
    }

    @Deprecated
    @NonNull
    public static GoldDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Argument order here must match the indexes case 34 reads: inflater, parent, attach flag,
        // component.
        return (GoldDetailFragmentBinding) dispatchFactory(79519, inflater, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static GoldDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (GoldDetailFragmentBinding) dispatchFactory(68922, inflater, bindingComponent);
    }
    @Deprecated
    public static GoldDetailFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view goes first and the component second; case 31 swaps them for the superclass
        // call.
        return (GoldDetailFragmentBinding) dispatchFactory(164300, view, bindingComponent);
    }
    private Object dispatchGetter(int what, Object... args) {
        // Only a reduced key of 27 is handled, returning mDto; every other key goes to the
        // superclass as the reduced value kh.
        int kh = what % (0xad6d9756 ^ StateMixer.seed());
        switch (kh) {
            case 27: {
                return mDto;
            }
        }
        return super.Cul(kh, args);
    }
    @Override
    public Object Cul(int what, Object... args) {
        // Any caller of Cul lands in dispatchGetter, so the DTO getter can be reached by key as
        // well as through getDto.
        return dispatchGetter(what, args);
    }
}
