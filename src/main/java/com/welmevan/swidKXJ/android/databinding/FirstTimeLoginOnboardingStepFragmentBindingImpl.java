/*
 * Implements the onboarding step binding by mapping four views out of the inflated root and
 * pushing OnboardingStepContent values into them. State lives in mDirtyFlags, a bit set guarded by
 * synchronized (this): setPageContent sets bit 1, invalidateAll sets bit 2, and executeBindings
 * takes and clears the flags before updating the views. All public overrides forward a numeric id
 * to one private dispatcher, which picks a case from the id's remainder and passes unmatched keys
 * to the superclass. No child layout or observable field is tracked.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding.model.OnboardingStepContent;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.LottieAnimationViewbindingAdapterKt;

import runtime.BindingComponent;
import app.ui.BoundLayout;
import runtime.DispatchKey;
import runtime.LongBits;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class FirstTimeLoginOnboardingStepFragmentBindingImpl extends FirstTimeLoginOnboardingStepFragmentBinding {

  /**
   * Both stay null because this layout has no included layouts and no views that are only tracked
   * by id.
   */
  public static final StringIntTable sIncludes = null;
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * The constructor's invalidateAll overwrites this starting value before any bind.
   */
  public long mDirtyFlags = -1;
  public final BoundLayout mboundView0;

  public FirstTimeLoginOnboardingStepFragmentBindingImpl(BindingComponent component, View view) {
    // Four slots: 0 is the root, 1 the animation, 2 the title, 3 the description.
    this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
  }

  public FirstTimeLoginOnboardingStepFragmentBindingImpl(BindingComponent component, View view, Object[] objArr) {
    // Slot 3 goes to the description parameter and slot 2 to the title parameter, matching the
    // field order in the base constructor.
    super(component, view, 0, (LottieAnimationView) objArr[1], (TextView) objArr[3], (TextView) objArr[2]);
    this.animationItem.setTag(null);
    this.mboundView0 = (BoundLayout) objArr[0];
    this.mboundView0.setTag(null);
    this.textViewDescription.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(view);
    // Marks everything dirty so the first executeBindings fills all views.
    invalidateAll();
  }

  // Routes a call id to the matching binding operation, else to the superclass
  private Object dispatchOnboardingStepImpl(int i, Object... objArr) {
    int key = i % (0xad6d9756 ^ DispatchKey.value());
    switch (key) {
      case 5:
        long j;
        OnboardingStepContent onboardingStepContent;
        // Flags are read and cleared under the lock, so a setter running after this point leaves
        // its bit for the next pass.
        synchronized (this) {
          j = this.mDirtyFlags;
          this.mDirtyFlags = 0;
        }
        onboardingStepContent = this.mPageContent;
        int i2 = 0;
        // Mask 3 is bit 1 (page content set) plus bit 2 (invalidate all), and either one triggers
        // the full update.
        long combineBits = LongBits.and(j, 3);
        String str = null;
        int i3 = 0;
        if (combineBits != 0) {
          // With null content the locals stay at null for the animation and 0 for both text ids,
          // and those values are still applied.
          if (onboardingStepContent != null) {
            i3 = onboardingStepContent.getDescription();
            str = onboardingStepContent.getLottieFileName();
            i2 = onboardingStepContent.getTitle();
          }
        }
        if (combineBits != 0) {
          LottieAnimationViewbindingAdapterKt.setLottieAnimation(this.animationItem, str);
          // Description and title are ints, so they go to setText(int) as string resource ids.
          this.textViewDescription.setText(i3);
          this.textViewTitle.setText(i2);
        }
        return null;
      case 10:
        synchronized (this) {
          if (this.mDirtyFlags != 0) {
            return true;
          }
          return false;
        }
      case 11:
        synchronized (this) {
          // Assigns rather than ORs, but bit 2 alone is enough because the bind mask includes it.
          this.mDirtyFlags = 2;
        }
        requestRebind();
        return null;
      case 12:
        int intValue = ((Integer) objArr[0]).intValue();
        Object obj = objArr[1];
        int intValue2 = ((Integer) objArr[2]).intValue();
        // No observed fields are registered, so a field change never triggers a rebind.
        return false;
      case 20:
        int intValue3 = ((Integer) objArr[0]).intValue();
        Object obj2 = objArr[1];
        // Only variable id 91 is accepted; any other id returns false and is left unset.
        if (91 != intValue3) {
          return false;
        }
        setPageContent((OnboardingStepContent) obj2);
        return true;
      case 28:
        this.mPageContent = (OnboardingStepContent) objArr[0];
        synchronized (this) {
          this.mDirtyFlags |= 1;
        }
        // Uses 91, the same id setVariable checks, so listeners and setVariable agree on the
        // property.
        notifyPropertyChanged(91);
        super.requestRebind();
        return null;
      default:
        return super.dispatchCall(key, objArr);
    }
  }

  @Override // app.ui.ViewDataBinding
  public Object dispatchCall(int i, Object... objArr) {
    return dispatchOnboardingStepImpl(i, objArr);
  }

  @Override // app.ui.ViewDataBinding
  public void executeBindings() {
    // Each override below only forwards an id and its arguments to the dispatcher, unboxing the
    // Boolean results where needed.
    dispatchOnboardingStepImpl(339141);
  }

  @Override // app.ui.ViewDataBinding
  public boolean hasPendingBindings() {
    return (boolean) dispatchOnboardingStepImpl(503415);
  }

  @Override // app.ui.ViewDataBinding
  public void invalidateAll() {
    dispatchOnboardingStepImpl(95393);
  }

  @Override // app.ui.ViewDataBinding
  public boolean onFieldChange(int i, Object obj, int i2) {
    return (boolean) dispatchOnboardingStepImpl(386839, i, obj, Integer.valueOf(i2));
  }

  @Override // com.welmevan.swidKXJ.android.databinding.FirstTimeLoginOnboardingStepFragmentBinding
  public void setPageContent(OnboardingStepContent onboardingStepContent) {
    dispatchOnboardingStepImpl(206689, onboardingStepContent);
  }

  @Override // app.ui.ViewDataBinding
  public boolean setVariable(int i, Object obj) {
    return (boolean) dispatchOnboardingStepImpl(164289, Integer.valueOf(i), obj);
  }
}
