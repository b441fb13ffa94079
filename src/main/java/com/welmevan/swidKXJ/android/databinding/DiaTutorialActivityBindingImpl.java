/*
 * Concrete binding for the tutorial layout, with no include table, no id table and no observed
 * fields. Its only state is a dirty-flag word guarded by the instance lock. Each binding override
 * sends a code to one private dispatcher. Its branches clear the flags, test them, set them and
 * request a rebind, reject field changes, or accept any variable. Other remainders go to
 * PC.invoke.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.PC;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class DiaTutorialActivityBindingImpl extends DiaTutorialActivityBinding {

public static final StringIntTable sIncludes = null;
public static final SparseIntArray sViewsWithIds = null;

/**
 * Starts at -1, with every bit set, so the binding reads as pending until a branch clears it.
 */
public long mDirtyFlags = -1L;

  public DiaTutorialActivityBindingImpl(BindingComponent _bindingComponent, View _root) {
    // mapBindings is asked for one slot with null tables. The second constructor reads index 0 of
    // the result as the BoundLayout.
    this(_bindingComponent, _root, PC.mapBindings(_bindingComponent, _root, 1, sIncludes, sViewsWithIds));
  }

  public DiaTutorialActivityBindingImpl(BindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, which matches the branch that always
    // returns false for field changes.
    super(_bindingComponent, _root, 0
        , (BoundLayout) bindings[0]
        );
    this.diaTutorialLayout.setTag(null);
    setRootTag(_root);
    // Called last, after the field and both tags are set, so any rebind it schedules sees a fully
    // built object.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    dispatchTutorialActivityImpl(376234);
  }

  // The call code is reduced by a runtime key to select the branch.
  private Object dispatchTutorialActivityImpl(int arg, Object... args) {
    int index = arg % (0xad6d9756 ^ StateMixer.key());
    switch (index) {
    case 5: {
          synchronized(this) {
              mDirtyFlags = 0;
          }
          return null;
      }
    case 10: {
          synchronized(this) {
              // Read under the same lock that writes the flags, so a concurrent clear or set is
              // seen whole.
              return mDirtyFlags != 0;
          }
      }
    case 11: {
          synchronized(this) {
              mDirtyFlags = 1;
          }
          // The rebind is requested outside the lock, after the flag is already nonzero.
          requestRebind();
          return null;
      }
    case 12: {
        // The casts run first, so a non-Integer first or third argument throws before false is
        // returned.
        int int0 = (int) args[0];
        Object object = args[1];
        int arg2 = (int) args[2];
        return false;
        }
    case 20: {
        int int0 = (int) args[0];
        Object object = args[1];
        // Returns true for any id and any object.
        return true;
        }
    }
  // The reduced index, not the original code, is forwarded to PC.invoke.
  return  super.invoke(index, args);
  }

  @Override
  public Object invoke(int arg0, Object... args) {
    return dispatchTutorialActivityImpl(arg0, args);
  }

  @Override
  public void invalidateAll() {
    dispatchTutorialActivityImpl(291456);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatchTutorialActivityImpl(190774);
  }

  @Override
  public boolean onFieldChange(int arg0, Object arg1, int arg2) {
    return (boolean) dispatchTutorialActivityImpl(90095, arg0, arg1,arg2);
  }

  @Override
  public boolean setVariable(int arg0, Object arg1) {
    return (boolean) dispatchTutorialActivityImpl(100701, arg0, arg1);
  }

}
