/*
 * Base class for the additional sub-limits section binding: it holds the single bound text view
 * and the item view model. Its static bind and inflate overloads all forward a key to
 * createSubLimitsBinding, whose switch chooses among direct ViewDataBinding bind or
 * inflateInternal calls and calls back into the overloads. Those callbacks supply a component from
 * ComponentProvider where the caller gave none. An instance-side dispatcher serves getViewModel,
 * and the concrete subclass supplies setViewModel.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillAdditionalSubLimitsItemViewModel;

import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class LlDrillSectionAdditionalSubLimitsViewBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel path and read back through handleSubLimitsBaseCall.
     */
    public LLDrillAdditionalSubLimitsItemViewModel mViewModel;

    public final BoundTextView textViewAdditionalLimits;

    public LlDrillSectionAdditionalSubLimitsViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BoundTextView textViewAdditionalLimits) {
        // The local field count is passed straight through; the subclass uses one slot, for the
        // arrow LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewAdditionalLimits = textViewAdditionalLimits;
    }

    // Maps each call key to the static bind or inflate variant it stands for.
    public static Object createSubLimitsBinding(int key, Object... args) {
        LlDrillSectionAdditionalSubLimitsViewBinding binding;
        // The divisor mixes in StateMixer.seed(), so which case a key reaches is decided at run
        // time. Positive keys always give a non-negative index.
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Fills in the default component and re-enters the two-argument bind overload,
                // which dispatches again with its own key.
                binding = bind((View) args[0], (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 31: {
                View view = (View) args[0];
                // Binds an existing view to the sub-limits layout, with the caller's component in
                // args[1].
                binding = (LlDrillSectionAdditionalSubLimitsViewBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.ll_drill_section_additional_sub_limits_view);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 33:
                // Unboxes args[2]; a null there would throw before inflation.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 34:
                // The four-argument path: parent, attach flag and component are all passed through
                // to inflateInternal.
                binding = (LlDrillSectionAdditionalSubLimitsViewBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.ll_drill_section_additional_sub_limits_view,
                        (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                binding = (LlDrillSectionAdditionalSubLimitsViewBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.ll_drill_section_additional_sub_limits_view,
                        null, false, args[1]);
                break;
            default:
                // An unmatched key gives null, so the public overloads would return null rather
                // than throw.
                return null;
        }
        return binding;
    }

    public static LlDrillSectionAdditionalSubLimitsViewBinding bind(View view) {
        return (LlDrillSectionAdditionalSubLimitsViewBinding) createSubLimitsBinding(455744, view);
    }

    @Deprecated
    public static LlDrillSectionAdditionalSubLimitsViewBinding bind(View view, Object component) {
        return (LlDrillSectionAdditionalSubLimitsViewBinding) createSubLimitsBinding(180197, view, component);
    }

    public static LlDrillSectionAdditionalSubLimitsViewBinding inflate(LayoutInflater inflater) {
        return (LlDrillSectionAdditionalSubLimitsViewBinding) createSubLimitsBinding(143105, inflater);
    }

    public static LlDrillSectionAdditionalSubLimitsViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (LlDrillSectionAdditionalSubLimitsViewBinding) createSubLimitsBinding(333870, inflater, root,
                attachToRoot);
    }

    @Deprecated
    public static LlDrillSectionAdditionalSubLimitsViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (LlDrillSectionAdditionalSubLimitsViewBinding) createSubLimitsBinding(233190, inflater, root,
                attachToRoot, component);
    }

    @Deprecated
    public static LlDrillSectionAdditionalSubLimitsViewBinding inflate(LayoutInflater inflater, Object component) {
        return (LlDrillSectionAdditionalSubLimitsViewBinding) createSubLimitsBinding(185500, inflater, component);
    }

    private Object handleSubLimitsBaseCall(int key, Object... args) {
        int index = key % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            // The only instance case: it returns the stored view model.
            case 27:
                return mViewModel;
            default:
                // Passes the computed index, not the key, to the superclass route.
                return super.route(index, args);
        }
    }

    @Override
    public Object route(int key, Object... args) {
        return handleSubLimitsBaseCall(key, args);
    }

    public LLDrillAdditionalSubLimitsItemViewModel getViewModel() {
        // The result is cast without a check, so it holds only when the key reaches case 27.
        return (LLDrillAdditionalSubLimitsItemViewModel) handleSubLimitsBaseCall(408050);
    }

    public abstract void setViewModel(LLDrillAdditionalSubLimitsItemViewModel viewModel);
}
