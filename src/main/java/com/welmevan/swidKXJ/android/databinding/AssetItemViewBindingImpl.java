/*
 * Binds an AssetItemViewDto and a click listener onto a ten-slot asset row layout that includes a
 * divider sub-binding in slot 8. Every public override forwards a fixed id to dispatchItemBinding,
 * which reduces the id by a runtime modulus and runs the matching case or hands the id to the
 * superclass Cul. Setters store their value, OR a bit into mDirtyFlags under the object's lock and
 * request a rebind. The binding pass copies and clears those flags, derives texts, visibilities
 * and the background from the DTO, and writes them to the views. The included divider is
 * invalidated, rebound and given the lifecycle owner along with this binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.AmountTextView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.BadgeView;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.totalassets.presentation.assetreporting.AssetItemViewDto;

import app.ui.ActionViewWrapper;
import app.ui.BitCheck;
import support.BitOps;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.CancellableResumer;
import support.CharStream;
import app.ui.Codec;
import support.DataBindingComponent;
import app.ui.ImageViewBinding;
import support.IncludedLayouts;
import support.IntMath;
import support.KeyMath;
import support.KeySource;
import support.OffsetMath;
import app.ui.ResourceColors;
import app.ui.ShortMath;
import app.ui.StateMixer;
import support.ValueView;
import app.ui.ViewDataBinding;

public class AssetItemViewBindingImpl extends AssetItemViewBinding {

  /**
   * Sized for the ten binding slots the layout maps; the static block below registers the one
   * included layout.
   */
  public static final IncludedLayouts sIncludes = new IncludedLayouts(10);
  /**
   * Maps view ids that carry no bound expression to their slot in the bindings array, so
   * mapBindings still captures them.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    // Decode the obfuscated string constant.
    short key = (short) ShortMath.mix(KeySource.value(), 21203);
    // Sized to the input length; the loop writes one code point per character it reads.
    int[] codePoints = new int["znfvhf`dhtf``lXeXh\\]aQddP`aKWKbW\\Z".length()];
    CharStream stream = new CharStream("znfvhf`dhtf``lXeXh\\]aQddP`aKWKbW\\Z");
    int length = 0;
    while (stream.hasNext()) {
      int current = stream.next();
      Codec codec = Codec.of(current);
      int value = codec.decode(current);
      // Each character is decoded by its Codec, combined with an offset derived from the key and
      // the current position, then re-encoded by the same Codec.
      codePoints[length] = codec.encode(IntMath.combine(OffsetMath.apply(KeyMath.combine(KeyMath.combine(key, key), key), length), value));
      length = IntMath.combine(length, 1);
    }
    String[] decoded = {new String(codePoints, 0, length)};
    // Slot 8 receives the included divider layout, matching the
    // SharedDividerMarginStartLayoutBinding cast in the constructor.
    int[] indexes = {8};
    int[] layoutIds = {R.layout.shared_divider_margin_start_layout};
    sIncludes.Cul(317941, 0, decoded, indexes, layoutIds);
    sViewsWithIds = new SparseIntArray();
    // barrierIntraday occupies slot 9, which the constructor casts to ValueView.
    sViewsWithIds.put(R.id.barrierIntraday, 9);
  }

  /**
   * All bits start set, so the first binding pass treats every input as changed; setters and
   * invalidation OR more bits in under the object's lock.
   */
  public long mDirtyFlags = -1L;

  public AssetItemViewBindingImpl(DataBindingComponent component, View view) {
    // Ten matches the size of sIncludes and covers the highest slot index, 9, read by the other
    // constructor.
    this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds));
  }

  public AssetItemViewBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    // Passes a localFieldCount of 1, the divider being the one observed child; slot 0 is the root
    // layout and slots 1 to 9 are the child views in the order the superclass constructor takes
    // them.
    super(component, view, 1, (BadgeView) bindings[7], (TextView) bindings[4], (BoundTextView) bindings[2], (TextView) bindings[3], (ValueView) bindings[9], (AmountTextView) bindings[6], (SharedDividerMarginStartLayoutBinding) bindings[8], (ImageViewBinding) bindings[1], (AmountTextView) bindings[5], (BoundLayout) bindings[0]);
    // Tags on the bound children are cleared once their slots are captured; setRootTag then marks
    // the root view.
    assetBadgeLabel.setTag(null);
    assetHolderName.setTag(null);
    assetName.setTag(null);
    assetTitle.setTag(null);
    collateralAmount.setTag(null);
    imageAccountType.setTag(null);
    lendingAmount.setTag(null);
    rootLayout.setTag(null);
    setRootTag(view);
    // Schedules the first full binding pass for the newly mapped views.
    invalidateAll();
  }


  /**
   * The unboxing cast requires the dispatcher to return a Boolean for this id.
   */
  private boolean onChangeDividerLine(SharedDividerMarginStartLayoutBinding binding, int fieldId) {
    return (Boolean) dispatchItemBinding(69012, binding, fieldId);
  }

  // Member calls are routed here by id; the id is reduced by a runtime modulus.
  private Object dispatchItemBinding(int id, Object... args) {
    Boolean result = null;
    // The modulus is the constant XORed with StateMixer.seed(), so which case an id reaches
    // depends on the seed; a zero modulus would throw ArithmeticException.
    int code = id % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
      // Binding pass: the flags are copied and cleared in one locked step, so a setter running
      // during this pass leaves its bit for the next one.
      case 5: {
        long mDirtyFlags;
        synchronized (this) {
          mDirtyFlags = this.mDirtyFlags;
          this.mDirtyFlags = 0L;
        }
        View.OnClickListener mOnClickItem = this.mOnClickItem;
        AssetItemViewDto mAssetItemViewDto = this.mAssetItemViewDto;
        // The value 12 covers bit 4, set when the DTO is stored, and bit 8, set by case 11.
        long dtoDirty = BitCheck.mask(mDirtyFlags, 12L);
        int badgeVisibility = 0;
        Integer assetNameResId;
        String collateralAmount;
        String lendingCurrency;
        String holderName;
        String lendingAmount;
        Integer titleResId;
        String collateralCurrency;
        Integer badgeColorResId;
        String title;
        Integer badgeLabelResId;
        Drawable background;
        int iconRes;
        int collateralVisibility;
        int lendingVisibility;
        if (dtoDirty != 0L) {
          boolean lastItem;
          Integer iconResId;
          // A null DTO binds as empty: every input null and lastItem false, which selects the
          // top-rounded background.
          if (mAssetItemViewDto != null) {
            assetNameResId = mAssetItemViewDto.getAssetNameResId();
            lastItem = mAssetItemViewDto.isLastItem();
            collateralAmount = mAssetItemViewDto.getCollateralAmount();
            lendingCurrency = mAssetItemViewDto.getLendingCurrency();
            holderName = mAssetItemViewDto.getHolderName();
            lendingAmount = mAssetItemViewDto.getLendingAmount();
            iconResId = mAssetItemViewDto.getIconResId();
            titleResId = mAssetItemViewDto.getTitleResId();
            collateralCurrency = mAssetItemViewDto.getCollateralCurrency();
            badgeColorResId = mAssetItemViewDto.getBadgeColorResId();
            title = mAssetItemViewDto.getTitle();
            badgeLabelResId = mAssetItemViewDto.getBadgeLabelResId();
          } else {
            lastItem = false;
            badgeLabelResId = null;
            assetNameResId = null;
            collateralAmount = null;
            lendingCurrency = null;
            holderName = null;
            lendingAmount = null;
            iconResId = null;
            titleResId = null;
            collateralCurrency = null;
            badgeColorResId = null;
            title = null;
          }
          if (dtoDirty != 0L) {
            // Equal to mDirtyFlags | 512 for the last item, else | 256; the change stays in the
            // local copy.
            mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - (lastItem ? 512L : 256L));
          }
          // Example: lastItem true selects the bottom-rounded white drawable and false the
          // top-rounded one, resolved with the root layout's context.
          background = (Drawable) ResourceColors.dispatch(31797, rootLayout.getContext(),
              lastItem ? R.drawable.background_bottom_rounded_corners_white
                  : R.drawable.background_top_rounded_corners_white);
          boolean collateralEmpty = ValidationUtil.isEmpty(collateralAmount);
          boolean lendingEmpty = ValidationUtil.isEmpty(lendingAmount);
          iconRes = ViewDataBinding.safeUnbox(iconResId);
          int noBadge;
          // A missing badge label resource hides the whole badge further down.
          if (badgeLabelResId == null) {
            noBadge = 1;
          } else {
            noBadge = 0;
          }
          if (CancellableResumer.combineBits(mDirtyFlags, 12L) != 0L) {
            mDirtyFlags = BitOps.merge(mDirtyFlags, collateralEmpty ? 2048L : 1024L);
          }
          if ((mDirtyFlags & 0xcL) != 0L) {
            mDirtyFlags |= lendingEmpty ? 128L : 64L;
          }
          // a + 12 - (a | 12) equals a & 12, so this tests the same bits 4 and 8.
          if (mDirtyFlags + 12L - (mDirtyFlags | 0xcL) != 0L) {
            long flag;
            if (noBadge != 0) {
              flag = 32L;
            } else {
              flag = 16L;
            }
            // d + flag - (d & flag) equals d | flag.
            mDirtyFlags = mDirtyFlags + flag - (mDirtyFlags & flag);
          }
          // 8 is View.GONE and 0 View.VISIBLE: an empty collateral amount removes the collateral
          // view instead of showing a blank amount.
          collateralVisibility = collateralEmpty ? 8 : 0;
          lendingVisibility = lendingEmpty ? 8 : 0;
          if (noBadge != 0) {
            badgeVisibility = 8;
          }
        } else {
          // Defaults for a pass without a DTO change; they are written only under the bits 4 and 8
          // test below, so the views keep their earlier content.
          iconRes = 0;
          collateralVisibility = 0;
          lendingVisibility = 0;
          title = null;
          badgeLabelResId = null;
          background = null;
          badgeColorResId = null;
          assetNameResId = null;
          collateralAmount = null;
          lendingCurrency = null;
          holderName = null;
          lendingAmount = null;
          titleResId = null;
          collateralCurrency = null;
        }
        // -1 - ((-1 - 12) | (-1 - d)) equals 12 & d, so the views are written only when bit 4 or 8
        // is set.
        if (-1L - (-1L - 12L | -1L - mDirtyFlags) != 0L) {
          assetBadgeLabel.setBadgeColor(badgeColorResId);
          assetBadgeLabel.setVisibility(badgeVisibility);
          TextViewBindingAdapterKt.setTextWithTextOrRes(assetBadgeLabel, null, badgeLabelResId);
          ActionViewWrapper.setTextIfChanged(402726, assetHolderName, holderName);
          LLBindingAdapterKt.setTextWithTextAndRes(assetName, assetNameResId, null);
          // Both calls target assetTitle, plain text first and the resource adapter second, so
          // swapping them changes which one runs last.
          ActionViewWrapper.setTextIfChanged(402726, assetTitle, title);
          LLBindingAdapterKt.setTextWithTextAndRes(assetTitle, titleResId, null);
          this.collateralAmount.setVisibility(collateralVisibility);
          this.collateralAmount.setAmount(collateralAmount);
          this.collateralAmount.setCurrencyCode(collateralCurrency);
          ImageViewBindingAdapterKt.setupSrcCompat(imageAccountType, iconRes);
          this.lendingAmount.setVisibility(lendingVisibility);
          this.lendingAmount.setAmount(lendingAmount);
          this.lendingAmount.setCurrencyCode(lendingCurrency);
          rootLayout.setBackground(background);
        }
        // The value 10 covers bit 2, set when the click listener is stored, and bit 8.
        if (BitCheck.mask(mDirtyFlags, 10L) != 0L) {
          rootLayout.setOnClickListener(mOnClickItem);
        }
        // The included divider is rebound on every pass, whatever the flags.
        ViewDataBinding.executeBindingsOn(dividerLine);
        break;
      }
      // Pending whenever any own flag is set; the divider's pending state decides only when the
      // own flags are all clear.
      case 10: {
        boolean pending;
        check: {
          synchronized (this) {
            long mDirtyFlags = this.mDirtyFlags;
            pending = true;
            if (mDirtyFlags != 0L) {
              break check;
            }
          }
          if (!dividerLine.hasPendingBindings()) {
            pending = false;
          }
        }
        result = pending;
        break;
      }
      case 11:
        synchronized (this) {
          // Replaces the flags rather than ORing them, leaving bit 8, which the binding pass
          // treats as both a DTO and a listener change.
          this.mDirtyFlags = 8L;
        }
        dividerLine.invalidateAll();
        requestRebind();
        break;
      case 12: {
        int localFieldId = (Integer) args[0];
        Object object = args[1];
        int fieldId = (Integer) args[2];
        // Only local field 0, the included divider, is forwarded; any other field reports no
        // change.
        result = localFieldId != 0 ? false
            : onChangeDividerLine((SharedDividerMarginStartLayoutBinding) object, fieldId);
        break;
      }
      case 17: {
        LifecycleOwner owner = (LifecycleOwner) args[0];
        super.setLifecycleOwner(owner);
        // The owner also goes to the included divider so that it follows the same lifecycle.
        dividerLine.setLifecycleOwner(owner);
        break;
      }
      case 20: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        boolean handled;
        // Variable id 83 carries the click listener and 10 the DTO, the same ids the setters below
        // pass to notifyPropertyChanged.
        if (83 == variableId) {
          setOnClickItem((View.OnClickListener) variable);
          handled = true;
        } else if (10 != variableId) {
          handled = false;
        } else {
          setAssetItemViewDto((AssetItemViewDto) variable);
          handled = true;
        }
        result = handled;
        break;
      }
      case 29:
        this.mAssetItemViewDto = (AssetItemViewDto) args[0];
        synchronized (this) {
          long mDirtyFlags = this.mDirtyFlags;
          // ORs bit 4, written as d + 4 - (d & 4).
          this.mDirtyFlags = mDirtyFlags + 4L - (mDirtyFlags & 4L);
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        break;
      case 30:
        this.mOnClickItem = (View.OnClickListener) args[0];
        synchronized (this) {
          // ORs bit 2 into the flags.
          this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 2L);
        }
        notifyPropertyChanged(83);
        super.requestRebind();
        break;
      case 125: {
        SharedDividerMarginStartLayoutBinding binding = (SharedDividerMarginStartLayoutBinding) args[0];
        boolean changed;
        // Field id 0 from the divider marks bit 1 and reports true; any other field id reports
        // false.
        if (((Integer) args[1]).intValue() == 0) {
          synchronized (this) {
            this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
            changed = true;
          }
        } else {
          changed = false;
        }
        result = changed;
        break;
      }
      default:
        // Unmatched codes go to the superclass, whose result is returned directly instead of the
        // Boolean.
        return super.Cul(code, args);
    }
    return result;
  }

  @Override
  public Object Cul(int id, Object... args) {
    // Calls routed from outside share the same dispatch as the overrides below, each of which
    // passes a fixed id plus its arguments.
    return dispatchItemBinding(id, args);
  }

  @Override
  public void executeBindings() {
    dispatchItemBinding(15902);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchItemBinding(84794);
  }

  @Override
  public void invalidateAll() {
    dispatchItemBinding(270260);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchItemBinding(291457, localFieldId, object, fieldId);
  }

  @Override
  public void setAssetItemViewDto(AssetItemViewDto assetItemViewDto) {
    dispatchItemBinding(471640, assetItemViewDto);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    dispatchItemBinding(217276, lifecycleOwner);
  }

  @Override
  public void setOnClickItem(View.OnClickListener onClickListener) {
    dispatchItemBinding(217289, onClickListener);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchItemBinding(439837, variableId, variable);
  }
}
