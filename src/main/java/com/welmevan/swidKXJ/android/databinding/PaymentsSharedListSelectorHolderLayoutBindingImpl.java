/*
 * Binds a list selector row to a UbsSelectionHolderViewModel and a title style, tracking pending
 * changes in the long bitmask mDirtyFlags. The public overrides (executeBindings, invalidateAll,
 * hasPendingBindings, onFieldChange, setVariable's setters and the click callback) each forward a
 * fixed key plus arguments to handleBindingUpdate, whose cases do the work; unknown keys go to
 * super.Cul. Setters OR their bit into mDirtyFlags under the object lock and request a rebind. The
 * binding pass snapshots and clears the flags under that same lock, then copies view-model state
 * into the views. The constructor ends with invalidateAll, which is the only place bit 4 is set,
 * so the first pass binds every view and attaches the click listener.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.design.bindings.ImageViewBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.BitCheck;
import app.ui.BitFlags;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import app.ui.DirtyMask;
import app.ui.DispatchKey;
import app.ui.FlagMask;
import app.ui.FlagUnion;
import app.ui.PC;
import app.ui.ar;
import app.ui.eY;
import app.ui.qJ;
import app.ui.yT;

/**
 * Implements OnClickListener.Listener so that mCallback10 can call back into
 * _internalCallbackOnClick.
 */
public class PaymentsSharedListSelectorHolderLayoutBindingImpl extends PaymentsSharedListSelectorHolderLayoutBinding implements OnClickListener.Listener {
    public static final yT sIncludes = null;
    /**
     * Holds the views that have ids but no binding expressions, with their slots in the views
     * array (5 and 6); the static block fills it once.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created once with source id 1 and attached to ubsSelector only on a pass where bit 4 is set.
     */
    public final View.OnClickListener mCallback10;

    static {
        sViewsWithIds.put(R.id.selected_item_layout, 5);
        sViewsWithIds.put(R.id.vw_selector_divider, 6);
    }

    public PaymentsSharedListSelectorHolderLayoutBindingImpl(eY component, View root) {
        // 7 is the number of view slots, matching indices 0 to 6 that the next constructor reads.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    public PaymentsSharedListSelectorHolderLayoutBindingImpl(eY component, View view, Object[] views) {
        // 1 is the local field count: slot 0 is where the view-model setter registers the model.
        super(component, view, 1
                , (CircularImageView) views[4]
                , (ImageView) views[2]
                , (RelativeLayout) views[5]
                , (BoundTextView) views[3]
                , (BoundTextView) views[1]
                , (BoundLayout) views[0]
                , (View) views[6]
        );
        this.imgSelectorIcon.setTag(null);
        this.imgSelectorRightArrow.setTag(null);
        this.txtSelectorSelectedItem.setTag(null);
        this.txtSelectorTitle.setTag(null);
        this.ubsSelector.setTag(null);
        setRootTag(view);
        // listeners
        this.mCallback10 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings writes every view and attaches
        // mCallback10.
        invalidateAll();
    }

    private boolean onChangeViewModel(UbsSelectionHolderViewModel viewModel, int fieldId) {
        // Passes the model and the changed field id; case 125 reads the id from args[1], and only
        // field id 0 marks bit 1 dirty and returns true.
        return (Boolean) handleBindingUpdate(275673, viewModel, fieldId);
    }

