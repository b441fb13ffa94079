/*
 * Implements the loan detail row binding. Setters store the DTO or the click listener, mark a
 * dirty bit and request a rebind, and the execution step later copies DTO values into the row's
 * views. Every overridden method sends a fixed key to dispatchBinding, which reduces it modulo a
 * value mixed from StateMixer.seed() and runs one case. mDirtyFlags is the shared state: bit 1
 * marks the DTO, bit 2 the listener and bit 4 a full invalidation, and it is read and written
 * under the instance lock. Execution snapshots and clears the flags first, so a setter that runs
 * meanwhile sets its bit again for the next pass.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview.LLOverviewLoanDetailDto;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BitCheck;
import app.ui.DrawableBoundsProperty;
import app.ui.BitOps;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;
import app.ui.BitFlags;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import app.ui.Marker9;
import app.ui.BoundLayout;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class LlLoanDetailRowBindingImpl extends LlLoanDetailRowBinding {
  public static final StringIntTable sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  public final BoundLayout mboundView0;

  /**
   * Starts with all bits set, so the first execution treats every input as changed and writes
   * every view.
   */
  public long mDirtyFlags = -1L;

  public LlLoanDetailRowBindingImpl(Marker9 bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public LlLoanDetailRowBindingImpl(Marker9 bindings, View root, Object[] bindingClass) {
    // Slot order is 0 root, 1 limit label, 2 usage label, 3 limit amount, 4 usage amount and 5
    // arrow. The superclass parameter order differs from this, so changing an index here would
    // bind the wrong view.
    super(bindings, root, 0, (ImageViewBinding) bindingClass[5], (AmountTextView) bindingClass[3], (BoundTextView) bindingClass[1], (AmountTextView) bindingClass[4], (BoundTextView) bindingClass[2]);
    this.imageViewCreditUsageArrow.setTag(null);
    this.mboundView0 = (BoundLayout) bindingClass[0];
    this.mboundView0.setTag(null);
    this.textCreditLimitCurrencyAmount.setTag(null);
    this.textCreditLimitLabel.setTag(null);
    this.textCreditUsageCurrencyLabel.setTag(null);
    this.textCreditUsageLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public Object dispatch(int key, Object... args) {
    return dispatchBinding(key, args);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(74191);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBinding(450425);
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(211971);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBinding(74198, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return (Boolean) dispatchBinding(42412, variableId, value);
  }

  @Override
  public void setLoanOverviewDetail(LLOverviewLoanDetailDto LoanOverviewDetail) {
    dispatchBinding(148401, LoanOverviewDetail);
  }

  @Override
  public void setOnClickSection(android.view.View.OnClickListener OnClickSection) {
    dispatchBinding(519332, OnClickSection);
  }

  private Object dispatchBinding(int key, Object... args) {
    int index = key % (0xad6d9756 ^ StateMixer.seed());
    switch (index) {
      case 5:
        long dirtyFlags;
        synchronized (this) {
          // Snapshot-then-clear means changes made while the views are being written set bits for
          // the next pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so one pass works from a single consistent pair of
        // values.
        LLOverviewLoanDetailDto loanOverviewDetail = this.mLoanOverviewDetail;
        View.OnClickListener onClickSection = this.mOnClickSection;
        // dirtyFlags & 5: the loan detail or everything changed
        long detailDirty = dirtyFlags + 5L - (dirtyFlags | 5L);
        int titleRes;
        String amount;
        String subCurrencyCode;
        int subTitleRes;
        String currencyCode;
        String subAmount;
        int arrowVisibility;
        boolean subAmountEmpty;
        int amountVisibility;
        int subAmountVisibility;
        if (detailDirty != 0L) {
          boolean showEndArrow;
          // A null DTO leaves zero resource ids, null strings and no arrow.
          if (loanOverviewDetail != null) {
            titleRes = loanOverviewDetail.getTitleRes();
            amount = loanOverviewDetail.getAmount();
            showEndArrow = loanOverviewDetail.getShowEndArrow();
            subCurrencyCode = loanOverviewDetail.getSubCurrencyCode();
            subTitleRes = loanOverviewDetail.getSubTitleRes();
            currencyCode = loanOverviewDetail.getCurrencyCode();
            subAmount = loanOverviewDetail.getSubAmount();
          } else {
            subAmount = null;
            titleRes = 0;
            amount = null;
            showEndArrow = false;
            subCurrencyCode = null;
            subTitleRes = 0;
            currencyCode = null;
          }
          if (detailDirty != 0L) {
            // Combines bit 16 or 8 into the flags according to the arrow choice. Only the local
            // copy changes, never mDirtyFlags.
            dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, showEndArrow ? 16L : 8L);
          }
          boolean amountEmpty = ValidationUtil.isEmpty(amount);
          // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden arrow still keeps its space
          // in the row.
          arrowVisibility = showEndArrow ? 0 : 4;
          subAmountEmpty = ValidationUtil.isEmpty(subAmount);
          // dirtyFlags & 5
          if (-1L - (-1L - dirtyFlags | -1L - 5L) != 0L) {
            long emptyFlag;
            if (amountEmpty) {
              emptyFlag = 1024L;
            } else {
              emptyFlag = 512L;
            }
            // The reverse identity, a + b - (a & b), equals a | b. For example, flags 5 with 512
            // gives 5 + 512 - 0 = 517.
            dirtyFlags = dirtyFlags + emptyFlag - (dirtyFlags & emptyFlag);
          }
          if (-1L - (-1L - dirtyFlags | -1L - 5L) != 0L) {
            if (subAmountEmpty) {
              dirtyFlags = BitOps.or(dirtyFlags, 64L) | 0x1000L;
            } else {
              // A non-empty sub amount leaves bit 0x800 set here, and the sub title check below
              // reads that bit.
              dirtyFlags = BitOps.or(dirtyFlags, 32L) | 0x800L;
            }
          }
          // 8 is View.GONE, so an empty amount removes its view from the layout.
          amountVisibility = amountEmpty ? 8 : 0;
          subAmountVisibility = subAmountEmpty ? 8 : 0;
        } else {
          subAmount = null;
          amountVisibility = 0;
          amount = null;
          subCurrencyCode = null;
          arrowVisibility = 0;
          titleRes = 0;
          subTitleRes = 0;
          subAmountEmpty = false;
          currencyCode = null;
          subAmountVisibility = 0;
        }
        // the sub title is hidden when there is no sub amount or no sub title
        int hideSubTitle = 1;
        // 2048 + d - (0x800 | d) equals d & 0x800, so this is 1 only when that bit is set and
        // subTitleRes is 0.
        int noSubTitle = 2048L + dirtyFlags - (0x800L | dirtyFlags) != 0L && subTitleRes == 0 ? 1 : 0;
        long rowDirty = dirtyFlags & 5L;
        int subTitleVisibility;
        if (rowDirty != 0L) {
          // Example: sub amount "100" with subTitleRes 0 gives noSubTitle 1, and the label is
          // GONE. A non-zero subTitleRes gives 0, and the label shows. An empty sub amount keeps
          // hideSubTitle at 1.
          if (!subAmountEmpty) {
            hideSubTitle = noSubTitle;
          }
          if (rowDirty != 0L) {
            dirtyFlags = BitFlags.or(dirtyFlags, hideSubTitle != 0 ? 256L : 128L);
          }
          subTitleVisibility = hideSubTitle != 0 ? 8 : 0;
        } else {
          subTitleVisibility = 0;
        }
        // The DTO-driven views are written only when this check against mask 5, the DTO bit and
        // the full-invalidate bit, is non-zero.
        if (MenuItemRunnable.and(5L, dirtyFlags) != 0L) {
          imageViewCreditUsageArrow.setVisibility(arrowVisibility);
          textCreditLimitCurrencyAmount.setVisibility(subAmountVisibility);
          textCreditLimitCurrencyAmount.setAmount(subAmount);
          textCreditLimitCurrencyAmount.setCurrencyCode(subCurrencyCode);
          textCreditLimitLabel.setVisibility(subTitleVisibility);
          // The title resource id is boxed and passed with null text.
          TextViewBindingAdapterKt.setTextWithTextOrRes(this.textCreditLimitLabel, Integer.valueOf(subTitleRes), null);
          textCreditUsageCurrencyLabel.setVisibility(amountVisibility);
          textCreditUsageCurrencyLabel.setAmount(amount);
          textCreditUsageCurrencyLabel.setCurrencyCode(currencyCode);
          TextViewBindingAdapterKt.setTextWithTextOrRes(textCreditUsageLabel, Integer.valueOf(titleRes), null);
        }
        // Mask 6 covers the listener bit 2 and the full-invalidate bit 4.
        if (BitCheck.and(dirtyFlags, 6L) != 0L) {
          mboundView0.setOnClickListener(onClickSection);
        }
        return null;
      case 10:
        synchronized (this) {
          if (mDirtyFlags != 0) {
            return true;
          } else {
            return false;
          }
        }
      case 11:
        synchronized (this) {
          // Setting only bit 4 marks everything stale, because both view gates include 4 in their
          // masks.
          mDirtyFlags = 4;
        }
        requestRebind();
        return null;
      case 12:
        // unboxing keeps the argument type checks
        ((Integer) args[0]).intValue();
        ((Integer) args[2]).intValue();
        return false;
      case 20:
        int variableId = (Integer) args[0];
        Object value = args[1];
        boolean handled;
        // Ids 72 and 84 match the ids this class passes to notifyPropertyChanged. Any other id is
        // reported as unhandled with false.
        if (72 == variableId) {
          // The cast throws if the value is not a DTO, and the setter then dispatches again to
          // store it.
          setLoanOverviewDetail((LLOverviewLoanDetailDto) value);
          handled = true;
        } else if (84 == variableId) {
          setOnClickSection((android.view.View.OnClickListener) value);
          handled = true;
        } else {
          handled = false;
        }
        return handled;
      case 29:
        // The field is stored before the dirty bit is set, so the rebind that follows reads the
        // new DTO.
        mLoanOverviewDetail = (LLOverviewLoanDetailDto) args[0];
        synchronized (this) {
          // mDirtyFlags | 1
          mDirtyFlags = -1 - (-1 - mDirtyFlags & -1 - 1);
        }
        // Observers of property 72 are told of the change before the rebind is requested.
        notifyPropertyChanged(72);
        super.requestRebind();
        return null;
      case 30:
        // Only bit 2 is marked here, so unless other bits are set, the next pass re-sets the root
        // listener without rewriting the DTO-driven views.
        mOnClickSection = (android.view.View.OnClickListener) args[0];
        synchronized (this) {
          // mDirtyFlags | 2
          mDirtyFlags = -1 - (-1 - mDirtyFlags & -1 - 2);
        }
        notifyPropertyChanged(84);
        super.requestRebind();
        return null;
      default:
        // The reduced index reaches LlLoanDetailRowBinding.dispatch, where the cases for the two
        // getters are handled.
        return super.dispatch(index, args);
    }
  }
}
