package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutViewModel;

import common.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import common.CharStream;
import app.ui.Codec;
import common.FlagBits;
import common.IntMath;
import common.IntOps;
import common.KeyOps;
import common.LongBits;
import common.RandomSource;
import common.SeedSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class OiSpecialConditionDropOutFragmentBindingImpl extends OiSpecialConditionDropOutFragmentBinding  {

    public static final StringIntTable sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new StringIntTable(10);
        // decode the obfuscated strings
        short firstKey = (short) BitUtils.mix(RandomSource.nextKey(), 15980);
        short secondKey = (short) IntMath.mix(RandomSource.nextKey(), 17066);
        int[] firstCodes = new int["`TL\\NLFZTSODBR>J>UJOM".length()];
        CharStream firstStream = new CharStream("`TL\\NLFZTSODBR>J>UJOM");
        int firstLength = 0;
        while (firstStream.hasNext()) {
            int ch = firstStream.next();
            Codec codec = Codec.of(ch);
            int value = codec.toCode(ch);
            int shifted = (firstKey & firstLength) + (firstKey | firstLength);
            firstCodes[firstLength] = codec.fromCode((shifted & value) + (shifted | value) - secondKey);
            int carry = 1;
            while (carry != 0) {
                int sum = firstLength ^ carry;
                carry = (firstLength & carry) << 1;
                firstLength = sum;
            }
        }
        String firstTag = new String(firstCodes, 0, firstLength);
        int seed = SeedSource.nextKey();
        short thirdKey = (short) ((seed | 0x5560) & (~seed | ~21856));
        int[] secondCodes = new int["i_Yk__[aguiegucqg\u0001w~~".length()];
        CharStream secondStream = new CharStream("i_Yk__[aguiegucqg\u0001w~~");
        int secondLength = 0;
        while (secondStream.hasNext()) {
            int ch = secondStream.next();
            Codec codec = Codec.of(ch);
            secondCodes[secondLength] = codec.fromCode(codec.toCode(ch)
                    - IntOps.add(KeyOps.combine(thirdKey, thirdKey) + thirdKey, secondLength));
            secondLength = IntOps.add(secondLength, 1);
        }
        String[] tags = {firstTag, new String(secondCodes, 0, secondLength)};
        sIncludes.dispatch(68888, 0, tags, new int[] {
                5,
                6
        }, new int[] {
                R.layout.shared_toolbar_layout,
                R.layout.shared_divider_layout
        });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.layout_error, 8);
        sViewsWithIds.put(R.id.layout_make_appointment, 9);
    }

    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    public OiSpecialConditionDropOutFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public OiSpecialConditionDropOutFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (android.widget.Button) bindings[4]
                , (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ProgressBar) bindings[7]
                , (com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.buttonMakeAppointment.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(42403);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(58299);
    }

    // routes the keyed calls of this binding to their implementation
    public Object dispatch(int id, Object... args) {
        int num = id % (0xad6d9756 ^ StateMixer.seed());

        switch (num) {
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                OISpecialConditionDropOutViewModel viewModel = mViewModel;
                Drawable viewModelImageDrawable = null;
                View.OnClickListener onClickContinue;
                int viewModelHeaderLiveDataValueUnbox;
                int viewModelDescLiveDataValueUnbox;
                if ((dirtyFlags & 118L) != 0L) {
                    onClickContinue = (dirtyFlags & 96L) != 0L && viewModel != null
                            ? viewModel.getOnClickContinue() : null;
                    if (LongBits.mask(dirtyFlags, 98L) != 0L) {
                        LiveData<Integer> viewModelHeaderLiveData;
                        if (viewModel != null) {
                            viewModelHeaderLiveData = viewModel.getHeaderLiveData();
                        } else {
                            viewModelHeaderLiveData = null;
                        }
                        updateLiveDataRegistration(1, viewModelHeaderLiveData);
                        viewModelHeaderLiveDataValueUnbox = ViewDataBinding.safeUnbox(
                                viewModelHeaderLiveData != null ? viewModelHeaderLiveData.getValue() : null);
                    } else {
                        viewModelHeaderLiveDataValueUnbox = 0;
                    }
                    if (LongBits.mask(dirtyFlags, 100L) != 0L) {
                        LiveData<Integer> viewModelDescLiveData;
                        if (viewModel != null) {
                            viewModelDescLiveData = viewModel.getDescriptionLiveData();
                        } else {
                            viewModelDescLiveData = null;
                        }
                        updateLiveDataRegistration(2, viewModelDescLiveData);
                        viewModelDescLiveDataValueUnbox = ViewDataBinding.safeUnbox(
                                viewModelDescLiveData != null ? viewModelDescLiveData.getValue() : null);
                    } else {
                        viewModelDescLiveDataValueUnbox = 0;
                    }
                    if ((dirtyFlags & 0x70L) != 0L) {
                        LiveData<Integer> viewModelImageLiveData;
                        if (viewModel != null) {
                            viewModelImageLiveData = viewModel.getImageLiveData();
                        } else {
                            viewModelImageLiveData = null;
                        }
                        updateLiveDataRegistration(4, viewModelImageLiveData);
                        int viewModelImageLiveDataValueUnbox = ViewDataBinding.safeUnbox(
                                viewModelImageLiveData != null ? viewModelImageLiveData.getValue() : null);
                        viewModelImageDrawable = ContextCompat.getDrawable(getRoot().getContext(),
                                viewModelImageLiveDataValueUnbox);
                    }
                } else {
                    onClickContinue = null;
                    viewModelHeaderLiveDataValueUnbox = 0;
                    viewModelDescLiveDataValueUnbox = 0;
                }
                if (FlagBits.mask(96L, dirtyFlags) != 0L) {
                    this.buttonMakeAppointment.setOnClickListener(onClickContinue);
                }
                if (LongBits.mask(dirtyFlags, 112L) != 0L) {
                    ImageViewBindingAdapterKt.setupSrcCompat(this.imageView, viewModelImageDrawable);
                }
                if (LongBits.mask(dirtyFlags, 100L) != 0L) {
                    this.txtDescription.setText(viewModelDescLiveDataValueUnbox);
                }
                if (LongBits.mask(dirtyFlags, 98L) != 0L) {
                    this.txtTitle.setText(viewModelHeaderLiveDataValueUnbox);
                }
                ViewDataBinding.executeBindingsOn(this.toolbarLayout);
                ViewDataBinding.executeBindingsOn(this.divider);
                break;
            }
            case 10: {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (toolbarLayout.hasPendingBindings()) {
                    return true;
                }
                if (divider.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 11: {
                synchronized(this) {
                    this.mDirtyFlags = 64;
                }
                toolbarLayout.invalidateAll();
                divider.invalidateAll();
                requestRebind();
                break;
            }
            case 12: {
                int flag = (int) args[0];
                Object localFieldId = args[1];
                int sealedFlag = (int) args[2];
                switch (flag) {
                    case 0: {
                        return onChangeToolbarLayout((com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding) localFieldId, sealedFlag);
                    }
                    case 1: {
                        return onChangeViewModelHeaderLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) localFieldId, sealedFlag);
                    }
                    case 2: {
                        return onChangeViewModelDescriptionLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) localFieldId, sealedFlag);
                    }
                    case 3: {
                        return onChangeDivider((com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) localFieldId, sealedFlag);
                    }
                    case 4: {
                        return onChangeViewModelImageLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) localFieldId, sealedFlag);
                    }
                }
                return false;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                super.setLifecycleOwner(lifecycleOwner);
                this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
                this.divider.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (int) args[0];
                Object localFieldId = args[1];
                switch (variableId) {
                    case 139: {
                        setViewModel((com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutViewModel) localFieldId);
                        return true;
                    }
                }
                return false;
            }
            case 28: {
                mViewModel = (com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutViewModel) args[0];
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags | 32;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                SharedDividerLayoutBinding divider0 = (SharedDividerLayoutBinding) args[0];
                int fieldId = (int) args[1];
                switch (fieldId) {
                    case 0: {
                        synchronized(this) {
                            mDirtyFlags = (mDirtyFlags + 8) - (mDirtyFlags & 8);
                        }
                        return true;
                    }
                }
                return false;
            }
            case 124: {
                SharedToolbarLayoutBinding toolbarLayout0 = (SharedToolbarLayoutBinding) args[0];
                int fieldId = (int) args[1];
                switch (fieldId) {
                    case 0: {
                        synchronized(this) {
                            mDirtyFlags = (mDirtyFlags + 1) - (mDirtyFlags & 1);
                        }
                        return true;
                    }
                }
                return false;
            }
            case 125: {
                LiveData<Integer> descriptionLiveData = (LiveData<Integer>) args[0];
                int fieldId = (int) args[1];
                switch (fieldId) {
                    case 0: {
                        synchronized(this) {
                            mDirtyFlags = (mDirtyFlags + 4) - (mDirtyFlags & 4);
                        }
                        return true;
                    }
                }
                return false;
            }
            case 126: {
                LiveData<Integer> headerLiveData = (LiveData<Integer>) args[0];
                int fieldId = (int) args[1];
                switch (fieldId) {
                    case 0: {
                        synchronized(this) {
                            mDirtyFlags = (mDirtyFlags + 2) - (mDirtyFlags & 2);
                        }
                        return true;
                    }
                }
                return false;
            }
            case 127: {
                LiveData<Integer> imageLiveData = (LiveData<Integer>) args[0];
                int fieldId = (int) args[1];
                switch (fieldId) {
                    case 0: {
                        synchronized(this) {
                            mDirtyFlags = (mDirtyFlags + 16) - (mDirtyFlags & 16);
                        }
                        return true;
                    }
                }
                return false;
            }
            default:
                return super.call(num, args);
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatch(291450);
    }
    private boolean onChangeDivider(com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding divider, int fieldId) {
        return (Boolean) dispatch(471734, divider, fieldId);
    }
    private boolean onChangeToolbarLayout(com.welmevan.swidKXJ.android.databinding.SharedToolbarLayoutBinding toolbarLayout, int fieldId) {
        return (Boolean) dispatch(190888, toolbarLayout, fieldId);
    }
    private boolean onChangeViewModelDescriptionLiveData(androidx.lifecycle.LiveData<java.lang.Integer> DescriptionLiveData, int fieldId) {
        return (Boolean) dispatch(74311, DescriptionLiveData, fieldId);
    }
    private boolean onChangeViewModelHeaderLiveData(androidx.lifecycle.LiveData<java.lang.Integer> HeaderLiveData, int fieldId) {
        return (Boolean) dispatch(159096, HeaderLiveData, fieldId);
    }
    private boolean onChangeViewModelImageLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ImageLiveData, int fieldId) {
        return (Boolean) dispatch(477037, ImageLiveData, fieldId);
    }

    @Override
    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(196075, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatch(296761, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) dispatch(408043, variableId, variable);
    }

    @Override
    public void setViewModel(com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout.OISpecialConditionDropOutViewModel viewModel) {
        dispatch(365659, viewModel);
    }
}
