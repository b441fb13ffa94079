/*
 * Declares the abstract binding for the add-contract-number screen. It holds the header, input,
 * hint, button, progress and warning views, three nested bindings, and three variables: hint text,
 * title, and whether the navigate-up button shows. Getters and the static inflate and bind entry
 * points each pass a fixed id into a dispatcher, which reduces it modulo a divisor derived from
 * StateMixer.key() and acts on the remainder. The instance dispatcher returns one of the three
 * variables or defers to ViewDataBinding. The static one inflates this layout or binds an existing
 * view, supplying a default component from ComponentProvider when none is given. Subclasses
 * implement the three setters.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import ui.ContinueButton;
import app.ui.Marker9;

public abstract class SharedFragmentAddContractNumberBinding extends ViewDataBinding {

    /**
     * Written by the subclass setters and returned by cases 27 to 29. mShowNavigateUpButton is a
     * boxed Boolean, so like the two Strings it reads as null until set.
     */
    public String mHint;
    public Boolean mShowNavigateUpButton;
    public String mTitle;

	private Object dispatchFragmentBinding(int opUID, Object... _methodArguments) {
        // the operation id is reduced by a key supplied at runtime
        final int operation = opUID % (0xAD6D9756 ^ StateMixer.key());
        // Remainders 27 to 29 return the three variables; anything else goes to
        // ViewDataBinding.dispatch as the reduced value.
        switch(operation) {
        case 27: {
            return mHint;
        }
        case 28: {
            return mShowNavigateUpButton;
        }
        case 29: {
            return mTitle;
        }
        }
        return super.dispatch(operation, _methodArguments);
    }

	/**
	 * Returns null when no case matches, which the public callers cast to a null binding.
	 */
	public static Object dispatchFragmentBindingFactory(int opUID, Object... _methodArguments) {
        // The cases run from 34 to 38 and then 123, so each id used below must leave one of those
        // remainders under the runtime divisor to do anything.
        switch(opUID % (0xAD6D9756 ^ StateMixer.key())) {
        case 34: {
            android.view.View view = (android.view.View) _methodArguments[0];
            // Overloads without a component take the default from ComponentProvider with id
            // 482215, then re-enter through the component-taking overload.
            return bind(view, (Marker9) ComponentProvider.get(482215) );
        }
        case 35: {
            android.view.View view = (android.view.View) _methodArguments[0];
            java.lang.Object component = _methodArguments[1];
            // The inherited three-argument bind takes the component first and this screen's layout
            // id last.
            return bind(component, view, R.layout.shared_fragment_add_contract_number );
        }
        case 36: {
            android.view.LayoutInflater inflater = (android.view.LayoutInflater) _methodArguments[0];
            return inflate(inflater, (Marker9) ComponentProvider.get(482215) );
        }
        case 37: {
            android.view.LayoutInflater inflater = (android.view.LayoutInflater) _methodArguments[0];
            android.view.ViewGroup root = (android.view.ViewGroup) _methodArguments[1];
            boolean attachToRoot = (boolean) _methodArguments[2];
            return inflate(inflater, root, attachToRoot, (Marker9) ComponentProvider.get(482215) );
        }
        case 38: {
            android.view.LayoutInflater inflater = (android.view.LayoutInflater) _methodArguments[0];
            android.view.ViewGroup root = (android.view.ViewGroup) _methodArguments[1];
            boolean attachToRoot = (boolean) _methodArguments[2];
            java.lang.Object component = _methodArguments[3];
            // With a parent, attachToRoot decides whether the view is attached. Case 123 passes
            // null and false, so that view is left detached.
            return inflateInternal(inflater, R.layout.shared_fragment_add_contract_number, root, attachToRoot, component);
        }
        case 123: {
            android.view.LayoutInflater inflater = (android.view.LayoutInflater) _methodArguments[0];
            java.lang.Object component = _methodArguments[1];
            return inflateInternal(inflater, R.layout.shared_fragment_add_contract_number, null, false, component);
        }
    }
        return null;
    }
    @Override
    public Object dispatch(int opUID, Object... _methodArguments) {
        return dispatchFragmentBinding(opUID, _methodArguments);
    }

    public abstract void setHint(String Hint);
    public String getHint() {
        // Reads through the private dispatcher, bypassing any subclass override of dispatch; the
        // String cast throws if the selected case returns another type.
        return (String) dispatchFragmentBinding(397452);
    }
    public abstract void setShowNavigateUpButton(Boolean ShowNavigateUpButton);
    public Boolean getShowNavigateUpButton() {
        // Can return null before setShowNavigateUpButton is called, so unboxing the result needs a
        // null check.
        return (Boolean) dispatchFragmentBinding(280875);
    }
    public abstract void setTitle(String Title);
    public String getTitle() {
        return (String) dispatchFragmentBinding(153700);
    }

    public SharedFragmentAddContractNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding addContractsHeaderTitle
        , android.widget.FrameLayout bottomButtonLayout
        , ContinueButton buttonContinue
        , android.view.View centralView
        , android.widget.TextView hintMessage
        , com.welmevan.swidKXJ.mobilebanking.shared.widget.ClearFocusTextInputEditText newContractNumber
        , com.google.android.material.textfield.TextInputLayout newContractNumberContainer
        , android.widget.LinearLayout newContractNumberWithWarningContainer
        , com.welmevan.swidKXJ.android.databinding.SharedProgressCircularLayoutBinding progressSpinner
        , com.welmevan.swidKXJ.android.databinding.BottomWarningMessageLayoutBinding warningMessage
        ) {
        // Each nested binding is registered with setContainedBinding right after it is stored, so
        // the base class treats the header, spinner and warning message as children; the plain
        // views are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.addContractsHeaderTitle = addContractsHeaderTitle;
        setContainedBinding(this.addContractsHeaderTitle);
        this.bottomButtonLayout = bottomButtonLayout;
        this.buttonContinue = buttonContinue;
        this.centralView = centralView;
        this.hintMessage = hintMessage;
        this.newContractNumber = newContractNumber;
        this.newContractNumberContainer = newContractNumberContainer;
        this.newContractNumberWithWarningContainer = newContractNumberWithWarningContainer;
        this.progressSpinner = progressSpinner;
        setContainedBinding(this.progressSpinner);
        this.warningMessage = warningMessage;
        setContainedBinding(this.warningMessage);
    }
    /**
     * These final fields are set once from the subclass's mapped bindings array and are never
     * reassigned.
     */
    public final com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding addContractsHeaderTitle;
    public final android.widget.FrameLayout bottomButtonLayout;
    public final ContinueButton buttonContinue;
    public final android.view.View centralView;
    public final android.widget.TextView hintMessage;
    public final com.welmevan.swidKXJ.mobilebanking.shared.widget.ClearFocusTextInputEditText newContractNumber;
    public final com.google.android.material.textfield.TextInputLayout newContractNumberContainer;
    public final android.widget.LinearLayout newContractNumberWithWarningContainer;
    public final com.welmevan.swidKXJ.android.databinding.SharedProgressCircularLayoutBinding progressSpinner;
    public final com.welmevan.swidKXJ.android.databinding.BottomWarningMessageLayoutBinding warningMessage;

    @Deprecated
    public static SharedFragmentAddContractNumberBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        // Component-taking overloads pass the caller's component straight through; the others rely
        // on the factory to add the default one.
        return (SharedFragmentAddContractNumberBinding)dispatchFragmentBindingFactory(233194 , inflater, root, attachToRoot, component);
    }
    public static SharedFragmentAddContractNumberBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return (SharedFragmentAddContractNumberBinding)dispatchFragmentBindingFactory(355070 , inflater, root, attachToRoot);
    }
    public static SharedFragmentAddContractNumberBinding inflate(android.view.LayoutInflater inflater) {
        return (SharedFragmentAddContractNumberBinding)dispatchFragmentBindingFactory(90119 , inflater);
    }
    @Deprecated
    public static SharedFragmentAddContractNumberBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        return (SharedFragmentAddContractNumberBinding)dispatchFragmentBindingFactory(153794 , inflater, component);
    }
    @Deprecated
    public static SharedFragmentAddContractNumberBinding bind(android.view.View view, java.lang.Object component) {
        return (SharedFragmentAddContractNumberBinding)dispatchFragmentBindingFactory(296779 , view, component);
    }
    public static SharedFragmentAddContractNumberBinding bind(android.view.View view) {
        // Like inflate(inflater), this relies on the factory adding the default component and then
        // calling the two-argument bind.
        return (SharedFragmentAddContractNumberBinding)dispatchFragmentBindingFactory(312675 , view);
    }
}
