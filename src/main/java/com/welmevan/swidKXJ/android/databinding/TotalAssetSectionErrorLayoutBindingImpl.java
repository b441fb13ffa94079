/*
 * Concrete binding for the total-asset section error layout; it keeps pending work in a dirty
 * bitmask. The setters store the value, set a bit (0x1 for the DTO, 0x2 for the listener), notify
 * the property id and request a rebind. The execute branch then snapshots and clears the mask
 * under the lock and updates only the views whose bits are set. Every public override goes through
 * runBindingOp, and ids that match no branch fall through to the base dispatch.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalAssetSectionErrorDto;

import support.BindingComponent;
import app.ui.BitCheck;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class TotalAssetSectionErrorLayoutBindingImpl extends com.welmevan.swidKXJ.android.databinding.TotalAssetSectionErrorLayoutBinding  {

  /**
   * Null because this layout includes no nested layouts.
   */
  public static final StringIntTable sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The constructor reads slot 3 of the mapped bindings array as imageViewError.
    sViewsWithIds.put(R.id.image_view_error, 3);
  }

  /**
   * Slot 1 of the bindings array; the execute branch writes the DTO's title into it.
   */
  public final TextView mboundView1;

  /**
   * Starts with all bits set (-1L), so every mask test passes until the first execute pass clears
   * it.
   */
  public long mDirtyFlags = -1L;

  public TotalAssetSectionErrorLayoutBindingImpl(BindingComponent component, View root) {
    // mapBindings fills a four-slot array, and the second constructor then reads slots 0 through
    // 3.
    this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
  }

  public TotalAssetSectionErrorLayoutBindingImpl(BindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.buttonTryAgain.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Comes last so that any rebind it triggers finds every view field already assigned.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) runBindingOp(386837);
  }

  private Object runBindingOp(final int id, final Object... args) {
    final int op = id%(0xad6d9756 ^ StateMixer.seed());
    switch (op) {
      case 5: {
        long dirtyFlags;
        // The snapshot and the clear happen together under the lock, so a setter that runs during
        // this pass leaves its bit for the next pass rather than losing it.
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0L;
        }
        TotalAssetSectionErrorDto totalAssetSectionErrorDto = this.mTotalAssetSectionErrorDto;
        View.OnClickListener onClickItem = this.mOnClickItem;
        // Stays null when the DTO is null, and that null is passed on to the text adapter.
        Integer localTotalAssetSectionErrorDtoTitleResId = null;

        // 0x5 covers the DTO bit and the invalidate bit. For flags 0x4, 0x4 & 0x5 = 4, so the
        // title is rewritten even with no DTO change.
        if ((dirtyFlags & 0x5L) != 0) {

            if (totalAssetSectionErrorDto != null) {
              // read totalAssetSectionErrorDto.titleResId
              localTotalAssetSectionErrorDtoTitleResId = totalAssetSectionErrorDto.getTitleResId();
            }
        }
        if (BitCheck.and(dirtyFlags, 0x6L) != 0) {
          this.buttonTryAgain.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {
          // The third argument is always null here, so only the resource id decides the text.
          LLBindingAdapterKt.setTextWithTextAndRes(this.mboundView1, localTotalAssetSectionErrorDtoTitleResId, null);
        }
        return null;
      }
      case 10: {
        synchronized(this) {
          return mDirtyFlags != 0;
        }
      }
      case 11: {
        synchronized(this) {
          // Assigning 0x4 instead of OR-ing still fires both update paths, because 0x4 & 0x5 and
          // 0x4 & 0x6 are both non-zero.
          mDirtyFlags = 0x4L;
        }

        requestRebind();
        return null;
      }
      case 12: {

        // Always false: there are no watched local fields, which matches the count of 0 given to
        // the base constructor.
        return false;
      }
      case 20: {
        final int fieldId = ((Integer)args[0]).intValue();
        final Object variable = args[1];
        boolean variableSet = true;
        // 130 and 83 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable does not belong here.
        if (130 == fieldId) {

          setTotalAssetSectionErrorDto((com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalAssetSectionErrorDto) variable);
        }
        else if (83 == fieldId) {

          setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
          variableSet = false;
        }
          return variableSet;
      }
      case 29: {

        // Only the dirty-bit update is locked; the field itself is written outside the lock.
        this.mOnClickItem = (android.view.View.OnClickListener) args[0];
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(83);
        super.requestRebind();
        return null;
      }
      case 30: {

        this.mTotalAssetSectionErrorDto = (com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.TotalAssetSectionErrorDto) args[0];
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(130);
        super.requestRebind();
        return null;
      }
      default: {
      }
    }
    // Forwards the reduced op, not the original id.
    return super.dispatch(op, args);
  }

  @Override
  public Object dispatch(final int id, final Object... args) {
    return runBindingOp(id, args);
  }

  @Override
  public void executeBindings() {

    runBindingOp(514008);
  }

  @Override
  public void invalidateAll() {
    runBindingOp(116589);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) runBindingOp(201374, localFieldId, object, fieldId);
  }

  @Override
  public void setOnClickItem(View.OnClickListener onClickItem) {
    runBindingOp(296773, onClickItem);
  }

  @Override
  public void setTotalAssetSectionErrorDto(TotalAssetSectionErrorDto totalAssetSectionErrorDto) {
    runBindingOp(466342, totalAssetSectionErrorDto);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) runBindingOp(37113, variableId, variable);
  }
}
