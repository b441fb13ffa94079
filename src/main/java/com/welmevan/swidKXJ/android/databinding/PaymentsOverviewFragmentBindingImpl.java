package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentTile;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TabLayoutBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.PC;
import ui.BindingComponent;
import app.ui.BitCheck;
import app.ui.BitOps;
import app.ui.BoundLayout;
import app.ui.ChildViewsListener;
import ui.FlagBits;
import ui.MaskBits;
import app.ui.ResourceColors;
import ui.ShortIntMap;
import app.ui.StateMixer;
import ui.StringDecoder;

public class PaymentsOverviewFragmentBindingImpl extends PaymentsOverviewFragmentBinding implements OnClickListener.Listener {

    public static final ShortIntMap sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ShortIntMap(13);
        String[] layouts = {StringDecoder.decode("\u0004wo\u007fqoimq}oiiuamaxmrp", (short) (StateMixer.seed() ^ 0xffffeb78))};
        int[] indexes = {7};
        int[] layoutIds = {R.layout.shared_divider_layout};
        sIncludes.dispatch(519303, 1, layouts, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overview_wizard, 8);
        sViewsWithIds.put(R.id.overview_todo, 9);
        sViewsWithIds.put(R.id.overview_pending, 10);
        sViewsWithIds.put(R.id.overview_executed, 11);
        sViewsWithIds.put(R.id.button_container, 12);
    }
    // variables
    public final View.OnClickListener mCallback35;
    public final View.OnClickListener mCallback36;
    public long mDirtyFlags = -1L;

    public PaymentsOverviewFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public PaymentsOverviewFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer) bindings[12]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[11]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[10]
            , (com.google.android.material.tabs.TabItem) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView) bindings[3]
            , (ChildViewsListener) bindings[0]
            , (BoundLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (SharedDividerLayoutBinding) bindings[7]
            );
        this.buttonViewAll.setTag(null);
        this.overviewPaymentList.setTag(null);
        this.overviewWizardField.setTag(null);
        this.paymentsOverviewCarouselRecyclerview.setTag(null);
        this.paymentsOverviewCoordinatorLayout.setTag(null);
        this.paymentsOverviewLayout.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId,
            android.view.View callbackArg_0) {
        boolean handlerAvailable = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler androidPaymentsOverviewPresentationPaymentsOverviewEventHandlerListener = mEventHandler;

                if (androidPaymentsOverviewPresentationPaymentsOverviewEventHandlerListener != null) {
                    handlerAvailable = true;
                }
                if (handlerAvailable) {
                    androidPaymentsOverviewPresentationPaymentsOverviewEventHandlerListener.onWizardClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler androidPaymentsOverviewPresentationPaymentsOverviewEventHandlerListener = mEventHandler;

                if (androidPaymentsOverviewPresentationPaymentsOverviewEventHandlerListener != null) {
                    handlerAvailable = true;
                }
                if (handlerAvailable) {
                    androidPaymentsOverviewPresentationPaymentsOverviewEventHandlerListener.onViewAllClicked();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // dirty flag
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // localize variables for thread safety
        PaymentsOverviewViewModel viewModel = mViewModel;
        int tabLayoutVisibility = 0;
        boolean notEmptyState;
        TabLayout.OnTabSelectedListener viewModelListener;
        List viewModelListItemsValue;
        List<PaymentTile> viewModelPaymentTiles;

        if ((dirtyFlags & 0x35L) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData viewModelEmptyState;
                if (viewModel != null) {
                    viewModelEmptyState = viewModel.getEmptyState();
                } else {
                    viewModelEmptyState = null;
                }
                updateLiveDataRegistration(0, viewModelEmptyState);
                // safeUnbox(!safeUnbox(viewModel.emptyState.getValue()))
                notEmptyState = PC.safeUnbox(Boolean.valueOf(!PC.safeUnbox(viewModelEmptyState != null
                        ? (Boolean) viewModelEmptyState.getValue() : null)));
            } else {
                notEmptyState = false;
            }
            long paymentTilesFlags = MaskBits.mask(dirtyFlags, 0x30L);
            if (paymentTilesFlags != 0L) {
                if (viewModel != null) {
                    viewModelPaymentTiles = viewModel.getPaymentTiles();
                    viewModelListener = viewModel.getListener();
                } else {
                    viewModelPaymentTiles = null;
                    viewModelListener = null;
                }
                boolean viewModelPaymentTilesIsEmpty;
                if (viewModelPaymentTiles != null) {
                    viewModelPaymentTilesIsEmpty = viewModelPaymentTiles.isEmpty();
                } else {
                    viewModelPaymentTilesIsEmpty = false;
                }
                if (paymentTilesFlags != 0L) {
                    dirtyFlags = BitOps.set(dirtyFlags, viewModelPaymentTilesIsEmpty ? 0x80L : 0x40L);
                }
                // the tabs are hidden while there are no payment tiles
                if (viewModelPaymentTilesIsEmpty) {
                    tabLayoutVisibility = View.GONE;
                }
            } else {
                viewModelPaymentTiles = null;
                viewModelListener = null;
            }
            if (BitCheck.mask(dirtyFlags, 0x34L) != 0L) {
                LiveData viewModelListItems;
                if (viewModel != null) {
                    viewModelListItems = viewModel.getListItems();
                } else {
                    viewModelListItems = null;
                }
                updateLiveDataRegistration(2, viewModelListItems);
                if (viewModelListItems != null) {
                    viewModelListItemsValue = (List) viewModelListItems.getValue();
                } else {
                    viewModelListItemsValue = null;
                }
            } else {
                viewModelListItemsValue = null;
            }
        } else {
            notEmptyState = false;
            viewModelListener = null;
            viewModelListItemsValue = null;
            viewModelPaymentTiles = null;
        }
        if (FlagBits.mask(dirtyFlags, 0x20L) != 0L) {
            this.buttonViewAll.setOnClickListener(mCallback36);
            this.overviewWizardField.setOnClickListener(mCallback35);
            RecyclerView carouselRecyclerview = this.paymentsOverviewCarouselRecyclerview;
            RecyclerViewBindingAdapterKt.addHorizontalDivider(carouselRecyclerview,
                    carouselRecyclerview.getResources().getDimension(R.dimen.double_padding));
        }
        if (FlagBits.mask(dirtyFlags, 0x34L) != 0L) {
            this.overviewPaymentList.setItems(viewModelListItemsValue);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            RecyclerView paymentList = this.overviewPaymentList;
            RecyclerViewBindingAdapterKt.addHeaderFooterDivider(paymentList, true, false, false, 0f,
                    notEmptyState, paymentList.getResources().getDimension(R.dimen.double_padding), notEmptyState,
                    this.overviewPaymentList.getResources().getDimension(R.dimen.payments_order_list_item_divider_margin_start),
                    0f, false);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            RecyclerView paymentList = this.overviewPaymentList;
            RecyclerViewBindingAdapterKt.addSwipeLeftHandler(paymentList,
                    PC.getColorFromResource(paymentList, R.color.ubs_chestnut),
                    (Drawable) ResourceColors.dispatch(31797, this.overviewPaymentList.getContext(),
                    R.drawable.ic_swipe_trash_bin), viewModel);
            this.paymentsOverviewCarouselRecyclerview.setItems(viewModelPaymentTiles);
            this.tabLayout.setVisibility(tabLayoutVisibility);
            TabLayoutBindingAdapterKt.bindOnTabSelectedListener(this.tabLayout, viewModelListener);
        }
        PC.executeBindingsOn(this.wizardDivider);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        wizardDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wizardDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId,
            java.lang.Object variable) {
        boolean variableSet = true;
        if (38 == variableId) {
            setEventHandler((com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler) variable);
        } else if (139 == variableId) {
            setViewModel((com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(
            com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(
            com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId,
            Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWizardDivider((SharedDividerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelListItems((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWizardDivider(SharedDividerLayoutBinding wizardDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItems(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> viewModelListItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(
            androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wizardDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public Object dispatchCall(int code,
            java.lang.Object... args) {
        // maps the caller's code onto one of the local cases
        int localCode = code % (0xad6d9756 ^ StateMixer.seed());
        switch(localCode) {
            case 5: {
                // args [executeBindings]
                executeBindings();
                return null;
            }
            case 10: {
                // args [hasPendingBindings]
                return hasPendingBindings();
            }
            case 11: {
                // args [invalidateAll]
                invalidateAll();
                return null;
            }
            case 12: {
                // args [onFieldChange]
                return onFieldChange((Integer) args[0], args[1], (Integer) args[2]);
            }
            case 17: {
                // args [setLifecycleOwner]
                setLifecycleOwner((LifecycleOwner) args[0]);
                return null;
            }
            case 20: {
                // args [setVariable]
                return setVariable((Integer) args[0], args[1]);
            }
            case 29: {
                // args [setEventHandler]
                this.mEventHandler = (com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler) args[0];

                synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
                }

                notifyPropertyChanged(38);

                super.requestRebind();

                return null;
            }
            case 30: {
                // args [setViewModel]
                this.mViewModel = (com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewViewModel) args[0];

                synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
                }

                notifyPropertyChanged(139);

                super.requestRebind();

                return null;
            }
            case 125: {
                // args [onChangeViewModelEmptyState]
                return onChangeViewModelEmptyState((MutableLiveData<Boolean>) args[0], (Integer) args[1]);
            }
            case 126: {
                // args [onChangeViewModelListItems]
                return onChangeViewModelListItems((MutableLiveData<List<Object>>) args[0], (Integer) args[1]);
            }
            case 127: {
                // args [onChangeWizardDivider]
                return onChangeWizardDivider((SharedDividerLayoutBinding) args[0], (Integer) args[1]);
            }
            case 542: {
                // args [_internalCallbackOnClick]
                _internalCallbackOnClick((Integer) args[0], (View) args[1]);
                return null;
            }
        }
        return super.dispatchCall(localCode, args);
    }

}
