/*
 * Implements the debit account selection binding: it wires the mapped views, one included divider
 * binding and two click callbacks, then pushes view-model data into the views. Every override here
 * routes a fixed key to dispatchImplCall, and its cases share the mDirtyFlags bit mask. Setting a
 * model or a whole-model change raises bit 0, and a full invalidation sets bit 1. The rebind pass
 * snapshots and clears the mask, adds bit 2 or 3 depending on the debtor name, and then updates
 * only the views those bits cover. Keys with no case go, already reduced, to the parent's
 * dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.debitaccount.QrBillDebitAccountSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.StructuredAddress;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UltimateDebtorAddress;
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UnstructuredAddress;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import app.ui.ActionViewWrapper;
import support.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import support.CharStream;
import app.ui.Codec;
import support.FlagOps;
import support.IntMath;
import app.ui.MenuItemRunnable;
import app.ui.ProgressBinding;
import support.SeedSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class PaymentsQrBillDebitAccountSelectionFragmentBindingImpl extends PaymentsQrBillDebitAccountSelectionFragmentBinding implements OnClickListener.Listener {
    /**
     * Include table with one entry, filled in the static block, that places the divider layout at
     * bound-view slot 5.
     */
    public static final StringIntTable sIncludes;
    /**
     * Maps view ids that have no binding expression to bound-view slots 6, 7 and 8.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bit mask; after construction, every read and reset of it happens inside
     * synchronized (this).
     */
    public long mDirtyFlags;
    public final BoundLayout mboundView0;
    /**
     * Included divider binding; it receives the same invalidation, lifecycle owner and rebind
     * passes as this binding.
     */
    public final SharedDividerLayoutBinding mboundView2;
    /**
     * Click callback with source id 1, attached to ultimateDebtorLayout; mCallback58 has id 2 and
     * is attached to doneButton.
     */
    public final View.OnClickListener mCallback57;
    public final View.OnClickListener mCallback58;

    public PaymentsQrBillDebitAccountSelectionFragmentBindingImpl(BindingComponent bindingComponent, View view) {
        // Maps the view tree into nine slots using the include table and id map; the next
        // constructor's casts depend on that slot order.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    public PaymentsQrBillDebitAccountSelectionFragmentBindingImpl(BindingComponent bindingComponent, View view, Object[] boundViews) {
        // Slot numbers follow the static tables: 5 is the include and 6 to 8 come from
        // sViewsWithIds. Slots 0 to 4 hold the root and the four views this class updates.
        super(bindingComponent, view, 1, (ButtonContainer) boundViews[8], (Button) boundViews[4], (RecyclerView) boundViews[1], (ProgressBinding) boundViews[6], (Button) boundViews[3], (RelativeLayout) boundViews[2], (TextView) boundViews[7]);
        // All bits set, so everything counts as pending until a rebind pass clears the mask.
        this.mDirtyFlags = -1L;
        this.doneButton.setTag(null);
        BoundLayout boundLayout = (BoundLayout) boundViews[0];
        this.mboundView0 = boundLayout;
        boundLayout.setTag(null);
        SharedDividerLayoutBinding sharedDividerLayoutBinding = (SharedDividerLayoutBinding) boundViews[5];
        this.mboundView2 = sharedDividerLayoutBinding;
        // Registers the divider binding as contained in this one.
        setContainedBinding(sharedDividerLayoutBinding);
        this.rvAccountList.setTag(null);
        this.ultimateDebtorButton.setTag(null);
        this.ultimateDebtorLayout.setTag(null);
        setRootTag(view);
        this.mCallback57 = new OnClickListener(this, 1);
        this.mCallback58 = new OnClickListener(this, 2);
        // Requests the first invalidation only after every field and callback above is assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchImplCall(116583, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        dispatchImplCall(31805, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchImplCall(455724, new Object[0]);
    }

    @Override
    public boolean setVariable(int i, Object value) {
        return (Boolean) dispatchImplCall(466332, Integer.valueOf(i), value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchImplCall(423932, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId));
    }

    // Routes the binding operations by key
    private Object dispatchImplCall(int i, Object... args) {
        // Cases match the reduced key, and the default passes that same reduced key on.
        int key = i % (0xad6d9756 ^ StateMixer.value());
        switch (key) {
            case 5: {
                // Bit 0: view model set, bit 1: full rebind, bits 2/3: structured or unstructured debtor name
                long dirtyFlags;
                // Takes and clears the mask under the lock, so changes made during this pass set
                // fresh bits for the next one.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                QrBillDebitAccountSelectionViewModel viewModel = this.mViewModel;
                // Bits 0 and 1 both mean the view model's values must be read again.
                long viewModelFlags = dirtyFlags & 3L;
                boolean structuredNameMissing = false;
                String debtorName = null;
                UltimateDebtorAddress ultimateDebtorAddress;
                List<? extends ListItemViewModel> accountViewModelList;
                String structuredName;
                if (viewModelFlags != 0) {
                    ultimateDebtorAddress = viewModel != null ? viewModel.getUltimateDebtorAddress() : null;
                    accountViewModelList = viewModel != null ? viewModel.getAccountViewModelList() : null;
                    // Any null link in the chain from model to address to name leaves
                    // structuredName null.
                    StructuredAddress structuredAddress = ultimateDebtorAddress != null ? ultimateDebtorAddress.getStructuredAddress() : null;
                    PropertyString structuredNameProperty = structuredAddress != null ? structuredAddress.getName() : null;
                    structuredName = structuredNameProperty != null ? structuredNameProperty.getValue_2() : null;
                    structuredNameMissing = structuredName == null;
                    if (viewModelFlags != 0) {
                        // Exactly one of bits 2 and 3 is added when the model is re-read: a null
                        // structured name adds 8, otherwise 4. For example, a new model (mask 1)
                        // without a structured name yields 9.
                        if (structuredNameMissing) {
                            dirtyFlags = FlagOps.or(dirtyFlags, 8L);
                        } else {
                            dirtyFlags = FlagOps.or(dirtyFlags, 4L);
                        }
                    }
                } else {
                    accountViewModelList = null;
                    ultimateDebtorAddress = null;
                    structuredName = null;
                }
                String unstructuredName = null;
                // The unstructured name is fetched only in the bit-3 case; a null address,
                // unstructured address or name property leaves it null.
                if (CancellableResumer.combineBits(dirtyFlags, 8L) != 0) {
                    UnstructuredAddress unstructuredAddress = ultimateDebtorAddress != null ? ultimateDebtorAddress.getUnstructuredAddress() : null;
                    PropertyString unstructuredNameProperty = unstructuredAddress != null ? unstructuredAddress.getName() : null;
                    if (unstructuredNameProperty != null) {
                        unstructuredName = unstructuredNameProperty.getValue_2();
                    }
                }
                long bindFlags = CancellableResumer.combineBits(3L, dirtyFlags);
                if (bindFlags != 0) {
                    // A non-null structured name always wins. The unstructured name is used only
                    // when the structured one is null, and it may itself be null.
                    debtorName = structuredNameMissing ? unstructuredName : structuredName;
                }
                // Setup tied to bit 1, which only a full invalidation or the initial all-ones mask
                // sets: click listeners, item layout, double_padding item spacing and the
                // header/footer divider. A model change alone does not redo it.
                if (MenuItemRunnable.and(dirtyFlags, 2L) != 0) {
                    this.doneButton.setOnClickListener(this.mCallback58);
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(this.rvAccountList, R.layout.payments_account_list_item);
                    RecyclerView recyclerView = this.rvAccountList;
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemSpacing(recyclerView, recyclerView.getResources().getDimension(R.dimen.double_padding), 2);
                    RecyclerView recyclerView2 = this.rvAccountList;
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(recyclerView2, false, false, false, recyclerView2.getResources().getDimension(R.dimen.double_padding), false, 0.0f, false, 0.0f, 0.0f, false);
                    this.ultimateDebtorLayout.setOnClickListener(this.mCallback57);
                }
                if (bindFlags != 0) {
                    // Runs for a model change or a full rebind; a null model reaches here with a
                    // null list and a null name.
                    RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.rvAccountList, accountViewModelList);
                    ActionViewWrapper.setTextIfChanged(402726, this.ultimateDebtorButton, debtorName);
                }
                // The divider binding is rebound on every pass, whatever bits were set.
                ViewDataBinding.executeBindingsOn(this.mboundView2);
                return null;
            }
            case 10: {
                synchronized (this) {
                    // Pending if this binding has any bit set; otherwise the answer comes from the
                    // included divider binding.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                return Boolean.valueOf(this.mboundView2.hasPendingBindings());
            }
            case 11: {
                synchronized (this) {
                    // Replaces the whole mask with only bit 1, so the next pass redoes the setup
                    // and re-reads the model.
                    this.mDirtyFlags = 2L;
                }
                this.mboundView2.invalidateAll();
                requestRebind();
                return null;
            }
            case 12: {
                int localFieldId = ((Integer) args[0]).intValue();
                Object object = args[1];
                int fieldId = ((Integer) args[2]).intValue();
                // Only local field 0, the slot the view model is registered under, is handled; any
                // other id reports no change.
                return localFieldId != 0 ? false : onChangeViewModel((QrBillDebitAccountSelectionViewModel) object, fieldId);
            }
            case 17: {
                super.setLifecycleOwner((LifecycleOwner) args[0]);
                // Forwards the owner so the included layout observes with the same lifecycle.
                this.mboundView2.setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            }
            case 20: {
                int intValue = ((Integer) args[0]).intValue();
                Object value = args[1];
                // Accepts only variable id 139, the same id notified when a model is set; any
                // other id returns false and changes nothing.
                if (139 != intValue) {
                    return false;
                }
                setViewModel((QrBillDebitAccountSelectionViewModel) value);
                return true;
            }
            case 28: {
                QrBillDebitAccountSelectionViewModel newViewModel = (QrBillDebitAccountSelectionViewModel) args[0];
                // Registers the new model as observed local field 0 before storing it, so its
                // changes come back as field 0.
                updateRegistration(0, newViewModel);
                this.mViewModel = newViewModel;
                synchronized (this) {
                    // Marks the model as changed, then notifies id 139 and requests a rebind.
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 123: {
                QrBillDebitAccountSelectionViewModel changedViewModel = (QrBillDebitAccountSelectionViewModel) args[0];
                // Only field id 0 counts; any other field id returns false and leaves the mask
                // alone.
                if (((Integer) args[1]).intValue() != 0) {
                    return false;
                }
                synchronized (this) {
                    long flags = this.mDirtyFlags;
                    // Sets bit 0 arithmetically: flags 6 gives 6 + 1 - 0 = 7 and flags 7 gives 7 +
                    // 1 - 1 = 7, so a bit that is already set stays unchanged.
                    this.mDirtyFlags = flags + 1 - (flags & 1);
                }
                return true;
            }
            case 542: {
                int sourceId = ((Integer) args[0]).intValue();
                View view = (View) args[1];
                // Source id 1 runs the add-ultimate-debtor action and 2 the done action. Each is
                // skipped while no model is set, and other ids do nothing.
                if (sourceId != 1) {
                    if (sourceId == 2) {
                        QrBillDebitAccountSelectionViewModel viewModel = this.mViewModel;
                        if (viewModel != null) {
                            viewModel.onDoneClicked();
                        }
                    }
                } else {
                    QrBillDebitAccountSelectionViewModel viewModel = this.mViewModel;
                    if (viewModel != null) {
                        viewModel.onAddUltimateDebtorClicked();
                    }
                }
                return null;
            }
            default:
                // Passes the reduced key to the parent, where reducing it again leaves it
                // unchanged.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImplCall(i, args);
    }

    private boolean onChangeViewModel(QrBillDebitAccountSelectionViewModel qrBillDebitAccountSelectionViewModel, int i) {
        // Goes through the dispatcher like the public hooks, with the model and field id as the
        // two arguments.
        return (Boolean) dispatchImplCall(47814, qrBillDebitAccountSelectionViewModel, Integer.valueOf(i));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchImplCall(196080, lifecycleOwner);
    }

    @Override
    public void setViewModel(QrBillDebitAccountSelectionViewModel qrBillDebitAccountSelectionViewModel) {
        dispatchImplCall(42420, qrBillDebitAccountSelectionViewModel);
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Both callbacks arrive here, and the id decides which view-model action runs.
        dispatchImplCall(238997, Integer.valueOf(i), view);
    }

    static {
        // Nine slots, matching the count given to mapBindings.
        StringIntTable stringIntTable = new StringIntTable(9);
        sIncludes = stringIntTable;
        // The include tag is built at class load from the literal below, a seed from SeedSource,
        // and the Codec chosen for each code unit.
        short seed = (short) BitUtils.combine(SeedSource.value(), 7406);
        // Sized to the literal's length; only the first i entries become the tag.
        int[] codePoints = new int["TH@PB@:>BN@::F2>2I>CA".length()];
        CharStream charStream = new CharStream("TH@PB@:>BN@::F2>2I>CA");
        int i = 0;
        while (charStream.hasMore()) {
            int nextCodeUnit = charStream.nextCodeUnit();
            Codec codec = Codec.of(nextCodeUnit);
            int forward = codec.forward(nextCodeUnit);
            // Each output unit is codec.inverse of this start value plus the index plus
            // codec.forward of the input unit. The two XOR-and-carry loops below are plain integer
            // addition.
            int sum = IntMath.add(seed, seed);
            // Adds the index and the mapped code unit through carry propagation
            int addend = i;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            while (forward != 0) {
                int partial = sum ^ forward;
                forward = (sum & forward) << 1;
                sum = partial;
            }
            codePoints[i] = codec.inverse(sum);
            i = IntMath.add(i, 1);
        }
        String[] includeTags = {new String(codePoints, 0, i)};
        // Slot 5 matches the index cast to SharedDividerLayoutBinding in the constructor.
        int[] includeIndexes = {5};
        int[] includeLayouts = new int[1];
        includeLayouts[0] = R.layout.shared_divider_layout;
        // The tag, slot and layout arrays are parallel, with one entry each for the single
        // include.
        stringIntTable.dispatch(328539, 2, includeTags, includeIndexes, includeLayouts);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 6 to 8 match the constructor's casts for scrollView, ultimateDebtorTextView and
        // buttonContainer.
        sparseIntArray.put(R.id.scroll_view, 6);
        sparseIntArray.put(R.id.ultimate_debtor_text_view, 7);
        sparseIntArray.put(R.id.button_container, 8);
    }
}
