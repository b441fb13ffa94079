/*
 * Concrete binding that keeps the overview's payment list and tab layout in step with a
 * PaymentsExtendedOverviewViewModel. The constructor maps the inflated tree into six slots, clears
 * view tags and marks everything dirty. Each override then forwards a fixed key to dispatchImpl,
 * whose cases share one state: the mDirtyFlags bit set, guarded by synchronized(this). The cases
 * that store the view model or record a LiveData change set bits, and the view-model case also
 * requests a rebind. The binding pass reads and clears the bits, re-registers LiveData slots 0 and
 * 1, and updates only the views whose bits are set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsBaseOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TabLayoutBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.StateMixer;
import app.ui.RangeIterator;
import app.ui.ViewDataBinding;
import app.ui.BindingComponent;
import app.ui.ResourceColors;
import app.ui.BoundLayout;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class PaymentsExtendedOverviewFragmentBindingImpl extends PaymentsExtendedOverviewFragmentBinding   {


    /**
     * Left null, so mapBindings gets no include table.
     */
    public static final StringIntTable sIncludes;
    /**
     * Maps the three tab item ids to binding slots 3, 4 and 5; the other views fill slots 0 to 2.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overview_todo, 3);
        sViewsWithIds.put(R.id.overview_pending, 4);
        sViewsWithIds.put(R.id.overview_executed, 5);
    }

    // variables
    public long mDirtyFlags;

    public PaymentsExtendedOverviewFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        // Six slots are mapped, matching the indices 0 through 5 read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PaymentsExtendedOverviewFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed: 0 is the bound layout, 1 the tab layout, 2 the payment list, 3
        // to 5 the tab items; 2 is the number of LiveData slots registered in the binding pass.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (BoundLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        // Starts with every bit set, so the first pass updates all views even before invalidateAll
        // runs its own case.
        this.mDirtyFlags = -1L;
        // Clears the tags on the three views that the binding pass updates.
        this.overviewPaymentList.setTag(null);
        this.paymentsOverviewLayout.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchImpl(116589);

    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean)
                    dispatchImpl(127186);

    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean)
                    dispatchImpl(471631, variableId, variable);
    }

    @Override
    public void setEventHandler(com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler EventHandler) {
        dispatchImpl(328567, EventHandler);

    }



    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter.PaymentsExtendedOverviewViewModel ViewModel) {
        dispatchImpl(291475, ViewModel);

    }


    /**
     * Handlers for the two observed LiveData; each answers whether the change was recorded as
     * dirty.
     */
    private boolean onChangeViewModelEmptyState(MutableLiveData<Boolean> ViewModelEmptyState, int fieldId) {
        return (boolean) dispatchImpl(296869, ViewModelEmptyState, fieldId);

    }
    private boolean onChangeViewModelListItems(MutableLiveData<List<Object>> ViewModelListItems, int fieldId) {
        return (boolean) dispatchImpl(445242, ViewModelListItems, fieldId);

    }

    /**
     * localFieldId is the slot the LiveData was registered under: 0 for the empty state, 1 for the
     * list items.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return  (boolean) dispatchImpl(280859, localFieldId, object, fieldId);

    }

    @Override
    public void executeBindings() {
        dispatchImpl(74191);

    }

    // members selected by the reduced key; members without a result return null
    private Object dispatchImpl(int securityKey, Object... dexList) {
        // Stays null for cases with no result, and the void overrides discard that null.
        Boolean result = null;
        // Same seed-mixed modulus as the abstract binding's dispatchers.
        int key = securityKey % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 5: {
                long dirtyFlags;
                // Copies and clears the flags under the lock, so a change arriving during this
                // pass sets new bits for the next pass instead of being wiped.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // Read once, so every step of this pass works on the same view model even if the
                // field is replaced meanwhile.
                PaymentsBaseOverviewViewModel viewModel = this.mViewModel;
                boolean showDivider = false;
                TabLayout.OnTabSelectedListener viewModelListener;
                List viewModelListItemsValue;
                // 0x1b covers bits 1, 2, 8 and 16; if none is set, the listener and list value
                // stay null and no registration changes.
                if ((dirtyFlags & 0x1bL) != 0L) {
                    // 0x19 is bits 1, 8 and 16. For example, after only a view-model swap the
                    // flags are 8, and 8 & 0x19 is 8, so this block runs.
                    if ((dirtyFlags & 0x19L) != 0L) {
                        LiveData viewModelEmptyState = viewModel != null ? viewModel.getEmptyState() : null;
                        // Registers slot 0 even when the LiveData is null, so the slot always
                        // follows the current view model's empty state.
                        updateLiveDataRegistration(0, viewModelEmptyState);
                        // showDivider comes from the empty-state value passed through safeUnbox
                        // and then RangeIterator.combine with true.
                        showDivider = ViewDataBinding.safeUnbox(Boolean.valueOf(RangeIterator.combine(
                                ViewDataBinding.safeUnbox(viewModelEmptyState != null
                                        ? (Boolean) viewModelEmptyState.getValue() : null), true)));
                    }
                    viewModelListener = MenuItemRunnable.mask(dirtyFlags, 24L) != 0L && viewModel != null
                            ? viewModel.getListener() : null;
                    if (MenuItemRunnable.mask(dirtyFlags, 26L) != 0L) {
                        LiveData viewModelListItems = viewModel != null ? viewModel.getListItems() : null;
                        // Re-registers slot 1 the same way for the list items.
                        updateLiveDataRegistration(1, viewModelListItems);
                        viewModelListItemsValue = viewModelListItems != null ? (List) viewModelListItems.getValue() : null;
                    } else {
                        viewModelListItemsValue = null;
                    }
                } else {
                    viewModelListener = null;
                    viewModelListItemsValue = null;
                }
                if (MenuItemRunnable.mask(26L, dirtyFlags) != 0L) {
                    // The items can be null when the view model or its LiveData is absent.
                    this.overviewPaymentList.setItems(viewModelListItemsValue);
                }
                if (MenuItemRunnable.mask(25L, dirtyFlags) != 0L) {
                    RecyclerView paymentList = this.overviewPaymentList;
                    // Header and footer dividers depend on showDivider, with sizes read from the
                    // double_padding and divider-margin dimensions.
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(paymentList, true, false, false,
                            0.0F, showDivider, paymentList.getResources().getDimension(R.dimen.double_padding), showDivider,
                            this.overviewPaymentList.getResources()
                                    .getDimension(R.dimen.payments_order_list_item_divider_margin_start), 0.0F, false);
                }
                // 0x18 is bits 8 and 16: only a new view model or a full invalidate rebinds the
                // swipe handler and the tab listener.
                if ((dirtyFlags & 0x18L) != 0L) {
                    RecyclerView paymentList = this.overviewPaymentList;
                    // The view model itself is passed as the swipe handler, and the swipe colour
                    // and trash icon are resolved from resources.
                    RecyclerViewBindingAdapterKt.addSwipeLeftHandler(paymentList,
                            ViewDataBinding.getColorFromResource(paymentList, R.color.ubs_chestnut),
                            (Drawable) ResourceColors.resolve(31797, this.overviewPaymentList.getContext(),
                                    R.drawable.ic_swipe_trash_bin), viewModel);
                    TabLayoutBindingAdapterKt.bindOnTabSelectedListener(this.tabLayout, viewModelListener);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    // Any dirty bit means bindings are pending.
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Assigns rather than ORs: earlier bits are replaced by 16, a bit that every
                    // update mask in case 5 includes.
                    this.mDirtyFlags = 16L;
                }
                // Called after leaving the lock.
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) dexList[0];
                Object object = dexList[1];
                int fieldId = (Integer) dexList[2];
                // Slot ids other than 0 and 1 report no change.
                if (localFieldId == 0) {
                    result = onChangeViewModelEmptyState((MutableLiveData) object, fieldId);
                } else if (localFieldId == 1) {
                    result = onChangeViewModelListItems((MutableLiveData) object, fieldId);
                } else {
                    result = false;
                }
                break;
            }
            case 20: {
                int variableId = (Integer) dexList[0];
                Object variable = dexList[1];
                boolean variableSet;
                // Id 38 sets the event handler and id 139 the view model; any other id returns
                // false.
                if (38 == variableId) {
                    setEventHandler((PaymentsOverviewEventHandler) variable);
                    variableSet = true;
                } else if (139 != variableId) {
                    variableSet = false;
                } else {
                    setViewModel((PaymentsExtendedOverviewViewModel) variable);
                    variableSet = true;
                }
                result = variableSet;
                break;
            }
            case 29:
                // Storing the handler sets no dirty bit and requests no rebind, since case 5 never
                // reads it.
                this.mEventHandler = (PaymentsOverviewEventHandler) dexList[0];
                break;
            case 30:
                // The field is assigned before the bit is set, so the rebind requested below sees
                // the new model.
                this.mViewModel = (PaymentsExtendedOverviewViewModel) dexList[0];
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                // Property 139 is the same view-model id that case 20 accepts.
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 125: {
                MutableLiveData emptyState = (MutableLiveData) dexList[0];
                boolean changed;
                // Only fieldId 0 counts as a change; other field ids leave the flags alone and
                // return false.
                if (((Integer) dexList[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 126: {
                MutableLiveData listItems = (MutableLiveData) dexList[0];
                boolean changed;
                if (((Integer) dexList[1]).intValue() == 0) {
                    synchronized (this) {
                        // Bit 2 marks the list items dirty and is picked up by the 26 and 0x1b
                        // tests.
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
                // Unknown remainders go to the base invoke with the reduced key.
                return super.invoke(key, dexList);
        }
        return result;
    }

    @Override
    public Object invoke(int securityKey, Object... dexList) {
        return dispatchImpl(securityKey, dexList);
    }
}
