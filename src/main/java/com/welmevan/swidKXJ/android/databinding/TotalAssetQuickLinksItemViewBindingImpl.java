/*
 * Concrete binding for the quick-links row: it shows or hides the investment-insight and
 * market-data labels from the DTO and gives both labels the same click listener. Changes are
 * recorded as bits in mDirtyFlags: 1 for the DTO, 2 for the listener and 4 for invalidate-all.
 * Each setter stores its value, sets its bit, notifies and requests a rebind. The binding pass
 * clears the flags under the lock and applies only the groups whose bits are set: visibilities
 * under mask 5, listeners under mask 6.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.QuickLinksAssetDto;

import ui.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundTextView;
import ui.DataBindingBase;
import ui.FlagMerge;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class TotalAssetQuickLinksItemViewBindingImpl extends TotalAssetQuickLinksItemViewBinding {
    public static final StringIntTable sIncludes = null;
    /**
     * No views are located by id, so all three views come from tags.
     */
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Initialized with every bit set before the constructor body runs; invalidateAll then narrows
     * the value to 4.
     */
    public long mDirtyFlags = -1L;

    public TotalAssetQuickLinksItemViewBindingImpl(BindingComponent bindingComponent, View root) {
        // Three slots cover the three views; slot 2 is the highest index the next constructor
        // reads.
        this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 3, TotalAssetQuickLinksItemViewBindingImpl.sIncludes, TotalAssetQuickLinksItemViewBindingImpl.sViewsWithIds));
    }

    public TotalAssetQuickLinksItemViewBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slot 1 the investment-insight label and slot 2 the
        // market-data label.
        super(bindingComponent, root, 0, (BoundTextView) bindings[1], (BoundTextView) bindings[2], (LinearLayout) bindings[0]);
        this.investmentInsightLabel.setTag(null);
        this.marketDataLabel.setTag(null);
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        this.handleCall(11, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) this.handleCall(328548, new Object[0])).booleanValue();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) handleCall(37113, new Object[]{Integer.valueOf(variableId), variable})).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleCall(164281, new Object[]{Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId)})).booleanValue();
    }

    @Override
    public void setQuickLinksAssetDto(QuickLinksAssetDto quickLinksAssetDto) {
        this.handleCall(185495, new Object[]{quickLinksAssetDto});
    }

    @Override
    public void setOnClickItem(View.OnClickListener onClickItem) {
        this.handleCall(455743, new Object[]{onClickItem});
    }

    @Override
    public void executeBindings() {
        handleCall(190769, new Object[0]);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleCall(key, args);
    }

    // The key is reduced by the runtime seed to select the operation.
    private Object handleCall(int key, Object... args) {
        int index = key % (StateMixer.seed() ^ 0xAD6D9756);
        switch (index) {
            // Executes pending bindings from a snapshot of the flags and both variables, taken so
            // that a setter running during the pass only marks work for the next one.
            case 5: {
                long dirtyFlags = 0L;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                // Both show flags default to false, so a null DTO ends up hiding both labels with
                // GONE.
                boolean showMarketData = false;
                int marketDataVisibility = 0;
                QuickLinksAssetDto quickLinksAssetDto = this.mQuickLinksAssetDto;
                View.OnClickListener onClickItem = this.mOnClickItem;
                boolean showInvestmentInsight = false;
                int investmentInsightVisibility = 0;
                // Visibilities are derived only when bit 1 or bit 4 is set, which is the same mask
                // under which they are applied below.
                if (BitCheck.mask(dirtyFlags, 5L) != 0) {
                    if (quickLinksAssetDto != null) {
                        showMarketData = quickLinksAssetDto.getShowMarketData();
                        showInvestmentInsight = quickLinksAssetDto.getShowInvestmentInsights();
                    }
                    if (BitCheck.mask(dirtyFlags, 5L) != 0) {
                        if (showMarketData) {
                            dirtyFlags |= 16;
                        } else {
                            dirtyFlags |= 8;
                        }
                    }
                    if ((dirtyFlags & 5L) != 0L) {
                        dirtyFlags = FlagMerge.merge(dirtyFlags, showInvestmentInsight ? 64L : 32L);
                    }
                    // Example: a DTO with getShowMarketData() true and getShowInvestmentInsights()
                    // false gives VISIBLE for market data and GONE for investment insight.
                    marketDataVisibility = showMarketData ? View.VISIBLE : View.GONE;
                    investmentInsightVisibility = showInvestmentInsight ? View.VISIBLE : View.GONE;
                }
                // Both labels get the same listener under mask 6, so a DTO-only change (flags 1)
                // leaves their listeners untouched.
                if ((6L & dirtyFlags) != 0L) {
                    this.investmentInsightLabel.setOnClickListener(onClickItem);
                    this.marketDataLabel.setOnClickListener(onClickItem);
                }
                // dirtyFlags + 5 - (dirtyFlags | 5) equals dirtyFlags & 5, because a + b = (a | b)
                // + (a & b). With flags 4 it gives 4 + 5 - 5 = 4, so visibilities are applied;
                // with flags 2 it gives 2 + 5 - 7 = 0, so they are skipped.
                if (dirtyFlags + 5 - (dirtyFlags | 5) != 0L) {
                    this.investmentInsightLabel.setVisibility(investmentInsightVisibility);
                    this.marketDataLabel.setVisibility(marketDataVisibility);
                }
                return null;
            }
            // hasPendingBindings is true while any bit is set, including before the first binding
            // pass.
            case 10: {
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            }
            // Replaces the flags with bit 4, which passes both the visibility mask and the
            // listener mask, and then asks for a rebind.
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 4L;
                }
                this.requestRebind();
                return null;
            }
            // No observable fields are tracked, so field changes are ignored and false is
            // returned.
            case 12: {
                ((Integer) args[0]).intValue();
                Object variable = args[1];
                ((Integer) args[2]).intValue();
                return false;
            }
            // Stores the listener before setting bit 2, so the rebind reads the new value. Id 83
            // is the one setVariable maps to the listener.
            case 29: {
                this.mOnClickItem = (View.OnClickListener) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                this.notifyPropertyChanged(83);
                super.requestRebind();
                return null;
            }
            // Stores the DTO, sets bit 1 and notifies with id 102, the id setVariable maps to the
            // DTO.
            case 30: {
                this.mQuickLinksAssetDto = (QuickLinksAssetDto) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                this.notifyPropertyChanged(102);
                super.requestRebind();
                return null;
            }
            // Returns true only for id 102 (the DTO) or 83 (the listener); other ids are ignored
            // and return false. A value of the wrong type throws ClassCastException at the cast.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean result = false;
                if (102 == variableId) {
                    this.setQuickLinksAssetDto(((QuickLinksAssetDto) variable));
                    result = true;
                } else if (83 == variableId) {
                    this.setOnClickItem(((View.OnClickListener) variable));
                    result = true;
                }
                return result;
            }
        }
        return super.dispatch(index, args);
    }
}
