/*
 * Abstract binding for the terms and privacy fragment layout that holds two text views, the
 * contained toolbar binding and the view model. Instance dispatch answers the view model getter
 * through a seed-keyed switch and hands other keys to the superclass. The static
 * dispatchBindOrInflate routes every bind and inflate overload to ViewDataBinding.bind or
 * inflateInternal with the shared_terms_privacy_fragment layout id. Overloads without a component
 * fetch a default Marker9 from ComponentProvider and re-enter the component-taking overload
 * through the same dispatcher. Subclasses supply setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy.TermsAndPrivacyViewModel;

import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedTermsPrivacyFragmentBinding extends ViewDataBinding  {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * view model is set.
     */
    public TermsAndPrivacyViewModel mViewModel;
    public final BoundTextView termsBodyText;
    public final BoundTextView termsTitleText;
    public final SharedToolbarLayoutBinding toolbarLayout;

    public SharedTermsPrivacyFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , BoundTextView termsBodyText
        , BoundTextView termsTitleText
        , SharedToolbarLayoutBinding toolbarLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.termsBodyText = termsBodyText;
        this.termsTitleText = termsTitleText;
        this.toolbarLayout = toolbarLayout;
        // The toolbar binding is registered with the base class as a contained binding after all
        // three view fields are stored.
        setContainedBinding(toolbarLayout);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchViewModel(index, args);
    }

    private Object dispatchViewModel(int index, Object... args) {
        // Only key 27 is answered here, by returning mViewModel; every other key is handed to the
        // superclass.
        int key = index % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return mViewModel;
            default:
                return super.dispatch(key, args);
        }
    }

    public abstract void setViewModel(TermsAndPrivacyViewModel viewModel);

    public TermsAndPrivacyViewModel getViewModel() {
        return (TermsAndPrivacyViewModel) dispatchViewModel(503432);
    }

    // every static bind and inflate member below forwards here with its own key
    public static Object dispatchBindOrInflate(int index, Object... args) {
        SharedTermsPrivacyFragmentBinding binding;
        // Cases 30, 32 and 33 fetch a default component and call back into a public overload,
        // which lands on case 31, 34 or 35, where the real work happens. An unmatched key returns
        // null, so the public wrapper returns null and does not throw.
        switch (index % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                binding = bind((View) args[0], (Marker9) ComponentProvider.dispatch(482215));
                break;
            case 31:
                {
                    View view = (View) args[0];
                    // The cast assumes the binding created for this view and layout id is of this
                    // type.
                    binding = (SharedTermsPrivacyFragmentBinding) ViewDataBinding.bind(args[1], view,
                            R.layout.shared_terms_privacy_fragment);
                    break;
                }
            case 32:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.dispatch(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.dispatch(482215));
                break;
            case 34:
                // Arguments arrive in the order inflater, parent, attach flag, component, matching
                // the four-argument inflate overload.
                binding = (SharedTermsPrivacyFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_terms_privacy_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // A null parent and a false attach flag inflate the layout without attaching it to
                // any parent.
                binding = (SharedTermsPrivacyFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.shared_terms_privacy_fragment, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    /**
     * Inflates without a parent and uses the default component chosen in the dispatcher.
     */
    public static SharedTermsPrivacyFragmentBinding inflate(LayoutInflater inflater) {
        return (SharedTermsPrivacyFragmentBinding) dispatchBindOrInflate(116610, inflater);
    }

    @Deprecated
    public static SharedTermsPrivacyFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedTermsPrivacyFragmentBinding) dispatchBindOrInflate(10633, inflater, component);
    }

    /**
     * The parent and attach flag are forwarded unchanged; the default component is added in the
     * dispatcher.
     */
    public static SharedTermsPrivacyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (SharedTermsPrivacyFragmentBinding) dispatchBindOrInflate(482242, inflater, root, attachToRoot);
    }

    @Deprecated
    public static SharedTermsPrivacyFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SharedTermsPrivacyFragmentBinding) dispatchBindOrInflate(137808, inflater, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static SharedTermsPrivacyFragmentBinding bind(View view) {
        return (SharedTermsPrivacyFragmentBinding)
        dispatchBindOrInflate(386857, view);
    }
    @Deprecated
    public static SharedTermsPrivacyFragmentBinding bind(View view, Object component) {
        return (SharedTermsPrivacyFragmentBinding)
        dispatchBindOrInflate(461044, view, component);
    }

}
