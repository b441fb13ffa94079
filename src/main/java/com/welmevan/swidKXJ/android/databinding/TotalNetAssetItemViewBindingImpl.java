/*
 * Concrete binding for a total net asset row: it picks the row background by position, hides the
 * loading shimmer once an amount exists, sets the amount and currency, and drives the included
 * divider binding. Dirty bits are 0x1 when the divider reports a change, 0x2 from the DTO setter
 * and 0x4 from the invalidate branch. Only 0x6 updates this row's own views, while the divider is
 * executed on every pass. Pending checks, invalidation and the lifecycle owner are passed on to
 * dividerLine too. The public overrides all go through runBindingOp.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalNetAssetDto;

import support.BindingComponent;
import support.BitMask;
import app.ui.BoundLayout;
import support.DrawableResolver;
import support.KeySource;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import support.TextDecoder;

public class TotalNetAssetItemViewBindingImpl extends com.welmevan.swidKXJ.android.databinding.TotalNetAssetItemViewBinding  {

  public static final StringIntTable sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new StringIntTable(5);
    // Declares one included layout, shared_divider_margin_start_layout, at bindings slot 3; the
    // constructor casts that slot to the divider binding.
    sIncludes.call(339137, 0,
        new String[] {TextDecoder.decode("", (short)(KeySource.value() ^ 0x5d82))},
        new int[]{3},
        new int[] { R.layout.shared_divider_margin_start_layout});
    sViewsWithIds = new SparseIntArray();
    // The title sits in slot 4, while the other views come from slots 0 to 2.
    sViewsWithIds.put(R.id.total_net_asset_title, 4);
  }

  /**
   * Starts with all bits set (-1L), so the first execute pass refreshes everything.
   */
  public long mDirtyFlags = -1L;

  public TotalNetAssetItemViewBindingImpl(BindingComponent component, View root) {
    // Five slots: indices 0 to 4 are read by the second constructor.
    this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
  }

  public TotalNetAssetItemViewBindingImpl(BindingComponent component, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for watching dividerLine, which is why field id 0
    // leads to onChangeDividerLine.
    super(component, root, 1
        , (com.welmevan.swidKXJ.android.databinding.SharedDividerMarginStartLayoutBinding) bindings[3]
        , (BoundLayout) bindings[0]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
        , (com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout.setTag(null);
    this.shimmerViewContainer.setTag(null);
    this.totalNetAssetAmount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) runBindingOp(466322);
  }

  private Object runBindingOp(final int id, final Object... args) {
    final int op = id%(0xad6d9756 ^ StateMixer.seed());
    switch (op) {
      case 5: {
        long dirtyFlags;
        // Snapshot and clear happen together under the lock, so a concurrent setter's bit is kept
        // for the next pass.
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0L;
        }
        TotalNetAssetDto totalNetAssetDto = this.mTotalNetAssetDto;
        // Keeps only the DTO and invalidate bits, so a divider-only change (0x1) skips this row's
        // views.
        long changedFlags = BitMask.and(dirtyFlags, 0x6L);
        Drawable rootLayoutBackground = null;
        // 0 is View.VISIBLE, so the shimmer stays shown unless a value is found below.
        int shimmerVisibility = 0;
        String totalNetAssetValue;
        String totalNetAssetCurrency;

        if (changedFlags != 0) {
          boolean lastItem;
          if (totalNetAssetDto != null) {
            // read totalNetAssetDto.isLastItem
            lastItem = totalNetAssetDto.isLastItem();
            // read totalNetAssetDto.totalNetAssetValue
            totalNetAssetValue = totalNetAssetDto.getTotalNetAssetValue();
            // read totalNetAssetDto.totalNetAssetCurrency
            totalNetAssetCurrency = totalNetAssetDto.getTotalNetAssetCurrency();
          }
          else {
            // A null DTO means no amount, so the shimmer stays visible and lastItem false gives
            // the top-rounded background.
            totalNetAssetCurrency = null;
            totalNetAssetValue = null;
            lastItem = false;
          }
          if (changedFlags != 0) {
            dirtyFlags |= lastItem ? 0x10L : 0x8L;
          }
          // the last item gets rounded bottom corners, the others rounded top corners
          rootLayoutBackground = (Drawable) DrawableResolver.resolve(31797, rootLayout.getContext(),
              lastItem ? R.drawable.background_bottom_rounded_corners_white
              : R.drawable.background_top_rounded_corners_white);
          // Only null counts as missing; an empty string still hides the shimmer.
          boolean hasValue = totalNetAssetValue != null;
          if ((dirtyFlags & 0x6L) != 0) {
            dirtyFlags |= hasValue ? 0x40L : 0x20L;
          }
          // hide the loading shimmer once a value is there
          if (hasValue) {
            shimmerVisibility = View.GONE;
          }
        }
        else {
          // These assignments exist only to satisfy Java's definite-assignment rule; the update
          // block below uses the same mask and is skipped on this path.
          totalNetAssetCurrency = null;
          totalNetAssetValue = null;
        }
        if (BitMask.and(dirtyFlags, 0x6L) != 0) {
          this.rootLayout.setBackground(rootLayoutBackground);
          this.shimmerViewContainer.setVisibility(shimmerVisibility);
          this.totalNetAssetAmount.setAmount(totalNetAssetValue);
          this.totalNetAssetAmount.setCurrencyCode(totalNetAssetCurrency);
        }
        // Runs outside the mask test, so the divider executes on every pass, including one caused
        // only by bit 0x1.
        executeBindingsOn(dividerLine);
        return null;
      }
      case 10: {
        synchronized(this) {
          // Pending if this row has dirty bits or the nested divider binding reports pending work.
          if (mDirtyFlags != 0) {
            return true;
          }
        }
        if (dividerLine.hasPendingBindings()) {
          return true;
        }
        return false;
      }
      case 11: {
        synchronized(this) {
          // Resets to exactly 0x4, which hits the 0x6 mask, and the divider is invalidated along
          // with the row.
          mDirtyFlags = 0x4L;
        }
        dividerLine.invalidateAll();
        requestRebind();
        return null;
      }
      case 17: {
        // The owner is set on both this binding and the nested divider.
        final androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner)args[0];
        super.setLifecycleOwner(lifecycleOwner);
        dividerLine.setLifecycleOwner(lifecycleOwner);
        return null;
      }
      case 12: {

        // Arguments arrive in onFieldChange's order: the local field id, the changed object, then
        // the binding's field id.
        final int orgBitSetId = ((Integer)args[0]).intValue();
        final Object variable = args[1];
        final int bindingFieldId = ((Integer)args[2]).intValue();
        boolean localFieldsDirty = false;
        switch (orgBitSetId) {
          case 0: {
            localFieldsDirty = onChangeDividerLine((com.welmevan.swidKXJ.android.databinding.SharedDividerMarginStartLayoutBinding) variable, bindingFieldId);
            break;
          }
        }
        return localFieldsDirty;
      }
      case 20: {
        final int fieldId = ((Integer)args[0]).intValue();
        final Object variable = args[1];
        boolean variableSet = true;
        // 131 matches the id the setter passes to notifyPropertyChanged; other ids return false.
        if (131 == fieldId) {

          setTotalNetAssetDto((com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalNetAssetDto) variable);
        }
        else {
          variableSet = false;
        }
          return variableSet;
      }
      case 28: {

        // Only the dirty-bit update is locked; the field is written outside the lock.
        this.mTotalNetAssetDto = (com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalNetAssetDto) args[0];
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(131);
        super.requestRebind();
        return null;
      }
      case 123: {
        final int localFieldId = ((Integer)args[1]).intValue();
        if (localFieldId == 0) {
          synchronized(this) {
            // Sets bit 0 without a bitwise OR: 0x4 becomes 0x4 + 1 - 0 = 0x5, and 0x5 stays 0x5 +
            // 1 - 1 = 0x5.
            mDirtyFlags = mDirtyFlags + 1 - (1 & mDirtyFlags);
          }
          return true;
        }
        // Any other id returns false, marking the change as not relevant here.
        return false;
      }
      default: {
      }
    }
    // Forwards the reduced op to the base, not the original id.
    return super.dispatch(op, args);
  }

  @Override
  public Object dispatch(final int id, final Object... args) {
    return runBindingOp(id, args);
  }

  @Override
  public void executeBindings() {

    runBindingOp(381533);
  }

  @Override
  public void invalidateAll() {
    runBindingOp(11);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) runBindingOp(381540, localFieldId, object, fieldId);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    runBindingOp(233173, lifecycleOwner);
  }

  @Override
  public void setTotalNetAssetDto(TotalNetAssetDto totalNetAssetDto) {
    runBindingOp(47719, totalNetAssetDto);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) runBindingOp(90103, variableId, variable);
  }

  private boolean onChangeDividerLine(com.welmevan.swidKXJ.android.databinding.SharedDividerMarginStartLayoutBinding DividerLine, int fieldId) {
    // Forwards the divider binding and the field id it reported; the result becomes
    // onFieldChange's answer for local field 0.
    return (Boolean)runBindingOp(302166, DividerLine, fieldId);
  }
}
