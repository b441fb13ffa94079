/*
 * Binds the gold transaction screen: a root view, a recycler view that lists transactions, and an
 * included toolbar binding. Each public binding entry point passes a fixed signature to
 * dispatchFragmentBinding, and the remainder of that signature modulo a seed-derived value picks a
 * branch; remainders with no branch go to the superclass Cul. Setting the view model, or a
 * reported change in the toolbar or the transactions LiveData, sets bits in mDirtyFlags under a
 * lock and may request a rebind. The execute branch then takes and clears those bits, re-reads the
 * LiveData, pushes its list into the recycler view, and executes the toolbar binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionViewModel;

import app.ui.FrameTickListener;
import app.ui.KeySource;
import app.ui.StateMixer;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

@SuppressWarnings("unchecked")
public class GoldTransactionFragmentBindingImpl extends GoldTransactionFragmentBinding  {

    /**
     * Describes the included layouts: the shared toolbar layout goes into bindings slot 2, which
     * the second constructor casts to SharedToolbarLayoutBinding.
     */
    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new yT(3);
        // The key from KeySource feeds the short argument of decodeText, so that argument is only
        // known at run time.
        int key = KeySource.value();
        sIncludes.Cul(196064,0, 
            new String[] {FrameTickListener.decodeText("", (short) (~21227 & key | ~key & 0x52eb)
        	)}, 
            new int[] {2}, 
            new int[] {R.layout.shared_toolbar_layout});
        // No separate id table is supplied, so mapBindings receives null for it.
        sViewsWithIds = null;
    }
    // views
    public final rW mboundView0;

    /**
     * Starts at -1L, with all bits set, so before the first execution every mask the execute
     * branch tests counts as dirty.
     */
    public long mDirtyFlags = -1L;

    public GoldTransactionFragmentBindingImpl(eY bindingComponent, View root) {
        // mapBindings fills an array of 3 slots: 0 is the root, 1 the recycler view and 2 the
        // included toolbar binding. The second constructor relies on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GoldTransactionFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is the toolbar binding and id 1 the
        // transactions LiveData, the same ids the field-change branch switches on.
        super(bindingComponent, root, 2
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView) bindings[1]
            , (SharedToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (rW) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewTransaction.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first full rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchFragmentBinding(365642);
    }

    // the operation is chosen by the remainder of the signature
    private Object dispatchFragmentBinding (int signature, Object... parameters) {
        // In Java the remainder takes the sign of the dividend, so the positive signatures used
        // here always yield a non-negative key, whatever the seed.
        int key = signature % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 11: {
                synchronized(this) {
                        // Assigns 0x8 rather than ORing it in, so bit 3 (invalidate all) replaces
                        // any pending bits. 0x8 falls inside the 0xe mask, so the next execution
                        // re-reads the LiveData.
                        this.mDirtyFlags = 0x8L;
                }
                // The included toolbar is invalidated too, so it is fully rebound along with this
                // binding.
                toolbarLayout.invalidateAll();
                requestRebind();
                return null;
            }
            case 10: {
                synchronized(this) {
                    // Work is pending if this binding has dirty bits or the included toolbar
                    // reports pending bindings of its own.
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (toolbarLayout.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 5: {
                long dirtyFlags = 0;
                synchronized(this) {
                    // The flags are read and cleared together under the lock. A change flagged
                    // while the rest of this branch runs sets fresh bits for the next pass and is
                    // not lost.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                GoldTransactionViewModel viewModel = mViewModel;
                java.util.List<java.lang.Object> viewModelTransactionsLiveDataValue = null;


                // a + b - (a | b) equals a & b, so this tests bits 1–3 (LiveData, view model,
                // invalidate all). For example, 0x1 gives 1+14-15=0 and the block is skipped,
                // while 0x4 gives 4+14-14=4 and the block runs.
                if ((dirtyFlags + 0xeL - (dirtyFlags | 0xeL)) != 0) {

                        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelTransactionsLiveData = null;
                        // When there is no view model, the LiveData stays null, so null is
                        // registered and null is later handed to the recycler view as its items.
                        if (viewModel != null) {
                            // read viewModel.transactionsLiveData
                            viewModelTransactionsLiveData = viewModel.getTransactionsLiveData();
                        }
                        // Registers under local field id 1, the id the field-change branch routes
                        // to onChangeViewModelTransactionsLiveData. The call is made even when the
                        // LiveData is null.
                        updateLiveDataRegistration(1, viewModelTransactionsLiveData);


                        if (viewModelTransactionsLiveData != null) {
                            // read viewModel.transactionsLiveData.getValue()
                            viewModelTransactionsLiveDataValue = viewModelTransactionsLiveData.getValue();
                        }
                }
                // Uses the same mask as the read above, so the items are set exactly when the
                // LiveData was re-read, possibly to null.
                if ((dirtyFlags + 0xeL - (dirtyFlags | 0xeL)) != 0) {

                    this.recyclerViewTransaction.setItems(viewModelTransactionsLiveDataValue);
                }
                // The toolbar binding executes on every pass, whatever flags were set.
                executeBindingsOn(toolbarLayout);
                return null;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) parameters[0];
                // The owner is also passed to the included toolbar, so both bindings use the same
                // owner.
                super.setLifecycleOwner(lifecycleOwner);
                this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
                return null;
            }
            case 20: {
                int variableId = (int) parameters[0];
                Object variable = parameters[1];
                boolean variableSet = true;
                // 139 is the variable id of the view model
                if (139 == variableId) {
                    setViewModel((com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionViewModel) variable);
                } else {
                    // Any id other than 139 returns false, so the caller can tell that this
                    // binding did not accept the variable.
                    variableSet = false;
                }
                return variableSet;
            }
            case 28: {
                // The field is stored before the flag is set, so the execution that follows reads
                // the new model. Bit 0x4 lies inside the 0xe mask.
                this.mViewModel = (GoldTransactionViewModel) parameters[0];
                synchronized(this) {
                        this.mDirtyFlags = (mDirtyFlags | 0x4L);
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 12: {
                boolean localizedOnFieldChange = false;
                int localFieldId = (int) parameters[0];
                int fieldId = (int) parameters[2];
                // Local field 0 is the toolbar and 1 is the LiveData. Any other id leaves the
                // result false.
                switch(localFieldId) {
                        case (0): {
                            localizedOnFieldChange = onChangeToolbarLayout((com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) parameters[1], fieldId);
                            break;
                        }
                        case (1): {
                            localizedOnFieldChange = onChangeViewModelTransactionsLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) parameters[1], fieldId);
                            break;
                        }
                }
                return localizedOnFieldChange;
            }
            case 124: {
                androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> localviewModelTransactionsLiveData = (androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) parameters[0];
                int localfieldId = (int) parameters[1];
                // Only field id 0 marks the LiveData dirty. Any other id returns false and leaves
                // the flags untouched.
                if (localfieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 123: {
                com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding localtoolbarLayout = (com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) parameters[0];
                int localfieldId = (int) parameters[1];
                if (localfieldId != 0) {
                    return false;
                }
                synchronized(this) {
                    // Bit 0x1 lies outside the 0xe mask, so a toolbar change alone skips the
                    // LiveData re-read; the execution then only runs the toolbar binding.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:{
                // Forwards the remainder key, not the original signature.
                return super.Cul(key, parameters);
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchFragmentBinding(328548);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchFragmentBinding(344452,lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) dispatchFragmentBinding(47711,variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchFragmentBinding(185477,localFieldId, object, fieldId);
    }
    /**
     * This helper and the next are called only from the field-change branch; each re-enters the
     * dispatcher with its own signature.
     */
    private boolean onChangeToolbarLayout(com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding ToolbarLayout, int fieldId) {
        return (boolean) dispatchFragmentBinding(514126,ToolbarLayout, fieldId);
    }
    private boolean onChangeViewModelTransactionsLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelTransactionsLiveData, int fieldId) {
        return (boolean) dispatchFragmentBinding(243878,ViewModelTransactionsLiveData, fieldId);
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.gold.presentation.transaction.GoldTransactionViewModel ViewModel) {
        dispatchFragmentBinding(254380,ViewModel);
    }

    @Override
    public void executeBindings() {
        dispatchFragmentBinding(132480);
    }


    /* flag mapping
    0: toolbarLayout
    1: viewModel.transactionsLiveData
    2: viewModel
    3: invalidate all
    flag mapping end*/

    @Override
    public Object Cul(int signature, Object... parameters) {
        // Lets the base class, or any holder of this binding, reach the same dispatcher with an
        // arbitrary signature.
        return dispatchFragmentBinding(signature, parameters);
    }
}
