/*
 * Binds one drill-down section from its item view model over twelve slots: the arrow image, the
 * included shared divider, two row groups, the market and lending texts and amounts, the title,
 * the indicator and a segment view. executeBindings fills the title and both value rows through
 * bindRow. It then sets the arrow, divider and indicator visibility, the indicator colour and the
 * root click listener, and finally runs the divider's own bindings. With no view model it changes
 * none of these views and only runs the divider.
 */
package com.welmevan.swidKXJ.android.databinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.DrillSectionValueRowDto;
import androidx.constraintlayout.widget.Group;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import app.ui.ViewDataBinding;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillDetailsSectionItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.android.BR;

/**
 * A drill-down section's binding: its title (text or resource), its market and lending value rows (each shown when given), its end arrow, divider and colour indicator, and its click, from the section's item view model.
 */
public class LlDrillSectionDetailViewBindingImpl extends LlDrillSectionDetailViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The divider include sits at slot 2 under the root at slot 0; the id map fills slots 1
        // and 3 to 11.
        sIncludes.setIncludes(0, new String[] {"shared_divider_layout"}, new int[] {2}, new int[] {R.layout.shared_divider_layout});
        sViewsWithIds.put(R.id.imageViewArrow, 1);
        sViewsWithIds.put(R.id.row1group, 3);
        sViewsWithIds.put(R.id.row2group, 4);
        sViewsWithIds.put(R.id.textViewLending, 5);
        sViewsWithIds.put(R.id.textViewLendingValue, 6);
        sViewsWithIds.put(R.id.textViewMarket, 7);
        sViewsWithIds.put(R.id.textViewMarketValue, 8);
        sViewsWithIds.put(R.id.textViewTitle, 9);
        sViewsWithIds.put(R.id.viewIndicator, 10);
        sViewsWithIds.put(R.id.viewSegment, 11);
    }

    private long mDirtyFlags = -1;

    public LlDrillSectionDetailViewBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LlDrillSectionDetailViewBindingImpl(Object bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0,
                (ImageViewBinding) b[1],
                (SharedDividerLayoutBinding) b[2],
                (Group) b[3],
                (Group) b[4],
                (BoundTextView) b[5],
                (AmountTextView) b[6],
                (BoundTextView) b[7],
                (AmountTextView) b[8],
                (BoundTextView) b[9],
                (View) b[10],
                (View) b[11]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(LLDrillDetailsSectionItemViewModel value) {
        // Replacing the view model, even with null, schedules a full rebind of this view and its
        // divider.
        mViewModel = value;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BR.viewModel) {
            setViewModel((LLDrillDetailsSectionItemViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        if (includeDivider != null) {
            includeDivider.invalidateAll();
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
        if (includeDivider != null && includeDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        LLDrillDetailsSectionItemViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // A text title wins over the title resource; when both are null, the title view keeps
            // whatever text it had.
            if (viewModel.getTitleValue() != null) {
                textViewTitle.setText(viewModel.getTitleValue());
            } else if (viewModel.getTitle() != null) {
                textViewTitle.setText(viewModel.getTitle());
            }
            // Row 1 feeds the market texts and row 2 the lending texts.
            bindRow(row1group, textViewMarket, textViewMarketValue, viewModel.getDrillSectionValueRowDtoRow1());
            bindRow(row2group, textViewLending, textViewLendingValue, viewModel.getDrillSectionValueRowDtoRow2());
            imageViewArrow.setVisibility(viewModel.getShowEndArrow() ? View.VISIBLE : View.GONE);
            if (includeDivider != null) {
                // The divider is shown or hidden through the include's root view.
                includeDivider.getRoot().setVisibility(viewModel.getShowDivider() ? View.VISIBLE : View.GONE);
            }
            viewIndicator.setVisibility(viewModel.getHasIndicator() ? View.VISIBLE : View.GONE);
            if (viewModel.getHasIndicator()) {
                // getIndicatorColor is passed to ContextCompat.getColor as a colour resource id,
                // and the colour is applied only while the indicator is shown.
                viewIndicator.setBackgroundColor(ContextCompat.getColor(viewIndicator.getContext(), viewModel.getIndicatorColor()));
            }
            // The listener is installed only when getListItemViewModelOnClick is non-null, and it
            // then calls onClick on the view model captured in this pass. Otherwise the root's
            // click listener is removed.
            getRoot().setOnClickListener(viewModel.getListItemViewModelOnClick() == null ? null : v -> viewModel.onClick());
        }
        // Runs whether or not a view model is set, so pending divider bindings still run.
        if (includeDivider != null) {
            executeBindingsOn(includeDivider);
        }
    }

    /**
     * Shows the group, title and amount for a non-null row and hides all three for null, leaving
     * their old text and amount in place. The title uses the row's text value, else its title
     * resource, else stays unchanged; the amount and currency code are then set.
     */
    private static void bindRow(Group group, TextView title, AmountTextView value, DrillSectionValueRowDto row) {
        group.setVisibility(row == null ? View.GONE : View.VISIBLE);
        title.setVisibility(row == null ? View.GONE : View.VISIBLE);
        value.setVisibility(row == null ? View.GONE : View.VISIBLE);
        if (row == null) {
            return;
        }
        if (row.getTitleValue() != null) {
            title.setText(row.getTitleValue());
        } else if (row.getTitleRes() != null) {
            title.setText(row.getTitleRes());
        }
        value.setAmount(row.getAmount());
        value.setCurrencyCode(row.getCurrency());
    }
}
