/*
 * Binds the tag articles list layout to a TagArticlesListViewModel, holding the navigation bar,
 * the article RecyclerView and a shimmer view as final fields. The instance getter and the static
 * bind and inflate overloads all route through index dispatchers. These reduce the index by a
 * modulus derived from StateMixer.key(), so each fixed index the overloads pass must land on the
 * case that handles their argument shape.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListViewModel;

import app.ui.DataBindingUtil;
import app.ui.PC;
import app.ui.eY;
import app.ui.StateMixer;

public abstract class DiaTagArticlesListFragmentBinding extends PC {
    /**
     * The articlesListView and shimmerView arguments are stored under the names
     * recyclerViewTagArticles and shimmerViewContainer.
     */
    public DiaTagArticlesListFragmentBinding(Object obj, View view, int i, LinearLayout navigationBarLayout, RecyclerView articlesListView, View shimmerView) {
        super(obj, view, i);
        this.navigationBarLayout = navigationBarLayout;
        this.recyclerViewTagArticles = articlesListView;
        this.shimmerViewContainer = shimmerView;
    }

    public TagArticlesListViewModel getViewModel() {
        // Passes 68914 rather than 27. It returns mViewModel only if 68914 reduces to 27 under the
        // modulus; otherwise the index goes on to PC.Cul.
        return (TagArticlesListViewModel) routeArticlesCall(68914);
    }

    public abstract void setViewModel(TagArticlesListViewModel tagArticlesListViewModel);

    public final LinearLayout navigationBarLayout;
    public final RecyclerView recyclerViewTagArticles;
    /**
     * Typed as a plain View, so callers that need a specific view type must cast it.
     */
    public final View shimmerViewContainer;
    public TagArticlesListViewModel mViewModel;

    @Override
    public Object Cul(int i, Object... objArr) {
        return routeArticlesCall(i, objArr);
    }

    // Resolves the call index; anything other than the view model getter goes to the base class.
    private Object routeArticlesCall(int i, Object... objArr) {
        // Shares this reduction with createArticlesBinding, so both rely on StateMixer.key()
        // giving the same value at every call.
        int index = i % (0xad6d9756 ^ StateMixer.key());
        switch (index) {
            case 27:
                return mViewModel;
            default:
                return super.Cul(index, objArr);
        }
    }

    // Creates or binds the layout for the static bind/inflate entry points by call index.
    public static Object createArticlesBinding(int i, Object... objArr) {
        DiaTagArticlesListFragmentBinding binding;
        // An unmatched reduced index returns null rather than throwing, so a wrong fixed index in
        // an overload shows up as a null binding.
        switch (i % (0xad6d9756 ^ StateMixer.key())) {
            case 30:
                // The component-free entries fetch a default component from DataBindingUtil.PwJ and call back
                // in, so their target overloads must reduce to the cases that take an explicit
                // component.
                binding = bind((View) objArr[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 31: {
                View view = (View) objArr[0];
                binding = (DiaTagArticlesListFragmentBinding) PC.bind(objArr[1], view, R.layout.dia_tag_articles_list_fragment);
                break;
            }
            case 32:
                binding = inflate((LayoutInflater) objArr[0], (eY) DataBindingUtil.PwJ(482215));
                break;
            case 33:
                binding = inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (eY) DataBindingUtil.PwJ(482215));
                break;
            case 34:
                // attachToRoot arrives boxed as objArr[2] and is passed on as a Boolean, and
                // objArr[3] is the component.
                binding = (DiaTagArticlesListFragmentBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.dia_tag_articles_list_fragment, (ViewGroup) objArr[1], (Boolean) objArr[2], objArr[3]);
                break;
            case 35:
                // The two-argument component form always inflates detached, with a null parent and
                // a false attach flag.
                binding = (DiaTagArticlesListFragmentBinding) PC.inflateInternal((LayoutInflater) objArr[0], R.layout.dia_tag_articles_list_fragment, null, false, objArr[1]);
                break;
            default:
                return null;
        }
        return binding;
    }

    public static DiaTagArticlesListFragmentBinding bind(View view) {
        // bind(View) takes the component-free route. It should reduce to case 30, which fetches
        // the default component and re-enters bind(View, Object) at case 31.
        return (DiaTagArticlesListFragmentBinding) createArticlesBinding(206691, view);
    }

    @Deprecated
    public static DiaTagArticlesListFragmentBinding bind(View view, Object component) {
        return (DiaTagArticlesListFragmentBinding) createArticlesBinding(180197, view, component);
    }

    public static DiaTagArticlesListFragmentBinding inflate(LayoutInflater inflater) {
        return (DiaTagArticlesListFragmentBinding) createArticlesBinding(344467, inflater);
    }

    public static DiaTagArticlesListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The three-argument form should reach case 33. That case appends the default component
        // and calls the four-argument overload below, which ends in case 34.
        return (DiaTagArticlesListFragmentBinding) createArticlesBinding(153704, inflater, root, attachToRoot);
    }

    @Deprecated
    public static DiaTagArticlesListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaTagArticlesListFragmentBinding) createArticlesBinding(37127, inflater, root, attachToRoot, component);
    }

    @Deprecated
    public static DiaTagArticlesListFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaTagArticlesListFragmentBinding) createArticlesBinding(169603, inflater, component);
    }
}
