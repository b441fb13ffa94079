/*
 * Declares the abstract binding for a card-style message box. It keeps the card, image, link,
 * title and message views handed in by a subclass, along with the MessageBoxDto they display. The
 * static bind and inflate calls and the getter pass fixed codes to dispatchers, which reduce them
 * modulo a divisor derived from StateMixer.seed() and switch on the remainder. The static
 * dispatcher chooses a bind or inflate variant for this layout resource, fetching a component from
 * ComponentProvider when none is given. The instance dispatcher returns the stored message or
 * defers to ViewDataBinding, and storing a new message is left to the abstract setter.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.cardstyle.MessageBoxDto;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class SharedCardStyleMessageBoxLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the constructor, so each binding keeps the same seven view objects.
     */
    public final CardView cardRoot;
    public final FrameLayout messageBoxImageLayout;
    public final ImageView messageBoxImageView;
    public final TextView messageBoxLink;
    public final LinearLayout messageBoxMessageLayout;
    public final TextView messageBoxMessageTitle;
    public final TextView messageBoxMessageView;
    /**
     * Null until a message is set; served by the getter branch at remainder 27.
     */
    public MessageBoxDto mMessage;

    /**
     * The views must arrive in declaration order, and the Impl supplies them from mapped slots
     * whose indexes follow a different order.
     */
    public SharedCardStyleMessageBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardRoot, FrameLayout messageBoxImageLayout, ImageView messageBoxImageView, TextView messageBoxLink, LinearLayout messageBoxMessageLayout, TextView messageBoxMessageTitle, TextView messageBoxMessageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.messageBoxImageLayout = messageBoxImageLayout;
        this.messageBoxImageView = messageBoxImageView;
        this.messageBoxLink = messageBoxLink;
        this.messageBoxMessageLayout = messageBoxMessageLayout;
        this.messageBoxMessageTitle = messageBoxMessageTitle;
        this.messageBoxMessageView = messageBoxMessageView;
    }

    public abstract void setMessage(MessageBoxDto messageBoxDto);

    public MessageBoxDto getMessage() {
        return (MessageBoxDto) dispatchMessageBoxGetter(323266);
    }

    public static SharedCardStyleMessageBoxLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The primitive flag is boxed so that it fits the Object varargs array.
        return (SharedCardStyleMessageBoxLayoutBinding) dispatchMessageBoxStaticCall(185498, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static SharedCardStyleMessageBoxLayoutBinding inflate(LayoutInflater inflater) {
        return (SharedCardStyleMessageBoxLayoutBinding) dispatchMessageBoxStaticCall(275580, inflater);
    }

    @Deprecated
    public static SharedCardStyleMessageBoxLayoutBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        return (SharedCardStyleMessageBoxLayoutBinding) dispatchMessageBoxStaticCall(418655, inflater, container, attachToParent, component);
    }

    @Deprecated
    public static SharedCardStyleMessageBoxLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (SharedCardStyleMessageBoxLayoutBinding) dispatchMessageBoxStaticCall(423955, inflater, component);
    }

    public static SharedCardStyleMessageBoxLayoutBinding bind(View view) {
        return (SharedCardStyleMessageBoxLayoutBinding) dispatchMessageBoxStaticCall(90113, view);
    }

    @Deprecated
    public static SharedCardStyleMessageBoxLayoutBinding bind(View view, Object component) {
        return (SharedCardStyleMessageBoxLayoutBinding) dispatchMessageBoxStaticCall(408054, view, component);
    }

    // Resolves an operation code to the bind or inflate variant it stands for.
    public static Object dispatchMessageBoxStaticCall(int code, Object... args) {
        // Remainders outside 30 to 35 return null; these case numbers differ from the bullet
        // binding's, so codes from one dispatcher mean nothing to the other.
        switch( code % (StateMixer.seed() ^ 0xad6d9756) ){
           case 30:
                // Fetches a component and re-enters through the deprecated bind(View, Object)
                // overload, which dispatches again.
                return bind( (View)args[0], (BindingComponent) ComponentProvider.get(482215));
           case 31:
                // The component is args[1] and the view args[0].
                return (SharedCardStyleMessageBoxLayoutBinding) ViewDataBinding.bind( args[1], (View)args[0], R.layout.shared_card_style_message_box_layout);
            case 32:
                return inflate( (LayoutInflater)args[0], (BindingComponent) ComponentProvider.get(482215));
            case 33:
                // The boxed flag in args[2] unboxes into the boolean parameter of the
                // four-argument inflate.
                return inflate( (LayoutInflater)args[0], (ViewGroup)args[1], (Boolean)args[2], (BindingComponent) ComponentProvider.get(482215));
            case 34:
                // args[3] is the caller's component, and the parent and attach flag pass through
                // unchanged.
                return (SharedCardStyleMessageBoxLayoutBinding) inflateInternal( (LayoutInflater)args[0], R.layout.shared_card_style_message_box_layout, (ViewGroup)args[1], (Boolean)args[2], args[3]);
            case 35:
                // No parent and no attachment; args[1] is the component.
                return (SharedCardStyleMessageBoxLayoutBinding) inflateInternal( (LayoutInflater)args[0], R.layout.shared_card_style_message_box_layout, null, false, args[1]);
        }
        return null;
    }

    // Serves the bound message; other codes go to the base class.
    private Object dispatchMessageBoxGetter( int code, Object ...args) {
        // The reduced remainder is forwarded, so the base class sees the same value this switch
        // tested.
        int reduced = code % (StateMixer.seed() ^ 0xad6d9756);
        switch( reduced ){
            case 27:
                return mMessage;
        }
        return super.dispatch( reduced, args );
    }

    /**
     * The Impl sends its unhandled remainders here through super.dispatch; reducing a value that
     * is already reduced does not change it.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchMessageBoxGetter( code, args);
    }
}
