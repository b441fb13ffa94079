/*
 * Binds one portfolio row. A PortfolioDto fills the account-type icon, name, number, balance with
 * currency and an optional end icon, and a click listener goes on the root layout. Every public
 * override forwards a fixed id to dispatchBindingOperation, whose remainder picks the operation.
 * Setters store the new value, set a bit in mDirtyFlags under this object's lock and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views their bits
 * cover, and invalidateAll, run from the constructor, gives the first pass its flags.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.ActionViewWrapper;
import ui.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import ui.FlagMask;
import ui.FlagTest;
import app.ui.ImageViewBinding;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DpPortfolioSelectorBindingImpl extends DpPortfolioSelectorBinding  {

  public static final StringIntTable sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public final BoundLayout mboundView0;

  /**
   * Dirty bits are 1 for the dto, 2 for the listener and 4 for a full refresh. The field starts
   * with every bit set, but the constructor's invalidateAll replaces that with 4.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the separator's view id to slot 6 of the seven slots that mapBindings fills; slots 0 to
    // 5 are not listed here.
    sViewsWithIds.put(R.id.text_account_number_and_balance_separator, 6);
  }

  public DpPortfolioSelectorBindingImpl(BindingComponent component, View root) {
    // mapBindings is asked for seven view slots, and the slot order decides which cast each
    // constructor parameter receives.
    this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
  }
  public DpPortfolioSelectorBindingImpl(BindingComponent bindings, View root, Object[] etc) {
    super(bindings
        , root
        , 0
        , (ImageViewBinding) etc[1]  // this.imageAccountType
        , (ImageViewBinding) etc[5]  // this.imageViewEndIcon
        , (AmountTextView) etc[4] // this.textAccountBalance
        , (BoundTextView) etc[2]   // this.textAccountName
        , (BoundTextView) etc[3]  // this.textAccountNumber
        , (BoundTextView) etc[6]  // this.textAccountNumberAndBalanceSeparator
        );

    // Tags are cleared on every bound view except the separator, which executeBindings never
    // writes to.
    this.imageAccountType.setTag(null);
    this.imageViewEndIcon.setTag(null);
    this.mboundView0 = (BoundLayout) etc[0];
    this.mboundView0.setTag(null);
    this.textAccountBalance.setTag(null);
    this.textAccountName.setTag(null);
    this.textAccountNumber.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings pass applies both the dto views and
    // the listener, even while both values are still null.
    invalidateAll();
  }

  @Override
  public Object dispatch(int __dataBindingTrampolineId, Object ...__dataBindingTrampolineArgs) {
    return dispatchBindingOperation(__dataBindingTrampolineId, __dataBindingTrampolineArgs);
  }

  // Binding operations, selected by the remainder of the id
  private Object dispatchBindingOperation(int __dataBindingTrampolineId, Object ...__dataBindingTrampolineArgs) {
    // Same remainder scheme as the base class; anything not handled here falls through to the base
    // getters via super.dispatch.
    int __flag = __dataBindingTrampolineId % (0xad6d9756 ^ StateMixer.seed());
    switch (__flag) {
      case 10: {
        boolean j = false;
        synchronized(this) {
          // Read under the lock because the setters write mDirtyFlags under the same lock.
          j = (this.mDirtyFlags != 0L);
        }
        return j;
      }
      case 11: {
        synchronized(this) {
          // Replaces the flags instead of adding to them, so only bit 4 is left set, and bit 4
          // counts as dirty for both the dto views and the listener.
          this.mDirtyFlags = (1L << 2);
        }
        requestRebind();
        break;
      }
      case 12: {
        int localFieldId = (int) __dataBindingTrampolineArgs[0];
        java.lang.Object obj = __dataBindingTrampolineArgs[1];
        int fieldId = (int) __dataBindingTrampolineArgs[2];
        // This binding watches no observable fields, so every field notification is reported as
        // unhandled.
        return false;
      }
      case 20: {
        int variableId = (int) __dataBindingTrampolineArgs[0];
        java.lang.Object variable = __dataBindingTrampolineArgs[1];
        boolean variableSet = true;
        // Unknown variable ids return false, which tells the caller the variable does not belong
        // to this layout; 35 and 83 are the same ids the setters later pass to
        // notifyPropertyChanged.
        if (35 == variableId) {
          {
            setDto((PortfolioDto) variable);
          }
        }
        else if (83 == variableId) {
          {
            setOnClickItem((android.view.View.OnClickListener) variable);
          }
        }
        else {
          variableSet = false;
        }
          return variableSet;
      }
      case 29: {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mDto = (PortfolioDto) __dataBindingTrampolineArgs[0];
        synchronized(this) {
          long oldFlags = this.mDirtyFlags;
          // Sets bit 1 without touching the others: oldFlags 4 gives 4 + 1 - 0 = 5, and oldFlags 5
          // gives 5 + 1 - 1 = 5, so repeated calls never carry into bit 2.
          this.mDirtyFlags = oldFlags + 1L - (oldFlags & 1L);
        }
        notifyPropertyChanged(35);
        super.requestRebind();
        break;
      }
      case 30: {
        this.mOnClickItem = (android.view.View.OnClickListener) __dataBindingTrampolineArgs[0];
        synchronized(this) {
          long __oldFlag = this.mDirtyFlags;
          // Same idiom for bit 2: oldFlags 1 becomes 3, and 3 stays 3.
          this.mDirtyFlags = __oldFlag + 2L - (__oldFlag & 2L);
        }
        notifyPropertyChanged(83);
        super.requestRebind();
        break;
      }
      case 5: {
        long dirtyFlags = 0;
        synchronized(this) {
          // Taking and clearing the flags in one locked step means a setter that runs during this
          // pass marks its bit again for the next pass instead of being lost.
          dirtyFlags = this.mDirtyFlags;
          this.mDirtyFlags = 0;
        }
        PortfolioDto dto = this.mDto;
        android.view.View.OnClickListener onClickItem = this.mOnClickItem;
        long flagRemainderDto = FlagMask.apply(dirtyFlags, 5L);
        java.lang.String dtoAccountNumber = null;
        java.lang.String dtoAccountName = null;
        java.lang.String dtoAccountBalance = null;
        java.lang.String dtoAccountCurrency = null;
        int dtoImageAccountTypeRes = 0;
        int dtoEndIconRes = 0;
        boolean dtoShowEndIcon = false;
        int dtoShowEndIconViewVISIBLE = 0;

        if (flagRemainderDto != 0) {

          // With a null dto every value keeps its default: null texts, resource 0 for both icons
          // and a hidden end icon.
          if (dto != null) {
            dtoAccountNumber = dto.getAccountNumber();
            dtoAccountName = dto.getAccountName();
            dtoAccountBalance = dto.getAccountBalance();
            dtoAccountCurrency = dto.getAccountCurrency();
            dtoEndIconRes = dto.getEndIconRes();
            dtoImageAccountTypeRes = dto.getImageAccountTypeRes();
            dtoShowEndIcon = dto.getShowEndIcon();
          }

          if (flagRemainderDto != 0) {
            if (dtoShowEndIcon) {
              dirtyFlags |= 0x10L;
            }
            else {
              dirtyFlags |= 0x8L;
            }
          }
          // dto.showEndIcon ? View.VISIBLE : View.INVISIBLE
          dtoShowEndIconViewVISIBLE = ((dtoShowEndIcon) ? (0) : (4));
        }
        long flagRemainderOnClickItem = BitCheck.and(dirtyFlags, 6L);
        // The dto views use mask 5 and the listener uses mask 6. A lone setDto (flags 1) falls
        // only in 5, a lone setOnClickItem (flags 2) only in 6, and invalidateAll's 4 falls in
        // both.
        if (FlagTest.check(dirtyFlags, 5L) != 0) {
          ImageViewBindingAdapterKt.setupSrcCompat(this.imageAccountType, dtoImageAccountTypeRes);
          this.imageViewEndIcon.setVisibility(dtoShowEndIconViewVISIBLE);
          ImageViewBindingAdapterKt.setupSrcCompat(this.imageViewEndIcon, dtoEndIconRes);
          this.textAccountBalance.setAmount(dtoAccountBalance);
          this.textAccountBalance.setCurrencyCode(dtoAccountCurrency);
          // The account name goes through ActionViewWrapper.call with a fixed id, and the account
          // number through setTextWithTextOrRes with no fallback resource.
          ActionViewWrapper.call(402726, this.textAccountName, dtoAccountName);
          TextViewBindingAdapterKt.setTextWithTextOrRes(this.textAccountNumber, dtoAccountNumber, null);
        }
        if ((flagRemainderOnClickItem) != 0) {
          // The listener goes on the root layout, so a tap anywhere on the row reaches it; a null
          // listener is passed on as it is.
          this.mboundView0.setOnClickListener(onClickItem);
        }
        break;
      }
      default:
        // Any remainder not listed here goes on to the base class getters for mDto and
        // mOnClickItem.
        return super.dispatch(__flag, __dataBindingTrampolineArgs);
    }
    return null;
  }
  @Override
  public boolean hasPendingBindings() {
    // Unboxes the Boolean that the dirty-flag check returns.
    return (boolean) dispatchBindingOperation(524611);
  }
  @Override
  public void executeBindings() {
    dispatchBindingOperation(402729);
  }
  @Override
  public void setDto(PortfolioDto dto) {
    // Like the other overrides, the setters go through the dispatch table with a fixed id instead
    // of touching the fields directly.
    dispatchBindingOperation(466341, dto);
  }
  @Override
  public void setOnClickItem(View.OnClickListener onClickItem) {
    dispatchBindingOperation(121907, onClickItem);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    return (boolean) dispatchBindingOperation(111291, localFieldId, obj, fieldId);
  }
  @Override
  public void invalidateAll() {
    dispatchBindingOperation(174878);
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (boolean) dispatchBindingOperation(312661, variableId, variable);
  }
}
