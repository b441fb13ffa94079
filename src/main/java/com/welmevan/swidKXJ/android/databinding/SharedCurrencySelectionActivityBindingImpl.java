/*
 * Binds the currency selection screen. It has a search EditText, two RecyclerViews that show the
 * same filtered list either as a plain list or as tiles, and an included divider binding. Setters
 * and LiveData callbacks only set bits in mDirtyFlags under the instance lock and request a
 * rebind. The bind pass later snapshots those bits, clears them, and updates only the views whose
 * bits are set. Text typed into the search field flows back to the view model through
 * searchViewandroidTextAttrChanged. Every public override forwards to dispatchCurrencyBinding,
 * which reduces its code modulo a seed-derived value and hands unmatched codes to the superclass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.currency.CurrencySelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.ActionViewWrapper;
import runtime.BitAnd;
import runtime.BitOr;
import app.ui.BoundLayout;
import runtime.CharStream;
import app.ui.Codec;
import runtime.FlagUnion;
import app.ui.InverseBindingListener;
import app.ui.Marker9;
import runtime.MaskCheck;
import runtime.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.SuspendHandler;
import app.ui.TextWatcherBinder;
import app.ui.ViewDataBinding;

public class SharedCurrencySelectionActivityBindingImpl extends SharedCurrencySelectionActivityBinding  {

    /**
     * Six slots, the same count passed to mapBindings, so include lookups line up with the
     * bindings array.
     */
    public static final StringIntTable sIncludes = new StringIntTable(6);
    public static final SparseIntArray sViewsWithIds;
    static  {
        // Decode the string passed to the include table
        short s = (short) ShortMath.mix(SeedSource.value(), 31757);
        int i = SeedSource.value();
        // Since 26672 is 0x6830, (i | k) & (~i | ~k) equals i ^ k, so s1 is the seed XOR 0x6830
        // truncated to a short.
        short s1 = (short) ((i | 0x6830) & (~i | ~26672));
        // The output array is sized to the input string, and each code unit yields exactly one
        // output value.
        int[] iArr = new int["e[Ug[[W]cqeacq_mc|szz".length()];
        CharStream cs = new CharStream("e[Ug[[W]cqeacq_mc|szz");
        int idx = 0;
        while (cs.hasMore()) {
            int code = cs.nextCodeUnit();
            Codec codec = Codec.of(code);
            // (s & idx) + (s | idx) equals s + idx, so each unit's forward value is lowered by s +
            // idx + s1 before inversion, and the offset grows by one per position.
            iArr[idx] = codec.inverse(codec.forward(code) - ((s & idx) + (s | idx)) - s1);
            // (idx & 1) + (idx | 1) equals idx + 1; for idx 2 it gives 0 + 3 = 3.
            idx = (idx & 1) + (idx | 1);
        }
        // idx now equals the number of units read, so the whole array becomes the single include
        // name.
        String[] names = new String[]{new String(iArr, 0, idx)};
        // Index 4 and the divider layout pair with the cast of bindings[4] to
        // SharedDividerLayoutBinding in the constructor.
        int[] a0 = new int[]{4};
        int[] a1 = new int[]{R.layout.shared_divider_layout};
        sIncludes.dispatch(84785, 0, names, a0, a1);
        sViewsWithIds = new SparseIntArray();
        // The search input has an id but no variable, and lands in bindings[5], which the
        // constructor casts to TextInputLayout.
        sViewsWithIds.put(R.id.search_input, 5);
    }

    /**
     * Inverse binding for the search EditText; it is attached to the text watcher during a full
     * rebind and pushes user edits into the view model.
     */
    public InverseBindingListener searchViewandroidTextAttrChanged = new InverseBindingListener() {

        // Writes the edited search text back into the view model
        private Object dispatchSearchTextChange(int id, Object... args) {
            // Only the write-back case acts; any other reduced code is ignored and yields null.
            switch (id % (0xad6d9756 ^ StateMixer.seed())) {
                case 3399: {
                    // Reads the text from searchView at the moment of the change, not a value
                    // cached by the binding.
                    String search = (String) SuspendHandler.textOf(111281, SharedCurrencySelectionActivityBindingImpl.this.searchView);
                    CurrencySelectionViewModel viewModel = SharedCurrencySelectionActivityBindingImpl.this.mViewModel;
                    // With no view model set the edit is dropped, and the EditText keeps its text
                    // until a later bind overwrites it.
                    if (viewModel != null) {
                        viewModel.setSearch(search);
                    }
                    return null;
                }
                default:
                    return null;
            }
        }

        @Override
        public Object dispatch(int id, Object... args) {
            return this.dispatchSearchTextChange(id, args);
        }

        @Override
        public void onChange() {
            this.dispatchSearchTextChange(157070);
        }
    };

    // Bits: 1 filtered list, 2 divider, 4 tile design, 8 view model, 16 full rebind
    public long mDirtyFlags = -1L;

    /**
     * Root layout of the screen, taken from bindings[0].
     */
    public final BoundLayout mboundView0;

    public SharedCurrencySelectionActivityBindingImpl(Marker9 component, View view) {
        // Maps the inflated view tree into six slots using the include table and the id map, then
        // delegates to the three-argument constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    public SharedCurrencySelectionActivityBindingImpl(Marker9 component, View view, Object[] bindings) {
        // Slots are fixed by the mapping: 1 is the search EditText, 2 and 3 the two RecyclerViews,
        // 4 the included divider and 5 the input layout. The 2 is the number of observed local
        // fields: the filtered list (0) and the divider (1).
        super(component, view, 2, (RecyclerView) bindings[2], (SharedDividerLayoutBinding) bindings[4], (TextInputLayout) bindings[5], (EditText) bindings[1], (RecyclerView) bindings[3]);
        this.currencySelection.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        this.tileCurrencySelection.setTag(null);
        this.setRootTag(view);
        // Runs last so the first bind pass sees every bit set and initialises all views, including
        // the divider.
        this.invalidateAll();
    }

    /**
     * Reached through field-change routing for local field 1; it turns a divider change into the
     * divider dirty bit.
     */
    private boolean onChangeDivider(SharedDividerLayoutBinding binding, int fieldId) {
        return (Boolean) this.dispatchCurrencyBinding(137899, binding, fieldId);
    }

    /**
     * Reached for local field 0, the LiveData registered during the bind pass; it marks the list
     * bit when that data emits.
     */
    private boolean onChangeViewModelFilteredList(MutableLiveData<List<Object>> data, int fieldId) {
        return (Boolean) this.dispatchCurrencyBinding(365757, data, fieldId);
    }

    /**
     * Single dispatcher for all binding work. Every branch that writes mDirtyFlags does so inside
     * synchronized (this), so bits set by setters and the snapshot taken by the bind pass do not
     * overwrite each other.
     */
    private Object dispatchCurrencyBinding(int id, Object... args) {
        Boolean result = null;
        // The reduced code, not the raw id, is what reaches the superclass in the default branch.
        int code = id % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            // Bind pass: the flags are copied and zeroed in one locked step, so a change arriving
            // mid-pass sets fresh bits for another pass instead of being wiped.
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                // Variables are read once into locals so the whole pass uses one view model and
                // one tile setting.
                Boolean tileDesign = this.mTileDesign;
                CurrencySelectionViewModel viewModel = this.mViewModel;
                // dirtyFlags + 20 - (dirtyFlags | 20) equals dirtyFlags & 20, the tile-design and
                // full-rebind bits; with flags 4 this gives 4 + 20 - 20 = 4.
                long tileDesignDirty = dirtyFlags + 20L - (dirtyFlags | 0x14L);
                int tileVisibility;
                int listVisibility;
                if (tileDesignDirty != 0L) {
                    boolean safeUnbox = ViewDataBinding.safeUnbox(tileDesign);
                    if (tileDesignDirty != 0L) {
                        long flags;
                        long visibilityFlag;
                        if (safeUnbox) {
                            flags = BitOr.or(dirtyFlags, 64L);
                            visibilityFlag = 256L;
                        } else {
                            flags = dirtyFlags | 0x20L;
                            visibilityFlag = 128L;
                        }
                        dirtyFlags = FlagUnion.union(flags, visibilityFlag);
                    }
                    // 8 is View.GONE and 0 is View.VISIBLE. Tile design true shows the tile list
                    // and hides the plain list; false shows the plain list and hides the tiles.
                    tileVisibility = 8;
                    listVisibility = safeUnbox ? 8 : 0;
                    if (safeUnbox) {
                        tileVisibility = 0;
                    }
                } else {
                    // These zeros are never applied, because the visibility update below tests the
                    // same bits 4 and 16 that were clear here.
                    tileVisibility = 0;
                    listVisibility = 0;
                }
                // The mask 25 combines bits 1, 8 and 16, so a new list value, a new view model or
                // a full rebind each refresh the items.
                long listDirty = BitAnd.and(25L, dirtyFlags);
                String search;
                List value;
                if (listDirty != 0L) {
                    LiveData filteredList;
                    if (viewModel != null) {
                        filteredList = viewModel.getFilteredList();
                    } else {
                        filteredList = null;
                    }
                    // Registers the LiveData as local field 0, so its emissions come back through
                    // onFieldChange to the filtered-list handler.
                    this.updateLiveDataRegistration(0, filteredList);
                    if (filteredList != null) {
                        value = (List) filteredList.getValue();
                    } else {
                        value = null;
                    }
                    // -1 - (-1 - d | -1 - 24) equals d & 24, so the search text is read only when
                    // the view model changed or on a full rebind. With d of 1, a list emission
                    // alone, it gives 0 and search stays null.
                    search = -1L - (-1L - dirtyFlags | -1L - 24L) != 0L && viewModel != null ? viewModel.getSearch()
                            : null;
                } else {
                    search = null;
                    value = null;
                }
                // The same identity gives 20 & dirtyFlags, the tile-design and full-rebind bits.
                if (-1L - (-1L - 20L | -1L - dirtyFlags) != 0L) {
                    this.currencySelection.setVisibility(listVisibility);
                    this.tileCurrencySelection.setVisibility(tileVisibility);
                }
                // Both RecyclerViews get the same list, so toggling tile design, which sets only
                // bit 4, changes visibility without reloading items.
                if (listDirty != 0L) {
                    this.currencySelection.setItems(value);
                    this.tileCurrencySelection.setItems(value);
                }
                // 16 + d - (16 | d) equals d & 16, so divider decorations and the text watcher are
                // set up only when the full-rebind bit is set, as it is initially and after
                // invalidateAll.
                if (16L + dirtyFlags - (0x10L | dirtyFlags) != 0L) {
                    RecyclerView currencySelection = this.currencySelection;
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(currencySelection, false, false, false,
                            0.0F, true, currencySelection.getResources().getDimension(R.dimen.double_padding), true,
                            this.currencySelection.getResources()
                            .getDimension(R.dimen.payments_country_list_item_divider_margin_start), 0.0F, false);
                    // Attaches the inverse listener, so the two-way text link exists only after a
                    // full bind.
                    TextWatcherBinder.bindTextWatcher(471613, this.searchView, null, null, null, this.searchViewandroidTextAttrChanged);
                    RecyclerView tileCurrencySelection = this.tileCurrencySelection;
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(tileCurrencySelection, false, false, false,
                            tileCurrencySelection.getResources().getDimension(R.dimen.double_padding), false,
                            this.tileCurrencySelection.getResources().getDimension(R.dimen.double_padding), true,
                            this.tileCurrencySelection.getResources()
                            .getDimension(R.dimen.recycler_view_divider_start_padding), 0.0F, true);
                }
                // Uses mask 24, the view-model and full-rebind bits, and passes the search value
                // on even when the no-view-model path left it null.
                if (MaskCheck.mask(dirtyFlags, 24L) != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, this.searchView, search);
                }
                // Runs the included divider's bindings on every pass, after this binding's own
                // views.
                ViewDataBinding.executeBindingsOn(this.divider);
                break;
            }
            // Pending check: true when this binding has any dirty bit, otherwise the answer comes
            // from the divider.
            case 10: {
                boolean pending;
                check: {
                    synchronized (this) {
                        long dirtyFlags = this.mDirtyFlags;
                        pending = true;
                        if (dirtyFlags != 0L) {
                            // Leaves the labeled block with pending still true and skips the
                            // divider query.
                            break check;
                        }
                    }
                    if (!this.divider.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Full invalidation sets only bit 16, which every mask used in the bind pass includes,
            // and invalidates the divider too.
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 16L;
                }
                this.divider.invalidateAll();
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Local field 0 is the filtered-list LiveData and 1 is the divider; any other id
                // reports no change.
                result = localFieldId != 0
                        ? localFieldId != 1 ? false : this.onChangeDivider((SharedDividerLayoutBinding) object, fieldId)
                        : this.onChangeViewModelFilteredList((MutableLiveData) object, fieldId);
                break;
            }
            // Passes the owner on to the included divider as well.
            case 17: {
                LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                this.divider.setLifecycleOwner(owner);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object object = args[1];
                boolean variableSet;
                // Variable id 122 is tile design and 139 is the view model, the same ids announced
                // by notifyPropertyChanged in their setters; any other id returns false.
                if (122 == variableId) {
                    this.setTileDesign((Boolean) object);
                    variableSet = true;
                } else if (139 != variableId) {
                    variableSet = false;
                } else {
                    this.setViewModel((CurrencySelectionViewModel) object);
                    variableSet = true;
                }
                result = variableSet;
                break;
            }
            case 29:
                this.mTileDesign = (Boolean) args[0];
                synchronized (this) {
                    long dirtyFlags = this.mDirtyFlags;
                    // d + 4 - (d & 4) equals d | 4, so 0 becomes 4 and 4 stays 4.
                    this.mDirtyFlags = dirtyFlags + 4L - (dirtyFlags & 4L);
                }
                notifyPropertyChanged(122);
                super.requestRebind();
                break;
            case 30:
                this.mViewModel = (CurrencySelectionViewModel) args[0];
                synchronized (this) {
                    // -1 - ((-1 - d) & (-1 - 8)) equals d | 8, which sets the view-model bit.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 8L);
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 125: {
                SharedDividerLayoutBinding binding = (SharedDividerLayoutBinding) args[0];
                boolean changed;
                // Only field id 0 marks the divider dirty; other ids report no change and leave
                // the flags untouched.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        long dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = dirtyFlags + 2L - (dirtyFlags & 2L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 126: {
                MutableLiveData data = (MutableLiveData) args[0];
                boolean changed;
                // Likewise sets bit 1 for field id 0; that bit is in the list mask, so the next
                // pass reloads the items.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // Codes not handled here go to ViewDataBinding.dispatch in their reduced form.
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchCurrencyBinding(id, args);
    }

    @Override
    public void executeBindings() {
        this.dispatchCurrencyBinding(381533);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatchCurrencyBinding(264960);
    }

    @Override
    public void invalidateAll() {
        this.dispatchCurrencyBinding(164280);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatchCurrencyBinding(105992, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        this.dispatchCurrencyBinding(68904, owner);
    }

    @Override
    public void setTileDesign(Boolean tileDesign) {
        this.dispatchCurrencyBinding(116607, tileDesign);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) this.dispatchCurrencyBinding(217279, variableId, value);
    }

    @Override
    public void setViewModel(CurrencySelectionViewModel viewModel) {
        this.dispatchCurrencyBinding(121907, viewModel);
    }
}
