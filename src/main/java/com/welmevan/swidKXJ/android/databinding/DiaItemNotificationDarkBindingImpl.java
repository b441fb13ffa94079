/*
 * Implements the dark notification row binding: it records title and divider changes as bits in
 * mDirtyFlags and applies them to the views in one pass. Every public override forwards an integer
 * key to dispatchBindingOp. That method reduces the key modulo a value derived from
 * StateMixer.seed() and either runs the matching case or hands the key to ViewDataBinding.Cul. A
 * setter case stores the value, sets a dirty bit under the object lock, notifies the property id
 * and requests a rebind. The apply case snapshots and clears the bits, updates only the views
 * those bits cover, and then runs the included divider binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;

import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.FlagMask;
import app.ui.FlagMerge;
import app.ui.Marker9;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringIntTable;
import app.ui.TextSetter;
import app.ui.ViewDataBinding;

public class DiaItemNotificationDarkBindingImpl extends DiaItemNotificationDarkBinding  {

  public static final StringIntTable sIncludes;
  public static final SparseIntArray sViewsWithIds;

  public final BoundLayout mboundView0;
  public final SharedDividerMarginStartLayoutBinding mboundView01;

  /**
   * Starts at -1, so every bit is set before the first pass. Bit 0x1 marks the title, 0x2 the
   * divider flag and 0x4 a full invalidation.
   */
  public long mDirtyFlags = -1;
  
  static {
    sIncludes = new StringIntTable(3);
    // Registers one include at binding slot 2 with the shared_divider_margin_start_layout layout,
    // and the constructor reads that same slot as the included binding.
    sIncludes.dispatch(519303, 0, new String[] {StringDecoder2.decode("xldtfd^bfrd^^jVcVfZ[_ObbN^_IUI`UZX", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 18097))}
        , new int[] {2}
        , new int[] {R.layout.shared_divider_margin_start_layout});
    sViewsWithIds = null;
  }
  

  public DiaItemNotificationDarkBindingImpl(Marker9 bindingComponent, View root) {
    
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  
  public DiaItemNotificationDarkBindingImpl(Marker9 bindingComponent, View root,
      Object[] bindings) {
    
    // bindings[0] is the root layout, bindings[1] the title view and bindings[2] the include,
    // which matches the count of 3 passed to mapBindings.
    super(bindingComponent, root, 0, (BoundTextView) bindings[1]
        );
    
    this.mboundView0 = (BoundLayout) bindings[0];
    mboundView0.setTag(null);

    this.mboundView01 = (SharedDividerMarginStartLayoutBinding) bindings[2];
    setContainedBinding(this.mboundView01);

    textViewTitle.setTag(null);

    setRootTag(root);

    // Runs last, so every field above is assigned before any rebind work starts.
    invalidateAll();
  }
  



  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    return (Boolean) dispatchBindingOp(74198
        , localFieldId, object, fieldId);
  }
  
  private Object dispatchBindingOp(
      int operationKey, Object... args) {
    String localOverriddenValue;
    int operation = operationKey % (0xad6d9756 ^ StateMixer.seed());
    switch(operation) {
      case 5: {
        long dirtyFlagSnapshot ;
        // The snapshot and the clear happen under one lock, so a setter that races with this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlagSnapshot = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        String boundValue = mTitle;
        Boolean propertyValueSnapshot = mWithDivider;
        int mboundView012jBooleanViewGONEIntVisible = 0;


        // True when the divider bit 0x2 or the full invalidation bit 0x4 is in the snapshot.
        final boolean mWithDividerJavaLangObjectNotNull = ((dirtyFlagSnapshot & 0x6L) != 0);
        if (mWithDividerJavaLangObjectNotNull) {
            boolean controlFlagLocal = ViewDataBinding.safeUnbox(propertyValueSnapshot);
            if((dirtyFlagSnapshot & 0x6L) != 0) {
                if(controlFlagLocal) {

                    dirtyFlagSnapshot = FlagMerge.apply(dirtyFlagSnapshot, 0x10L);
                }
                else {

                    dirtyFlagSnapshot = FlagMerge.apply(dirtyFlagSnapshot, 0x8L);
                }
            }

            // 0 is View.VISIBLE and 4 is View.INVISIBLE. For example, after the flag is set to
            // TRUE the snapshot holds 0x2; 0x2 & 0x6 is nonzero, so the include's root becomes
            // visible.
            mboundView012jBooleanViewGONEIntVisible = (controlFlagLocal) ? 0 : 4;
        }



        
        // Visibility is written only when one of those bits was set, so a title-only change leaves
        // it alone.
        if ((dirtyFlagSnapshot & 0x6L) != 0) {


                mboundView01.getRoot().setVisibility(mboundView012jBooleanViewGONEIntVisible);
        }
        // The title write is gated on FlagMask.apply with 0x5, which is the union of the title bit
        // and the full invalidation bit.
        if (FlagMask.apply(dirtyFlagSnapshot, 0x5L) != 0) {

                TextSetter.call(402726, this.textViewTitle, boundValue);
        }
        // Runs on every pass, after this binding's own views, whatever bits were dirty.
        ViewDataBinding.executeBindingsOn(mboundView01);
            
        return null;
      }
      case 10: {

        synchronized(this) {
          // The binding counts as pending if any local bit is set or if the include has pending
          // work.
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
            // Assigns rather than ORs. 0x4 falls inside both 0x5 and 0x6, so the next pass
            // rewrites the title and the visibility.
            mDirtyFlags = 0x4L;
        }

        mboundView01.invalidateAll();
        requestRebind();
        return null;
      }
      case 17: {
          LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
          super.setLifecycleOwner(lifecycleOwner);
          // Forwarded so that the include shares this binding's owner.
          mboundView01.setLifecycleOwner(lifecycleOwner);
          return null;
      }
      case 29: {
          localOverriddenValue = (String) args[0];
          this.mTitle = localOverriddenValue;
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          // This is the same id that the variable case maps back to setTitle.
          notifyPropertyChanged(123);
          super.requestRebind();
          return null;
      }
      case 30: {
          this.mWithDivider = (Boolean) args[0];
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          notifyPropertyChanged(144);
          super.requestRebind();
          return null;
      }
      case 12: {

        // Reports no change, because the constructor declared 0 local observed fields.
        return false;
      }

      case 20: {

        int variableKey = (Integer) args[0];
        final Object value = args[1];
        boolean givenValueHandled = false;
        switch (variableKey) {
          case 123:
            
            givenValueHandled = true;
            setTitle((String) value);
            break;
          case 144:
            
            givenValueHandled = true;
            setWithDivider((Boolean) value);
            break;
        }        
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        return givenValueHandled;
      }
    }
    return super.Cul(operation, args);
  }

  @Override
  public Object Cul(int operationKey, Object... args) {
    return dispatchBindingOp(operationKey, args);
  }

  @Override
  public void executeBindings() {
    dispatchBindingOp(413327);
  }

  @Override
  public void invalidateAll() {
    dispatchBindingOp(339147);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBindingOp(461023);
  }

  @Override
  public void setTitle(String title) {
    dispatchBindingOp(317969, title);
  }
  @Override
  public void setWithDivider(Boolean withDivider) {
    dispatchBindingOp(487538, withDivider);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    dispatchBindingOp(487525, lifecycleOwner);
  }

  
  
  @Override
  public boolean setVariable(int variableId, Object variable) {

    return (Boolean) dispatchBindingOp(418641
        , variableId, variable);
  }
}
