/*
 * Implements the payment confirmation binding. It tracks stale parts of the screen as bits in
 * mDirtyFlags, and a binding pass copies title, description, and button and spacer visibility from
 * PaymentConfirmationViewModel into the views. Every override forwards to dispatch with a key
 * whose remainder modulo 0xad6d9756 XOR StateMixer.seed() picks the case; unmatched remainders go
 * to the parent's dispatch. The view model is observed as local field 1 and its cameraEnabled
 * LiveData as local field 0. Their changes set dirty bits through the field-change cases, and a
 * rebind then runs the pass. Button clicks return through the click case, which calls the view
 * model's done or scan-again handler.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation.PaymentConfirmationViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.DrawableBoundsProperty;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class PaymentsConfirmationFragmentBindingImpl extends PaymentsConfirmationFragmentBinding implements
    OnClickListener.Listener {
  public static final StringIntTable sIncludes;

  /**
   * Maps three view ids to slots 6, 7 and 8 of the bindings array that mapBindings fills; no
   * include table is passed.
   */
  public static final SparseIntArray sViewsWithIds;

  public final BoundLayout mboundView0;

  public final Space mboundView4;

  public final View.OnClickListener mCallback111;

  public final View.OnClickListener mCallback110;

  /**
   * Bits 1 and 2 are set by the two field-change cases, bit 2 also when a view model is assigned,
   * and bit 4 by the full-refresh case. Bits 8 to 256 record which branch the binding pass took.
   * It is read and reset inside synchronized(this).
   */
  public long mDirtyFlags;

  public PaymentsConfirmationFragmentBindingImpl(BindingComponent bindingComponent, View root) {
    // Nine slots, 0 through 8, are resolved from the root, so the layout must contain nine bound
    // views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public PaymentsConfirmationFragmentBindingImpl(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2, (Button) bindings[3], (Button) bindings[5], (ButtonContainer) bindings[8], (LottieAnimationView) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[2], (TextView) bindings[1]);
    // Starts with every bit set; invalidateAll then runs through dispatch before the first binding
    // pass.
    this.mDirtyFlags = -1L;
    // Clears the tags of the bound views at slots 0 through 5, which are the ones not listed in
    // sViewsWithIds.
    this.buttonConfirmationPrimaryButton.setTag((Object) null);
    this.buttonConfirmationSecondaryButton.setTag((Object) null);
    this.mboundView0 = (BoundLayout) bindings[0];
    this.mboundView0.setTag((Object) null);
    this.mboundView4 = (Space) bindings[4];
    this.mboundView4.setTag((Object) null);
    this.textViewDescription.setTag((Object) null);
    this.textViewTitle.setTag((Object) null);
    setRootTag(root);
    // The ids 2 and 1 are what the click case switches on: 2 calls scanAgainButtonClicked and 1
    // calls doneButtonClicked.
    this.mCallback111 = new OnClickListener(this, 2);
    this.mCallback110 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    return ((Boolean) dispatch(476920)).booleanValue();
  }

  // Routes the binding entry points by key.
  public Object dispatch(int key, Object... args) {
    Boolean result = null;
    int reducedKey = key % (0xad6d9756 ^ StateMixer.seed());
    switch (reducedKey) {
      case 5: {
        long dirtyFlags;
        // Snapshots and clears under the lock, so a change flagged during the pass marks the
        // binding dirty again instead of being lost.
        synchronized (this) {
          dirtyFlags = this.mDirtyFlags;
          this.mDirtyFlags = 0L;
        }
        PaymentConfirmationViewModel viewModel = this.mViewModel;
        // (d + 7) - (d | 7) equals d & 7 because a + b = (a | b) + (a & b). With d = 5 this is 12
        // - 7 = 5, and with d = 8 it is 15 - 15 = 0, so any of bits 1, 2 or 4 triggers the
        // recompute.
        long viewModelChanged = (dirtyFlags + 7L) - (dirtyFlags | 0x7L);
        int secondaryButtonVisibility = 0;
        int spaceVisibility;
        boolean shouldShowScanAgainButton;
        String title;
        String description;
        if (viewModelChanged != 0L) {
          if (viewModel != null) {
            // Without a view model the scan-again button counts as hidden.
            shouldShowScanAgainButton = viewModel.shouldShowScanAgainButton();
          } else {
            shouldShowScanAgainButton = false;
          }
          if (viewModelChanged != 0L) {
            if (shouldShowScanAgainButton) {
              // Records the shown-button branch through DrawableBoundsProperty.or with 64; the
              // camera LiveData below is read only when d & 64 is nonzero.
              dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, 64L);
            } else {
              // -1 - x is ~x, so this is ~(~d & ~32), that is d | 32. With d = 4: -5 & -33 = -37,
              // and -1 - (-37) = 36.
              dirtyFlags = -1L - (-1L - dirtyFlags & -1L - 32L);
            }
          }
          if (CancellableResumer.and(dirtyFlags, 6L) != 0L) {
            long flag = shouldShowScanAgainButton ? 256L : 128L;
            // d + f - (d & f) equals d | f; with d = 4 and f = 128 it gives 132.
            dirtyFlags = dirtyFlags + flag - (dirtyFlags & flag);
          }
          long textChanged = dirtyFlags & 0x6L;
          // 8 is View.GONE and 0 is View.VISIBLE: the spacer hides only when text is being
          // refreshed and the scan-again button is not shown.
          spaceVisibility = textChanged != 0L && !shouldShowScanAgainButton ? 8 : 0;
          // Text is read only for bits 2 or 4. A change that sets only bit 1 leaves title and
          // description null, but the text setters below are then skipped as well.
          if (textChanged != 0L && viewModel != null) {
            title = viewModel.getTitle();
            description = viewModel.getDescription();
          } else {
            title = null;
            description = null;
          }
        } else {
          spaceVisibility = 0;
          shouldShowScanAgainButton = false;
          title = null;
          description = null;
        }
        boolean cameraEnabledValue;
        // 64 + d - (64 | d) equals d & 64, so the LiveData is touched only after the shown-button
        // branch above.
        if (64L + dirtyFlags - (0x40L | dirtyFlags) != 0L) {
          LiveData<Boolean> cameraEnabled = viewModel != null ? viewModel.getCameraEnabled() : null;
          // Registers the LiveData as local field 0 so its later changes reach the field-change
          // case.
          updateLiveDataRegistration(0, cameraEnabled);
          Boolean value = cameraEnabled != null ? cameraEnabled.getValue() : null;
          // A missing LiveData or an unset value counts as camera disabled.
          cameraEnabledValue = value != null ? value : false;
        } else {
          cameraEnabledValue = false;
        }
        long buttonChanged = (dirtyFlags + 7L) - (dirtyFlags | 0x7L);
        if (buttonChanged != 0L) {
          // The secondary button can show only when the scan-again button is shown and the camera
          // is enabled. For example, shown with cameraEnabled unset still gives visibility 8.
          if (!shouldShowScanAgainButton) {
            cameraEnabledValue = false;
          }
          if (buttonChanged != 0L) {
            long flag = cameraEnabledValue ? 16L : 8L;
            dirtyFlags = dirtyFlags + flag - (dirtyFlags & flag);
          }
          if (!cameraEnabledValue) {
            secondaryButtonVisibility = 8;
          }
        }
        // Listeners are attached only on a full refresh (bit 4), not on every view model change.
        if ((dirtyFlags & 0x4L) != 0L) {
          this.buttonConfirmationPrimaryButton.setOnClickListener(this.mCallback110);
          this.buttonConfirmationSecondaryButton.setOnClickListener(this.mCallback111);
        }
        if ((dirtyFlags & 0x7L) != 0L) {
          this.buttonConfirmationSecondaryButton.setVisibility(secondaryButtonVisibility);
        }
        // This is d & 6 again: the spacer and markdown text update only for view model or
        // full-refresh changes.
        if ((dirtyFlags + 6L) - (dirtyFlags | 0x6L) != 0L) {
          this.mboundView4.setVisibility(spaceVisibility);
          TextViewBindingAdapterKt.setTextWithMarkdown(this.textViewDescription, description);
          TextViewBindingAdapterKt.setTextWithMarkdown(this.textViewTitle, title);
        }
        break;
      }
      case 124: {
        boolean changed;
        // Only fieldId 0 marks the binding dirty, here bit 1; any other field id reports no
        // change.
        if (((Integer) args[1]).intValue() == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 123: {
        boolean changed;
        if (((Integer) args[1]).intValue() == 0) {
          synchronized (this) {
            // Same rule as above, but marks bit 2.
            this.mDirtyFlags |= 0x2L;
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      case 542: {
        int sourceId = ((Integer) args[0]).intValue();
        switch (sourceId) {
          // A click with no view model set does nothing.
          case 2: {
            PaymentConfirmationViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
              viewModel.scanAgainButtonClicked();
            }
            break;
          }
          case 1: {
            PaymentConfirmationViewModel viewModel = this.mViewModel;
            if (viewModel != null) {
              viewModel.doneButtonClicked();
            }
            break;
          }
          default:
            break;
        }
        break;
      }
      case 28: {
        PaymentConfirmationViewModel viewModel = (PaymentConfirmationViewModel) args[0];
        // Observes the new view model as local field 1 before storing it, then marks bit 2 and
        // requests a rebind so the next pass reads its state.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
          this.mDirtyFlags |= 0x2L;
        }
        // 139 is also the variable id the setVariable case accepts for the view model.
        notifyPropertyChanged(139);
        super.requestRebind();
        break;
      }
      case 20: {
        int variableId = ((Integer) args[0]).intValue();
        boolean handled = false;
        // Any other variable id returns false, telling the caller the variable was not handled.
        if (139 == variableId) {
          setViewModel((PaymentConfirmationViewModel) args[1]);
          handled = true;
        }
        result = handled;
        break;
      }
      case 12: {
        int localFieldId = ((Integer) args[0]).intValue();
        Object object = args[1];
        int fieldId = ((Integer) args[2]).intValue();
        // Local field 1 is the view model and 0 is its cameraEnabled LiveData, matching the
        // registrations made in the setter and binding cases.
        switch (localFieldId) {
          case 1:
            result = onChangeViewModel((PaymentConfirmationViewModel) object, fieldId);
            break;
          case 0:
            result = onChangeViewModelCameraEnabled((MutableLiveData<Boolean>) object, fieldId);
            break;
          default:
            result = false;
            break;
        }
        break;
      }
      case 11:
        synchronized (this) {
          // Full refresh: replaces all bits with 4, so the next pass reruns every computation and
          // re-attaches the click listeners.
          this.mDirtyFlags = 4L;
        }
        requestRebind();
        break;
      case 10: {
        boolean pending;
        synchronized (this) {
          if (this.mDirtyFlags != 0L) {
            pending = true;
          } else {
            pending = false;
          }
        }
        result = pending;
        break;
      }
      default:
        // Unmatched remainders go to the parent's dispatch, which answers the view model getter.
        return super.dispatch(reducedKey, args);
    }
    return result;
  }

  private boolean onChangeViewModel(PaymentConfirmationViewModel viewModel, int fieldId) {
    return ((Boolean) dispatch(323362, new Object[] { viewModel, Integer.valueOf(fieldId) })).booleanValue();
  }

  private boolean onChangeViewModelCameraEnabled(MutableLiveData<Boolean> cameraEnabled, int fieldId) {
    return ((Boolean) dispatch(455838, new Object[] { cameraEnabled, Integer.valueOf(fieldId) })).booleanValue();
  }

  @Override
  public Object Cul(int key, Object... args) {
    return dispatch(key, args);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    dispatch(191306, sourceId, callbackArg_0);
  }

  @Override
  public void executeBindings() {
    dispatch(42397, new Object[0]);
  }

  @Override
  public void invalidateAll() {
    dispatch(254363, new Object[0]);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return ((Boolean) dispatch(148384, new Object[] { Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId) })).booleanValue();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return ((Boolean) dispatch(291465, new Object[] { Integer.valueOf(variableId), variable })).booleanValue();
  }

  @Override
  public void setViewModel(PaymentConfirmationViewModel ViewModel) {
    dispatch(127204, new Object[] { ViewModel });
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_confirmation, 6);
    sViewsWithIds.put(R.id.image_confirmation_bubble, 7);
    sViewsWithIds.put(R.id.button_container, 8);
  }
}
