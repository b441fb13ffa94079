/*
 * Binds the tutorial status screen layout to a DiaTutorialStatusViewModel and exposes its views as
 * final fields for a concrete subclass to fill in. Every entry point goes through an
 * integer-dispatch method. The instance getter uses routeCall, and the static bind and inflate
 * overloads use createTutorialStatusBinding. Both reduce the index with a modulus built from
 * StateMixer.key() before picking a case. Overloads without a component fetch a default one and
 * call back into the overloads that take one, so each fixed index must reduce to the right case
 * for the chain to end in PC.bind or PC.inflateInternal.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.BoundLayout;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;

public abstract class DiaSharedTutorialStatusFragmentBinding extends PC {
    public DiaSharedTutorialStatusFragmentBinding(Object obj, View view, int i, Button buttonContinue, SharedDividerLayoutBinding dividerLayout, LottieAnimationView imageConfirmation, ImageViewBinding imageViewIcon, ImageViewBinding imageWarning, LinearLayout layoutActions, BoundLayout layoutImage, TextView textViewSubTitle, TextView textViewTitle) {
        super(obj, view, i);
        this.buttonContinue = buttonContinue;
        this.dividerLayout = dividerLayout;
        // Only dividerLayout, the one field that is itself a binding, is passed to
        // setContainedBinding.
        setContainedBinding(this.dividerLayout);
        this.imageConfirmation = imageConfirmation;
        this.imageViewIcon = imageViewIcon;
        this.imageWarning = imageWarning;
        this.layoutActions = layoutActions;
        this.layoutImage = layoutImage;
        this.textViewSubTitle = textViewSubTitle;
        this.textViewTitle = textViewTitle;
    }

    public DiaTutorialStatusViewModel getViewModel() {
        // Reads the field through the dispatcher rather than directly: 27 reduced by the modulus
        // stays 27 whenever the modulus exceeds 27, which lands on the case that returns
        // mViewModel.
        return (DiaTutorialStatusViewModel) routeCall(27);
    }

    public abstract void setViewModel(DiaTutorialStatusViewModel diaTutorialStatusViewModel);

    public final Button buttonContinue;
    public final SharedDividerLayoutBinding dividerLayout;
    public final LottieAnimationView imageConfirmation;
    public final ImageViewBinding imageViewIcon;
    public final ImageViewBinding imageWarning;
    public final LinearLayout layoutActions;
    public final BoundLayout layoutImage;
    public final TextView textViewSubTitle;
    public final TextView textViewTitle;
    /**
     * Not final: the subclass's setViewModel assigns it, and case 27 of routeCall returns it.
     */
    public DiaTutorialStatusViewModel mViewModel;

    @Override
    public Object Cul(int i, Object... objArr) {
        return routeCall(i, objArr);
    }

    // Resolves the call index; anything other than the view model getter goes to the base class.
    private Object routeCall(int i, Object... objArr) {
        // Java's % keeps the sign of i, so a non-negative index gives a value from 0 to one less
        // than the modulus's magnitude. A key whose XOR with the constant is zero makes this throw
        // ArithmeticException.
        int index = i % (0xad6d9756 ^ StateMixer.key());
        switch (index) {
            case 27:
                return mViewModel;
            default:
                // Passes the already reduced index, not the raw i, so the base class sees the
                // small case number.
                return super.Cul(index, objArr);
        }
    }

    // Creates or binds the layout for the static bind/inflate entry points by call index.
    public static Object createTutorialStatusBinding(int i, Object... objArr) {
        DiaSharedTutorialStatusFragmentBinding binding;
        // Uses the same reduction as routeCall. An index that matches no case falls to the default
        // and returns null, and each public overload then casts that to a null binding.
        switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 30:
                // Cases 30, 32 and 33 add the default component from DataBindingUtil.PwJ and re-enter through
                // the overloads that take one, so those overloads must land on cases 31, 35 and
                // 34.
                binding = bind((View) objArr[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 31: {
                View view = (View) objArr[0];
                // objArr[1] is the component. The result is cast to this type, so the layout
                // resource must produce this binding class.
                binding = (DiaSharedTutorialStatusFragmentBinding) PC.bind(objArr[1], view, R.layout.dia_shared_tutorial_status_fragment);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) objArr[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
                break;
            case 34:
                // Inflates with the caller's parent and attach flag, and objArr[3] is the
                // component.
                binding = (DiaSharedTutorialStatusFragmentBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.dia_shared_tutorial_status_fragment, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
                break;
            case 35:
                // Inflates with no parent and without attaching, for the inflater-plus-component
                // form.
                binding = (DiaSharedTutorialStatusFragmentBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.dia_shared_tutorial_status_fragment, null, false, objArr[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static DiaSharedTutorialStatusFragmentBinding bind(View view) {
        // Each public overload sends its own fixed index, with arguments in the order the target
        // case reads them. For example, bind(View) should reach case 30, which adds a default
        // component and re-enters bind(View, Object) to reach case 31.
        return (DiaSharedTutorialStatusFragmentBinding) createTutorialStatusBinding(498136, view);
    }

    @Deprecated
    public static DiaSharedTutorialStatusFragmentBinding bind(View view, Object component) {
        return (DiaSharedTutorialStatusFragmentBinding) createTutorialStatusBinding(74217, view, component);
    }

    public static DiaSharedTutorialStatusFragmentBinding inflate(LayoutInflater inflater) {
        return (DiaSharedTutorialStatusFragmentBinding) createTutorialStatusBinding(270281, inflater);
    }

    public static DiaSharedTutorialStatusFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (DiaSharedTutorialStatusFragmentBinding) createTutorialStatusBinding(68920, inflater, root, attachToRoot);
    }

    @Deprecated
    public static DiaSharedTutorialStatusFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaSharedTutorialStatusFragmentBinding) createTutorialStatusBinding(58323, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static DiaSharedTutorialStatusFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaSharedTutorialStatusFragmentBinding) createTutorialStatusBinding(222593, inflater, component);
    }
}
