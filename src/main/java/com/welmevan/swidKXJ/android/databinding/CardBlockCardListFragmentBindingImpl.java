/*
 * Binds the block-card list screen, filling a list from the view model's items LiveData and
 * setting a constant navigation icon and title on an included collapsing toolbar. At class load
 * the static block decodes the include tag and registers it with slot 2 and the toolbar layout.
 * Public overrides and the two change handlers go through dispatchBinding, where a seed-mixed
 * modulus picks the case. Cases share mDirtyFlags: bit 1 toolbar change, bit 2 items change, bit 4
 * new view model, bit 8 full invalidate. The execute case also executes the include every pass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarCollapsingLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcardlist.BlockCardListViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.BindingComponent;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.CoordinatorContainer;
import app.ui.DataBindingBase;
import app.ui.IntCombiner;
import app.ui.IntMath;
import app.ui.LongBits;
import app.ui.ResourceColors;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class CardBlockCardListFragmentBindingImpl extends CardBlockCardListFragmentBinding  {

    
    public static final  StringIntTable sIncludes;
    public static final  SparseIntArray sViewsWithIds;
    static {
        // The table is created with 3, the same slot count mapBindings later gets.
        sIncludes = new StringIntTable(3);
        int seed = StateMixer.seed();
        // The key is derived from the runtime seed, so the decoded tag depends on that seed.
        short key = (short) (~-12219 & seed | ~seed & ~0x2fba);
        // The include tag is stored encoded and decoded here at class load.
        int[] codePoints = new int["bVN^PNH\\VUQFDT@CNJI=KMBF>5A5LAFD".length()];
        CharStream stream = new CharStream("bVN^PNH\\VUQFDT@CNJI=KMBF>5A5LAFD");
        int length = 0;
        while (stream.hasNext()) {
            int codePoint = stream.next();
            Codec codec = Codec.of(codePoint);
            // Each code point is combined with key + key + its position, so equal input characters
            // at different positions decode differently.
            codePoints[length] = codec.fromValue(IntCombiner.combine(key + key + length, codec.toValue(codePoint)));
            // length is both the write position and the final count of decoded code points.
            length = IntMath.add(length, 1);
        }
        // Only the first length entries are used to build the single include tag.
        String[] includeTags = {new String(codePoints, 0, length)};
        // The tag, slot 2 and the toolbar layout are matched by array position, and they line up
        // with the include cast in the constructor.
        int[] includeIndexes = {2};
        int[] includeLayouts = {R.layout.shared_toolbar_collapsing_layout};
        sIncludes.dispatch(79486, 0, includeTags, includeIndexes, includeLayouts);
        // No views are mapped by id.
        sViewsWithIds = null;
    }
    /**
     * All bits set, so the first pass meets both mask 14 and bit 8.
     */
    public long mDirtyFlags = -1L;

    public CardBlockCardListFragmentBindingImpl(BindingComponent bindingComponent, View root) {this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));}
    public  CardBlockCardListFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 where the single-view bindings pass 0, and the field-change case below routes
        // local ids 0 and 1.
        super(bindingComponent, root, 2
            , (CoordinatorContainer) bindings[0]
            , (RecyclerView) bindings[1]
            , (SharedToolbarCollapsingLayoutBinding) bindings[2]
            );
        // Only the coordinator and list tags are cleared, because the include manages its own
        // views.
        this.cardBlockListCoordinatorLayout.setTag(null);
        this.cardList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public  boolean hasPendingBindings() {
        return (Boolean)dispatchBinding(249063);
    }

    @Override
    public  void invalidateAll() {
        dispatchBinding(317951);
    }

    @Override
    public  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)dispatchBinding(169580, localFieldId, object, fieldId);
    }

    @Override
    public  void executeBindings() {
        dispatchBinding(524606);
    }

    @Override
    public  void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBinding(365648, lifecycleOwner);
    }
    private boolean onChangeToolbarLayoutInclude(SharedToolbarCollapsingLayoutBinding ToolbarLayoutInclude, int fieldId) {
        // Reaches case 123, which sets bit 1 only for field id 0.
        return (Boolean)dispatchBinding(243877, ToolbarLayoutInclude, fieldId);
    }
    private boolean onChangeViewModelItems(LiveData<List<Object>> ViewModelItems, int fieldId) {
        // Reaches case 124, which sets bit 2 only for field id 0.
        return (Boolean)dispatchBinding(159094, ViewModelItems, fieldId);
    }

    @Override
    public  void setViewModel(BlockCardListViewModel ViewModel) {
        dispatchBinding(476938, ViewModel);
    }

    @Override
    public  boolean setVariable(int variableId, Object variable) {
        return (Boolean)dispatchBinding(323259, variableId, variable);
    }
    // Maps an encoded call number to the binding operation it stands for.
    private Object dispatchBinding(int __internalCallStaticArgument, Object... ___abstractMethodDispatchParams) {
        Boolean result = null;
        int methodIndex = __internalCallStaticArgument % (0xad6d9756 ^ StateMixer.seed());
        switch (methodIndex) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                BlockCardListViewModel blockCardListViewModel = this.mViewModel;
                // Mask 14 covers items changes (2), a new view model (4) and a full invalidate
                // (8), each of which needs the list re-read.
                long itemsChanged = LongBits.and(14L, dirtyFlags);
                List viewModelItemsGetValue = null;
                if (itemsChanged != 0L) {
                    LiveData<List<Object>> viewModelItems;
                    if (blockCardListViewModel != null) {
                        viewModelItems = blockCardListViewModel.getItems();
                    } else {
                        viewModelItems = null;
                    }
                    // Registers local id 1 against the current model's items, the id case 12
                    // routes to the items handler, even when that LiveData is null.
                    updateLiveDataRegistration(1, viewModelItems);
                    if (viewModelItems != null) {
                        // The list receives null when the model or its LiveData is null, or when
                        // the LiveData holds no value.
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
                }
                if (itemsChanged != 0L) {
                    cardList.setItems(viewModelItemsGetValue);
                }
                // Icon and title are constants, so they are set only on a full invalidate, for
                // example the initial -1 or the value 8 from the invalidate case.
                if (LongBits.and(dirtyFlags, 8L) != 0L) {
                    toolbarLayoutInclude.setNavigationIcon((Drawable) ResourceColors.dispatch(31797, getRoot().getContext(),
                            R.drawable.ic_arrow_left_bold_24px));
                    toolbarLayoutInclude.setTitle(getRoot().getResources()
                            .getString(R.string.card_settings_block_cards_page_title));
                }
                // The include is executed on every pass, so its own pending changes flush along
                // with this binding's.
                DataBindingBase.executeBindingsOn(toolbarLayoutInclude);
                break;
            }
            case 10: {
                boolean pending;
                // Pending stays true if this binding has dirty bits, and otherwise the result
                // falls back to the include's own pending state, checked outside the lock.
                check: {
                    synchronized (this) {
                        long dirtyFlags = this.mDirtyFlags;
                        pending = true;
                        if (dirtyFlags != 0L) {
                            break check;
                        }
                    }
                    if (!toolbarLayoutInclude.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Sets 8, which satisfies both mask 14 and the bit-8 test, and also
                    // invalidates the include so every part is refreshed.
                    this.mDirtyFlags = 8L;
                }
                toolbarLayoutInclude.invalidateAll();
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) ___abstractMethodDispatchParams[0];
                Object object = ___abstractMethodDispatchParams[1];
                int fieldId = (Integer) ___abstractMethodDispatchParams[2];
                // Local id 0 goes to the toolbar handler, id 1 to the items handler, and any other
                // id returns false.
                result = localFieldId != 0 ? localFieldId != 1 ? false : onChangeViewModelItems((LiveData) object, fieldId)
                        : onChangeToolbarLayoutInclude((SharedToolbarCollapsingLayoutBinding) object, fieldId);
                break;
            }
            case 17: {
                LifecycleOwner newOwner = (LifecycleOwner) ___abstractMethodDispatchParams[0];
                // The owner is set on this binding first, then passed to the include so its
                // LiveData observers use the same lifecycle.
                super.setLifecycleOwner(newOwner);
                toolbarLayoutInclude.setLifecycleOwner(newOwner);
                break;
            }
            case 20: {
                int variableId = (int) ___abstractMethodDispatchParams[0];
                java.lang.Object variableObj = ___abstractMethodDispatchParams[1];
                result = false;
                // Only variable id 139 is accepted, and it re-enters through setViewModel.
                if (139 == variableId) {
                    setViewModel((BlockCardListViewModel) variableObj);
                    result = true;
                }
                break;
            }
            case 28:
                this.mViewModel = (BlockCardListViewModel) ___abstractMethodDispatchParams[0];
                synchronized (this) {
                    // Bit 4 is inside mask 14, so the next pass re-reads items and re-registers
                    // the LiveData, while the bit-8 toolbar block stays untouched.
                    this.mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 123: {
                SharedToolbarCollapsingLayoutBinding toolbarBinding = (SharedToolbarCollapsingLayoutBinding) ___abstractMethodDispatchParams[0];
                boolean changed;
                if (((Integer) ___abstractMethodDispatchParams[1]).intValue() == 0) {
                    synchronized (this) {
                        // Bit 1 lies outside mask 14 and bit 8, so the next pass writes no views
                        // from it but still executes the include.
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 124: {
                LiveData itemsData = (LiveData) ___abstractMethodDispatchParams[0];
                boolean changed;
                if (((Integer) ___abstractMethodDispatchParams[1]).intValue() == 0) {
                    synchronized (this) {
                        // Bit 2 lies inside mask 14, so the list is refilled from the LiveData's
                        // current value on the next pass.
                        this.mDirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                // Unmatched indexes go to the base dispatcher.
                return super.dispatch(methodIndex, ___abstractMethodDispatchParams);
        }
        return result;
    }@Override
    public  Object dispatch(int __dispatchMethodIndex, Object... ___dispatchParams) {
        return dispatchBinding(__dispatchMethodIndex, ___dispatchParams);
    }
}
