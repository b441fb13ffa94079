/*
 * Implements the quick-link block binding. At class load it decodes one string shared by the three
 * included item layouts in slots 1 to 3 and registers them, with no extra view ids. Every
 * lifecycle, variable and change callback sends a numeric code to one private dispatcher, which
 * reduces it modulo a constant XORed with StateMixer.seed(). The branches are tied together by
 * mDirtyFlags: bits 0x1, 0x2 and 0x4 mark changes in the first, second and third item, 0x8 marks a
 * new DTO and 0x10 marks a full invalidate. The execute branch reads and clears these flags under
 * a lock, then passes the DTO's three QuickLinkType values to the items and sets each item's
 * visibility.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.design.bindings.ViewBindingKt;
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkBlockViewDto;
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkType;

import app.ui.PC;
import app.ui.eY;
import app.ui.yT;
import app.ui.BitUtils;
import app.ui.BoundLayout;
import support.CharStream;
import app.ui.Codec;
import support.IndexMixer;
import support.IntMath;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import support.ValueMixer;

public class HomeScreenQuickLinkBlockBindingImpl extends HomeScreenQuickLinkBlockBinding  {

    public static final yT sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 covers the root plus the three included items, matching the 4 passed to
        // mapBindings.
        sIncludes = new yT(4);
        // string shared by all three included items, decoded at class load
        short key = (short) MenuCloseCallback.mix(RandomSource2.nextInt(), 27936);
        short offset = (short) BitUtils.xor(RandomSource2.nextInt(), 31318);
        // The array is sized by the source string's length in chars, which is never less than its
        // number of code points, so length cannot run past the end.
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int codePoint = stream.nextCodePoint();
            Codec codec = Codec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            codePoints[length] = codec.encode(ValueMixer.mix(IndexMixer.mix(key, length), value) - offset);
            length = IntMath.add(length, 1);
        }
        // Only the first length entries are used, which drops any slack left where a surrogate
        // pair became a single code point.
        String decoded = new String(codePoints, 0, length);
        // All three includes use the same decoded string and differ only by slot, 1, 2 and 3.
        sIncludes.dispatch(392127,
        0
        ,
        new String[] {decoded, decoded, decoded}
        ,
        new int[] {1, 2, 3}
        ,
        new int[] {R.layout.home_screen_quick_link_item, R.layout.home_screen_quick_link_item, R.layout.home_screen_quick_link_item}
        );
        // No views outside the includes are bound by id, so this table stays null.
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the first execute pass finds the DTO bits dirty.
     */
    public long mDirtyFlags = -1L;

    public HomeScreenQuickLinkBlockBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeScreenQuickLinkBlockBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The 3 given to the superclass counts the three item includes, whose change branches set
        // bits 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3
            , (BoundLayout) bindings[0]
            , (com.welmevan.swidKXJ.android.databinding.HomeScreenQuickLinkItemBinding) bindings[1]
            , (com.welmevan.swidKXJ.android.databinding.HomeScreenQuickLinkItemBinding) bindings[2]
            , (com.welmevan.swidKXJ.android.databinding.HomeScreenQuickLinkItemBinding) bindings[3]
            );
        // contentLayout is the root in slot 0; its tag is cleared before the root is tagged and
        // everything is invalidated.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBlockImplEvent(int id, Object... args) {
        // A code that matches no case goes to super.dispatch with the remainder, not the original
        // id.
        int caseId = id % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 5: {
                long allDirtyFlags = 0;
                QuickLinkType dtoFirst = null;
                QuickLinkType dtoSecond = null;
                QuickLinkType dtoThird = null;
                boolean dtoFirstIsVisible = false;
                boolean dtoSecondIsVisible = false;
                boolean dtoThirdIsVisible = false;
                // The flags are copied and zeroed in one locked step, so a change flagged while
                // the bindings run is kept for the next pass.
                synchronized(this) {
                    allDirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0;
                }
                // field dto
                QuickLinkBlockViewDto dto = mDto;

                // Mask 0x18 covers 0x8, set when a DTO is assigned, and 0x10, set by the
                // invalidate branch; item changes alone skip the DTO work. For example, flags of
                // 0x10 give 0x10 & 0x18 = 0x10, so the DTO is read, while flags of 0x2 give 0, so
                // it is not.
                boolean dtoIsAvailable = (allDirtyFlags & 0x18L) != 0;
                if (dtoIsAvailable) {
                    // A null DTO leaves all three types null, which hides all three items below.
                    if (dto != null) {
                        dtoFirst = dto.getFirst();
                        dtoSecond = dto.getSecond();
                        dtoThird = dto.getThird();
                    }
                    // An item is shown only when its QuickLinkType is non-null.
                    dtoFirstIsVisible = dtoFirst != null;
                    dtoSecondIsVisible = dtoSecond != null;
                    dtoThirdIsVisible = dtoThird != null;
                }
                if (dtoIsAvailable) {
                    this.first.setQuickLink(dtoFirst);
                    ViewBindingKt.setVisible(this.first.getRoot(), dtoFirstIsVisible);
                    this.second.setQuickLink(dtoSecond);
                    ViewBindingKt.setVisible(this.second.getRoot(), dtoSecondIsVisible);
                    this.third.setQuickLink(dtoThird);
                    ViewBindingKt.setVisible(this.third.getRoot(), dtoThirdIsVisible);
                }
                // The included items run their own bindings on every pass, even when the DTO bits
                // were clean.
                PC.executeBindingsOn(this.first);
                PC.executeBindingsOn(this.second);
                PC.executeBindingsOn(this.third);
                return null;
            }
            // Reports pending work if this block has dirty bits or any item has pending bindings,
            // checking the first, then the second, then the third.
            case 10: {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (first.hasPendingBindings()) {
                    return true;
                }
                if (second.hasPendingBindings()) {
                    return true;
                }
                if (third.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            case 11: {
                synchronized(this) {
                        // Sets exactly 0x10, which the 0x18 mask in the execute branch picks up,
                        // then invalidates each item and requests a rebind.
                        mDirtyFlags = 0x10L;
                }
                first.invalidateAll();
                second.invalidateAll();
                third.invalidateAll();
                requestRebind();
                return null;
            }
            case 12: {
                // Local field ids 0, 1 and 2 go to the first, second and third item handler along
                // with the field id from args[2]; any other id returns false.
                final int v1 = (Integer) args[0];
                final int v2 = (Integer) args[2];
                switch (v1) {
                    case 0 :
                        return onChangeFirst((HomeScreenQuickLinkItemBinding) args[1], v2);
                    case 1 :
                        return onChangeSecond((HomeScreenQuickLinkItemBinding) args[1], v2);
                    case 2 :
                        return onChangeThird((HomeScreenQuickLinkItemBinding) args[1], v2);
                }
                return false;
            }
            case 17: {
                super.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) args[0]);;
                first.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) args[0]);
                second.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) args[0]);
                third.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) args[0]);
                return null;
            }
            case 20: {
				// Only variable id 35 is accepted; it is cast to QuickLinkBlockViewDto and passed
				// to setDto, while any other id returns false and stores nothing.
				final int fieldId = (Integer) args[0];
                final java.lang.Object variable = args[1];
                switch (fieldId) {
                    case 35 : {
                        setDto((com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkBlockViewDto) variable);
                        return true;
                    }
                }
                return false;
			}
            case 28: {
                final com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkBlockViewDto Dto = (com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkBlockViewDto) args[0];
                // The DTO is stored before bit 0x8 is set, and then property 35 is notified and a
                // rebind is requested, so the next execute pass reads the new value.
                this.mDto = Dto;
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(35);
                super.requestRebind();;
                return null;
            }
            case 123: {
                // Field id 0 from the first item sets 0x1, and the second and third branches below
                // set 0x2 and 0x4 the same way; any other field id returns false and leaves the
                // flags unchanged.
                final com.welmevan.swidKXJ.android.databinding.HomeScreenQuickLinkItemBinding FirstInclude = (com.welmevan.swidKXJ.android.databinding.HomeScreenQuickLinkItemBinding) args[0];
                final int v1 = (Integer) args[1];
                switch (v1) {
                    case 0 : {
                        synchronized(this) {
                            mDirtyFlags |= 0x1L;
                        }
                        return true;
                    }
                }
                return false;
            }
            case 124: {
                final com.welmevan.swidKXJ.android.databinding.HomeScreenQuickLinkItemBinding SecondInclude = (com.welmevan.swidKXJ.android.databinding.HomeScreenQuickLinkItemBinding) args[0];
                final int v1 = (Integer) args[1];
                switch (v1) {
                    case 0 : {
                        synchronized(this) {
                                mDirtyFlags |= 0x2L;
                        }
                        return true;
                    }
                }
                return false;
            }
            case 125: {
                final com.welmevan.swidKXJ.android.databinding.HomeScreenQuickLinkItemBinding ThirdInclude = (com.welmevan.swidKXJ.android.databinding.HomeScreenQuickLinkItemBinding) args[0];
                final int v1 = (Integer) args[1];
                switch (v1) {
                    case 0 : {
                        synchronized(this) {
                                mDirtyFlags |= 0x4L;
                        }
                        return true;
                    }
                }
                return false;
            }
            default:
                return super.dispatch(caseId, args);
        }
    }
    private boolean onChangeFirst(HomeScreenQuickLinkItemBinding First, int fieldId) {
        // Each handler passes the item and the field id as two arguments; the Boolean cast
        // requires the branch reached to return one.
        return (Boolean) dispatchBlockImplEvent(445239, First, fieldId);
    }
    private boolean onChangeSecond(HomeScreenQuickLinkItemBinding Second, int fieldId) {
        return (Boolean) dispatchBlockImplEvent(90207, Second, fieldId);
    }
    private boolean onChangeThird(HomeScreenQuickLinkItemBinding Third, int fieldId) {
        return (Boolean) dispatchBlockImplEvent(47816, Third, fieldId);
    }

    @Override
    public Object dispatch(int bindingId, Object... args) {
        return dispatchBlockImplEvent(bindingId, args);
    }

    @Override
    public void executeBindings() {
        dispatchBlockImplEvent(37098);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBlockImplEvent(217269);
    }

    @Override
    public void invalidateAll() {
        dispatchBlockImplEvent(381539);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBlockImplEvent(482221, localFieldId, object, fieldId);
    }

    @Override
    public void setDto(QuickLinkBlockViewDto Dto) {
    dispatchBlockImplEvent(445144, Dto);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchBlockImplEvent(328555, lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The result is cast to Boolean, so only a branch that returns true or false may handle
        // this code.
        return (Boolean) dispatchBlockImplEvent(90103, variableId, variable);
    }
}
