/*
 * Implements the error dialog binding by mapping nine slots out of the inflated root, including
 * one included divider layout, and updating only the views whose inputs changed. mDirtyFlags is a
 * bit set guarded by synchronized (this): bits 2 to 64 belong to the six variable setters, 128 to
 * invalidateAll, and 1 to a change reported by the divider. executeBindings takes and clears the
 * flags, tests each view's mask, and then always runs the divider's own bindings. All overrides
 * forward numeric ids to one private dispatcher.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import runtime.BindingAdapters;
import runtime.BindingComponent;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import runtime.DispatchKey;
import runtime.FlagBits;
import runtime.FlagMask;
import app.ui.LayoutGroup;
import runtime.LongBits;
import app.ui.MenuCloseCallback;
import runtime.SeedSource;
import app.ui.StringIntTable;
import app.ui.TintableImageButton;
import app.ui.ViewDataBinding;

public class FragmentErrorDialogBindingImpl extends FragmentErrorDialogBinding {

  /**
   * Nine slots in total; this table lists included layouts, and sViewsWithIds lists views that are
   * found only by id.
   */
  public static final StringIntTable sIncludes = new StringIntTable(9);
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1;
  public final BoundLayout mboundView0;

  static {
    // strArr, iArr and iArr2 line up by position: the one include goes into slot 5 and uses the
    // shared divider layout.
    String[] strArr = {LayoutGroup.decodeText("K?7G97159E711=)5)@5:8", (short) MenuCloseCallback.xor(SeedSource.seed(), 29583), (short) BitUtils.xor(SeedSource.seed(), 23068))};
    int[] iArr = {5};
    int[] iArr2 = {R.layout.shared_divider_layout};

    sIncludes.dispatch(413323, 0, strArr, iArr, iArr2);
    // Slots 6, 7 and 8 are filled by looking up these ids, and the constructor reads its views
    // from the same indices.
    sViewsWithIds.put(R.id.layout_error, 6);
    sViewsWithIds.put(R.id.image_dialog_type, 7);
    sViewsWithIds.put(R.id.layout_try_again, 8);
  }

  public FragmentErrorDialogBindingImpl(BindingComponent component, View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds));
  }

  public FragmentErrorDialogBindingImpl(BindingComponent component, View view, Object[] objArr) {
    // Mapping: 1 close button, 2 title, 3 description, 4 try-again button, 5 divider, 6 error
    // layout, 7 animation, 8 try-again layout; the count 1 covers the one observed child, the
    // divider.
    super(component, view, 1,  (Button) objArr[4],  (SharedDividerLayoutBinding) objArr[5],  (LottieAnimationView) objArr[7],  (TintableImageButton) objArr[1],  (LinearLayout) objArr[6],  (LinearLayout) objArr[8],  (TextView) objArr[3],  (TextView) objArr[2]);
    // Clears the tags only on views that were matched by tag; id-matched slots and the divider are
    // left alone.
    this.buttonLayoutTryAgain.setTag(null);
    this.imageViewClose.setTag(null);
    this.mboundView0 = (BoundLayout) objArr[0];
    this.mboundView0.setTag(null);
    this.textViewDescription.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  // Routes a call id to the matching binding operation, else to the superclass
  private Object dispatchErrorDialogImpl(int i, Object... objArr) {
    int key = i % (0xad6d9756 ^ DispatchKey.value());
    switch (key) {
      case 5:
        long j;
        // Snapshots and clears the flags under the lock; a set made after this waits for the next
        // pass.
        synchronized (this) {
          j = this.mDirtyFlags;
          this.mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener3 = this.mOnClickBottomButton;
        String str4 = this.mButtonName;
        String str5 = this.mTitle;
        View.OnClickListener onClickListener4 = this.mOnClickXButton;
        Boolean bool = this.mShowXButton;
        String str6 = this.mDescription;
        // 160 is 128 plus 32, so either invalidate-all or a new showXButton value recomputes
        // visibility.
        long showXButtonDirty = j & 160L;
        int i2 = 0;
        if (showXButtonDirty != 0) {
          boolean safeUnbox = ViewDataBinding.safeUnbox(bool);
          if (showXButtonDirty != 0) {
            j = FlagBits.or(j, safeUnbox ? 512L : 256L);
          }
          // Example: mShowXButton false leaves i2 at 8 and hides the close button; true keeps 0,
          // which is visible.
          if (!safeUnbox) {
            // View.GONE
            i2 = 8;
          }
        }
        // 192 is 128 plus 64, the invalidate-all and description bits.
        long descriptionDirty = FlagMask.masked(192L, j);
        // Each mask below is 128 plus one setter bit: 2 bottom click, 4 button name, 16 close
        // click, 8 title.
        if ((j & 0x82L) != 0) {
          this.buttonLayoutTryAgain.setOnClickListener(onClickListener3);
        }
        if ((j & 0x84L) != 0) {
          // The button text goes through a shared adapter call instead of a direct setText.
          BindingAdapters.call(402726, this.buttonLayoutTryAgain, str4);
        }
        if ((j & 0x90L) != 0) {
          this.imageViewClose.setOnClickListener(onClickListener4);
        }
        if (LongBits.and(160L, j) != 0) {
          this.imageViewClose.setVisibility(i2);
        }
        if (descriptionDirty != 0) {
          TextViewBindingAdapterKt.setTextWithMarkdown(this.textViewDescription, str6);
        }
        if ((j & 136L) != 0) {
          TextViewBindingAdapterKt.setTextWithMarkdown(this.textViewTitle, str5);
        }
        // Runs unconditionally, so the divider's pending changes apply on every pass of the
        // parent.
        executeBindingsOn(this.divider);
        return null;
      case 10:
        synchronized (this) {
          if (this.mDirtyFlags != 0) {
            return true;
          }
        }
        // Reports pending work only when the own flags are clear, by asking the divider.
        return this.divider.hasPendingBindings();
      case 11:
        synchronized (this) {
          this.mDirtyFlags = 128;
        }
        // Invalidates the child as well, so a full rebind covers the divider too.
        this.divider.invalidateAll();
        requestRebind();
        return null;
      case 12:
        int intValue = ((Integer) objArr[0]).intValue();
        Object obj = objArr[1];
        int intValue2 = ((Integer) objArr[2]).intValue();
        // Local field 0 is the divider, the only observed field; any other id is ignored.
        if (intValue != 0) {
          return false;
        }
        return onChangeDivider((SharedDividerLayoutBinding) obj, intValue2);
      case 17:
        Object obj2 = objArr[0];
        super.setLifecycleOwner((LifecycleOwner) obj2);
        // Forwards the owner to the divider so the included layout follows the same lifecycle.
        this.divider.setLifecycleOwner((LifecycleOwner) obj2);
        return null;
      case 20:
        int intValue3 = ((Integer) objArr[0]).intValue();
        Object obj3 = objArr[1];
        // Each accepted id matches the one its setter passes to notifyPropertyChanged; unknown ids
        // return false.
        if (81 == intValue3) {
          setOnClickBottomButton((View.OnClickListener) obj3);
        } else if (22 == intValue3) {
          setButtonName((String) obj3);
        } else if (123 == intValue3) {
          setTitle((String) obj3);
        } else if (85 == intValue3) {
          setOnClickXButton((View.OnClickListener) obj3);
        } else if (114 == intValue3) {
          setShowXButton((Boolean) obj3);
        } else if (31 != intValue3) {
          return false;
        } else {
          setDescription((String) obj3);
        }
        return true;
      case 33:
        this.mButtonName = (String) objArr[0];
        synchronized (this) {
          this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
        return null;
      case 34:
        this.mDescription = (String) objArr[0];
        synchronized (this) {
          // Works out to OR with 64: with flags 0, (-1 - 0) & (-1 - 64) is -65, and -1 - (-65) is
          // 64.
          this.mDirtyFlags = (-1 - (-1 - this.mDirtyFlags & -1 - 64));
        }
        notifyPropertyChanged(31);
        super.requestRebind();
        return null;
      case 35:
        this.mOnClickBottomButton = (View.OnClickListener) objArr[0];
        synchronized (this) {
          this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
        return null;
      case 36:
        this.mOnClickXButton = (View.OnClickListener) objArr[0];
        synchronized (this) {
          // The same form as the description case, setting bit 16.
          this.mDirtyFlags = (-1 - (-1 - this.mDirtyFlags & -1 - 16));
        }
        notifyPropertyChanged(85);
        super.requestRebind();
        return null;
      case 37:
        this.mShowXButton = (Boolean) objArr[0];
        synchronized (this) {
          this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
        return null;
      case 38:
        this.mTitle = (String) objArr[0];
        synchronized (this) {
          this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
        return null;
      case 133:
        SharedDividerLayoutBinding sharedDividerLayoutBinding = (SharedDividerLayoutBinding) objArr[0];
        // Only property id 0 on the divider marks bit 1; other ids return false and leave the
        // flags unchanged.
        if (((Integer) objArr[1]).intValue() != 0) {
          return false;
        }
        synchronized (this) {
          // Bit 1 makes hasPendingBindings return true.
          this.mDirtyFlags |= 1;
        }
        return true;
      default:
        return super.dispatchCall(key, objArr);
    }
  }

  @Override // app.ui.ViewDataBinding
  public Object dispatchCall(int i, Object... objArr) {
    return dispatchErrorDialogImpl(i, objArr);
  }

  @Override // app.ui.ViewDataBinding
  public void executeBindings() {
    // Each override below only forwards an id and its arguments to the dispatcher, unboxing the
    // Boolean results.
    dispatchErrorDialogImpl(323244);
  }

  @Override // app.ui.ViewDataBinding
  public boolean hasPendingBindings() {
    return (boolean) dispatchErrorDialogImpl(164279);
  }

  @Override // app.ui.ViewDataBinding
  public void invalidateAll() {
    dispatchErrorDialogImpl(450426);
  }

  @Override // app.ui.ViewDataBinding
  public boolean onFieldChange(int i, Object obj, int i2) {
    return (boolean) dispatchErrorDialogImpl(280859, Integer.valueOf(i), obj, Integer.valueOf(i2));
  }

  private boolean onChangeDivider(SharedDividerLayoutBinding sharedDividerLayoutBinding, int i) {
    return (boolean) dispatchErrorDialogImpl(344568, sharedDividerLayoutBinding, Integer.valueOf(i));
  }

  @Override // com.welmevan.swidKXJ.android.databinding.FragmentErrorDialogBinding
  public void setButtonName(String str) {
    dispatchErrorDialogImpl(143106, str);
  }

  @Override // com.welmevan.swidKXJ.android.databinding.FragmentErrorDialogBinding
  public void setDescription(String str) {
    dispatchErrorDialogImpl(386861, str);
  }

  @Override // app.ui.ViewDataBinding
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    dispatchErrorDialogImpl(349751, lifecycleOwner);
  }

  @Override // com.welmevan.swidKXJ.android.databinding.FragmentErrorDialogBinding
  public void setOnClickBottomButton(View.OnClickListener onClickListener) {
    dispatchErrorDialogImpl(121912, onClickListener);
  }

  @Override // com.welmevan.swidKXJ.android.databinding.FragmentErrorDialogBinding
  public void setOnClickXButton(View.OnClickListener onClickListener) {
    // Uses the literal 36 as its id, so it depends on 36's remainder reaching the close-click
    // setter case.
    dispatchErrorDialogImpl(36, onClickListener);
  }

  @Override // com.welmevan.swidKXJ.android.databinding.FragmentErrorDialogBinding
  public void setShowXButton(Boolean bool) {
    dispatchErrorDialogImpl(153708, bool);
  }

  @Override // com.welmevan.swidKXJ.android.databinding.FragmentErrorDialogBinding
  public void setTitle(String str) {
    dispatchErrorDialogImpl(355071, str);
  }

  @Override // app.ui.ViewDataBinding
  public boolean setVariable(int i, Object obj) {
    return (boolean) dispatchErrorDialogImpl(328558, Integer.valueOf(i), obj);
  }
}
