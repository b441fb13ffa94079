/*
 * Implements the fragment binding: it maps three views, including the toolbar include at index 2,
 * and tracks pending work in a long bit set, mDirtyFlags. Each lifecycle method forwards to
 * dispatchFragmentTail, which chooses a case from the id modulo a seed-derived divisor. Bit 1
 * marks a toolbar field change, bit 2 a new view model and bit 4 a full invalidation. Executing
 * bindings takes a snapshot of the bits and clears them under the lock. It then refreshes the
 * RecyclerView setup and its data source according to those bits, and finally runs the toolbar's
 * own bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection.LLDurationSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import java.util.List;

import ui.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import ui.CharStream;
import app.ui.Codec;
import ui.DataBindingBase;
import ui.KeyMixer;
import ui.KeySource;
import app.ui.StateMixer;
import app.ui.StringIntTable;

public class LlDurationSelectionFragmentBindingImpl extends LlDurationSelectionFragmentBinding  {

    /**
     * Starts with every bit set, so the binding counts as dirty before any setter runs.
     */
    public long mDirtyFlags = -1L;
  /**
   * Include table created with capacity 3, matching the three binding slots mapped in the
   * constructor.
   */
  public static final StringIntTable sIncludes = new StringIntTable(3);
  public static final SparseIntArray sViewsWithIds ;
