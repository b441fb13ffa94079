/*
 * Builds the key figure row from an inflated view tree and copies one price info object's texts
 * onto five text views, rebinding the price trend badge include alongside. Each setter, and
 * setVariable through them, stores its value and calls invalidateAll, which raises the dirty flag,
 * invalidates the badge and requests a rebind. executeBindings then clears the flag and writes
 * every text in one pass. The view model is stored, but executeBindings reads only the price info.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.BR;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaPriceInfoDto;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.pitchsheet.TradingIdeaPitchsheetViewModel;

import app.ui.BoundTextView;
import app.ui.ViewDataBinding;

/** One key figure of a pitch sheet: binds its price info's title, target price currency, percentage and dates. */
public class DiaTradingIdeaKeyFigureLayoutBindingImpl extends DiaTradingIdeaKeyFigureLayoutBinding {

    /**
     * Seven binding slots: slot 0 is the root, slot 1 the badge include, and slots 2 to 6 the text
     * views keyed by id below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The badge include is a child of the root (index 0) and lands in slot 1, where
        // mapBindings places a binding of its own.
        sIncludes.setIncludes(0, new String[] {"dia_price_trend_badge"}, new int[] {1}, new int[] {R.layout.dia_price_trend_badge});
        sViewsWithIds.put(R.id.textViewKeyFigureCurrency, 2);
        sViewsWithIds.put(R.id.textViewKeyFigureDate, 3);
        sViewsWithIds.put(R.id.textViewKeyFigurePricePercentage, 4);
        sViewsWithIds.put(R.id.textViewKeyFigurePublishDate, 5);
        sViewsWithIds.put(R.id.textViewKeyFigureTitle, 6);
    }

    /**
     * Starts at -1 so a rebind is pending from the start; any nonzero value means pending.
     */
    private long mDirtyFlags = -1;

    public DiaTradingIdeaKeyFigureLayoutBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the slot numbers in sViewsWithIds and the superclass parameter order,
     * or views end up swapped or a ClassCastException is thrown.
     */
    private DiaTradingIdeaKeyFigureLayoutBindingImpl(Object bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0, (DiaPriceTrendBadgeBinding) b[1], (BoundTextView) b[2], (BoundTextView) b[3],
                (BoundTextView) b[4], (BoundTextView) b[5], (BoundTextView) b[6]);
        ((View) b[0]).setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write the views even before any variable is set.
        invalidateAll();
    }

    @Override
    public void setPriceInfo(TradingIdeaPriceInfoDto priceInfo) {
        mPriceInfo = priceInfo;
        invalidateAll();
    }

    @Override
    public void setViewModel(TradingIdeaPitchsheetViewModel viewModel) {
        mViewModel = viewModel;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only these two ids return true; the value is cast unchecked, so a value of the wrong
        // type throws ClassCastException.
        if (variableId == BR.priceInfo) {
            setPriceInfo((TradingIdeaPriceInfoDto) value);
            return true;
        }
        if (variableId == BR.viewModel) {
            setViewModel((TradingIdeaPitchsheetViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every change collapses to this one flag, and executeBindings does not test which bit
            // is set.
            mDirtyFlags = 1L;
        }
        // Invalidating the badge too means its views are rewritten on the next pass, not only this
        // row's.
        if (includePriceBadge != null) {
            includePriceBadge.invalidateAll();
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
        // Pending if this row is dirty or, failing that, if the badge still has unwritten
        // bindings.
        return includePriceBadge != null && includePriceBadge.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before mPriceInfo is read, so a setter that runs during the writes raises
            // the flag again instead of being lost.
            mDirtyFlags = 0;
        }
        TradingIdeaPriceInfoDto priceInfo = mPriceInfo;
        // With no price info, the text views keep whatever they showed before; nothing is cleared.
        if (priceInfo != null) {
            textViewKeyFigureTitle.setText(priceInfo.getTitle());
            textViewKeyFigureCurrency.setText(priceInfo.getTargetPriceCurrency());
            // For example, a null percentage with a target amount set shows the amount in the
            // percentage view.
            textViewKeyFigurePricePercentage.setText(priceInfo.getPercentage() != null ? priceInfo.getPercentage() : priceInfo.getTargetPriceAmount());
            textViewKeyFigureDate.setText(priceInfo.getKeyFigureDate());
            textViewKeyFigurePublishDate.setText(priceInfo.getDate());
        }
        if (includePriceBadge != null) {
            executeBindingsOn(includePriceBadge);
        }
    }
}
