/*
 * Declares the views of the card settings error layout and the static ways to get its binding,
 * either from an existing view or by inflating the layout. Each bind and inflate overload forwards
 * a numeric id and its arguments to dispatchBindOrInflate. That method reduces the id modulo a
 * value derived from StateMixer.seed() and picks a case. Overloads that take no component fetch a
 * default one from ComponentProvider and call the overload that takes it. The view object getter
 * uses the same kind of dispatch on the instance.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.MessageWithIconDto;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class CardSettingsErrorLayoutBinding extends ViewDataBinding  {
    public final Button buttonDone;
    public final TextView description;
    public final SharedDividerLayoutBinding divider;
    public final ImageView image;
    /**
     * Holds the last view object set through setViewDto; the subclass reads it when it rebinds.
     */
    public MessageWithIconDto mViewDto;
    public final TextView title;

    public abstract void setViewDto(MessageWithIconDto messageWithIconDto);

    public CardSettingsErrorLayoutBinding(Object component, View root, int localFieldCount, Button buttonDone, TextView description, SharedDividerLayoutBinding divider, ImageView image, TextView title) {
        super(component, root, localFieldCount);
        this.buttonDone = buttonDone;
        this.description = description;
        this.divider = divider;
        // Registers the included divider as a contained binding of this one, right after the field
        // is assigned.
        setContainedBinding(this.divider);
        this.image = image;
        this.title = title;
    }

    public MessageWithIconDto getViewDto() {
        return (MessageWithIconDto) dispatchLayoutCall(498133);
    }

    private Object dispatchLayoutCall(int methodId, Object... args) {
        // Only case 27 is handled here, returning the stored view object; other ids go to the
        // parent dispatch.
        int seed = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (seed) {
            case 27:
                return this.mViewDto;
            default:
                return super.dispatch(seed, args);
        }
    }

    @Deprecated
    public static CardSettingsErrorLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object $component) {
        return (CardSettingsErrorLayoutBinding) dispatchBindOrInflate(201396, inflater, root, Boolean.valueOf(attachToRoot), $component);
    }

    public static CardSettingsErrorLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (CardSettingsErrorLayoutBinding) dispatchBindOrInflate(323272, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static CardSettingsErrorLayoutBinding inflate(LayoutInflater inflater) {
        return (CardSettingsErrorLayoutBinding) dispatchBindOrInflate(524633, inflater);
    }

    @Deprecated
    public static CardSettingsErrorLayoutBinding bind(View view, Object $component) {
        return (CardSettingsErrorLayoutBinding) dispatchBindOrInflate(211991, view, $component);
    }

    @Deprecated
    public static CardSettingsErrorLayoutBinding inflate(LayoutInflater inflater, Object $component) {
        return (CardSettingsErrorLayoutBinding) dispatchBindOrInflate(355068, inflater, $component);
    }

    public static CardSettingsErrorLayoutBinding bind(View view) {
        return (CardSettingsErrorLayoutBinding) dispatchBindOrInflate(30, view);
    }

    /**
     * Cases 30, 32 and 33 fill in the default component and call another overload. Cases 31, 34
     * and 35 do the real work on layout card_settings_error_layout. Any other id returns null.
     */
    public static Object dispatchBindOrInflate(int methodId, Object... args) {
        int i = methodId % (0xad6d9756 ^ StateMixer.seed());
        switch (i) {
            case 30:
                return bind((View) args[0], (Marker9) ComponentProvider.dispatch(482215));
            case 31:
                // The component comes from args[1] and the view from args[0], which is the reverse
                // of the order they are packed in.
                return (CardSettingsErrorLayoutBinding) ViewDataBinding.bind(args[1], (View) args[0], R.layout.card_settings_error_layout);
            case 32:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.dispatch(482215));
            case 33:
                // Passes through the parent and attach flag given by the caller, and adds the
                // default component.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.dispatch(482215));
            case 34:
                return (CardSettingsErrorLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.card_settings_error_layout, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), args[3]);
            case 35:
                // Inflates with no parent and without attaching, so the caller must add the
                // returned root view to a hierarchy.
                return (CardSettingsErrorLayoutBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.card_settings_error_layout, (ViewGroup) null, false, args[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchLayoutCall(methodId, args);
    }
}
