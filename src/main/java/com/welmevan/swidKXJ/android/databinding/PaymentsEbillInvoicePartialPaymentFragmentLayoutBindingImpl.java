/*
 * Binds the partial-payment e-bill layout to an EBillInvoicePartialPaymentViewModel and an
 * InvoicePaymentEventHandler, and keeps a bit mask of what has changed since the last pass.
 * Setters, field-change callbacks and invalidation only set bits under the object lock and request
 * a rebind. The binding pass snapshots and clears the mask, re-reads the view model's two LiveData
 * values, registers them for observation and writes only the views whose bits were set. Every
 * public override reaches its logic through localDispatch with a fixed key, reduced at run time
 * against StateMixer.key(). The included revolving-amount tile is bound, invalidated and given the
 * lifecycle owner together with this layout.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice.EBillInvoicePartialPaymentViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.EBillPaymentViewDto;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentEventHandler;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap;
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.ActionViewWrapper;
import app.ui.BoundLayout;
import app.ui.DataBindingComponent;
import app.ui.FlagUtil;
import app.ui.IncludedLayouts;
import app.ui.MaskUtil;
import app.ui.ProgressBinding;
import app.ui.SeedSource;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.ZPartCreator;

/**
 * Implementing the listener lets the OnClickListener built in the constructor call back into
 * _internalCallbackOnClick.
 */
public class PaymentsEbillInvoicePartialPaymentFragmentLayoutBindingImpl extends PaymentsEbillInvoicePartialPaymentFragmentLayoutBinding implements OnClickListener.Listener {
  /**
   * Thirteen slots, one for each entry of the bindings array built by mapBindings.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(13);

  /**
   * Maps views that carry an id but no expression onto binding indexes 8 to 12, so that
   * mapBindings can place them in the array.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 0x1 revolving-selection LiveData, 0x2 included tile, 0x4 payment DTO LiveData, 0x8 view
   * model, 0x10 event handler, 0x20 full invalidation. Starting at -1 sets every bit.
   */
  public long mDirtyFlags = -1L;

  /**
   * The LinearLayout at binding index 1; the parent has no field for it, and it is kept here only
   * so its tag can be cleared.
   */
  public final LinearLayout mboundView1;

  /**
   * Created with source id 1 and attached to the continue button only during passes that carry bit
   * 0x20.
   */
  public final View.OnClickListener mCallback22;

