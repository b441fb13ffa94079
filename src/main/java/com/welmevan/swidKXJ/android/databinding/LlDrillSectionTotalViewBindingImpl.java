/*
 * Concrete binding for the drill section total row. It maps the inflated layout into four slots,
 * observes the view model as local field 0, and copies the view model's tag, title, divider flag,
 * amount and currency onto the views when bindings execute. Changes are tracked in mDirtyFlags,
 * where bit 0x1 marks a new or changed view model and bit 0x2 a full invalidation. The execute
 * case handles both bits with the same work and then clears them. Every overridden hook sends a
 * code to dispatchDrillSectionUpdate, and the included divider binding is kept in step for the
 * lifecycle owner, invalidation, pending checks and execution.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLDrillTotalDetailsItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.ValueDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import runtime.BindingComponent;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import runtime.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import runtime.StringDecryptor;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class LlDrillSectionTotalViewBindingImpl extends LlDrillSectionTotalViewBinding {
  /**
   * Holds one include entry, so mapBindings can build the nested divider binding into slot 3; the
   * table size 4 matches the slot count passed to mapBindings.
   */
  public static final StringIntTable sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new StringIntTable(4);
    // Registers the include for slot 3 with layout R.layout.shared_divider_layout; its tag string
    // is decrypted when the class loads, using two shorts built from SeedSource.seed().
    sIncludes.dispatch(68888, 0, new String[] {StringDecryptor.decrypt("6,&8,,(.4B624B0>4MDKK", (short) ShortMath.combine(SeedSource.seed(), 31622), (short) ShortMath.combine(SeedSource.seed(), 304))}, new int[] {3}, new int[] {R.layout.shared_divider_layout});
    // No views are looked up by id; the title and value views are taken from slots 1 and 2 of the
    // bindings array.
    sViewsWithIds = null;
  }

  public final BoundLayout mboundView0;

  // included divider layout
  public final SharedDividerLayoutBinding mboundView01;

  /**
   * Starts with every bit set, so the pending check reports work, and the 0x3 mask in the execute
   * case matches, until the flags are first reset or cleared.
   */
  public long mDirtyFlags = -1L;
  public LlDrillSectionTotalViewBindingImpl(BindingComponent bindingComponent, View root) {
    // Four slots: the root layout, the title, the value, and the included divider binding.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public LlDrillSectionTotalViewBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observed slot that holds the view model.
    super(bindingComponent, root, 1
        , (BoundTextView) bindings[1]
        , (AmountTextView) bindings[2]
        );
    this.mboundView0 = (BoundLayout) bindings[0];
    // The tag is cleared here, so the root's tag is later set only by the bind step from the view
    // model's tag.
    this.mboundView0.setTag(null);
    this.mboundView01 = (SharedDividerLayoutBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.textViewTitle.setTag(null);
    this.textViewValue.setTag(null);
    setRootTag(root);
    // Marks everything dirty as the last step, once all fields are assigned, so the first pass
    // writes every view.
    invalidateAll();
  }

  // Call codes are reduced by a runtime key before they select an operation.
  private Object dispatchDrillSectionUpdate(int code, Object... args) {
    int index = code%(0xad6d9756 ^ StateMixer.seed());
    switch(index) {
      case 17: {
        final LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
        // The same owner is also handed to the included binding, so both observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        return null;
      }
      case 20: {
        final boolean variableSet;
        int variableId = (Integer) args[0];
        Object variable = args[1];
        // Only variable id 139 is accepted, the same id announced by notifyPropertyChanged when
        // the view model is replaced; any other id returns false and leaves the state unchanged.
        if (139 == variableId) {
          {
            variableSet = true;
            this.setViewModel((LLDrillTotalDetailsItemViewModel) variable);
          }
        }
        else {
          {
            variableSet = false;
          }
        }
        return Boolean.valueOf(variableSet);
      }
      case 12: {
        final boolean localFieldChanged;
        int localFieldId = (Integer) args[0];
        Object object = args[1];
        int fieldId = (Integer) args[2];
        // Slot 0 is where updateRegistration places the view model, so only that slot is
        // forwarded; changes reported for any other slot count as not handled.
        if (localFieldId == 0) {
          localFieldChanged = onChangeViewModel((LLDrillTotalDetailsItemViewModel) object, fieldId);
        }
        else {
          localFieldChanged = false;
        }
        return Boolean.valueOf(localFieldChanged);
      }
      case 11: {
        synchronized(this) {
          // Assigns rather than ORs, replacing any pending 0x1 with 0x2; the execute case tests
          // the mask 0x3, so 0x2 alone still refreshes every view.
          mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its pending state is reset together with
        // this one.
        this.mboundView01.invalidateAll();
        requestRebind();
        return null;
      }
      case 28: {
        LLDrillTotalDetailsItemViewModel viewModel = (LLDrillTotalDetailsItemViewModel) args[0];
        // Moves the observation to the new view model in slot 0 before storing it, so later field
        // changes on that view model reach case 12.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
          // The OR keeps any pending invalidation; for example 0x2 becomes 0x3, and either bit
          // triggers the same full refresh.
          this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
        return null;
      }
      case 5: {
        long dirtyFlags = 0;
        synchronized(this) {
          // Flags are copied and cleared under the lock, so a change that arrives while the views
          // are being written sets a fresh bit for the next pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0L;
        }
        LLDrillTotalDetailsItemViewModel viewModel = this.mViewModel;
        java.lang.String viewModelTag = null;
        java.lang.Integer viewModelTitle = null;
        boolean viewModelShowDivider = false;
        ValueDto viewModelValueDto = null;
        java.lang.String viewModelValueDtoCurrency = null;
        java.lang.String viewModelValueDtoAmount = null;
        // Defaults used when the view model is null: divider GONE, with tag, title, amount and
        // currency all null.
        int viewModelShowDividerViewGONE0x0 = 0;
        // Both bits lead to the same work: every value is read again, because no read is tied to a
        // narrower bit.
        long viewModelDirty = BitCheck.and(dirtyFlags, 0x3L);
        if (viewModelDirty != 0) {
          // With a null view model every read is skipped, and the defaults above are written to
          // the views.
          if (viewModel != null) {
            // read viewmodel.getTag()
            viewModelTag = viewModel.getTag();
            // read viewmodel.getTitle()
            viewModelTitle = viewModel.getTitle();
            // read viewmodel.getShowDivider()
            viewModelShowDivider = viewModel.getShowDivider();
            // read viewmodel.getValueDto()
            viewModelValueDto = viewModel.getValueDto();
          }
          if (viewModelDirty != 0) {
            dirtyFlags = BitFlags.or(dirtyFlags, viewModelShowDivider? 0x8L : 0x4L);
          }
          // For example, showDivider true gives View.VISIBLE, while false, or a null view model,
          // gives View.GONE for the root of the included layout.
          viewModelShowDividerViewGONE0x0 = viewModelShowDivider ? View.VISIBLE : View.GONE;
          // A null value object leaves amount and currency null instead of failing.
          if (viewModelValueDto != null) {
            // read viewModelValueDto.getCurrency()
            viewModelValueDtoCurrency = viewModelValueDto.getCurrency();
            // read viewModelValueDto.getAmount()
            viewModelValueDtoAmount = viewModelValueDto.getAmount();
          }
        }
        if ((dirtyFlags & (0x3L)) != 0) {
          this.mboundView0.setTag(viewModelTag);
          this.mboundView01.getRoot().setVisibility(viewModelShowDividerViewGONE0x0);
          // No literal text is passed, only the Integer title from the view model, which may be
          // null.
          TextViewBindingAdapterKt.setTextWithTextOrRes(this.textViewTitle, ((java.lang.String) null), viewModelTitle);
          this.textViewValue.setAmount(viewModelValueDtoAmount);
          this.textViewValue.setCurrencyCode(viewModelValueDtoCurrency);
        }
        // Runs the included binding's pending work on every pass, even when this binding's own
        // bits were clear.
        ViewDataBinding.executeBindingsOn(this.mboundView01);
        return null;
      }
      case 10: {
        synchronized(this) {
          // This binding's own flags are checked first under the lock; only when they are zero
          // does the answer come from the included binding.
          if (mDirtyFlags != 0) {
            return true;
          }
        }
        return this.mboundView01.hasPendingBindings();
      }
      case 123: {
        LLDrillTotalDetailsItemViewModel TmpViewModel = (LLDrillTotalDetailsItemViewModel) args[0];
        int ViewModelFldId = (Integer) args[1];
        // Field id 0 marks the view model as changed with bit 0x1 and returns true; any other
        // field id is ignored and returns false.
        if (ViewModelFldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      }
    }
    // Codes that match no case continue to the parent dispatcher with the reduced index.
    return super.dispatch(index, args);
  }

  private boolean onChangeViewModel(LLDrillTotalDetailsItemViewModel viewModel, int fieldId) {
    // Routes through the dispatcher with a fixed code; the Boolean cast relies on the selected
    // case returning one.
    return (Boolean) dispatchDrillSectionUpdate(371053, viewModel, fieldId);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchDrillSectionUpdate(code, args);
  }

  @Override
  public void executeBindings() {
    dispatchDrillSectionUpdate(26500);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchDrillSectionUpdate(397435);
  }

  @Override
  public void invalidateAll() {
    dispatchDrillSectionUpdate(95393);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchDrillSectionUpdate(514015, localFieldId, object, fieldId);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    dispatchDrillSectionUpdate(174884, lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchDrillSectionUpdate(312661, variableId, variable);
  }

  @Override
  public void setViewModel(LLDrillTotalDetailsItemViewModel viewModel) {
    dispatchDrillSectionUpdate(328566, viewModel);
  }
}
