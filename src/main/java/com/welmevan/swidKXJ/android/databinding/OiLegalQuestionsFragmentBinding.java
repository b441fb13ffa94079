/*
 * Declares the view fields and factory methods for the legal questions screen's binding and holds
 * an OILegalQuestionsViewModel. The factories and getViewModel forward fixed keys to two switches
 * that reduce them modulo a value from StateMixer.seed(). Cases 30, 32 and 33 fetch a component
 * from ComponentProvider.invoke and call the overloads that take one. Cases 31, 34 and 35 call
 * PC's bind or inflateInternal with the oi_legal_questions_fragment layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions.OILegalQuestionsViewModel;

import app.ui.PC;
import app.ui.eY;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

public abstract class OiLegalQuestionsFragmentBinding extends PC {
    /**
     * getViewModel returns this through the field-access switch.
     */
    public OILegalQuestionsViewModel mViewModel;
    public final ProgressBar progressBar;
    public final SharedToolbarLayoutBinding toolbarLayout;
    public final Button checklistContinue;
    public final TextView description;
    public final SharedDividerLayoutBinding divider;
    public final RadioGroup lqRadioGroup;
    public final RadioButton lqRadioNo;
    public final RadioButton lqRadioYes;
    public final TextView lqTitle;

    /**
     * divider and toolbarLayout are registered as contained bindings right after being assigned.
     * The other views are stored as given.
     */
    public OiLegalQuestionsFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , Button checklistContinue
        , TextView description
        , SharedDividerLayoutBinding divider
        , RadioGroup lqRadioGroup
        , RadioButton lqRadioNo
        , RadioButton lqRadioYes
        , TextView lqTitle
        , ProgressBar progressBar
        , SharedToolbarLayoutBinding toolbarLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.checklistContinue = checklistContinue;
        this.description = description;
        this.divider = divider;
        setContainedBinding(this.divider);
        this.lqRadioGroup = lqRadioGroup;
        this.lqRadioNo = lqRadioNo;
        this.lqRadioYes = lqRadioYes;
        this.lqTitle = lqTitle;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        setContainedBinding(this.toolbarLayout);
    }

    public abstract void setViewModel(OILegalQuestionsViewModel viewModel);

    /**
     * Returns mViewModel when the key reaches case 27. Other keys fall through to super.Cul.
     */
    public OILegalQuestionsViewModel getViewModel(){
        return (OILegalQuestionsViewModel)dispatchFieldAccess(392153);
    }

    @Override
    public Object Cul(int localFlen, Object... args) {
        return dispatchFieldAccess(localFlen, args);
    }

    public static OiLegalQuestionsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (OiLegalQuestionsFragmentBinding)dispatchBindingFactory(503438, inflater, root, attachToRoot);
    }

/**
 * Takes an explicit component and forwards it to the factory switch as the fourth argument.
 */
@Deprecated
    public static OiLegalQuestionsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (OiLegalQuestionsFragmentBinding)dispatchBindingFactory(355067, inflater, root, attachToRoot, bindingComponent);
    }

@Deprecated
    public static OiLegalQuestionsFragmentBinding bind(View view, Object component) {
        return (OiLegalQuestionsFragmentBinding)dispatchBindingFactory(487539, view, component);
    }

    public static OiLegalQuestionsFragmentBinding bind(View view) {
        return (OiLegalQuestionsFragmentBinding)dispatchBindingFactory(254382, view);
    }

    public static OiLegalQuestionsFragmentBinding inflate(LayoutInflater inflater) {
        return (OiLegalQuestionsFragmentBinding)dispatchBindingFactory(159002, inflater);
    }

@Deprecated
    public static OiLegalQuestionsFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (OiLegalQuestionsFragmentBinding)dispatchBindingFactory(90118, inflater, component);
    }

    /**
     * Case 31 takes the component from args[1] and the view from args[0]. Case 35 inflates with no
     * parent and without attaching. A key that matches no case returns null, so the casting
     * callers return null.
     */
    public static Object dispatchBindingFactory(int localFlen, Object... args){switch(localFlen%(0xad6d9756 ^ StateMixer.seed())){case 30:return bind((View) args[0], (eY) ComponentProvider.invoke(482215));
        case 31:return (OiLegalQuestionsFragmentBinding)PC.bind(args[1], (View) args[0], R.layout.oi_legal_questions_fragment);
        case 32:return inflate((LayoutInflater) args[0], (eY) ComponentProvider.invoke(482215));
        case 33:return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], (eY) ComponentProvider.invoke(482215));
        case 34:return (OiLegalQuestionsFragmentBinding)PC.inflateInternal((LayoutInflater) args[0], R.layout.oi_legal_questions_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
        case 35:return (OiLegalQuestionsFragmentBinding)PC.inflateInternal((LayoutInflater) args[0], R.layout.oi_legal_questions_fragment, null, false, args[1]);
        }return null;}

/**
 * Case 27 returns mViewModel. Any other key goes to super.Cul as the reduced key.
 */
private Object dispatchFieldAccess(int localFlen,Object... args){int localKey = localFlen%(0xad6d9756 ^ StateMixer.seed()); switch(localKey){case 27:return mViewModel
        ;}return super.Cul(localKey, args);}}
