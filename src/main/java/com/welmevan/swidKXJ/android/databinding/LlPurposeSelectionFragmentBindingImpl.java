/*
 * Binds the purpose-selection fragment layout, which has a root layout, a RecyclerView of purpose
 * items and an included toolbar binding, to an LLPurposeSelectionViewModel. Every public override
 * forwards to dispatchFragmentBinding with its own fixed id, and that method reduces the id before
 * switching on it. mDirtyFlags records changes as bits: 0x1 for a toolbar field change, 0x2 for a
 * new view model and 0x4 for full invalidation. executeBindings takes and clears these bits under
 * the lock and applies only the parts they cover. The included toolbar binding receives the same
 * lifecycle owner, invalidation and execution as this one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.LLPurposeSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import app.ui.BindingComponent;
import app.ui.BitOps;
import app.ui.BoundLayout;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntOps;
import app.ui.SeedMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class LlPurposeSelectionFragmentBindingImpl extends LlPurposeSelectionFragmentBinding  {

    /**
     * Include table sized for the three mapped bindings; the static block registers the toolbar
     * layout at binding index 2, which matches bindings[2] in the constructor.
     */
    public static final StringIntTable sIncludes = new StringIntTable(3);
    public static final SparseIntArray sViewsWithIds;
    static {
        // Decodes the obfuscated include tag before registering the included layout
        short key = (short) SeedMath.mix(StateMixer.seed(), -10394);
        int[] decoded = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasNext()) {
            int current = stream.next();
            Codec codec = Codec.of(current);
            int code = codec.toCode(current);
            // (k & k) + (k | k) equals k + k, so doubled is twice the key, and shift on the next
            // line becomes three times the key.
            int doubled = (key & key) + (key | key);
            int shift = (doubled & key) + (doubled | key);
            int carry = index;
            // This loop adds index to shift without using +: XOR gives the sum bits and AND
            // shifted left gives the carries, repeating until no carry is left. For example, shift
            // 6 and index 3 give 5 and 4, then 1 and 8, then 9 and 0, so the result is 9.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // Each character code is lowered by three times the key plus its position, then turned
            // back into a character by the same codec that read it.
            decoded[index] = codec.fromCode(code - shift);
            index = IntOps.add(index, 1);
        }

        // Registers the included toolbar under the built tag, at binding index 2, using the shared
        // toolbar layout resource.
        sIncludes.dispatch(206662, 0,
                new String[] {new String(decoded, 0, index)},
                new int[] {2},
                new int[] {R.layout.shared_toolbar_layout});
        // Null means mapBindings gets no extra id-to-index entries.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x4.
     */
    public long mDirtyFlags = -1L;

    private Object dispatchFragmentBinding(int __dbg_id, Object... __dbg_args) {
        // Ids are reduced by this seed-dependent modulus before the case labels are matched; an id
        // that matches no case goes to the parent's dispatch.
        int reducedId = __dbg_id % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedId) {
            case 5/*executeBindings*/: {
                long dirtyFlags = 0;
                // Copying and clearing under the lock means a change that arrives during binding
                // sets fresh bits for the next pass instead of being lost.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                List<ListItemViewModel> viewModelListItemViewModelList = null;
                LLPurposeSelectionViewModel viewModel = mViewModel;

                // Either a new view model (0x2) or full invalidation (0x4) needs the list. With a
                // null view model the list stays null and is still handed to the adapter below.
                if ((dirtyFlags & 6) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listItemViewModelList
                        viewModelListItemViewModelList = viewModel.getListItemViewModelList();
                    }
                }
                // Column count and item layouts do not depend on the view model, so they are
                // applied only on full invalidation. After construction they run; after
                // setViewModel alone (0x2) they are skipped.
                if (BitOps.and(dirtyFlags, 4L) != 0L) {
                    RecyclerViewBindingAdapterKt.setupRecyclerViewColumns(this.recyclerViewPurpose, 1);
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(this.recyclerViewPurpose, this.recyclerViewPurpose.getResources().obtainTypedArray(R.array.ll_purpose_selection_list_item_layouts));
                }
                if ((dirtyFlags & 6) != 0) {
                    RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.recyclerViewPurpose, viewModelListItemViewModelList);
                }
                // The included toolbar is executed on every pass whatever the flags are, so its
                // own pending changes are applied together with this binding.
                ViewDataBinding.executeBindingsOn(this.toolbarLayout);
                break;
            }
            // Pending work exists if any bit is set here or if the included toolbar reports its
            // own.
            case 10/*hasPendingBindings*/: {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (this.toolbarLayout.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 17/*setLifecycleOwner*/: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) __dbg_args[0];

                // Passing the owner on to the included toolbar gives both bindings the same
                // lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 11/*invalidateAll*/: {
                synchronized(this) {
                        // Assigns instead of ORing, because a full invalidation covers every other
                        // bit.
                        mDirtyFlags = 0x4L;
                }
                // The toolbar is invalidated before the rebind request so it is refreshed in the
                // same pass.
                this.toolbarLayout.invalidateAll();
                requestRebind();
                break;
            }
            case 20/*setVariable*/: {

                // 139 is the same variable id that setViewModel passes to notifyPropertyChanged;
                // any other id is refused with false.
                if (139 == ((Integer) __dbg_args[0]).intValue()) {
                    setViewModel((LLPurposeSelectionViewModel) __dbg_args[1]);
                    return true;
                }
                else {
                    return false;
                }
            }
            case 28/*setViewModel*/: {
                // The view model is not registered as an observed field, so only another
                // setViewModel call sets 0x2 again.
                this.mViewModel = (LLPurposeSelectionViewModel) __dbg_args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 12/*onFieldChange*/: {
                final int __dbg_field = (Integer) __dbg_args[0];
                final Object __dbg_object = __dbg_args[1];
                final int __dbg_fieldId = (Integer) __dbg_args[2];
                // Local field 0 is the toolbar binding, the single observed field declared in the
                // constructor; any other field index returns false.
                return __dbg_field != 0 ? false : onChangeToolbarLayout((SharedToolbarLayoutBinding) __dbg_object, __dbg_fieldId);
            }
            case 123/*onChangeToolbarLayout*/: {
                SharedToolbarLayoutBinding Toolbarbinding = (SharedToolbarLayoutBinding) __dbg_args[0];

                // Only field id 0 sets the toolbar bit 0x1; any other id is reported as not
                // handled.
                if (((Integer) __dbg_args[1]).intValue() == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            default:
                return super.dispatch(reducedId, __dbg_args);
        }
        return null;
    }

    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding Toolbarbinding, int fieldId) {
        return (boolean) dispatchFragmentBinding(259774, new Object[]{Toolbarbinding, fieldId});
    }

    public LlPurposeSelectionFragmentBindingImpl(BindingComponent bindingCompon, View root) {
        // Maps three views from the root in this index order: the root layout, the RecyclerView
        // and the included toolbar binding.
        this(bindingCompon, root, mapBindings(bindingCompon, root, 3, sIncludes, sViewsWithIds));
    }
    public LlPurposeSelectionFragmentBindingImpl(BindingComponent bindingCompon, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves index 0 for the one observed field, the toolbar binding.
        super(bindingCompon, root, 1
, (BoundLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (SharedToolbarLayoutBinding) bindings[2]
        );
        // Clears the view tags once mapBindings has located the views.
        this.constraintLayoutNewLoanRequest.setTag(null);
        this.recyclerViewPurpose.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies columns, item layouts, the
        // list and the toolbar.
        invalidateAll();
    }
    @Override
    public Object dispatch(int __dbg_id, Object... __dbg_args) {
        return dispatchFragmentBinding(__dbg_id, __dbg_args);
    }
    @Override
    public void executeBindings() {
        // Each override below passes its own fixed id, and dispatchFragmentBinding reduces that id
        // before switching on it.
        dispatchFragmentBinding(180171);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchFragmentBinding(498116);
    }

    @Override
    public void invalidateAll() {
        dispatchFragmentBinding(153682);
    }

    @Override
    public boolean onFieldChange(int __dbg_field, Object __dbg_object, int __dbg_fieldId) {
        return (boolean) dispatchFragmentBinding(349746, new Object[]{__dbg_field, __dbg_object, __dbg_fieldId});
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchFragmentBinding(111296, new Object[]{lifecycleOwner});
    }

    @Override
    public boolean setVariable(int __dbg_variableId, Object __dbg_value) {
        return (boolean) dispatchFragmentBinding(275568, new Object[]{__dbg_variableId, __dbg_value});
    }
    @Override
    public void setViewModel(LLPurposeSelectionViewModel viewModel) {
        dispatchFragmentBinding(381556, new Object[]{viewModel});
    }

}
