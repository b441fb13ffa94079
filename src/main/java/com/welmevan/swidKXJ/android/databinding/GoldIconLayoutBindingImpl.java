/*
 * Implements the icon binding over two mapped views: the outside drawable becomes the background
 * of slot 0, and the inside drawable goes to the ImageView in slot 1 through setupSrcCompat. Each
 * override sends a fixed seed to dispatchBindings, which picks the operation from the seed's
 * remainder and passes unknown keys to the superclass. A setter stores its drawable, ORs a dirty
 * bit under the lock and requests a rebind. The execute case then takes the flags and updates only
 * the views whose bits are set.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;

import app.ui.StateMixer;
import app.ui.PC;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;

public class GoldIconLayoutBindingImpl extends GoldIconLayoutBinding {

  public static final yT sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;


  /**
   * Bits: 0x1 means the inside drawable changed, 0x2 the outside drawable, and 0x4 a full refresh.
   * The field starts with every bit set.
   */
  public long mDirtyFlags = -1L;

  /**
   * Slot 0 of the bindings array; it receives the outside drawable as its background.
   */
  public final rW mboundView0;

  public final ImageView mboundView1;

  public GoldIconLayoutBindingImpl(eY bindingComponent, View root) {
    this(bindingComponent, root, PC.mapBindings(
        bindingComponent,
        root,
        2,
        sIncludes,
        sViewsWithIds));
  }

  public GoldIconLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);

    this.mboundView0 = (rW) bindings[0];

    this.mboundView0.setTag(null);

    this.mboundView1 = (ImageView) bindings[1];

    this.mboundView1.setTag(null);

    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
dispatchBindings(47702);
}

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBindings(413332);
  }

  @Override
  public void executeBindings() {
    dispatchBindings(349739);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return (Boolean) dispatchBindings(5319, variableId, value);
  }

  @Override
  public void setIconInside(Drawable IconInside) {
    dispatchBindings(471640, IconInside);
  }

  @Override
  public void setIconOutside(Drawable IconOutside) {
    dispatchBindings(100711, IconOutside);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBindings(275560, localFieldId, object, fieldId);
  }

  @Override
  public Object Cul(int seed, Object... args) {
    return dispatchBindings(seed, args);
  }

  // The remainder of the seed selects the binding operation; other values go to the superclass
  private Object dispatchBindings(int mSeed, Object... args) {
    int key = mSeed % (0xad6d9756 ^ StateMixer.seed());
    switch(key) {
      case 5:
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setter that runs during the view
        // updates below therefore leaves its bit for the next pass instead of having it wiped.
        synchronized (this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
        }
        Drawable localIcon1 = mIconInside;
        Drawable localIcon = mIconOutside;

        // Mask 0x6 covers the outside bit and the full-refresh bit. After a refresh (0x4) both
        // views update, while a lone inside change (0x1) skips the background.
        if ((dirtyFlags & 0x6L) != 0) {

          mboundView0.setBackground(localIcon);
        }
        // Mask 0x5 pairs the inside bit with the full-refresh bit, so a lone outside change (0x2)
        // leaves the image untouched.
        if ((dirtyFlags & 0x5L) != 0) {

          ImageViewBindingAdapterKt.setupSrcCompat(this.mboundView1, localIcon1);
        }
        return null;
      case 10:
        synchronized (this) {
              return mDirtyFlags != 0;
        }
      case 11:
        synchronized (this) {
          // Replaces the flags instead of ORing them, leaving only bit 0x4, which both masks in
          // case 5 accept.
          mDirtyFlags = 0x4L;
        } 
        requestRebind();
        return null;
      case 12:
        // The superclass was given a local field count of 0, so every field change is reported as
        // unhandled.
        return false;
      case 20:
        int variableId = (int) args[0];
        Object value = args[1];
        // Ids 51 and 52 are the same ids the two setters notify. Any other id returns false
        // without storing the value.
        if (51 == variableId) {
          setIconInside((Drawable) value);
        } else if (52 == variableId) {
          setIconOutside((Drawable) value);
        } else {
          return false;
        }
        return true;
      case 29:
        mIconInside = (Drawable) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        } 
        super.notifyPropertyChanged(51);
        super.requestRebind();
        return null;
      case 30:
        mIconOutside = (Drawable) args[0];
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        super.notifyPropertyChanged(52);
        super.requestRebind();
        return null;
    }
    return super.Cul(key, args);
  }
}
