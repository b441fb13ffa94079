/*
 * Concrete binding for the financial-interests screen. It maps a thirteen-slot view array,
 * includes a divider and a progress-wheel layout, and pushes view-model state into the continue
 * button, the progress wheel and the interests list. Each entry point calls
 * dispatchFinancialInterestsBinding with a fixed opcode reduced modulo a seed-mixed value. Setters
 * and observed-field changes set bits in mDirtyFlags (1 view model, 2 divider, 4 full rebind). The
 * execute branch takes and clears those bits under the lock, rebinds what they cover, then runs
 * both included bindings. Field changes arrive in local slot 0 for the view model and slot 1 for
 * the divider.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.DiaFinancialInterestsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.CoordinatorView;
import app.ui.FlagMask;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.Marker9;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder;
import app.ui.StringIntTable;
import app.ui.ToolbarView;
import app.ui.ViewDataBinding;

public class DiaFinancialInterestsFragmentBindingImpl extends DiaFinancialInterestsFragmentBinding implements OnClickListener.Listener {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;

    // Registers the included layouts and the views with ids.
    static {
        sIncludes = new StringIntTable(13);
        int seed = StateMixer.seed();
        // The include names are rebuilt when the class loads, and the result depends on
        // StateMixer.seed().
        short shift = (short) ((seed | 0xffffc45a) & (~seed | ~-15270));
        int[] d = new int["TH@PB@:>BN@::F2>2I>CA".length()];
        CharStream decoder = new CharStream("TH@PB@:>BN@::F2>2I>CA");
        int index = 0;
        while (decoder.hasMore()) {
            int word = decoder.nextCodeUnit();
            Codec cipher = Codec.of(word);
            int forward = cipher.forward(word);
            d[index] = cipher.inverse(IntMath2.mix(shift, shift) + index + forward);
            index = IntMath.add(index, 1);
        }
        String[] decoded = new String[]{new String(d, 0, index)};
        int[] decodedInts = {5};
        int[] include5 = {R.layout.shared_divider_layout};
        // Registers the divider include with container slot 2 and binding slot 5; the constructor
        // casts these same slots to layoutActions and SharedDividerLayoutBinding.
        sIncludes.dispatch(344436, 2, decoded, decodedInts, include5);

        String[] decoded6 = new String[1];
        int seed3 = StateMixer.seed();
        decoded6[0] = StringDecoder.decodeText("}qiykicstpgqcpoZqa]\\bT`Tk`ec", (short) (~-17272 & seed3 | ~seed3 & ~0x4377), (short) ShortMath.combine(StateMixer.seed(), -3134));
        int[] decodedInts6 = {6};
        int[] include7 = {R.layout.shared_progress_wheel_layout};
        // The second include pairs container slot 4 (mboundView4) with binding slot 6, the
        // progress wheel.
        sIncludes.dispatch(201363, 4, decoded6, decodedInts6, include7);
        // Views found by id fill slots 7 to 12: the app bar, collapsing toolbar, toolbar, title,
        // divider view and tab layout that the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_bar_layout, 7);
        sViewsWithIds.put(R.id.collapse_toolbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.view_toolbar_divider, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
    }

    /**
     * Pending-change bits, guarded by synchronized(this); they start with every bit set.
     */
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout mboundView4;
    /**
     * Binding of the included progress wheel, whose visibility follows the view model's loading
     * state.
     */
    public final SharedProgressWheelLayoutBinding mboundView41;
    // listeners
    public final View.OnClickListener mCallback125;

    public DiaFinancialInterestsFragmentBindingImpl(Marker9 bindingComponent, View root) {
        // mapBindings fills thirteen slots: 0 to 6 from the layout and its includes, and 7 to 12
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public DiaFinancialInterestsFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 for the view model and slot 1 for the divider
        // binding.
        super(bindingComponent, root, 2,
                (Button) bindings[3], (CollapsingToolbarLayout) bindings[8],
                (SharedDividerLayoutBinding) bindings[5],
                (LinearLayout) bindings[2], (CoordinatorView) bindings[0],
                (AppBarLayout) bindings[7],
                (RecyclerView) bindings[1], (TabLayout) bindings[12], (ToolbarView) bindings[9],
                (TextView) bindings[10], (View) bindings[11]
        );
        this.buttonContinue.setTag(null);
        this.layoutActions.setTag(null);
        this.mainCoordinatorLayout.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (SharedProgressWheelLayoutBinding) bindings[6];
        // Registers the progress wheel as a child binding, as the superclass does for the divider.
        setContainedBinding(this.mboundView41);
        this.recyclerViewInterests.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new OnClickListener(this, 1);
        // Runs last, so the first full bind is scheduled only after every field and the click
        // wrapper exist.
        invalidateAll();
    }

    // Runs the binding operation selected by the opcode; unknown opcodes go to the superclass.
    private Object dispatchFinancialInterestsBinding(int opcode, Object... args) {
        Boolean result = null;
        // The remainder picks the case; unmatched codes go to the superclass's invoke.
        int code = opcode % (0xad6d9756 ^ StateMixer.seed());
        switch(code) {
            case 5: {
                long dirtyFlags;
                // Snapshot and clear under the lock, so changes made during the bind are kept for
                // the next pass.
                synchronized(this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                List<ListItemViewModel> interestListItemViewModels = null;
                DiaFinancialInterestsViewModel viewModel = this.mViewModel;
                // Mask 5 covers bit 1 (view model set or changed) and bit 4 (full rebind). With a
                // null model the defaults are kept: button disabled, loading false and a null list
                // source.
                long viewModelFlags = 5L & dirtyFlags;
                boolean viewModelSaveButtonEnabled = false;
                boolean loading;
                if (viewModelFlags != 0L && viewModel != null) {
                    loading = viewModel.isLoading();
                    viewModelSaveButtonEnabled = viewModel.isSaveButtonEnabled();
                    interestListItemViewModels = viewModel.getListItemViewModels();
                } else {
                    loading = false;
                }
                if (viewModelFlags != 0L) {
                    this.buttonContinue.setEnabled(viewModelSaveButtonEnabled);
                    this.mboundView41.setVisibility(loading);
                    RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.recyclerViewInterests, interestListItemViewModels);
                }
                // Bit 4 alone gates the one-time setup: the click listener, item layouts from
                // R.array.dia_interest_list_item_layouts, item spacing of appbar_padding_top and
                // the divider settings. A view-model change (dirtyFlags 1) gives 1 & 4 = 0, so
                // this block is skipped.
                if (FlagMask.and(dirtyFlags, 4L) != 0L) {
                    this.buttonContinue.setOnClickListener(mCallback125);
                    RecyclerView recycler = this.recyclerViewInterests;
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(recycler, recycler.getResources().obtainTypedArray(R.array.dia_interest_list_item_layouts));
                    RecyclerView spacedRecycler = this.recyclerViewInterests;
                    RecyclerViewBindingAdapterKt.setupRecyclerViewItemSpacing(spacedRecycler, spacedRecycler.getResources().getDimension(R.dimen.appbar_padding_top),
                            1);
                    RecyclerViewBindingAdapterKt.addHeaderFooterDivider(this.recyclerViewInterests, false, false, false, 0.0F, false, 0.0F,
                            true, 0.0F, 0.0F, false);
                }
                // The included bindings are executed on every pass whatever the dirty bits, so
                // their own pending changes are flushed as well.
                ViewDataBinding.executeBindingsOn(this.dividerLayout);
                ViewDataBinding.executeBindingsOn(this.mboundView41);
                break;
            }

            case 10: {
                synchronized(this) {
                    // Any own dirty bit short-circuits to true; the break also leaves the switch.
                    if (this.mDirtyFlags != 0L) {
                        result = true;
                        break;
                    }
                }
                // With no own bits set, pending work in either include still counts as pending.
                result = this.dividerLayout.hasPendingBindings() || this.mboundView41.hasPendingBindings();
                break;
            }

            case 11: {
                synchronized(this) {
                    // A full rebind keeps only bit 4, which mask 5 also covers, so both the
                    // view-model values and the one-time setup run; both includes are invalidated
                    // too.
                    this.mDirtyFlags = 4L;
                }
                this.dividerLayout.invalidateAll();
                this.mboundView41.invalidateAll();
                requestRebind();
                break;
            }

            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Slot 0 is the model registered by setViewModel and slot 1 is the divider
                // binding; other slots report no change.
                switch (localFieldId) {
                    case 0:
                        result = this.onChangeViewModel((DiaFinancialInterestsViewModel) object, fieldId);
                        break;
                    case 1:
                        result = this.onChangeDividerLayout((SharedDividerLayoutBinding) object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }

            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                // The lifecycle owner is applied to this binding and to both includes.
                super.setLifecycleOwner(lifecycleOwner);
                this.dividerLayout.setLifecycleOwner(lifecycleOwner);
                this.mboundView41.setLifecycleOwner(lifecycleOwner);
                break;
            }

            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // 139 is also the id that setViewModel announces through notifyPropertyChanged;
                // other ids return false.
                if (139 == variableId) {
                    setViewModel((DiaFinancialInterestsViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }

            case 28: {
                DiaFinancialInterestsViewModel viewModel = (DiaFinancialInterestsViewModel) args[0];
                // Registering the model in local slot 0 routes its change notifications back
                // through onFieldChange to onChangeViewModel.
                this.updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized(this) {
                    // Only bit 1 is set, so the next pass refreshes the button, wheel and list but
                    // not the one-time setup.
                    this.mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }

            case 123: {
                SharedDividerLayoutBinding dividerLayout = (SharedDividerLayoutBinding) args[0];
                int fieldId = (Integer) args[1];
                // Only field id 0 counts: -1 - (~f & ~2) equals f | 2, which makes
                // hasPendingBindings report true; other ids return false.
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 2L);
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }

            case 124: {
                DiaFinancialInterestsViewModel viewModel = (DiaFinancialInterestsViewModel) args[0];
                int fieldId = (Integer) args[1];
                if (fieldId == 0) {
                    synchronized(this) {
                        // f | 1: a notification with field id 0 makes the next pass re-read
                        // loading, save-enabled and the list items; any other id changes nothing.
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }

            case 542: {
                int sourceId = (Integer) args[0];
                View callbackArg_0 = (View) args[1];
                DiaFinancialInterestsViewModel viewModel = this.mViewModel;
                boolean viewModelNotNull = viewModel != null;
                // A tap on the continue button calls onSaveClick only when a model is bound;
                // sourceId is not read because mCallback125 is the only click source.
                if (viewModelNotNull) {
                    viewModel.onSaveClick();
                }
                break;
            }

            default:
                return super.invoke(code, args);
        }
        return result;
    }

    private boolean onChangeDividerLayout(SharedDividerLayoutBinding dividerLayout, int rebindCode) {
        return (Boolean) dispatchFinancialInterestsBinding(424043, dividerLayout, rebindCode);
    }

    private boolean onChangeViewModel(DiaFinancialInterestsViewModel model, int rebindCode) {
        return (Boolean) dispatchFinancialInterestsBinding(148496, model, rebindCode);
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatchFinancialInterestsBinding(opcode, args);
    }

    @Override public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        dispatchFinancialInterestsBinding(392668, sourceId, callbackArg_0);
    }

    @Override public void executeBindings() {
        dispatchFinancialInterestsBinding(339141);
    }

    @Override public boolean hasPendingBindings() {
        return (Boolean) dispatchFinancialInterestsBinding(317950);
    }

    @Override public void invalidateAll() {
        dispatchFinancialInterestsBinding(519313);
    }

    @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchFinancialInterestsBinding(508716, localFieldId, object, fieldId);
    }

    @Override public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        dispatchFinancialInterestsBinding(121894, lifecycleOwner);
    }

    @Override public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatchFinancialInterestsBinding(259671, variableId, variable);
    }

    @Override public void setViewModel(DiaFinancialInterestsViewModel ViewModel) {
        dispatchFinancialInterestsBinding(164297, ViewModel);
    }

}
