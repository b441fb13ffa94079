/*
 * Holds the views of the gold_sell_buy_fragment layout and a GoldSellBuyViewModel, and builds
 * instances of itself from that layout. A concrete subclass passes every view, tab item and the
 * toolbar binding to the constructor, which stores them and registers the toolbar as a contained
 * binding. Public inflate and bind overloads without a component go through dispatchFactory, which
 * calls the deprecated overloads with either a ComponentProvider-supplied Marker9 or a
 * caller-supplied component. getViewModel and dispatch share a seeded switch that answers one case
 * itself and hands every other id to the parent.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy.CursorTextView;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy.GoldSellBuyViewModel;

import app.ui.BoundLayout;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class GoldSellBuyFragmentBinding extends ViewDataBinding {
    
    // fields
    public final TabItem overviewPending;
    /**
     * The two TabItem fields are the first two constructor arguments, ahead of the ten numbered
     * TextViews.
     */
    public final TabItem overviewTodo;
    /**
     * sellBuy0 through sellBuy9 are ten TextViews stored in numeric order from consecutive
     * constructor arguments.
     */
    public final TextView sellBuy0;
    public final TextView sellBuy1;
    public final TextView sellBuy2;
    public final TextView sellBuy3;
    public final TextView sellBuy4;
    public final TextView sellBuy5;
    public final TextView sellBuy6;
    public final TextView sellBuy7;
    public final TextView sellBuy8;
    public final TextView sellBuy9;
    public final TextView sellBuyAmountTitle;
    public final TextView sellBuyAvailable;
    public final TextView sellBuyBack;
    public final Button sellBuyButton;
    public final TextView sellBuyDot;
    public final ImageView sellBuyErrorImage;
    /**
     * Typed as BoundLayout, unlike the plain View lines, so it can be handled as a layout
     * container.
     */
    public final BoundLayout sellBuyErrorLayout;
    public final TextView sellBuyG;
    public final TextView sellBuyGold;
    /**
     * Two CursorTextView fields, sellBuyGoldInput and sellBuyValueInput, are separate from the
     * plain TextViews sellBuyGold and sellBuyValue.
     */
    public final CursorTextView sellBuyGoldInput;
    public final TextView sellBuyGoldTitle;
    public final View sellBuyLine2;
    public final View sellBuyLine3;
    public final View sellBuyLine4;
    public final TextView sellBuyValue;
    public final CursorTextView sellBuyValueInput;
    public final TabLayout tabLayout;
    public final SharedToolbarLayoutBinding toolbarLayout;
    // variables
    public GoldSellBuyViewModel mViewModel;

    /**
     * The 30 view arguments follow localFieldCount in field order, and a mismatch in order would
     * store views under the wrong names.
     */
    public GoldSellBuyFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , TabItem overviewPending
        , TabItem overviewTodo
        , TextView sellBuy0
        , TextView sellBuy1
        , TextView sellBuy2
        , TextView sellBuy3
        , TextView sellBuy4
        , TextView sellBuy5
        , TextView sellBuy6
        , TextView sellBuy7
        , TextView sellBuy8
        , TextView sellBuy9
        , TextView sellBuyAmountTitle
        , TextView sellBuyAvailable
        , TextView sellBuyBack
        , Button sellBuyButton
        , TextView sellBuyDot
        , ImageView sellBuyErrorImage
        , BoundLayout sellBuyErrorLayout
        , TextView sellBuyG
        , TextView sellBuyGold
        , CursorTextView sellBuyGoldInput
        , TextView sellBuyGoldTitle
        , View sellBuyLine2
        , View sellBuyLine3
        , View sellBuyLine4
        , TextView sellBuyValue
        , CursorTextView sellBuyValueInput
        , TabLayout tabLayout
        , SharedToolbarLayoutBinding toolbarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.overviewPending = overviewPending;
        this.overviewTodo = overviewTodo;
        this.sellBuy0 = sellBuy0;
        this.sellBuy1 = sellBuy1;
        this.sellBuy2 = sellBuy2;
        this.sellBuy3 = sellBuy3;
        this.sellBuy4 = sellBuy4;
        this.sellBuy5 = sellBuy5;
        this.sellBuy6 = sellBuy6;
        this.sellBuy7 = sellBuy7;
        this.sellBuy8 = sellBuy8;
        this.sellBuy9 = sellBuy9;
        this.sellBuyAmountTitle = sellBuyAmountTitle;
        this.sellBuyAvailable = sellBuyAvailable;
        this.sellBuyBack = sellBuyBack;
        this.sellBuyButton = sellBuyButton;
        this.sellBuyDot = sellBuyDot;
        this.sellBuyErrorImage = sellBuyErrorImage;
        this.sellBuyErrorLayout = sellBuyErrorLayout;
        this.sellBuyG = sellBuyG;
        this.sellBuyGold = sellBuyGold;
        this.sellBuyGoldInput = sellBuyGoldInput;
        this.sellBuyGoldTitle = sellBuyGoldTitle;
        this.sellBuyLine2 = sellBuyLine2;
        this.sellBuyLine3 = sellBuyLine3;
        this.sellBuyLine4 = sellBuyLine4;
        this.sellBuyValue = sellBuyValue;
        this.sellBuyValueInput = sellBuyValueInput;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        // The toolbar is registered only after every field is assigned, so the contained binding
        // is the same instance exposed as toolbarLayout.
        setContainedBinding(this.toolbarLayout);
    }

    // getters and setters
    public abstract void setViewModel(GoldSellBuyViewModel ViewModel);

    // methods
    @Deprecated
    public static GoldSellBuyFragmentBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false attachToRoot leave the inflated tree unattached. The caller's
        // component is passed through unchanged.
        return (GoldSellBuyFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_sell_buy_fragment, null, false, component);
    }

    public static GoldSellBuyFragmentBinding inflate(LayoutInflater inflater) {
        // No component is given here. dispatchFactory either supplies one from ComponentProvider
        // or reads it from args, and yields null if the reduced id matches no case.
        return (GoldSellBuyFragmentBinding)dispatchFactory(461045, inflater);
    }

    @Deprecated
    public static GoldSellBuyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Forwards root and attachToRoot as given. Whether the view is attached depends only on
        // attachToRoot.
        return (GoldSellBuyFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_sell_buy_fragment, root, attachToRoot, component);
    }

    public static GoldSellBuyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The boolean travels boxed in the varargs array and is unboxed by the factory case that
        // reads args[2].
        return (GoldSellBuyFragmentBinding)dispatchFactory(434551, inflater, root, attachToRoot);
    }

    @Deprecated
    public static GoldSellBuyFragmentBinding bind(android.view.View view, Object component) {
        // Binds an already inflated view against gold_sell_buy_fragment and casts the result to
        // this binding type.
        return (GoldSellBuyFragmentBinding) ViewDataBinding.bind(component, view, R.layout.gold_sell_buy_fragment);
    }

    public static GoldSellBuyFragmentBinding bind(android.view.View view) {
        return (GoldSellBuyFragmentBinding)dispatchFactory(217289, view);
    }

    private Object dispatchViewModel(int id, Object... args) {
        // the id is reduced by a seeded divisor to select the operation
        int _seedid = (id % ((0xad6d9756 ^ StateMixer.seed())));
        switch(_seedid) {
        case 27: {
            // Returns the field as is, null until assigned.
            return mViewModel;
        }
        default: 
            // Ids other than the view model case reach the parent with the reduced value, not the
            // caller's id.
            return super.dispatch((_seedid), args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchViewModel(id, args);
    }

    public GoldSellBuyViewModel getViewModel() {
        // The Object from dispatchViewModel is cast back to GoldSellBuyViewModel.
        return ((com.welmevan.swidKXJ.mobilebanking.gold.presentation.sellbuy.GoldSellBuyViewModel)dispatchViewModel(111306));
    }

    public static Object dispatchFactory(int id, Object... args) {
        Object _retval = null;
        // the id is reduced by a seeded divisor to select the factory
        int _seedid = (id % ((0xad6d9756 ^ StateMixer.seed())));
        // Cases 30 and 31 bind, and 32 to 35 inflate. Cases 30, 32 and 33 fetch the component with
        // ComponentProvider.dispatch(482215), while 31, 34 and 35 read it from the final argument.
        switch(_seedid) {
        case 30: {
            _retval = bind(((android.view.View) args[0]), ((Marker9)ComponentProvider.dispatch(482215)));
            break;
        }
        case 31: {
            _retval = bind(((android.view.View) args[0]), args[1]);
            break;
        }
        case 32: {
            // Two arguments resolve to the deprecated inflate(LayoutInflater, Object), which
            // inflates with no parent.
            _retval = inflate(((android.view.LayoutInflater) args[0]), ((Marker9)ComponentProvider.dispatch(482215)));
            break;
        }
        case 33: {
            // A null Boolean in args[2] throws NullPointerException when it is unboxed for
            // attachToRoot.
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
        // With no matching case _retval stays null, and the caller's cast returns null.
        return _retval;
    }

}