    // Dispatches the binding callbacks by call key, reduced modulo a runtime value
    private Object handleBindingUpdate(int id, Object... args) {
        Object ret = null;
        int key = id % (0xad6d9756 ^ DispatchKey.get());
        switch (key) {
            case 5: {
                // Dirty bits: 1 = viewModel, 2 = titleStyle, 4 = full rebind
                long dirtyFlags;
                // Snapshot and clear under the lock: a setter that runs during this pass sets its
                // bit again for the next pass instead of losing it.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                Integer titleStyle = mTitleStyle;
                UbsSelectionHolderViewModel viewModel = mViewModel;
                // Mask 5 is bit 1 or bit 4, so view-model values are recomputed on a model change
                // or a full rebind, but not on a title-style-only change.
                long viewModelDirty = FlagMask.and(dirtyFlags, 5L);
                boolean selectedTextMissing = false;
                String selectorTitle;
                String selectedItem;
                boolean enabled;
                int selectedIconId;
                boolean selectedItemNull;
                boolean disabled;
                Drawable arrowDrawable;
                int iconVisibility;
                if (viewModelDirty != 0L) {
                    Boolean showFlag;
                    Integer iconId;
                    // A null view model yields a disabled selector with null title, item and icon
                    // values; the views are still written with these values.
                    if (viewModel != null) {
                        showFlag = viewModel.getShowFlag();
                        iconId = viewModel.getSelectedIconId();
                        selectorTitle = viewModel.getSelectorTitle();
                        selectedItem = viewModel.getSelectedItem();
                        enabled = viewModel.getEnabled();
                    } else {
                        enabled = false;
                        showFlag = null;
                        iconId = null;
                        selectorTitle = null;
                        selectedItem = null;
                    }
                    // Bits from 8 upward only steer later branches of this pass; they live in the
                    // local copy and are never written back to mDirtyFlags.
                    dirtyFlags |= enabled ? 256L : 128L;
                    boolean showIcon = PC.safeUnbox(showFlag);
                    selectedIconId = PC.safeUnbox(iconId);
                    selectedItemNull = selectedItem == null;
                    disabled = !enabled;
                    arrowDrawable = (Drawable) qJ.pqg(31797, imgSelectorRightArrow.getContext(),
                            enabled ? R.drawable.ic_arrow_right : R.drawable.ic_arrow_right_disabled);
                    // Inside this block bit 1 or 4 is already set, so all three tests pass; they
                    // record showIcon (64/32), selectedItemNull (0x400/0x200) and disabled
                    // (16384/8192).
                    if ((dirtyFlags & 5L) != 0L) {
                        dirtyFlags |= showIcon ? 64L : 32L;
                    }
                    if (BitCheck.and(dirtyFlags, 13L) != 0L) {
                        dirtyFlags |= selectedItemNull ? 0x400L : 0x200L;
                    }
                    if (BitCheck.and(dirtyFlags, 5L) != 0L) {
                        dirtyFlags = BitFlags.or(dirtyFlags, disabled ? 16384L : 8192L);
                    }
                    // GONE rather than INVISIBLE, so a hidden icon takes no space in the row.
                    iconVisibility = showIcon ? View.VISIBLE : View.GONE;
                } else {
                    // On a title-only pass these defaults never reach the views, because bindDirty
                    // is zero further down.
                    iconVisibility = 0;
                    selectedIconId = 0;
                    selectedItemNull = false;
                    disabled = false;
                    enabled = false;
                    arrowDrawable = null;
                    selectedItem = null;
                    selectorTitle = null;
                }
                String selectedItemText;
                int selectedItemColor;
                // 9728 is 0x2000|0x400|0x200: enabled, item null, or item present. For example, an
                // enabled selector with no item sets 8192 and 0x400, so the default text is
                // fetched and the colour becomes ubs_carbon.
                if (FlagMask.and(dirtyFlags, 9728L) != 0L) {
                    if ((dirtyFlags & 0x400L) != 0L && viewModel != null) {
                        selectedItemText = viewModel.getSelectedItemDefault();
                    } else {
                        selectedItemText = null;
                    }
                    if ((dirtyFlags & 8704L) != 0L) {
                        if (viewModel != null) {
                            // Re-reads the item; with a null view model the earlier null value
                            // stays.
                            selectedItem = viewModel.getSelectedItem();
                        }
                        long itemColorDirty = DirtyMask.and(8192L, dirtyFlags);
                        // Only an enabled selector (bit 8192) gets primary or carbon here; a
                        // disabled one keeps 0 here and is given ubs_stone below.
                        if (itemColorDirty != 0L) {
                            boolean hasSelectedItem = selectedItem != null;
                            dirtyFlags |= hasSelectedItem ? 4096L : 2048L;
                            selectedItemColor = hasSelectedItem
                                    ? PC.getColorFromResource(txtSelectorSelectedItem, R.color.colorPrimary)
                                    : PC.getColorFromResource(txtSelectorSelectedItem, R.color.ubs_carbon);
                        } else {
                            selectedItemColor = 0;
                        }
                    } else {
                        selectedItemColor = 0;
                    }
                } else {
                    selectedItemColor = 0;
                    selectedItemText = null;
                }
                // Trace for a disabled selector showing item "X": 0x200 and 16384 are set and the
                // colour is 0 from above, then the text becomes "X" and the colour ubs_stone here.
                long textDirty = FlagMask.and(dirtyFlags, 5L);
                if (textDirty != 0L) {
                    if (!selectedItemNull) {
                        selectedItemText = selectedItem;
                    }
                    if (disabled) {
                        selectedItemColor = PC.getColorFromResource(txtSelectorSelectedItem, R.color.ubs_stone);
                    }
                    // Text is missing only when both the selected item and its default are null;
                    // bit 16 then marks the placeholder case.
                    if (selectedItemText == null) {
                        selectedTextMissing = true;
                    }
                    dirtyFlags = FlagUnion.or(dirtyFlags, selectedTextMissing ? 16L : 8L);
                } else {
                    selectedItemColor = 0;
                    selectedItemText = null;
                }
                long bindDirty = 5L & dirtyFlags;
                if (bindDirty != 0L) {
                    if (selectedTextMissing) {
                        // The placeholder string is shown when there is neither a selection nor a
                        // default text.
                        selectedItemText = txtSelectorSelectedItem.getResources().getString(R.string.native_add);
                    }
                } else {
                    selectedItemText = null;
                }
                if (bindDirty != 0L) {
                    // All the view-model driven views are written together under mask 5, so a
                    // title-style change alone leaves them untouched.
                    imgSelectorIcon.setVisibility(iconVisibility);
                    ImageViewBindingAdapterKt.setupSrcCompat(imgSelectorIcon, selectedIconId);
                    imgSelectorRightArrow.setImageDrawable(arrowDrawable);
                    ar.Dxg(402726, txtSelectorSelectedItem, selectedItemText);
                    txtSelectorSelectedItem.setTextColor(selectedItemColor);
                    ar.Dxg(402726, txtSelectorTitle, selectorTitle);
                    ubsSelector.setEnabled(enabled);
                }
                if (DirtyMask.and(6L, dirtyFlags) != 0L) {
                    // Mask 6 is title style or full rebind; ubs_carbon is passed alongside the
                    // style.
                    TextViewBindingAdapterKt.setTextAppearance(txtSelectorTitle, titleStyle, R.color.ubs_carbon);
                }
                if ((dirtyFlags & 4L) != 0L) {
                    // Attached only on a full rebind; mCallback10 never changes, so setting it
                    // once per full rebind is enough.
                    ubsSelector.setOnClickListener(mCallback10);
                }
                break;
            }
            case 10: {
                synchronized (this) {
                    // Pending whenever any bit is set, including the all-ones starting value.
                    ret = mDirtyFlags != 0L;
                }
                break;
            }
            case 11: {
                synchronized (this) {
                    // Assigns rather than ORs: bit 4 alone satisfies both masks 5 and 6 in the
                    // next pass.
                    mDirtyFlags = 4L;
                }
                requestRebind();
                break;
            }
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // Local field 0 is the view-model slot; a change reported for any other slot is
                // ignored and returns false.
                ret = localFieldId != 0 ? false : onChangeViewModel((UbsSelectionHolderViewModel) object, fieldId);
                break;
            }
            case 20: {
                ret = setVariable((Integer) args[0], args[1]);
                break;
            }
            case 30: {
                UbsSelectionHolderViewModel model = (UbsSelectionHolderViewModel) args[0];
                // Registers the model in local slot 0, the slot the field-change case checks,
                // before storing it.
                updateRegistration(0, model);
                this.mViewModel = model;
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                int requestBindId = 139;
                // 139 and 126 are the same variable ids that setVariable maps to the view model
                // and the title style.
                notifyPropertyChanged(requestBindId);
                super.requestRebind();
                break;
            }
            case 29: {
                mTitleStyle = (Integer) args[0];
                synchronized (this) {
                    // A title style change sets only bit 2, which drives only the
                    // setTextAppearance call.
                    mDirtyFlags |= 2L;
                }
                int requestBindId = 126;
                notifyPropertyChanged(requestBindId);
                super.requestRebind();
                break;
            }
            case 125: {
                Integer flag = (Integer) args[1];
                if (flag == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    ret = true;
                } else {
                    ret = false;
                }
                break;
            }
            case 542: {
                // The click is forwarded to the current view model; with none set the click does
                // nothing, and the source id and view are not read.
                UbsSelectionHolderViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onClick();
                }
                break;
            }
            default: {
                return super.Cul(key, args);
            }
        }
        return ret;
    }

    @Override
    public Object Cul(int id, Object... args) {
        return handleBindingUpdate(id, args);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Passes the source id and view along; the click case ignores both and acts on mViewModel
        // at click time.
        handleBindingUpdate(27037, sourceId, view);
    }

    @Override
    public void executeBindings() {
        handleBindingUpdate(333842);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBindingUpdate(243764);
    }

    @Override
    public void invalidateAll() {
        handleBindingUpdate(286157);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBindingUpdate(323251, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object o) {
        boolean ret = false;
        // Any other id returns false, so callers can tell that the variable does not belong to
        // this layout; a value of the wrong type fails with ClassCastException.
        if (126 == variableId) {
            setTitleStyle((Integer) o);
            ret = true;
        } else if (139 == variableId) {
            setViewModel((UbsSelectionHolderViewModel) o);
            ret = true;
        }
        return ret;
    }

    @Override
    public void setTitleStyle(Integer value) {
        handleBindingUpdate(503434, value);
    }

    @Override
    public void setViewModel(UbsSelectionHolderViewModel viewModel) {
        handleBindingUpdate(79515, viewModel);
    }

}
