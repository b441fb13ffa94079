/*
 * Binds a ListButtonBadgeItemViewDto onto the badge row's views. setData stores the DTO and raises
 * bit 0x1, and invalidateAll sets bit 0x2; both then ask for a rebind. The binding pass takes a
 * snapshot of mDirtyFlags and clears it under the object's lock. It then reads each DTO field once
 * and pushes text, images, visibility and background to the views. Each public override sends an
 * encoded code to dispatchImpl, and any code that dispatchImpl does not handle falls through to
 * the superclass Cul.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.BR;
import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.ListButtonBadgeItemViewDto;
import com.welmevan.swidKXJ.design.R;

import app.ui.StateMixer;
import app.ui.ar;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class SharedSimpleListButtonBadgeItemBindingImpl extends SharedSimpleListButtonBadgeItemBinding  {

  public static final yT sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public final FrameLayout mboundView0;

  public final View mboundView6;

  // background applied by the previous binding pass
  public BackgroundType mOldDataBackground;
  // bit 0: data changed, bit 1: full invalidation
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Registers the item view's id with index 7, the same slot the second constructor casts to rW
    // as item.
    sViewsWithIds.put(R.id.item, 7);
  }

  public SharedSimpleListButtonBadgeItemBindingImpl(eY bindingComponent,
      View root) {
    // Requests 8 slots, which matches the highest index, 7, read by the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public SharedSimpleListButtonBadgeItemBindingImpl(eY bindingComponent, View root,
      Object[] bindings) {
    // Slot order fixes each view's role: 4 badge, 2 first line, 1 icon, 7 item, 5 right drawable,
    // 3 second line; slots 0 and 6 are kept below as mboundView0 and mboundView6.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (rW) bindings[7]
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        );
    // Each bound view has its tag set to null after lookup; the root's tag is then set by
    // setRootTag.
    this.badge.setTag(null);
    this.firstLine.setTag(null);
    this.icon.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (View) bindings[6];
    this.mboundView6.setTag(null);
    this.rightDrawable.setTag(null);
    this.secondLine.setTag(null);
    setRootTag(root);
    // Flags the whole row for a first pass, so the views are updated even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    dispatchImpl(365636);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean)dispatchImpl(10608);
  }

  @Override
  public void setData(final ListButtonBadgeItemViewDto data) {
    dispatchImpl(508732, data);
  }

  @Override
  public void invalidateAll() {
    dispatchImpl(455725);
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return (Boolean)dispatchImpl(355045, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean)dispatchImpl(206681, variableId, variable);
  }

  /**
   * Only BR.data is accepted; any other id returns false and changes nothing, and a value of the
   * wrong type throws ClassCastException at the cast.
   */
  private boolean setVariableImpl(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((ListButtonBadgeItemViewDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  private void executeBindingsImpl() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so a setData that lands during the pass
    // sets fresh bits that survive for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // bindings stubs
    ListButtonBadgeItemViewDto data = mData;

    // variables stubs
    BackgroundType DataBackground = null;
    Integer item$Separator_drawable_resource = null;
    String dataFirstLine = null;
    Integer dataRightDrawable = null;
    String dataBadge = null;
    Integer dataIcon = null;
    boolean dataRightDrawable$Set = false;
    boolean dataBadge$Set = false;
    int dataRightDrawable$1 = 0;
    String dataSecondLine$Inset = null;
    boolean dataSecondLine$Set = false;
    boolean dataIcon$Set = false;
    int dataIcon$1 = 0;

    // The mask 0x3 covers both bits: flags of 0x1 after setData, 0x2 after invalidateAll, or the
    // initial -1 (low bits 0x3) all lead to a full read, since no single field is tracked.
    if ((dirtyFlags & 0x3L) != 0) {

      // With data null, each local keeps its null, false or 0 default, so each $Set flag below is
      // false and the badge gets null text.
      if (data != null) {
        // read data.separator_drawable_resource
        item$Separator_drawable_resource = data.getSeparatorDrawableResource();
        // read data.background
        DataBackground = data.getBackground();
        // read data.first_line
        dataFirstLine = data.getFirstLine(getRoot().getContext());
        // read data.right_drawable
        dataRightDrawable = data.getRightDrawable();
        // read data.badge
        dataBadge = data.getBadge();
        // read data.second_line
        dataSecondLine$Inset = data.getSecondLine(getRoot().getContext());
        // read data.icon
        dataIcon = data.getIcon();
      }


      // Visibility depends only on whether the value is non-null, not on its content; an empty
      // badge string still counts as set.
      dataRightDrawable$Set = dataRightDrawable != null;
      dataRightDrawable$1 = safeUnbox(dataRightDrawable);
      dataBadge$Set = dataBadge != null;
      dataSecondLine$Set = dataSecondLine$Inset != null;
      dataIcon$Set = dataIcon != null;
      dataIcon$1 = safeUnbox(dataIcon);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      {
          com.welmevan.swidKXJ.design.bindings.ViewBindingKt.setVisible(this.badge, dataBadge$Set);
          this.badge.setText(dataBadge);
      }
      // The first line takes the DTO string as read, with no null check of its own here.
      ar.Dxg(402726, this.firstLine, dataFirstLine);
      com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt.setupSrcCompat(this.icon, dataIcon$1);
      {
          com.welmevan.swidKXJ.design.bindings.ViewBindingKt.setVisible(this.icon, dataIcon$Set);
      }
        {
          // Both calls get the background from the previous pass as well as the new one, so
          // mOldDataBackground must stay unchanged until after them.
          com.welmevan.swidKXJ.design.BackgroundTypeKt.setItemBackground(mboundView0, mOldDataBackground, DataBackground);
          com.welmevan.swidKXJ.design.BackgroundTypeKt.setItemRipple(mboundView0, mOldDataBackground, DataBackground);
        }
        {
          // The separator's visibility call receives the Integer resource itself, null when data
          // is absent.
          com.welmevan.swidKXJ.design.bindings.ViewBindingKt.setVisible(this.mboundView6, item$Separator_drawable_resource);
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
        // Recorded only after the views are updated, so the next pass compares against what was
        // actually applied.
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
          // Reads the flags under the same lock the binding pass uses; any set bit, including the
          // initial -1, counts as pending.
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
          // This assigns rather than ORs, so a pending 0x1 is replaced; 0x2 alone still passes the
          // 0x3 mask and triggers the same full pass.
          mDirtyFlags = 0x2L;
        }
        requestRebind();
        return null;
      }

      case 28: {
        // mData is written before the flag is raised under the lock, so a pass that takes the lock
        // after this sees 0x1 together with the new DTO.
        this.mData = (ListButtonBadgeItemViewDto) _dispatchArgs[0];
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        // Observers of BR.data are told of the change before the rebind is requested.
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
