/*
 * Declares the binding for a public-content card: a card root holding an image, a title and a
 * layout, plus the card data item it shows. Every static bind and inflate overload calls
 * dispatchBinding with a code, and that code's remainder modulo a seed-derived value selects a
 * case. Overloads without a component fetch one from ComponentProvider and call the overload that
 * takes it, which binds or inflates public_content_list_item_card through PC. getItem reads mItem
 * through handleCall, while setItem is left to the implementing class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentCardData;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.Marker9;
import app.ui.BoundLayout;
import app.ui.PC;

public abstract class PublicContentListItemCardBinding extends PC {
    /**
     * The card data the subclass's binding pass reads; getItem returns it.
     */
    public PublicContentCardData mItem;
    public final CardView cardRoot;
    public final ImageView publicContentCardImage;
    public final BoundLayout publicContentCardLayout;
    public final TextView publicContentCardTitle;

    public PublicContentListItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardRoot,
            ImageView publicContentCardImage, BoundLayout publicContentCardLayout, TextView publicContentCardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRoot = cardRoot;
        this.publicContentCardImage = publicContentCardImage;
        this.publicContentCardLayout = publicContentCardLayout;
        this.publicContentCardTitle = publicContentCardTitle;
    }

    public static PublicContentListItemCardBinding bind(View view) {
        return (PublicContentListItemCardBinding) dispatchBinding(201392, view);
    }

    @Deprecated
    public static PublicContentListItemCardBinding bind(View view, Object bindingComponent) {
        return (PublicContentListItemCardBinding) dispatchBinding(84815, view, bindingComponent);
    }

    public static PublicContentListItemCardBinding inflate(LayoutInflater inflater) {
        return (PublicContentListItemCardBinding) dispatchBinding(106012, inflater);
    }

    public static PublicContentListItemCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (PublicContentListItemCardBinding) dispatchBinding(243787, inflater, root, attachToRoot);
    }

    @Deprecated
    public static PublicContentListItemCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (PublicContentListItemCardBinding) dispatchBinding(429253, inflater, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PublicContentListItemCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PublicContentListItemCardBinding) dispatchBinding(461048, inflater, bindingComponent);
    }

    /**
     * Unmatched remainders return null. Cases 30, 32 and 33 only supply the default component and
     * call the overloads that take one; cases 31, 34 and 35 do the actual bind or inflate.
     */
    public static Object dispatchBinding(int code, Object... args) {
        PublicContentListItemCardBinding binding;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                binding = bind((View) args[0], (Marker9) ComponentProvider.provide(482215));
                break;
            case 31:
                {
                    View view = (View) args[0];
                    // PC.bind takes the component first, then the view, then this layout id.
                    binding = (PublicContentListItemCardBinding) PC.bind(args[1], view,
                            R.layout.public_content_list_item_card);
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
                // attachToRoot is passed on as the boxed Boolean it arrived as, with the component
                // last.
                binding = (PublicContentListItemCardBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.public_content_list_item_card, (ViewGroup) args[1], (Boolean) args[2], args[3]);
                break;
            case 35:
                // No parent and no attaching: the inflated card is returned detached.
                binding = (PublicContentListItemCardBinding) PC.inflateInternal((LayoutInflater) args[0],
                        R.layout.public_content_list_item_card, null, false, args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    private Object handleCall(int code, Object... args) {
        // Only remainder 27 is handled here; anything else reaches PC.dispatch as the reduced
        // value.
        int operation = code % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            case 27:
                return mItem;
            default:
                return super.dispatch(operation, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    public PublicContentCardData getItem() {
        // getItem returns the item only if its code reduces to 27; otherwise the parent's dispatch
        // answers and the cast applies to that.
        return (PublicContentCardData) handleCall(201389);
    }

    /**
     * The subclass stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(PublicContentCardData item);
}
