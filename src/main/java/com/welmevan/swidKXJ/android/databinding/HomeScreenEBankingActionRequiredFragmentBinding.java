/*
 * Declares the abstract binding for an action-required screen, holding six view references set
 * once in the constructor. Its static inflate and bind overloads route through dispatchStatic,
 * which reduces the key modulo 0xad6d9756 XOR the current seed. Cases without a component obtain
 * one from ComponentProvider and re-enter the overload taking it. The remaining cases hand the
 * home_screen_e_banking_action_required_fragment layout id to the base class's inflateInternal or
 * bind.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class HomeScreenEBankingActionRequiredFragmentBinding extends ViewDataBinding {
    /**
     * Views arrive already located by the subclass; _localFieldCount is the number of observed
     * fields it tracks.
     */
    public HomeScreenEBankingActionRequiredFragmentBinding(Object _bindingComponent, View _root
            , int _localFieldCount , ImageView close,TextView description,View divider,Button goToAction,ImageView image,TextView title
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.description = description;
        this.divider = divider;
        this.goToAction = goToAction;
        this.image = image;
        this.title = title;
    }

public final ImageView close;
public final TextView description;
public final View divider;
public final Button goToAction;
public final ImageView image;
public final TextView title;

@Deprecated
public static HomeScreenEBankingActionRequiredFragmentBinding inflate(LayoutInflater inflater
            , Object bindingComponent) {
        return (HomeScreenEBankingActionRequiredFragmentBinding)dispatchStatic(206694,inflater,bindingComponent) ;
    }

public static HomeScreenEBankingActionRequiredFragmentBinding inflate(LayoutInflater inflater) {
        return (HomeScreenEBankingActionRequiredFragmentBinding)dispatchStatic(148402,inflater) ;
    }

@Deprecated
public static HomeScreenEBankingActionRequiredFragmentBinding inflate(LayoutInflater inflater
            , ViewGroup root , boolean attachToRoot
            , Object bindingComponent) {
        return (HomeScreenEBankingActionRequiredFragmentBinding)dispatchStatic(386859,inflater,root,attachToRoot,bindingComponent) ;
    }

public static HomeScreenEBankingActionRequiredFragmentBinding inflate(LayoutInflater inflater
            , ViewGroup root , boolean attachToRoot) {
        return (HomeScreenEBankingActionRequiredFragmentBinding)dispatchStatic(370961,inflater,root,attachToRoot) ;
    }

@Deprecated
public static HomeScreenEBankingActionRequiredFragmentBinding bind(View view
            , Object bindingComponent) {
        return (HomeScreenEBankingActionRequiredFragmentBinding)dispatchStatic(111308,view,bindingComponent) ;
    }

public static HomeScreenEBankingActionRequiredFragmentBinding bind(View view) {
        return (HomeScreenEBankingActionRequiredFragmentBinding)dispatchStatic(238483,view) ;
    }

    /**
     * Each case unpacks events in the order its public overload passed them, and a key matching no
     * case yields null.
     */
    public static Object dispatchStatic(int key,Object... events) {
    int seed = StateMixer.seed();
    int c=0xad6d9756^seed ;
    int mkey=key%c;
    switch (mkey){
        case 31:
            // The provided component fills the last argument of the four-argument overload, with
            // the parent and attach flag passed through.
            return inflate(((LayoutInflater)(events[0])),((ViewGroup)(events[1]))
                    ,((Boolean)(events[2])).booleanValue(),(Marker9) ComponentProvider.provide(482215));
        case 28:
            return bind(((View)(events[0])),(Marker9) ComponentProvider.provide(482215));
        case 30:
            return inflate(((LayoutInflater)(events[0])),(Marker9) ComponentProvider.provide(482215));
        case 32:
            // events[3] is the caller's binding component, passed with the parent and attach flag
            // to the base inflater.
            return (HomeScreenEBankingActionRequiredFragmentBinding)ViewDataBinding.inflateInternal(((LayoutInflater)(events[0]))
                    , R.layout.home_screen_e_banking_action_required_fragment,((ViewGroup)(events[1]))
                    ,((Boolean)(events[2])),events[3]);
        case 33:
            // No parent and no attaching, so the inflated layout is returned unattached; events[1]
            // is the component.
            return (HomeScreenEBankingActionRequiredFragmentBinding)ViewDataBinding.inflateInternal(((LayoutInflater)
                    (events[0])), R.layout.home_screen_e_banking_action_required_fragment,(null),(
                    (false)),events[1]);
        case 29:
            // The base bind takes the component first and the view second, the reverse of the
            // order in events.
            return (HomeScreenEBankingActionRequiredFragmentBinding)ViewDataBinding.bind(events[1],((View)(events[0]))
                    , R.layout.home_screen_e_banking_action_required_fragment);
    }
    return null;
  }

    @Override
    public Object Cul(int key,Object... events) {
        // No cases of its own; every key goes straight to the superclass.
        return super.Cul(key,events);
    }

}
