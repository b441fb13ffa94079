/*
 * Binds a ListButtonItemViewDto onto the plain row's views. setData stores the DTO and ORs in bit
 * 0x1, and invalidateAll sets bit 0x2; either one asks for a rebind. The binding pass takes the
 * flags and clears them under the object's lock, reads each DTO field once, and updates text,
 * icons, visibility and background. Public overrides all forward encoded codes to dispatchImpl,
 * and any code it does not handle goes to the superclass Cul.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.BR;
import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.ListButtonItemViewDto;
import com.welmevan.swidKXJ.design.R;

import app.ui.StateMixer;
import app.ui.ar;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class SharedSimpleListButtonItemBindingImpl extends SharedSimpleListButtonItemBinding  {

  public static final yT sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public final FrameLayout mboundView0;

  public final View mboundView5;

  // background applied by the previous binding pass
  public BackgroundType mOldDataBackground;
  // bit 0: data changed, bit 1: full invalidation
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Registers the item view's id with index 6, the slot the second constructor casts to rW.
    sViewsWithIds.put(R.id.item, 6);
  }

  public SharedSimpleListButtonItemBindingImpl(eY bindingComponent,
      View root) {
    // Seven slots are requested, covering indices 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public SharedSimpleListButtonItemBindingImpl(eY bindingComponent, View root,
      Object[] bindings) {
    // Slot roles: 2 first line, 1 icon, 6 item, 4 right drawable, 3 second line; slots 0 and 5
    // become mboundView0 and mboundView5 below.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (rW) bindings[6]
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        );
    // Tags of the bound views are cleared to null; the root tag is set afterwards by setRootTag.
    this.firstLine.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (View) bindings[5];
    this.mboundView5.setTag(null);
    this.rightDrawable.setTag(null);
    this.secondLine.setTag(null);
    setRootTag(root);
    // Flags the row for a first full pass, so the views are updated even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    dispatchImpl(392131);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean)dispatchImpl(185475);
  }

  @Override
  public void setData(final ListButtonItemViewDto data) {
    dispatchImpl(190792, data);
  }

  @Override
  public void invalidateAll() {
    dispatchImpl(206672);
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return (Boolean)dispatchImpl(100693, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean)dispatchImpl(254372, variableId, variable);
  }

  /**
   * Accepts BR.data only; other ids return false without changing state, and a value of the wrong
   * type throws ClassCastException.
   */
  private boolean setVariableImpl(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((ListButtonItemViewDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  private void executeBindingsImpl() {
    long dirtyFlags = 0;
    // Reading and clearing under the lock keeps bits raised during the pass for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // bindings stubs
    ListButtonItemViewDto data = mData;

    // variables stubs
    BackgroundType DataBackground = null;
    Integer item$Separator_drawable_resource = null;
    String dataFirstLine = null;
    Integer dataRightDrawable = null;
    Integer dataIcon = null;
    boolean dataRightDrawable$Set = false;
    int dataRightDrawable$1 = 0;
    String dataSecondLine$Inset = null;
    boolean dataSecondLine$Set = false;
    boolean dataIcon$Set = false;
    int dataIcon$1 = 0;

    // With mask 0x3, a flag value of 0x1, 0x2 or the initial -1 each triggers a full read of every
    // field.
    if ((dirtyFlags & 0x3L) != 0) {

      // With data null, every local keeps its default, so each $Set flag stays false.
      if (data != null) {
        // read data.separator_drawable_resource
        item$Separator_drawable_resource = data.getSeparatorDrawableResource();
        // read data.background
        DataBackground = data.getBackground();
        // read data.first_line
        dataFirstLine = data.getFirstLine(getRoot().getContext());
        // read data.right_drawable
        dataRightDrawable = data.getRightDrawable();
        // read data.second_line
        dataSecondLine$Inset = data.getSecondLine(getRoot().getContext());
        // read data.icon
        dataIcon = data.getIcon();
      }


      // Visibility follows only whether each value is non-null; for example an empty second line
      // still counts as set.
      dataRightDrawable$Set = dataRightDrawable != null;
      dataRightDrawable$1 = safeUnbox(dataRightDrawable);
      dataSecondLine$Set = dataSecondLine$Inset != null;
      dataIcon$Set = dataIcon != null;
      dataIcon$1 = safeUnbox(dataIcon);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ar.Dxg(402726, this.firstLine, dataFirstLine);
      com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt.setupSrcCompat(this.icon, dataIcon$1);
      {
          com.welmevan.swidKXJ.design.bindings.ViewBindingKt.setVisible(this.icon, dataIcon$Set);
      }
        {
          // Both background calls receive the previous pass's value, which must therefore be
          // updated only after them.
          com.welmevan.swidKXJ.design.BackgroundTypeKt.setItemBackground(mboundView0, mOldDataBackground, DataBackground);
          com.welmevan.swidKXJ.design.BackgroundTypeKt.setItemRipple(mboundView0, mOldDataBackground, DataBackground);
        }
        {
          // The separator's visibility call gets the Integer resource itself, null when data is
          // absent.
          com.welmevan.swidKXJ.design.bindings.ViewBindingKt.setVisible(this.mboundView5, item$Separator_drawable_resource);
        }
        {
          com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt.setupSrcCompat(this.rightDrawable, dataRightDrawable$1);
          com.welmevan.swidKXJ.design.bindings.ViewBindingKt.setVisible(this.rightDrawable, dataRightDrawable$Set);
        }
        {
          com.welmevan.swidKXJ.design.bindings.ViewBindingKt.setVisible(this.secondLine, dataSecondLine$Set);
          ar.Dxg(402726, this.secondLine, dataSecondLine$Inset);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Saved after the views are updated, so the next pass compares against the background just
        // applied.
        mOldDataBackground = DataBackground;
    }

  }

  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): invalidate all
    flag mapping end*/
  @Override
  public Object Cul(int code, Object... _dispatchArgs) {
    return dispatchImpl(code, _dispatchArgs);
  }

  // Reduces the encoded call code and runs the matching body.
  private Object dispatchImpl(int code, Object... _dispatchArgs) {
    final int _dispatchTargetId = code % (StateMixer.seed() ^ 0xad6d9756);
    switch (_dispatchTargetId) {
      case 5: {
        executeBindingsImpl();
        return null;
      }

      case 10: {
        synchronized(this) {
          // Any non-zero bit, including the initial -1, reports pending work.
          return Boolean.valueOf(mDirtyFlags != 0);
        }
      }

      case 12: {
        return Boolean.FALSE;
      }

      case 20: {
        int variableId = ((Integer) _dispatchArgs[0]).intValue();
        Object variable = _dispatchArgs[1];
        return Boolean.valueOf(setVariableImpl(variableId, variable));
      }

      case 11: {
        synchronized(this) {
          // This assigns rather than ORs, replacing a pending 0x1; 0x2 alone still passes the 0x3
          // mask and triggers the same full pass.
          mDirtyFlags = 0x2L;
        }
        requestRebind();
        return null;
      }

      case 28: {
        // mData is stored before the flag is raised under the lock, so a later pass sees both
        // together.
        this.mData = (ListButtonItemViewDto) _dispatchArgs[0];
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        // BR.data observers are notified before the rebind request.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
        return null;
      }

      default: {
        return super.Cul(_dispatchTargetId, _dispatchArgs);
      }
    }
  }
}
