/*
 * Declares the abstract data-binding class for the missing-Elag fragment layout. It holds a final
 * field for each bound view: the try-again button and layout, the error layout and image, the
 * close button, the title and description texts, and the included divider binding. Each static
 * bind and inflate overload sends a fixed integer key and its own arguments to create. create
 * reduces that key and switches to a case that binds an existing view or inflates the layout.
 * Instance lookups such as getHandler go through dispatch and handle the same way. Keys that
 * handle does not match are passed to the base class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.missingelag.DiaMissingElagActionListener;

import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.TintableImageButton;
import app.ui.ViewDataBinding;

public abstract class DiaMissingElagFragmentBinding extends ViewDataBinding {
    /**
     * Returned by handle's case 27. Nothing in this class assigns it; setHandler is left abstract
     * for a subclass.
     */
    public DiaMissingElagActionListener mHandler;
    public final Button buttonLayoutTryAgain;
    public final SharedDividerLayoutBinding divider;
    public final TintableImageButton imageViewClose;
    public final ImageViewBinding imageViewError;
    public final LinearLayout layoutError;
    public final LinearLayout layoutTryAgain;
    public final TextView textViewDescription;
    public final TextView textViewTitle;

    public DiaMissingElagFragmentBinding(Object component, View view, int localFieldCount, Button buttonLayoutTryAgain,
            SharedDividerLayoutBinding divider, TintableImageButton imageViewClose, ImageViewBinding imageViewError,
            LinearLayout layoutError, LinearLayout layoutTryAgain, TextView textViewDescription,
            TextView textViewTitle) {
        super(component, view, localFieldCount);
        this.buttonLayoutTryAgain = buttonLayoutTryAgain;
        this.divider = divider;
        // Registers the included divider binding as contained in this one, right after the field
        // is stored.
        setContainedBinding(divider);
        this.imageViewClose = imageViewClose;
        this.imageViewError = imageViewError;
        this.layoutError = layoutError;
        this.layoutTryAgain = layoutTryAgain;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
    }

    // Routes instance calls by key; unknown keys go to the base class.
    private Object handle(int i, Object... args) {
        // The divisor is computed at run time from StateMixer.seed(), and the remainder picks the
        // case. Java's % keeps the sign of i, so a negative i gives a remainder of zero or less
        // and falls to the default.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return mHandler;
            default:
                // The reduced key, not the original i, is what the base class receives.
                return super.dispatch(key, args);
        }
    }

    public static DiaMissingElagFragmentBinding bind(View view) {
        // Like every bind and inflate overload here, this only casts what create returns. A key
        // that reaches create's default gives null, and casting null succeeds, so the caller
        // receives null.
        return (DiaMissingElagFragmentBinding) create(439847, view);
    }

    @Deprecated
    public static DiaMissingElagFragmentBinding bind(View view, Object component) {
        return (DiaMissingElagFragmentBinding) create(498137, view, component);
    }

    public static DiaMissingElagFragmentBinding inflate(LayoutInflater inflater) {
        return (DiaMissingElagFragmentBinding) create(413354, inflater);
    }

    public static DiaMissingElagFragmentBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        return (DiaMissingElagFragmentBinding) create(360365, inflater, group, attachToParent);
    }

    @Deprecated
    public static DiaMissingElagFragmentBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent, Object component) {
        return (DiaMissingElagFragmentBinding) create(423954, inflater, group, attachToParent, component);
    }

    @Deprecated
    public static DiaMissingElagFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaMissingElagFragmentBinding) create(280882, inflater, component);
    }

    // Routes the static bind and inflate calls by key.
    public static Object create(int i, Object... args) {
        DiaMissingElagFragmentBinding binding;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Cases 30, 32 and 33 fill in the component from ComponentProvider.lookup(482215).
                // They then call the overload that takes a component, which goes back through
                // create with that overload's own key.
                binding = bind((View) args[0], (Marker9) ComponentProvider.lookup(482215));
                break;
            case 31:
                {
                    View view = (View) args[0];
                    // args[0] is the view and args[1] the component, which is the reverse of how
                    // the two are passed to the component-taking bind.
                    binding = (DiaMissingElagFragmentBinding) ViewDataBinding.bind(args[1], view,
                            R.layout.dia_missing_elag_fragment);
                    break;
                }
            case 32:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
                break;
            case 33:
                // args[2] must be a non-null Boolean. Unboxing a null here would throw a
                // NullPointerException.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.lookup(482215));
                break;
            case 34:
                binding = (DiaMissingElagFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_missing_elag_fragment, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // Inflates with no parent and without attaching, so only the inflater and
                // component are read, from args[0] and args[1].
                binding = (DiaMissingElagFragmentBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.dia_missing_elag_fragment, null, false, args[1]);
                break;
            default:
                // Unmatched keys build nothing, and create returns null.
                return null;
        }
        return binding;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Every instance-level key goes through handle, so a subclass overriding dispatch replaces
        // this routing.
        return handle(i, args);
    }

    public DiaMissingElagActionListener getHandler() {
        return (DiaMissingElagActionListener) handle(408050);
    }

    public abstract void setHandler(DiaMissingElagActionListener handler);
}
