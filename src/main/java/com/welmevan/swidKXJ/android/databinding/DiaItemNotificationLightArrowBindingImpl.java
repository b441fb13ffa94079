/*
 * Implements the light notification row binding: five setters record changes as bits in
 * mDirtyFlags, and an apply pass writes only the views those bits affect. Each public override
 * forwards a key to dispatchBindingOp, which reduces the key modulo a value derived from
 * StateMixer.seed() and either runs a case or defers to ViewDataBinding.Cul. The apply pass
 * snapshots and clears the bits under the object lock and sets the row's click listener. It then
 * writes the title and description through TextViewBindingAdapterKt.setTextWithTextOrRes with both
 * the string and the resource id, and finally runs the included divider binding. The include's
 * layout tag is built from an encoded literal in the static initializer.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BoundTextView;
import app.ui.BoundLayout;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.FlagMask;
import app.ui.IntMath;
import app.ui.KeyMixer;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DiaItemNotificationLightArrowBindingImpl extends DiaItemNotificationLightArrowBinding  {

  public static final StringIntTable sIncludes;
  public static final SparseIntArray sViewsWithIds;

  public final BoundLayout mboundView0;
  public final SharedDividerMarginStartLayoutBinding mboundView01;

  /**
   * Starts at -1, with all bits set. The bits are 0x1 title, 0x2 title resource, 0x4 description
   * resource, 0x8 click listener, 0x10 description and 0x20 full invalidation.
   */
  public long mDirtyFlags = -1;
  
  static {
    sIncludes = new StringIntTable(4);
    // the include tag is decoded at class load time
    short shift = (short) KeyMixer.mix(StateMixer.seed(), -26272);
    short base = (short) KeyMixer.mix(StateMixer.seed(), -25852);
    // The array is sized to the literal's length. i counts the characters actually read and
    // becomes the String length, so nothing past i is used.
    int[] codes = new int["L@8H:826:F822>*7*:./3#66\"23\u001d)\u001d4).,".length()];
    CharStream chars = new CharStream("L@8H:826:F822>*7*:./3#66\"23\u001d)\u001d4).,");
    int i = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      // A Codec is picked for each character from the character itself, and it reads that
      // character into an int code.
      Codec codec = Codec.of(ch);
      int code = codec.read(ch);
      // The code is combined through IntMath.add with shift and the index i, base is subtracted,
      // and the same Codec turns the result back into a character code.
      codes[i] = codec.write(IntMath.add(IntMath.add(shift, i), code) - base);
      i = IntMath.add(i, 1);
    }
    // Registers one include at binding slot 3 with the shared_divider_margin_start_layout layout,
    // which is the slot the constructor reads as mboundView01.
    sIncludes.dispatch(466313, 0, new String[] {new String(codes, 0, i)}
        , new int[] {3}
        , new int[] {R.layout.shared_divider_margin_start_layout});
    sViewsWithIds = null;
  }
  

  public DiaItemNotificationLightArrowBindingImpl(Marker9 bindingComponent, View root) {
    
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  
  public DiaItemNotificationLightArrowBindingImpl(Marker9 bindingComponent, View root,
      Object[] bindings) {
    
    // bindings[2] fills the description view and bindings[1] fills the title view, following the
    // base constructor's parameter order.
    super(bindingComponent, root, 0, (BoundTextView) bindings[2]
        , (BoundTextView) bindings[1]
        );
    
    this.mboundView0 = (BoundLayout) bindings[0];
    mboundView0.setTag(null);

    this.mboundView01 = (SharedDividerMarginStartLayoutBinding) bindings[3];
    setContainedBinding(this.mboundView01);

    textViewDescription.setTag(null);
    textViewTitle.setTag(null);

    setRootTag(root);

    // Runs last, so every field is assigned before any rebind work is requested.
    invalidateAll();
  }
  



  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    return (Boolean) dispatchBindingOp(100693
        , localFieldId, object, fieldId);
  }
  
  private Object dispatchBindingOp(
      int operationKey, Object... args) {
    String localOverriddenValue;
    int operation = operationKey % (0xad6d9756 ^ StateMixer.seed());
    switch(operation) {
      case 5: {
        long dirtyFlagSnapshot ;
        // Because the clear happens under the lock, a setter that runs during this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlagSnapshot = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        String boundValue = mTitle;
        Integer propertyValueSnapshot = mTitleRes;
        Integer description = mDescriptionRes;
        OnClickListener mOnItemClicked = this.mOnItemClicked;
        String desc = mDescription;


        
        // The listener write is gated on FlagMask.apply with 0x28, which combines the click bit
        // and the full invalidation bit.
        if (FlagMask.apply(dirtyFlagSnapshot, 0x28L) != 0) {

                this.mboundView0.setOnClickListener(mOnItemClicked);
        }
        
        // 0x34 covers the description, the description resource and full invalidation. For
        // example, a pass after only the description resource changes holds 0x4; 0x4 & 0x34 is
        // nonzero while 0x4 & 0x23 is zero, so only the description view is rewritten.
        if ((dirtyFlagSnapshot & 0x34L) != 0) {

                TextViewBindingAdapterKt.setTextWithTextOrRes(this.textViewDescription, desc , description);
        }
        // 0x23 covers the title, the title resource and full invalidation.
        if ((dirtyFlagSnapshot & 0x23L) != 0) {

                TextViewBindingAdapterKt.setTextWithTextOrRes(this.textViewTitle, boundValue , propertyValueSnapshot);
        }
        // Runs on every pass, after this row's own views, whatever bits were set.
        ViewDataBinding.executeBindingsOn(mboundView01);
            
        return null;
      }
      case 10: {

        synchronized(this) {
          if (mDirtyFlags != 0) {
            return true;
          }
        }

        // The binding also counts as pending when the include still has work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
      }
      case 11: {
         
        synchronized(this) {
            // 0x20 falls inside all three masks, 0x28, 0x34 and 0x23, so the next pass rewrites
            // the listener and both texts.
            mDirtyFlags = 0x20L;
        }

        mboundView01.invalidateAll();
        requestRebind();
        return null;
      }
      case 17: {
          LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
          super.setLifecycleOwner(lifecycleOwner);
          // The include gets the same owner as this binding.
          mboundView01.setLifecycleOwner(lifecycleOwner);
          return null;
      }
      case 32: {
          localOverriddenValue = (String) args[0];
          this.mDescription = localOverriddenValue;
          synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          // Each setter notifies the id that the variable case maps back to it: 31 description, 32
          // description resource, 88 listener, 123 title and 125 title resource.
          notifyPropertyChanged(31);
          super.requestRebind();
          return null;
      }
      case 33: {
          this.mDescriptionRes = (Integer) args[0];
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          notifyPropertyChanged(32);
          super.requestRebind();
          return null;
      }
      case 34: {
          this.mOnItemClicked = (OnClickListener) args[0];
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          notifyPropertyChanged(88);
          super.requestRebind();
          return null;
      }
      case 35: {
          this.mTitle = (String) args[0];
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          notifyPropertyChanged(123);
          super.requestRebind();
          return null;
      }
      case 36: {
          this.mTitleRes = (Integer) args[0];
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          notifyPropertyChanged(125);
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
          case 125:
            
            givenValueHandled = true;
            setTitleRes((Integer) value);
            break;
          case 32:
            
            givenValueHandled = true;
            setDescriptionRes((Integer) value);
            break;
          case 88:
            
            givenValueHandled = true;
            setOnItemClicked((View.OnClickListener) value);
            break;
          case 31:
            
            givenValueHandled = true;
            setDescription((String) value);
            break;
        }        
        // Ids other than the five return false, which tells the caller that the variable belongs
        // elsewhere.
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
    dispatchBindingOp(280852);
  }

  @Override
  public void invalidateAll() {
    dispatchBindingOp(148383);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBindingOp(185475);
  }

  @Override
  public void setDescription(String description) {
    dispatchBindingOp(10630, description);
  }
  @Override
  public void setDescriptionRes(Integer descriptionRes) {
    dispatchBindingOp(190797, descriptionRes);
  }
  @Override
  public void setOnItemClicked(OnClickListener onItemClicked) {
    dispatchBindingOp(31828, onItemClicked);
  }
  @Override
  public void setTitle(String title) {
    dispatchBindingOp(450450, title);
  }
  @Override
  public void setTitleRes(Integer titleRes) {
    dispatchBindingOp(211996, titleRes);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    dispatchBindingOp(492824, lifecycleOwner);
  }

  
  
  @Override
  public boolean setVariable(int variableId, Object variable) {

    return (Boolean) dispatchBindingOp(445136
        , variableId, variable);
  }
}
