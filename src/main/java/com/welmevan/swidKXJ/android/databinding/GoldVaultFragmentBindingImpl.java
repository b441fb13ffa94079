/*
 * Binds the gold vault screen's views to a GoldVaultViewModel by observing nine of its LiveData
 * fields and the toolbar include, recording each change as a bit in mDirtyFlags, and on a binding
 * pass pushing only the affected values into text, color, visibility, click and tab-listener
 * settings. Every overridden member forwards to dispatchBindingCall with a fixed key, which is
 * reduced by a run-time seed and switched to the case that does the work. The static block builds
 * the include names and the id-to-slot table that the constructor uses to map the layout into a
 * 32-slot array. The toolbar and progress-wheel includes share this binding's lifecycle owner,
 * invalidation and execution.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault.GoldVaultViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TabLayoutBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.ActionViewWrapper;
import app.ui.BaseBinding;
import app.ui.BitAnd;
import app.ui.BitCheck;
import app.ui.BitOps;
import app.ui.BitOr;
import app.ui.BooleanMath;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntSum;
import app.ui.MaskTest;
import app.ui.OffsetMixer;
import app.ui.PrimarySeed;
import app.ui.SecondarySeed;
import app.ui.SeedCombiner;
import app.ui.SeedMixer;

public class GoldVaultFragmentBindingImpl extends GoldVaultFragmentBinding  {

    /**
     * Include table sized 32, the same slot count passed to BaseBinding.mapBindings in the
     * constructor; the static block fills it with the toolbar and progress-wheel includes.
     */
    public static final app.ui.StringIntTable sIncludes = new app.ui.StringIntTable(32);
    /**
     * Maps layout view ids to binding-array slots 16 through 31, for views that carry an id rather
     * than a binding tag; the constructor casts those slots, for example slot 21 and slot 31 to
     * TextView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar include name is rebuilt when the class loads. The key is a seed-mixed value
        // truncated to 16 bits by the short cast. Each stored character is decoded by the Codec
        // chosen for it, shifted by an offset, and encoded again.
        short toolbarKey = (short) SeedMixer.mix(PrimarySeed.value(), 31815);
        int[] toolbarCodes = new int["VJBRDB<PJIE:8H4@4K@EC".length()];
        CharStream toolbarStream = new CharStream("VJBRDB<PJIE:8H4@4K@EC");
        int toolbarLength = 0;
        while (toolbarStream.hasNext()) {
            int ch = toolbarStream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.decode(ch);
            // The offset combines the doubled key with the current position, so equal input
            // characters at different positions produce different outputs.
            int offset = IntSum.of(toolbarKey + toolbarKey, toolbarLength);
            toolbarCodes[toolbarLength] = codec.encode(offset + code);
            toolbarLength++;
        }
        // Passes the decoded name with parent index 0, binding slot 14 and the shared toolbar
        // layout; slot 14 is the entry the constructor casts to SharedToolbarLayoutBinding. The
        // loop writes exactly as many codes as the array holds, so the String is built from every
        // code written.
        sIncludes.dispatch(439818, 0, new String[]{new String(toolbarCodes, 0, toolbarLength)}, new int[]{14}, new int[]{R.layout.shared_toolbar_layout});
        // The progress-wheel name uses two seed-combined 16-bit values: the first is mixed with
        // the position, and the second is added unchanged to every character.
        short progressKey = (short) SeedCombiner.combine(SecondarySeed.value(), 7573);
        short progressShift = (short) SeedCombiner.combine(SecondarySeed.value(), 26234);
        int[] progressCodes = new int["ZNFVHF@PQMDN@ML7N>:9?1=1H=B@".length()];
        CharStream progressStream = new CharStream("ZNFVHF@PQMDN@ML7N>:9?1=1H=B@");
        int progressLength = 0;
        while (progressStream.hasNext()) {
            int ch = progressStream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.decode(ch);
            progressCodes[progressLength] = codec.encode(OffsetMixer.mix(progressKey, progressLength) + code + progressShift);
            progressLength = IntSum.of(progressLength, 1);
        }
        // Parent index 6 and slot 15 match the constructor, where bindings[6] becomes mboundView6
        // and bindings[15] becomes the contained progress-wheel binding mboundView61.
        sIncludes.dispatch(503406, 6, new String[]{new String(progressCodes, 0, progressLength)}, new int[]{15}, new int[]{R.layout.shared_progress_wheel_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vault_swipe_layout, 16);
        sViewsWithIds.put(R.id.vault_function_layout, 17);
        sViewsWithIds.put(R.id.vault_sell_buy, 18);
        sViewsWithIds.put(R.id.vault_transactions, 19);
        sViewsWithIds.put(R.id.vault_more, 20);
        sViewsWithIds.put(R.id.vault_balance, 21);
        sViewsWithIds.put(R.id.vault_total_value_layout, 22);
        sViewsWithIds.put(R.id.vault_total_value_title, 23);
        sViewsWithIds.put(R.id.vault_total_gold_layout, 24);
        sViewsWithIds.put(R.id.vault_total_gold_title, 25);
        sViewsWithIds.put(R.id.vault_price, 26);
        sViewsWithIds.put(R.id.vault_grouping_year, 27);
        sViewsWithIds.put(R.id.vault_grouping_month, 28);
        sViewsWithIds.put(R.id.vault_grouping_week, 29);
        sViewsWithIds.put(R.id.vault_guide_line, 30);
        sViewsWithIds.put(R.id.vault_current_gold_title, 31);
    }
    // views
    public final app.ui.BoundLayout mboundView0;
    /**
     * Text view at slot 13. Its visibility follows the "graph error and not loading" result
     * computed in the binding pass.
     */
    public final android.widget.TextView mboundView13;
    public final app.ui.BoundLayout mboundView6;
    /**
     * Progress-wheel include at slot 15. Its root's visibility follows the loading LiveData, and
     * it receives the same lifecycle owner, invalidation and execution as this binding.
     */
    public final SharedProgressWheelLayoutBinding mboundView61;
    // variables
    public com.welmevan.swidKXJ.design.BackgroundType mOldBackgroundTypeSINGLE;
    /**
     * Pending-change bits. Values 1 and 4 through 512 come from the nine LiveData observers (1
     * percentage, 4 title, 8 price, 16 change value, 32 loading, 64 color, 128 total value, 256
     * error, 512 total gold). Value 2 comes from the toolbar include, 0x400 from a new view model
     * and 0x800 from full invalidation. Values 4096 and above are only added to the local copy
     * during a pass. The field starts at -1 so every mask matches until the first pass clears it.
     */
    public long mDirtyFlags = -1L;

    /**
     * Maps the inflated root into a 32-slot array using the include table and the id table, then
     * hands that array to the main constructor.
     */
    public GoldVaultFragmentBindingImpl(app.ui.BindingComponentHolder bindingComponent, View root) {
        this(bindingComponent, root, BaseBinding.mapBindings(bindingComponent, root, 32, sIncludes, 
            sViewsWithIds));
    }
    /**
     * Passes 10 to the base class, the same count as the field ids 0 to 9 handled by the
     * field-change case. The typed slots go to the parent's view fields.
     */
    public GoldVaultFragmentBindingImpl(app.ui.BindingComponentHolder bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.highsoft.highcharts.core.HIChartView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (app.ui.rW) bindings[17]
            , (com.google.android.material.tabs.TabItem) bindings[28]
            , (com.google.android.material.tabs.TabItem) bindings[29]
            , (com.google.android.material.tabs.TabItem) bindings[27]
            , (app.ui.jF) bindings[30]
            , (android.widget.ImageView) bindings[20]
            , (app.ui.rW) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (app.ui.rW) bindings[1]
            , (app.ui.EC) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (app.ui.rW) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (app.ui.rW) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (app.ui.rW) bindings[2]
            , (android.widget.ImageView) bindings[19]);
        // Views bound by tag get their tags cleared once mapped. Slot 0 is the root layout and
        // slot 6 is the parent of the progress include.
        this.mboundView0 = (app.ui.BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (app.ui.BoundLayout) bindings[6];
        this.mboundView6.setTag(null);
        // The progress-wheel include is held as a binding object rather than a plain view, so its
        // pending state, lifecycle owner and execution can be driven together with this binding.
        this.mboundView61 = (SharedProgressWheelLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView61);
        this.vaultChangePercentage.setTag(null);
        this.vaultChangeTitle.setTag(null);
        this.vaultChangeValue.setTag(null);
        this.vaultChart.setTag(null);
        this.vaultCurrentValue.setTag(null);
        this.vaultMoreLayout.setTag(null);
        this.vaultSellBuyLayout.setTag(null);
        this.vaultTabLayout.setTag(null);
        this.vaultTotalGold.setTag(null);
        this.vaultTotalValue.setTag(null);
        this.vaultTransactionLayout.setTag(null);
        // invalidateAll runs last, after every field and tag is set, so any pass it schedules sees
        // a fully built object.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Each public override below only forwards its arguments with a fixed key to
     * dispatchBindingCall. The key is reduced at run time, so the case that runs is chosen there,
     * not here.
     */
    @Override
    public Object invoke(int key, Object... args) {
        return dispatchBindingCall(key, args);
    }

    /**
     * The cast unboxes the dispatcher's result, so the case reached must return a Boolean; a null
     * return would throw NullPointerException here.
     */
    @Override
    public boolean hasPendingBindings() {
        return ((boolean) dispatchBindingCall(116588));
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((boolean) dispatchBindingCall(58309, variableId, variable));
    }

    @Override
    public void setViewModel(GoldVaultViewModel viewModel) {
        dispatchBindingCall(100709, viewModel);
    }

    @Override
    public void executeBindings() {
        dispatchBindingCall(328543);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingCall(519313);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        dispatchBindingCall(233173, lifecycleOwner);
    }

    /**
     * Arguments are passed in the order localFieldId, object, fieldId; the field-change case reads
     * them back as flag, observed object and third value.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((boolean) dispatchBindingCall(376241, localFieldId, object, fieldId));
    }
    /**
     * Each onChange helper forwards the changed object plus the third field-change value. The
     * matching case sets one dirty bit only when that value is 0, and returns whether it did so.
     */
    private boolean onChangeToolbarLayout(com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding ToolbarLayout, int __dispatchKey) {
        return ((boolean) dispatchBindingCall(439940, ToolbarLayout, __dispatchKey));
    }
    private boolean onChangeViewModelChangeOverPercentageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelChangeOverPercentageLiveData, int __dispatchKey) {
        return ((boolean) dispatchBindingCall(37218, ViewModelChangeOverPercentageLiveData, __dispatchKey));
    }
    private boolean onChangeViewModelChangeOverTitleLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelChangeOverTitleLiveData, int __dispatchKey) {
        return ((boolean) dispatchBindingCall(302169, ViewModelChangeOverTitleLiveData, __dispatchKey));
    }
    private boolean onChangeViewModelCurrentPriceLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentPriceLiveData, int __dispatchKey) {
        return ((boolean) dispatchBindingCall(519430, ViewModelCurrentPriceLiveData, __dispatchKey));
    }
    private boolean onChangeViewModelChangeOverValueLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelChangeOverValueLiveData, int __dispatchKey) {
        return ((boolean) dispatchBindingCall(450542, ViewModelChangeOverValueLiveData, __dispatchKey));
    }
    private boolean onChangeViewModelShowGraphLoadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowGraphLoadingLiveData, int __dispatchKey) {
        return ((boolean) dispatchBindingCall(42522, ViewModelShowGraphLoadingLiveData, __dispatchKey));
    }
    private boolean onChangeViewModelChangeOverColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelChangeOverColorLiveData, int __dispatchKey) {
        return ((boolean) dispatchBindingCall(376353, ViewModelChangeOverColorLiveData, __dispatchKey));
    }
    private boolean onChangeViewModelTotalValueLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalValueLiveData, int __dispatchKey) {
        return ((boolean) dispatchBindingCall(212092, ViewModelTotalValueLiveData, __dispatchKey));
    }
    private boolean onChangeViewModelShowGraphErrorLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowGraphErrorLiveData, int __dispatchKey) {
        return ((boolean) dispatchBindingCall(249182, ViewModelShowGraphErrorLiveData, __dispatchKey));
    }
    private boolean onChangeViewModelTotalGoldLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalGoldLiveData, int __dispatchKey) {
        return ((boolean) dispatchBindingCall(249184, ViewModelTotalGoldLiveData, __dispatchKey));
    }
    
    // every member above is routed through this keyed dispatcher
    private Object dispatchBindingCall(int originalKey, Object... args) {
        // The key is the remainder of the fixed key by StateMixer.seed() XORed with a constant, so
        // the case table depends on that seed at run time. Every fixed key here is positive, so
        // Java's remainder is never negative; a zero divisor would throw ArithmeticException.
        int key = originalKey % (app.ui.StateMixer.seed() ^ 0xad6d9756);
        switch (key) {
            
            // Binding pass. It copies and clears mDirtyFlags under the lock, so a LiveData change
            // that arrives during the pass sets a fresh bit and triggers another pass instead of
            // being lost. Every later test reads the local copy.
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                // Reads the view model once, so the whole pass works against one instance even if
                // a new one is set meanwhile.
                GoldVaultViewModel viewModel = mViewModel;
                View.OnClickListener viewModelOnClickMore;
                boolean viewModelShowGraphErrorGetValue;
                boolean noGraphError;
                View.OnClickListener viewModelOnClickTransaction;
                View.OnClickListener viewModelOnClickSellBuy;
                Integer viewModelChangeOverTitleGetValue;
                String viewModelChangeOverPercentageGetValue;
                TabLayout.OnTabSelectedListener viewModelOnTabSelectedListener;
                String viewModelCurrentPriceGetValue;
                String viewModelChangeOverValueGetValue;
                boolean changeValueVisible;
                Integer viewModelChangeOverColorGetValue;
                LiveData<Boolean> viewModelShowGraphLoadingLiveData;
                String viewModelTotalValueGetValue;
                String viewModelTotalGoldGetValue;
                Boolean viewModelShowGraphLoadingGetValue;
                boolean showGraphLoading;
                // Mask 4093 (0xffd) covers every input bit except 2. A change in the toolbar
                // include alone therefore skips all view-model reads and keeps the defaults from
                // the else branch.
                if (BitAnd.of(4093L, dirtyFlags) != 0L) {
                    // Listeners are read only on a new view model or full invalidation (3072 =
                    // 0x400 | 0x800). Otherwise they stay null, but the same mask guards their use
                    // further down, so those nulls are not pushed to the views.
                    if (BitCheck.and(dirtyFlags, 3072L) != 0L && viewModel != null) {
                        viewModelOnClickTransaction = viewModel.getOnClickTransaction();
                        viewModelOnTabSelectedListener = viewModel.getOnTabSelectedListener();
                        viewModelOnClickSellBuy = viewModel.getOnClickSellBuy();
                        viewModelOnClickMore = viewModel.getOnClickMore();
                    } else {
                        viewModelOnClickTransaction = null;
                        viewModelOnTabSelectedListener = null;
                        viewModelOnClickSellBuy = null;
                        viewModelOnClickMore = null;
                    }
                    // Each LiveData block follows one pattern. Its mask is 0xc00 plus its own bit,
                    // so it runs on a new view model, on full invalidation or on its own change.
                    // It re-registers the observer under its field id (here 0) and reads the
                    // current value, or null without a view model. Example: the percentage emits,
                    // the field-change case with id 0 sets bit 1, and the next pass matches 0xc01
                    // and sets the new text.
                    if ((dirtyFlags & 0xc01L) != 0L) {
                        LiveData<String> viewModelChangeOverPercentageLiveData = viewModel != null ? viewModel.getChangeOverPercentageLiveData() : null;
                        updateLiveDataRegistration(0, viewModelChangeOverPercentageLiveData);
                        // LiveData.getValue returns null before the first emission; that null is
                        // carried through to the text setter below.
                        viewModelChangeOverPercentageGetValue = viewModelChangeOverPercentageLiveData != null ? viewModelChangeOverPercentageLiveData.getValue() : null;
                    } else {
                        viewModelChangeOverPercentageGetValue = null;
                    }
                    if (BitCheck.and(dirtyFlags, 3076L) != 0L) {
                        LiveData<Integer> viewModelChangeOverTitleLiveData = viewModel != null ? viewModel.getChangeOverTitleLiveData() : null;
                        updateLiveDataRegistration(2, viewModelChangeOverTitleLiveData);
                        viewModelChangeOverTitleGetValue = viewModelChangeOverTitleLiveData != null ? viewModelChangeOverTitleLiveData.getValue() : null;
                    } else {
                        viewModelChangeOverTitleGetValue = null;
                    }
                    if ((dirtyFlags & 0xc08L) != 0L) {
                        LiveData<String> viewModelCurrentPriceLiveData = viewModel != null ? viewModel.getCurrentPriceLiveData() : null;
                        updateLiveDataRegistration(3, viewModelCurrentPriceLiveData);
                        viewModelCurrentPriceGetValue = viewModelCurrentPriceLiveData != null ? viewModelCurrentPriceLiveData.getValue() : null;
                    } else {
                        viewModelCurrentPriceGetValue = null;
                    }
                    if (BitCheck.and(dirtyFlags, 3088L) != 0L) {
                        LiveData<String> viewModelChangeOverValueLiveData = viewModel != null ? viewModel.getChangeOverValueLiveData() : null;
                        updateLiveDataRegistration(4, viewModelChangeOverValueLiveData);
                        viewModelChangeOverValueGetValue = viewModelChangeOverValueLiveData != null ? viewModelChangeOverValueLiveData.getValue() : null;
                    } else {
                        viewModelChangeOverValueGetValue = null;
                    }
                    // For loading, the LiveData itself is kept as well as its value, because a
                    // later step re-reads it whenever the graph-error block has run.
                    if (BitCheck.and(dirtyFlags, 3104L) != 0L) {
                        viewModelShowGraphLoadingLiveData = viewModel != null ? viewModel.getShowGraphLoadingLiveData() : null;
                        updateLiveDataRegistration(5, viewModelShowGraphLoadingLiveData);
                        viewModelShowGraphLoadingGetValue = viewModelShowGraphLoadingLiveData != null ? viewModelShowGraphLoadingLiveData.getValue() : null;
                        showGraphLoading = BaseBinding.safeUnbox(viewModelShowGraphLoadingGetValue);
                    } else {
                        viewModelShowGraphLoadingLiveData = null;
                        viewModelShowGraphLoadingGetValue = null;
                        showGraphLoading = false;
                    }
                    if ((dirtyFlags & 0xc40L) != 0L) {
                        LiveData<Integer> viewModelChangeOverColorLiveData = viewModel != null ? viewModel.getChangeOverColorLiveData() : null;
                        updateLiveDataRegistration(6, viewModelChangeOverColorLiveData);
                        viewModelChangeOverColorGetValue = viewModelChangeOverColorLiveData != null ? viewModelChangeOverColorLiveData.getValue() : null;
                    } else {
                        viewModelChangeOverColorGetValue = null;
                    }
                    if ((dirtyFlags & 0xc80L) != 0L) {
                        LiveData<String> viewModelTotalValueLiveData = viewModel != null ? viewModel.getTotalValueLiveData() : null;
                        updateLiveDataRegistration(7, viewModelTotalValueLiveData);
                        viewModelTotalValueGetValue = viewModelTotalValueLiveData != null ? viewModelTotalValueLiveData.getValue() : null;
                    } else {
                        viewModelTotalValueGetValue = null;
                    }
                    // Mask 3360 (0xd20) is new view model, full invalidation, error bit 256 and
                    // loading bit 32, because the error text and the chart depend on both values.
                    long showGraphErrorFlags = BitCheck.and(dirtyFlags, 3360L);
                    if (showGraphErrorFlags != 0L) {
                        LiveData<Boolean> viewModelShowGraphErrorLiveData = viewModel != null ? viewModel.getShowGraphErrorLiveData() : null;
                        updateLiveDataRegistration(8, viewModelShowGraphErrorLiveData);
                        viewModelShowGraphErrorGetValue = BaseBinding.safeUnbox(viewModelShowGraphErrorLiveData != null ? viewModelShowGraphErrorLiveData.getValue() : null);
                        if (showGraphErrorFlags != 0L) {
                            // Records the error outcome as a derived bit in the local copy: 32768
                            // when the error is shown, 16384 otherwise. These bits never reach
                            // mDirtyFlags and only steer later steps of this pass.
                            dirtyFlags = BitOps.or(dirtyFlags, viewModelShowGraphErrorGetValue ? 32768L : 16384L);
                        }
                        // XOR with true negates, so an error that is shown gives noGraphError
                        // false. Bit 8192 or 4096 records that result. Together with the earlier
                        // bit, exactly one of 32768 and 8192 ends up set, whichever way the error
                        // goes.
                        noGraphError = BooleanMath.xor(viewModelShowGraphErrorGetValue, true);
                        if ((dirtyFlags & 0xd20L) != 0L) {
                            dirtyFlags = BitOr.apply(dirtyFlags, noGraphError ? 8192L : 4096L);
                        }
                        // The change-value text is visible only when no graph error is shown. Mask
                        // 0xd00 leaves out the loading bit, so a loading change alone does not
                        // touch this visibility.
                        if ((dirtyFlags & 0xd00L) != 0L) {
                            changeValueVisible = BaseBinding.safeUnbox(Boolean.valueOf(noGraphError));
                        } else {
                            changeValueVisible = false;
                        }
                    } else {
                        viewModelShowGraphErrorGetValue = false;
                        noGraphError = false;
                        changeValueVisible = false;
                    }
                    if (MaskTest.of(dirtyFlags, 3584L) != 0L) {
                        LiveData<String> viewModelTotalGoldLiveData = viewModel != null ? viewModel.getTotalGoldLiveData() : null;
                        updateLiveDataRegistration(9, viewModelTotalGoldLiveData);
                        viewModelTotalGoldGetValue = viewModelTotalGoldLiveData != null ? viewModelTotalGoldLiveData.getValue() : null;
                    } else {
                        viewModelTotalGoldGetValue = null;
                    }
                } else {
                    viewModelOnClickMore = null;
                    viewModelShowGraphErrorGetValue = false;
                    noGraphError = false;
                    viewModelOnClickTransaction = null;
                    viewModelOnClickSellBuy = null;
                    viewModelChangeOverTitleGetValue = null;
                    viewModelChangeOverPercentageGetValue = null;
                    viewModelOnTabSelectedListener = null;
                    viewModelCurrentPriceGetValue = null;
                    viewModelChangeOverValueGetValue = null;
                    changeValueVisible = false;
                    viewModelChangeOverColorGetValue = null;
                    viewModelShowGraphLoadingLiveData = null;
                    viewModelTotalValueGetValue = null;
                    viewModelTotalGoldGetValue = null;
                    viewModelShowGraphLoadingGetValue = null;
                    showGraphLoading = false;
                }
                boolean notShowGraphLoading;
                // Mask 40960 is 8192 | 32768. Because one of those is set whenever the error block
                // ran, loading is re-read for the chart decision even when only the error changed.
                // Without a view model, the LiveData from the earlier step (possibly null) is
                // reused, and a null LiveData falls back to the value read before.
                if (BitCheck.and(dirtyFlags, 40960L) != 0L) {
                    if (viewModel != null) {
                        viewModelShowGraphLoadingLiveData = viewModel.getShowGraphLoadingLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelShowGraphLoadingLiveData);
                    showGraphLoading = BaseBinding.safeUnbox(viewModelShowGraphLoadingLiveData != null ? viewModelShowGraphLoadingLiveData.getValue() : viewModelShowGraphLoadingGetValue);
                    notShowGraphLoading = !showGraphLoading;
                } else {
                    notShowGraphLoading = false;
                }
                // Mask 0xd20 here equals the 3360 guard where the results are applied, so the
                // placeholder 0 in the else branch is never pushed to a view.
                long graphVisibilityFlags = dirtyFlags & 0xd20L;
                boolean graphErrorTextVisible;
                int vaultChartVisibility;
                if (graphVisibilityFlags != 0L) {
                    // Example: no error and not loading makes the chart VISIBLE and hides the
                    // error text. An error while not loading shows the error text and sets the
                    // chart INVISIBLE. While loading, both are hidden, and INVISIBLE keeps the
                    // chart's layout space.
                    boolean chartVisible = noGraphError && notShowGraphLoading;
                    graphErrorTextVisible = viewModelShowGraphErrorGetValue && notShowGraphLoading;
                    if (graphVisibilityFlags != 0L) {
                        dirtyFlags |= chartVisible ? 131072L : 65536L;
                    }
                    vaultChartVisibility = chartVisible ? View.VISIBLE : View.INVISIBLE;
                } else {
                    graphErrorTextVisible = false;
                    vaultChartVisibility = 0;
                }
                if (MaskTest.of(dirtyFlags, 3360L) != 0L) {
                    // The error text and the chart are updated under one mask, so after a pass
                    // they always reflect the same error and loading values.
                    ViewBindingKt.setVisible(mboundView13, graphErrorTextVisible);
                    vaultChart.setVisibility(vaultChartVisibility);
                }
                if ((dirtyFlags & 0xc20L) != 0L) {
                    // The progress-wheel root follows loading alone: mask 0xc20 includes the
                    // loading bit but not the error bit.
                    ViewBindingKt.setVisible(mboundView61.getRoot(), showGraphLoading);
                }
                if (BitCheck.and(dirtyFlags, 3073L) != 0L) {
                    // Each text value goes through ActionViewWrapper.setTextIfChanged with the
                    // same fixed first argument; a null value read above is passed on as is.
                    ActionViewWrapper.setTextIfChanged(402726, vaultChangePercentage, viewModelChangeOverPercentageGetValue);
                }
                if (BitAnd.of(3136L, dirtyFlags) != 0L) {
                    // A color change (bit 64) restyles both the percentage text and the
                    // change-value text with the same Integer, which is null until a value has
                    // arrived.
                    TextViewBindingAdapterKt.setTextAppearance(vaultChangePercentage, null, viewModelChangeOverColorGetValue);
                    TextViewBindingAdapterKt.setTextAppearance(vaultChangeValue, null, viewModelChangeOverColorGetValue);
                }
                if (BitAnd.of(dirtyFlags, 3076L) != 0L) {
                    // The title LiveData holds an Integer, which is passed to setTextWithTextOrRes
                    // alongside null text.
                    TextViewBindingAdapterKt.setTextWithTextOrRes(vaultChangeTitle, null, viewModelChangeOverTitleGetValue);
                }
                if (BitCheck.and(dirtyFlags, 3088L) != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, vaultChangeValue, viewModelChangeOverValueGetValue);
                }
                if ((dirtyFlags & 0xd00L) != 0L) {
                    ViewBindingKt.setVisible(vaultChangeValue, changeValueVisible);
                }
                if ((dirtyFlags & 0xc08L) != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, vaultCurrentValue, viewModelCurrentPriceGetValue);
                }
                // Click and tab listeners are applied only on a new view model or full
                // invalidation, the same condition under which they were read.
                if (BitAnd.of(dirtyFlags, 3072L) != 0L) {
                    vaultMoreLayout.setOnClickListener(viewModelOnClickMore);
                    vaultSellBuyLayout.setOnClickListener(viewModelOnClickSellBuy);
                    TabLayoutBindingAdapterKt.bindOnTabSelectedListener(vaultTabLayout, viewModelOnTabSelectedListener);
                    vaultTransactionLayout.setOnClickListener(viewModelOnClickTransaction);
                }
                // Bit 0x800 alone selects this branch. Backgrounds and ripples are reapplied only
                // on full invalidation, not when a new view model is set.
                long backgroundFlags = BitCheck.and(2048L, dirtyFlags);
                if (backgroundFlags != 0L) {
                    BackgroundTypeKt.setItemBackground(vaultMoreLayout, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                    BackgroundTypeKt.setItemRipple(vaultMoreLayout, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                    BackgroundTypeKt.setItemBackground(vaultSellBuyLayout, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                    BackgroundTypeKt.setItemRipple(vaultSellBuyLayout, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                    BackgroundTypeKt.setItemBackground(vaultTransactionLayout, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                    BackgroundTypeKt.setItemRipple(vaultTransactionLayout, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                }
                if (MaskTest.of(3584L, dirtyFlags) != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, vaultTotalGold, viewModelTotalGoldGetValue);
                }
                if (BitCheck.and(dirtyFlags, 3200L) != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, vaultTotalValue, viewModelTotalValueGetValue);
                }
                // Records SINGLE only after the adapters have run, so on the first full pass they
                // receive null as the old type and on later passes SINGLE.
                if (backgroundFlags != 0L) {
                    mOldBackgroundTypeSINGLE = BackgroundType.SINGLE;
                }
                // The included bindings are executed after this binding's own views, on every
                // pass, whatever bits were set.
                BaseBinding.executeBindingsOn(toolbarLayout);
                BaseBinding.executeBindingsOn(mboundView61);
                break;
            }
            // Pending check. Returns true if any bit of this binding is set or if either include
            // still has pending bindings; the own flags are read under the same lock the pass
            // uses.
            case 10: {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (toolbarLayout.hasPendingBindings()) {
                    return true;
                }
                if (mboundView61.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            // Full invalidation replaces all bits with 0x800 alone. Every mask in the binding pass
            // contains 0x800, so the next pass rebinds all values, listeners and backgrounds.
            case 11: {
                synchronized(this) {
                    mDirtyFlags = 0x800L;
                }
            }
            // These statements follow the case block with no break between them, so they run as
            // part of the same case: both includes are invalidated too, and a rebind is requested.
            toolbarLayout.invalidateAll();
            mboundView61.invalidateAll();
            requestRebind();
            break;
            // Field-change routing. The first argument picks the observed field: 0 and 2 to 9 are
            // the view-model LiveData registered under those ids in the binding pass, and 1 is the
            // toolbar include. Any other id returns false.
            case 12: {
                int flag = (int) args[0];
                Object arg1 = args[1];
                int localFieldId = (int) args[2];
                switch(flag) {
                    case 0 :
                        return onChangeViewModelChangeOverPercentageLiveData((androidx.lifecycle.LiveData<java.lang.String>) arg1, localFieldId);
                    case 1 :
                        return onChangeToolbarLayout((com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) arg1, localFieldId);
                    case 2 :
                        return onChangeViewModelChangeOverTitleLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) arg1, localFieldId);
                    case 3 :
                        return onChangeViewModelCurrentPriceLiveData((androidx.lifecycle.LiveData<java.lang.String>) arg1, localFieldId);
                    case 4 :
                        return onChangeViewModelChangeOverValueLiveData((androidx.lifecycle.LiveData<java.lang.String>) arg1, localFieldId);
                    case 5 :
                        return onChangeViewModelShowGraphLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) arg1, localFieldId);
                    case 6 :
                        return onChangeViewModelChangeOverColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) arg1, localFieldId);
                    case 7 :
                        return onChangeViewModelTotalValueLiveData((androidx.lifecycle.LiveData<java.lang.String>) arg1, localFieldId);
                    case 8 :
                        return onChangeViewModelShowGraphErrorLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) arg1, localFieldId);
                    case 9 :
                        return onChangeViewModelTotalGoldLiveData((androidx.lifecycle.LiveData<java.lang.String>) arg1, localFieldId);
                }
                return false;
            }
            // The lifecycle owner is set on this binding and then passed to both includes, so
            // their LiveData observation follows the same owner.
            case 17: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
                this.mboundView61.setLifecycleOwner(lifecycleOwner);
            }
            break;
            // Only variable id 139 is accepted. It is forwarded to setViewModel and true is
            // returned; any other id returns false and leaves state untouched.
            case 20: {
                int variableId = (int) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                if (139 == variableId) {
                    setViewModel((com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault.GoldVaultViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
            // Stores the new view model and sets bit 0x400 so the next pass re-reads all its
            // LiveData and listeners, then notifies id 139 and requests a rebind. Bit 0x800 is not
            // set here, so backgrounds are not reapplied.
            case 28: {
                com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault.GoldVaultViewModel Variable = (com.welmevan.swidKXJ.mobilebanking.gold.presentation.vault.GoldVaultViewModel) args[0];
                this.mViewModel = Variable;
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
            }
            break;
            // Each change case sets its own bit only when the third field-change value is 0, and
            // then returns true. The expression d + 2 - (d & 2) equals d | 2: with d = 1 it gives
            // 1 + 2 - 0 = 3, and with d = 3 it gives 3 + 2 - 2 = 3, so an already-set bit is not
            // added twice.
            case 123: {
                com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding ToolbarLayout = (com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) args[0];
                int __dispatchKey = (int) args[1];
                if (__dispatchKey == 0) {
                    synchronized(this) {
                        long dirtyFlagsValue = mDirtyFlags;
                        mDirtyFlags = dirtyFlagsValue + 2 - (dirtyFlagsValue & 2);
                    }
                    return true;
                }
                return false;
            }
            case 124: {
                androidx.lifecycle.LiveData<java.lang.Integer> ViewModelChangeOverColorLiveData = (androidx.lifecycle.LiveData<java.lang.Integer>) args[0];
                int __dispatchKey = (int) args[1];
                if (__dispatchKey == 0) {
                    synchronized(this) {
                        long dirtyFlagsValue = mDirtyFlags;
                        mDirtyFlags = dirtyFlagsValue + 64 - (dirtyFlagsValue & 64);
                    }
                    return true;
                }
                return false;
            }
            case 125: {
                androidx.lifecycle.LiveData<java.lang.String> ViewModelChangeOverPercentageLiveData = (androidx.lifecycle.LiveData<java.lang.String>) args[0];
                int __dispatchKey = (int) args[1];
                if (__dispatchKey == 0) {
                    synchronized(this) {
                        long dirtyFlagsValue = mDirtyFlags;
                        mDirtyFlags = dirtyFlagsValue + 1 - (dirtyFlagsValue & 1);
                    }
                    return true;
                }
                return false;
            }
            case 126: {
                androidx.lifecycle.LiveData<java.lang.Integer> ViewModelChangeOverTitleLiveData = (androidx.lifecycle.LiveData<java.lang.Integer>) args[0];
                int __dispatchKey = (int) args[1];
                if (__dispatchKey == 0) {
                    synchronized(this) {
                        long dirtyFlagsValue = mDirtyFlags;
                        mDirtyFlags = dirtyFlagsValue + 4 - (dirtyFlagsValue & 4);
                    }
                    return true;
                }
                return false;
            }
            case 127: {
                androidx.lifecycle.LiveData<java.lang.String> ViewModelChangeOverValueLiveData = (androidx.lifecycle.LiveData<java.lang.String>) args[0];
                int __dispatchKey = (int) args[1];
                if (__dispatchKey == 0) {
                    synchronized(this) {
                        long dirtyFlagsValue = mDirtyFlags;
                        // In two's complement, -1L - x is ~x, so this computes ~(~d & ~16), which
                        // equals d | 16. With d = 0 it gives 16, and with d = 16 it stays 16.
                        mDirtyFlags = -1L - (-1L - dirtyFlagsValue & -1L - 16L);
                    }
                    return true;
                }
                return false;
            }
            case 128: {
                androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentPriceLiveData = (androidx.lifecycle.LiveData<java.lang.String>) args[0];
                int __dispatchKey = (int) args[1];
                if (__dispatchKey == 0) {
                    synchronized(this) {
                        long dirtyFlagsValue = mDirtyFlags;
                        mDirtyFlags = dirtyFlagsValue + 8 - (dirtyFlagsValue & 8);
                    }
                    return true;
                }
                return false;
            }
            case 129: {
                androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowGraphErrorLiveData = (androidx.lifecycle.LiveData<java.lang.Boolean>) args[0];
                int __dispatchKey = (int) args[1];
                if (__dispatchKey == 0) {
                    synchronized(this) {
                        long dirtyFlagsValue = mDirtyFlags;
                        mDirtyFlags = dirtyFlagsValue + 256 - (dirtyFlagsValue & 256);
                    }
                    return true;
                }
                return false;
            }
            case 130: {
                androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowGraphLoadingLiveData = (androidx.lifecycle.LiveData<java.lang.Boolean>) args[0];
                int __dispatchKey = (int) args[1];
                if (__dispatchKey == 0) {
                    synchronized(this) {
                        // Gives the same result as the arithmetic form in the other cases, written
                        // as a plain OR.
                        mDirtyFlags |= 32;
                    }
                    return true;
                }
                return false;
            }
            case 131: {
                androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalGoldLiveData = (androidx.lifecycle.LiveData<java.lang.String>) args[0];
                int __dispatchKey = (int) args[1];
                if (__dispatchKey == 0) {
                    synchronized(this) {
                        long dirtyFlagsValue = mDirtyFlags;
                        mDirtyFlags = dirtyFlagsValue + 512 - (dirtyFlagsValue & 512);
                    }
                    return true;
                }
                return false;
            }
            case 132: {
                androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalValueLiveData = (androidx.lifecycle.LiveData<java.lang.String>) args[0];
                int __dispatchKey = (int) args[1];
                if (__dispatchKey == 0) {
                    synchronized(this) {
                        long dirtyFlagsValue = mDirtyFlags;
                        mDirtyFlags = dirtyFlagsValue + 128 - (dirtyFlagsValue & 128);
                    }
                    return true;
                }
                return false;
            }
            // Keys with no case here go to the parent's invoke with the reduced key, not the
            // original one.
            default:
                return super.invoke(key, args);
        }
        // Cases that break rather than return yield null, so their callers must not unbox the
        // result.
        return null;
    }
}
