/*
 * Binds a LoadingWheelDto onto a layout whose one bound view is the root FrameLayout, showing it
 * or removing it according to the DTO's visible flag. Public overrides forward fixed ids to
 * dispatchLoadingItemBinding, which reduces them by the runtime modulus. The setter ORs a dirty
 * bit and requests a rebind, and the binding pass copies and clears the flags before setting the
 * visibility. No child fields are observed, and there are no includes or id-only views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.LoadingWheelDto;

import app.ui.BitCheck;
import support.DataBindingComponent;
import support.IncludedLayouts;
import app.ui.StateMixer;
import app.ui.ViewDataBinding;

public class AssetLoadingItemViewBindingImpl extends AssetLoadingItemViewBinding {

  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  /**
   * All bits start set, so the first pass binds the visibility; later, bit 1 comes from storing
   * the DTO and bit 2 from case 11.
   */
  public long mDirtyFlags = -1L;
  public final FrameLayout mboundView0;

  public AssetLoadingItemViewBindingImpl(DataBindingComponent component, View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds));
  }

  public AssetLoadingItemViewBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    // Zero observed local fields, which is why field changes never report true.
    super(component, view, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  // Member calls are routed here by id; the id is reduced by a runtime modulus.
  private Object dispatchLoadingItemBinding(int id, Object... args) {
    Boolean result = null;
    // Same routing as the item binding: a constant XORed with StateMixer.seed() picks the case.
    int code = id % (0xad6d9756 ^ StateMixer.seed());
    switch (code) {
      case 5: {
        long mDirtyFlags;
        synchronized (this) {
          mDirtyFlags = this.mDirtyFlags;
          this.mDirtyFlags = 0L;
        }
        LoadingWheelDto mLoadingWheelDto = this.mLoadingWheelDto;
        // Bit 1 (DTO stored) or bit 2 (case 11) means the visibility must be recomputed.
        long dtoDirty = mDirtyFlags & 3L;
        int visibility = 0;
        if (dtoDirty != 0L) {
          boolean visible;
          // A null DTO counts as not visible, so the root is hidden.
          if (mLoadingWheelDto != null) {
            visible = mLoadingWheelDto.getVisible();
          } else {
            visible = false;
          }
          if (dtoDirty != 0L) {
            // Equal to d | 8 when visible, else d | 4, in the local copy.
            mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - (visible ? 8L : 4L));
          }
          if (!visible) {
            // Example: visible false gives 8 (View.GONE); visible true keeps 0 (View.VISIBLE).
            visibility = 8;
          }
        }
        if (BitCheck.mask(mDirtyFlags, 3L) != 0L) {
          mboundView0.setVisibility(visibility);
        }
        break;
      }
      case 10: {
        boolean pending;
        synchronized (this) {
          // There are no included bindings, so the own flags alone decide.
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
        synchronized (this) {
          // Replaces the flags with bit 2, which the pass reads as a DTO change.
          this.mDirtyFlags = 2L;
        }
        requestRebind();
        break;
      case 12: {
        ((Integer) args[0]).intValue();
        Object object = args[1];
        ((Integer) args[2]).intValue();
        // Nothing observable is bound, so field changes are ignored; the ids are still unboxed, so
        // a null id throws NullPointerException.
        result = false;
        break;
      }
      case 20: {
        int variableId = (Integer) args[0];
        Object variable = args[1];
        boolean handled;
        // 71 is the LoadingWheelDto variable id, matching the setter's notifyPropertyChanged(71).
        if (71 == variableId) {
          setLoadingWheelDto((LoadingWheelDto) variable);
          handled = true;
        } else {
          handled = false;
        }
        result = handled;
        break;
      }
      case 28:
        this.mLoadingWheelDto = (LoadingWheelDto) args[0];
        synchronized (this) {
          long mDirtyFlags = this.mDirtyFlags;
          // d + 1 - (d & 1) ORs bit 1.
          this.mDirtyFlags = mDirtyFlags + 1L - (mDirtyFlags & 1L);
        }
        notifyPropertyChanged(71);
        super.requestRebind();
        break;
      default:
        return super.Cul(code, args);
    }
    return result;
  }

  @Override
  public Object Cul(int id, Object... args) {
    return dispatchLoadingItemBinding(id, args);
  }

  @Override
  public void executeBindings() {
    dispatchLoadingItemBinding(344440);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchLoadingItemBinding(307352);
  }

  @Override
  public void invalidateAll() {
    dispatchLoadingItemBinding(450426);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchLoadingItemBinding(408035, localFieldId, object, fieldId);
  }

  @Override
  public void setLoadingWheelDto(LoadingWheelDto loadingWheelDto) {
    dispatchLoadingItemBinding(180194, loadingWheelDto);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchLoadingItemBinding(68907, variableId, variable);
  }

  static {
    // No included layouts and no id-only views, so mapBindings receives null for both.
    sIncludes = null;
    sViewsWithIds = null;
  }
}
