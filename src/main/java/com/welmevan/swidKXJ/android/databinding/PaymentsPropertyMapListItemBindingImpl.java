/*
 * Binds a property-map list row to its view model. The row shows the model's title, text style and
 * a tick whose visibility follows the selected state. A click on the row forwards to the model's
 * onClick. Every override calls dispatchBindingOperation with an id, and the reduced id selects
 * the work. The shared state is mDirtyFlags, which is read and written only under the instance
 * lock. Bit 0x1 marks a changed view model and bit 0x2 marks a full invalidation. A binding pass
 * snapshots these flags, clears them, and then updates only the views that the captured bits
 * cover.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PropertyMapListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.DrawableBoundsProperty;
import app.ui.MenuItemRunnable;
import app.ui.StateMixer;
import app.ui.ar;
import app.ui.eY;
import app.ui.yT;

public class PaymentsPropertyMapListItemBindingImpl extends PaymentsPropertyMapListItemBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no extra view ids, so mapBindings finds the three views by
     * their binding tags alone.
     */
    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The constructor's invalidateAll call replaces this start value with 0x2, so the first pass
     * runs the full-invalidation work.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback155;

    public PaymentsPropertyMapListItemBindingImpl(@Nullable eY bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * A local field count of 1 means only the view model, at slot 0, is observed for changes.
     * bindings[0] is the root RelativeLayout, bindings[1] is the title and bindings[2] is the
     * tick.
     */
    public PaymentsPropertyMapListItemBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Each tag is cleared after mapping, presumably so that binding tags do not stay on the
        // views.
        this.item.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 1);
        // The click callback already exists at this point, so the requested pass can attach it.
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
                    // The flags are snapshotted and cleared together under the lock, so a change
                    // that arrives during the pass sets bits again and schedules another pass
                    // instead of being lost.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                int ViewModelSelectedViewGONEViewVISIBLE = 0;
                java.lang.String androidValueOfViewModelGetTitle = null;
                int androidValueOfViewModelGetSelectedBooleanTrueViewModelSelectedAndroidStyleBodyAndroidStyleBody = 0;
                PropertyMapListItemViewModel ViewModel = mViewModel;
                boolean ViewModelSelected = false;
                long dirtyViewModel = MenuItemRunnable.and(dirtyFlags, 3L);

                if (dirtyViewModel != 0) {
                    // A null model leaves selected false and the title null. The tick is then
                    // hidden, and null is passed as the text.
                    if (ViewModel != null) {
                        // read ViewModel.selected
                        ViewModelSelected = ViewModel.getSelected();
                        // read ViewModel.title
                        androidValueOfViewModelGetTitle = ViewModel.getTitle();
                    }
                    if (dirtyViewModel != 0) {
                        if (ViewModelSelected) {
                                dirtyFlags = BitFlags.or(dirtyFlags, 0x8L) | 0x20L;
                        }
                        else {
                                dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, 0x4L) | 0x10L;
                        }
                    }
                    // Example: a selected model gives a style argument of 1 and View.VISIBLE for
                    // the tick, while an unselected one gives 0 and View.GONE, which hides the
                    // tick without keeping its space.
                    androidValueOfViewModelGetSelectedBooleanTrueViewModelSelectedAndroidStyleBodyAndroidStyleBody = ViewModelSelected ? 1 : 0;
                    ViewModelSelectedViewGONEViewVISIBLE = ViewModelSelected ? View.VISIBLE : View.GONE;
                }
                // batch finished
                if (BitCheck.and(0x3L, dirtyFlags) != 0) {
                        // Text, style and tick are all refreshed on either bit, so a full
                        // invalidation also re-reads the model.
                        ar.Dxg(402726, this.item, androidValueOfViewModelGetTitle);
                        TextViewBindingAdapterKt.setTextStyle(this.item, androidValueOfViewModelGetSelectedBooleanTrueViewModelSelectedAndroidStyleBodyAndroidStyleBody);
                        this.tick.setVisibility(ViewModelSelectedViewGONEViewVISIBLE);
                }
                // The click listener is attached only on a full invalidation, not on each model
                // change, because the callback object never changes.
                if ((dirtyFlags & 0x2L) != 0) {
                        this.mboundView0.setOnClickListener(mCallback155);
                }
                break;
            }
            case 10: {
                boolean pending;
                synchronized(this) {
                    // This reports only whether flag bits are set; it does not check whether the
                    // model's values differ from what the views show.
                    pending = mDirtyFlags != 0;
                }
                result = pending;
                break;
            }
            case 11: {
                synchronized(this) {
                    // This assigns the flags rather than ORing them, but 0x2 alone still passes
                    // the 0x3 check in the binding pass, so the model is re-read as well.
                    mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) params[0];
                Object object = params[1];
                int fieldId = (Integer) params[2];
                // Only local field 0, which is the view model registered in setViewModel, is
                // handled; notifications for any other slot return false.
                result = localFieldId != 0 ? false : onChangeViewModel((PropertyMapListItemViewModel) object, fieldId);
                break;
            }
            case 20: {
                int variableId = (Integer) params[0];
                Object variable = params[1];
                boolean variableSet = true;
                // Variable id 139 is the only id accepted. Another id returns false, and a value
                // of the wrong type makes the cast throw.
                if (139 == variableId) {
                    setViewModel((PropertyMapListItemViewModel) variable);
                }
                else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            case 28: {
                PropertyMapListItemViewModel ViewModel = (PropertyMapListItemViewModel) params[0];
                // The model is registered at slot 0 before it is stored, which ties change
                // notifications for it to onFieldChange with localFieldId 0.
                updateRegistration(0, ViewModel);
                this.mViewModel = ViewModel;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // The change is announced under id 139, the same id that setVariable accepts.
                notifyPropertyChanged(139);
                super.requestRebind();
                break;
            }
            case 38: {
                int fieldId = (Integer) params[1];
                // Only field id 0 marks the model dirty and returns true; other field ids are
                // ignored, so those property changes cause no rebind.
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
            case 542: {
                // localize variables for thread safety
                ListItemViewModel ViewModel = mViewModel;
                // ViewModel != null
                if (ViewModel != null) {
                    ViewModel.onClick();
                }
                break;
            }
            default:
                // Unknown operations are passed up as the reduced value.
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
        return (Boolean) dispatchBindingOperation(450435, variableId, variable);
    }

    @Override
    public void setViewModel(@Nullable PropertyMapListItemViewModel ViewModel) {
        dispatchBindingOperation(153699, ViewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingOperation(450425);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingOperation(418632);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingOperation(296756, localFieldId, object, fieldId);
    }

    private boolean onChangeViewModel(PropertyMapListItemViewModel ViewModel, int fieldId) {
        return (Boolean) dispatchBindingOperation(280885, ViewModel, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBindingOperation(418626);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both arguments are passed, but the click case ignores them and acts only on the current
        // model.
        dispatchBindingOperation(291987, sourceId, callbackArg_0);
    }
}
