package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;

import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.DrawableBoundsProperty;
import app.ui.ImageViewBinding;
import app.ui.MenuItemRunnable;
import support.SeedSource;
import app.ui.StateMixer;
import app.ui.StringDecoder2;

public class DiaSharedTutorialStatusFragmentBindingImpl extends DiaSharedTutorialStatusFragmentBinding implements OnClickListener.Listener {
    public static final yT sIncludes = new yT(10);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final View.OnClickListener mCallback85;
    public long mDirtyFlags;
    public final BoundLayout mboundView0;

    @Override
    public void executeBindings() {
        routeImplCall(365636);
    }

    @Override
    public Object Cul(int i, Object... objArr) {
        return routeImplCall(i, objArr);
    }

    // Resolves the call index to the binding operation it stands for.
    private Object routeImplCall(int i, Object... objArr) {
        int index = i % (0xad6d9756 ^ StateMixer.key());
        switch (index) {
            case 5: {
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0;
                }
                DiaTutorialStatusViewModel viewModel = this.mViewModel;
                long viewModelDirty = dirtyFlags & 5L;
                Integer titleIconResourceId = null;
                String title = null;
                String subTitle = null;
                int iconResourceId = 0;
                int confirmationVisibility = 0;
                int iconVisibility = 0;
                int warningVisibility = 0;
                int subTitleVisibility = 0;
                int titleVisibility = 0;
                if (viewModelDirty != 0L) {
                    Boolean completeStatus = null;
                    if (viewModel != null) {
                        titleIconResourceId = viewModel.getTitleIconResourceId();
                        completeStatus = viewModel.getCompleteStatus();
                        subTitle = viewModel.getSubTitle();
                        title = viewModel.getTitle();
                    }
                    iconResourceId = PC.safeUnbox(titleIconResourceId);
                    boolean iconMissing = titleIconResourceId == null;
                    boolean complete = PC.safeUnbox(completeStatus);
                    boolean subTitleEmpty = ValidationUtil.isEmpty(subTitle);
                    boolean titleEmpty = ValidationUtil.isEmpty(title);
                    if (viewModelDirty != 0L) {
                        dirtyFlags |= iconMissing ? 64L : 32L;
                    }
                    if (MenuItemRunnable.and(dirtyFlags, 5L) != 0L) {
                        long flags;
                        long extraFlag;
                        if (complete) {
                            flags = DrawableBoundsProperty.or(dirtyFlags, 256L);
                            extraFlag = 4096L;
                        } else {
                            flags = dirtyFlags | 128L;
                            extraFlag = 2048L;
                        }
                        dirtyFlags = BitFlags.or(flags, extraFlag);
                    }
                    if (BitCheck.and(dirtyFlags, 5L) != 0L) {
                        dirtyFlags = BitFlags.or(dirtyFlags, subTitleEmpty ? 16L : 8L);
                    }
                    if (BitCheck.and(dirtyFlags, 5L) != 0L) {
                        dirtyFlags = BitFlags.or(dirtyFlags, titleEmpty ? 1024L : 512L);
                    }
                    iconVisibility = iconMissing ? 4 : 0;
                    confirmationVisibility = complete ? 0 : 4;
                    warningVisibility = complete ? 4 : 0;
                    subTitleVisibility = subTitleEmpty ? 8 : 0;
                    titleVisibility = titleEmpty ? 8 : 0;
                }
                if (BitCheck.and(4L, dirtyFlags) != 0L) {
                    this.buttonContinue.setOnClickListener(this.mCallback85);
                }
                if (MenuItemRunnable.and(dirtyFlags, 5L) != 0L) {
                    this.imageConfirmation.setVisibility(confirmationVisibility);
                    this.imageViewIcon.setVisibility(iconVisibility);
                    ImageViewBindingAdapterKt.setupSrcCompat(this.imageViewIcon, iconResourceId);
                    this.imageWarning.setVisibility(warningVisibility);
                    ar.Dxg(402726, this.textViewSubTitle, subTitle);
                    this.textViewSubTitle.setVisibility(subTitleVisibility);
                    ar.Dxg(402726, this.textViewTitle, title);
                    this.textViewTitle.setVisibility(titleVisibility);
                }
                PC.executeBindingsOn(this.dividerLayout);
                return null;
            }
            case 10: {
                synchronized (this) {
                    if (this.mDirtyFlags != 0L) {
                        return Boolean.valueOf(true);
                    }
                }
                if (this.dividerLayout.hasPendingBindings()) {
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            case 11: {
                synchronized (this) {
                    this.mDirtyFlags = 4;
                }
                this.dividerLayout.invalidateAll();
                super.requestRebind();
                return null;
            }
            case 12: {
                int localFieldId = (Integer) objArr[0];
                Object object = objArr[1];
                int fieldId = (Integer) objArr[2];
                if (localFieldId == 0) {
                    return Boolean.valueOf(onChangeViewModel((DiaTutorialStatusViewModel) object, fieldId));
                }
                if (localFieldId == 1) {
                    return Boolean.valueOf(onChangeDividerLayout((SharedDividerLayoutBinding) object, fieldId));
                }
                return Boolean.valueOf(false);
            }
            case 17: {
                super.setLifecycleOwner((LifecycleOwner) objArr[0]);
                this.dividerLayout.setLifecycleOwner((LifecycleOwner) objArr[0]);
                return null;
            }
            case 20: {
                int variableId = (Integer) objArr[0];
                if (139 == variableId) {
                    setViewModel((DiaTutorialStatusViewModel) objArr[1]);
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(false);
            }
            case 28: {
                DiaTutorialStatusViewModel viewModel = (DiaTutorialStatusViewModel) objArr[0];
                updateRegistration(0, viewModel);
                this.mViewModel = viewModel;
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                return null;
            }
            case 123: {
                SharedDividerLayoutBinding sharedDividerLayoutBinding = (SharedDividerLayoutBinding) objArr[0];
                if (((Integer) objArr[1]).intValue() != 0) {
                    return Boolean.valueOf(false);
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return Boolean.valueOf(true);
            }
            case 124: {
                DiaTutorialStatusViewModel diaTutorialStatusViewModel = (DiaTutorialStatusViewModel) objArr[0];
                if (((Integer) objArr[1]).intValue() != 0) {
                    return Boolean.valueOf(false);
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return Boolean.valueOf(true);
            }
            case 542: {
                ((Integer) objArr[0]).intValue();
                View view = (View) objArr[1];
                DiaTutorialStatusViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onClick();
                }
                return null;
            }
            default:
                return super.Cul(index, objArr);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        routeImplCall(143615, i, view);
    }

    private boolean onChangeViewModel(DiaTutorialStatusViewModel diaTutorialStatusViewModel, int i) {
        return ((Boolean) routeImplCall(74310, diaTutorialStatusViewModel, i)).booleanValue();
    }

    private boolean onChangeDividerLayout(SharedDividerLayoutBinding sharedDividerLayoutBinding, int i) {
        return ((Boolean) routeImplCall(408146, sharedDividerLayoutBinding, i)).booleanValue();
    }

    @Override
    public void setViewModel(DiaTutorialStatusViewModel diaTutorialStatusViewModel) {
        routeImplCall(360360, diaTutorialStatusViewModel);
    }

    static {
        sIncludes.Cul(434519, 6, new String[]{StringDecoder2.decode("\u0004wo\u007fqoimq}oiiuamaxmrp", (short) BitUtils.mix(SeedSource.get(), 990))}, new int[]{8}, new int[]{R.layout.shared_divider_layout});

        sViewsWithIds.put(R.id.layout_image, 9);
    }

    public DiaSharedTutorialStatusFragmentBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public DiaSharedTutorialStatusFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (Button) bindings[7], (SharedDividerLayoutBinding) bindings[8], (LottieAnimationView) bindings[1], (ImageViewBinding) bindings[3], (ImageViewBinding) bindings[2], (LinearLayout) bindings[6], (BoundLayout) bindings[9], (TextView) bindings[5], (TextView) bindings[4]);
        this.mDirtyFlags = -1;
        this.buttonContinue.setTag(null);
        this.imageConfirmation.setTag(null);
        this.imageViewIcon.setTag(null);
        this.imageWarning.setTag(null);
        this.layoutActions.setTag(null);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewSubTitle.setTag(null);
        this.textViewTitle.setTag(null);
        super.setRootTag(root);
        this.mCallback85 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) routeImplCall(365643, i, obj, i2)).booleanValue();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) routeImplCall(429229)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        routeImplCall(429230);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        routeImplCall(206678, owner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return ((Boolean) routeImplCall(100701, i, obj)).booleanValue();
    }
}
