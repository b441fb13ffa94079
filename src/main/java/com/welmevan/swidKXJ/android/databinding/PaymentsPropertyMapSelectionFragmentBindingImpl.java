/*
 * Binds the property-map selection screen to its view model. The screen shows a caption, a list of
 * row view models and an included divider layout. Every override calls dispatchBindingOperation,
 * which uses mDirtyFlags under the instance lock: 0x1 marks a new or changed model and 0x2 marks a
 * full invalidation. A binding pass refreshes the caption and list data on either bit, and sets up
 * the list's columns, row layout and divider only on 0x2. It then always binds the included
 * divider. Pending checks, invalidation and lifecycle-owner changes are all passed on to that
 * included binding.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PropertyMapSelectionViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewBindingAdapterKt;

import app.ui.CharStream;
import app.ui.Codec;
import app.ui.IntMath;
import app.ui.IntMath2;
import app.ui.MenuItemRunnable;
import app.ui.ParcelCreator7;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;

public class PaymentsPropertyMapSelectionFragmentBindingImpl extends PaymentsPropertyMapSelectionFragmentBinding  {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for the five mapped views.
        sIncludes = new yT(5);
        // Decode the include tag.
        short offset = (short) ShortMath.mix(SeedSource.value(), 28331);
        short mask = (short) (SeedSource.value() ^ 0x12b0);
        // The output array is sized to the source length, and count records how many code points
        // were written.
        int[] codes = new int["".length()];
        CharStream chars = new CharStream("");
        int count = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            Codec codec = Codec.of(ch);
            codes[count] = codec.fromIndex(IntMath2.mix(codec.toIndex(ch) - IntMath.combine(offset, count), mask));
            count = ParcelCreator7.add(count, 1);
        }
        // Registers the divider layout as an include under view 1, the LinearLayout, with its
        // binding stored in bindings slot 4.
        sIncludes.Cul(323240, 1, new String[]{new String(codes, 0, count)}, new int[]{4}, new int[]{R.layout.shared_divider_layout});
        sViewsWithIds = null;
    }
    /**
     * invalidateAll in the constructor overwrites this start value with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView1;
    @Nullable
    public final SharedDividerLayoutBinding mboundView11;

    public PaymentsPropertyMapSelectionFragmentBindingImpl(@Nullable eY bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PaymentsPropertyMapSelectionFragmentBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the ScrollView root, [1] the inner LinearLayout, [2] the caption, [3] the
        // list and [4] the included divider's binding. Only slot 0, the view model, is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            );
        this.executionSelectionCaption.setTag(null);
        this.executionSelectionList.setTag(null);
        this.executionSelectionScroll.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SharedDividerLayoutBinding) bindings[4];
        // Registering the included binding as contained ties it to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    // Operation ids are reduced by the runtime key before matching.
    private Object dispatchBindingOperation(int methodId, Object... params) {
        Boolean result = null;
        int operation = methodId % (0xad6d9756 ^ StateMixer.key());
        switch (operation)  {
            case 5: {
                long dirtyFlags = 0;
                synchronized(this) {
                    // The flags are read and zeroed under one lock, so a concurrent setViewModel
                    // either lands before the snapshot or raises bits for the next pass.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                java.util.List<com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PropertyMapListItemViewModel> ViewModelGetListItems = null;
                java.lang.String ViewModelGetCaption = null;
                PropertyMapSelectionViewModel ViewModel = mViewModel;

                if ((dirtyFlags & 0x3L) != 0) {
                    // If the model is null, both caption and list source receive null.
                    if (ViewModel != null) {
                        // read ViewModel.listItems
                        ViewModelGetListItems = ViewModel.getListItems();
                        // read ViewModel.caption
                        ViewModelGetCaption = ViewModel.getCaption();
                    }
                }
                // batch finished
                if ((dirtyFlags & 0x3L) != 0) {
                        ar.Dxg(402726, this.executionSelectionCaption, ViewModelGetCaption);
                        // The list data is pushed on both bits, so a model swap replaces the rows
                        // without redoing the list setup below.
                        RecyclerViewBindingAdapterKt.setupRecyclerViewSource(this.executionSelectionList, ViewModelGetListItems);
                }
                if (MenuItemRunnable.and(dirtyFlags, 2L) != 0) {
                        // This one-time setup runs only on a full invalidation. It sets one
                        // column, the row layout that the list-item binding targets, and a divider
                        // whose size is read from the list's resources as double_padding.
                        RecyclerViewBindingAdapterKt.setupRecyclerViewColumns(this.executionSelectionList, 1);
                        RecyclerViewBindingAdapterKt.setupRecyclerViewItemLayout(this.executionSelectionList, R.layout.payments_property_map_list_item);
                        RecyclerViewBindingAdapterKt.addHeaderFooterDivider(this.executionSelectionList, false, false, false, 0.0f, false, 0.0f, true, this.executionSelectionList.getResources().getDimension(R.dimen.double_padding), 0.0f, false);
                }
                // The included divider is bound on every pass, whatever bits were captured.
                executeBindingsOn(mboundView11);
                break;
            }
            case 10: {
                boolean pending;
                synchronized(this) {
                    pending = mDirtyFlags != 0;
                }
                if (!pending) {
                    // The included binding is asked only when this binding has no bits of its own,
                    // because one pending source is enough for true.
                    pending = mboundView11.hasPendingBindings();
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized(this) {
                    mDirtyFlags = 0x2L;
                }
                // The included binding is invalidated too, so that the next pass rebinds it as
                // well.
                mboundView11.invalidateAll();
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) params[0];
                Object object = params[1];
                int fieldId = (Integer) params[2];
                // Only slot 0, the registered view model, is routed to onChangeViewModel; other
                // slots report false.
                result = localFieldId != 0 ? false : onChangeViewModel((PropertyMapSelectionViewModel) object, fieldId);
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) params[0];
                super.setLifecycleOwner(lifecycleOwner);
                // The owner is set on this binding first and then on the included one, so both
                // observe the same lifecycle.
                mboundView11.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer) params[0];
                Object variable = params[1];
                boolean variableSet = true;
                // Accepts only variable id 139, which is the same id used by notifyPropertyChanged
                // below; any other id returns false.
                if (139 == variableId) {
                    setViewModel((PropertyMapSelectionViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28: {
                PropertyMapSelectionViewModel ViewModel = (PropertyMapSelectionViewModel) params[0];
                // Registering at slot 0 before assigning the field means later notifications from
                // this model arrive as localFieldId 0.
                updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 123: {
                int fieldId = (Integer) params[1];
                // params[1] is the field id because onChangeViewModel passes (model, fieldId).
                // Only id 0 marks the model dirty, so other property changes do not rebind.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    result = true;
                }
                else {
                    result = false;
                }
                break;
            }
            default:
                // The reduced operation, not the raw id, is what PC.Cul receives.
                return super.Cul(operation, params);
        }
        return result;
    }

    @Override
    public Object Cul(int methodId, Object... params) {
        return dispatchBindingOperation(methodId, params);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (Boolean) dispatchBindingOperation(106000, variableId, variable);
    }

    @Override
    public void setViewModel(@Nullable PropertyMapSelectionViewModel ViewModel) {
        dispatchBindingOperation(360360, ViewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        dispatchBindingOperation(47708, lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingOperation(270259);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingOperation(291456);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingOperation(270261, localFieldId, object, fieldId);
    }

    private boolean onChangeViewModel(PropertyMapSelectionViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchBindingOperation(471734, ViewModel, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBindingOperation(482214);
    }
}
