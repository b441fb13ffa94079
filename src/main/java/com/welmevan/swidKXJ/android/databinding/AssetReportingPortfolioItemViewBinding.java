/*
 * Abstract binding for one portfolio row of the asset reporting list. It holds the row's views,
 * including the included divider binding, and two variables: a click listener and a portfolio DTO,
 * whose setters a subclass implements. The getters read the stored fields through a private
 * dispatcher that reduces their ids with StateMixer.seed() and falls through to the superclass for
 * any other id. The static inflate and bind overloads pass their ids and arguments to
 * dispatchStatic. Its cases either add a default component from ComponentProvider and re-enter
 * through a component overload, or call ViewDataBinding with the
 * asset_reporting_portfolio_item_view layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.customview.DPPercentView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.BadgeView;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetReportingPortfolioItemDto;

import app.ui.BindingComponent;
import app.ui.BoundBarrier;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class AssetReportingPortfolioItemViewBinding extends ViewDataBinding {

    public final BadgeView badgeLabel;

    public final BoundBarrier barrier;

    public final TextView consolidatedAccount;

    public final SharedDividerMarginStartLayoutBinding dividerLine;

    public final ImageViewBinding imageAccountType;

    public final DPPercentView percentView;

    public final BoundTextView portfolioAlias;

    public final AmountTextView portfolioAmount;

    public final RatingBar portfolioRatingBar;

    public final TextView portfolioRubric;

    public final BoundLayout rootLayout;

    public final ShimmerFrameLayout shimmerViewContainer;

    /**
     * Set through the abstract setOnClickItem; null until a subclass stores a listener.
     */
    public View.OnClickListener mOnClickItem;

    /**
     * The row's data object, likewise null until setPortfolioDto is implemented and called.
     */
    public AssetReportingPortfolioItemDto mPortfolioDto;

    public AssetReportingPortfolioItemViewBinding(Object bindingComponent, View root, int localFieldCount
        , BadgeView badgeLabel
        , BoundBarrier barrier
        , TextView consolidatedAccount
        , SharedDividerMarginStartLayoutBinding dividerLine
        , ImageViewBinding imageAccountType
        , DPPercentView percentView
        , BoundTextView portfolioAlias
        , AmountTextView portfolioAmount
        , RatingBar portfolioRatingBar
        , TextView portfolioRubric
        , BoundLayout rootLayout
        , ShimmerFrameLayout shimmerViewContainer
        ) {
        super(bindingComponent, root, localFieldCount);
        this.badgeLabel = badgeLabel;
        this.barrier = barrier;
        this.consolidatedAccount = consolidatedAccount;
        this.dividerLine = dividerLine;
        // The divider is an included layout, so it is registered as a contained binding right
        // after its field is assigned.
        setContainedBinding(this.dividerLine);
        this.imageAccountType = imageAccountType;
        this.percentView = percentView;
        this.portfolioAlias = portfolioAlias;
        this.portfolioAmount = portfolioAmount;
        this.portfolioRatingBar = portfolioRatingBar;
        this.portfolioRubric = portfolioRubric;
        this.rootLayout = rootLayout;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    // Routes an operation id to the accessor it stands for.
    private Object dispatchBindingOp(int opId, Object... objs) {
    // The case numbers here are local to this class and do not correspond to those in the fragment
    // binding.
    final int opcode = opId % (0xad6d9756 ^ StateMixer.seed());
    switch (opcode) {
    case 27: {
        // Returns the stored listener reference directly, with no copy or null check.
        return mOnClickItem;
    }
    case 28: {
        return mPortfolioDto;
    }
    default:
    return super.dispatch(opcode, objs);
    }
    }
    public abstract void setOnClickItem(View.OnClickListener onClickItem);
    public View.OnClickListener getOnClickItem() {
        // The result is cast to View.OnClickListener, so if the id reaches the superclass dispatch
        // instead, a value of another type would fail the cast.
        return (View.OnClickListener) dispatchBindingOp(106007);
    }

    public abstract void setPortfolioDto(AssetReportingPortfolioItemDto portfolioDto);
    public AssetReportingPortfolioItemDto getPortfolioDto() {
        // Like getOnClickItem, this casts whatever the dispatcher returns to the DTO type.
        return (AssetReportingPortfolioItemDto) dispatchBindingOp(317968);
    }


    public static AssetReportingPortfolioItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The arguments are packed in declaration order, and the dispatcher case reads them back
        // by position.
        return (AssetReportingPortfolioItemViewBinding) dispatchStatic(450450, inflater, root, attachToRoot);
    }

    public static AssetReportingPortfolioItemViewBinding inflate(LayoutInflater inflater) {
        return (AssetReportingPortfolioItemViewBinding) dispatchStatic(249087, inflater);
    }

    @Deprecated
    public static AssetReportingPortfolioItemViewBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (AssetReportingPortfolioItemViewBinding) dispatchStatic(211996, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static AssetReportingPortfolioItemViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (AssetReportingPortfolioItemViewBinding) dispatchStatic(402761, inflater, bindingComponent);
    }

    public static AssetReportingPortfolioItemViewBinding bind(View view) {
        return (AssetReportingPortfolioItemViewBinding) dispatchStatic(376261, view);
    }

    @Deprecated
    public static AssetReportingPortfolioItemViewBinding bind(View view, Object bindingComponent) {
        return (AssetReportingPortfolioItemViewBinding)dispatchStatic(423953, view, bindingComponent);
    }
      // Routes an operation id to the matching bind or inflate step.
      public static Object dispatchStatic(int opId, Object... args) {
        // This is the same seed-based reduction as the instance dispatcher, but it switches over a
        // separate set of cases for the factories.
        final int opcode = opId % (0xad6d9756 ^ StateMixer.seed());
    switch (opcode) {
    case 32: {
    View root = (View) args[0];
        // A view bound without a component is given a default one and handed to the two-argument
        // bind, which goes through this method again under its own id.
        return bind(root, (BindingComponent) ComponentProvider.dispatch(482215));
    }
    case 33: {
    View root = (View) args[0];
    Object bindingComponent = args[1];
        // The view is bound against the portfolio item layout id and cast to this binding type.
        return (AssetReportingPortfolioItemViewBinding) ViewDataBinding.bind(bindingComponent, root, com.welmevan.swidKXJ.android.R.layout.asset_reporting_portfolio_item_view);
    }
    case 34: {
    LayoutInflater inflater = (LayoutInflater) args[0];
        // This single-argument inflate adds a default component and continues through the
        // two-argument inflate overload.
        return inflate(inflater, (BindingComponent) ComponentProvider.dispatch(482215));
    }
    case 35: {
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup root = (ViewGroup) args[1];
    boolean attachToRoot = (boolean) args[2];
        // The caller's parent and attach flag are kept, and only the component is filled in before
        // re-entering.
        return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.dispatch(482215));
    }
    case 36: {
    LayoutInflater inflater = (LayoutInflater) args[0];
    ViewGroup root = (ViewGroup) args[1];
    boolean attachToRoot = (boolean) args[2];
    Object bindingComponent = args[3];
        // All four inflate overloads end here or in the next case; this one keeps the caller's
        // parent and attach choice.
        return (AssetReportingPortfolioItemViewBinding) ViewDataBinding.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.asset_reporting_portfolio_item_view, root, attachToRoot, bindingComponent);
    }
    case 37: {
    LayoutInflater inflater = (LayoutInflater) args[0];
    Object bindingComponent = args[1];
        // The inflater gets no parent and attachToRoot false, so the row view is returned detached
        // for a list adapter to place.
        return (AssetReportingPortfolioItemViewBinding) ViewDataBinding.inflateInternal(inflater, com.welmevan.swidKXJ.android.R.layout.asset_reporting_portfolio_item_view, null, false, bindingComponent);
    }
    default: {
    // An unmatched id yields null, which the public factory passes back to its caller.
    return null;
    }
    }
    }
    @Override
    public Object dispatch(int opId , Object... args) {
        // Instance dispatch goes only to the accessor switch, never to dispatchStatic.
        return dispatchBindingOp(opId, args);
    }

}
