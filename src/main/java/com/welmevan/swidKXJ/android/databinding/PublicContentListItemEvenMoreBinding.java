/*
 * Declares the binding for the "even more" row of the public-content list: an arrow icon, a label
 * and a root layout, plus the EvenMoreViewDto it shows. Every static bind and inflate overload
 * routes through dispatchBinding, which reduces a code modulo a seed-derived value and picks a
 * case. Overloads without a component get one from ComponentProvider and call the overload that
 * takes it, which binds or inflates public_content_list_item_even_more through PC. getDto reads
 * mDto through handleCall, and setDto is left to the implementing class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.viewdto.EvenMoreViewDto;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.Marker9;
import app.ui.BoundLayout;
import app.ui.PC;

public abstract class PublicContentListItemEvenMoreBinding extends PC {
    /**
     * Returned by getDto through handleCall remainder 27.
     */
    public EvenMoreViewDto mDto;
    public final ImageView arrowIcon;
    public final TextView label;
    public final BoundLayout rootLayout;

    public PublicContentListItemEvenMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrowIcon, TextView label, BoundLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.label = label;
        this.rootLayout = rootLayout;
    }

    public static PublicContentListItemEvenMoreBinding bind(View view) {
        return (PublicContentListItemEvenMoreBinding) dispatchBinding(159000, view);
    }

    @Deprecated
    public static PublicContentListItemEvenMoreBinding bind(View view, Object bindingComponent) {
        return (PublicContentListItemEvenMoreBinding) dispatchBinding(259682, view, bindingComponent);
    }

    private Object handleCall(int code, Object... args) {
        // Remainder 27 returns the dto; any other reaches PC.dispatch as the reduced value, not
        // the original code.
        int operation = code % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            case 27:
                return mDto;
            default:
                return super.dispatch(operation, args);
        }
    }

    public static PublicContentListItemEvenMoreBinding inflate(LayoutInflater inflater) {
        return (PublicContentListItemEvenMoreBinding) dispatchBinding(286178, inflater);
    }

    public static PublicContentListItemEvenMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PublicContentListItemEvenMoreBinding) dispatchBinding(63621, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PublicContentListItemEvenMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (PublicContentListItemEvenMoreBinding) dispatchBinding(498140, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PublicContentListItemEvenMoreBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PublicContentListItemEvenMoreBinding) dispatchBinding(370965, inflater, bindingComponent);
    }

    /**
     * Returns null for any unmatched remainder. Cases 30, 32 and 33 add the default component from
     * ComponentProvider and call the overloads that take one; cases 31, 34 and 35 bind or inflate
     * this layout.
     */
    public static Object dispatchBinding(int code, Object... args) {
        PublicContentListItemEvenMoreBinding binding;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                binding = bind((View) args[0], (Marker9) ComponentProvider.provide(482215));
                break;
            case 31:
                {
                    View view = (View) args[0];
                    binding = (PublicContentListItemEvenMoreBinding) PC.bind(args[1], view,
                            R.layout.public_content_list_item_even_more);
                    break;
                }
            case 32:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.provide(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.provide(482215));
                break;
            case 34:
                binding = (PublicContentListItemEvenMoreBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.public_content_list_item_even_more, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                binding = (PublicContentListItemEvenMoreBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.public_content_list_item_even_more, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    public EvenMoreViewDto getDto() {
        // getDto returns the dto only if its code reduces to 27; otherwise the cast applies to
        // whatever the parent's dispatch returns.
        return (EvenMoreViewDto) handleCall(408050);
    }

    public abstract void setDto(EvenMoreViewDto dto);
}
