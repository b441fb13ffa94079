/*
 * Concrete row binding that records pending changes in a bitmask and copies PortfolioDto fields
 * and the click listener into the views when bindings execute. Setting the dto ORs bit 1 into
 * mDirtyFlags, and setting the listener ORs bit 2; each then notifies its variable id and requests
 * a rebind. Invalidation replaces the mask with 4. The execute case takes and clears the mask
 * under the instance lock, refreshes only the view groups whose bits are present, and always runs
 * the included divider binding. Every override goes through dispatchBinding, which switches on its
 * code's remainder against a StateMixer-derived key.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;

import ui.StringDecoder;
import app.ui.BitCheck;
import app.ui.StateMixer;
import ui.DataBindingBase;
import app.ui.BitFlags;
import app.ui.ActionViewWrapper;
import app.ui.BoundTextView;
import app.ui.ImageViewBinding;
import ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class DpPortfolioSelectorLayoutBindingImpl extends DpPortfolioSelectorLayoutBinding  {

  public static final StringIntTable sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Describes an eight-slot binding map: the include arrays pair slot 6 with
    // shared_divider_layout, which the constructor casts to SharedDividerLayoutBinding, and the
    // separator id maps to slot 7.
    sIncludes = new StringIntTable(8);
    int key = StateMixer.value();
    sIncludes.dispatch(328539, 0, new String[] {StringDecoder.decode("", (short) ((key | 0xffffc9ef) & (~key | ~-13841)))}, new int[] {6}, new int[] {R.layout.shared_divider_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_account_number_and_balance_separator, 7);
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll then replaces the mask.
   */
  public long mDirtyFlags = -1L;
  // views
  public final com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding mboundView01;
  public final BoundLayout mboundView0;

  public DpPortfolioSelectorLayoutBindingImpl(BindingComponent component, View root) {
    // mapBindings fills eight slots: 0 is the root layout, 6 the divider binding, and 1 to 5 and 7
    // the superclass views.
    this(component, root, DataBindingBase.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
  }
  public DpPortfolioSelectorLayoutBindingImpl(BindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
      , (ImageViewBinding) bindings[1]
      , (ImageViewBinding) bindings[5]
      , (AmountTextView) bindings[4]
      , (BoundTextView) bindings[2]
      , (BoundTextView) bindings[3]
      , (BoundTextView) bindings[7]
      );
    this.imageAccountType.setTag(null);
    this.imageViewEndIcon.setTag(null);
    this.mboundView0 = (BoundLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.welmevan.swidKXJ.android.databinding.SharedDividerLayoutBinding) bindings[6];
    // Registers the divider binding as a child of this one. The lifecycle case and the execute
    // case also forward to it.
    setContainedBinding(this.mboundView01);
    this.textAccountBalance.setTag(null);
    this.textAccountName.setTag(null);
    this.textAccountNumber.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first execution fills every view even before any setter is
    // called.
    invalidateAll();
  }

  private Object dispatchBinding(int op, Object... args) {
    // operation codes are reduced modulo a runtime key
    op %= (0xad6d9756 ^ StateMixer.value());
    switch(op) {
      // The mask is read and zeroed in one synchronized step. A setter that runs while views are
      // being updated therefore sets fresh bits and triggers another pass instead of being wiped.
      case 5: {
        long dirtyFlags = 0;
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        boolean isShowEndIcon = false;
        int imageViewEndIconVisibility = 0;
        java.lang.String dtoAccountNumber = null;
        java.lang.String dtoAccountName = null;
        java.lang.String dtoAccountBalanceString = null;
        int dtoImageAccountTypeRes = 0;
        java.lang.String dtoAccountCurrency = null;
        PortfolioDto dto = mDto;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        int dtoEndIconRes = 0;
        // The dto mask 5 combines the dto bit 1 with the invalidate-all bit 4.
        long dtoDirty = MenuItemRunnable.and(dirtyFlags, 5L);
        if ((dtoDirty != 0)) {
            // With a null dto the defaults remain: null strings, resource ids 0, and an INVISIBLE
            // end icon.
            if (dto != null) {
              // read dto.accountNumber
              dtoAccountNumber = dto.getAccountNumber();
              // read dto.accountName
              dtoAccountName = dto.getAccountName();
              // read dto.accountBalance
              dtoAccountBalanceString = dto.getAccountBalance();
              // read dto.accountCurrency
              dtoAccountCurrency = dto.getAccountCurrency();
              // read dto.endIconRes
              dtoEndIconRes = dto.getEndIconRes();
              // read dto.imageAccountTypeRes
              dtoImageAccountTypeRes = dto.getImageAccountTypeRes();
              // read dto.showEndIcon
              isShowEndIcon = dto.getShowEndIcon();
            }
            if(dtoDirty != 0) {
                if(isShowEndIcon) {
                        dirtyFlags = BitFlags.or(dirtyFlags, 16L);
                }
                else {
                        dirtyFlags = BitFlags.or(dirtyFlags, 8L);
                }
            }


            // read isShowEndIcon ? android.view.View.VISIBLE : android.view.View.INVISIBLE
            imageViewEndIconVisibility = (isShowEndIcon) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Mask 6 combines the listener bit 2 with bit 4. For example, after only setOnClickItem on
        // a clean binding the mask is 2, so the listener is reapplied and the dto views are left
        // untouched.
        long onClickItemDirty = MenuItemRunnable.and(dirtyFlags, 6L);
        if ((((BitCheck.mask(dirtyFlags, 5L))) != 0)) {
            com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt.setupSrcCompat(this.imageAccountType, dtoImageAccountTypeRes);
            this.imageViewEndIcon.setVisibility(imageViewEndIconVisibility);
            com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt.setupSrcCompat(this.imageViewEndIcon, dtoEndIconRes);
            this.textAccountBalance.setAmount(dtoAccountBalanceString);
            this.textAccountBalance.setCurrencyCode(dtoAccountCurrency);

            ActionViewWrapper.invoke(402726, this.textAccountName, dtoAccountName);
            com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt.setTextWithTextOrRes(this.textAccountNumber, dtoAccountNumber, (java.lang.Integer) null);
        }
        if ((onClickItemDirty != 0)) {

            this.mboundView0.setOnClickListener(onClickItem);
        }
        // Runs on every pass, whichever bits were set, so the divider applies its own pending
        // changes.
        executeBindingsOn(mboundView01);
        break;
      }
      // Pending work exists if this mask is non-zero or the divider binding still has pending
      // bindings.
      case 10: {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
      }
      case 11: {
        synchronized(this) {
            // The value 4 falls inside both the dto mask 5 and the listener mask 6, so the next
            // pass refreshes every view.
            mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
        break;
      }
      // This binding observes no fields, so change notifications are ignored and false is
      // returned.
      case 12: {
        // fieldId
        int fieldId = (int) args[0];
        // component
        Object component = args[1];
        // status
        int status = (int) args[2];
        return false;
      }
      case 17: {
        super.setLifecycleOwner((LifecycleOwner) args[0]);
        mboundView01.setLifecycleOwner((LifecycleOwner)args[0]);
        break;
      }
      // Ids 35 and 83 are the ones the setters pass to notifyPropertyChanged. Any other id returns
      // false without touching state.
      case 20: {
        // variable.id
        int variableId = (int) args[0];
        // variable
        Object variable = args[1];
        boolean variableSet = true;
            if (35 == variableId) {
                setDto((PortfolioDto) variable);
            } else if (83 == variableId) {
                setOnClickItem((android.view.View.OnClickListener) variable);
            } else {
                variableSet = false;
            }
        return variableSet;
      }
      case 29: {
        this.mDto = (PortfolioDto) args[0];
        synchronized(this) {
            long j = mDirtyFlags;
            // This arithmetic equals j | 1. For j = 4 it gives 4 + 1 - 0 = 5 and 5 | 1 = 5; for j
            // = 5 it gives 5 + 1 - 1 = 5.
            mDirtyFlags = 1 | j + 1 - (-1 & j & 1L);
        }
        notifyPropertyChanged(35);
        super.requestRebind();
        break;
      }
      case 30: {
        this.mOnClickItem = (android.view.View.OnClickListener) args[0];
        synchronized(this) {
            // This equals mDirtyFlags | 2, since -1 - x is ~x. For m = 4, ~4 & ~2 is ~6, so the
            // result is 6.
            mDirtyFlags = 2 | -1L - (-1L - mDirtyFlags & -1L - 2L);
        }
        notifyPropertyChanged(83);
        super.requestRebind();
        break;
      }
      default:
        return super.call(op, args);
    }
    return null;
  }

  /**
   * Every base-class operation is checked against this binding's cases first, and unmatched
   * remainders reach DataBindingBase.call.
   */
  @Override
  public Object call(int opId, Object... args) {
    return dispatchBinding(opId, args);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(100686);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBinding(79495);
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(158981);
  }

  @Override
  public boolean onFieldChange(int fieldId, Object object, int status) {
    return (Boolean) dispatchBinding(249065, fieldId, object, status);
  }

  @Override
  public void setDto(PortfolioDto dto) {
    dispatchBinding(180195, dto);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner owner) {
    dispatchBinding(79502, owner);
  }

  @Override
  public void setOnClickItem(View.OnClickListener listener) {
    dispatchBinding(482239, listener);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchBinding(79505, variableId, variable);
  }

}
