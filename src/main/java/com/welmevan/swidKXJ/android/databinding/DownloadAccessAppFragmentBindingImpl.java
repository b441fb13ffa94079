package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.databinding.SharedToolbarStaticCollapsedLayoutBinding;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.buttoncontainer.ButtonContainer;

import app.ui.BindingComponent;
import app.ui.BoundLayout;
import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntOps;
import app.ui.LongOps;
import app.ui.PC;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class DownloadAccessAppFragmentBindingImpl extends DownloadAccessAppFragmentBinding {

public static final StringIntTable sIncludes = new StringIntTable(7);
public static final SparseIntArray sViewsWithIds;
static {
    short s = (short) ShortMath.mix(StateMixer.key(), -24111);
    int[] iArray = new int["\u0002um}omg{utpecs_rr^pd]X[fbaUceVTNZNeZ_]".length()];
    CharStream stream = new CharStream("\u0002um}omg{utpecs_rr^pd]X[fbaUceVTNZNeZ_]");
    int n2 = 0;
    while (stream.hasNext()) {
        int n = stream.next();
        Codec codec = Codec.of(n);
        int n3 = codec.forward(n);
        int n5 = IntOps.merge((s & s) + (s | s), n2);
        // adds n3 to n5 by carry propagation
        while (true) {
            if (n3 == 0) break;
            int n4 = n5 ^ n3;
            n3 = (n5 & n3) << 1;
            n5 = n4;
        }
        iArray[n2] = codec.inverse(n5);
        n2 = (n2 & 1) + (n2 | 1);
    }
    String string = new String(iArray, 0, n2);
    String[] stringArray = new String[]{string};
    int[] iArray2 = new int[]{1};
    int[] iArray3 = new int[]{R.layout.shared_toolbar_static_collapsed_layout};
    sIncludes.dispatch(264951, 0, stringArray, iArray2, iArray3);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.accessapp_image, 2);
    sViewsWithIds.put(R.id.accessapp_title, 3);
    sViewsWithIds.put(R.id.accessapp_body, 4);
    sViewsWithIds.put(R.id.button_container, 5);
    sViewsWithIds.put(R.id.accessapp_download_button, 6);
}

public long mDirtyFlags = -1L;

public final BoundLayout mboundView0;

  public DownloadAccessAppFragmentBindingImpl(BindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root, PC.mapBindings(_bindingComponent, _root, 7, sIncludes, sViewsWithIds));
  }

  public DownloadAccessAppFragmentBindingImpl(BindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    super(_bindingComponent, _root, 1
        , (TextView) bindings[4]
        , (Button) bindings[6]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (ButtonContainer) bindings[5]
        , (SharedToolbarStaticCollapsedLayoutBinding) bindings[1]
        );
    this.mboundView0 = (BoundLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    dispatchDownloadAccessAppImpl(455725);
  }

  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatchDownloadAccessAppImpl(376239);
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    return (boolean) dispatchDownloadAccessAppImpl(20, variableId, variable);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (boolean) dispatchDownloadAccessAppImpl(227869, localFieldId, object,fieldId);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    dispatchDownloadAccessAppImpl(259668, lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    dispatchDownloadAccessAppImpl(249058);
  }

  // The call code is reduced by a runtime key to select the branch.
  private Object dispatchDownloadAccessAppImpl(int arg, Object... args) {
    int index = arg % (0xad6d9756 ^ StateMixer.key());
    switch (index) {
    case 5: {
          long s0;
          synchronized(this) {
              s0 = mDirtyFlags;
              mDirtyFlags = 0;
            }
              if (LongOps.mask(s0, 2L) != 0L) {
                  // hide toolbar divider
                  this.toolbarLayoutInclude.setHideDivider(true);
                  // hide toolbar navigation icon
                  this.toolbarLayoutInclude.setNavigationIcon(null);
              }
            PC.executeBindingsOn(toolbarLayoutInclude);
              return null;
      }
    case 10: {
          synchronized(this) {
              if (mDirtyFlags != 0) {
                  return true;
              }
          }
          if (toolbarLayoutInclude.hasPendingBindings()) {
              return true;
          }
          return false;
      }
    case 11: {
          synchronized(this) {
              mDirtyFlags = 2L;
          }
              toolbarLayoutInclude.invalidateAll();
              requestRebind();
              return null;
      }
    case 12: {
        int int0 = (int) args[0];
        Object object = args[1];
        int arg2 = (int) args[2];
            switch (int0) {
                case 0: {
                    return onChangeToolbarLayoutInclude((SharedToolbarStaticCollapsedLayoutBinding) object
                        , arg2);
                }
            }
            return false;
        }
    case 17: {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
              super.setLifecycleOwner(lifecycleOwner);
            toolbarLayoutInclude.setLifecycleOwner(lifecycleOwner);
            return null;
       }
    case 20: {
        int int0 = (int) args[0];
        Object object = args[1];
            return true;
        }
    case 37: {
            SharedToolbarStaticCollapsedLayoutBinding toolbarLayoutInclude_ = (SharedToolbarStaticCollapsedLayoutBinding) args[0];
        int int0 = (int) args[1];
        boolean coerceInt = true;
        switch (int0) {
            case 0: {
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    return coerceInt;
                }
            }
        }
            return false;
        }
    }
return super.invoke(index, args);
  }

  @Override
  public Object invoke(int arg0, Object... args) {
    return dispatchDownloadAccessAppImpl(arg0, args);
  }

    private boolean onChangeToolbarLayoutInclude(SharedToolbarStaticCollapsedLayoutBinding stoolbarLayoutInclude, int fieldId) {
        return (boolean) dispatchDownloadAccessAppImpl(121914, stoolbarLayoutInclude, fieldId);
    }

}
