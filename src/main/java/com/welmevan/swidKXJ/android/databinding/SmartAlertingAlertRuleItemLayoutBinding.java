/*
 * Abstract binding for one alert rule list row, holding the row's views and the
 * AlertRuleListItemDto the row shows. The views are a chevron image, an included divider binding,
 * an extra-info layout, a listing-name text view and the row layout itself. Static bind and
 * inflate factories all go through bindOrInflate, which picks a case from an op code taken modulo
 * a seed-derived divisor. Overloads without a component fetch one from ComponentProvider and
 * re-enter through the deprecated overloads. Instance ops go through dispatch to a private
 * handleBindingOp, which answers the alert getter itself and hands every other op to the
 * superclass, while the concrete subclass supplies setAlert and the rebind logic.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.AlertRuleListItemDto;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SmartAlertingAlertRuleItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView chevron;
    @NonNull
    public final SharedDividerMarginStartLayoutBinding dividerLine;
    @NonNull
    public final LinearLayout layoutExtraInfo;
    @NonNull
    public final BoundTextView listingName;
    @NonNull
    public final BoundLayout smartAlertingAlertRuleItemLayout;
    /**
     * Written by the subclass's setAlert and read by getAlert; when null, the next rebind passes
     * null for both the name and the labels.
     */
    @Nullable
    public AlertRuleListItemDto mAlert;

    /**
     * Parameters arrive in the order of the implementation's mapped array; dividerLine is also
     * passed to setContainedBinding.
     */
    public SmartAlertingAlertRuleItemLayoutBinding(final Object bindingComponent, final View root, final int localFieldCount, final ImageView chevron, final SharedDividerMarginStartLayoutBinding dividerLine, final LinearLayout layoutExtraInfo, final BoundTextView listingName, final BoundLayout smartAlertingAlertRuleItemLayout) {
        super(bindingComponent, root, localFieldCount);
        this.chevron = chevron;
        this.dividerLine = dividerLine;
        this.setContainedBinding(dividerLine);
        this.layoutExtraInfo = layoutExtraInfo;
        this.listingName = listingName;
        this.smartAlertingAlertRuleItemLayout = smartAlertingAlertRuleItemLayout;
    }

    public static SmartAlertingAlertRuleItemLayoutBinding bind(@NonNull final View view) {
        return (SmartAlertingAlertRuleItemLayoutBinding) bindOrInflate(508734, view);
    }

    @Deprecated
    public static SmartAlertingAlertRuleItemLayoutBinding bind(@NonNull final View view, @Nullable final Object o) {
        return (SmartAlertingAlertRuleItemLayoutBinding) bindOrInflate(381559, view, o);
    }

    // Instance operations; the case is picked by a runtime-derived modulus.
    private Object handleBindingOp(final int i, final Object... array) {
        // Only case 27 is handled here. Because getAlert calls this private method directly, the
        // getter still works when a subclass overrides dispatch.
        final int i1 = i % (0xad6d9756 ^ StateMixer.seed());
        switch (i1) {
            case 27:
                return this.mAlert;
            default:
                // Other ops go to ViewDataBinding.dispatch with the reduced value.
                return super.dispatch(i1, array);
        }
    }

    public static SmartAlertingAlertRuleItemLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return (SmartAlertingAlertRuleItemLayoutBinding) bindOrInflate(68920, layoutInflater, viewGroup, b);
    }

    @Deprecated
    public static SmartAlertingAlertRuleItemLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final Object component) {
        return (SmartAlertingAlertRuleItemLayoutBinding) bindOrInflate(222592, layoutInflater, viewGroup, attachToParent, component);
    }

    public static SmartAlertingAlertRuleItemLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return (SmartAlertingAlertRuleItemLayoutBinding) bindOrInflate(386859, layoutInflater);
    }

    @Deprecated
    public static SmartAlertingAlertRuleItemLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        return (SmartAlertingAlertRuleItemLayoutBinding) bindOrInflate(249088, layoutInflater, component);
    }

    // Dispatches the static bind/inflate variants; the case is picked by a runtime-derived modulus.
    public static Object bindOrInflate(final int op, final Object... array) {
        SmartAlertingAlertRuleItemLayoutBinding bind;
        // The divisor is 0xad6d9756 XOR StateMixer.seed(); a result outside 30 to 35 returns null,
        // which every public factory casts and returns.
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Supplies a ComponentProvider component and re-enters through the deprecated
                // bind(View, Object).
                bind = bind((View) array[0], (BindingComponent) ComponentProvider.dispatch(482215));
                break;
            case 31: {
                final View view = (View) array[0];
                // Binds the view to the rule item layout with array[1] as the component.
                bind = (SmartAlertingAlertRuleItemLayoutBinding) ViewDataBinding.bind(array[1], view, R.layout.smart_alerting_alert_rule_item_layout);
                break;
            }
            case 32:
                bind = inflate((LayoutInflater) array[0], (BindingComponent) ComponentProvider.dispatch(482215));
                break;
            case 33:
                // array[2] is unboxed, so a null attach flag throws NullPointerException.
                bind = inflate((LayoutInflater) array[0], (ViewGroup) array[1], ((Boolean) array[2]).booleanValue(), (BindingComponent) ComponentProvider.dispatch(482215));
                break;
            case 34:
                // Passes inflater, parent, attach flag and component to inflateInternal for the
                // rule item layout.
                bind = (SmartAlertingAlertRuleItemLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) array[0], R.layout.smart_alerting_alert_rule_item_layout, (ViewGroup) array[1], (Boolean) array[2], array[3]);
                break;
            case 35:
                // No parent and no attach; array[1] is the component.
                bind = (SmartAlertingAlertRuleItemLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) array[0], R.layout.smart_alerting_alert_rule_item_layout, (ViewGroup) null, false, array[1]);
                break;
            default:
                return null;
        }
        return bind;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        // The subclass's dispatch falls back to this one for ops it does not match, so the alert
        // getter case stays reachable through it.
        return this.handleBindingOp(n, array);
    }

    @Nullable
    public AlertRuleListItemDto getAlert() {
        // Calls the private handler directly, which returns mAlert when the op reduces to 27.
        return (AlertRuleListItemDto) this.handleBindingOp(26522);
    }

    /**
     * The subclass implements this by storing the alert, setting its dirty bit, notifying property
     * 5 and requesting a rebind.
     */
    public abstract void setAlert(@Nullable final AlertRuleListItemDto p0);
}
