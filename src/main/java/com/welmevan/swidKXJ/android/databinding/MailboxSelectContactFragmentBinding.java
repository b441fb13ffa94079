/*
 * Declares the abstract binding for the contact selection screen. It holds the view model, the
 * included toolbar binding and the contact RecyclerView, and leaves setViewModel to the
 * implementation. The static bind and inflate variants all go through dispatchStatic. The variants
 * without a binding component fetch a default from ComponentProvider, then call the variant that
 * takes one. Instance calls to dispatchCall go to dispatchGetter, which hands unknown ids to the
 * superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.SelectContactViewModel;

import runtime.BindingBase;
import runtime.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;

/**
 * This class holds all view attributes, including layout attributes
 *
 */
public abstract class MailboxSelectContactFragmentBinding extends BindingBase {

    public SelectContactViewModel mViewModel;
    public final SharedToolbarLayoutBinding navigationBarLayout;
    public final RecyclerView recyclerViewPeople;

    public MailboxSelectContactFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , SharedToolbarLayoutBinding navigationBarLayout
        , RecyclerView recyclerViewPeople
        ) {
        super(bindingComponent, root, localFieldCount);
        this.navigationBarLayout = navigationBarLayout;
        // Registers the included toolbar binding with the base class; this runs after the field is
        // assigned, so the registered value is the constructor argument.
        setContainedBinding(this.navigationBarLayout);
        this.recyclerViewPeople = recyclerViewPeople;
    }

    // Routes a call id to the matching getter; unknown ids go to the superclass.
    private Object dispatchGetter(int id, Object... args) {
        // The case reached depends on StateMixer.seed() through the modulus, not on the id alone.
        int index = id % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 27:
                return mViewModel;
            default:
                return super.dispatchCall(index, args);
        }
    }

    public static MailboxSelectContactFragmentBinding bind(View view) {
        return (MailboxSelectContactFragmentBinding) dispatchStatic(243784, view);
    }

    @Deprecated
    public static MailboxSelectContactFragmentBinding bind(View view, Object bindingComponent) {
        return (MailboxSelectContactFragmentBinding) dispatchStatic(31825, view, bindingComponent);
    }

    public static MailboxSelectContactFragmentBinding inflate(LayoutInflater inflater) {
        return (MailboxSelectContactFragmentBinding) dispatchStatic(127208, inflater);
    }

    public static MailboxSelectContactFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (MailboxSelectContactFragmentBinding) dispatchStatic(90116, inflater, root, attachToRoot);
    }

    @Deprecated
    public static MailboxSelectContactFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (MailboxSelectContactFragmentBinding) dispatchStatic(450449, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MailboxSelectContactFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MailboxSelectContactFragmentBinding) dispatchStatic(238490, inflater, bindingComponent);
    }

    // Routes a call id to the matching bind or inflate variant.
    public static Object dispatchStatic(int id, Object... args) {
        MailboxSelectContactFragmentBinding binding;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Variants without a component look up a default with
                // ComponentProvider.lookup(482215), then re-enter through the public overload that
                // takes one.
                binding = bind((View) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // Binds an already inflated view against the contact selection layout resource,
                // using the given component.
                binding = (MailboxSelectContactFragmentBinding) BindingBase.bind(args[1], view,
                        R.layout.mailbox_select_contact_fragment);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (BindingComponent) ComponentProvider.lookup(482215));
                break;
            case 34:
                // Inflates the layout into the given parent and attaches it only when the flag is
                // true.
                binding = (MailboxSelectContactFragmentBinding) BindingBase.inflateInternal((LayoutInflater) args[0],
                        R.layout.mailbox_select_contact_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // Inflates with no parent and without attaching, so the caller must add the root
                // view itself.
                binding = (MailboxSelectContactFragmentBinding) BindingBase.inflateInternal((LayoutInflater) args[0],
                        R.layout.mailbox_select_contact_fragment, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @Override
    public Object dispatchCall(int id, Object... args) {
        return dispatchGetter(id, args);
    }

    /**
     * Reads the view model through the getter dispatcher rather than from the field directly.
     */
    public SelectContactViewModel getViewModel() {
        return (SelectContactViewModel) dispatchGetter(148399);
    }

    public abstract void setViewModel(SelectContactViewModel viewModel);
}
