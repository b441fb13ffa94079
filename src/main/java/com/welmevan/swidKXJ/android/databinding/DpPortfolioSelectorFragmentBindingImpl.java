/*
 * Binds the portfolio selector screen: the list held by the view model's portfolio LiveData is
 * pushed into the RecyclerView, and the included toolbar binding is kept in step. Each public
 * override forwards a fixed id to dispatchFragmentBindingOperation, whose remainder picks the
 * operation. A new view model, a LiveData change and a toolbar change each set a bit in
 * mDirtyFlags under this object's lock. executeBindings takes and clears the bits, re-registers
 * and reads the LiveData when the relevant bits are set, and always runs the toolbar's bindings.
 * The lifecycle owner and invalidation are passed on to the toolbar too.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector.PortfolioSelectorViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import ui.BindingComponent;
import app.ui.BoundLayout;
import ui.SeedSource;
import app.ui.StateMixer;
import ui.StringCodec;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DpPortfolioSelectorFragmentBindingImpl extends DpPortfolioSelectorFragmentBinding  {

  public static final StringIntTable sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public final BoundLayout mboundView0;

  /**
   * Dirty bits are 1 for a LiveData change, 2 for a toolbar change, 4 for a new view model and 8
   * for a full refresh. The field starts all set, then the constructor's invalidateAll replaces it
   * with 8.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = new StringIntTable(3);
    // registers the included toolbar layout at index 2
    String[] includeTags = new String[1];
    // Two seeds from SeedSource feed StringCodec.decode, which yields the single include tag
    // passed to the table.
    int firstSeed = SeedSource.next();
    int secondSeed = SeedSource.next();
    includeTags[0] = StringCodec.decode("~rjzljdxrqmb`p\\h\\shmk", (short) (~31706 & firstSeed | ~firstSeed & 0x7bda), (short) (~4367 & secondSeed | ~secondSeed & 0x110f));
    // The three arrays line up by position: tag 0 goes with view slot 2 and the
    // shared_toolbar_layout resource.
    int[] includeIndexes = {2};
    int[] includeLayouts = {R.layout.shared_toolbar_layout};
    sIncludes.invoke(10599, 0, includeTags, includeIndexes, includeLayouts);
    // No view is found by id alone; every slot comes from tags or the include.
    sViewsWithIds = null;
  }

  public DpPortfolioSelectorFragmentBindingImpl(BindingComponent component, View root) {
    // Three view slots: 0 is the root layout, 1 the RecyclerView and 2 the included toolbar
    // binding.
    this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
  }
  public DpPortfolioSelectorFragmentBindingImpl(BindingComponent bindings, View root, Object[] etc) {
    // The two observable slots match the cases in onFieldChange: 0 for the portfolio LiveData and
    // 1 for the toolbar.
    super(bindings
        , root
        , 2
        , (RecyclerView) etc[1]   // this.portfolioRecyclerView
        , (SharedToolbarLayoutBinding) etc[2]  // this.toolbarLayout
        );


    this.mboundView0 = (BoundLayout) etc[0];
    this.mboundView0.setTag(null);
    this.portfolioRecyclerView.setTag(null);
    setRootTag(root);
    // Leaves the flags at 8 and invalidates the toolbar as well, so the first pass fills the list
    // and runs the toolbar bindings.
    invalidateAll();
  }

  @Override
  public Object dispatch(int __dataBindingTrampolineId, Object ...__dataBindingTrampolineArgs) {
    return dispatchFragmentBindingOperation(__dataBindingTrampolineId, __dataBindingTrampolineArgs);
  }

  // Binding operations, selected by the remainder of the id
  private Object dispatchFragmentBindingOperation(int __dataBindingTrampolineId, Object ...__dataBindingTrampolineArgs) {
    int __flag = __dataBindingTrampolineId % (0xad6d9756 ^ StateMixer.seed());
    switch (__flag) {
      case 10: {
        boolean j = false;
        synchronized(this) {
          if (this.mDirtyFlags != 0) {
            j = true;
          }
        }
        // The toolbar is asked only when this binding is clean, so pending work in either one
        // reports true.
        if (!j) {
          j |= this.toolbarLayout.hasPendingBindings();
        }
        return j;
      }
      case 11: {
        synchronized(this) {
          // Overwrites the flags with 8, which the 0xd mask in executeBindings includes.
          this.mDirtyFlags = (1L << 3);
        }
        // The toolbar is invalidated before requestRebind, so its bindings are also pending when
        // this binding runs.
        this.toolbarLayout.invalidateAll();
        requestRebind();
        break;
      }
      case 12: {
        int localFieldId = (int) __dataBindingTrampolineArgs[0];
        java.lang.Object obj = __dataBindingTrampolineArgs[1];
        int fieldId = (int) __dataBindingTrampolineArgs[2];
        // Slot numbers follow the updateLiveDataRegistration call in executeBindings (slot 0) and
        // the contained toolbar (slot 1); any other slot reports false.
        switch (localFieldId) {
          case 0 :
          return onChangeViewModelPortfolioListLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) obj, fieldId);
          case 1 :
          return onChangeToolbarLayout((SharedToolbarLayoutBinding) obj, fieldId);
        }
        return false;
      }
      case 17: {
        super.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) __dataBindingTrampolineArgs[0]);
        // The same owner goes to the included binding, so it shares this screen's owner.
        this.toolbarLayout.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) __dataBindingTrampolineArgs[0]);
        break;
      }
      case 20: {
        int variableId = (int) __dataBindingTrampolineArgs[0];
        java.lang.Object variable = __dataBindingTrampolineArgs[1];
        boolean variableSet = true;
        // Only id 139 belongs to this layout; any other id returns false.
        if (139 == variableId) {
          {
            setViewModel((PortfolioSelectorViewModel) variable);
          }
        }
        else {
          variableSet = false;
        }
          return variableSet;
      }
      case 28: {
        mViewModel = (PortfolioSelectorViewModel) __dataBindingTrampolineArgs[0];
        synchronized(this) {
          long oldFlags = this.mDirtyFlags;
          // Sets bit 4 without disturbing the others: oldFlags 1 gives 1 + 4 - 0 = 5, and 5 stays
          // 5.
          this.mDirtyFlags = oldFlags + 4L - (oldFlags & 4L);
        }
        notifyPropertyChanged(139);
        super.requestRebind();
        break;
      }
      case 5: {
        long dirtyFlags = 0;
        synchronized(this) {
          // Take-and-clear under the lock, so a change that arrives during this pass sets its bit
          // again for the next one.
          dirtyFlags = this.mDirtyFlags;
          this.mDirtyFlags = 0;
        }
        PortfolioSelectorViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelPortfolioListLiveData = null;
        java.util.List<java.lang.Object> viewModelPortfolioListLiveDataGetValue = null;

        // 0xd is 8 + 4 + 1, so a full refresh, a new view model or a LiveData change refreshes the
        // list, while a toolbar change (2) alone does not.
        if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            viewModelPortfolioListLiveData = viewModel.getPortfolioListLiveData();
          }
          // Runs whenever the masked bits are set, handing slot 0 the current view model's
          // LiveData, or null when there is no view model.
          updateLiveDataRegistration(0, viewModelPortfolioListLiveData);


          if (viewModelPortfolioListLiveData != null) {
            // A LiveData that holds no value yet returns null, and setItems then receives that
            // null.
            viewModelPortfolioListLiveDataGetValue = viewModelPortfolioListLiveData.getValue();
          }
        }
        if ((dirtyFlags & 0xdL) != 0) {
          portfolioRecyclerView.setItems(viewModelPortfolioListLiveDataGetValue);
        }
        // Runs on every pass whatever the flags, so a toolbar change (bit 2) still reaches the
        // toolbar views when the list is skipped.
        ViewDataBinding.executeBindingsOn(toolbarLayout);
        break;
      }
      case 123: {
        SharedToolbarLayoutBinding sender = (SharedToolbarLayoutBinding) __dataBindingTrampolineArgs[0];
        int fieldId = (int) __dataBindingTrampolineArgs[1];
        if (fieldId == 0) {
          synchronized(this) {
            // Only field id 0 counts as a change of the toolbar binding as a whole; other ids are
            // ignored.
            this.mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
      }
      case 124: {
        androidx.lifecycle.LiveData sender = (androidx.lifecycle.LiveData) __dataBindingTrampolineArgs[0];
        int fieldId = (int) __dataBindingTrampolineArgs[1];
        if (fieldId == 0) {
          synchronized(this) {
            long oldFlags = this.mDirtyFlags;
            // Same idiom for bit 1: oldFlags 4 becomes 5.
            this.mDirtyFlags = oldFlags + 1L - (oldFlags & 1L);
          }
          return true;
        }
        return false;
      }
      default:
        // Unknown remainders go to the base class, which answers the view model getter.
        return super.dispatch(__flag, __dataBindingTrampolineArgs);
    }
    return null;
  }
  @Override
  public boolean hasPendingBindings() {
    return (boolean) dispatchFragmentBindingOperation(58299);
  }
  @Override
  public void executeBindings() {
    dispatchFragmentBindingOperation(270254);
  }
  @Override
  public void setViewModel(PortfolioSelectorViewModel viewModel) {
    dispatchFragmentBindingOperation(461041, viewModel);
  }

  private boolean onChangeViewModelPortfolioListLiveData(LiveData<List<Object>> viewModelPortfolioListLiveData, int fieldId) {
    // Reached from onFieldChange slot 0; sets the LiveData bit when fieldId is 0.
    return (boolean) dispatchFragmentBindingOperation(31918, viewModelPortfolioListLiveData, fieldId);
  }

  private boolean onChangeToolbarLayout(SharedToolbarLayoutBinding toolbarLayout, int fieldId) {
    // Reached from onFieldChange slot 1; sets bit 2 when fieldId is 0.
    return (boolean) dispatchFragmentBindingOperation(418744, toolbarLayout, fieldId);
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
    return (boolean) dispatchFragmentBindingOperation(206673, localFieldId, obj, fieldId);
  }
  @Override
  public void invalidateAll() {
    dispatchFragmentBindingOperation(360343);
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (boolean) dispatchFragmentBindingOperation(259671, variableId, variable);
  }
  @Override
  public void setLifecycleOwner(LifecycleOwner obj) {
    // Routes the owner through the dispatch table so that both this binding and the toolbar
    // receive it.
    dispatchFragmentBindingOperation(196080, obj);
  }
}
