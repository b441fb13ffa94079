/*
 * Fills in the card-details item binding by copying the chosen CardDetailsItemDto into the badge,
 * number, holder, product name, icon and divider views, dimming inactive cards and making them
 * non-clickable. Changes are tracked as bits in mDirtyFlags: 0x1 marks a change inside the nested
 * divider binding, 0x2 a new item and 0x4 a full invalidation. Setting the item or invalidating
 * sets a bit and requests a rebind. The rebind case snapshots and clears the bits under the lock,
 * reads the item once and writes the views only when bit 0x2 or 0x4 is set. All overridden methods
 * pass fixed keys to dispatchBinding, which falls back to the superclass for unknown remainders.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.CardDetailsBadgeDto;
import com.welmevan.swidKXJ.mobilebanking.cardsettings.shared.viewdto.CardDetailsItemDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ViewBindingAdapterKt;

import app.ui.ActionViewWrapper;
import support.BindingComponent;
import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import support.DispatchKey;
import support.StringDecoder;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class CardSharedCardDetailsItemLayoutBindingImpl extends CardSharedCardDetailsItemLayoutBinding  {

  @Nullable
  public static final StringIntTable sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The include table describes one nested layout placed at binding slot 6, the same slot the
    // constructor casts to SharedDividerMarginStartLayoutBinding.
    sIncludes = new StringIntTable(7);
    String[] layouts = new String[1];
    int key = DispatchKey.value();
    // The entry is produced by StringDecoder at class load, using a short computed from
    // DispatchKey.value() with bitwise operations.
    layouts[0] = StringDecoder.decode("\\PHXJHBFJVHBBN:G:J>?C3FF2BC-9-D9><", (short) ((key | 0xfffff8fa) & (~key | ~-1798)));
    int[] indexes = {6};
    int[] layoutIds = {R.layout.shared_divider_margin_start_layout};
    sIncludes.dispatch(84785, 0, layouts, indexes, layoutIds);
    // No view is looked up separately by id, so only the include table guides mapBindings.
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so any flag mask matches until the first rebind clears the bits.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final BoundLayout mboundView0;

  public CardSharedCardDetailsItemLayoutBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects seven slots, 0 through 6, which the next constructor unpacks by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public CardSharedCardDetailsItemLayoutBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 covers the single observed child, the divider include, whose
    // changes arrive as local field 0.
    super(bindingComponent, root, 1
        , (TextView) bindings[5]
        , (BoundTextView) bindings[4]
        , (BoundTextView) bindings[3]
        , (ImageView) bindings[1]
        , (SharedDividerMarginStartLayoutBinding) bindings[6]
        , (BoundTextView) bindings[2]
        );
    // Each view this binding writes to has its tag cleared, and the root then receives the binding
    // tag through setRootTag.
    this.badge.setTag(null);
    this.cardNumber.setTag(null);
    this.holderName.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (BoundLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.productName.setTag(null);
    setRootTag(root);
    // Schedules the first full rebind. With no item set yet, that pass clears the texts, hides the
    // badge and dims the row.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(514014);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatchBinding(249063);
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (boolean) dispatchBinding(259663, localFieldId, object, fieldId);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    dispatchBinding(466329, lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (boolean) dispatchBinding(461033, variableId, variable);
  }

  @Override
  public void setItem(@Nullable CardDetailsItemDto Item) {
    dispatchBinding(68915, Item);
  }

  @Override
  public void executeBindings() {
    dispatchBinding(21201);
  }

  private boolean onChangeInclude(SharedDividerMarginStartLayoutBinding include, int fieldId) {
    return (boolean) dispatchBinding(79608, include, fieldId);
  }

  @Override
  public Object Cul(int _i, Object... _p) {
    return dispatchBinding(_i, _p);
  }

  // Routes the binding calls by key; unknown keys go to the superclass.
  private Object dispatchBinding(int _i, Object... _p) {
    // Uses the same modulus scheme as the base class, so cases are chosen by remainder rather than
    // by the raw key.
    int key = _i % (0xad6d9756 ^ DispatchKey.value());
    switch (key) {
      case 5: {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a bit set by a concurrent setter lands either
        // in this pass or in the next one.
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        // localize variables for thread safety
        CardDetailsItemDto item = mItem;
        String itemProductName = null;
        boolean boundViewVisibleAndroidViewViewGroup = false;
        String itemCardNumber = null;
        CardDetailsBadgeDto itemBadge = null;
        String atmCardDtoHolder1 = null;
        float itemIsActive0Point4F = 0;
        boolean atmCardDtoIsActive2 = false;
        boolean itemBadgeViewVisible = false;
        int badgeItemLabel = 0;
        int itemIcon = 0;
        int itemBadgeBackgroundColorResInt0 = 0;

        // Mask 0x6 covers a new item (0x2) and a full invalidation (0x4). A change only inside the
        // divider (0x1) skips the item reads and view writes but still reaches the include rebind
        // at the end.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item every local keeps its default, so the texts clear, the badge hides,
            // the icon gets resource 0, and the row is dimmed and not clickable.
            if (item != null) {
                // read item.hasSeparator
                boundViewVisibleAndroidViewViewGroup = item.getHasSeparator();
                // read item.productName
                itemProductName = item.getProductName();
                // read item.cardNumber
                itemCardNumber = item.getCardNumber();
                // read item.badge
                itemBadge = item.getBadge();
                // read item.holder
                atmCardDtoHolder1 = item.getHolder();
                // read item.icon
                itemIcon = item.getIcon();
                // read item.isActive
                atmCardDtoIsActive2 = item.isActive();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // Records the isActive branch in the local flags: 0x10 for an active card and 0x8
                // for an inactive one.
                dirtyFlags = BitFlags.or(dirtyFlags, atmCardDtoIsActive2 ? 0x10L : 0x8L);
            }

            itemBadgeViewVisible = (itemBadge) != (null);
            // For example, an inactive card gives alpha 0.4 on the four dimmed views and an active
            // card gives alpha 1.
            itemIsActive0Point4F = ((atmCardDtoIsActive2) ? (1f) : (0.4f));

            // The badge label and colour stay 0 when there is no badge, and the badge view is then
            // hidden through itemBadgeViewVisible.
            if ((itemBadge) != (null)) {
                    // read item.badge.label
                    badgeItemLabel = itemBadge.getLabel();
                    // read item.badge.backgroundColorRes
                    itemBadgeBackgroundColorResInt0 = itemBadge.getBackgroundColorRes();
            }
        }
        // Uses the same 0x6 mask as the read step, so the views are written exactly when the
        // values above were computed.
        if (BitCheck.and(dirtyFlags, 0x6L) != 0x0L) {
            ViewBindingAdapterKt.setBackgroundTint(this.badge, itemBadgeBackgroundColorResInt0);
            ViewBindingKt.setVisible(this.badge, itemBadgeViewVisible);
            // The badge label is handed over as a resource id, with null for the literal text.
            TextViewBindingAdapterKt.setTextWithTextOrRes(this.badge, Integer.valueOf(badgeItemLabel), null);
            ActionViewWrapper.setTextIfChanged(402726, this.cardNumber, itemCardNumber);
            ActionViewWrapper.setTextIfChanged(402726, this.holderName, atmCardDtoHolder1);
            ImageViewBindingAdapterKt.setupSrcCompat(this.icon, itemIcon);
            // The divider include is shown only when the item reports a separator.
            ViewBindingKt.setVisible(this.include.getRoot(), boundViewVisibleAndroidViewViewGroup);
            // Inactive cards leave the root row non-clickable.
            this.mboundView0.setClickable(atmCardDtoIsActive2);
            ActionViewWrapper.setTextIfChanged(402726, this.productName, itemProductName);
            // View.setAlpha exists from API 11 onward, so builds below that skip the dimming.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.cardNumber.setAlpha(itemIsActive0Point4F);
                this.holderName.setAlpha(itemIsActive0Point4F);
                this.icon.setAlpha(itemIsActive0Point4F);
                this.productName.setAlpha(itemIsActive0Point4F);
            }
        }
        // Runs on every pass, even when no item bit was set, so divider changes flagged by 0x1 are
        // still applied.
        ViewDataBinding.executeBindingsOn(this.include);
        return null;
      }

      case 10:
        // Work is pending if this binding has dirty bits or the divider include has bindings
        // pending.
        synchronized(this) {
          if(mDirtyFlags != 0) {
            return true;
          }
        }
        if(include.hasPendingBindings()) {
            return true;
        }
        return false;

      case 11:
        synchronized(this) {
            // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. Bit 0x4 alone still
            // makes the next pass read the item and write every view.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so its views are rebuilt in the same pass.
        include.invalidateAll();
        requestRebind();
        return null;

      case 12: {
        int localFieldId = (int) _p[0];
        // Only local field 0, the divider include, is observed, and other ids report no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeInclude((SharedDividerMarginStartLayoutBinding) _p[1], ((int) _p[2]));
      }

      case 17: {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) _p[0];
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        return null;
      }

      case 20:
        // Only variable id 64 is accepted, the same id announced by notifyPropertyChanged when the
        // item is set. Any other id returns false to show it was ignored.
        if (64 == (int) _p[0]) {
                setItem((CardDetailsItemDto) _p[1]);
            return true;
        }
        return false;

      case 28:
        this.mItem = (CardDetailsItemDto) _p[0];
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the item, and it is set under the same lock the
            // rebind case clears it under.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
        return null;

      case 123:
        // Only fieldId 0 from the include marks the binding dirty with 0x1, and other field ids
        // are not tracked here.
        if ((int) _p[1] == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;

    }
    // Remainders not matched above are handled by the superclass.
    return super.Cul(key, _p);
  }
}
