/*
 * Binds the base activity layout, which holds a toolbar with title, close button and action slot,
 * an app bar, a content container and a progress overlay. The static bind path looks up each
 * required view by id under the given root and throws NullPointerException naming the first id it
 * cannot find. The inflate paths inflate the layout without attaching it, add it to the parent
 * only when asked, then bind it. Instance accessors go through dispatch to dispatchRoot, and every
 * field is final and set once in the constructor.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.apptoolbar.AppToolbar;

import app.ui.StateMixer;
import app.ui.ZPartCreator;
import app.ui.ChildViewsListener;
import app.ui.MenuCloseCallback;
import app.ui.Dispatchable11;

public final class SharedNativeBaseActivityBinding implements Dispatchable11 {

    public final FrameLayout baseContainer;
    public final ChildViewsListener baseCoordinatorLayout;
    public final AppToolbar baseToolbar;
    public final AppBarLayout mobileBankingAppbarLayout;
    public final FrameLayout progressBar;
    /**
     * Refers to the same object as baseCoordinatorLayout, since bind casts the one root view into
     * both.
     */
    public final ChildViewsListener rootView;
    public final FrameLayout toolbarActionContainer;
    public final ImageButton toolbarActionIcon;
    public final Button toolbarActionLabel;
    public final ImageButton toolbarClose;
    public final TextView toolbarTitle;

    /**
     * Takes views that are already found and does no lookups or null checks of its own.
     */
    public SharedNativeBaseActivityBinding(ChildViewsListener rootView2, FrameLayout baseContainer2, ChildViewsListener baseCoordinatorLayout2, AppToolbar baseToolbar2, AppBarLayout mobileBankingAppbarLayout2, FrameLayout progressBar2, FrameLayout toolbarActionContainer2, ImageButton toolbarActionIcon2, Button toolbarActionLabel2, ImageButton toolbarClose2, TextView toolbarTitle2) {
        this.rootView = rootView2;
        this.baseContainer = baseContainer2;
        this.baseCoordinatorLayout = baseCoordinatorLayout2;
        this.baseToolbar = baseToolbar2;
        this.mobileBankingAppbarLayout = mobileBankingAppbarLayout2;
        this.progressBar = progressBar2;
        this.toolbarActionContainer = toolbarActionContainer2;
        this.toolbarActionIcon = toolbarActionIcon2;
        this.toolbarActionLabel = toolbarActionLabel2;
        this.toolbarClose = toolbarClose2;
        this.toolbarTitle = toolbarTitle2;
    }

    @Override
    public View getRoot() {
        return (View) dispatchRoot(134753);
    }

    // Calls are routed by the remainder of their key.
    private Object dispatchRoot(int methodId, Object... args) {
        // A remainder with no matching label returns null.
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return this.rootView;
            case 2278:
                return getRootLayout();
            default:
                return null;
        }
    }

    public ChildViewsListener getRootLayout() {
        return (ChildViewsListener) dispatchRoot(249054);
    }

    public static SharedNativeBaseActivityBinding bind(View view) {
        return (SharedNativeBaseActivityBinding) dispatchBinding(296747, view);
    }

    // Static calls are routed by the remainder of their key.
    public static Object dispatchBinding(int methodId, Object... args) {
        switch (methodId % (0xad6d9756 ^ StateMixer.seed())) {
            // Lookups are nested so the first missing view ends the chain. `id` always holds the
            // id of the lookup in progress so that it can be reported.
            case 3:
                View rootView2 = (View) args[0];
                int id = R.id.base_container;
                // Example: if base_toolbar is absent, id still equals R.id.base_toolbar when
                // control drops out of the chain, and that name goes into the exception.
                FrameLayout baseContainer2 = (FrameLayout) rootView2.findViewById(R.id.base_container);
                if (baseContainer2 != null) {
                    // The root itself serves as the coordinator layout without any lookup, so a
                    // root of another type fails the cast instead of reaching the null-check path.
                    ChildViewsListener baseCoordinatorLayout2 = (ChildViewsListener) rootView2;
                    id = R.id.base_toolbar;
                    AppToolbar baseToolbar2 = (AppToolbar) rootView2.findViewById(R.id.base_toolbar);
                    if (baseToolbar2 != null) {
                        id = R.id.mobile_banking_appbar_layout;
                        AppBarLayout mobileBankingAppbarLayout2 = (AppBarLayout) rootView2.findViewById(R.id.mobile_banking_appbar_layout);
                        if (mobileBankingAppbarLayout2 != null) {
                            id = R.id.progress_bar;
                            FrameLayout progressBar2 = (FrameLayout) rootView2.findViewById(R.id.progress_bar);
                            if (progressBar2 != null) {
                                id = R.id.toolbar_action_container;
                                FrameLayout toolbarActionContainer2 = (FrameLayout) rootView2.findViewById(R.id.toolbar_action_container);
                                if (toolbarActionContainer2 != null) {
                                    id = R.id.toolbar_action_icon;
                                    ImageButton toolbarActionIcon2 = (ImageButton) rootView2.findViewById(R.id.toolbar_action_icon);
                                    if (toolbarActionIcon2 != null) {
                                        id = R.id.toolbar_action_label;
                                        Button toolbarActionLabel2 = (Button) rootView2.findViewById(R.id.toolbar_action_label);
                                        if (toolbarActionLabel2 != null) {
                                            id = R.id.toolbar_close;
                                            ImageButton toolbarClose2 = (ImageButton) rootView2.findViewById(R.id.toolbar_close);
                                            if (toolbarClose2 != null) {
                                                id = R.id.toolbar_title;
                                                TextView toolbarTitle2 = (TextView) rootView2.findViewById(R.id.toolbar_title);
                                                if (toolbarTitle2 != null) {
                                                    return new SharedNativeBaseActivityBinding((ChildViewsListener) rootView2, baseContainer2, baseCoordinatorLayout2, baseToolbar2, mobileBankingAppbarLayout2, progressBar2, toolbarActionContainer2, toolbarActionIcon2, toolbarActionLabel2, toolbarClose2, toolbarTitle2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the missing id into its resource name, which is appended
                // to a prefix built by ZPartCreator.
                String missingId = rootView2.getResources().getResourceName(id);
                throw new NullPointerException(ZPartCreator.unscramble("", (short) MenuCloseCallback.xor(StateMixer.seed(), -31460)).concat(missingId));
            case 4:
                // The form without a parent reuses the three-argument path with a null parent and
                // attach set to false.
                return inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = ((Boolean) args[2]).booleanValue();
                // Inflated with attach set to false and added by hand only when attachToRoot is
                // true, so the lookups in bind run on the layout's own root view.
                View root2 = inflater.inflate(R.layout.shared_native_base_activity, root, false);
                if (attachToRoot) {
                    root.addView(root2);
                }
                return bind(root2);
            default:
                return null;
        }
    }

    public static SharedNativeBaseActivityBinding inflate(LayoutInflater inflater) {
        return (SharedNativeBaseActivityBinding) dispatchBinding(482213, inflater);
    }

    public static SharedNativeBaseActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SharedNativeBaseActivityBinding) dispatchBinding(275553, inflater, parent, Boolean.valueOf(attachToParent));
    }

    /**
     * Routes the interface's dispatch through dispatchRoot.
     */
    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchRoot(methodId, args);
    }
}
