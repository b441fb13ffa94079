/*
 * Abstract binding for the scene layout, holding an image binding, a title text view and a body
 * text view. All static bind and inflate overloads call sceneBindingFactory, which reduces the id
 * by a seed-dependent modulus and returns null when no case matches. Overloads without a component
 * pass ComponentProvider.marker(482215) and call the deprecated overload that takes one. The
 * deprecated overloads reach ViewDataBinding.bind or inflateInternal with the scene layout
 * resource.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;

import app.ui.BindingComponent;
import app.ui.ComponentProvider;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class GoldFundingAccountSceneLayoutBinding extends ViewDataBinding {
    public final ImageViewBinding faImage;
    public final TextView faText;
    public final TextView faTitle;

    /**
     * Stores the three views that the concrete binding extracts from its mapped slots. The local
     * field count is passed through to the base class.
     */
    public GoldFundingAccountSceneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageViewBinding faImage
        , android.widget.TextView faText
        , android.widget.TextView faTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faImage = faImage;
        this.faText = faText;
        this.faTitle = faTitle;
    }

    public static GoldFundingAccountSceneLayoutBinding bind(View view) {
        return ((GoldFundingAccountSceneLayoutBinding) sceneBindingFactory(413350, view));
    }

    @Deprecated
    public static GoldFundingAccountSceneLayoutBinding bind(View view, Object bindingComponent) {
        return ((GoldFundingAccountSceneLayoutBinding) sceneBindingFactory(450444, view, bindingComponent));
    }

    // Creates or binds the layout as selected by the reduced id; unknown ids yield null.
    public static Object sceneBindingFactory(int id, Object... args) {
        // The remainder keeps the sign of id, so the positive ids used here select non-negative
        // cases. A null result is returned for any other id and passes through the callers' casts
        // without an exception.
        switch (id % (0xad6d9756 ^ StateMixer.seed()))
            {
                case 28 : {
                    View view = ((View) args[0]);
                    {
                        // A BindingComponent argument makes Java choose bind(View, Object), so the
                        // view is bound with the marker component.
                        return bind(view, (BindingComponent) ComponentProvider.marker(482215));
                    }
                }
                case 29 : {
                    View view = ((View) args[0]);
                    java.lang.Object bindingComponent = args[1];
                    {
                        // Binds an existing view against the scene layout resource with the given
                        // component.
                        return ((GoldFundingAccountSceneLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.gold_funding_account_scene_layout));
                    }
                }
                case 30 : {
                    android.view.LayoutInflater inflater = ((android.view.LayoutInflater) args[0]);
                    {
                        // The cast argument makes Java choose the deprecated
                        // inflate(LayoutInflater, Object).
                        return inflate(inflater, (BindingComponent) ComponentProvider.marker(482215));
                    }
                }
                case 31 : {
                    android.view.LayoutInflater inflater = ((android.view.LayoutInflater) args[0]);
                    android.view.ViewGroup root = ((android.view.ViewGroup) args[1]);
                    boolean attachToRoot = ((java.lang.Boolean) args[2]);
                    {
                        // The cast argument makes Java choose the four-argument inflate, keeping
                        // the caller's root and attach flag.
                        return inflate(inflater, root, attachToRoot, (BindingComponent) ComponentProvider.marker(482215));
                    }
                }
                case 32 : {
                    android.view.LayoutInflater inflater = ((android.view.LayoutInflater) args[0]);
                    android.view.ViewGroup root = ((android.view.ViewGroup) args[1]);
                    boolean attachToRoot = ((java.lang.Boolean) args[2]);
                    java.lang.Object bindingComponent = args[3];
                    {
                        return ((GoldFundingAccountSceneLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_funding_account_scene_layout, root, attachToRoot, bindingComponent));
                    }
                }
                case 33 : {
                    android.view.LayoutInflater inflater = ((android.view.LayoutInflater) args[0]);
                    java.lang.Object bindingComponent = args[1];
                    {
                        // A null parent with attach false leaves the inflated view detached, so
                        // the caller must add it to a hierarchy.
                        return ((GoldFundingAccountSceneLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gold_funding_account_scene_layout, null, false, bindingComponent));
                    }
                }
            }
        return null;
    }

    public static GoldFundingAccountSceneLayoutBinding inflate(LayoutInflater inflater) {
        return ((GoldFundingAccountSceneLayoutBinding) sceneBindingFactory(339166, inflater));
    }

    public static GoldFundingAccountSceneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ((GoldFundingAccountSceneLayoutBinding) sceneBindingFactory(450446, inflater, root, attachToRoot));
    }

    @Deprecated
    public static GoldFundingAccountSceneLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ((GoldFundingAccountSceneLayoutBinding) sceneBindingFactory(243786, inflater, root, attachToRoot, bindingComponent));
    }

    @Deprecated
    public static GoldFundingAccountSceneLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ((GoldFundingAccountSceneLayoutBinding) sceneBindingFactory(461046, inflater, bindingComponent));
    }

    @Override
    public Object dispatch(int eventId, Object... args) { switch (eventId) { default: return super.dispatch(eventId, args); } }

}