static {
  // decodes the obfuscated string handed to the include table
  short key = (short) KeyMixer.mix(KeySource.value(), 10435);
  int[] codePoints = new int["".length()];
  CharStream chars = new CharStream("");
  int length = 0;
  while (chars.hasNext()) {
    int codePoint = chars.next();
    Codec codec = Codec.of(codePoint);
    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length));
    length++;
  }
  String[] decoded = {new String(codePoints, 0, length)};
  // Index 2 places the included toolbar in slot 2 of the bindings array, which the constructor
  // casts to SharedToolbarLayoutBinding.
  int[] indexes = {2};
  int[] layoutIds = {R.layout.shared_toolbar_layout};
  sIncludes.dispatch(201363, 0, decoded, indexes, layoutIds);
  // No id-to-view map is needed, so mapBindings receives null for it.
  sViewsWithIds = null;
}

  public LlDurationSelectionFragmentBindingImpl(BindingComponent bindingComponent,
      View root) {
    // Maps three slots from the inflated root: the layout, the RecyclerView and the toolbar
    // include.
    this(bindingComponent, root, DataBindingBase.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public LlDurationSelectionFragmentBindingImpl(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A count of 1 local field; the field-change case handles only local field 0, the toolbar.
    super(bindingComponent, root, 1
        , (BoundLayout) bindings[0]
        , (RecyclerView) bindings[1]
        , (SharedToolbarLayoutBinding) bindings[2]
        );
    this.constraintLayoutNewLoanRequest.setTag(null);
    this.recyclerViewDuration.setTag(null);
    // Tags the root view so the base class can associate it with this binding.
    setRootTag(root);
    // Called last, after all view fields are assigned, so the first execution refreshes
    // everything.
    invalidateAll();
  }

  @Override
  public void
  invalidateAll() {
    dispatchFragmentTail(397436);
  }

  @Override
  public boolean
  hasPendingBindings() {
    return (boolean) dispatchFragmentTail(10);
  }

  private boolean
  onChangeToolbarLayout(SharedToolbarLayoutBinding ToolbarLayout, int fieldId) {
    return ((Boolean)dispatchFragmentTail(69010, ToolbarLayout,fieldId)).booleanValue();
  }

  @Override
  public boolean
  onFieldChange(int localFieldId, Object object, int fieldId) {
    return ((Boolean)dispatchFragmentTail(423932, localFieldId,object,fieldId)).booleanValue();
  }

  @Override
  public void
  setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    dispatchFragmentTail(349751, lifecycleOwner);
  }

  @Override
  public boolean
  setVariable(int variableId, Object variable) {
  return ((Boolean)dispatchFragmentTail(26515, variableId,variable)).booleanValue();
  }

  @Override
  public
  void setViewModel(LLDurationSelectionViewModel ViewModel) {
    dispatchFragmentTail(386855, ViewModel);
  }

  @Override
  public
  void executeBindings() {
    dispatchFragmentTail(217264);
  }
  /**
   * One dispatcher for every overridden lifecycle method; unknown operations fall through to the
   * superclass.
   */
  private Object dispatchFragmentTail(int _id, Object... _localFields) {
    int operation = _id % (0xad6d9756 ^ StateMixer.seed());
    switch (operation) {
      case 5: {
        long dirtyFlags;
                  // Reading and clearing the flags in one synchronized block means bits set during
                  // execution stay for the next pass instead of being lost.
                  synchronized(this) {
                      dirtyFlags = mDirtyFlags;
                      mDirtyFlags = 0L;
                  }
                  List<ListItemViewModel> listItemViewModelList = null;
                  LLDurationSelectionViewModel viewModel = mViewModel;
                  // Mask 6 covers both a new view model (2) and a full invalidation (4). For
                  // example, flags 2 refetch the list without reconfiguring the RecyclerView,
                  // while flags 4 do both.
                  long viewModelDirty = BitCheck.and(6L, dirtyFlags);
                  // A dirty but null view model leaves the list null, and that null is still
                  // passed to setupRecyclerViewSource.
                  if (viewModelDirty != 0L && viewModel != null) {
                      listItemViewModelList = viewModel.getListItemViewModelList();
                  }
                  // Column count and item layouts come from static resources, so they are
                  // reapplied only on a full invalidation.
                  if (BitCheck.and(dirtyFlags, 4L) != 0L) {
                      RecyclerViewBindingAdapterKt.setupRecyclerViewColumns(this.recyclerViewDuration, 1);
                      RecyclerView recyclerViewDuration = this.recyclerViewDuration;
                      RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(recyclerViewDuration,
                              recyclerViewDuration.getResources()
                              .obtainTypedArray(R.array.ll_duration_selection_list_item_layouts));
                  }
                  // Also taken on a full invalidation, because mask 6 includes bit 4.
                  if (viewModelDirty != 0L) {
                      RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.recyclerViewDuration, listItemViewModelList);
                  }
            // Runs after this binding's own work; it still runs when only bit 1, which no mask
            // here tests, was set.
            DataBindingBase.executeBindingsOn(toolbarLayout);
        break;
      }
      case 10: {
        boolean pending;
        synchronized(this) {
              // Own flags take precedence; the toolbar is asked only when this binding has nothing
              // pending.
              pending = mDirtyFlags != 0L;
          }
        if (!pending) {
            pending = toolbarLayout.hasPendingBindings();
        }
        return pending;
      }
      case 11: {
        synchronized(this) {
                      // Assigns rather than ORs: bit 4 alone already triggers every refresh in the
                      // execution case.
                      this.mDirtyFlags = 4L;
                  }
        // Invalidates the toolbar as well, so both bindings refresh on the next pass.
        toolbarLayout.invalidateAll();
        requestRebind();
        break;
      }
      case 12: {
                  int localFieldId = (int) _localFields[0];
                  Object ToolbarLayout = _localFields[1];
                  int fieldId = (int) _localFields[2];
                  // Only local field 0, the toolbar, is observed; any other id reports no change.
                  switch (localFieldId) {
                      case 0 :
                          return onChangeToolbarLayout((SharedToolbarLayoutBinding) ToolbarLayout, fieldId);
                  }
                  return false;

      }
      case 17: {
               LifecycleOwner lifecycleOwner = (LifecycleOwner) _localFields[0];
               super.setLifecycleOwner(lifecycleOwner);
               // Passes the same lifecycle owner to the toolbar so its bindings follow the
               // fragment's lifecycle.
               toolbarLayout.setLifecycleOwner(lifecycleOwner);
               break;
      }
      case 20: {
                  boolean variableSet = true;
                  int variableId = (int) _localFields[0];
                  Object variable = _localFields[1];
                  // Variable id 139 is the same id notified when the view model is set; any other
                  // id returns false.
                  if (139 == variableId) {
                      setViewModel((LLDurationSelectionViewModel) variable);
                  }
                  else {
                      variableSet = false;
                  }
          return variableSet;
      }
      case 28: {
        // The field is assigned before the dirty bit is set, so an execution triggered by the bit
        // sees the new value.
        this.mViewModel = (LLDurationSelectionViewModel) _localFields[0];
        synchronized(this) {
                      this.mDirtyFlags |= 2L;
                  }

                  // Notifies observers of id 139 and then schedules a rebind that picks up bit 2.
                  notifyPropertyChanged(139);
                  super.requestRebind();
        break;
      }
      case 123: {
        int fieldId = (int) _localFields[1];
        // Only field id 0 of the toolbar marks the binding dirty, setting bit 1; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
      }
      default:
        return super.dispatchOperation(operation, _localFields);
    }
    return null;
  }

  @Override
  public Object dispatchOperation(int _id, Object... _localFields) {
    return dispatchFragmentTail(_id,_localFields);
  }
}
