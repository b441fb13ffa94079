/*
 * Binds a section-header DTO to a header text view and a "see all" link, and shows the link or
 * hides it with View.GONE. Each public override forwards to dispatchBinding with a call number.
 * That number is reduced by a modulus mixed with StateMixer.seed() to pick a case, and unmatched
 * indexes go to super.dispatch. The cases share mDirtyFlags, where bit 1 marks a newly set view
 * model and bit 2 a full invalidate. The execute case snapshots and clears the flags under the
 * lock before it writes any view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetsReportingSectionHeaderDto;

import app.ui.BindingComponent;
import app.ui.BitOps;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.FlagMask;
import app.ui.LongBits;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class AssetsReportingSectionHeaderItemViewBindingImpl extends AssetsReportingSectionHeaderItemViewBinding  {

    
    /**
     * Both tables are null and are passed as they are to mapBindings, so the three slots are
     * resolved without an include table or an id table.
     */
    public static final  StringIntTable sIncludes;
    public static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set at construction, so a pending check reports true until the first execute
     * pass clears the flags.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings is asked for three slots, matching indexes 0 to 2 read by the second
     * constructor.
     */
    public AssetsReportingSectionHeaderItemViewBindingImpl(BindingComponent bindingComponent, View root) {this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));}
    public  AssetsReportingSectionHeaderItemViewBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the header text, slot 0 the root layout and slot 2 the see-all link, in the
        // order the base constructor expects.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (BoundLayout) bindings[0]
            , (BoundTextView) bindings[2]
            );
        this.headLine.setTag(null);
        this.rootLayout.setTag(null);
        this.seeAllLink.setTag(null);
        setRootTag(root);
        // Invalidating last makes sure the first execute pass writes every view.
        invalidateAll();
    }

    @Override
    public  boolean hasPendingBindings() {
        return (Boolean)dispatchBinding(63598);
    }

    @Override
    public  void invalidateAll() {
        dispatchBinding(259662);
    }

    @Override
    public  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)dispatchBinding(63600, localFieldId, object, fieldId);
    }

    @Override
    public  boolean setVariable(int variableId, Object variable) {
        return (Boolean)dispatchBinding(100701, variableId, variable);
    }

    @Override
    public  void setAssetsSectionHeaderViewModel(AssetsReportingSectionHeaderDto AssetsSectionHeaderViewModel) {
        dispatchBinding(121905, AssetsSectionHeaderViewModel);
    }

    @Override
    public  void executeBindings() {
        dispatchBinding(164274);
    }

    // Maps an encoded call number to the binding operation it stands for.
    private Object dispatchBinding(int __internalCallStaticArgument, Object... ___abstractMethodDispatchParams) {
        Boolean result = null;
        // The divisor depends on the runtime seed, so which case a public method reaches is fixed
        // by that seed and not by the literal alone.
        int methodIndex = __internalCallStaticArgument % (0xad6d9756 ^ StateMixer.seed());
        switch (methodIndex) {
            case 5: {
                long dirtyFlags;
                // Reading and zeroing under one lock means a change flagged while this pass runs
                // stays set for the next pass instead of being cleared unseen.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                AssetsReportingSectionHeaderDto assetsSectionHeaderViewModel = this.mAssetsSectionHeaderViewModel;
                // Mask 3 covers bit 1 (new view model) and bit 2 (full invalidate), and either one
                // requires the header and link to be refreshed.
                long viewModelChanged = LongBits.and(dirtyFlags, 3L);
                String headerViewModelHeaderString = null;
                // 0 is View.VISIBLE, so the link stays visible unless showSeeAll turns out false.
                int headerViewModelShowSeeAllViewVISIBLEViewGONE = 0;
                Integer headerViewModelHeaderResID;
                if (viewModelChanged != 0L) {
                    boolean AssetsReportingSectionHeaderDtoHeaderViewModelShowSeeAll;
                    if (assetsSectionHeaderViewModel != null) {
                        headerViewModelHeaderString = assetsSectionHeaderViewModel.getHeaderString();
                        AssetsReportingSectionHeaderDtoHeaderViewModelShowSeeAll = assetsSectionHeaderViewModel.getShowSeeAll();
                        headerViewModelHeaderResID = assetsSectionHeaderViewModel.getHeaderResID();
                    } else {
                        headerViewModelHeaderResID = null;
                        AssetsReportingSectionHeaderDtoHeaderViewModelShowSeeAll = false;
                    }
                    if (viewModelChanged != 0L) {
                        dirtyFlags = BitOps.or(dirtyFlags, AssetsReportingSectionHeaderDtoHeaderViewModelShowSeeAll ? 8L : 4L);
                    }
                    if (!AssetsReportingSectionHeaderDtoHeaderViewModelShowSeeAll) {
                        // 8 is View.GONE, so a hidden link takes no layout space.
                        headerViewModelShowSeeAllViewVISIBLEViewGONE = 8;
                    }
                } else {
                    headerViewModelHeaderResID = null;
                }
                // Same mask as above, for example the initial -1 gives 3 and a model set gives 1,
                // both nonzero, so the views are written.
                if (FlagMask.and(dirtyFlags, 3L) != 0L) {
                    // The string and the resource id are both handed over, and the adapter decides
                    // which one the text view shows.
                    TextViewBindingAdapterKt.setTextWithTextOrRes(headLine, headerViewModelHeaderString, headerViewModelHeaderResID);
                    seeAllLink.setVisibility(headerViewModelShowSeeAllViewVISIBLEViewGONE);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Any remaining dirty bit means a pass is still owed.
                    if (this.mDirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // The flags are replaced with 2 rather than OR-ed, and 2 lies inside mask 3,
                    // so the next pass refreshes everything.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12: {
                ((Integer) ___abstractMethodDispatchParams[0]).intValue();
                Object object = ___abstractMethodDispatchParams[1];
                ((Integer) ___abstractMethodDispatchParams[2]).intValue();
                // Returns false for every field change, after casting the ids, so a non-Integer id
                // throws here.
                result = false;
                break;
            }
            case 20: {
                int variableId = (int) ___abstractMethodDispatchParams[0];
                java.lang.Object variableObj = ___abstractMethodDispatchParams[1];
                result = false;
                // Only variable id 11 is accepted. It goes through the typed setter and so
                // re-enters this dispatcher.
                if (11 == variableId) {
                    setAssetsSectionHeaderViewModel((AssetsReportingSectionHeaderDto) variableObj);
                    result = true;
                }
                break;
            }
            case 28:
                // The model is stored before bit 1 is set, so the pass triggered by requestRebind
                // reads the new value.
                this.mAssetsSectionHeaderViewModel = (AssetsReportingSectionHeaderDto) ___abstractMethodDispatchParams[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                // Property 11 matches the variable id accepted above.
                notifyPropertyChanged(11);
                super.requestRebind();
                break;
            default:
                // The already reduced index is passed on, not the original call number.
                return super.dispatch(methodIndex, ___abstractMethodDispatchParams);
        }
        return result;
    }@Override
    public  Object dispatch(int __dispatchMethodIndex, Object... ___dispatchParams) {
        // Incoming indexes are reduced again by the same modulus in dispatchBinding before a case
        // is chosen.
        return dispatchBinding(__dispatchMethodIndex, ___dispatchParams);
    }
}
