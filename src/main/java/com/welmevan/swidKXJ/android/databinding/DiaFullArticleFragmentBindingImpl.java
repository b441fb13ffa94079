/*
 * Binds the post-login full article screen. A static table gives each view id, and the one
 * included top-articles layout, a slot in the mapped array, and the constructor passes those slots
 * to the base class. Each of the three variable setters stores its value, sets the dirty bit and
 * requests a rebind. executeBindings then clears the bit and binds only the included layout. The
 * include's pending state counts toward hasPendingBindings, and invalidateAll resets the include
 * as well.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleActionsListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleFieldsViewModel;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error.DiaErrorMessageActionListener;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import app.ui.ProgressBinding;
import app.ui.StringIntTable;
import ui.BoundButton;

/** The binding of layout dia_full_article_fragment: maps its views by id and its include by its layout, keeps its variables. */
public class DiaFullArticleFragmentBindingImpl extends DiaFullArticleFragmentBinding {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(21);
        // Registers the include inside the element at slot 0, the root, and places its binding in
        // slot 1.
        sIncludes.setIncludes(0, new String[1], new int[]{1},
                new int[]{R.layout.dia_item_investment_view_top_articles_layout});
        sViewsWithIds = new SparseIntArray();
        int[] ids = {R.id.buttonBuyContact, R.id.buttonCollapseExpandStory, R.id.buttonContactCaForEntitlementMissing,
                R.id.buttonSeeTradingIdeas, R.id.chipGroup, R.id.diaFullArticleNestedScrollview, R.id.imageViewError,
                R.id.imageViewWarningIcon, R.id.layoutArticleBody, R.id.layoutTradingEntitlementNotAvailable,
                R.id.navigationBarLayout, R.id.textError, R.id.textTeaser, R.id.textTopicTagsHeader,
                R.id.textViewDisclaimerText, R.id.textViewStory, R.id.textViewTitle, R.id.tradingIdeasContainer,
                R.id.tradingIdeasRecyclerview};
        for (int i = 0; i < ids.length; i++) {
            // Each id's slot is its array position plus two, after the root (0) and the include
            // (1). For example, buttonBuyContact lands in slot 2 and tradingIdeasRecyclerview, the
            // nineteenth id, lands in slot 20, which with the 21 passed to mapBindings fills slots
            // 0 to 20. Reordering this array shifts every slot that the constructor casts.
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists
     * until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public DiaFullArticleFragmentBindingImpl(Object bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the 21-slot array that the other
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public DiaFullArticleFragmentBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (MaterialButton) bindings[3]
            , (BoundButton) bindings[4]
            , (BoundButton) bindings[5]
            , (ChipGroup) bindings[6]
            , (ProgressBinding) bindings[7]
            , (ImageViewBinding) bindings[8]
            , (ImageViewBinding) bindings[9]
            , (LinearLayout) bindings[10]
            , (BoundLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (BoundTextView) bindings[13]
            , (BoundTextView) bindings[14]
            , (BoundTextView) bindings[15]
            , (BoundTextView) bindings[16]
            , (BoundTextView) bindings[17]
            , (TextView) bindings[18]
            , (DiaItemInvestmentViewTopArticlesLayoutBinding) bindings[1]
            , (FrameLayout) bindings[19]
            , (RecyclerView) bindings[20]);
        setRootTag(root);
        // Marks everything dirty so the first rebind after construction covers the whole layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The include is reset too, so a full invalidate also rebinds the nested top-articles
        // views.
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
        // Even with this binding clean, work still pending in the include keeps the answer true.
        return topArticleItem != null && topArticleItem.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each known id casts the value to its setter's type and returns true. An unknown id
        // returns false so the caller can tell the variable was not taken, and a value of the
        // wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((FullArticleFieldsViewModel) variable);
            return true;
        }
        if (BR.fullArticleActionsListener == variableId) {
            setFullArticleActionsListener((FullArticleActionsListener) variable);
            return true;
        }
        if (BR.diaErrorMessageActionListener == variableId) {
            setDiaErrorMessageActionListener((DiaErrorMessageActionListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(FullArticleFieldsViewModel viewModel) {
        this.mViewModel = viewModel;
        markDirty();
    }

    @Override
    public void setFullArticleActionsListener(FullArticleActionsListener fullArticleActionsListener) {
        this.mFullArticleActionsListener = fullArticleActionsListener;
        markDirty();
    }

    @Override
    public void setDiaErrorMessageActionListener(DiaErrorMessageActionListener diaErrorMessageActionListener) {
        this.mDiaErrorMessageActionListener = diaErrorMessageActionListener;
        markDirty();
    }

    private void markDirty() {
        synchronized (this) {
            // Setting bit 1 under the same lock that executeBindings takes to clear the flags
            // means a change made during a rebind either lands before the clear or leaves the flag
            // set for the next pass.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Only the include is bound here; the three stored variables are not read by this method.
        executeBindingsOn(topArticleItem);
    }
}
