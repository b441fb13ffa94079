/*
 * Declares the abstract binding for a list selector row: it holds seven view references and the
 * two bound variables, the view model and the title style. Each static bind and inflate overload
 * forwards a fixed key and its arguments to dispatchBindOrInflate. That method reduces the key
 * modulo a value derived from DispatchKey.get(). The case reached either calls PC.bind or
 * PC.inflateInternal with this layout's id, or, when no component was given, re-enters an overload
 * with one taken from DataBindingUtil. The getters and the Cul override go through
 * dispatchFieldAccess. PaymentsSharedListSelectorHolderLayoutBindingImpl supplies the setters.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.DataBindingUtil;
import app.ui.DispatchKey;
import app.ui.PC;
import app.ui.eY;

public abstract class PaymentsSharedListSelectorHolderLayoutBinding extends PC {
    /**
     * Each view field is set once by the constructor; the Impl fills them from fixed indices of
     * its mapped views array.
     */
    public final CircularImageView imgSelectorIcon;
    public final ImageView imgSelectorRightArrow;
    public final RelativeLayout selectedItemLayout;
    public final BoundTextView txtSelectorSelectedItem;
    public final BoundTextView txtSelectorTitle;
    public final BoundLayout ubsSelector;
    public final View vwSelectorDivider;
    /**
     * Both bound fields start null and are written only by the subclass setters; they are read
     * back through dispatchFieldAccess.
     */
    public UbsSelectionHolderViewModel mViewModel;
    public Integer mTitleStyle;

    public PaymentsSharedListSelectorHolderLayoutBinding(Object obj, View view, int localFieldCount, CircularImageView imgSelectorIcon,
                                                            ImageView imgSelectorRightArrow, RelativeLayout selectedItemLayout, BoundTextView txtSelectorSelectedItem,
                                                            BoundTextView txtSelectorTitle, BoundLayout ubsSelector, View vwSelectorDivider) {
        // localFieldCount is passed straight up; the Impl passes 1, for its single registered slot
        // 0 that holds the view model.
        super(obj, view, localFieldCount);
        this.imgSelectorIcon = imgSelectorIcon;
        this.imgSelectorRightArrow = imgSelectorRightArrow;
        this.selectedItemLayout = selectedItemLayout;
        this.txtSelectorSelectedItem = txtSelectorSelectedItem;
        this.txtSelectorTitle = txtSelectorTitle;
        this.ubsSelector = ubsSelector;
        this.vwSelectorDivider = vwSelectorDivider;
    }

    // Routes the static bind/inflate entry points; the call key is reduced modulo a runtime value
    public static Object dispatchBindOrInflate(int id, Object... args) {

        Object ret = null;
        // The ids used here are positive, so Java's remainder gives a key of zero or more whatever
        // the divisor's sign; which case a caller lands on depends on the runtime divisor. A key
        // that matches no case leaves ret null, and the typed callers return that null.
        switch (id % (0xad6d9756 ^ DispatchKey.get())) {
            case 32: {
                View view = (View) args[0];
                // Entry points without a component fetch the default one from DataBindingUtil, then re-enter
                // through the component overload.
                ret = bind(view, (eY) DataBindingUtil.PwJ(482215));
                break;
            }
            case 35: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                ret = inflate(layoutInflater, viewGroup, ((Boolean) args[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
                break;
            }
            // args[1] is the component, handed on to PC.bind together with the root view and this
            // layout's resource id.
            case 33: {
                View view = (View) args[0];
                ret = (PaymentsSharedListSelectorHolderLayoutBinding) PC.bind(args[1], view, R.layout.payments_shared_list_selector_holder_layout);
                break;
            }
            case 34: {
                ret = inflate((LayoutInflater) args[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            }
            case 36: {
                // Full inflate: the arguments are the inflater, parent, attach flag and component,
                // in that order, matching the four-argument overload.
                ret = (PaymentsSharedListSelectorHolderLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.payments_shared_list_selector_holder_layout, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            }
            case 37: {
                // Parentless inflate: the parent is null, attach is false, and args[1] is the
                // component.
                ret = (PaymentsSharedListSelectorHolderLayoutBinding) PC.inflateInternal((LayoutInflater) args[0], R.layout.payments_shared_list_selector_holder_layout, null, false, args[1]);
                break;
            }
        }
        return ret;
    }

    public static PaymentsSharedListSelectorHolderLayoutBinding bind(View view) {
        // Every static entry point only forwards a fixed key with its arguments, so a new overload
        // needs both a key and a case whose argument order matches.
        return (PaymentsSharedListSelectorHolderLayoutBinding) dispatchBindOrInflate(53022, view);
    }

    @Deprecated
    public static PaymentsSharedListSelectorHolderLayoutBinding bind(View view, Object component) {
        return (PaymentsSharedListSelectorHolderLayoutBinding) dispatchBindOrInflate(328571, view, component);
    }

    public static PaymentsSharedListSelectorHolderLayoutBinding inflate(LayoutInflater inflater) {
        return (PaymentsSharedListSelectorHolderLayoutBinding) dispatchBindOrInflate(127210, inflater);
    }

    private Object dispatchFieldAccess(int id, Object... args) {
        Object ret = null;
        // Keys 27 and 28 return the bound fields; any other key is passed on unchanged to
        // super.Cul.
        int key = id % (0xad6d9756 ^ DispatchKey.get());
        switch (key) {
            case 27: {
                ret = mTitleStyle;
                break;
            }
            case 28: {
                ret = mViewModel;
                break;
            }
            default: {
                return super.Cul(key, args);
            }
        }
        return ret;
    }

    /**
     * Implemented by the Impl, which stores the value, sets dirty bit 2, notifies id 126 and
     * requests a rebind.
     */
    public abstract void setTitleStyle(Integer titleStyle);

    public abstract void setViewModel(UbsSelectionHolderViewModel model);

    public Integer getTitleStyle() {
        // Returns whatever the last setTitleStyle stored, or null if it was never called.
        return (Integer) dispatchFieldAccess(153698);
    }

    public UbsSelectionHolderViewModel getViewModel() {
        return (UbsSelectionHolderViewModel) dispatchFieldAccess(413350);
    }

    public static PaymentsSharedListSelectorHolderLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attacToRoot) {
        return (PaymentsSharedListSelectorHolderLayoutBinding) dispatchBindOrInflate(328573, inflater, viewGroup, attacToRoot);
    }

    @Deprecated
    public static PaymentsSharedListSelectorHolderLayoutBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attacToRoot, Object component) {
        return (PaymentsSharedListSelectorHolderLayoutBinding) dispatchBindOrInflate(95418, inflater, viewGroup, attacToRoot, component);
    }

    @Deprecated
    public static PaymentsSharedListSelectorHolderLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (PaymentsSharedListSelectorHolderLayoutBinding) dispatchBindOrInflate(42429, inflater, component);
    }

    @Override
    public Object Cul(int id, Object... args) {
        // The superclass entry point reaches this class's field cases first and falls back to
        // super.Cul through the default branch of dispatchFieldAccess.
        return dispatchFieldAccess(id, args);
    }
}
