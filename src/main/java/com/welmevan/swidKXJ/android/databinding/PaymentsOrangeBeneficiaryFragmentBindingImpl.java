/*
 * Concrete binding for the beneficiary fragment. It maps nine view slots, three of them included
 * layouts, and observes three local fields: the direct payee binding as 0, the indirect payee
 * binding as 1 and the view model as 2. Their changes set dirty bits 1, 2 and 4, setViewModel also
 * sets bit 4, and invalidateAll sets bit 8. executeBindings snapshots and clears those bits, then
 * reads the view model's beneficiary and account-checked flag. From them it sets the next button
 * label and the visibility of the button container and both payee layouts, and it records each
 * branch taken in higher bits. Only invalidation attaches the click listener, which on a click
 * calls the view model's onNextClicked. The nested bindings are executed, invalidated and given
 * the lifecycle owner together with this one.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary.BeneficiaryViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.Beneficiary;
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.DirectPayee;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ButtonBindingAdapterKt;

import app.ui.ActionViewWrapper;
import support.BindingBase;
import support.BindingComponent;
import app.ui.BitFlags;
import app.ui.BitOps;
import app.ui.CancellableResumer;
import app.ui.CounterValue;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.ProgressBinding;
import support.SeedSource;
import support.ShortMath;
import app.ui.StateMixer;
import support.StringDecoder;
import app.ui.StringIntTable;

public class PaymentsOrangeBeneficiaryFragmentBindingImpl extends PaymentsOrangeBeneficiaryFragmentBinding implements OnClickListener.Listener {

  public static final StringIntTable sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // 9 matches the slot count passed to mapBindings.
    sIncludes = new StringIntTable(9);
    int seed = SeedSource.get();
    // Registers three includes, paired by array position with binding slots 4, 5 and 6 and with
    // the direct payee, indirect payee and shared divider layouts.
    sIncludes.dispatch(185466, 1, new String[]{StringDecoder.decode("(\u001a3(!+22\u001f04$2,+&,2<0/A-?1J783A7PGNN", (short) ((seed | 0xf9c) & (~seed | ~3996))), CounterValue.mixChars("l\\sf]ejhSbdR^VSLUYNRZLIYCSCZED=I=TINL", (short) ShortMath.combine(StateMixer.seed(), -158)), LayoutGroup.decodeText("@4,<.,&*.:,&&2\u001e*\u001e5*/-", (short) MenuCloseCallback.xor(SeedSource.get(), 20169), (short) ShortMath.combine(SeedSource.get(), 14451))}, new int[]{4, 5, 6}, new int[]{R.layout.payments_orange_direct_payee_layout,
    R.layout.payments_orange_indirect_payee_layout, R.layout.shared_divider_layout});
    sViewsWithIds = new SparseIntArray();
    // The layout space goes into slot 7 and the field container into slot 8; the remaining slots
    // come from tags.
    sViewsWithIds.put(R.id.layout_space, 7);
    sViewsWithIds.put(R.id.field_container, 8);
  }

  /**
   * The single click callback, with source id 1. It is created once in the constructor and
   * attached when bit 8 is set.
   */
  public final View.OnClickListener mCallback69;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with bit 8.
   */
  public long mDirtyFlags = -1L;

  /**
   * The shared divider binding from slot 6. It has no public field, so this class alone executes,
   * invalidates and checks it.
   */
  public final SharedDividerLayoutBinding mboundView1;

  public PaymentsOrangeBeneficiaryFragmentBindingImpl(BindingComponent component, View root) {
    this(component, root, BindingBase.mapBindings(component, root, 9, sIncludes, sViewsWithIds));
  }

  public PaymentsOrangeBeneficiaryFragmentBindingImpl(BindingComponent component, View root,
      Object[] bindings) {
    // Slot order is 0 page, 1 field container content, 2 button container, 3 next button, 4 direct
    // payee, 5 indirect payee, 7 layout space and 8 field container. 3 is the number of observed
    // local fields.
    super(component, root, 3, (ButtonContainer) bindings[2], (Button) bindings[3], (PaymentsOrangeDirectPayeeLayoutBinding) bindings[4], (ProgressBinding) bindings[8], (LinearLayout) bindings[1], (PaymentsOrangeIndirectPayeeLayoutBinding) bindings[5], (Space) bindings[7], (RelativeLayout) bindings[0]);
    this.buttonContainer.setTag(null);
    this.buttonNext.setTag(null);
    this.fieldContainerContent.setTag(null);
    this.mboundView1 = (SharedDividerLayoutBinding) bindings[6];
    setContainedBinding(this.mboundView1);
    this.page.setTag(null);
    setRootTag(root);
    // Created before invalidateAll so that the first execution has a listener to attach.
    mCallback69 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchBindingImpl(211971);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBindingImpl(185475);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchBindingImpl(26515, variableId, variable);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBindingImpl(21208, localFieldId, object, fieldId);
  }

  @Override
  public Object dispatchCall(int __encodedMethodIndex, Object... args) {
    return dispatchBindingImpl(__encodedMethodIndex, args);
  }

  @Override
  public void setViewModel(BeneficiaryViewModel viewModel) {
    // Passes 28 directly, which reaches case 28 whenever the seeded divisor's magnitude exceeds
    // 28.
    dispatchBindingImpl(28, viewModel);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    dispatchBindingImpl(307359, lifecycleOwner);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    dispatchBindingImpl(11140, sourceId, callbackArg_0);
  }

  @Override
  public void executeBindings() {
    dispatchBindingImpl(381533);
  }

  private Object dispatchBindingImpl(int __encodedMethodIndex, Object... args) {
    int staticSeed = StateMixer.seed();
    int dispatchMod = 0xad6d9756 ^ staticSeed;
    boolean pending;
    switch (__encodedMethodIndex % dispatchMod) {
      case 5: {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made while bindings execute sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeneficiaryViewModel viewModel = mViewModel;
        // bit 4: view model changed, bit 8: everything invalidated
        long viewModelDirty = CancellableResumer.combineBits(dirtyFlags, 12L);
        String continueButtonLabel = null;
        int buttonContainerVisibility;
        int directPayeeVisibility;
        int indirectPayeeVisibility;
        if (viewModelDirty != 0L) {
            Beneficiary beneficiary;
            boolean accountNumberChecked;
            // With a null model, the beneficiary is null and the checked flag is false. The button
            // then reads continue, the container stays visible (0) and both payee layouts are
            // hidden (8, GONE).
            if (viewModel != null) {
                accountNumberChecked = viewModel.getAccountNumberChecked();
                beneficiary = viewModel.getBeneficiary();
            } else {
                beneficiary = null;
                accountNumberChecked = false;
            }
            if (viewModelDirty != 0L) {
                // Bits 512 and 256 only record which label branch was taken; nothing below reads
                // them.
                dirtyFlags = BitFlags.merge(dirtyFlags, accountNumberChecked ? 512L : 256L);
            }
            continueButtonLabel = buttonNext.getResources().getString(accountNumberChecked ? R.string.native_done : R.string.native_continue);
            // Only whether the indirect payee is null is used, so its type is not needed.
            Object indirectPayee = null;
            DirectPayee directPayee;
            boolean readOnly;
            if (beneficiary != null) {
                indirectPayee = beneficiary.getIndirectPayee();
                readOnly = beneficiary.getReadOnly();
                directPayee = beneficiary.getDirectPayee();
            } else {
                directPayee = null;
                readOnly = false;
            }
            // a + 12 - (a | 12) equals a & 12, so this tests bits 4 and 8; for example, a = 4
            // gives 4 + 12 - 12 = 4.
            if (dirtyFlags + 12L - (dirtyFlags | 0xcL) != 0L) {
                dirtyFlags = BitOps.or(dirtyFlags, readOnly ? 32L : 16L);
            }
            boolean hasIndirectPayee = indirectPayee != null;
            boolean hasDirectPayee = directPayee != null;
            // -1 - (-1 - a | -1 - b) is ~(~a | ~b), which is a & b, so this again tests bits 4 and
            // 8.
            if (-1L - (-1L - dirtyFlags | -1L - 12L) != 0L) {
                dirtyFlags = BitOps.or(dirtyFlags, hasIndirectPayee ? 128L : 64L);
            }
            if (-1L - (-1L - dirtyFlags | -1L - 12L) != 0L) {
                dirtyFlags |= hasDirectPayee ? 2048L : 1024L;
            }
            // A read-only beneficiary hides the button container with GONE (8); both payee layouts
            // are shown only when their payee is present.
            buttonContainerVisibility = readOnly ? 8 : 0;
            directPayeeVisibility = hasDirectPayee ? 0 : 8;
            indirectPayeeVisibility = hasIndirectPayee ? 0 : 8;
        } else {
            // These defaults are never applied, because the block that uses them needs the same
            // bits that were just found clear.
            buttonContainerVisibility = 0;
            directPayeeVisibility = 0;
            indirectPayeeVisibility = 0;
        }
        // Views are updated only for a view model change or a full invalidation. A change reported
        // by a nested binding alone (bit 1 or 2) skips this block, but the nested bindings still
        // execute below.
        if (12L + dirtyFlags - (0xcL | dirtyFlags) != 0L) {
            buttonContainer.setVisibility(buttonContainerVisibility);
            // The label is set through ActionViewWrapper with its own fixed key rather than by
            // calling setText directly.
            ActionViewWrapper.setTextIfChanged(402726, buttonNext, continueButtonLabel);
            directPayeeLayout.getRoot().setVisibility(directPayeeVisibility);
            directPayeeLayout.setViewModel(viewModel);
            indirectPayeeLayout.getRoot().setVisibility(indirectPayeeVisibility);
            indirectPayeeLayout.setViewModel(viewModel);
        }
        // Only bit 8 attaches the guarded click listener, so a new view model does not attach it
        // again.
        if (-1L - (-1L - dirtyFlags | -1L - 8L) != 0L) {
            ButtonBindingAdapterKt.addClickGuardListener(buttonNext, mCallback69);
        }
        // Nested bindings execute on every pass, after this pass has given them their view model
        // and visibility.
        BindingBase.executeBindingsOn(directPayeeLayout);
        BindingBase.executeBindingsOn(indirectPayeeLayout);
        BindingBase.executeBindingsOn(mboundView1);
        break;
      }
      case 10: {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                pending = true;
            } else {
                pending = false;
            }
        }
        // Pending if this binding has dirty bits or any nested binding is pending; the checks stop
        // at the first one that is.
        if (!pending) {
            if (directPayeeLayout.hasPendingBindings()) {
                pending = true;
            } else {
                if (indirectPayeeLayout.hasPendingBindings()) {
                    pending = true;
                } else {
                    if (mboundView1.hasPendingBindings()) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
            }
        } else {
            pending = true;
        }
        return pending;
      }
      case 11: {
        synchronized(this) {
            // Replaces all bits with 8, which forces every view update and the listener attachment
            // on the next execution.
            mDirtyFlags = 8;
        }
        directPayeeLayout.invalidateAll();
        indirectPayeeLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
        break;
      }
      case 12: {
        int localFieldId = (Integer) args[0];
        Object object = args[1];
        int fieldId = (Integer) args[2];
        Boolean changed = false;
        // An unknown local field id leaves changed false.
        switch(localFieldId) {
            case 0: {
                changed = onChangeDirectPayeeLayout((PaymentsOrangeDirectPayeeLayoutBinding) object, fieldId);
                break;
            }
            case 1: {
                changed = onChangeIndirectPayeeLayout((PaymentsOrangeIndirectPayeeLayoutBinding) object, fieldId);
                break;
            }
            case 2: {
                changed = onChangeViewModel((BeneficiaryViewModel) object, fieldId);
                break;
            }
        }
        return changed;
      }
      case 20: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        boolean handled = false;
        // Only variable id 139 is accepted, matching the id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (139 == variableId) {
            handled = true;
            setViewModel((BeneficiaryViewModel) variable);
        }
        return handled;
      }
      case 123: {
        PaymentsOrangeDirectPayeeLayoutBinding binding = (PaymentsOrangeDirectPayeeLayoutBinding) args[0];
        int fieldId = (Integer) args[1];
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                // -1 - (-1 - a & -1 - 1) is ~(~a & ~1), which is a | 1; this sets bit 1 for the
                // direct payee binding.
                mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 1L);
                changed = true;
            }
        }
        return changed;
      }
      case 124: {
        PaymentsOrangeIndirectPayeeLayoutBinding binding = (PaymentsOrangeIndirectPayeeLayoutBinding) args[0];
        int fieldId = (Integer) args[1];
        boolean changed = false;
        if (fieldId == 0) {
            synchronized(this) {
                // a + 2 - (a & 2) is a | 2; for example, a = 4 gives 4 + 2 - 0 = 6.
                mDirtyFlags = mDirtyFlags + 2L - (mDirtyFlags & 2L);
                changed = true;
            }
        }
        return changed;
      }
      case 125: {
        BeneficiaryViewModel model = (BeneficiaryViewModel) args[0];
        boolean changed = false;
        // Only field id 0 marks the view model dirty; every other field id returns false.
        if (((Integer) args[1]) == 0) {
            synchronized(this) {
                mDirtyFlags |= 4L;
                changed = true;
            }
        }
        return changed;
      }
      case 542: {
        int sourceId = (Integer) args[0];
        View view = (View) args[1];
        // Reads the model when the click happens; with no model the click does nothing. The source
        // id is unused because there is one callback.
        BeneficiaryViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onNextClicked();
        }
        break;
      }
      case 17: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
        // Passes the owner to the parent and to all three nested bindings so that they observe
        // under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        directPayeeLayout.setLifecycleOwner(lifecycleOwner);
        indirectPayeeLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        break;
      }
      case 28: {
        BeneficiaryViewModel viewModel = (BeneficiaryViewModel) args[0];
        // Registers the new model as local field 2 before storing it, so that its changes reach
        // the view model handler.
        this.updateRegistration(2, viewModel);
        mViewModel = viewModel;
        synchronized(this) {
            // a + 4 - (a & 4) sets bit 4, which makes the next execution recompute every view
            // model-derived value.
            mDirtyFlags = mDirtyFlags + 4L - (mDirtyFlags & 4L);
        }
        notifyPropertyChanged(139);
        super.requestRebind();
        break;
      }
      default: {
        // The remainder goes to the parent, which handles its own cases or forwards them to
        // BindingBase.
        return super.dispatchCall(__encodedMethodIndex % dispatchMod, args);
      }
    }
    return null;
  }

  private boolean onChangeDirectPayeeLayout(PaymentsOrangeDirectPayeeLayoutBinding object,
      int fieldId) {
    // These helpers reach the observed-field cases through fixed integers, so each integer must
    // reduce to the case for its field.
    return (Boolean) dispatchBindingImpl(381651, object, fieldId);
  }

  private boolean onChangeIndirectPayeeLayout(PaymentsOrangeIndirectPayeeLayoutBinding object,
      int fieldId) {
    return (Boolean) dispatchBindingImpl(466436, object, fieldId);
  }

  private boolean onChangeViewModel(BeneficiaryViewModel object, int fieldId) {
    return (Boolean) dispatchBindingImpl(349859, object, fieldId);
  }
}
