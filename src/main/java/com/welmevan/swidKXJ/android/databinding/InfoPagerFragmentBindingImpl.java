/*
 * Binds an info pager screen to an InfoPagerViewModel through a ViewPager2, a CircularIndicator of
 * dots, a RecyclerView of buttons and a divider. Every public binding method forwards an opcode to
 * dispatchBindingState, which switches on the opcode modulo 0xad6d9756 ^ StateMixer.key(). Its
 * cases share a 64-bit dirty mask in mDirtyFlags: bits 0x1 and 0x2 come from the two LiveData
 * change cases, 0x4 from storing a view model, and 0x8 from invalidation. The binding pass in case
 * 5 reads and clears that mask, and viewPagerselectPageAttrChanged carries page changes from the
 * pager back into the view model.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerBindingAdapterKt;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerViewModel;
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.CircularIndicator;

import java.util.List;

import app.ui.BitCheck;
import app.ui.BoundLayout;
import app.ui.FlagMask;
import app.ui.Marker9;
import androidx.viewpager2.widget.ViewPager2;
import app.ui.StateMixer;
import app.ui.StringIntTable;
import app.ui.MC;
import app.ui.PC;

public class InfoPagerFragmentBindingImpl extends InfoPagerFragmentBinding  {

    /**
     * There are no included layouts, so null is given to PC.mapBindings as the includes table.
     */
    public static final StringIntTable sIncludes = null;
    /**
     * Maps the divider, which has an id but no expression, to slot 4 of the bindings array; it is
     * filled in the static block.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Inverse binding: writes the page selected in the view pager back to vm.currentPageNumber
    public MC viewPagerselectPageAttrChanged = new MC() {
        // Only case 3399 does any work; every other value returns null. That case reads the
        // pager's selected page and stores it in vm.currentPageNumber, and skips the write when
        // either the view model or its LiveData is null.
        private Object dispatchPageSelection(int op, Object... os) {
            switch (op % (0xad6d9756 ^ StateMixer.key())) {
                case 3399: {
                    int callbackArg_0 = InfoPagerBindingAdapterKt.getSelectedPage(viewPager);
                    InfoPagerViewModel vm = mVm;
                    MutableLiveData<Integer> vmCurrentPageNumber = null;
                    boolean vmJavaLangObjectNull = false;
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {
                        vmCurrentPageNumber = vm.getCurrentPageNumber();
                        boolean vmCurrentPageNumber1 = (vmCurrentPageNumber) != (null);
                        if (vmCurrentPageNumber1) {
                            vmCurrentPageNumber.setValue(callbackArg_0);
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        }
        @Override
        public void onChange() {
            // No extra arguments are passed, and the page-selection case reads nothing from os.
            dispatchPageSelection(501505);
        }
        @Override
        public Object Cul(int op, Object... os) {
            return dispatchPageSelection(op, os);
        }
    };
    /**
     * Starting at -1 sets every bit, so the first binding pass updates all views and installs the
     * page listener.
     */
    public long mDirtyFlags = -1L;
    public final BoundLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.divider, 4);
    }

    public InfoPagerFragmentBindingImpl(
            Marker9 bindingComponent,
            View root) {
            // There are five view slots: 0 is the root layout, 1 the view pager, 2 the dots, 3 the
            // button list and 4 the divider, matching the casts in the next constructor.
            this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public InfoPagerFragmentBindingImpl(Marker9 bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: the two LiveData registered in slots 0 and 1
        // during the binding pass.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (com.welmevan.swidKXJ.mobilebanking.shared.widget.CircularIndicator) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ViewPager2) bindings[1]
            );
        // Clears the bound views' tags, tags the root, then calls invalidateAll so that a first
        // binding pass is scheduled.
        this.dots.setTag(null);
        this.listButtonContinue.setTag(null);
        this.mboundView0 = (app.ui.BoundLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBindingState(int op, Object... os) {
        Boolean javaLangObjectNull = null;
        int code = op % (0xad6d9756 ^ StateMixer.key());
        switch (code) {
            case 5: {
                long dirtyFlags;
                // The mask is copied and reset under the lock, so a change flagged while this pass
                // runs sets a bit for the next pass instead of being wiped.
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                InfoPagerViewModel vm = this.mVm;
                // a + b - (a | b) equals a & b, so this is dirtyFlags & 0xF. For example, flags
                // 0x6 give 15 + 6 - 15 = 6, and any of the four bits makes the view model section
                // run.
                long vmDirty = 15L + dirtyFlags - (0xfL | dirtyFlags);
                int pageIndex = 0;
                InfoPagerPageContent content = null;
                int pageCount;
                if (vmDirty != 0L) {
                    LiveData pages;
                    LiveData currentPageNumber;
                    if (vm != null) {
                        currentPageNumber = vm.getCurrentPageNumber();
                        pages = vm.getPages();
                    } else {
                        pages = null;
                        currentPageNumber = null;
                    }
                    // Slots 0 and 1 are registered again on each pass so the observed LiveData
                    // follow a replaced view model; null is passed when vm is null.
                    updateLiveDataRegistration(0, currentPageNumber);
                    updateLiveDataRegistration(1, pages);
                    Integer currentPage = currentPageNumber != null ? (Integer) currentPageNumber.getValue() : null;
                    List pageList;
                    if (pages != null) {
                        pageList = (List) pages.getValue();
                    } else {
                        pageList = null;
                    }
                    // This unboxed page number serves both as the list index for the button
                    // content and as the page highlighted further down.
                    int safeUnbox = PC.safeUnbox(currentPage);
                    if (pageList != null) {
                        content = (InfoPagerPageContent) PC.getFromList(pageList, safeUnbox);
                    }
                    pageCount = 0;
                    // The page count is only read when mask 14 (0x2, 0x4 or 0x8) matches and a
                    // list exists; otherwise it stays 0. The dot count below is guarded by the
                    // same mask, so a page-number-only change (flags 0x1) never resets the dots to
                    // 0.
                    if (FlagMask.and(dirtyFlags, 14L) != 0L && pageList != null) {
                        pageCount = pageList.size();
                    }
                    pageIndex = safeUnbox;
                } else {
                    pageCount = 0;
                }
                // Mask 13 covers 0x1, 0x4 and 0x8 but not 0x2, which ties the highlighted dot and
                // the pager position to the page-number bits rather than the list bit.
                if (BitCheck.and(13L, dirtyFlags) != 0L) {
                    dots.setHighlighted(pageIndex);
                    InfoPagerBindingAdapterKt.setSelectedPage(viewPager, pageIndex);
                }
                // -1 - x is ~x, so by De Morgan this is dirtyFlags & 14. With flags 0x1 it is 0
                // and the dot count is kept.
                if (-1L - (-1L - 14L | -1L - dirtyFlags) != 0L) {
                    dots.setNumberOfDots(pageCount);
                }
                if (vmDirty != 0L) {
                    // content is null when the page list is missing, and it is still passed on.
                    InfoPagerBindingAdapterKt.infoPagerButtons(listButtonContinue, content);
                }
                // The same identity gives dirtyFlags & 8, so the inverse listener is installed
                // only on the initial pass or after invalidation.
                if (-1L - (-1L - dirtyFlags | -1L - 8L) != 0L) {
                    InfoPagerBindingAdapterKt.setListeners(viewPager, viewPagerselectPageAttrChanged);
                }
                break;
            }
            case 10: {
                synchronized(this) {
                    // Any set bit means a binding pass is pending.
                    return mDirtyFlags != 0;
                }
            }
            case 11:
                synchronized(this) {
                    // The mask is replaced rather than ORed. 0x8 alone matches the 0xF, 14 and 8
                    // masks and lies within mask 13, so a full update follows.
                    mDirtyFlags = 0x8L;
                }
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) os[0];
                Object o = os[1];
                int fieldId = (Integer) os[2];
                // Local field 0 is the current page LiveData and 1 is the pages LiveData, as
                // registered in the binding pass; any other id reports no change.
                javaLangObjectNull = localFieldId != 0 ? localFieldId != 1 ? false
                        : onChangeVmPages((MutableLiveData<List<InfoPagerPageContent>>) o, fieldId)
                        : onChangeVmCurrentPageNumber((MutableLiveData<Integer>) o, fieldId);
                break;
            }
            case 20: {
                Object o = os[1];
                // 142 is the view model's variable id, which is also passed to
                // notifyPropertyChanged when the model is stored; any other id returns false.
                boolean ifVariableId = 142 == ((Integer) os[0]);
                if (ifVariableId) {
                    setVm((InfoPagerViewModel) o);
                }
                javaLangObjectNull = ifVariableId;
                break;
            }
            case 28:
                // Bit 0x4 makes the next pass read both LiveData again from the new view model.
                this.mVm = (InfoPagerViewModel) os[0];
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(142);
                super.requestRebind();
                break;
            case 123: {
                boolean changed;
                // Only field id 0 marks bit 0x1 dirty; any other id returns false and leaves the
                // mask unchanged.
                if (((Integer) os[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                javaLangObjectNull = changed;
                break;
            }
            case 124: {
                boolean changed;
                // Same rule as the case above, but for bit 0x2.
                if (((Integer) os[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                javaLangObjectNull = changed;
                break;
            }
            default:
                // Codes without a case here go to the superclass dispatcher.
                return super.Cul(code, os);
        }
        return javaLangObjectNull;
    }

    private boolean onChangeVmCurrentPageNumber(MutableLiveData<Integer> VmCurrentPageNumber, int fieldId) {
        // Passes the LiveData and its field id as os[0] and os[1] to a flag-setting case.
        return (boolean) dispatchBindingState(270372, VmCurrentPageNumber, fieldId);
    }
    private boolean onChangeVmPages(MutableLiveData<List<InfoPagerPageContent>> VmPages, int fieldId) {
        return (boolean) dispatchBindingState(53114, VmPages, fieldId);
    }
    @Override
    public Object Cul(int op, Object... os) {
        return dispatchBindingState(op, os);
    }
    @Override
    public void executeBindings() {
        dispatchBindingState(148377);
    }
    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatchBindingState(328548);
    }
    @Override
    public void invalidateAll() {
        dispatchBindingState(217270);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) this.dispatchBindingState(370942, localFieldId, object, fieldId);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (boolean) dispatchBindingState(270269, variableId, variable);
    }
    @Override
    public void setVm(InfoPagerViewModel Vm) {
        dispatchBindingState(63616, Vm);
    }
}
