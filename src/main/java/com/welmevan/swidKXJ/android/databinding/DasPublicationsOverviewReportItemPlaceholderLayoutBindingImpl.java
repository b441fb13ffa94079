/*
 * Concrete binding for the report item placeholder. It maps eight slots onto the card views, the
 * nested divider binding and the root layout. When bindings run, it shows or hides the divider
 * based on isLast and then runs the nested binding. Dirty bits are 0x1 for a divider field change,
 * 0x2 for isLast being set and 0x4 for invalidation, all in one word guarded by the instance lock.
 * Every override funnels through dispatchIsLastBinding, and a pending-work check looks at this
 * binding's own bits first and then at the divider binding's.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;

import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.Marker9;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.TaskRunnable;
import app.ui.ViewDataBinding;

public class DasPublicationsOverviewReportItemPlaceholderLayoutBindingImpl extends DasPublicationsOverviewReportItemPlaceholderLayoutBinding {

  @Nullable
  public static final StringIntTable sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Sized 8 to match the eight slots that mapBindings collects.
    sIncludes = new StringIntTable(8);
    String[] includeToTagsStringIntTable = new String[] {TaskRunnable.decodeString("+!\u001b-!!\u001d#)7+')7%4);14:,AC1CF2@6OFMM", (short) BitUtils.xor(RandomSource2.nextInt(), 25644))};
    // The include sits at slot 1 and uses the shared_divider_margin_start_layout resource; the
    // three arrays are parallel, with one entry each.
    int[] includeStartInts = new int[] {1};
    int[] includeCmpTargetInts = new int[] {R.layout.shared_divider_margin_start_layout};
    sIncludes.dispatch(222559, 0, includeToTagsStringIntTable, includeStartInts, includeCmpTargetInts);
    sViewsWithIds = new SparseIntArray();
    // Slots 2 through 7 hold the card views that have ids but no expressions.
    sViewsWithIds.put(R.id.category, 2);
    sViewsWithIds.put(R.id.headLine, 3);
    sViewsWithIds.put(R.id.teaser1, 4);
    sViewsWithIds.put(R.id.teaser2, 5);
    sViewsWithIds.put(R.id.layout_extra_info, 6);
    sViewsWithIds.put(R.id.image, 7);
  }

  /**
   * All bits start set, so everything is dirty until the constructor's invalidateAll replaces the
   * word.
   */
  public long mDirtyFlags = -1L;
  /**
   * The root layout at slot 0, kept here because the base class has no field for it.
   */
  @NonNull
  public final BoundLayout mboundView0;

  public DasPublicationsOverviewReportItemPlaceholderLayoutBindingImpl(
      @Nullable Marker9 bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public DasPublicationsOverviewReportItemPlaceholderLayoutBindingImpl(
      @Nullable Marker9 bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the divider binding, which is watched as local field 0.
    super(bindingComponent, root, 1
        , (CardView) bindings[2]
        , (SharedDividerMarginStartLayoutBinding) bindings[1]
        , (CardView) bindings[3]
        , (CardView) bindings[7]
        , (CardView) bindings[6]
        , (CardView) bindings[4]
        , (CardView) bindings[5]
        );
    this.mboundView0 = (BoundLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Reduces the action code to a key; unknown keys go on to the base class.
  private Object dispatchIsLastBinding(int action, Object... args) {
    int key = action % (0xad6d9756 ^ StateMixer.seed());
    switch (key) {
      case 5: {
        long dirtyFlags = 0;
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        // Mask 6L covers bits 0x2 (isLast set) and 0x4 (invalidated); a change to the divider
        // alone (0x1) does not affect visibility.
        long isLastFlags = CancellableResumer.PerformanceBytes((dirtyFlags), 6L);
        int isLastViewVISIBLEViewGONE = 0;

        if (isLastFlags != 0) {
          boolean isLastJavaLangObjectNull = ViewDataBinding.safeUnbox(isLast);
          if (isLastFlags != 0) {
            if(isLastJavaLangObjectNull) {
                dirtyFlags |= 16L;
            } else {
                dirtyFlags |= 8L;
            }
         }
        // A true result hides the divider with GONE and false shows it with VISIBLE; for example,
        // a true isLast removes the divider under the last item.
        isLastViewVISIBLEViewGONE = isLastJavaLangObjectNull? View.GONE : View.VISIBLE;
        }
        // Visibility is touched only when bit 0x2 or 0x4 was pending, so the divider keeps its
        // current state on other passes.
        if ((dirtyFlags & 0x6L) != 0) {
          this.dividerLine.getRoot().setVisibility(isLastViewVISIBLEViewGONE);
        }
        // The nested binding is executed on every pass, whatever this binding's flags were.
        ViewDataBinding.executeBindingsOn(this.dividerLine);
        return null;
      }
      case 10: {
        synchronized(this) {
          // This binding's own bits are checked first, and only when they are clear does it defer
          // to the divider binding.
          if (this.mDirtyFlags != 0) {
            return true;
          }
        }
        return dividerLine.hasPendingBindings();
      }
      case 11: {
        synchronized(this) {
          // Sets 0x4 and invalidates the nested binding before requesting a rebind, so both
          // refresh on the next pass.
          this.mDirtyFlags = 0x4L;
        }
        dividerLine.invalidateAll();
        requestRebind();
        return null;
      }
      case 12: {
        int localFieldId = (Integer) args[0];
        Object observable = args[1];
        int fieldId = (Integer) args[2];
        // Only local field 0, the divider, is handled; any other id returns false.
        switch (localFieldId) {
          case 0 :
            return onChangeDividerLine((SharedDividerMarginStartLayoutBinding) observable, fieldId);
        }
        return false;
      }
      case 17: {
        // The owner is set on this binding and then on the divider binding, so both observe the
        // same lifecycle.
        super.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) args[0]);
        this.dividerLine.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) args[0]);
        return null;
      }
      case 20: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        boolean variableSet = true;
        // Only id 61 is accepted as isLast; other ids return false.
        if (61 == variableId) {
          setIsLast((java.lang.Boolean) variable);
        }
        else {
          variableSet = false;
        }
        return variableSet;
      }
      case 28: {
        // The flag is stored before bit 0x2 is set and listeners for id 61 are notified.
        this.mIsLast = (java.lang.Boolean) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
        return null;
      }
      case 123: {
        SharedDividerMarginStartLayoutBinding dividerLine
         = (SharedDividerMarginStartLayoutBinding) args[0];
        int fieldId = (Integer) args[1];
        // Only field id 0 of the divider marks this binding dirty (bit 0x1) and returns true.
        if (fieldId != 0) {
          return false;
        }
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
      default: return super.perform(key, args);
    }
  }

  private boolean onChangeDividerLine(SharedDividerMarginStartLayoutBinding dividerLine, int fieldId) {
    // Passes the divider and its field id to the fixed action code for the divider-change case,
    // which returns whether to rebind.
    return (Boolean) dispatchIsLastBinding(227980, dividerLine, fieldId);
  }

  @Override
  public Object perform(int action, Object... args) {
    return dispatchIsLastBinding(action, args);
  }

  @Override
  public void setIsLast(@Nullable Boolean IsLast) {
    dispatchIsLastBinding(280875, IsLast);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    dispatchIsLastBinding(116595, lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    dispatchIsLastBinding(487513);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchIsLastBinding(397435);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (Boolean) dispatchIsLastBinding(461033, variableId, variable);
  }

  @Override
  public void invalidateAll() {
    dispatchIsLastBinding(169579);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    return (Boolean) dispatchIsLastBinding(434530, localFieldId, observable, fieldId);
  }
}
