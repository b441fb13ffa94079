/*
 * Implements the information item binding. It stores the two bound variables, tracks which of them
 * changed in a long bit set, and on execution pushes text into the title and description views and
 * a background into the root layout. Each setter stores its value, sets a dirty bit under the
 * object lock, notifies the property change and requests a rebind. Execution snapshots and clears
 * the bits under the same lock before it reads the variables. Value 1 marks the spanned
 * description, 2 the data and 4 a full invalidation; 8 and 16 are set only in the local snapshot
 * to record which description source applies.
 */
package com.welmevan.swidKXJ.design.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.welmevan.swidKXJ.design.BR;
import com.welmevan.swidKXJ.design.BackgroundType;
import com.welmevan.swidKXJ.design.BackgroundTypeKt;
import com.welmevan.swidKXJ.design.ListInformationItemViewDto;

import app.ui.ActionViewWrapper;
import ui.BaseDataBinding;
import ui.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.CancellableResumer;
import app.ui.DrawableBoundsProperty;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class SharedSimpleListInformationItemBindingImpl extends SharedSimpleListInformationItemBinding  {

  /**
   * There are no included layouts and no id-only views, so mapBindings gets null for both tables.
   */
  public static final StringIntTable sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }

  /**
   * Background applied on the previous execution; it is passed to setItemBackground together with
   * the new one.
   */
  public BackgroundType mOldDataBackground;

  public SharedSimpleListInformationItemBindingImpl(BindingComponent bindingComponent, View view) {
    // mapBindings fills a three-slot array, which the next constructor reads as the root at 0, the
    // title at 1 and the description at 2.
    this(bindingComponent, view, BaseDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  public SharedSimpleListInformationItemBindingImpl(BindingComponent bindingComponent, View view, Object[] args) {
    super(bindingComponent, view, 0, (TextView)args[2], (TextView)args[1]);
    // Each bound view's tag is cleared once it is captured, and setRootTag then tags the root
    // view.
    this.description.setTag((Object)null);
    this.mboundView0 = (BoundLayout)args[0];
    this.mboundView0.setTag((Object)null);
    this.title.setTag((Object)null);
    this.setRootTag(view);
    // The flags already start at -1L, so the first execution binds every view.
    this.invalidateAll();
  }

  // Resolves the call key to a binding operation; unknown keys go to the base class.
  private Object dispatchInformationItemBindingImpl(int i, Object... args) {
    int key = i % (0xad6d9756 ^ StateMixer.seed());
    // The object lock guards only mDirtyFlags; the view updates run outside it.
    if (key != 12) {
      if (key != 20) {
        if (key != 5) {
          if (key != 30) {
            if (key != 29) {
              if (key != 11) {
                if (key == 10) {
                  synchronized (this) {
                    // Any set bit counts as pending, including the starting value -1L.
                    boolean pending = this.mDirtyFlags != 0;
                    return pending;
                  }
                } else {
                  return super.dispatch(key, args);
                }
              } else {
                synchronized (this) {
                  // Replaces all the bits with 4, which falls inside the 6 mask used for
                  // dataChanged, so the next execution refreshes the title and background.
                  this.mDirtyFlags = (long)4;
                }
                this.requestRebind();
                return null;
              }
            } else {
              this.mData = (ListInformationItemViewDto)args[0];
              synchronized (this) {
                // ORs in 2, which dataChanged picks up through the 6 mask; for example, flags of 1
                // become 3.
                this.mDirtyFlags = 2 | this.mDirtyFlags;
              }
              this.notifyPropertyChanged(BR.data);
              super.requestRebind();
              return null;
            }
          } else {
            this.mSpannedDescription = (Spanned)args[0];
            synchronized (this) {
              // Sets the 1 bit without touching the others: flags of 2 give 2 + 1 - 0 = 3, and
              // flags of 3 give 3 + 1 - 1 = 3.
              this.mDirtyFlags = this.mDirtyFlags + 1 - (this.mDirtyFlags & 1);
            }
            this.notifyPropertyChanged(BR.spannedDescription);
            super.requestRebind();
            return null;
          }
        } else {
          long dirtyFlags;
          synchronized (this) {
            // Snapshot and clear happen in one locked step, so a setter that runs during execution
            // leaves its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
          }
          Spanned spannedDescription = this.mSpannedDescription;
          ListInformationItemViewDto data = this.mData;
          long descriptionChanged = CancellableResumer.combineBits(dirtyFlags, 7L);
          boolean spannedDescriptionIsNull = false;
          // When the description inputs changed, this records in the local snapshot which source
          // applies: 16 for a null spanned description, 8 otherwise; neither bit reaches
          // mDirtyFlags.
          if (descriptionChanged != 0) {
            if (spannedDescription == null) {
              spannedDescriptionIsNull = true;
            }
            if (descriptionChanged != 0) {
              if (spannedDescriptionIsNull) {
                // Sets 16 the same way the setter sets 1: flags of 1 become 1 + 16 - 0 = 17.
                dirtyFlags = dirtyFlags + 16 - (dirtyFlags & 16);
              } else {
                dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, 8L);
              }
            }
          }
          // Same as dirtyFlags & 6.
          long dataChanged = 6L + dirtyFlags - (6L | dirtyFlags);
          String titleText;
          BackgroundType background;
          // Without data, the title and background fall back to null, and those nulls are still
          // applied when dataChanged is non-zero.
          if (dataChanged != 0 && data != null) {
            titleText = data.getTitle();
            background = data.getBackground();
          } else {
            titleText = null;
            background = null;
          }
          // The plain description is read only when the 16 bit, set above for a null spanned
          // description, passes BitCheck.check and data is present.
          String descriptionText = BitCheck.check(16L, dirtyFlags) != 0 && data != null ? data.getDescription() : null;
          long textChanged = MenuItemRunnable.and(dirtyFlags, 7L);
          Object text = null;
          if (textChanged != 0) {
            // Falls back to the plain description when no spanned one is set.
            text = spannedDescriptionIsNull ? descriptionText : spannedDescription;
          }
          if (textChanged != 0) {
            ActionViewWrapper.setTextIfChanged(402726, this.description, text);
          }
          if (dataChanged != 0) {
            // The old background is passed in before mOldDataBackground is overwritten below;
            // swapping these steps would pass the new value in as both old and new.
            BackgroundTypeKt.setItemBackground(this.mboundView0, this.mOldDataBackground, background);
            ActionViewWrapper.setTextIfChanged(402726, this.title, titleText);
          }
          if (dataChanged != 0) {
            this.mOldDataBackground = background;
          }
          return null;
        }
      } else {
        // Routes a generic variable id to the typed setter, which re-enters this dispatcher; ids
        // other than BR.spannedDescription and BR.data report false.
        int variableId = (Integer)args[0];
        Object variable = args[1];
        boolean handled;
        if (BR.spannedDescription == variableId) {
          setSpannedDescription((Spanned)variable);
          handled = true;
        } else if (BR.data != variableId) {
          handled = false;
        } else {
          setData((ListInformationItemViewDto)variable);
          handled = true;
        }
        return handled;
      }
    } else {
      // This remainder reports false without reading its arguments.
      return false;
    }
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchInformationItemBindingImpl(i, args);
  }

  @Override
  public void executeBindings() {
    dispatchInformationItemBindingImpl(386832);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchInformationItemBindingImpl(217269);
  }

  @Override
  public void invalidateAll() {
    dispatchInformationItemBindingImpl(201373);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchInformationItemBindingImpl(423932, localFieldId, object, fieldId);
  }

  @Override
  public void setData(ListInformationItemViewDto dto) {
    dispatchInformationItemBindingImpl(397454, dto);
  }

  @Override
  public void setSpannedDescription(Spanned spanned) {
    dispatchInformationItemBindingImpl(10628, spanned);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchInformationItemBindingImpl(328558, variableId, variable);
  }

  /**
   * -1L sets every bit, so a new binding starts fully dirty.
   */
  public long mDirtyFlags = -1L;

  /**
   * Root layout that receives the item background.
   */
  public final BoundLayout mboundView0;

}
