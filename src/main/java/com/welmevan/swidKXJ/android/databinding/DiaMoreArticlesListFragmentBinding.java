/*
 * Declares the abstract data-binding class for the more-articles list fragment. It holds the
 * navigation bar layout, the articles RecyclerView, the shimmer placeholder view and the current
 * list view model. Each static bind and inflate overload passes a fixed key to create. create
 * reduces the key by a divisor derived from StateMixer.seed() and, in the matched case, either
 * binds an existing view or inflates the more-articles list layout. The view-model getter reads
 * through dispatch and handle in the same way, and keys that handle does not match fall through to
 * the base class.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles.MoreArticlesListViewModel;

import app.ui.ComponentProvider;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public abstract class DiaMoreArticlesListFragmentBinding extends ViewDataBinding {
    /**
     * Read back through handle's case 27. It is written only by a subclass, since setViewModel is
     * abstract here.
     */
    public MoreArticlesListViewModel mViewModel;
    public final LinearLayout navigationBarLayout;
    public final RecyclerView recyclerViewMoreArticles;
    /**
     * Typed as a plain View, so any view type in the layout can fill this slot.
     */
    public final View shimmerViewContainer;

    public DiaMoreArticlesListFragmentBinding(Object component, View view, int localFieldCount,
            LinearLayout navigationBarLayout, RecyclerView recyclerViewMoreArticles, View shimmerViewContainer) {
        super(component, view, localFieldCount);
        this.navigationBarLayout = navigationBarLayout;
        this.recyclerViewMoreArticles = recyclerViewMoreArticles;
        this.shimmerViewContainer = shimmerViewContainer;
    }

    // Routes the static bind and inflate calls by key.
    public static Object create(int i, Object... args) {
        DiaMoreArticlesListFragmentBinding binding;
        // Because the key is reduced first, the case that runs depends on the run-time seed as
        // well as the key.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 30:
                // Looks up the component with ComponentProvider.lookup(482215) and re-enters
                // create through the component-taking bind overload.
                binding = bind((View) args[0], (Marker9) ComponentProvider.lookup(482215));
                break;
            case 31:
                {
                    View view = (View) args[0];
                    // The component comes from args[1] and the view from args[0].
                    binding = (DiaMoreArticlesListFragmentBinding) ViewDataBinding.bind(args[1], view,
                            R.layout.dia_more_articles_list_fragment);
                    break;
                }
            case 32:
                binding = inflate((LayoutInflater) args[0], (Marker9) ComponentProvider.lookup(482215));
                break;
            case 33:
                // Unboxes args[2], so a null Boolean there throws before inflation starts.
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(),
                        (Marker9) ComponentProvider.lookup(482215));
                break;
            case 34:
                binding = (DiaMoreArticlesListFragmentBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.dia_more_articles_list_fragment, (ViewGroup) args[1],
                        (Boolean) args[2], args[3]);
                break;
            case 35:
                binding = (DiaMoreArticlesListFragmentBinding) ViewDataBinding.inflateInternal(
                        (LayoutInflater) args[0], R.layout.dia_more_articles_list_fragment, null, false, args[1]);
                break;
            default:
                // Returns null. The typed overloads then cast that null and hand it to their
                // callers.
                return null;
        }
        return binding;
    }

    // Routes instance calls by key; unknown keys go to the base class.
    private Object handle(int i, Object... args) {
        // The same seed-derived divisor as in create, so both switches use the same case numbering
        // for their own keys.
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 27:
                return mViewModel;
            default:
                // Forwards the reduced key and the original args to the base dispatch.
                return super.dispatch(key, args);
        }
    }

    public static DiaMoreArticlesListFragmentBinding bind(View view) {
        // Each overload differs only in its key and the arguments it packs for create.
        return (DiaMoreArticlesListFragmentBinding) create(498136, view);
    }

    @Deprecated
    public static DiaMoreArticlesListFragmentBinding bind(View view, Object component) {
        return (DiaMoreArticlesListFragmentBinding) create(111310, view, component);
    }

    public static DiaMoreArticlesListFragmentBinding inflate(LayoutInflater inflater) {
        return (DiaMoreArticlesListFragmentBinding) create(106012, inflater);
    }

    public static DiaMoreArticlesListFragmentBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        return (DiaMoreArticlesListFragmentBinding) create(476943, inflater, group, attachToParent);
    }

    @Deprecated
    public static DiaMoreArticlesListFragmentBinding inflate(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent, Object component) {
        return (DiaMoreArticlesListFragmentBinding) create(42426, inflater, group, attachToParent, component);
    }

    @Deprecated
    public static DiaMoreArticlesListFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaMoreArticlesListFragmentBinding) create(169603, inflater, component);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // All instance keys go through handle; overriding dispatch in a subclass bypasses it.
        return handle(i, args);
    }

    public MoreArticlesListViewModel getViewModel() {
        // Calls handle with no arguments; the result is cast straight to the view-model type.
        return (MoreArticlesListViewModel) handle(439844);
    }

    /**
     * Left to subclasses, which must also keep mViewModel in step, since handle reads that field.
     */
    public abstract void setViewModel(MoreArticlesListViewModel viewModel);
}
