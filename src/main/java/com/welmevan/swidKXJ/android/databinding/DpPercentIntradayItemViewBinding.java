/*
 * Declares the abstract binding for the percent-and-intraday position item layout, which is built
 * from several smaller bindings: a shared divider, four DpIntradayViewBinding children (the type
 * DpIntradayViewBindingImpl extends) and three title/subtitle bindings, plus barriers, a
 * guideline, text views, a menu image and a percent view. The constructor stores each child and
 * registers each included binding with setContainedBinding. The static inflate and bind overloads
 * and the view model getter all route through dispatchers that switch on the command code modulo a
 * value mixed with StateMixer.seed(). Overloads without a component get one from
 * ComponentProvider.provide(482215) and call back into the overloads that take a component.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPPercentView;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting.DPPercentAndIntraDayItemViewModel;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import app.ui.BindingComponent;
import app.ui.HiddenView;
import app.ui.BarrierView;

public abstract class DpPercentIntradayItemViewBinding extends ViewDataBinding {

    /**
     * Only case 27 is handled here, returning the stored view model; any other remainder goes to
     * super.dispatch with the remainder, not the original code.
     */
    private Object dispatchItemCommand(int command, Object... args) {
        int caseId = command % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 27: {
                return mViewModel;
            }
        }
        return super.dispatch(caseId, args);
    }

    public DpPercentIntradayItemViewBinding(Object component, View root, int localFieldCount, BarrierView barrierDivider, BarrierView barrierIntraday, SharedDividerLayoutBinding divider, DpIntradayViewBinding dpIntradayBottomView, DpIntradayViewBinding dpIntradayTopLeft, DpIntradayViewBinding dpIntradayTopRight, DpIntradayViewBinding dpIntradayTopView, DpTitleSubtitleViewBinding dpTitleSubtitleBottomLeft, DpTitleSubtitleViewBinding dpTitleSubtitleTopLeft, DpTitleSubtitleViewBinding dpTitleSubtitleTopRight, HiddenView guideline, BoundTextView headerTextView, BoundTextView labelTextView, ImageViewBinding menuImageView, DPPercentView percentView) {
        super(component, root, localFieldCount);

        this.barrierDivider = barrierDivider;
        this.barrierIntraday = barrierIntraday;

        this.divider = divider;
        // Only the included child bindings are registered as contained; barriers, guideline, text
        // views, image and percent view are just stored.
        setContainedBinding(this.divider);

        this.dpIntradayBottomView = dpIntradayBottomView;
        setContainedBinding(this.dpIntradayBottomView);

        this.dpIntradayTopLeft = dpIntradayTopLeft;
        setContainedBinding(this.dpIntradayTopLeft);

        this.dpIntradayTopRight = dpIntradayTopRight;
        setContainedBinding(this.dpIntradayTopRight);

        this.dpIntradayTopView = dpIntradayTopView;
        setContainedBinding(this.dpIntradayTopView);

        this.dpTitleSubtitleBottomLeft = dpTitleSubtitleBottomLeft;
        setContainedBinding(this.dpTitleSubtitleBottomLeft);

        this.dpTitleSubtitleTopLeft = dpTitleSubtitleTopLeft;
        setContainedBinding(this.dpTitleSubtitleTopLeft);

        this.dpTitleSubtitleTopRight = dpTitleSubtitleTopRight;
        setContainedBinding(this.dpTitleSubtitleTopRight);

        this.guideline = guideline;
        this.headerTextView = headerTextView;
        this.labelTextView = labelTextView;
        this.menuImageView = menuImageView;
        this.percentView = percentView;
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchItemCommand(command, args);
    }

    public abstract void setViewModel(DPPercentAndIntraDayItemViewModel viewModel);

    /**
     * Returns whatever mViewModel holds through the dispatcher, which is null until something
     * stores a view model.
     */
    public DPPercentAndIntraDayItemViewModel getViewModel() {
        return ((DPPercentAndIntraDayItemViewModel) (dispatchItemCommand(0x5e726)));
    }

    public final HiddenView guideline;

    public final SharedDividerLayoutBinding divider;

    public final BarrierView barrierIntraday;

    public final BarrierView barrierDivider;

    public final DpIntradayViewBinding dpIntradayBottomView;

    public final DpIntradayViewBinding dpIntradayTopLeft;

    public final DpIntradayViewBinding dpIntradayTopRight;

    public final DpIntradayViewBinding dpIntradayTopView;

    public final DpTitleSubtitleViewBinding dpTitleSubtitleBottomLeft;

    public final DpTitleSubtitleViewBinding dpTitleSubtitleTopLeft;

    public final DpTitleSubtitleViewBinding dpTitleSubtitleTopRight;

    public final BoundTextView headerTextView;

    public final BoundTextView labelTextView;

    public final ImageViewBinding menuImageView;

    public final DPPercentView percentView;

    /**
     * Public and non-final, so the concrete binding's setViewModel can store into it; the single
     * case in dispatchItemCommand reads it back.
     */
    public DPPercentAndIntraDayItemViewModel mViewModel;

    public static DpPercentIntradayItemViewBinding inflate(LayoutInflater inflater) {
        return ((DpPercentIntradayItemViewBinding) (dispatchStaticItemCommand(174899, inflater)));
    }

    public static DpPercentIntradayItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ((DpPercentIntradayItemViewBinding) (dispatchStaticItemCommand(185498, inflater, root, attachToRoot)));
    }

    @Deprecated
    public static DpPercentIntradayItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((DpPercentIntradayItemViewBinding) (dispatchStaticItemCommand(121911, inflater, root, attachToRoot, component)));
    }

    @Deprecated
    public static DpPercentIntradayItemViewBinding inflate(LayoutInflater inflater, Object component) {
        return ((DpPercentIntradayItemViewBinding) (dispatchStaticItemCommand(355068, inflater, component)));
    }

    public static DpPercentIntradayItemViewBinding bind(View view) {
        return ((DpPercentIntradayItemViewBinding) (dispatchStaticItemCommand(164299, view)));
    }

    @Deprecated
    public static DpPercentIntradayItemViewBinding bind(View view, Object component) {
        return ((DpPercentIntradayItemViewBinding) (dispatchStaticItemCommand(280878, view, component)));
    }

    // Runs the static inflate/bind operation selected by the command code.
    public static Object dispatchStaticItemCommand(int command, Object... args) {
        // Cases 35 and 34 inflate dp_percent_intraday_item_view through inflateInternal, either
        // detached with a null parent or under the caller's parent with its attach flag; 33 and 32
        // supply the default component and re-enter the overloads that take one; 31 binds an
        // existing view, and 30 does the same with the default component.
        switch (command % (0xad6d9756 ^ StateMixer.seed())) {
            case 35: {
                return ((DpPercentIntradayItemViewBinding) (ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.dp_percent_intraday_item_view, null, false, args[1])));
            }
            case 34: {
                return ((DpPercentIntradayItemViewBinding) (ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.dp_percent_intraday_item_view, (ViewGroup) args[1], (Boolean) args[2], args[3])));
            }
            case 33: {
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (BindingComponent) ComponentProvider.provide(482215));
            }
            case 32: {
                return inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.provide(482215));
            }
            case 31: {
                View view = (View) args[0];
                return ((DpPercentIntradayItemViewBinding) (ViewDataBinding.bind(args[1], view, R.layout.dp_percent_intraday_item_view)));
            }
            case 30: {
                return bind((View) args[0], (BindingComponent) ComponentProvider.provide(482215));
            }
        }
        // An unmatched remainder yields null, which each public wrapper casts and returns as a
        // null binding.
        return null;
    }

}
