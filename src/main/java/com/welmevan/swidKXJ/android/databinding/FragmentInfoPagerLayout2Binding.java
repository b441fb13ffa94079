/*
 * Declares the base binding for the second info pager page layout: two icons and two text views,
 * plus its page content model. The static factories and the content getter each forward a fixed
 * code to a dispatcher that reduces it modulo a divisor derived from StateMixer.seed(). Factory
 * cases without a component fetch one from ComponentProvider and call the overloads that take one.
 * Those overloads dispatch again into the cases that call ViewDataBinding's inflate or bind
 * helpers with this layout's id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.Layout2InfoPagerPageContent;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class FragmentInfoPagerLayout2Binding extends ViewDataBinding {
    public final ImageView imageViewDescriptionIcon;
    public final ImageView imageViewTitleIcon;
    public final TextView textViewDescription;
    public final TextView textViewTitle;
    /**
     * Null until content is set. It is returned by the field-access case and read by the subclass
     * when it binds.
     */
    public Layout2InfoPagerPageContent mPageContent;

    public FragmentInfoPagerLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView imageViewDescriptionIcon, ImageView imageViewTitleIcon,
                                              TextView textViewDescription, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewDescriptionIcon = imageViewDescriptionIcon;
        this.imageViewTitleIcon = imageViewTitleIcon;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
    }

    // The static entry points are routed through this switch; the divisor depends on a runtime seed.
    public static Object dispatchLayout2StaticCall(int n, Object... args) {
        // The divisor is the seed XORed with a constant, so which case a code reaches is fixed
        // only once the seed is known.
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 33: {
                final LayoutInflater layoutInflater = (LayoutInflater)args[0];
                final ViewGroup viewGroup = (ViewGroup)args[1];
                final boolean attachToRoot = (boolean)args[2];
                // Unlike Layout1, this case returns directly, but the flow is the same: the
                // provided component selects the four-argument overload, which dispatches again.
                return inflate(layoutInflater, viewGroup, attachToRoot, (Marker9) ComponentProvider.provide(482215));
            }
            case 32: {
                return inflate((LayoutInflater)args[0], (Marker9)ComponentProvider.provide(482215));
            }
            case 30: {
                return bind((View)args[0], (Marker9)ComponentProvider.provide(482215));
            }
            case 31: {
                final View view = (View)args[0];
                // args[1] is the caller's component, and the result is cast to this binding type.
                return (FragmentInfoPagerLayout2Binding)ViewDataBinding.bind(args[1], view, R.layout.fragment_info_pager_layout2);
            }
            case 34: {
                final LayoutInflater layoutInflater = (LayoutInflater)args[0];
                final ViewGroup container = (ViewGroup)args[1];
                final boolean attachToRoot = (boolean)args[2];
                final Object component = args[3];
                return (FragmentInfoPagerLayout2Binding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_info_pager_layout2, container, attachToRoot, component);
            }
            case 35: {
                // No parent and attachToRoot false, so the caller attaches the root itself.
                return (FragmentInfoPagerLayout2Binding)ViewDataBinding.inflateInternal((LayoutInflater)args[0], R.layout.fragment_info_pager_layout2, null, false, args[1]);
            }
            default: {
                // Unknown remainders give null, and the factory's cast returns it unchanged.
                return null;
            }
        }
    }

    public static FragmentInfoPagerLayout2Binding inflate(final LayoutInflater layoutInflater) {
        // Each factory's argument order must match what the case it reaches reads from args.
        return (FragmentInfoPagerLayout2Binding)dispatchLayout2StaticCall( 26527, layoutInflater);
    }

    public static FragmentInfoPagerLayout2Binding bind(final View view) {
        return (FragmentInfoPagerLayout2Binding)dispatchLayout2StaticCall( 90113, view);
    }

    public static FragmentInfoPagerLayout2Binding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot) {
        return (FragmentInfoPagerLayout2Binding)dispatchLayout2StaticCall( 333870, layoutInflater, viewGroup, attachToRoot);
    }

    @Deprecated
    public static FragmentInfoPagerLayout2Binding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot, final Object component) {
        return (FragmentInfoPagerLayout2Binding)dispatchLayout2StaticCall( 413356, layoutInflater, viewGroup, attachToRoot, component);
    }

    @Deprecated
    public static FragmentInfoPagerLayout2Binding inflate(final LayoutInflater layoutInflater, final Object component) {
        return (FragmentInfoPagerLayout2Binding)dispatchLayout2StaticCall( 84819, layoutInflater, component);
    }

    @Deprecated
    public static FragmentInfoPagerLayout2Binding bind(final View view, final Object component) {
        return (FragmentInfoPagerLayout2Binding)dispatchLayout2StaticCall( 95413, view, component);
    }

    public Layout2InfoPagerPageContent getPageContent() {
        // The private dispatcher is called directly, so the subclass's dispatch override plays no
        // part in reading the content.
        return (Layout2InfoPagerPageContent)this.dispatchLayout2FieldAccess(455741);
    }

    public abstract void setPageContent(final Layout2InfoPagerPageContent pageContent);

    private Object dispatchLayout2FieldAccess(int n, Object... array) {
        // The remainder is passed on. Reducing it again by the same divisor gives the same value,
        // so the superclass sees a consistent case number.
        int reduced = n % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 27: {
                return this.mPageContent;
            }
            default: {
                return super.dispatch(reduced, array);
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        // The subclass falls back here through super.dispatch, so subclass cases are tried before
        // this getter case.
        return dispatchLayout2FieldAccess(n, array);
    }
}
