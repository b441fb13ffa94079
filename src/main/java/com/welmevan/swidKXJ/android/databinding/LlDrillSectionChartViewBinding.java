/*
 * Base binding for the drill chart section layout, which exposes a single Highcharts HIChartView
 * and no variables. The static bind and inflate overloads each forward a fixed key to
 * createChartBinding. Its switch either calls ViewDataBinding.bind or inflateInternal with
 * ll_drill_section_chart_view directly, or supplies a component from ComponentProvider and calls
 * back into another overload. Which case a key reaches depends on StateMixer.seed() at run time.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.highsoft.highcharts.core.HIChartView;
import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class LlDrillSectionChartViewBinding extends ViewDataBinding {

    /**
     * Filled by the subclass constructor from the mapped views and never reassigned.
     */
    public final HIChartView hcView;

    public LlDrillSectionChartViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, HIChartView hcView) {
        // The local field count comes from the subclass, and the base observes nothing itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.hcView = hcView;
    }

    public static LlDrillSectionChartViewBinding bind(View view) {
        return (LlDrillSectionChartViewBinding) createChartBinding(514031, view);
    }

    @Deprecated
    public static LlDrillSectionChartViewBinding bind(View view, Object component) {
        return (LlDrillSectionChartViewBinding) createChartBinding(455743, view, component);
    }

    public static LlDrillSectionChartViewBinding inflate(LayoutInflater inflater) {
        return (LlDrillSectionChartViewBinding) createChartBinding(508734, inflater);
    }

    public static LlDrillSectionChartViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return (LlDrillSectionChartViewBinding) createChartBinding(180197, inflater, root, attachToRoot);
    }

    @Deprecated
    public static LlDrillSectionChartViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (LlDrillSectionChartViewBinding) createChartBinding(174899, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static LlDrillSectionChartViewBinding inflate(LayoutInflater inflater, Object component) {
        return (LlDrillSectionChartViewBinding) createChartBinding(5332, inflater, component);
    }

    // Maps each call key to the static bind or inflate variant it stands for.
    public static Object createChartBinding(int key, Object... args) {
        LlDrillSectionChartViewBinding binding;
        // The divisor is built from a runtime seed; with positive keys Java's % keeps the index
        // non-negative.
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 28:
                // Supplies the default component and re-enters the component-taking bind overload,
                // which dispatches again with its own key.
                binding = bind((View) args[0], (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 29: {
                View view = (View) args[0];
                // Binds an already-inflated view to the chart layout, with args[1] as the
                // component.
                binding = (LlDrillSectionChartViewBinding) ViewDataBinding.bind(args[1], view,
                        R.layout.ll_drill_section_chart_view);
                break;
            }
            case 30:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 31:
                // args[2] is unboxed, so a null attach flag throws before any inflation.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.provideComponent(482215));
                break;
            case 32:
                // Passes parent, attach flag and component straight to inflateInternal; this is
                // the path the parent-taking overloads end in.
                binding = (LlDrillSectionChartViewBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.ll_drill_section_chart_view, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 33:
                binding = (LlDrillSectionChartViewBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                        R.layout.ll_drill_section_chart_view, null, false, args[1]);
                break;
            default:
                // An unmatched key yields null, which every public overload returns unchanged.
                return null;
        }
        return binding;
    }

    @Override
    public Object route(int key, Object... args) {
        // There are no instance cases, so the key goes to the superclass unchanged; the other
        // bindings pass an already-reduced index instead.
        return super.route(key, args);
    }
}
