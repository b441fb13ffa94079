/*
 * Binds a SimpleListItemViewModel to a clickable container, a text view and a tick image. Each
 * binding method sends a fixed code to dispatchListItemCommand, which reduces it by the runtime
 * key and switches; unknown codes go to the superclass Cul. setViewModel registers the model as
 * observable slot 0, so a change it reports returns through onFieldChange and onChangeViewModel
 * and marks bit 1 dirty. The rebind pass takes and clears the flags, reads text and selection
 * once, and derives text style and tick visibility from the selection. It attaches the click
 * listener only when invalidate-all is set, and clicks return through _internalCallbackOnClick to
 * the model's onClick.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.shared.simplelist.SimpleListItemViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.rW;
import app.ui.yT;
import runtime.BitAnd;
import runtime.BitOr;
import runtime.DispatchKey;
import runtime.FlagMerge;

public class SharedSimpleListListItemBindingImpl extends SharedSimpleListListItemBinding implements OnClickListener.Listener {

    public static final yT sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor with source id 1 and reused on every pass that attaches it.
     */
    public final View.OnClickListener mCallback164;

    public SharedSimpleListListItemBindingImpl(eY bindingComponent, View root) {
        // The count of 3 matches the slots 0 to 2 that the other constructor reads.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SharedSimpleListListItemBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateRegistration(0, ...) for the view model.
        super(bindingComponent, root, 1
            , (rW) bindings[0]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.itemContainer.setTag(null);
        this.itemText.setTag(null);
        this.itemTick.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so any pass that call starts finds the listener ready to
        // attach.
        mCallback164 = new OnClickListener(this, 1);
        invalidateAll();
    }

    // Dispatches on the command code reduced by the runtime key
    private Object dispatchListItemCommand(int commandId, Object... args) {
        Boolean result = null;
        int command = commandId % (0xad6d9756 ^ DispatchKey.value());
        switch (command) {
            case 5:
                {
                    long mDirtyFlags;
                    synchronized (this) {
                        mDirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    String text = null;
                    SimpleListItemViewModel mViewModel = this.mViewModel;
                    // Mask 3 covers the viewModel bit 1 and the invalidate-all bit 2.
                    long viewModelDirty = BitAnd.of(mDirtyFlags, 3L);
                    // holds the tick visibility first, then the text style
                    int textStyle = 0;
                    int tickVisibility;
                    if (viewModelDirty != 0L) {
                        int itemSelected;
                        // A null model leaves text null and counts as unselected, so null text is
                        // written and the tick is hidden.
                        if (mViewModel != null) {
                            text = mViewModel.getItemText();
                            itemSelected = mViewModel.getItemSelected() ? 1 : 0;
                        } else {
                            itemSelected = 0;
                        }
                        if (viewModelDirty != 0L) {
                            long selectionFlags;
                            long visibilityFlag;
                            if (itemSelected != 0) {
                                // f + 8 - (f & 8) is f | 8; each branch picks the selection and
                                // tick bits named in the flag mapping, and FlagMerge.of combines
                                // them into the local copy only.
                                selectionFlags = mDirtyFlags + 8L - (mDirtyFlags & 8L);
                                visibilityFlag = 32L;
                            } else {
                                selectionFlags = BitOr.of(mDirtyFlags, 4L);
                                visibilityFlag = 16L;
                            }
                            mDirtyFlags = FlagMerge.of(selectionFlags, visibilityFlag);
                        }
                        // Tracing both cases: selected gives tickVisibility 0 and textStyle 1,
                        // while unselected gives tickVisibility 4 and textStyle 0; 0 and 4 are
                        // View.VISIBLE and View.INVISIBLE.
                        if (itemSelected == 0) {
                            textStyle = 4;
                        }
                        tickVisibility = textStyle;
                        textStyle = itemSelected;
                    } else {
                        tickVisibility = 0;
                    }
                    // 2 + f - (2 | f) equals f & 2, so the listener is set on the first pass and
                    // after invalidateAll, not on each model change.
                    if (2L + mDirtyFlags - (2L | mDirtyFlags) != 0L) {
                        this.itemContainer.setOnClickListener(mCallback164);
                    }
                    // f + 3 - (f | 3) equals f & 3; when neither bit is set, all three view writes
                    // are skipped.
                    if (mDirtyFlags + 3L - (mDirtyFlags | 3L) != 0L) {
                        ar.Dxg(402726, this.itemText, text);
                        TextViewBindingAdapterKt.setTextStyle(this.itemText, textStyle);
                        this.itemTick.setVisibility(tickVisibility);
                    }
                    break;
                }
            case 10:
                {
                    boolean pending;
                    synchronized (this) {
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
                    // Replaces the flags with 2 alone; both view tests include bit 2, so the next
                    // pass rewrites everything and reattaches the listener.
                    this.mDirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Only local field 0, the view model, is watched; a change reported for any
                    // other slot returns false.
                    result = localFieldId != 0 ? false : onChangeViewModel((SimpleListItemViewModel) object, fieldId);
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object value = args[1];
                    boolean handled;
                    // 139 is the id setViewModel announces through notifyPropertyChanged; any
                    // other id is reported back as unhandled.
                    if (139 == variableId) {
                        setViewModel((SimpleListItemViewModel) value);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                {
                    SimpleListItemViewModel viewModel = (SimpleListItemViewModel) args[0];
                    // Registers the model as observable slot 0, so changes it reports arrive
                    // through the field-change case above.
                    updateRegistration(0, viewModel);
                    this.mViewModel = viewModel;
                    synchronized (this) {
                        // Marks the viewModel bit, so the next pass rereads text and selection.
                        this.mDirtyFlags |= 1L;
                    }
                    notifyPropertyChanged(139);
                    super.requestRebind();
                    break;
                }
            case 38:
                {
                    SimpleListItemViewModel viewModel = (SimpleListItemViewModel) args[0];
                    boolean changed;
                    // Field id 0 marks the viewModel bit and reports a change; any other field id
                    // returns false without touching the flags.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            long mDirtyFlags = this.mDirtyFlags;
                            // f + 1 - (f & 1) equals f | 1: 2 becomes 3, 3 stays 3.
                            this.mDirtyFlags = mDirtyFlags + 1L - (mDirtyFlags & 1L);
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            case 542:
                {
                    ((Integer) args[0]).intValue();
                    View view = (View) args[1];
                    ListItemViewModel viewModel = this.mViewModel;
                    // A click with no model bound does nothing.
                    if (viewModel != null) {
                        viewModel.onClick();
                    }
                    break;
                }
            default:
                return super.Cul(command, args);
        }
        return result;
    }

    private boolean onChangeViewModel(SimpleListItemViewModel viewModel, int fieldId) {
        return (Boolean) dispatchListItemCommand(471649, viewModel, fieldId);
    }

    @Override
    public Object Cul(int commandId, Object... args) {
        return dispatchListItemCommand(commandId, args);
    }

    @Override
    public void executeBindings() {
        dispatchListItemCommand(413327);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchListItemCommand(503415);
    }

    @Override
    public void invalidateAll() {
        dispatchListItemCommand(259662);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchListItemCommand(153683, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return (Boolean) dispatchListItemCommand(296764, variableId, value);
    }

    @Override
    public void setViewModel(SimpleListItemViewModel viewModel) {
        dispatchListItemCommand(63616, viewModel);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        dispatchListItemCommand(286688, sourceId, callbackArg0);
    }

    /**
     * All six bits start set; afterwards only bits 0 and 1 are written to this field, and the pass
     * derives bits 2 to 5 in its local copy.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): viewModel.itemSelected is false
        flag 3 (0x8L): viewModel.itemSelected is true
        flag 4 (0x10L): itemTick invisible
        flag 5 (0x20L): itemTick visible
    flag mapping end*/
}
