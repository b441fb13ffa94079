/*
 * Binds the investment view screen: a root layout, a navigation bar, a container that shows an
 * empty-list message, an included toolbar and empty-message layout, and a recycler view. The
 * static block builds the include table and view-id map that mapBindings uses to fill a six-slot
 * bindings array, which the constructor unpacks by index. Every public binding method forwards to
 * dispatchBindingCommand with its own id, and that id is reduced to a case. The cases share
 * mDirtyFlags, guarded by synchronized(this): invalidation and change callbacks set bits, and the
 * executing case reads and clears them.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.InvestmentViewViewModel;

import ui.Arithmetic;
import ui.BindingComponent;
import app.ui.BitCheck;
import app.ui.BoundLayout;
import ui.CharStream;
import app.ui.Codec;
import app.ui.MenuCloseCallback;
import ui.SeedSource;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.ViewDataBinding;

public class DiaInvestmentViewFragmentBindingImpl extends DiaInvestmentViewFragmentBinding  {

    /**
     * Filled in the static block with the two included layouts and passed, with sViewsWithIds, to
     * mapBindings in the first constructor.
     */
    public static final StringIntTable sIncludes = new StringIntTable(6);
    public static final SparseIntArray sViewsWithIds;
    static {
        // decode the string of the first include
        int seed = SeedSource.value();
        // The expression (seed | 7204) & (~seed | ~7204) equals seed XOR 7204 (0x1c24 is 7204),
        // cut to a short, so the shift applied below depends on the runtime seed.
        short s = (short) ((seed | 0x1c24) & (~seed | ~7204));
        // One slot is allocated per input char, and the final string is built from the first index
        // entries only.
        int[] codeUnits = new int["9/);//+A=><33E3A7PGNN".length()];
        CharStream charStream = new CharStream("9/);//+A=><33E3A7PGNN");
        int index = 0;
        while (charStream.hasMore()) {
            int codeUnit = charStream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            int value = codec.forward(codeUnit);
            // These two carry loops are bitwise addition: offset starts at s and gains s twice, so
            // it ends as 3*s in int arithmetic; for s = 2 it becomes 6.
            int offset = s;
            int carry = s;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int secondCarry = s;
            while (secondCarry != 0) {
                int sum = offset ^ secondCarry;
                secondCarry = (offset & secondCarry) << 1;
                offset = sum;
            }
            // Each code unit is shifted down by 3*s plus its position, inside the codec's forward
            // and inverse mapping, so the same char at two positions yields different output.
            codeUnits[index] = codec.inverse(value - (offset + index));
            // Carry-loop increment that adds 1 to index; the final index is the length passed to
            // new String below.
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        String[] tags = {new String(codeUnits, 0, index)};
        // The toolbar include lands in bindings slot 3, which the constructor reads into
        // mboundView1.
        int[] indexes = {3};
        int[] layouts = {R.layout.shared_toolbar_layout};
        sIncludes.dispatch(148373, 1, tags, indexes, layouts);
        // decode the string of the second include
        short sSeed = (short) MenuCloseCallback.xor(StateMixer.seed(), -6057);
        short sOffset = (short) (StateMixer.seed() ^ 0xffffd175);
        int[] codeUnits2 = new int["9?87>GKPV=LETUDKJESIbY``".length()];
        CharStream charStream2 = new CharStream("9?87>GKPV=LETUDKJESIbY``");
        int position = 0;
        while (charStream2.hasMore()) {
            int codeUnit2 = charStream2.nextCodeUnit();
            Codec codec2 = Codec.of(codeUnit2);
            // The value is reduced by Arithmetic.add(sSeed, position), then sOffset is added by
            // the carry loop, so the shift again varies with position.
            int value2 = codec2.forward(codeUnit2) - Arithmetic.add(sSeed, position);
            int carry2 = sOffset;
            while (carry2 != 0) {
                int sum = value2 ^ carry2;
                carry2 = (value2 & carry2) << 1;
                value2 = sum;
            }
            codeUnits2[position] = codec2.inverse(value2);
            int step = 1;
            while (step != 0) {
                int next = position ^ step;
                step = (position & step) << 1;
                position = next;
            }
        }
        String[] tags2 = {new String(codeUnits2, 0, position)};
        // The empty-message include lands in slot 4, which the constructor reads into
        // mboundView21.
        int[] indexes2 = {4};
        int[] layouts2 = {R.layout.dia_empty_message_layout};
        sIncludes.dispatch(280848, 2, tags2, indexes2, layouts2);
        sViewsWithIds = new SparseIntArray();
        // The recycler view id maps to slot 5, which the constructor passes to the superclass as
        // the RecyclerView.
        sViewsWithIds.put(R.id.recycler_view_curated_stories, 5);
    }
    /**
     * Starts with every bit set, so the first executing pass sees all its checks dirty. Bit 1
     * marks a view-model change, bit 2 is set by the invalidate case, and bits 4 and 8 record
     * whether the message is shown.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;
    public final SharedToolbarLayoutBinding mboundView1;
    public final LinearLayout mboundView2;
    public final DiaEmptyMessageLayoutBinding mboundView21;

    public DiaInvestmentViewFragmentBindingImpl(BindingComponent bindingComponent, View parent) {
        // mapBindings fills a six-entry array, slots 0 to 5, from the view tree using the include
        // table and id map above.
        this(bindingComponent, parent, ViewDataBinding.mapBindings(bindingComponent, parent, 6, sIncludes, sViewsWithIds));
    }
    public DiaInvestmentViewFragmentBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 goes to the superclass as a LinearLayout and slot 5 as the RecyclerView; the
        // others are kept in fields below.
        super(bindingComponent, view, 1, (LinearLayout) bindings[1], (RecyclerView) bindings[5]);
        this.mboundView0 = (BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SharedToolbarLayoutBinding) bindings[3];
        // Each included binding is registered as contained; the dispatcher later forwards
        // execution, pending checks, invalidation and the lifecycle owner to both.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (DiaEmptyMessageLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.navigationBarLayout.setTag(null);
        setRootTag(view);
        // Runs last so the dispatcher sees every view field already assigned.
        invalidateAll();
    }
    /**
     * The id is reduced modulo a value mixed from StateMixer.seed(), and the resulting case runs.
     * Unmatched cases go to the superclass with the reduced value, not the original id.
     */
    private Object dispatchBindingCommand(int id, Object... args) {
        Object obj = null;
        int command = id % (0xad6d9756 ^ StateMixer.seed());
        switch (command) {
            case 5: {
                long dirtyFlags;
                // Flags are copied and cleared under the lock, so a change that arrives while
                // views are updated sets fresh bits for another pass instead of being lost.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                InvestmentViewViewModel viewModel = this.mViewModel;
                // (3 + d) - (3 | d) equals d & 3, since a + b = (a | b) + (a & b); for d = 1 it
                // gives 4 - 3 = 1, and for d = 4 it gives 7 - 7 = 0.
                long viewModelFlags = (3L + dirtyFlags) - (3L | dirtyFlags);
                int visibility = 0;
                if (viewModelFlags != 0) {
                    // A null view model counts as no message, which hides the container.
                    boolean showMessage = viewModel != null ? viewModel.getShowFullScreenEmptyListMessage() : false;
                    if (viewModelFlags != 0) {
                        // -1 - ((-1 - d) & (-1 - m)) is ~(~d & ~m), that is d | m; with d = 1 and
                        // the message shown it yields 1 | 8 = 9.
                        dirtyFlags = -1L - (-1L - dirtyFlags & -1L - (showMessage ? 8L : 4L));
                    }
                    if (!showMessage) {
                        // 8 is View.GONE; visibility stays 0, which is VISIBLE, when the message
                        // is shown.
                        visibility = 8;
                    }
                }
                // This is the same d & 3 test, so the container is updated only when bit 1 or bit
                // 2 is set.
                if ((3L + dirtyFlags) - (3L | dirtyFlags) != 0) {
                    this.mboundView2.setVisibility(visibility);
                }
                // The message texts are constant resources, so they are set only on a pass guarded
                // by bit 2, which the invalidate case sets.
                if (BitCheck.and(dirtyFlags, 2L) != 0) {
                    this.mboundView21.setDescription(getRoot().getResources().getString(R.string.dia_error_check_again));
                    this.mboundView21.setMessage(getRoot().getResources().getString(R.string.dia_error_articles_empty_title));
                }
                // The includes run their own bindings after this binding's views on every pass,
                // whatever the flags.
                executeBindingsOn(this.mboundView1);
                executeBindingsOn(this.mboundView21);
                obj = null;
                break;
            }
            case 10:
                synchronized (this) {
                    // Work is pending if this binding's flags are nonzero or if either include
                    // reports pending bindings.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (this.mboundView1.hasPendingBindings()) {
                    return true;
                }
                return this.mboundView21.hasPendingBindings();
            case 11:
                synchronized (this) {
                    // Assigns 2 instead of OR-ing it in, then invalidates both includes and asks
                    // for a rebind.
                    this.mDirtyFlags = 2;
                }
                this.mboundView1.invalidateAll();
                this.mboundView21.invalidateAll();
                requestRebind();
                obj = null;
                break;
            case 12: {
                int localFieldId = ((Integer) args[0]).intValue();
                Object object = args[1];
                int fieldId = ((Integer) args[2]).intValue();
                // Only local field 0, where the setter case registers the view model, is handled;
                // any other slot returns false.
                obj = Boolean.valueOf(localFieldId != 0 ? false : onChangeViewModel((InvestmentViewViewModel) object, fieldId));
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                // The owner is applied here and copied to both includes so their observers follow
                // the same lifecycle.
                super.setLifecycleOwner(lifecycleOwner);
                this.mboundView1.setLifecycleOwner(lifecycleOwner);
                this.mboundView21.setLifecycleOwner(lifecycleOwner);
                obj = null;
                break;
            }
            case 20: {
                int variableId = ((Integer) args[0]).intValue();
                Object variable = args[1];
                boolean handled;
                // Only variable id 139 is accepted and forwarded to setViewModel; any other id
                // returns false.
                if (139 == variableId) {
                    setViewModel((InvestmentViewViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                obj = Boolean.valueOf(handled);
                break;
            }
            case 28:
                // Registration comes before the field assignment so the new model is observed in
                // slot 0 before bit 1 marks it dirty; 139 is then reported as the changed property
                // and a rebind is requested.
                updateRegistration(0, (InvestmentViewViewModel) args[0]);
                this.mViewModel = (InvestmentViewViewModel) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                notifyPropertyChanged(139);
                super.requestRebind();
                obj = null;
                break;
            case 123: {
                InvestmentViewViewModel changedViewModel = (InvestmentViewViewModel) args[0];
                boolean changed;
                // Field id 0 marks the whole view model changed by setting bit 1; other field ids
                // return false without dirtying anything.
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    changed = true;
                } else {
                    changed = false;
                }
                obj = Boolean.valueOf(changed);
                break;
            }
            default:
                obj = super.handleCommand(command, args);
                break;
        }
        return obj;
    }
    private boolean onChangeViewModel(InvestmentViewViewModel viewModel, int fieldId) {
        // Sends the model and field id back through the dispatcher, where the matching case sets
        // bit 1 for field id 0.
        return ((Boolean) dispatchBindingCommand(498229, viewModel, Integer.valueOf(fieldId))).booleanValue();
    }
    @Override
    public Object handleCommand(int id, Object... args) {
        // Any id passed in is handled by the same dispatcher as the overrides below.
        return dispatchBindingCommand(id, args);
    }
    @Override
    public void executeBindings() {
        dispatchBindingCommand(5304, new Object[0]);
    }
    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBindingCommand(95392, new Object[0])).booleanValue();
    }
    @Override
    public void invalidateAll() {
        dispatchBindingCommand(233167, new Object[0]);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBindingCommand(355045, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBindingCommand(68904, lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return ((Boolean) dispatchBindingCommand(121897, Integer.valueOf(variableId), variable)).booleanValue();
    }
    @Override
    public void setViewModel(InvestmentViewViewModel viewModel) {
        dispatchBindingCommand(370958, viewModel);
    }
}
