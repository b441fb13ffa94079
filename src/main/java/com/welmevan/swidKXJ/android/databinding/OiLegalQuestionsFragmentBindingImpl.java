/*
 * Binds a legal-question screen's views to an OILegalQuestionsViewModel. The screen has a title, a
 * description, a yes/no radio group and a continue button, plus included toolbar and divider
 * bindings. Every public entry point forwards a numeric key to handle, which reduces the key
 * modulo a value mixed from StateMixer.seed(), runs the matching case and passes any other index
 * to the superclass. State is shared through the mDirtyFlags bit set. Setters, LiveData change
 * callbacks and the description text listener set bits under the binding's lock, and the binding
 * pass takes and clears those bits, then updates only the views they cover. The included bindings
 * are invalidated, given the lifecycle owner and executed along with this one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions.OILegalQuestionsViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BitCheck;
import runtime.StringDecoder;
import app.ui.TextWatcherBinder;
import app.ui.InverseBindingListener;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import runtime.KeySource;
import runtime.FlagMask;
import runtime.CharStream;
import runtime.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import runtime.BitMath;
import runtime.SeedSource;
import app.ui.Codec;
import runtime.IncludedLayouts;
import runtime.FlagTest;

public class OiLegalQuestionsFragmentBindingImpl extends OiLegalQuestionsFragmentBinding  {

    /**
     * Describes the included layouts for a ten-slot bindings array and is filled once in the
     * static block below.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps the progress bar's view id to slot 9 of the bindings array, so mapBindings places it
     * where the constructor casts it.
     */
    public static final SparseIntArray sViewsWithIds;

    static  {
        // Ten matches the slot count that the constructor passes to mapBindings.
        sIncludes = new IncludedLayouts(10);
        // the names of the included layouts are stored encoded and decoded here
        short seed = (short) BitUtils.combine(SeedSource.value(), 2638);
        // Each character is mapped to a code, shifted back by a seed-derived offset plus its own
        // position, and mapped back to a character, so equal input characters can decode
        // differently by position.
        int[] codes = new int[".$\u001e0$$ 6231((:(6,E<CC".length()];
        CharStream stream = new CharStream(".$\u001e0$$ 6231((:(6,E<CC");
        int index = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            int code = codec.toCode(ch);
            int offset = BitMath.merge(seed, seed);
            codes[index] = codec.fromCode(code - (offset + seed + index));
            index++;
        }
        // Holds two names, one per included layout, in the same order as the slot indexes and
        // layout ids passed to dispatch below.
        String[] layoutNames = new String[2];
        layoutNames[0] = new String(codes, 0, index);
        int key = KeySource.next();
        int key2 = KeySource.next();
        // The second name comes from StringDecoder, using two KeySource values that are each XORed
        // with their own constant.
        layoutNames[1] = StringDecoder.decode("KA;MAA=CIWKGIWESIbY``", (short) (key ^ 0x28e4),
                (short) (key2 ^ 0x38fc));
        // Slots 7 and 8 receive the toolbar and divider bindings, which the constructor casts from
        // bindings[7] and bindings[8].
        sIncludes.dispatch(302044, 0, layoutNames, new int[]{7, 8}, new int[]{R.layout.shared_toolbar_layout, R.layout.shared_divider_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 9);
    }

    /**
     * The root layout, taken from slot 0 of the bindings array.
     */
    public final BoundLayout mboundView0;

    /**
     * Lets mapBindings walk the root view into a ten-entry array using sIncludes and
     * sViewsWithIds, then delegates to the array constructor.
     */
    public OiLegalQuestionsFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public OiLegalQuestionsFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The five local fields match ids 0 to 4 in the field-change case: toolbar, title
        // LiveData, description LiveData, continue-enabled LiveData and divider. Slots 1 to 6 are
        // plain views, 7 and 8 are included bindings and 9 is the progress bar.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[8]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) bindings[7]
            );
        this.checklistContinue.setTag(null);
        this.description.setTag(null);
        this.lqRadioGroup.setTag(null);
        this.lqRadioNo.setTag(null);
        this.lqRadioYes.setTag(null);
        this.lqTitle.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first full pass once every field is assigned; mDirtyFlags also starts with
        // every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handle(370941);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(280857);
    }

    /**
     * Each onChange helper forwards its source and fieldId to handle; the field-change case picks
     * the helper whose local field id matches.
     */
    private boolean onChangeViewModelTitleLiveData(LiveData<Integer> ViewModelTitleLiveData, int fieldId) {
        return (Boolean) handle(222688, ViewModelTitleLiveData, fieldId);
    }
    private boolean onChangeViewModelDescriptionLiveData(LiveData<Integer> ViewModelDescriptionLiveData, int fieldId) {
        return (Boolean) handle(5427, ViewModelDescriptionLiveData, fieldId);
    }
    private boolean onChangeViewModelEnableContinueLiveData(LiveData<Boolean> ViewModelEnableContinueLiveData, int fieldId) {
        return (Boolean) handle(243883, ViewModelEnableContinueLiveData, fieldId);
    }
    private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding ToolbarLayout, int fieldId) {
        return (Boolean) handle(376356, ToolbarLayout, fieldId);
    }
    private boolean onChangeDivider(SharedDividerLayoutBinding Divider, int fieldId) {
        return (Boolean) handle(280973, Divider, fieldId);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(434530, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleDispatcher) {
        handle(111296, lifecycleDispatcher);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handle(158990, variableId, variable);
    }

    @Override
    public void setViewModel(OILegalQuestionsViewModel ViewModel) {
        handle(323267, ViewModel);
    }

    @Override
    public void executeBindings() {
        handle(63593);
    }

    /**
     * Central dispatcher. The key's remainder picks a case, and each case leaves its answer in
     * result, which stays null for void operations. Unmatched indexes go to super.dispatch with
     * the reduced index, not the original key.
     */
    private Object handle(int key, Object... args) {
        Boolean result = null;
        int index = key % (0xad6d9756 ^ StateMixer.seed());
        switch (index) {
            // This is the binding pass. Flags are read and reset together under the lock, so bits
            // set while the views update are kept for the next pass.
            case 5: {
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                LiveData<Integer> ViewModelTitleLiveData = null;
                Integer ViewModelTitleLiveDataInt0 = null;
                LiveData<Integer> ViewModelDescriptionLiveData = null;
                OILegalQuestionsViewModel viewModel = mViewModel;
                Integer ViewModelDescriptionLiveDataInt0 = null;
                LiveData<Boolean> ViewModelEnableContinueLiveData = null;
                boolean ViewModelEnableContinueLiveDataBoolean0 = false;
                RadioGroup.OnCheckedChangeListener ViewModelOnCheckedChangeListener = null;
                View.OnClickListener ViewModelOnClickContinue = null;
                // 192 is 0x80|0x40, so the description's visibility is refreshed on a full
                // invalidate or when its text listener has reported a change.
                long descriptionVisibilityDirty = FlagMask.mask(192L, dirtyFlags);
                boolean descriptionAndroidTextNotNull = descriptionVisibilityDirty != 0L && description.getText() != null;

                // 0xae groups flags 1, 2, 3, 5 and 7. Each nested mask adds one LiveData bit to
                // the view-model (0x20) and full-invalidate (0x80) bits, so swapping the view
                // model rereads every source. For example, with only 0x20 set, the title,
                // description, listener and enable blocks all run, but the visibility block does
                // not.
                if ((dirtyFlags & 0xaeL) != 0) {
                    if ((dirtyFlags & 0xa2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleLiveData
                            ViewModelTitleLiveData = viewModel.getTitleLiveData();
                        }
                        // Registers the title LiveData under local field id 1, the id that the
                        // field-change case routes to the title handler.
                        updateLiveDataRegistration(1, ViewModelTitleLiveData);

                        if (ViewModelTitleLiveData != null) {
                            // read viewModel.titleLiveData.value
                            ViewModelTitleLiveDataInt0 = ViewModelTitleLiveData.getValue();
                        }
                    }
                    if ((dirtyFlags & 0xa4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.descriptionLiveData
                            ViewModelDescriptionLiveData = viewModel.getDescriptionLiveData();
                        }
                        updateLiveDataRegistration(2, ViewModelDescriptionLiveData);

                        if (ViewModelDescriptionLiveData != null) {
                            // read viewModel.descriptionLiveData.value
                            ViewModelDescriptionLiveDataInt0 = ViewModelDescriptionLiveData.getValue();
                        }
                    }
                    // 160 is 0x80|0x20, so the listeners change only with the view model or a full
                    // invalidate. Without a view model both stay null and are set as null below.
                    if (FlagMask.mask(dirtyFlags, 160L) != 0L && viewModel != null) {
                        ViewModelOnCheckedChangeListener = viewModel.getOnCheckedChangeListener();
                        ViewModelOnClickContinue = viewModel.getOnClickContinue();
                    }
                    if (BitCheck.and(dirtyFlags, 168L) != 0L) {
                        if (viewModel != null) {
                            // read viewModel.enableContinueLiveData
                            ViewModelEnableContinueLiveData = viewModel.getEnableContinueLiveData();
                        }
                        // When no LiveData exists the value passed is null; the unboxed result
                        // decides setEnabled below.
                        updateLiveDataRegistration(3, ViewModelEnableContinueLiveData);

                        // read safeUnbox(viewModel.enableContinueLiveData.value)
                        ViewModelEnableContinueLiveDataBoolean0 = ViewDataBinding.safeUnbox(ViewModelEnableContinueLiveData != null ? ViewModelEnableContinueLiveData.getValue() : null);
                    }
                }
                if (FlagTest.test(dirtyFlags, 168L) != 0L) {
                    this.checklistContinue.setEnabled(ViewModelEnableContinueLiveDataBoolean0);
                }
                if ((dirtyFlags & 0xa0L) != 0) {
                    this.checklistContinue.setOnClickListener(ViewModelOnClickContinue);
                    this.lqRadioGroup.setOnCheckedChangeListener(ViewModelOnCheckedChangeListener);
                }
                if (descriptionVisibilityDirty != 0L) {
                    ViewBindingKt.setVisible(this.description, descriptionAndroidTextNotNull);
                }
                // In the shown code, bit 0x80 comes only from the invalidate-all case and the
                // all-ones initial value. The text callback and backgrounds below are therefore
                // set on the first pass and after each full invalidate.
                long allInvalidated = FlagMask.mask(128L, dirtyFlags);
                if (allInvalidated != 0L) {
                    // Attaches descriptionandroidTextAttrChanged as the description's text-change
                    // callback; the other three callbacks are null.
                    TextWatcherBinder.invoke(471613, this.description, null, null, null, descriptionandroidTextAttrChanged);
                    // The previous background type is passed alongside the new one. It is null on
                    // the first pass and SINGLE once the update further down has run.
                    BackgroundTypeKt.setItemBackground(this.lqRadioNo, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                    BackgroundTypeKt.setItemRipple(this.lqRadioNo, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                    BackgroundTypeKt.setItemBackground(this.lqRadioYes, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                    BackgroundTypeKt.setItemRipple(this.lqRadioYes, mOldBackgroundTypeSINGLE, BackgroundType.SINGLE);
                }
                // 164 is 0xa4, the same bits that reread the description LiveData, so the text
                // shows the resource value just read.
                if (BitCheck.and(164L, dirtyFlags) != 0L) {
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.description, null, ViewModelDescriptionLiveDataInt0);
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    TextViewBindingAdapterKt.setTextWithTextOrRes(this.lqTitle, null, ViewModelTitleLiveDataInt0);
                }
                // Recorded after the setters have run, so later passes see SINGLE as the previous
                // value.
                if (allInvalidated != 0L) {
                    mOldBackgroundTypeSINGLE = BackgroundType.SINGLE;
                }
                // The included bindings run after this binding's own views on every pass,
                // regardless of which flags were set.
                ViewDataBinding.executeBindingsOn(toolbarLayout);
                ViewDataBinding.executeBindingsOn(divider);
                break;
            }
            // Pending check: it reports true when this binding has dirty bits or either included
            // binding has pending work. The lock guards only the read of mDirtyFlags.
            case 10: {
                boolean pending = false;
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        pending = true;
                    }
                }
                if (!pending) {
                    pending = toolbarLayout.hasPendingBindings() || divider.hasPendingBindings();
                }
                result = pending;
                break;
            }
            // Full invalidate. It assigns 0x80 instead of OR-ing, which drops the other bits;
            // every block in the binding pass also fires on 0x80.
            case 11:
                synchronized(this) {
                    mDirtyFlags = 0x80L;
                }
                toolbarLayout.invalidateAll();
                divider.invalidateAll();
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Local field ids 0 to 4 match the registration ids used in the binding pass; any
                // other id reports false.
                switch (localFieldId) {
                case 0 :
                    result = onChangeToolbarLayout((SharedToolbarLayoutBinding) object, fieldId);
                    break;
                case 1 :
                    result = onChangeViewModelTitleLiveData((LiveData<Integer>) object, fieldId);
                    break;
                case 2 :
                    result = onChangeViewModelDescriptionLiveData((LiveData<Integer>) object, fieldId);
                    break;
                case 3 :
                    result = onChangeViewModelEnableContinueLiveData((LiveData<Boolean>) object, fieldId);
                    break;
                case 4 :
                    result = onChangeDivider((SharedDividerLayoutBinding) object, fieldId);
                    break;
                default:
                    result = false;
                }
                break;
            }
            // Sets the owner on this binding first, then on both included bindings, so all three
            // share it.
            case 17: {
                LifecycleOwner lifecycleDispatcher = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleDispatcher);
                toolbarLayout.setLifecycleOwner(lifecycleDispatcher);
                divider.setLifecycleOwner(lifecycleDispatcher);
                break;
            }
            // Variable id 139 is the only one accepted; for any other id nothing changes and false
            // is returned.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean variableSet = true;
                // 139 is the id of the viewModel variable
                if (139 == variableId) {
                    setViewModel((OILegalQuestionsViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // Stores the view model and marks bit 0x20, which makes the next pass refetch all
            // LiveData and listeners. It then notifies property 139 and schedules a rebind.
            case 28:
                this.mViewModel = (OILegalQuestionsViewModel) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            // Cases 126 to 130 each mark one source dirty, but only when fieldId is 0; any other
            // field id returns false and leaves the flags as they are.
            case 126:
                if ((Integer) args[1] == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 127:
                if ((Integer) args[1] == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 128:
                if ((Integer) args[1] == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 129:
                if ((Integer) args[1] == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 130:
                if ((Integer) args[1] == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    result = true;
                } else {
                    result = false;
                }
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    /**
     * Gives static access to mDirtyFlags and requestRebind for the description listener. Case 124
     * assigns the new value and returns it, and unmatched keys give null.
     */
    public static Object accessField(int key, Object... args) {
        Long value = null;
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 123:
                value = ((OiLegalQuestionsFragmentBindingImpl) args[0]).mDirtyFlags;
                break;
            case 124:
                value = ((OiLegalQuestionsFragmentBindingImpl) args[0]).mDirtyFlags = (Long) args[1];
                break;
            case 125:
                ((OiLegalQuestionsFragmentBindingImpl) args[0]).requestRebind();
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * These wrappers over accessField let the text listener read the flags, write them and
     * schedule a rebind.
     */
    public static long readDirtyFlags(OiLegalQuestionsFragmentBindingImpl binding) {
        return (Long) accessField(524724, binding);
    }

    public static long writeDirtyFlags(OiLegalQuestionsFragmentBindingImpl binding, long flags) {
        return (Long) accessField(95506, binding, flags);
    }

    public static void requestRebindOf(OiLegalQuestionsFragmentBindingImpl binding) {
        accessField(243879, binding);
    }

    /**
     * Runs when the description text changes. In its matching case it ORs 0x40 into mDirtyFlags
     * while holding the binding's own monitor, the same one handle locks, so the read-modify-write
     * cannot interleave with the binding pass taking the flags. It then requests a rebind outside
     * the lock.
     */
    public InverseBindingListener descriptionandroidTextAttrChanged = new InverseBindingListener() {
        private Object handleChange(int key, Object... args) {
            switch (key % (0xad6d9756 ^ StateMixer.seed())) {
                case 3399:
                    // mark the description text as changed and rebind
                    synchronized (OiLegalQuestionsFragmentBindingImpl.this) {
                        OiLegalQuestionsFragmentBindingImpl binding = OiLegalQuestionsFragmentBindingImpl.this;
                        long flags = readDirtyFlags(OiLegalQuestionsFragmentBindingImpl.this);
                        writeDirtyFlags(binding, flags | 0x40L);
                    }
                    requestRebindOf(OiLegalQuestionsFragmentBindingImpl.this);
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public Object dispatch(int key, Object... args) {
            return handleChange(key, args);
        }

        @Override
        public void onChange() {
            handleChange(183565);
        }
    };
    /**
     * The previous background type handed to setItemBackground and setItemRipple; it stays null
     * until the first full pass stores SINGLE.
     */
    public BackgroundType mOldBackgroundTypeSINGLE;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): viewModel.titleLiveData
        flag 2 (0x4L): viewModel.descriptionLiveData
        flag 3 (0x8L): viewModel.enableContinueLiveData
        flag 4 (0x10L): divider
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): description text
        flag 7 (0x80L): all bindings invalidated
    flag mapping end*/
}
