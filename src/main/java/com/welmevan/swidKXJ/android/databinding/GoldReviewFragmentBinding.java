/*
 * Holds the views of the gold_review_fragment layout and a GoldReviewViewModel, and builds
 * instances of itself from that layout. The constructor stores each view a concrete subclass hands
 * in and registers the included toolbar binding as a child. The non-deprecated inflate and bind
 * overloads route through dispatchFactory. Its cases call the deprecated overloads, with a Marker9
 * component either fetched from ComponentProvider or taken from the arguments. Reading the view
 * model also goes through a seeded dispatch, and unmatched ids are handed to the parent's
 * dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.review.GoldReviewViewModel;
import com.view.circulartimerview.CircularTimerView;

import lib.Barrier;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class GoldReviewFragmentBinding extends ViewDataBinding {
    
    // fields
    public final TextView reviewAmount;
    public final TextView reviewAmountTitle;
    public final TextView reviewAvailable;
    public final TextView reviewAvailableAmount;
    public final TextView reviewAvailableGold;
    public final View reviewBottomLine;
    public final Button reviewButton;
    public final CircularTimerView reviewCountdown;
    public final TextView reviewCountdownMsg;
    public final TextView reviewCountdownTitle;
    public final TextView reviewFees;
    public final TextView reviewFeesTitle;
    public final TextView reviewGold;
    public final TextView reviewGoldTitle;
    public final View reviewMiddleLine;
    public final View reviewMiddleLine2;
    public final View reviewMiddleLine3;
    public final TextView reviewPrice;
    public final TextView reviewPriceTitle;
    public final ImageView reviewRefresh;
    public final Barrier reviewRefreshBarrier;
    public final View reviewTopLine;
    public final TextView sellBuyG;
    public final SharedToolbarLayoutBinding toolbarLayout;
    // variables
    public GoldReviewViewModel mViewModel;

    /**
     * Views arrive in the same order as the fields are declared. localFieldCount goes straight to
     * the parent constructor.
     */
    public GoldReviewFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , TextView reviewAmount
        , TextView reviewAmountTitle
        , TextView reviewAvailable
        , TextView reviewAvailableAmount
        , TextView reviewAvailableGold
        , View reviewBottomLine
        , Button reviewButton
        , CircularTimerView reviewCountdown
        , TextView reviewCountdownMsg
        , TextView reviewCountdownTitle
        , TextView reviewFees
        , TextView reviewFeesTitle
        , TextView reviewGold
        , TextView reviewGoldTitle
        , View reviewMiddleLine
        , View reviewMiddleLine2
        , View reviewMiddleLine3
        , TextView reviewPrice
        , TextView reviewPriceTitle
        , ImageView reviewRefresh
        , Barrier reviewRefreshBarrier
        , View reviewTopLine
        , TextView sellBuyG
        , SharedToolbarLayoutBinding toolbarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.reviewAmount = reviewAmount;
        this.reviewAmountTitle = reviewAmountTitle;
        this.reviewAvailable = reviewAvailable;
        this.reviewAvailableAmount = reviewAvailableAmount;
        this.reviewAvailableGold = reviewAvailableGold;
        this.reviewBottomLine = reviewBottomLine;
        this.reviewButton = reviewButton;
        this.reviewCountdown = reviewCountdown;
        this.reviewCountdownMsg = reviewCountdownMsg;
        this.reviewCountdownTitle = reviewCountdownTitle;
        this.reviewFees = reviewFees;
        this.reviewFeesTitle = reviewFeesTitle;
        this.reviewGold = reviewGold;
        this.reviewGoldTitle = reviewGoldTitle;
        this.reviewMiddleLine = reviewMiddleLine;
        this.reviewMiddleLine2 = reviewMiddleLine2;
        this.reviewMiddleLine3 = reviewMiddleLine3;
        this.reviewPrice = reviewPrice;
        this.reviewPriceTitle = reviewPriceTitle;
        this.reviewRefresh = reviewRefresh;
        this.reviewRefreshBarrier = reviewRefreshBarrier;
        this.reviewTopLine = reviewTopLine;
        this.sellBuyG = sellBuyG;
        this.toolbarLayout = toolbarLayout;
        // This runs after toolbarLayout is assigned, so the child binding registered with the
        // parent is the same object exposed by the field.
        setContainedBinding(this.toolbarLayout);
    }

    // getters and setters
    public abstract void setViewModel(com.welmevan.swidKXJ.mobilebanking.gold.presentation.review.GoldReviewViewModel ViewModel);

    // methods
    @Deprecated
    public static GoldReviewFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is not added to any
        // parent. The result is cast to this binding type.
        return (GoldReviewFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_review_fragment, null, false, component);
    }

    public static GoldReviewFragmentBinding inflate(LayoutInflater inflater) {
        // Only the inflater is passed. dispatchFactory's cases either fetch a Marker9 from
        // ComponentProvider or read a component from args, and it returns null when no case
        // matches.
        return (GoldReviewFragmentBinding)dispatchFactory(333869, inflater);
    }

    @Deprecated
    public static GoldReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot are forwarded unchanged, together with the layout id and the
        // caller's component.
        return (GoldReviewFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_review_fragment, root, attachToRoot, component);
    }

    public static GoldReviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot is boxed into the varargs array. It is unboxed again by the factory case
        // that casts args[2] to Boolean.
        return (GoldReviewFragmentBinding)dispatchFactory(10631, inflater, root, attachToRoot);
    }

    @Deprecated
    public static GoldReviewFragmentBinding bind(android.view.View view, Object component) {
        // Binds an existing view tree against gold_review_fragment using the given component, then
        // casts the result to this type.
        return (GoldReviewFragmentBinding) ViewDataBinding.bind(component, view, R.layout.gold_review_fragment);
    }

    public static GoldReviewFragmentBinding bind(android.view.View view) {
        return (GoldReviewFragmentBinding)dispatchFactory(153701, view);
    }

    private Object dispatchViewModel(int id, Object... args) {
        // the id is reduced by a seeded divisor to select the operation
        int _seedid = (id % ((0xad6d9756 ^ StateMixer.seed())));
        switch(_seedid) {
        case 27: {
            // Returns the stored field directly. It stays null until something assigns it.
            return mViewModel;
        }
        default: 
            // Other ids reach the parent with the reduced value rather than the original id.
            return super.dispatch((_seedid), args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchViewModel(id, args);
    }

    public GoldReviewViewModel getViewModel() {
        // dispatchViewModel returns Object, so the result is cast back to the view model type
        // here.
        return ((com.welmevan.swidKXJ.mobilebanking.gold.presentation.review.GoldReviewViewModel)dispatchViewModel(26522));
    }

    public static Object dispatchFactory(int id, Object... args) {
        Object _retval = null;
        // the id is reduced by a seeded divisor to select the factory
        int _seedid = (id % ((0xad6d9756 ^ StateMixer.seed())));
        switch(_seedid) {
        case 30: {
            // With two arguments, overload resolution picks bind(View, Object), the deprecated
            // variant that takes the component.
            _retval = bind(((android.view.View) args[0]), ((Marker9)ComponentProvider.dispatch(482215)));
            break;
        }
        case 31: {
            _retval = bind(((android.view.View) args[0]), args[1]);
            break;
        }
        case 32: {
            _retval = inflate(((android.view.LayoutInflater) args[0]), ((Marker9)ComponentProvider.dispatch(482215)));
            break;
        }
        case 33: {
            // args[2] is unboxed into the boolean parameter, so a null Boolean throws
            // NullPointerException.
            _retval = inflate(((android.view.LayoutInflater) args[0]), ((android.view.ViewGroup) args[1]), ((java.lang.Boolean) args[2]), ((Marker9)ComponentProvider.dispatch(482215)));
            break;
        }
        case 34: {
            _retval = inflate(((android.view.LayoutInflater) args[0]), ((android.view.ViewGroup) args[1]), ((java.lang.Boolean) args[2]), args[3]);
            break;
        }
        case 35: {
            _retval = inflate(((android.view.LayoutInflater) args[0]), args[1]);
            break;
        }
        }
        // When no case matches, null is returned, and the caller's cast passes it through as null.
        return _retval;
    }

}
