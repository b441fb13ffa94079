/*
 * Binds an EBillBillerOverviewViewModel to the overview layout. The view model's billers LiveData
 * fills the RecyclerView, and its search MutableLiveData is bound both ways with the search
 * EditText. Every public binding method sends a fixed key into handleOverviewEvent. mDirtyFlags
 * uses 0x1 for billers changed, 0x2 for search changed, 0x4 for a new view model and 0x8 for
 * invalidateAll. The execute case takes a copy of these flags and clears them, then refreshes only
 * the affected views. It registers billers at observed slot 0 and search at slot 1, so later
 * changes come back through onFieldChange. A text-change listener writes user edits back into
 * search.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillBillerOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.ActionViewWrapper;
import support.AttrChangedListener;
import support.BindingBase;
import support.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.SuspendHandler;
import app.ui.TextWatcherBinder;

public class PaymentsEbillBillerOverviewFragmentBindingImpl extends PaymentsEbillBillerOverviewFragmentBinding {

    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_input, 3);
        // search_input and divider have no binding tags, so they are mapped by id to slots 3 and
        // 4.
        sViewsWithIds.put(R.id.divider, 4);
    }
    /**
     * The root layout, taken from binding slot 0.
     */
    public final BoundLayout mboundView0;

    // Writes the text of the search view back into the view model's search value.
    public AttrChangedListener searchViewandroidTextAttrChanged = new AttrChangedListener() {
        private Object handleSearchChange(int key, Object... args) {
            int calleeKey = key % (0xad6d9756 ^ StateMixer.seed());
            switch (calleeKey) {
                case 3399:
                    // Only this case does anything; any other reduced key returns null with no
                    // effect.
                    String searchViewText = (String) SuspendHandler.textOf(111281,
                        PaymentsEbillBillerOverviewFragmentBindingImpl.this.searchView);

                    {
                        EBillBillerOverviewViewModel mViewModel = PaymentsEbillBillerOverviewFragmentBindingImpl.this.mViewModel;
                        // mViewModel != null
                        boolean mViewModelJavaLangObjectNull = (mViewModel) != (null);
                        // mViewModel.getSearch() != null
                        boolean searchGetValueJavaLangObjectNull = false;
                        // mViewModel.getSearch()
                        MutableLiveData<String> search = null;
                        // If there is no view model, or it has no search LiveData, the typed text
                        // is dropped.
                        if (mViewModelJavaLangObjectNull) {
                            search = mViewModel.getSearch();
                            searchGetValueJavaLangObjectNull = (search) != (null);
                        }

                        if (searchGetValueJavaLangObjectNull) {
                            // MutableLiveData.setValue must be called on the main thread, which is
                            // where text-change callbacks normally run.
                            search.setValue(searchViewText);
                        }
                    }
                    break;
            }
            return null;
        }

        @Override
        public Object dispatch(int key, Object... args) {
            return handleSearchChange(key, args);
        }

        @Override
        public void onChange() {
            handleSearchChange(225957);
        }
    };

    // The key is reduced to a case index; unknown indices are passed on to the base class.
    private Object handleOverviewEvent(int key, Object... args) {
        Boolean retVal = null;
        int calleeKey = key % (0xad6d9756 ^ StateMixer.seed());
        switch (calleeKey) {
            // Search change: only field id 0, the LiveData value itself, marks 0x2; any other id
            // returns false and triggers no rebind.
            case 124: {
                MutableLiveData<String> localFieldRefSearch = (MutableLiveData<String>) args[0];

                if ((int) args[1] == 0) {
                    synchronized (this) {
                        // -1 - a equals ~a, so this is ~(~flags & ~0x2), that is flags | 0x2; for
                        // example, flags 0x8 become 0xA.
                        mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 0x2L);
                        retVal = true;
                    }
                } else {
                    retVal = false;
                }
                break;
            }
            case 20:
                int fieldId = (int) args[0];
                retVal = false;
                // Only variable id 139 is accepted, the same id passed to notifyPropertyChanged
                // when the view model is stored.
                if (139 == fieldId) {
                    setViewModel((EBillBillerOverviewViewModel) args[1]);
                    retVal = true;
                }
                break;
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                EBillBillerOverviewViewModel mViewModel = this.mViewModel;
                List<Object> billersGetValue = null;
                String searchViewValue = null;

                // 15L covers all four dirty bits. 13L (0x1|0x4|0x8) re-reads billers, and 14L
                // (0x2|0x4|0x8) re-reads search. A new view model or invalidateAll therefore
                // refreshes both, while a single LiveData change refreshes only its own view.
                if (MenuItemRunnable.mask(15L, dirtyFlags) != 0) {
                    if (BitCheck.mask(dirtyFlags, 13L) != 0) {
                        LiveData<List<Object>> localFieldRefBillers = null;
                        if (mViewModel != null) {
                            // read mViewModel.billers
                            localFieldRefBillers = mViewModel.getBillers();
                        }
                        // Called even with null so that slot 0 follows the current view model's
                        // billers, not a previous one.
                        updateLiveDataRegistration(0, localFieldRefBillers);

                        if (localFieldRefBillers != null) {
                            // read mViewModel.billers.getValue()
                            billersGetValue = localFieldRefBillers.getValue();
                        }
                    }
                    if (MenuItemRunnable.mask(dirtyFlags, 14L) != 0) {
                        LiveData<String> search = null;
                        if (mViewModel != null) {
                            // read mViewModel.search
                            search = mViewModel.getSearch();
                        }
                        updateLiveDataRegistration(1, search);

                        if (search != null) {
                            // read mViewModel.search.getValue()
                            searchViewValue = search.getValue();
                        }
                    }
                }

                // 0xd is the same set as 13L, and setItems can receive null when the view model or
                // its value is missing.
                if ((dirtyFlags & 0xdL) != 0) {
                    this.billers.setItems(billersGetValue);
                }
                // Bit 8 is set only by invalidateAll, so the divider decoration and the text
                // watcher are attached once per full invalidation, not on every pass.
                if (CancellableResumer.mask(8L, dirtyFlags) != 0) {
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(this.billers, false, false, false, this.billers.getResources().getDimension(R.dimen.double_padding), false, this.billers.getResources().getDimension(R.dimen.double_padding), true, this.billers.getResources().getDimension(R.dimen.payments_ebiller_list_item_divider_margin_start), 0f, true);
                    TextWatcherBinder.bindTextWatcher(471613, searchView, null, null, null, searchViewandroidTextAttrChanged);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    // 0xe matches 14L; the text is set through setTextIfChanged instead of plain
                    // setText.
                    ActionViewWrapper.setTextIfChanged(402726, searchView, searchViewValue);
                }
                break;
            }
            case 28:
                this.mViewModel = (EBillBillerOverviewViewModel) args[0];

                synchronized (this) {
                    // Same OR trick with 0x4, which lies in both the 13L and 14L masks, so both
                    // billers and search are read again from the new view model.
                    mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 0x4L);
                }
                // notifies that the value of a variable has been changed
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 10:
                synchronized (this) {
                    retVal = mDirtyFlags != 0L;
                }
                break;
            case 11:
                synchronized(this) {
                    // Assigns rather than ORs, and 0x8 is in every mask the execute case checks,
                    // so the next pass rebinds everything and attaches the listener.
                    mDirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            // Billers change: as for search, only field id 0 sets its bit, here 0x1.
            case 123: {
                LiveData<List<Object>> localFieldRefBillers = (LiveData<List<Object>>) args[0];

                if ((int) args[1] == 0) {
                    synchronized (this) {
                        mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 0x1L);
                        retVal = true;
                    }
                } else {
                    retVal = false;
                }
                break;
            }
            case 12: {
                int localFieldId1 = (int) args[0];
                Object object = args[1];
                int changedFieldId = (int) args[2];
                // Slot 0 routes to the billers handler and slot 1 to the search handler; any other
                // slot returns false.
                retVal = localFieldId1 != 0
                        ? localFieldId1 != 1 ? false : onChangeViewModelSearch((MutableLiveData<String>) object, changedFieldId)
                        : onChangeViewModelBillers((LiveData<List<Object>>) object, changedFieldId);
                break;
            }
            default:
                return super.dispatch(calleeKey, args);
        }
        return retVal;
    }

    private boolean onChangeViewModelBillers(LiveData<List<Object>> data, int fieldId) {
        // Re-enters handleOverviewEvent with a fixed key; the matching case reads args[0] as the
        // LiveData and args[1] as the field id.
        return (Boolean) handleOverviewEvent(296867, data, fieldId);
    }

    private boolean onChangeViewModelSearch(MutableLiveData<String> data, int fieldId) {
        return (Boolean) handleOverviewEvent(174991, data, fieldId);
    }

    /**
     * Starts with all bits set so the binding reports pending work before its first pass.
     */
    public long mDirtyFlags = -1L;
    public PaymentsEbillBillerOverviewFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 search EditText, 2 billers list, and 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PaymentsEbillBillerOverviewFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for billers and 1 for search, matching the onFieldChange
        // routing.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (View) bindings[4]
            , (TextInputLayout) bindings[3]
            , (EditText) bindings[1]);
        this.billers.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass reads the view model and attaches the decoration and text
        // listener.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        handleOverviewEvent(158975);
    }
    @Override
    public void invalidateAll() {
        handleOverviewEvent(349745);
    }
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleOverviewEvent(169578);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleOverviewEvent(360352, variableId, variable);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleOverviewEvent(392138, localFieldId, object, fieldId);
    }

    @Override
    public void setViewModel(EBillBillerOverviewViewModel ViewModel) {
        handleOverviewEvent(190792, ViewModel);
    }
    @Override
    public Object dispatch(int key, Object... data) { return handleOverviewEvent(key, data); }
}
