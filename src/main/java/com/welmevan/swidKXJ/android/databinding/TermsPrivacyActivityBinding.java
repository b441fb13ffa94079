/*
 * Abstract binding for terms_privacy_activity that holds the body and title strings, an included
 * toolbar binding and two BoundTextViews. The getters read the stored strings through
 * dispatchGetter, while the setters are left to a subclass. Static inflate and bind overloads send
 * fixed operation numbers to dispatchFactory, which reduces them to a case and calls
 * ViewDataBinding.bind or inflateInternal for the layout. The overloads without a component first
 * fetch a Marker9 from ComponentProvider and re-enter with it.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.R;

import app.ui.ComponentProvider;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BoundTextView;
import app.ui.Marker9;

public abstract class TermsPrivacyActivityBinding extends ViewDataBinding {

    /**
     * Body string last stored by the subclass setter; it is null until one is set.
     */
    public String mBody;

    public String mTitleText;

    /**
     * Binding of the shared toolbar layout included in this one.
     */
    public final SharedToolbarLayoutBinding navigationBarLayout;

    public final BoundTextView termsBodyText;

    public final BoundTextView termsTitleText;

    public TermsPrivacyActivityBinding(Object marker, View root, int fieldCount,
                                       SharedToolbarLayoutBinding navigationBarLayout, BoundTextView termsBodyText, BoundTextView termsTitleText) {
        super(marker, root, fieldCount);
        this.navigationBarLayout = navigationBarLayout;
        // Registers the included toolbar binding as contained in this one. This call must follow
        // the field assignment because it passes the field.
        setContainedBinding(this.navigationBarLayout);
        this.termsBodyText = termsBodyText;
        this.termsTitleText = termsTitleText;
    }

    @Nullable
    public String getBody() {
        // Reads mBody through dispatchGetter rather than from the field directly.
        return (String) dispatchGetter(58316);
    }

    public abstract void setBody(@Nullable String value);

    @Nullable
    public String getTitleText() {
        return (String) dispatchGetter(418649);
    }

    public abstract void setTitleText(@Nullable String value);

    public static Object dispatchFactory(int op, Object... args) {
        // Reduction by the seed-derived divisor picks the case; keys outside 32 to 37 give null.
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 32:
                return bind((View) args[0], (Marker9) ComponentProvider.get(482215));
            case 33:
                {
                    View view = (View) args[0];
                    // args[1] is the component the caller passed, which the deprecated overload
                    // allows to be null.
                    return (TermsPrivacyActivityBinding) ViewDataBinding.bind(args[1], view, R.layout.terms_privacy_activity);
                }
            case 34:
                return inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.get(482215));
            case 35:
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (Marker9) ComponentProvider.get(482215));
            case 36:
                // Hands the boxed attach flag and the component straight to inflateInternal
                // without unboxing.
                return (TermsPrivacyActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.terms_privacy_activity, (ViewGroup) args[1], (Boolean) args[2], args[3]);
            case 37:
                return (TermsPrivacyActivityBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], R.layout.terms_privacy_activity, null, false, args[1]);
        }
        return null;
    }

    @Override
    public Object dispatchOperation(int op, Object... args) {
        return dispatchGetter(op, args);
    }

    /**
     * Resolves the two stored string fields for the getters. Any other key is passed on to
     * ViewDataBinding.dispatchOperation in reduced form.
     */
    private Object dispatchGetter(int op, Object... args) {
        int key = op % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return mBody;
            case 28:
                return mTitleText;
        }
        return super.dispatchOperation(key, args);
    }

    @NonNull
    public static TermsPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return (TermsPrivacyActivityBinding) dispatchFactory(68921, inflater);
    }

    @NonNull
    public static TermsPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return (TermsPrivacyActivityBinding) dispatchFactory(445151, inflater, root, attachToRoot);
    }

    @NonNull
    @Deprecated
    public static TermsPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TermsPrivacyActivityBinding) dispatchFactory(74222, inflater, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TermsPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        return (TermsPrivacyActivityBinding) dispatchFactory(31831, inflater, component);
    }

    @NonNull
    public static TermsPrivacyActivityBinding bind(@NonNull View view) {
        return (TermsPrivacyActivityBinding) dispatchFactory(10630, view);
    }

    @NonNull
    @Deprecated
    public static TermsPrivacyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TermsPrivacyActivityBinding) dispatchFactory(37126, view, component);
    }
}
