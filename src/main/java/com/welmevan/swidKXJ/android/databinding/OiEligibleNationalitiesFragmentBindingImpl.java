/*
 * Implements the fragment binding with a dirty mask, and the pieces work together as follows. Bit
 * 1 marks a toolbar change, 2 a change to the view model's filtered list, 4 a new view model, and
 * 8 a full invalidate. The toolbar is observed as local field 0 and the filtered-list LiveData as
 * field 1. executeBindings pushes the list items and search term into the views and, on a full
 * invalidate, adds the divider decoration and the text watcher. Edits in the text field flow back
 * through the inverse listener into setSearchTerm. Toolbar bindings run at the end of every pass,
 * and lifecycle-owner and invalidate calls are passed on to the toolbar.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView;

import java.util.List;

import app.ui.BitCheck;
import ui.IntMath;
import app.ui.TextWatcherBinder;
import app.ui.InverseBindingListener;
import app.ui.StateMixer;
import app.ui.ActionViewWrapper;
import ui.CharStream;
import app.ui.Marker9;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.SuspendHandler;
import app.ui.Codec;
import app.ui.StringIntTable;
import app.ui.MenuItemRunnable;

public class OiEligibleNationalitiesFragmentBindingImpl extends
    OiEligibleNationalitiesFragmentBinding {

  public static final StringIntTable sIncludes;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Writes the edited search text back to the view model.
  public InverseBindingListener searchViewandroidTextAttrChanged = new InverseBindingListener() {
    private Object handle(int i, Object... args) {
      switch (i % (0xad6d9756 ^ StateMixer.current())) {
        case 3399:
          String text = (String) SuspendHandler.textOf(111281,
              OiEligibleNationalitiesFragmentBindingImpl.this.searchView);
          OIEligibleNationalitiesViewModel viewModel =
              OiEligibleNationalitiesFragmentBindingImpl.this.mViewModel;
          // With no view model set, the edit is dropped rather than stored anywhere.
          if ((viewModel != null ? 1 : 0) != 0) {
            viewModel.setSearchTerm(text);
          }
          return null;
        default:
          return null;
      }
    }

    @Override
    public Object dispatch(int i, Object... args) {
      return handle(i, args);
    }

    @Override
    public void onChange() {
      handle(416721);
    }
  };

  /**
   * Root container taken from slot 0.
   */
  public final BoundLayout mboundView0;

  /**
   * Starts fully dirty; the constructor's invalidateAll replaces it with 8.
   */
  public long mDirtyFlags = -1;

  static {
    // The table is sized for six slots, matching the count later passed to mapBindings.
    StringIntTable stringIntTable = new StringIntTable(6);
    // Decode the obfuscated string literal
    short seed = (short) BitUtils.mix(RandomSource2.value(), 2386);
    int mask = RandomSource2.value();
    short s = (short) (~4598 & mask | ~mask & 0x11f6);
    int[] codes = new int["pd\\l^\\Vjdc_TRbNZNeZ_]".length()];
    CharStream stream = new CharStream("pd\\l^\\Vjdc_TRbNZNeZ_]");
    int i = 0;
    while (stream.hasNext()) {
      int c = stream.next();
      Codec codec = Codec.forChar(c);
      int decoded = codec.decode(c);
      int offset = ParcelCreator7.mix(seed, i);
      codes[i] = codec.encode(ParcelCreator7.mix((offset & decoded) + (offset | decoded), s));
      i = IntMath.add(i, 1);
    }
    // One include entry: the shared toolbar layout fills slot 3, under the tag built from the loop
    // above.
    int[] indexes = {3};
    int[] layouts = {R.layout.shared_toolbar_layout};
    stringIntTable.dispatch(233157, 0, new String[]{new String(codes, 0, i)}, indexes, layouts);
    sIncludes = stringIntTable;
    // Search input goes in slot 4 and the divider in slot 5; slots 1 and 2 are matched without
    // this table.
    sViewsWithIds.put(R.id.search_input, 4);
    sViewsWithIds.put(R.id.divider, 5);
  }

  public OiEligibleNationalitiesFragmentBindingImpl(Marker9 component, View root) {
    this(component, root,
        mapBindings(component, root, 6, sIncludes, sViewsWithIds));
  }

  public OiEligibleNationalitiesFragmentBindingImpl(Marker9 component, View root,
      Object[] objects) {
    // Two local fields: 0 for the toolbar and 1 for the filtered-list LiveData. Slots map as 5
    // divider, 2 list, 4 input, 1 text field, 3 toolbar.
    super(component, root, 2, (View) objects[5], (RecyclerView) objects[2],
        (TextInputLayout) objects[4], (EditText) objects[1], (SharedToolbarLayoutBinding) objects[3]);
    this.mDirtyFlags = -1L;
    this.listEligibleNationalities.setTag(null);
    this.mboundView0 = (BoundLayout) objects[0];
    this.mboundView0.setTag(null);
    this.searchView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // Runs the binding member selected by the dispatch key.
  private Object handle(int i, Object... args) {
    boolean result;
    int key = i % (0xad6d9756 ^ StateMixer.current());
    switch (key) {
      case 5:
        long dirtyFlags;
        // Copy and clear the mask under the lock, so changes that arrive mid-pass set bits for the
        // next pass.
        synchronized (this) {
          dirtyFlags = this.mDirtyFlags;
          this.mDirtyFlags = 0;
        }
        OIEligibleNationalitiesViewModel viewModel = this.mViewModel;
        // Mask 14 covers bits 2, 4 and 8, so a new list value, a new view model or a full
        // invalidate all refresh the items; bit 1 alone does not.
        long itemsDirty = BitCheck.and(14L, dirtyFlags);
        String searchTerm = null;
        List items = null;
        if (!(itemsDirty == 0)) {
          // The search term is read only for bits 4 or 8 (mask 12); a list-only change leaves it
          // null, and it is not written in that case.
          if (BitCheck.and(dirtyFlags, 12L) == 0 || viewModel == null) {
            searchTerm = null;
          } else {
            searchTerm = viewModel.getSearchTerm();
          }
          LiveData filteredNationalities = viewModel != null ?
              viewModel.getFilteredNationalities() : null;
          // Registers the current LiveData, or null when there is no view model, as field 1. A
          // later value change then comes back through the field-1 handler, which sets bit 2.
          updateLiveDataRegistration(1, filteredNationalities);
          if (filteredNationalities != null) {
            items = (List) filteredNationalities.getValue();
          }
        }
        if (!(itemsDirty == 0)) {
          // With no view model or no LiveData, items stays null and null is passed to the list.
          this.listEligibleNationalities.setItems(items);
        }
        // One-time setup, done only on a full invalidate: after invalidateAll the mask is 8, and
        // 8&8 is nonzero. Setting the view model (bit 4) alone skips it.
        if ((8 & dirtyFlags) != 0) {
          RecyclerView recyclerView = this.listEligibleNationalities;
          RecyclerViewBindingAdapterKt.addHeaderFooterDivider(recyclerView, false, false, false, 0.0f, true, 0.0f, true, recyclerView.getResources().getDimension(R.dimen.oi_nationalities_list_item_divider_margin_start), 0.0f, false);
          // Attaches the inverse listener to the text field, so user edits reach setSearchTerm.
          TextWatcherBinder.bindTextWatcher(471613, this.searchView, null, null, null, this.searchViewandroidTextAttrChanged);
          this.toolbarLayout.setHideDivider(Boolean.TRUE);
        }
        if (!(MenuItemRunnable.And(dirtyFlags, 12L) == 0)) {
          ActionViewWrapper.setTextIfChanged(402726, this.searchView, searchTerm);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(this.toolbarLayout);
        return null;
      case 10:
        synchronized (this) {
          if (this.mDirtyFlags != 0) {
            return Boolean.TRUE;
          }
        }
        // Still pending if the toolbar has work, even when this binding's mask is clear.
        return Boolean.valueOf(this.toolbarLayout.hasPendingBindings());
      case 11:
        synchronized (this) {
          // Assigns 8 instead of ORing, then invalidates the toolbar too, so both rebind together.
          this.mDirtyFlags = 8;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
        return null;
      case 12:
        int localFieldId = ((Integer) args[0]).intValue();
        Object obj = args[1];
        int fieldId = ((Integer) args[2]).intValue();
        // Local field 0 is the toolbar and 1 the LiveData; other ids are ignored and report false.
        switch (localFieldId) {
          case 0:
            return Boolean.valueOf(onChangeToolbarLayout((SharedToolbarLayoutBinding) obj, fieldId));
          case 1:
            return Boolean.valueOf(onChangeViewModelFilteredNationalities((MutableLiveData) obj, fieldId));
          default:
            return false;
        }
      case 17:
        LifecycleOwner owner = (LifecycleOwner) args[0];
        // The lifecycle owner is also passed to the toolbar, so its own LiveData observations
        // follow the same owner.
        super.setLifecycleOwner(owner);
        this.toolbarLayout.setLifecycleOwner(owner);
        return null;
      case 20:
        int variableId = ((Integer) args[0]).intValue();
        Object variable = args[1];
        // Only variable id 139 is accepted, the same id that setViewModel notifies.
        if (139 == variableId) {
          setViewModel((OIEligibleNationalitiesViewModel) variable);
          result = true;
        } else {
          result = false;
        }
        return Boolean.valueOf(result);
      case 28:
        // Stores the view model, sets bit 4, notifies id 139 and requests a rebind; the next pass
        // re-registers its LiveData.
        this.mViewModel = (OIEligibleNationalitiesViewModel) args[0];
        synchronized (this) {
          this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
        return null;
      case 123:
        SharedToolbarLayoutBinding sharedToolbarLayoutBinding = (SharedToolbarLayoutBinding) args[0];
        // Only field id 0 marks bit 1; any other id returns false without touching the mask.
        if (!(((Integer) args[1]).intValue() == 0)) {
          result = false;
        } else {
          synchronized (this) {
            this.mDirtyFlags |= 1;
          }
          result = true;
        }
        return Boolean.valueOf(result);
      case 124:
        MutableLiveData mutableLiveData = (MutableLiveData) args[0];
        // Field id 0 sets bit 2, which the next pass sees through mask 14 and uses to reload the
        // items.
        if (!(((Integer) args[1]).intValue() == 0)) {
          result = false;
        } else {
          synchronized (this) {
            this.mDirtyFlags |= 2;
          }
          result = true;
        }
        return Boolean.valueOf(result);
      default:
        return super.dispatch(key, args);
    }
  }

  private final boolean onChangeToolbarLayout(SharedToolbarLayoutBinding sharedToolbarLayoutBinding,
      int i) {
    return ((Boolean) handle(365754, sharedToolbarLayoutBinding, Integer.valueOf(i))).booleanValue();
  }

  private final boolean onChangeViewModelFilteredNationalities(
      MutableLiveData<List<Object>> mutableLiveData, int i) {
    return ((Boolean) handle(402848, mutableLiveData, Integer.valueOf(i))).booleanValue();
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return handle(i, args);
  }

  @Override
  public void executeBindings() {
    handle(42397);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) handle(429229);
  }

  @Override
  public void invalidateAll() {
    handle(487519);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) handle(68899, localFieldId, object, fieldId);
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner owner) {
    // Forwards to handle, which sets the owner on this binding and then on the toolbar.
    handle(31811, owner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) handle(95402, variableId, variable);
  }

  @Override
  public void setViewModel(OIEligibleNationalitiesViewModel viewModel) {
    handle(328566, viewModel);
  }
}
