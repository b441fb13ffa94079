/*
 * Binds the pre-login full article screen. A static table gives each view id, and the top-articles
 * include, a slot in the mapped array, and the constructor passes those slots to the base class.
 * There are four variables, two view models and two click listeners, and each goes through
 * markDirty, which sets the one dirty bit and requests a rebind. executeBindings clears that bit,
 * attaches the stored listeners to the login and menu buttons, and binds the include; it does not
 * read the two view models.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle.PreLoginFullArticleViewModel;

import app.ui.BoundTextView;
import app.ui.ProgressBinding;
import app.ui.StringIntTable;
import app.ui.TintableImageButton;
import ui.BoundButton;

/**
 * The binding of layout dia_prelogin_full_article_fragment: maps its views by id and its include by its
 * layout, keeps its variables and hands the click listeners to the login and menu buttons.
 */
public class DiaPreloginFullArticleFragmentBindingImpl extends DiaPreloginFullArticleFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(16);
        // The top-articles include sits in the root (slot 0) and is placed in slot 1; the ids
        // below take slots 2 to 14.
        sIncludes.setIncludes(0, new String[1], new int[]{1},
                new int[]{R.layout.dia_item_investment_view_top_articles_layout});
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the cast the constructor applies to it. For example,
        // buttonLogin in slot 3 becomes the second MaterialButton, and
        // preLoginFullArticleMenuButton in slot 11 becomes the TintableImageButton.
        sViewsWithIds.put(R.id.buttonCollapseExpandStory, 2);
        sViewsWithIds.put(R.id.buttonLogin, 3);
        sViewsWithIds.put(R.id.buttonLoginDivider, 4);
        sViewsWithIds.put(R.id.buttonSeeTradingIdeas, 5);
        sViewsWithIds.put(R.id.diaFullArticleNestedScrollview, 6);
        sViewsWithIds.put(R.id.layoutArticleBody, 7);
        sViewsWithIds.put(R.id.layoutLoadingShimmer, 8);
        sViewsWithIds.put(R.id.layoutLogin, 9);
        sViewsWithIds.put(R.id.navigationBarLayout, 10);
        sViewsWithIds.put(R.id.preLoginFullArticleMenuButton, 11);
        sViewsWithIds.put(R.id.textTeaser, 12);
        sViewsWithIds.put(R.id.textViewStory, 13);
        sViewsWithIds.put(R.id.tradingIdeasContainer, 14);
    }

    /**
     * Every bit is set at first, so the binding reports pending work until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public DiaPreloginFullArticleFragmentBindingImpl(Object bindingComponent, View root) {
        // 15 slots: the root in 0, the include in 1 and the ids in 2 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public DiaPreloginFullArticleFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[3]
            , (View) bindings[4]
            , (BoundButton) bindings[5]
            , (ProgressBinding) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (TintableImageButton) bindings[11]
            , (BoundTextView) bindings[12]
            , (BoundTextView) bindings[13]
            , (DiaItemInvestmentViewTopArticlesLayoutBinding) bindings[1]
            , (LinearLayout) bindings[14]);
        setRootTag(root);
        // Dirties everything so the listeners are attached on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Resets the include too, so a full invalidate rebinds the nested top-articles views.
        if (topArticleItem != null) {
            topArticleItem.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone is enough to report true.
        return topArticleItem != null && topArticleItem.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each known id casts the value to its setter's type and returns true. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PreLoginFullArticleFieldsViewModel) variable);
            return true;
        }
        if (BR.preLoginPageViewModel == variableId) {
            setPreLoginPageViewModel((PreLoginFullArticleViewModel) variable);
            return true;
        }
        if (BR.nativeLoginClickListener == variableId) {
            setNativeLoginClickListener((View.OnClickListener) variable);
            return true;
        }
        if (BR.menuClickListener == variableId) {
            setMenuClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(PreLoginFullArticleFieldsViewModel viewModel) {
        this.mViewModel = viewModel;
        markDirty();
    }

    @Override
    public void setPreLoginPageViewModel(PreLoginFullArticleViewModel preLoginPageViewModel) {
        this.mPreLoginPageViewModel = preLoginPageViewModel;
        markDirty();
    }

    @Override
    public void setNativeLoginClickListener(View.OnClickListener nativeLoginClickListener) {
        this.mNativeLoginClickListener = nativeLoginClickListener;
        markDirty();
    }

    @Override
    public void setMenuClickListener(View.OnClickListener menuClickListener) {
        this.mMenuClickListener = menuClickListener;
        markDirty();
    }

    private void markDirty() {
        synchronized (this) {
            // Set under the lock that executeBindings takes to clear the flags, so a change and a
            // clear never overlap.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the base gets 0), so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Listeners are set from the fields on each rebind, and a null field removes the button's
        // listener. A listener set after this pass reaches its button only at the next rebind,
        // which markDirty requests.
        buttonLogin.setOnClickListener(mNativeLoginClickListener);
        preLoginFullArticleMenuButton.setOnClickListener(mMenuClickListener);
        // The include binds last, after this binding's own listeners are in place.
        executeBindingsOn(topArticleItem);
    }
}
