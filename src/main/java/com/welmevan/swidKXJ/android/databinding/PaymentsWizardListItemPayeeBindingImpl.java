/*
 * Binds a payee row in the payments wizard list to its view model: the payee name, two detail
 * lines, an included circular badge showing initials, and a click listener on the row container.
 * Each public override passes a numeric code to handleCall, which reduces it modulo a value
 * derived from StateMixer.seed() and switches on the remainder. The cases share the dirty mask
 * mDirtyFlags: bit 1 marks a badge change, bit 2 a new or changed view model, and bit 4 a full
 * invalidate. The binding case takes and clears the mask under the lock, then copies view model
 * values into the views.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.android.generated.callback.OnClickListener;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation.WizardListItemPayeeViewModel;
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.viewdto.WizardBeneficiaryViewDto;
import com.welmevan.swidKXJ.mobilebanking.shared.util.ValidationUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel;

import app.ui.BitCheck;
import app.ui.DrawableBoundsProperty;
import app.ui.IntMath;
import app.ui.StateMixer;
import app.ui.BitFlags;
import app.ui.ActionViewWrapper;
import app.ui.CharStream;
import app.ui.Marker9;
import app.ui.BoundLayout;
import app.ui.Codec;
import app.ui.StringIntTable;
import app.ui.PC;

public class PaymentsWizardListItemPayeeBindingImpl extends PaymentsWizardListItemPayeeBinding
        implements OnClickListener.Listener {
    public static final StringIntTable sIncludes = new StringIntTable(5);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty mask shared by every case and guarded by synchronized (this); it starts with every bit
     * set, so anything that reads it before the invalidate case overwrites it sees all parts as
     * changed.
     */
    public long mDirtyFlags = -1L;
    /**
     * One listener with source id 1, built once in the constructor; the binding pass attaches it
     * to itemContainer when bit 4 is set, and its clicks come back through
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback136;

    static {
        // Decodes the tag of the included badge layout.
        int seed = StateMixer.seed();
        short key = (short) ((seed | 0xffffe36d) & (~seed | ~-7315));
        int[] codes = new int["PB[PISZZG\\RL^RRNSZdViaWiWb]jj\\j`ypww".length()];
        CharStream stream = new CharStream("PB[PISZZG\\RL^RRNSZdViaWiWb]jj\\j`ypww");
        int i = 0;
        while (stream.hasNext()) {
            int ch = stream.nextChar();
            Codec codec = Codec.of(ch);
            codes[i] = codec.charAt(codec.indexOf(ch) - (IntMath.combine(IntMath.combine(key, key), key) + i));
            // (i & 1) + (i | 1) equals i + 1 for any i, so this moves to the next slot, and i ends
            // as the count of characters written.
            i = (i & 1) + (i | 1);
        }
        String[] layoutNames = {new String(codes, 0, i)};
        // Slot 4 matches bindings[4], the badge binding the constructor passes to the parent.
        int[] indexes = {4};
        int[] layoutIds = {R.layout.payments_shared_circular_icon_layout};
        sIncludes.dispatch(333838, 0, layoutNames, indexes, layoutIds);
        sViewsWithIds = null;
    }

    public PaymentsWizardListItemPayeeBindingImpl(Marker9 bindingComponent, View root) {
        // Maps the inflated layout into five slots: 0 container, 1 name, 2 first detail line, 3
        // second detail line, 4 badge, the order the other constructor reads them in.
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public PaymentsWizardListItemPayeeBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 is the badge binding and index 1 the view model, the same
        // indexes the field-change case routes on and updateRegistration uses.
        super(bindingComponent, root, 2, (PaymentsSharedCircularIconLayoutBinding) bindings[4],
                (TextView) bindings[2], (TextView) bindings[3], (BoundLayout) bindings[0], (TextView) bindings[1]);
        this.detailsLine1.setTag(null);
        this.detailsLine2.setTag(null);
        this.itemContainer.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when a binding pass attaches it.
        mCallback136 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Both change handlers unbox the Boolean that handleCall returns, so the case they land in
     * must set result.
     */
    private boolean onChangeBadge(PaymentsSharedCircularIconLayoutBinding badge, int fieldId) {
        return (Boolean) handleCall(323362, badge, fieldId);
    }

    private boolean onChangeViewModel(WizardListItemPayeeViewModel viewModel, int fieldId) {
        return (Boolean) handleCall(349858, viewModel, fieldId);
    }

    private Object handleCall(int code, Object... args) {
        Boolean result = null;
        // Every code passed in this class is positive, so the remainder is never negative whatever
        // the divisor's sign; the default case forwards this remainder, not the original code.
        int operation = code % (0xad6d9756 ^ StateMixer.seed());
        switch (operation) {
            case 5:
                {
                    long dirtyFlags;
                    // Taking and clearing the mask under the lock means a change that arrives
                    // during the pass sets fresh bits and schedules another pass instead of being
                    // lost.
                    synchronized (this) {
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    WizardListItemPayeeViewModel viewModel = this.mViewModel;
                    // Mask 6 combines bit 2 (view model) and bit 4 (invalidate); when only bit 1,
                    // a badge change, is set, the view model is not read at all.
                    long changed = BitCheck.and(dirtyFlags, 6L);
                    String initialsText = null;
                    int badgeVisibility = 0;
                    String nameText;
                    String detailsLine2Text;
                    String detailsLine1Text;
                    int nameVisibility;
                    int detailsLine2Visibility;
                    int detailsLine1Visibility;
                    if (changed != 0L) {
                        String initials;
                        WizardBeneficiaryViewDto viewDto;
                        // With no view model, all texts stay null and are written to the views as
                        // null.
                        if (viewModel != null) {
                            detailsLine2Text = viewModel.getDetailsLine2();
                            viewDto = viewModel.getViewDto();
                            detailsLine1Text = viewModel.getDetailsLine1();
                            initials = viewModel.getInitials();
                        } else {
                            initials = null;
                            detailsLine2Text = null;
                            viewDto = null;
                            detailsLine1Text = null;
                        }
                        boolean detailsLine2Empty = ValidationUtil.isEmpty(detailsLine2Text);
                        boolean detailsLine1Empty = ValidationUtil.isEmpty(detailsLine1Text);
                        boolean initialsEmpty = ValidationUtil.isEmpty(initials);
                        if (changed != 0L) {
                            // The bits 8 through 1024 set below go only into this local copy,
                            // never back into mDirtyFlags.
                            dirtyFlags = BitFlags.or(dirtyFlags, detailsLine2Empty ? 64L : 32L);
                        }
                        if (BitCheck.and(dirtyFlags, 6L) != 0L) {
                            dirtyFlags = DrawableBoundsProperty.or(dirtyFlags, detailsLine1Empty ? 16L : 8L);
                        }
                        if (BitCheck.and(dirtyFlags, 6L) != 0L) {
                            long flag;
                            if (initialsEmpty) {
                                flag = 256L;
                            } else {
                                flag = 128L;
                            }
                            // d + flag - (d & flag) equals d | flag for a single-bit flag, so this
                            // sets 256 or 128 without carrying into other bits.
                            dirtyFlags = dirtyFlags + flag - (dirtyFlags & flag);
                        }
                        String payeeName = null;
                        if (viewDto != null) {
                            payeeName = viewDto.getName();
                        }
                        // 8, 4 and 0 are View.GONE, View.INVISIBLE and View.VISIBLE: an empty
                        // detail line or name collapses its row, while an empty initials badge is
                        // hidden but keeps its space.
                        detailsLine2Visibility = detailsLine2Empty ? 8 : 0;
                        detailsLine1Visibility = detailsLine1Empty ? 8 : 0;
                        int initialsVisibility = initialsEmpty ? 4 : 0;
                        boolean nameEmpty = ValidationUtil.isEmpty(payeeName);
                        // -1 - x is ~x, so this reads ~(~d | ~6), which equals d & 6, the same
                        // test as above.
                        if (-1L - (-1L - dirtyFlags | -1L - 6L) != 0L) {
                            dirtyFlags |= nameEmpty ? 1024L : 512L;
                        }
                        nameVisibility = nameEmpty ? 8 : 0;
                        badgeVisibility = initialsVisibility;
                        nameText = payeeName;
                        initialsText = initials;
                    } else {
                        nameText = null;
                        detailsLine2Text = null;
                        detailsLine1Text = null;
                        nameVisibility = 0;
                        detailsLine2Visibility = 0;
                        detailsLine1Visibility = 0;
                    }
                    if (BitCheck.and(6L, dirtyFlags) != 0L) {
                        badge.getRoot().setVisibility(badgeVisibility);
                        badge.setTextForIcon(initialsText);
                        ActionViewWrapper.setTextIfChanged(402726, this.detailsLine1, detailsLine1Text);
                        this.detailsLine1.setVisibility(detailsLine1Visibility);
                        ActionViewWrapper.setTextIfChanged(402726, this.detailsLine2, detailsLine2Text);
                        this.detailsLine2.setVisibility(detailsLine2Visibility);
                        ActionViewWrapper.setTextIfChanged(402726, name, nameText);
                        name.setVisibility(nameVisibility);
                    }
                    // d + 4 - (d | 4) equals d & 4, so the listener is attached only on a full
                    // invalidate, not on every view model change.
                    if (dirtyFlags + 4L - (dirtyFlags | 4L) != 0L) {
                        itemContainer.setOnClickListener(mCallback136);
                    }
                    // Runs the badge binding's pending work inside this pass whatever bits were
                    // set, after its text and visibility were set above.
                    PC.executeBindingsOn(badge);
                    break;
                }
            // Pending when this binding has any dirty bit; otherwise the badge's answer decides,
            // and the labelled break skips asking the badge once the own mask is nonzero.
            case 10:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long dirtyFlags = this.mDirtyFlags;
                            pending = true;
                            if (dirtyFlags != 0L) {
                                break check;
                            }
                        }
                        if (!badge.hasPendingBindings()) {
                            pending = false;
                        }
                    }
                    result = pending;
                    break;
                }
            // Replaces the mask with 4 rather than OR-ing, which still passes the mask 6 test, so
            // every view is rewritten and the listener reattached; the badge is invalidated too.
            case 11:
                synchronized (this) {
                    this.mDirtyFlags = 4L;
                }
                badge.invalidateAll();
                requestRebind();
                break;
            // Local field 0 goes to the badge handler, 1 to the view model handler, and any other
            // index returns false.
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    result = localFieldId != 0
                            ? localFieldId != 1 ? false : onChangeViewModel((WizardListItemPayeeViewModel) object, fieldId)
                            : onChangeBadge((PaymentsSharedCircularIconLayoutBinding) object, fieldId);
                    break;
                }
            case 17:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(owner);
                    // The badge gets the same lifecycle owner as this binding.
                    badge.setLifecycleOwner(owner);
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Only variable id 139, the id notified when the view model is set, is
                    // accepted; any other id returns false and changes nothing.
                    if (139 == variableId) {
                        setViewModel((WizardListItemPayeeViewModel) variable);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 28:
                {
                    WizardListItemPayeeViewModel viewModel = (WizardListItemPayeeViewModel) args[0];
                    // Moves the observer in local field slot 1 to the new object before it is
                    // stored and bit 2 is set.
                    updateRegistration(1, viewModel);
                    this.mViewModel = viewModel;
                    synchronized (this) {
                        this.mDirtyFlags |= 2L;
                    }
                    notifyPropertyChanged(139);
                    super.requestRebind();
                    break;
                }
            case 123:
                {
                    PaymentsSharedCircularIconLayoutBinding changedBadge = (PaymentsSharedCircularIconLayoutBinding) args[0];
                    boolean handled;
                    // Field id 0 sets bit 1 (the expression equals mask | 1); with only bit 1 set,
                    // the next pass skips the view writes and just runs the badge's bindings.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            long dirtyFlags = this.mDirtyFlags;
                            this.mDirtyFlags = dirtyFlags + 1L - (dirtyFlags & 1L);
                            handled = true;
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 124:
                {
                    WizardListItemPayeeViewModel viewModel = (WizardListItemPayeeViewModel) args[0];
                    boolean handled;
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            // -1 - (-1 - m & -1 - 2) is ~(~m & ~2), which equals m | 2, so a view
                            // model change on field id 0 sets bit 2.
                            this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 2L);
                            handled = true;
                        }
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 542:
                {
                    ((Integer) args[0]).intValue();
                    View view = (View) args[1];
                    ListItemViewModel viewModel = this.mViewModel;
                    // The source id is read and ignored; with no view model the click does
                    // nothing.
                    if ((viewModel != null ? 1 : 0) != 0) {
                        viewModel.onClick();
                    }
                    break;
                }
            default:
                return super.dispatch(operation, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        handleCall(212502, sourceId, view);
    }

    @Override
    public void executeBindings() {
        handleCall(487513);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleCall(243764);
    }

    @Override
    public void invalidateAll() {
        handleCall(53001);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleCall(344447, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handleCall(476927, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return (Boolean) handleCall(68907, variableId, variable);
    }

    @Override
    public void setViewModel(WizardListItemPayeeViewModel viewModel) {
        handleCall(514031, viewModel);
    }
}
