/*
 * Binds a SimpleListSelectionViewModel to a layout made of a LinearLayout root and one
 * RecyclerView, and fills the list from the view model's list item view models. Every binding
 * entry point goes through dispatchBindingOp, which picks a branch from the op code reduced modulo
 * a key mixed with StateMixer.seed(). The shared state is the long mDirtyFlags. Setters and
 * field-change callbacks set bits in it and request a rebind. The execute branch then takes and
 * clears the flags under the object lock before it touches any view.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.simplelist.SimpleListSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import support.LongBits;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class SharedSimpleListActivityBindingImpl extends SharedSimpleListActivityBinding {

    /**
     * Both tables are null, so mapBindings gets no include map and no id map for this layout.
     */
    public static final StringIntTable sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final LinearLayout mboundView0;

    /**
     * Starts with every bit set (-1), so pending work is reported before the first execute. Bit 0
     * marks the view model as changed, and the 0x2 bit gates the one-time RecyclerView setup.
     */
    public long mDirtyFlags = -1L;

    public SharedSimpleListActivityBindingImpl(Marker9 component, View root) {
        // mapBindings is asked for 2 views. Index 0 becomes the root LinearLayout and index 1 the
        // RecyclerView handed to the parent constructor.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }
    public SharedSimpleListActivityBindingImpl(Marker9 component, View root, Object[] bindings) {
        // The 1 passed up matches the single observed field, which is registered under local id 0
        // when a view model is set.
        super(component, root, 1,
            (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.simpleListSelection.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first bind sees a fully built
        // object.
        invalidateAll();
    }

    // The operation is selected by the op code reduced modulo a runtime key.
    private Object dispatchBindingOp(int opCode, Object... args) {
        Boolean result = null;
        int index = opCode % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            case 5: {
                long mDirtyFlags;
                // The flags are copied and zeroed in one locked step. A change that arrives while
                // views are being updated then sets fresh bits and causes another pass instead of
                // being lost.
                synchronized(this) {
                    mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                List<ListItemViewModel> mViewModelListItemViewModels = null;
                SimpleListSelectionViewModel mViewModel = this.mViewModel;
                // The taken flags are reduced by LongBits.mask with 3; a nonzero result means the
                // view-model-driven values must be reapplied.
                long viewModelDirtyFlags = LongBits.mask(3L, mDirtyFlags);

                // With a null view model the list stays null, and that null is still pushed as the
                // source below.
                if (((viewModelDirtyFlags) != (0)) && (mViewModel != null)) {
                    mViewModelListItemViewModels = mViewModel.getListItemViewModels();
                }

                // The 0x2 bit is set only by the initial -1 and by the invalidate branch, never by
                // the view model setter. So the single column, the item layout and the
                // header/footer divider spacing of one double_padding dimension are applied on a
                // full rebind only.
                if ((mDirtyFlags & 0x2L) != 0) {
                    RecyclerViewBindingAdapterKt.setupRecyclerViewColumns(
                        this.simpleListSelection, 1);

                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(
                        this.simpleListSelection, R.layout.shared_simple_list_list_item);

                    RecyclerView androidxRecyclerViewRecyclerViewBindingAdapterAddHeaderFooterDividerSimpleListSelection = this.simpleListSelection;
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(
                        androidxRecyclerViewRecyclerViewBindingAdapterAddHeaderFooterDividerSimpleListSelection, false, false, false, 0f, true, 0f, true, androidxRecyclerViewRecyclerViewBindingAdapterAddHeaderFooterDividerSimpleListSelection.getResources().getDimension(R.dimen.double_padding), 0f, false);
                }
                if ((viewModelDirtyFlags) != (0)) {
                    RecyclerViewBindingAdapterKt.setupRecyclerViewSource(
                        this.simpleListSelection, mViewModelListItemViewModels);
                }
                break;
            }
            // Reports pending work while any dirty bit remains set.
            case 10:
                synchronized(this) {
                    result = this.mDirtyFlags != 0;
                }
                break;
            // Replaces all flags with 0x2 and schedules a rebind, so the next execute redoes the
            // RecyclerView setup.
            case 11:
                synchronized(this) {
                    this.mDirtyFlags = 2;
                }
                this.requestRebind();
                break;
            case 12:
                // Only local field 0, the registered view model, is handled. Any other local id
                // returns false without calling onChangeViewModel.
                result = (int) args[0] /* localFieldId */ != 0 ? false : onChangeViewModel((SimpleListSelectionViewModel) args[1], (int) args[2] /* fieldId */);
                break;
            case 20:
                // Variable id 139 is the only one accepted, and it is the same id the view model
                // setter notifies.
                if (139 == (int) args[0] /* variableId */) {
                    setViewModel((SimpleListSelectionViewModel) args[1] /* viewModel */);
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 28: {
                SimpleListSelectionViewModel ViewModel = (SimpleListSelectionViewModel) args[0];
                // The new view model is registered as observed field 0 before it is stored. flags
                // + 1 - (flags & 1) then sets only the lowest bit: 2 becomes 3, 3 stays 3, and -1
                // stays -1.
                this.updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                synchronized(this) {
                    long mDirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = mDirtyFlags + 1 - (1 & mDirtyFlags);
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 38: {
                SimpleListSelectionViewModel ViewModel = (SimpleListSelectionViewModel) args[0];
                // A change on the view model itself (fieldId 0) marks bit 0 dirty and is reported
                // as handled; any other field id is ignored.
                if ((int) args[1] /* fieldId */ == 0) {
                    synchronized(this) {
                        long mDirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = mDirtyFlags + 1 - (1 & mDirtyFlags);
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            default:
                // The reduced index, not the raw op code, is forwarded to the parent.
                return super.callBindingOp(index, args);
        }
        return result;
    }
    /**
     * Unboxes the dispatcher's result to boolean, so the branch it reaches has to set result; a
     * null there throws NullPointerException.
     */
    private boolean onChangeViewModel(SimpleListSelectionViewModel ViewModel, int fieldId)  {return (boolean) dispatchBindingOp(476948,ViewModel, fieldId);
    }

    @Override
    public Object callBindingOp(int i, Object... varArgs)  {
        return dispatchBindingOp(i, varArgs);
    }
    @Override
    public void executeBindings() {dispatchBindingOp(10603);
    }
    @Override
    public boolean hasPendingBindings() {return (boolean) dispatchBindingOp(439827);
    }
    @Override
    public void invalidateAll() {dispatchBindingOp(275559);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object __, int fieldId) {return (boolean) dispatchBindingOp(259663, localFieldId, __, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object __) {return (boolean) dispatchBindingOp(423940, variableId, __);
    }
    @Override
    public void setViewModel(SimpleListSelectionViewModel ViewModel)  {dispatchBindingOp(286174, ViewModel);
    }

}
