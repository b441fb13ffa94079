/*
 * Binds the shared terms-confirmation fragment layout to an ElagViewModel and keeps it up to date.
 * Setters and change callbacks set bits in mDirtyFlags, and the rebind pass reads those bits to
 * refresh only the views whose sources changed. Every public entry point forwards a fixed code to
 * handleBindingEvent, which turns the code into a case number. The switch's inverse listener
 * writes user toggles back to the view model's confirm LiveData. The toolbar binding and both
 * divider bindings are executed, invalidated and given the lifecycle owner together with this
 * binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.elag.elag.ElagViewModel;

import app.ui.BitCheck;
import app.ui.IntMath;
import app.ui.ViewStateBinder;
import app.ui.InverseBindingListener;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.FrameTickListener;
import app.ui.CancellableResumer;
import app.ui.ActionViewWrapper;
import app.ui.MenuCloseCallback;
import app.ui.ImageViewBinding;
import app.ui.CharStream;
import app.ui.Marker9;
import app.ui.ListenerBinder;
import app.ui.BoundLayout;
import app.ui.ParcelCreator7;
import app.ui.Codec;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class SharedElagFragmentBindingImpl extends SharedElagFragmentBinding  {
    /**
     * Include table built once in the static block; its capacity of 15 matches the binding count
     * passed to mapBindings in the constructor.
     */
    public static final StringIntTable sIncludes = new StringIntTable(15);
    /**
     * Maps view ids to the binding-array slots they fill: 12, 13 and 14, which the second
     * constructor casts to the arrow image, the confirmation layout and the confirmation title.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        // Decode the first include name from its encoded code units
        short key = (short) MenuCloseCallback.combine(SeedSource.value(), 14889);
        // Sized to the encoded string's length; index counts the units actually written, so the
        // String built from it uses index, not the array length.
        int[] codeUnits = new int["<2,>22.D@A?66H6D:SJQQ".length()];
        CharStream stream = new CharStream("<2,>22.D@A?66H6D:SJQQ");
        int index = 0;
        while (stream.hasMore()) {
            int codeUnit = stream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            // Each unit is shifted by an amount that depends on both the key and its position, so
            // identical encoded characters can yield different results.
            codeUnits[index] = codec.fromValue(codec.toValue(codeUnit) - IntMath.mix(key, index));
            index = ParcelCreator7.add(index, 1);
        }
        String[] includeNames = new String[2];
        includeNames[0] = new String(codeUnits, 0, index);
        // The second name is kept in secondName so that the separate divider registration below
        // can reuse it.
        String secondName = includeNames[1] = FrameTickListener.decodeText("ymeuge_cgse__kWcWnchf",
                (short) MenuCloseCallback.combine(RandomSource.nextInt(), 7363));
        // Registers both include names with their binding slots, 9 for the toolbar layout and 11
        // for a divider layout, so that mapBindings can place the included bindings in the array.
        sIncludes.dispatch(323240, 0, includeNames, new int[]{9, 11},
                new int[]{R.layout.shared_toolbar_layout, R.layout.shared_divider_layout});
        String[] dividerNames = {secondName};
        int[] dividerIndexes = {10};
        int[] dividerLayouts = {R.layout.shared_divider_layout};
        // Slot 10 is registered in a separate call that carries 5, the slot of the LinearLayout
        // passed to super, and it reuses the same divider layout as slot 11.
        sIncludes.dispatch(471612, 5, dividerNames, dividerIndexes, dividerLayouts);
        // Views listed here have ids but no binding expressions; they are exposed as fields
        // without being tagged.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view_arrow_right, 12);
        sViewsWithIds.put(R.id.layout_confirmation, 13);
        sViewsWithIds.put(R.id.text_view_confirmation_title, 14);
    }

    public final BoundLayout mboundView0;
    /**
     * Divider binding taken from slot 11.
     */
    public final SharedDividerLayoutBinding mboundView01;
    /**
     * Divider binding taken from slot 10.
     */
    public final SharedDividerLayoutBinding mboundView5;
    /**
     * Guarded by this. Bit 1 is the confirm LiveData, 4 title, 8 summary, 16 subtitle, 32 enable,
     * 64 a new view model and 128 a full refresh; bit 2 is set for the toolbar binding, which no
     * refresh mask tests.
     */
    public long mDirtyFlags;
    /**
     * Attached to the switch only in a rebind where bit 128 is set, so that user toggles flow back
     * into the view model.
     */
    public InverseBindingListener switchConfirmandroidCheckedAttrChanged;

    public SharedElagFragmentBindingImpl(Marker9 component, View root) {
        // Lets mapBindings find all 15 views and included bindings under root, using the static
        // tables, before delegating to the array-based constructor.
        this(component, root, ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    public SharedElagFragmentBindingImpl(Marker9 component, View root, Object[] bindings) {
        // The 6 is the number of local fields, matching ids 0 to 5 that onFieldChange routes, and
        // each bindings slot is cast to the view type the parent binding expects.
        super(component, root, 6, (Button) bindings[7], (Button) bindings[8], (ImageViewBinding) bindings[12],
                (BoundLayout) bindings[2], (BoundLayout) bindings[13], (LinearLayout) bindings[5],
                (SwitchMaterial) bindings[6], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[14],
                (TextView) bindings[1], (SharedToolbarLayoutBinding) bindings[9]);
        this.switchConfirmandroidCheckedAttrChanged = new InverseBindingListener() {
            private Object handleChange(int code, Object... args) {
                // The fixed code from onChange is reduced by the same seed-based modulus that
                // handleBindingEvent uses; any other result is ignored and returns null.
                switch (code % (0xad6d9756 ^ StateMixer.seed())) {
                    case 3399: {
                        // Push the switch state back into the view model
                        boolean checked = SharedElagFragmentBindingImpl.this.switchConfirm.isChecked();
                        ElagViewModel viewModel = SharedElagFragmentBindingImpl.this.mViewModel;
                        // With no view model, or a view model without a confirm LiveData, the
                        // toggle is dropped and the view model is not updated.
                        if (viewModel != null) {
                            MutableLiveData<Boolean> confirmToggleLiveData = viewModel.getConfirmToggleLiveData();
                            if (confirmToggleLiveData != null) {
                                confirmToggleLiveData.setValue(checked);
                            }
                        }
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return handleChange(code, args);
            }

            @Override
            public void onChange() {
                handleChange(194163);
            }
        };
        // Every bit starts set, so the first rebind pass runs every block, including the bit-128
        // setup.
        this.mDirtyFlags = -1L;
        this.buttonAgree.setTag(null);
        this.buttonDecline.setTag(null);
        this.layoutConditions.setTag(null);
        this.layoutDivider.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (SharedDividerLayoutBinding) bindings[11];
        // Registering each included binding as contained ties it to this binding's lifecycle; the
        // rebind, pending and invalidate cases below also reach it explicitly.
        this.setContainedBinding(this.mboundView01);
        this.mboundView5 = (SharedDividerLayoutBinding) bindings[10];
        this.setContainedBinding(this.mboundView5);
        this.switchConfirm.setTag(null);
        this.textViewConditionsSubTitle.setTag(null);
        this.textViewConditionsTitle.setTag(null);
        this.textViewTermsGuide.setTag(null);
        // Tags the root so the binding can later be found from its view. invalidateAll then
        // schedules the first rebind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding binding, int fieldId) {
        // Each of these change handlers forwards to handleBindingEvent with its own fixed code and
        // unboxes the Boolean that the matching case stores in result.
        return (Boolean) handleBindingEvent(503528, binding, fieldId);
    }

    private boolean onChangeViewModelConfirmToggleLiveData(MutableLiveData<Boolean> data, int fieldId) {
        return (Boolean) handleBindingEvent(455838, data, fieldId);
    }

    private boolean onChangeViewModelEnableToggleLiveData(LiveData<Boolean> data, int fieldId) {
        return (Boolean) handleBindingEvent(302168, data, fieldId);
    }

    private boolean onChangeViewModelSubtitleLiveData(LiveData<String> data, int fieldId) {
        return (Boolean) handleBindingEvent(21322, data, fieldId);
    }

    private boolean onChangeViewModelSummaryLiveData(LiveData<Integer> data, int fieldId) {
        return (Boolean) handleBindingEvent(132602, data, fieldId);
    }

    private boolean onChangeViewModelTitleLiveData(LiveData<String> data, int fieldId) {
        return (Boolean) handleBindingEvent(122005, data, fieldId);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBindingEvent(code, args);
    }

    @Override
    public void executeBindings() {
        // Refreshes the views from the view model using the current dirty bits, then executes the
        // three nested bindings.
        handleBindingEvent(471616);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding's own bits or any of its nested bindings still hold pending
        // work.
        return (Boolean) handleBindingEvent(143083);
    }

    @Override
    public void invalidateAll() {
        handleBindingEvent(74197);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns whether the change marked something dirty; unknown local field ids yield false.
        return (Boolean) handleBindingEvent(508716, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        handleBindingEvent(498123, owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only variable id 139, forwarding it to setViewModel.
        return (Boolean) handleBindingEvent(370950, variableId, variable);
    }

    @Override
    public void setViewModel(ElagViewModel viewModel) {
        handleBindingEvent(180194, viewModel);
    }

    // Routes every binding operation by its operation code
    private Object handleBindingEvent(int code, Object... args) {
        Boolean result = null;
        // The divisor is computed at run time from StateMixer.seed(), so each caller's fixed code
        // only selects a case through this remainder.
        int operation = code % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            case 5: {
                long dirtyFlags;
                // The flags are copied and cleared under the lock, so a change that arrives during
                // this pass sets fresh bits and is picked up by the next pass instead of being
                // lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                ElagViewModel viewModel = this.mViewModel;
                boolean confirmChecked = false;
                String title;
                String subtitle;
                View.OnClickListener onClickDecline;
                View.OnClickListener onClickAccept;
                View.OnClickListener onClickCondition;
                boolean toggleEnabled;
                int summaryResId;
                // 253 is the union of every view-model mask below (1, 4, 8, 16, 32, 64, 128). If
                // none of those bits is set, for example when only the toolbar bit 2 is set, no
                // LiveData is read and every value keeps its default.
                if ((dirtyFlags & 253L) != 0L) {
                    // 193 is 1 + 64 + 128: the confirm value is reread when it changes, when the
                    // view model changes or on a full refresh.
                    if (MenuItemRunnable.and(dirtyFlags, 193L) != 0L) {
                        MutableLiveData<Boolean> confirmToggleLiveData;
                        if (viewModel != null) {
                            confirmToggleLiveData = viewModel.getConfirmToggleLiveData();
                        } else {
                            confirmToggleLiveData = null;
                        }
                        // Re-registering under local field id 0 makes later changes to this
                        // LiveData call onFieldChange with id 0. Passing null drops any earlier
                        // registration.
                        updateLiveDataRegistration(0, confirmToggleLiveData);
                        // A missing view model, a missing LiveData or a null value all unbox to
                        // false, which then disables the agree button.
                        confirmChecked = ViewDataBinding.safeUnbox(
                                confirmToggleLiveData != null ? confirmToggleLiveData.getValue() : null);
                    }
                    if ((dirtyFlags & 196L) != 0L) {
                        LiveData<String> titleLiveData;
                        if (viewModel != null) {
                            titleLiveData = viewModel.getTitleLiveData();
                        } else {
                            titleLiveData = null;
                        }
                        updateLiveDataRegistration(2, titleLiveData);
                        if (titleLiveData != null) {
                            title = titleLiveData.getValue();
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                    // The click listeners have no LiveData of their own, so they are refreshed
                    // only when bit 64 or 128 is set, through mask 192.
                    if (CancellableResumer.and(dirtyFlags, 192L) != 0L && viewModel != null) {
                        onClickAccept = viewModel.getOnClickAccept();
                        onClickCondition = viewModel.getOnClickCondition();
                        onClickDecline = viewModel.getOnClickDecline();
                    } else {
                        onClickAccept = null;
                        onClickCondition = null;
                        onClickDecline = null;
                    }
                    if (BitCheck.and(dirtyFlags, 200L) != 0L) {
                        LiveData<Integer> summaryLiveData;
                        if (viewModel != null) {
                            summaryLiveData = viewModel.getSummaryLiveData();
                        } else {
                            summaryLiveData = null;
                        }
                        updateLiveDataRegistration(3, summaryLiveData);
                        // A null summary unboxes to 0. For example, with flags of 8 (only the
                        // summary changed), 8 & 200 is nonzero, so this block runs, while the
                        // masks 193, 196, 208 and 224 give 0, so only the terms-guide text is
                        // updated.
                        summaryResId = ViewDataBinding.safeUnbox(
                                summaryLiveData != null ? summaryLiveData.getValue() : null);
                    } else {
                        summaryResId = 0;
                    }
                    if (MenuItemRunnable.and(dirtyFlags, 208L) != 0L) {
                        LiveData<String> subtitleLiveData;
                        if (viewModel != null) {
                            subtitleLiveData = viewModel.getSubtitleLiveData();
                        } else {
                            subtitleLiveData = null;
                        }
                        updateLiveDataRegistration(4, subtitleLiveData);
                        if (subtitleLiveData != null) {
                            subtitle = subtitleLiveData.getValue();
                        } else {
                            subtitle = null;
                        }
                    } else {
                        subtitle = null;
                    }
                    if (BitCheck.and(dirtyFlags, 224L) != 0L) {
                        LiveData<Boolean> enableToggleLiveData;
                        if (viewModel != null) {
                            enableToggleLiveData = viewModel.getEnableToggleLiveData();
                        } else {
                            enableToggleLiveData = null;
                        }
                        updateLiveDataRegistration(5, enableToggleLiveData);
                        toggleEnabled = ViewDataBinding.safeUnbox(
                                enableToggleLiveData != null ? enableToggleLiveData.getValue() : null);
                    } else {
                        toggleEnabled = false;
                    }
                } else {
                    title = null;
                    subtitle = null;
                    onClickDecline = null;
                    onClickAccept = null;
                    onClickCondition = null;
                    toggleEnabled = false;
                    summaryResId = 0;
                    confirmChecked = false;
                }
                if (MenuItemRunnable.and(dirtyFlags, 193L) != 0L) {
                    // Gating the agree button on the switch state means the user must confirm
                    // before agreeing.
                    this.buttonAgree.setEnabled(confirmChecked);
                    ViewStateBinder.invoke(227859, this.switchConfirm, confirmChecked);
                }
                if (MenuItemRunnable.and(dirtyFlags, 192L) != 0L) {
                    this.buttonAgree.setOnClickListener(onClickAccept);
                    this.buttonDecline.setOnClickListener(onClickDecline);
                    this.layoutConditions.setOnClickListener(onClickCondition);
                }
                if ((dirtyFlags & 224L) != 0L) {
                    this.switchConfirm.setEnabled(toggleEnabled);
                }
                // Bit 128 is set only by the initial -1 flags and by the full-invalidate case, so
                // the inverse listener and the toolbar padding are set up once per full refresh,
                // not on each data change.
                if (MenuItemRunnable.and(128L, dirtyFlags) != 0L) {
                    ListenerBinder.invoke(238461, this.switchConfirm, null, this.switchConfirmandroidCheckedAttrChanged);
                    this.toolbarLayout.setToolBarEndPadding(this.getRoot().getResources().getDimension(R.dimen.toolbar_end_padding));
                }
                if (BitCheck.and(208L, dirtyFlags) != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, this.textViewConditionsSubTitle, subtitle);
                }
                if (BitCheck.and(196L, dirtyFlags) != 0L) {
                    ActionViewWrapper.setTextIfChanged(402726, this.textViewConditionsTitle, title);
                }
                if ((dirtyFlags & 0xc8L) != 0L) {
                    this.textViewTermsGuide.setText(summaryResId);
                }
                // Nested bindings are executed on every pass, whatever the dirty bits, so they
                // apply their own pending changes.
                ViewDataBinding.executeBindingsOn(this.toolbarLayout);
                ViewDataBinding.executeBindingsOn(this.mboundView5);
                ViewDataBinding.executeBindingsOn(this.mboundView01);
                break;
            }
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                if (!pending) {
                    // Checked only when this binding is clean. The || stops at the first nested
                    // binding that reports pending work.
                    pending = this.toolbarLayout.hasPendingBindings() || this.mboundView5.hasPendingBindings()
                            || this.mboundView01.hasPendingBindings();
                }
                result = pending;
                break;
            }
            case 11:
                synchronized (this) {
                    // Assigns the flags instead of OR-ing them, leaving only bit 128, which still
                    // falls inside every refresh mask and so rebuilds all views.
                    this.mDirtyFlags = 128L;
                }
                this.toolbarLayout.invalidateAll();
                this.mboundView5.invalidateAll();
                this.mboundView01.invalidateAll();
                this.requestRebind();
                break;
            case 12: {
                // Arguments arrive as local field id, observed object and field id, the same order
                // onFieldChange passes them.
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                switch (localFieldId) {
                    case 0:
                        result = onChangeViewModelConfirmToggleLiveData((MutableLiveData) object, fieldId);
                        break;
                    case 1:
                        result = onChangeToolbarLayout((SharedToolbarLayoutBinding) object, fieldId);
                        break;
                    case 2:
                        result = onChangeViewModelTitleLiveData((LiveData) object, fieldId);
                        break;
                    case 3:
                        result = onChangeViewModelSummaryLiveData((LiveData) object, fieldId);
                        break;
                    case 4:
                        result = onChangeViewModelSubtitleLiveData((LiveData) object, fieldId);
                        break;
                    case 5:
                        result = onChangeViewModelEnableToggleLiveData((LiveData) object, fieldId);
                        break;
                    default:
                        result = false;
                        break;
                }
                break;
            }
            case 17: {
                // The owner is passed on to all three nested bindings so that their LiveData
                // observation follows the same lifecycle as this binding.
                LifecycleOwner owner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(owner);
                this.toolbarLayout.setLifecycleOwner(owner);
                this.mboundView5.setLifecycleOwner(owner);
                this.mboundView01.setLifecycleOwner(owner);
                break;
            }
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                // 139 is the same id that the view-model setter case notifies.
                if (139 == variableId) {
                    this.setViewModel((ElagViewModel) variable);
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 28:
                // The view model is stored before bit 64 is set. Every refresh mask includes 64,
                // so the next rebind rereads all LiveData and listeners from the new view model.
                this.mViewModel = (ElagViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
                }
                this.notifyPropertyChanged(139);
                super.requestRebind();
                break;
            case 123: {
                SharedToolbarLayoutBinding binding = (SharedToolbarLayoutBinding) args[0];
                // Only field id 0, which means the whole observed object changed, marks a bit and
                // returns true; any other field id leaves the flags unchanged and returns false.
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 124: {
                MutableLiveData data = (MutableLiveData) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 125: {
                LiveData data = (LiveData) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 126: {
                LiveData data = (LiveData) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 127: {
                LiveData data = (LiveData) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            case 128: {
                LiveData data = (LiveData) args[0];
                if ((Integer) args[1] == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            }
            default:
                // Codes that match no case here are passed to the parent already reduced, as the
                // operation number instead of the original code.
                return super.dispatch(operation, args);
        }
        return result;
    }
}