  static {
    String[] includedLayoutProperties = new String[1];
    int seed = SeedSource.nextValue();
    // The single include property name is produced at class load by ZPartCreator from a fresh
    // SeedSource value.
    includedLayoutProperties[0] = ZPartCreator.unscramble("", (short) (seed & ~32099 | ~seed & 32099));
    // The include sits at binding index 7 and inflates the revolving-amount tile layout.
    int[] includeIds = new int[] {7};
    int[] includeLayouts = new int[] {R.layout.payments_revolving_amount_selection_tile_layout};
    sIncludes.dispatch(5300, 1, includedLayoutProperties, includeIds, includeLayouts);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 8);
    sViewsWithIds.put(R.id.invoice_amount_layout, 9);
    sViewsWithIds.put(R.id.ebill_badge, 10);
    sViewsWithIds.put(R.id.revolving_amount, 11);
    sViewsWithIds.put(R.id.button_container, 12);
  }

  public PaymentsEbillInvoicePartialPaymentFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public PaymentsEbillInvoicePartialPaymentFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of local field slots: 0 selection LiveData, 1 included tile, 2 payment
    // DTO LiveData, 3 view model, the same numbers onFieldChange switches on.
    super(bindingComponent, root, 4
        , (ButtonContainer) bindings[12]
        , (Button) bindings[6]
        , (RelativeLayout) bindings[0]
        , (ImageView) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (BoundLayout) bindings[9]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (PaymentsRevolvingAmountSelectionTileLayoutBinding) bindings[7]
        , (TextView) bindings[11]
        , (ProgressBinding) bindings[8]
        );
    // Tags are cleared once mapBindings has used them to find these views.
    this.buttonContinue.setTag(null);
    this.container.setTag(null);
    this.invoiceAmount.setTag(null);
    this.invoiceAmountLabel.setTag(null);
    this.invoiceAmountTitle.setTag(null);
    this.invoiceCurrency.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback22 = new OnClickListener(this, 1);
    // Sets the flags to 0x20 and rebinds the included tile, so the first pass writes every view.
    invalidateAll();
  }

  // All binding logic is reached through a keyed dispatch; the key is reduced before the lookup.
  private Object localDispatch(int key, Object... args) {
    Boolean result = null;
    int index = key % (0xad6d9756 ^ StateMixer.key());
    switch (index) {
      case 5: {
        long dirtyFlags;
        // The snapshot and clear happen under the lock, so bits set while the pass runs survive
        // for the next pass instead of being wiped.
        synchronized (this) {
          dirtyFlags = this.mDirtyFlags;
          this.mDirtyFlags = 0L;
        }
        EBillInvoicePartialPaymentViewModel viewModel = this.mViewModel;
        boolean revolvingSelected = false;
        String amountText = null;
        String currencyText;
        String title;
        String amountDescription;
        String payeeText;
        computeValues: {
          // 0x2d is 0x1|0x4|0x8|0x20, every bit that requires reading from the view model.
          if ((dirtyFlags & 0x2dL) != 0L) {
            // 0x29 is 0x1|0x8|0x20. Registering slot 0 again moves observation onto whichever
            // LiveData the current model returns, or onto null when there is no model.
            if ((dirtyFlags & 0x29L) != 0L) {
              LiveData revolvingAmountSelected;
              if (viewModel != null) {
                revolvingAmountSelected = viewModel.getRevolvingAmountSelected();
              } else {
                revolvingAmountSelected = null;
              }
              updateLiveDataRegistration(0, revolvingAmountSelected);
              // A missing LiveData or a null value both become false, which leaves the continue
              // button disabled.
              revolvingSelected = ViewDataBinding.safeUnbox(revolvingAmountSelected != null
                  ? (Boolean) revolvingAmountSelected.getValue() : null);
            }
            // 0x2c is 0x4|0x8|0x20; the payment DTO is read again and registered in slot 2.
            if ((dirtyFlags & 0x2cL) != 0L) {
              LiveData paymentViewDto;
              if (viewModel != null) {
                paymentViewDto = viewModel.getPaymentViewDto();
              } else {
                paymentViewDto = null;
              }
              updateLiveDataRegistration(2, paymentViewDto);
              EBillPaymentViewDto viewDto;
              if (paymentViewDto != null) {
                viewDto = (EBillPaymentViewDto) paymentViewDto.getValue();
              } else {
                viewDto = null;
              }
              PaymentDetails paymentDetails;
              PropertyString payee;
              if (viewDto != null) {
                paymentDetails = viewDto.getPaymentDetails();
                payee = viewDto.getPayee();
              } else {
                paymentDetails = null;
                payee = null;
              }
              // Computed only when a view model exists; it is called with viewDto even when that
              // is null.
              amountDescription = viewModel != null ? viewModel.getInvoiceAmountDescription(viewDto) : null;
              PropertyAmount invoiceAmountProperty;
              PropertyCurrencyMap currencyCode;
              if (paymentDetails != null) {
                invoiceAmountProperty = paymentDetails.getInvoiceAmount();
                currencyCode = paymentDetails.getCurrencyCode();
              } else {
                invoiceAmountProperty = null;
                currencyCode = null;
              }
              payeeText = payee != null ? payee.getStringValue() : null;
              String invoiceAmountValue;
              if (invoiceAmountProperty != null) {
                invoiceAmountValue = invoiceAmountProperty.getStringValue();
                title = invoiceAmountProperty.getTitle();
              } else {
                title = null;
                invoiceAmountValue = null;
              }
              if (currencyCode != null) {
                amountText = currencyCode.getStringValue();
              }
              // amountText briefly held the currency code string; that moves to currencyText and
              // amountText takes the invoice amount string.
              currencyText = amountText;
              amountText = invoiceAmountValue;
              // Leaves the block so the null defaults below do not overwrite the computed texts.
              break computeValues;
            }
          }
          // Reached when 0x2c is clear. Example: dirtyFlags 0x1 passes 0x2d and 0x29, fails 0x2c
          // and lands here. Mask 41 then updates the button's enabled state, while the mask-44
          // text block is skipped, so these nulls are never written.
          currencyText = null;
          title = null;
          amountDescription = null;
          payeeText = null;
        }
        // 41 equals 0x29, the same bits that refreshed revolvingSelected.
        if (MaskUtil.and(41L, dirtyFlags) != 0L) {
          this.buttonContinue.setEnabled(revolvingSelected);
        }
        if (MaskUtil.and(32L, dirtyFlags) != 0L) {
          // 32 equals 0x20, so the listener is set only on passes that follow a full invalidation.
          this.buttonContinue.setOnClickListener(mCallback22);
        }
        // 44 equals 0x2c, the same bits under which the texts were computed.
        if (FlagUtil.and(dirtyFlags, 44L) != 0L) {
          ActionViewWrapper.setTextIfChanged(402726, this.invoiceAmount, amountText);
          ActionViewWrapper.setTextIfChanged(402726, this.invoiceAmountLabel, payeeText);
          ActionViewWrapper.setTextIfChanged(402726, this.invoiceAmountTitle, title);
          ActionViewWrapper.setTextIfChanged(402726, this.invoiceCurrency, currencyText);
          this.revolverAmount.setInvoiceAmountDescription(amountDescription);
        }
        // Runs on every pass whatever the flags, so the included tile flushes its own pending
        // changes.
        ViewDataBinding.executeBindingsOn(this.revolverAmount);
        break;
      }
      case 10: {
        boolean pending;
        checkPending: {
          synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            pending = true;
            // Any bit still set here answers true without asking the included tile.
            if (dirtyFlags != 0L) {
              break checkPending;
            }
          }
          if (!this.revolverAmount.hasPendingBindings()) {
            pending = false;
          }
        }
        result = pending;
        break;
      }
      case 11: {
        synchronized (this) {
          // Assigns instead of ORing in; 0x20 belongs to every mask the binding pass tests, so the
          // next pass refreshes everything.
          this.mDirtyFlags = 0x20L;
        }
        this.revolverAmount.invalidateAll();
        requestRebind();
        break;
      }
      case 12: {
        int localFieldId = (Integer) args[0];
        Object object = args[1];
        int fieldId = (Integer) args[2];
        // Slots 0 and 2 are registered during the binding pass, slot 3 by the view-model setter
        // and slot 1 for the include; unknown slots report no change.
        switch (localFieldId) {
          case 0:
            result = onChangeViewModelRevolvingAmountSelected((MutableLiveData) object, fieldId);
            break;
          case 1:
            result = onChangeRevolverAmount((PaymentsRevolvingAmountSelectionTileLayoutBinding) object, fieldId);
            break;
          case 2:
            result = onChangeViewModelPaymentViewDto((MutableLiveData) object, fieldId);
            break;
          case 3:
            result = onChangeViewModel((EBillInvoicePartialPaymentViewModel) object, fieldId);
            break;
          default:
            result = false;
            break;
        }
        break;
      }
      case 17: {
        LifecycleOwner owner = (LifecycleOwner) args[0];
        super.setLifecycleOwner(owner);
        // Passing the owner down gives the tile's own LiveData observation the same lifecycle.
        this.revolverAmount.setLifecycleOwner(owner);
        break;
      }
      case 20: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        boolean variableSet;
        // Ids 38 and 139 are also the ids the two setters pass to notifyPropertyChanged; any other
        // id is rejected with false.
        if (38 == variableId) {
          setEventHandler((InvoicePaymentEventHandler) variable);
          variableSet = true;
        } else if (139 != variableId) {
          variableSet = false;
        } else {
          setViewModel((EBillInvoicePartialPaymentViewModel) variable);
          variableSet = true;
        }
        result = variableSet;
        break;
      }
      case 29: {
        this.mEventHandler = (InvoicePaymentEventHandler) args[0];
        synchronized (this) {
          // 0x10 appears in no mask the binding pass tests; the handler is read only when a click
          // arrives.
          mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
        break;
      }
      case 30: {
        EBillInvoicePartialPaymentViewModel model = (EBillInvoicePartialPaymentViewModel) args[0];
        // Registering in slot 3 before storing the model lets later field changes on the new model
        // reach onFieldChange.
        updateRegistration(3, model);
        this.mViewModel = model;
        synchronized (this) {
          // 0x8 is in both 0x29 and 0x2c, so the next pass reads both LiveData values from the new
          // model and registers them again.
          mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
        break;
      }
      // This case and the three after it each mark one bit only when fieldId is 0, and report
      // false otherwise: 125 sets 0x2 (tile), 126 sets 0x8 (view model), 127 sets 0x4 (payment
      // DTO) and 128 sets 0x1 (selection flag).
      case 125: {
        boolean changed;
        if (((Integer) args[1]).intValue() == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x2L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 126: {
        boolean changed;
        if (((Integer) args[1]).intValue() == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x8L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 127: {
        boolean changed;
        if (((Integer) args[1]).intValue() == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x4L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 128: {
        boolean changed;
        if (((Integer) args[1]).intValue() == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x1L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 542: {
        InvoicePaymentEventHandler eventHandler = this.mEventHandler;
        // A click before any handler is set does nothing.
        if (eventHandler != null) {
          eventHandler.onContinueClicked();
        }
        break;
      }
      default:
        return super.dispatch(index, args);
    }
    return result;
  }

  private boolean onChangeRevolverAmount(PaymentsRevolvingAmountSelectionTileLayoutBinding binding, int fieldId) {
    return (Boolean) localDispatch(190889, binding, fieldId);
  }

  private boolean onChangeViewModel(EBillInvoicePartialPaymentViewModel model, int fieldId) {
    return (Boolean) localDispatch(127302, model, fieldId);
  }

  private boolean onChangeViewModelPaymentViewDto(MutableLiveData<EBillPaymentViewDto> data, int fieldId) {
    return (Boolean) localDispatch(217386, data, fieldId);
  }

  private boolean onChangeViewModelRevolvingAmountSelected(MutableLiveData<Boolean> data, int fieldId) {
    return (Boolean) localDispatch(328666, data, fieldId);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return localDispatch(key, args);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // Both arguments are forwarded; the click case shown reads neither and only calls the current
    // handler.
    localDispatch(493349, sourceId, view);
  }

  @Override
  public void executeBindings() {
    localDispatch(259656);
  }

  @Override
  public boolean hasPendingBindings() {
    // The pending check returns a Boolean that is unboxed here.
    return (Boolean) localDispatch(349744);
  }

  @Override
  public void invalidateAll() {
    localDispatch(10609);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Forwards the slot number, the changed object and the field id as three arguments for the
    // slot switch.
    return (Boolean) localDispatch(445128, localFieldId, object, fieldId);
  }

  @Override
  public void setEventHandler(InvoicePaymentEventHandler eventHandler) {
    localDispatch(461042, eventHandler);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner owner) {
    localDispatch(211977, owner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) localDispatch(169588, variableId, variable);
  }

  @Override
  public void setViewModel(EBillInvoicePartialPaymentViewModel viewModel) {
    localDispatch(370960, viewModel);
  }
}
