/*
 * Runs the concrete circular icon binding, which pushes mText into iconText whenever a dirty flag
 * asks for it. The flag word uses bit 1 for a text change and bit 2 for full invalidation, and
 * starts with every bit set. Setters raise a bit under synchronized(this) and request a rebind.
 * The execution case snapshots and clears the flags, then writes the text outside the lock. All
 * overrides pass seed-reduced operation codes into handleBindingOp.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.ui.CancellableResumer;
import app.ui.ActionViewWrapper;
import app.ui.Marker9;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DiaCircularIconLayoutBindingImpl
  extends DiaCircularIconLayoutBinding
{
  public static final SparseIntArray sViewsWithIds = null;
  public static final StringIntTable sIncludes = null;
  /**
   * The -1 start sets both the text bit and the invalidation bit, so the first execution pass
   * pushes the text even if it was never set.
   */
  public long mDirtyFlags = -1L;
  
  public DiaCircularIconLayoutBindingImpl(Marker9 component, View root)
  {
    // The count of 2 sizes the view array for the card at slot 0 and the text view at slot 1.
    this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
  }
  
  public DiaCircularIconLayoutBindingImpl(Marker9 component, View root, Object[] boundViews)
  {
    // A layout whose views do not match CardView then TextView fails here with ClassCastException.
    super(component, root, 0, (CardView)boundViews[0], (TextView)boundViews[1]);
    iconCardView.setTag(null);
    iconText.setTag(null);
    setRootTag(root);
    // Invalidation runs after the views and root are tagged, so the rebind it schedules sees a
    // complete binding.
    invalidateAll();
  }
  
  // Dispatches a binding operation by its code; the modulus depends on a runtime seed.
  private Object handleBindingOp(int op, Object... args)
  {
    Boolean result = null;
    int code = op % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
    case 5: 
      {
        long dirtyFlags;
        synchronized (this)
        {
          // The flags are copied and zeroed together under the lock. A setter that runs after this
          // raises its bit again and schedules another pass instead of being lost.
          dirtyFlags = this.mDirtyFlags;
          this.mDirtyFlags = 0L;
        }
        // mText is read after the flags are cleared. A concurrent change is then either picked up
        // now or flagged for the next pass.
        String text = this.mText;
        // Pushes the text to the view when its flag or the full invalidation flag is set.
        if (CancellableResumer.combineBits(dirtyFlags, 3L) != 0L) {
          ActionViewWrapper.setTextIfChanged(402726, iconText, text);
        }
        break;
      }
    case 10: 
      {
        boolean pending;
        synchronized (this)
        {
          // Any nonzero bit counts as pending. For example, flags of 1 after a text change report
          // true.
          if (this.mDirtyFlags != 0L) {
            pending = true;
          } else {
            pending = false;
          }
        }
        result = pending;
        break;
      }
    case 11: 
      synchronized (this)
      {
        // Replaces the flags with the invalidation bit alone. If a text change then sets bit 1,
        // the value becomes 3, and the next pass still pushes the text.
        this.mDirtyFlags = 2L;
      }
      requestRebind();
      break;
    case 12: 
      {
        ((Integer)args[0]).intValue();
        Object field = args[1];
        ((Integer)args[2]).intValue();
        // No observable fields are registered, so every field change is reported as unhandled.
        result = false;
        break;
      }
    case 20: 
      {
        int variableId = (Integer)args[0];
        Object value = args[1];
        boolean handled;
        // Id 120 is the same id that the text-storing case passes to notifyPropertyChanged. Any
        // other id returns false and leaves mText unchanged.
        if (120 == variableId) {
          setText((String)value);
          handled = true;
        } else {
          handled = false;
        }
        result = handled;
        break;
      }
    case 28: 
      // The value is stored before its bit is raised, so a pass that sees the bit always reads the
      // new text.
      this.mText = (String)args[0];
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
      }
      // Listeners are notified before the rebind request, using the variable id that setVariable
      // accepts.
      notifyPropertyChanged(120);
      super.requestRebind();
      break;
    default: 
      // Unmatched remainders are passed on to the base class's Cul with the reduced code.
      return super.Cul(code, args);
    }
    return result;
  }
  
  @Override
  public Object Cul(int op, Object... args)
  {
    return handleBindingOp(op, args);
  }
  
  @Override
  public void executeBindings()
  {
    handleBindingOp(514008, new Object[0]);
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    return ((Boolean)handleBindingOp(402734, new Object[0])).booleanValue();
  }
  
  @Override
  public void invalidateAll()
  {
    handleBindingOp(249064, new Object[0]);
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object field, int fieldId)
  {
    return ((Boolean)handleBindingOp(249065, new Object[] { Integer.valueOf(localFieldId), field, Integer.valueOf(fieldId) })).booleanValue();
  }
  
  @Override
  public void setText(String text)
  {
    handleBindingOp(233184, new Object[] { text });
  }
  
  @Override
  public boolean setVariable(int variableId, Object value)
  {
    return ((Boolean)handleBindingOp(227877, new Object[] { Integer.valueOf(variableId), value })).booleanValue();
  }
}
