/*
 * Binds the country selection screen's views to a CountrySelectionViewModel. The countries
 * LiveData feeds the RecyclerView's items, and the search LiveData feeds the EditText. Edits typed
 * into the EditText flow back into the search LiveData through an inverse listener. Every public
 * binding method forwards to one dispatcher, which reduces its opcode by a modulus built from
 * DispatchKey.get() and runs the matching case. State is shared through the mDirtyFlags bit mask:
 * setters and LiveData change callbacks set bits under the object's lock, and executeBindings
 * takes and clears them in one locked step, then writes only the views whose bits are set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.CountrySelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.BindingBase;
import app.ui.BitCheck;
import app.ui.BitOps;
import app.ui.BoundLayout;
import app.ui.DispatchKey;
import app.ui.InverseListener;
import app.ui.Marker9;
import app.ui.StringIntTable;
import app.ui.SuspendHandler;
import app.ui.TextSetter;
import app.ui.TextWatcherBinder;

public class SharedCountrySelectionActivityBindingImpl extends SharedCountrySelectionActivityBinding {

    public static final StringIntTable sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills, which is why the
     * constructor reads the divider from index 4 and the search input layout from index 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Inverse Binding Event Handlers
    public InverseListener searchViewandroidTextAttrChanged = new InverseListener() {
        private Object dispatchSearchChange(int opCode, Object... args) {
            switch (opCode % (0xad6d9756 ^ DispatchKey.get())) {
                case 3399: {
                    // Inverse of mViewModel.getSearch(): write the edited text back
                    String callbackArg_0 = (String) SuspendHandler.textOf(111281, SharedCountrySelectionActivityBindingImpl.this.searchView);
                    // localize variables for thread safety
                    CountrySelectionViewModel mViewModel = SharedCountrySelectionActivityBindingImpl.this.mViewModel;
                    if (mViewModel != null) {
                        MutableLiveData<String> mViewModelSearch = mViewModel.getSearch();
                        if (mViewModelSearch != null) {
                            // This LiveData is registered as local field 1 in executeBindings, so
                            // setting it can come back through onFieldChange and mark the search
                            // bit for the next pass.
                            mViewModelSearch.setValue(callbackArg_0);
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object dispatch(int opCode, Object... args) {
            return dispatchSearchChange(opCode, args);
        }

        @Override
        public void onChange() {
            dispatchSearchChange(157070);
        }
    };
    // End Inverse Binding Event Handlers
    public long mDirtyFlags = -1L;
    // views
    public final BoundLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.search_input, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    // Life-Cycle Methods
    public SharedCountrySelectionActivityBindingImpl(Marker9 bindingComponent, View root) {
        // Maps the five views of the inflated layout into an array before delegating; sIncludes is
        // null, so no included-layout table is passed.
        this(bindingComponent, root, BindingBase.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public SharedCountrySelectionActivityBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two LiveData registrations made in
        // executeBindings: id 0 for countries and id 1 for search.
        super(bindingComponent, root, 2
            , (View) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextInputLayout) bindings[3]
            , (EditText) bindings[1]
            );
        this.listCountries.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Sets bit 8 and requests a rebind, so the first executeBindings refreshes every view and
        // also installs the divider and the text watcher.
        invalidateAll();
    }

    // Routes an opcode to the matching binding member
    private Object dispatchCountrySelectionOp(int opCode, Object... args) {
        Boolean result = null;
        // The opcode is reduced to a small case index; the default branch passes this reduced
        // index, not the original opcode, to the superclass dispatcher.
        int opIndex = opCode % (0xad6d9756 ^ DispatchKey.get());
        switch (opIndex) {
            case 5: {
                // executeBindings()
                long mDirtyFlagsLocal;
                // Snapshot and clear under the lock, so any change flagged while views are being
                // written sets fresh bits for another pass instead of being lost.
                synchronized (this) {
                    mDirtyFlagsLocal = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                CountrySelectionViewModel mViewModelLocal = this.mViewModel;
                String mViewModelSearchGetValue;
                List mViewModelCountriesGetValue;
                // Mask 15 covers all four bits; when none is set, no LiveData is read and both
                // values stay null.
                if (BitCheck.and(15L, mDirtyFlagsLocal) != 0L) {
                    // Countries are re-read for bits 1, 4 or 8 (mask 13), but not for a
                    // search-only change (bit 2).
                    if (BitCheck.and(mDirtyFlagsLocal, 13L) != 0L) {
                        LiveData<List<CountryViewDto>> mViewModelCountries;
                        if (mViewModelLocal != null) {
                            // read mViewModel.getCountries()
                            mViewModelCountries = mViewModelLocal.getCountries();
                        } else {
                            mViewModelCountries = null;
                        }
                        updateLiveDataRegistration(0, mViewModelCountries);
                        if (mViewModelCountries != null) {
                            // read mViewModel.getCountries().getValue()
                            mViewModelCountriesGetValue = mViewModelCountries.getValue();
                        } else {
                            mViewModelCountriesGetValue = null;
                        }
                    } else {
                        mViewModelCountriesGetValue = null;
                    }
                    // Search is re-read for bits 2, 4 or 8 (mask 14). Example: after setViewModel
                    // the flags are 4, so 4 & 13 and 4 & 14 are both nonzero and both values are
                    // read, but 4 & 8 is zero, so the divider step below is skipped.
                    if ((mDirtyFlagsLocal & 0xeL) != 0L) {
                        LiveData<String> mViewModelSearch;
                        if (mViewModelLocal != null) {
                            // read mViewModel.getSearch()
                            mViewModelSearch = mViewModelLocal.getSearch();
                        } else {
                            mViewModelSearch = null;
                        }
                        updateLiveDataRegistration(1, mViewModelSearch);
                        if (mViewModelSearch != null) {
                            // read mViewModel.getSearch().getValue()
                            mViewModelSearchGetValue = mViewModelSearch.getValue();
                        } else {
                            mViewModelSearchGetValue = null;
                        }
                    } else {
                        mViewModelSearchGetValue = null;
                    }
                } else {
                    mViewModelSearchGetValue = null;
                    mViewModelCountriesGetValue = null;
                }
                // batch finished
                if (BitCheck.and(13L, mDirtyFlagsLocal) != 0L) {
                    this.listCountries.setItems(mViewModelCountriesGetValue);
                }
                // Bit 8 is set only by invalidateAll and the initial value, so the divider
                // decoration and the inverse text watcher are applied on a full invalidation, not
                // on every data change.
                if ((mDirtyFlagsLocal & 8L) != 0L) {
                    RecyclerView listCountries = this.listCountries;
                    // The divider sizes come from the double_padding and
                    // payments_country_list_item_divider_margin_start dimensions of the list's own
                    // Resources.
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(listCountries, false, false
                        , false, 0.0F
                        , true, listCountries.getResources().getDimension(R.dimen.double_padding)
                        , true, this.listCountries.getResources().getDimension(R.dimen.payments_country_list_item_divider_margin_start)
                        , 0.0F
                        , false);
                    // Attaches searchViewandroidTextAttrChanged to the EditText so that user edits
                    // reach the view model's search LiveData.
                    TextWatcherBinder.invoke(471613, searchView, null, null, null, searchViewandroidTextAttrChanged);
                }
                if (BitOps.and(mDirtyFlagsLocal, 14L) != 0L) {
                    // Runs for mask 14, so the text is rewritten when the search value changes,
                    // the view model is replaced or everything is invalidated; with a null view
                    // model the text is set from a null value.
                    TextSetter.invoke(402726, searchView, mViewModelSearchGetValue);
                }
                break;
            }
            case 10: {
                // hasPendingBindings()
                boolean hasPendingBindings;
                synchronized (this) {
                    // Any set bit means a rebind is still pending, including a bit set after the
                    // last pass took its snapshot.
                    hasPendingBindings = this.mDirtyFlags != 0L;
                }
                result = hasPendingBindings;
                break;
            }
            case 11:
                // invalidateAll()
                synchronized (this) {
                    // Assignment rather than OR: bit 8 alone falls inside masks 13, 14 and 8, so
                    // it selects every refresh branch of executeBindings.
                    this.mDirtyFlags = 8L;
                }
                requestRebind();
                break;
            case 12: {
                // onFieldChange(int, Object, int)
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Local field ids match the registration ids used in executeBindings; an unknown
                // id returns false, meaning nothing was marked dirty.
                switch (localFieldId) {
                    case 0:
                        result = onChangeViewModelCountries((LiveData) object, fieldId);
                        break;
                    case 1:
                        result = onChangeViewModelSearch((MutableLiveData) object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }
            case 20: {
                // setVariable(int, Object)
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet;
                // Only variable id 139 is accepted; any other id returns false, so the caller
                // knows this binding did not take the value.
                if (139 == variableId) {
                    setViewModel((CountrySelectionViewModel) variable);
                    variableSet = true;
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28:
                // setViewModel(CountrySelectionViewModel)
                this.mViewModel = (CountrySelectionViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                // Property id 139 is the same id that setVariable accepts for the view model.
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 123: {
                // onChangeViewModelCountries(LiveData, int)
                boolean changed;
                // Only field id 0 sets the countries bit and reports a change; other field ids
                // return false and leave the flags alone.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags = this.mDirtyFlags | 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 124: {
                // onChangeViewModelSearch(MutableLiveData, int)
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        // Bit 2 makes the next pass re-read search and rewrite the EditText text
                        // without touching the country list.
                        this.mDirtyFlags = this.mDirtyFlags | 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.dispatch(opIndex, args);
        }
        return result;
    }

    private boolean onChangeViewModelCountries(LiveData<List<CountryViewDto>> localViewModelCountries, int fieldId) {
        // The dispatcher's result is unboxed here, so the opcode must reach a case that stores a
        // Boolean.
        return (Boolean) dispatchCountrySelectionOp(424043, localViewModelCountries, fieldId);
    }

    private boolean onChangeViewModelSearch(MutableLiveData<String> localViewModelSearch, int fieldId) {
        return (Boolean) dispatchCountrySelectionOp(328662, localViewModelSearch, fieldId);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchCountrySelectionOp(opCode, args);
    }

    @Override
    public void executeBindings() {
        // All the work happens in the dispatcher; this override supplies only the opcode.
        dispatchCountrySelectionOp(26500);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchCountrySelectionOp(339146);
    }

    @Override
    public void invalidateAll() {
        dispatchCountrySelectionOp(100692);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchCountrySelectionOp(5311, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchCountrySelectionOp(275568, variableId, variable);
    }

    @Override
    public void setViewModel(CountrySelectionViewModel ViewModel) {
        dispatchCountrySelectionOp(111307, ViewModel);
    }
}
