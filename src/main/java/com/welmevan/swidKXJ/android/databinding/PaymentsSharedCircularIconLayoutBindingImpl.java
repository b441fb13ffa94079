/*
 * Concrete circular icon binding that tracks pending work in the bit mask mDirtyFlags and pushes
 * the icon text into the TextView when bindings run. Construction maps two views from the root,
 * clears their tags, tags the root and then calls invalidateAll. In dispatchInstance, one case
 * stores the text, raises bit 0, notifies property 121 and requests a rebind. Another takes and
 * clears the flags under the object's lock and applies the text when either low bit is set. Every
 * public override routes through dispatchInstance by numeric id.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import app.ui.ActionViewWrapper;
import runtime.BindingComponent;
import app.ui.BitCheck;
import runtime.DataBindingBase;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class PaymentsSharedCircularIconLayoutBindingImpl extends PaymentsSharedCircularIconLayoutBinding {
  /**
   * There are no included layouts and no extra id-mapped views, so mapBindings receives null for
   * both.
   */
  public static final StringIntTable sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set. Bit 0 is raised when the text is stored, and bit 1 by the case that
   * resets the mask to 0x2.
   */
  public long mDirtyFlags = -1L;

  public PaymentsSharedCircularIconLayoutBindingImpl(@Nullable final BindingComponent bindingComponent,
      @NonNull final View root) {
    // Asks DataBindingBase to collect 2 views from the root; entries 0 and 1 become the card view
    // and the text view.
    this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    );
  }

  public PaymentsSharedCircularIconLayoutBindingImpl(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
          , (CardView) bindings[0]
          , (TextView) bindings[1]
          );
    this.iconCardView.setTag(null);
    this.iconText.setTag(null);
    setRootTag(root);
    // Called last, after the views are assigned and tagged, since whatever it triggers may touch
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchInstance(514014);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchInstance(249063);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return (Boolean) dispatchInstance(15917, variableId, variable);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchInstance(418633, localFieldId, object, fieldId);
  }

  @Override
  public void executeBindings() {
    dispatchInstance(84789);
  }

  private Object dispatchInstance(int methodId, Object... args) {
    int reduced = methodId % (0xad6d9756 ^ StateMixer.value());
    switch (reduced) {
      case 11: {
        synchronized(this) {
            // Replaces the whole mask with 0x2 rather than adding a bit, then requests a rebind
            // outside the lock.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        break;
      }
      case 5: {
        // localize variables for thread safety
        // dirty flag
        final long dirtyFlags;
        // Reading and clearing in one locked step means a change made while bindings run sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        // textForIcon
        String textForIcon = mTextForIcon;
        // The text reaches iconText through ActionViewWrapper only when the flags masked with 0x3
        // are nonzero; a mask of 0 skips the update.
        if (BitCheck.mask(dirtyFlags, 0x3L) != 0L) {
              ActionViewWrapper.dispatchStatic(402726, this.iconText,
                  textForIcon);
        }
        break;
      }
      case 10: {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
      }
      case 28: {
        this.mTextForIcon = (String) args[0];
        synchronized(this) {
            long previousFlags = this.mDirtyFlags;
            // Sets bit 0 without a bitwise OR: adding 1 and subtracting the current bit 0 yields
            // previous with bit 0 set. For example, 0x2 becomes 0x3, and 0x3 stays 0x3.
            this.mDirtyFlags = previousFlags + 1L - (previousFlags & 1L);
        }
        // 121 is the same id the variable-setting case accepts, so property listeners and
        // setVariable agree on it.
        notifyPropertyChanged(121);
        super.requestRebind();
        break;
      }
      case 20: {
        final int fieldId = (Integer) args[0];
        final Object data = args[1];

        boolean variableSet = true;
        // Only id 121 is accepted; any other id returns false and leaves the text unchanged.
        if (121 == fieldId) {
          setTextForIcon((String) data);
        }
        else {
          variableSet = false;
        }
        return variableSet;
      }
      // The unboxing still throws if args[0] or args[2] is not an Integer. The case always returns
      // false, reporting no field change.
      case 12: {
        ((Integer) args[0]).intValue();
        ((Integer) args[2]).intValue();
        return false;
      }
      default:
        return super.dispatch(reduced, args);
    }
    // Cases that break instead of returning end here with a null result.
    return null;
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    return dispatchInstance(methodId, args);
  }

  @Override
  public void setTextForIcon(@Nullable final String textForIcon) {
    dispatchInstance(450443, textForIcon);
  }
}
