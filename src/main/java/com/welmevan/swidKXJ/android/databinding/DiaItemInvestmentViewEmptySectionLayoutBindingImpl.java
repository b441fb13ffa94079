/*
 * Concrete binding for the empty-articles item layout; it includes one nested
 * DiaEmptyMessageLayoutBinding and fills it with two fixed string resources. The static tables
 * tell ViewDataBinding.mapBindings where the include sits. The constructor then takes the root and
 * the included binding from the mapped views array and invalidates. Dirty state is the mDirtyFlags
 * bit mask, read and written under a lock on this. Value 2 means the strings must be written and
 * value 1 means the view model reported a change. Every override forwards a fixed code to
 * dispatchUpdate.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.emptysection.EmptyArticlesSectionItemViewModel;

import app.ui.FrameTickListener;
import app.ui.LongBits;
import app.ui.Marker9;
import app.ui.MenuCloseCallback;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DiaItemInvestmentViewEmptySectionLayoutBindingImpl extends DiaItemInvestmentViewEmptySectionLayoutBinding {
  public static final StringIntTable sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new StringIntTable(2);
    // Passes position 0, one string, view index 1 and the included layout resource; the
    // constructor reads views[1] as that included binding, so the two indices must agree.
    sIncludes.dispatch(302044, 0, new String[] {FrameTickListener.decodeText("",
        (short)MenuCloseCallback.xor(StateMixer.seed(), -24845))
      }, new int[] {
        1}, new int[] {
        R.layout.dia_empty_message_layout});
    sViewsWithIds = null;
  }

  public final LinearLayout mboundView01;

  public final DiaEmptyMessageLayoutBinding mboundView0;

  /**
   * Starts with every bit set, so a binding pass before any invalidation still sees the 2 bit.
   */
  public long mDirtyFlags = -1L;

  public DiaItemInvestmentViewEmptySectionLayoutBindingImpl(Marker9 component, View root) {
    // Asks mapBindings for 2 views, matching indices 0 and 1 read by the next constructor.
    this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
  }

  public DiaItemInvestmentViewEmptySectionLayoutBindingImpl(Marker9 component, View root,
      Object[] views) {
    super(component, root, 1);
    mboundView0 = (DiaEmptyMessageLayoutBinding) views[1];
    setContainedBinding(this.mboundView0);
    mboundView01 = (LinearLayout) views[0];
    mboundView01.setTag(null);
    setRootTag(root);
    // Comes last because the dispatcher's branches use mboundView0, which must already be set.
    invalidateAll();
  }

  private Object dispatchUpdate(int code, Object... args) {
    Boolean result = null;
    int reduced = code % (0xad6d9756 ^ StateMixer.seed());
    switch (reduced) {
      case 5: {

      long dirtyFlags;
      // Snapshot and clear under the lock, so a change that arrives while the views are written
      // stays in the mask for the next pass.
      synchronized (this) {
        dirtyFlags = this.mDirtyFlags;
        this.mDirtyFlags = 0L;
      }
      // With flags 3, 3 & 2 = 2 and both strings are written; with flags 1, 1 & 2 = 0 and only the
      // nested binding below runs.
      if (LongBits.and(dirtyFlags, 2L) != 0L) {
        mboundView0.setDescription(getRoot().getResources().getString(R.string.dia_error_check_again));
        mboundView0.setMessage(getRoot().getResources().getString(R.string.dia_error_articles_empty_title));
      }
      // The included binding is executed on each pass, whether or not this one had dirty bits.
      ViewDataBinding.executeBindingsOn(mboundView0);
      break;
      }

      case 10: {

      boolean pending;
      synchronized (this) {
        pending = this.mDirtyFlags != 0L;
      }
      // This binding counts as pending if its own mask has any bit set, or else if the included
      // binding reports pending work.
      if (!pending) {
        pending = mboundView0.hasPendingBindings();
      }
      result = pending;
      break;
      }

      case 11: 

      synchronized (this) {
        // Replaces the whole mask with 2, dropping the 1 bit, so the next pass rewrites the
        // strings.
        this.mDirtyFlags = 2L;
      }
      mboundView0.invalidateAll();
      requestRebind();
      break;

      case 12: {

      int localFieldId = (Integer)args[0];
      Object object = args[1];
      int fieldId = (Integer)args[2];
      // Only local field 0 is observed; any other id reports no change.
      result = localFieldId != 0 ? false : onChangeViewModel((EmptyArticlesSectionItemViewModel)object, fieldId);
      break;
      }

      case 17: {

      LifecycleOwner owner = (LifecycleOwner)args[0];
      super.setLifecycleOwner(owner);
      // The included binding gets the same owner so that both follow one lifecycle.
      mboundView0.setLifecycleOwner(owner);
      break;
      }

      case 20: {

      int variableId = (Integer)args[0];
      Object variable = args[1];
      boolean handled;
      // 139 is the only variable id accepted; any other id leaves the model untouched and reports
      // false.
      if (139 == variableId) {
        setViewModel((EmptyArticlesSectionItemViewModel)variable);
        handled = true;
      } else {
        handled = false;
      }
      result = handled;
      break;
      }

      case 28: 

      // Stores the model only; it neither marks a bit dirty nor requests a rebind.
      mViewModel = (EmptyArticlesSectionItemViewModel)args[0];
      break;

      case 123: {

      EmptyArticlesSectionItemViewModel viewModel = (EmptyArticlesSectionItemViewModel)args[0];
      boolean changed;
      if (((Integer)args[1]).intValue() == 0) {
        synchronized (this) {
          long dirtyFlags = this.mDirtyFlags;
          // Sets the 1 bit arithmetically: flags 2 give 2 + 1 - 0 = 3, and flags 3 give 3 + 1 - 1
          // = 3, so a bit already set stays set.
          this.mDirtyFlags = dirtyFlags + 1L - (dirtyFlags & 1L);
          changed = true;
        }
      } else {
        changed = false;
      }
      result = changed;
      break;
      }

      default: 

      // Misses pass the remainder up to the parent dispatcher.
      return super.dispatch(reduced, args);
    }

    return result;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchUpdate(code, args);
  }

  @Override
  public void invalidateAll() {
    dispatchUpdate(74197);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean)dispatchUpdate(201372);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean)dispatchUpdate(90103, variableId, variable);
  }

  private boolean onChangeViewModel(EmptyArticlesSectionItemViewModel viewModel, int fieldId) {
    return (Boolean)dispatchUpdate(397548, viewModel, fieldId);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean)dispatchUpdate(143085, localFieldId, object, fieldId);
  }

  @Override
  public void setViewModel(EmptyArticlesSectionItemViewModel viewModel) {
    dispatchUpdate(196091, viewModel);
  }

  @Override
  public void executeBindings() {
    // Passes 5 unreduced; 5 % d stays 5 only when the divisor's magnitude exceeds 5.
    dispatchUpdate(5);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner owner) {
    dispatchUpdate(68904, owner);
  }
}
