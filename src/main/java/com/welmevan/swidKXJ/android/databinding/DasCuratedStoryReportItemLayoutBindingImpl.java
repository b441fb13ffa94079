/*
 * Binds a CuratedStoryReportDto to one story list item. It fills the headline, teaser, category,
 * date, publication type and image, plus a badge whose color, start drawable, text and visibility
 * follow the story, and an included divider that is hidden on the last item. Setting the story or
 * invalidating sets bits in mDirtyFlags under the object's lock. The binding pass takes and clears
 * those bits, reads each story field once, works out the conditional values, writes them to the
 * views and then flushes the divider's own bindings. Every public override funnels into
 * dispatchBindingCall with a fixed id, and the case reached is that id modulo a divisor built from
 * StateMixer.seed(), so ids and case labels must stay paired.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.ImageViewBindingAdapterExtensionKt;

import app.ui.ActionViewWrapper;
import app.ui.BitCheck;
import app.ui.BitFlags;
import ui.BitMask;
import ui.BitOps;
import ui.BitUnion;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import ui.CharStream;
import app.ui.Codec;
import ui.DataBindingComponent;
import ui.IncludedLayouts;
import ui.KeyMixer;
import app.ui.ResourceColors;
import ui.SeedSource;
import app.ui.StateMixer;
import app.ui.TaskScope;
import app.ui.ViewDataBinding;
import app.ui.ViewStateTransition;

/**
 * Concrete binding for the story item: the base class holds the view fields and mStory, while this
 * class holds the dirty bits and the code that fills the views.
 */
public class DasCuratedStoryReportItemLayoutBindingImpl extends DasCuratedStoryReportItemLayoutBinding  {

    /**
     * Include table built in the static block, with one entry: the divider layout at bindings slot
     * 9.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings gets no id table and no view here is looked up by id.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits of pending change: 0x1 for a divider change, 0x2 for the story being set and 0x4 for a
     * full invalidation. It starts with all bits set, so the first pass after construction treats
     * everything as changed.
     */
    public long mDirtyFlags = -1L;
    static {
        // Ten binding slots, the same count the constructor passes to mapBindings.
        int i = 10;
        sIncludes = new IncludedLayouts(i);
        // runtime-decoded string
        short key = (short) (SeedSource.seed() ^ 0x4cc0);
        // Sized from the source string's length, with one slot per character read from the stream.
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            Codec codec = Codec.of(c);
            int value = codec.decode(c);
            int offset = KeyMixer.mix(key, key);
            int carry = count;
            // adds count to offset without the + operator
            while (carry != 0) {
                // Each round keeps the carry-free sum in offset and moves the shared bits one
                // place left as the new carry. For example, offset 5 and count 3 step through the
                // pairs (6, 2), (4, 4), (0, 8) and (8, 0), which leaves 8.
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Re-encodes the decoded value minus the index-shifted offset, so each position is
            // shifted by a different amount.
            codes[count] = codec.encode(value - offset);
            count++;
        }
        // Registers the decoded name with the include at slot 9 and the divider layout resource.
        // Slot 9 is the one the constructor casts to SharedDividerMarginStartLayoutBinding.
        sIncludes.Cul(116579, 0,
            new String[] {new String(codes, 0, count)},
            new int[] {9},
            new int[] {R.layout.shared_divider_margin_start_layout});
        sViewsWithIds = null;
    }

    /**
     * Maps the root's tagged views and the include into a ten-slot array, then hands it to the
     * full constructor.
     */
    public DasCuratedStoryReportItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public DasCuratedStoryReportItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the field-change case, which observes only local
        // field 0, the divider binding from slot 9.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (BoundTextView) bindings[1]
            , (TextView) bindings[6]
            , (SharedDividerMarginStartLayoutBinding) bindings[9]
            , (BoundTextView) bindings[2]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (BoundLayout) bindings[0]
            , (BoundTextView) bindings[3]
            );
        // Clears the tag on each directly bound view once mapBindings has put it in its slot. The
        // divider is a child binding and is not among them.
        this.badgeContainer.setTag(null);
        this.category.setTag(null);
        this.date.setTag(null);
        this.headLine.setTag(null);
        this.image.setTag(null);
        this.layoutExtraInfo.setTag(null);
        this.publicationType.setTag(null);
        this.rootLayout.setTag(null);
        this.teaser.setTag(null);
        // Links the root view to this binding, then marks everything dirty so that the first pass
        // writes every view.
        setRootTag(root);
        invalidateAll();
    }

    // routes every binding call by the code left after the runtime modulus
    private Object dispatchBindingCall(int id, Object... params) {
        // Stays null for the cases that only break, so those calls return null.
        Boolean result = null;
        // The case label is the id's remainder, not the id itself, and the default branch passes
        // this remainder on to the base class.
        int code = id % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            // Binding pass: takes the pending bits, then reads the story and writes the views only
            // when bit 0x2 or 0x4 is among them.
            case 5: {
                // Copying and clearing under the lock means a change that arrives during the pass
                // sets fresh bits for the next pass instead of being wiped.
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                java.lang.String storyPublishedDateLiteral = null;
                android.graphics.drawable.Drawable badgeContainerAndroidDrawableEndIdBadgeDrawableEndBadgeContainerAndroidDrawableEndIdDiamondDrawableEndInt9214Class = null;
                float layoutExtraInfoAndroidDimenSinglePadding = 0;
                java.lang.String storyTeaser = null;
                boolean storyIsLast = false;
                java.lang.String storyTitle = null;
                java.lang.String storyCategory = null;
                java.lang.String storyImageHref = null;
                int storyIsLastViewGONEViewVISIBLEInt36Class = 0;
                int storyHasBadgeViewGONEViewVISIBLEInt36Class = 0;
                java.lang.String storyPublicationTypeName = null;
                int badgeContainerAndroidColorUbsHoneyBadgeContainerAndroidColorUbsLavendarColorInt3738Class = 0;
                boolean storyHasBadge = false;
                com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto story = mStory;
                java.lang.Boolean storyIsCorePublication = null;
                java.lang.String storyBadgeText = null;
                // Mask 0x6 covers the story-set bit (0x2) and the invalidation bit (0x4). A
                // divider-only change leaves flags at 0x1, and 0x1 & 0x6 = 0 at the checks below,
                // so only the divider's own bindings run.
                long storyDirty = BitCheck.and(dirtyFlags, 0x6L);

                if (storyDirty != 0) {


                        // With a null story every local keeps its default: null strings, false for
                        // hasBadge and isLast, and null for isCorePublication.
                        if (story != null) {
                            // read story.publishedDateLiteral
                            storyPublishedDateLiteral = story.getPublishedDateLiteral();
                            // read story.hasBadge
                            storyHasBadge = story.getHasBadge();
                            // read story.isLast
                            storyIsLast = story.isLast();
                            // read story.title
                            storyTitle = story.getTitle();
                            // read story.imageHref
                            storyImageHref = story.getImageHref();
                            // read story.badgeText
                            storyBadgeText = story.getBadgeText();
                            // read story.publicationTypeName
                            storyPublicationTypeName = story.getPublicationTypeName();
                            // read story.isCorePublication
                            storyIsCorePublication = story.isCorePublication();
                            // read story.teaser
                            storyTeaser = story.getTeaser();
                            // read story.overtitle
                            storyCategory = story.getOvertitle();
                        }
                    if (storyDirty != 0) {
                        long flagsWithBadge;
                        long badgeFlag;
                        // Chooses a pair of bits from hasBadge, 0x100 and 0x1000 when true and
                        // 0x80 and 0x800 otherwise, and adds them to the local copy only;
                        // mDirtyFlags is not touched.
                        if(storyHasBadge) {
                                flagsWithBadge = dirtyFlags | 0x100L;
                                badgeFlag = 0x1000L;
                        }
                        else {
                                flagsWithBadge = BitFlags.or(dirtyFlags, 0x80L);
                                badgeFlag = 0x800L;
                        }
                        dirtyFlags = BitFlags.or(flagsWithBadge, badgeFlag);
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                            // Likewise for isLast, 0x40 when last and 0x20 otherwise, again only
                            // in the local copy.
                            if (storyIsLast) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                    }


                        // read story.hasBadge ? @dimen/single_padding : @dimen/double_padding
                        layoutExtraInfoAndroidDimenSinglePadding = layoutExtraInfo.getResources().getDimension(storyHasBadge ? R.dimen.single_padding : R.dimen.double_padding);
                        // read story.hasBadge ? View.VISIBLE : View.GONE
                        storyHasBadgeViewGONEViewVISIBLEInt36Class = ((storyHasBadge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read story.isLast ? View.GONE : View.VISIBLE
                        storyIsLastViewGONEViewVISIBLEInt36Class = ((storyIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // safeUnbox is used because storyIsCorePublication is a Boolean that stays
                    // null when story is null, and plain unboxing of null would throw.
                    boolean storyIsCorePublicationBadgeContainerAndroidColorUbsLavendarB16 = ViewDataBinding.safeUnbox(storyIsCorePublication);
                    if((dirtyFlags & 0x6L) != 0) {
                            long corePublicationFlags;
                            long corePublicationFlag;
                            if(storyIsCorePublicationBadgeContainerAndroidColorUbsLavendarB16) {
                                    corePublicationFlags = BitOps.or(dirtyFlags, 0x10L);
                                    corePublicationFlag = 0x400L;
                            }
                            else {
                                    corePublicationFlags = BitFlags.or(dirtyFlags, 0x8L);
                                    corePublicationFlag = 0x200L;
                            }
                            dirtyFlags = BitUnion.or(corePublicationFlags, corePublicationFlag);
                    }
                        // read story.isCorePublication ? @color/ubs_honey : @color/ubs_lavendar
                        badgeContainerAndroidColorUbsHoneyBadgeContainerAndroidColorUbsLavendarColorInt3738Class = ViewDataBinding.getColorFromResource(badgeContainer, storyIsCorePublicationBadgeContainerAndroidColorUbsLavendarB16 ? R.color.ubs_honey : R.color.ubs_lavendar);
                    // The drawable is loaded through ResourceColors.dispatch with the badge's
                    // context and cast back to Drawable.
                    badgeContainerAndroidDrawableEndIdBadgeDrawableEndBadgeContainerAndroidDrawableEndIdDiamondDrawableEndInt9214Class = (android.graphics.drawable.Drawable) ResourceColors.dispatch(31797, badgeContainer.getContext(), Integer.valueOf(storyIsCorePublicationBadgeContainerAndroidColorUbsLavendarB16 ? R.drawable.diamond : R.drawable.bell));
                }
                // The write phase follows the same story-or-invalidate condition as the read
                // phase, so the views are only touched when their source may have changed.
                if (BitMask.and(dirtyFlags, 0x6L) != 0) {

                        // write badgeContainer.background <- story.isCorePublication ? @color/ubs_honey : @color/ubs_lavendar
                        badgeContainer.setBackground(new ColorDrawable(badgeContainerAndroidColorUbsHoneyBadgeContainerAndroidColorUbsLavendarColorInt3738Class));
                    // write badgeContainer drawable <- story.isCorePublication ? @drawable/diamond : @drawable/bell
                    ViewStateTransition.replaceStartDrawable(100691, badgeContainer, badgeContainerAndroidDrawableEndIdBadgeDrawableEndBadgeContainerAndroidDrawableEndIdDiamondDrawableEndInt9214Class);
                    // write badgeContainer <- story.badgeText
                    ActionViewWrapper.setTextIfChanged(402726, badgeContainer, storyBadgeText);
                        // write badgeContainer.visibility <- story.hasBadge ? View.VISIBLE : View.GONE
                        badgeContainer.setVisibility(storyHasBadgeViewGONEViewVISIBLEInt36Class);
                    // write category <- story.overtitle
                    ActionViewWrapper.setTextIfChanged(402726, category, storyCategory);
                    // write date <- story.publishedDateLiteral
                    ActionViewWrapper.setTextIfChanged(402726, date, storyPublishedDateLiteral);
                        // write dividerLine.root.visibility <- story.isLast ? View.GONE : View.VISIBLE
                        dividerLine.getRoot().setVisibility(storyIsLastViewGONEViewVISIBLEInt36Class);
                    // write headLine <- story.title
                    ActionViewWrapper.setTextIfChanged(402726, headLine, storyTitle);
                    // write image <- story.imageHref
                    ImageViewBindingAdapterExtensionKt.setImageUrl(image, storyImageHref, null, null, null);
                    // write layoutExtraInfo <- story.hasBadge ? @dimen/single_padding : @dimen/double_padding
                    TaskScope.dispatch(153685, layoutExtraInfo, layoutExtraInfoAndroidDimenSinglePadding);
                    // write publicationType <- story.publicationTypeName
                    ActionViewWrapper.setTextIfChanged(402726, publicationType, storyPublicationTypeName);
                    // write teaser <- story.teaser
                    ActionViewWrapper.setTextIfChanged(402726, teaser, storyTeaser);
                }
                // Runs outside the story check, so a pending divider change (bit 0x1) is still
                // flushed when the story is unchanged.
                executeBindingsOn(dividerLine);
                break;
            }
            // Pending check: true when any bit is set here or the divider has its own pending
            // bindings. It reads under the same lock used when bits are written.
            case 10: {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (dividerLine.hasPendingBindings()) {
                    return true;
                }
                return false;
            }
            // Full invalidation replaces every bit with 0x4 alone, which the 0x6 mask still
            // catches. It then invalidates the divider and schedules a pass.
            case 11:
                synchronized(this) {
                        mDirtyFlags = 0x4L;
                }
                dividerLine.invalidateAll();
                requestRebind();
                break;
            // Field change: params hold the local field id, the changed object and the field id.
            // Only local field 0, the divider, is handled, and any other id returns false.
            case 12: {
                int localFieldId = (Integer) params[0];
                Object object = params[1];
                int fieldId = (Integer) params[2];
                switch (localFieldId) {
                    case 0 :
                        return onChangeDividerLine((SharedDividerMarginStartLayoutBinding) object, fieldId);
                }
                return false;
            }
            // Sets the owner on this binding first and then on the divider, so both use the same
            // lifecycle.
            case 17: {
                LifecycleOwner owner = (LifecycleOwner) params[0];
                super.setLifecycleOwner(owner);
                dividerLine.setLifecycleOwner(owner);
                break;
            }
            // Generic variable setter: variable id 117 is the story, and any other id is refused
            // with false without changing anything.
            case 20: {
                int variableId = (Integer) params[0];
                Object variable = params[1];
                boolean variableSet = true;
                if (117 == variableId) {
                    setStory((com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto) variable);
                }
                else {
                    variableSet = false;
                }
                    return variableSet;
            }
            // Stores the story, marks bit 0x2 under the lock, announces property 117 and schedules
            // a rebind. The views change only on the next binding pass.
            case 28:
                this.mStory = (com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto) params[0];
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(117);
                super.requestRebind();
                break;
            // Divider change callback: field id 0 marks bit 0x1 and returns true, while other
            // field ids are ignored and return false.
            case 123: {
                SharedDividerMarginStartLayoutBinding DividerLine = (SharedDividerMarginStartLayoutBinding) params[0];
                int fieldId = (Integer) params[1];
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            // Codes not handled here go to the base class with the already reduced code.
            default:
                return super.Cul(code, params);
        }
        return result;
    }

    /**
     * Reaches the dispatcher with a fixed id and unboxes the result, so the case it lands on has
     * to return a Boolean.
     */
    private boolean onChangeDividerLine(SharedDividerMarginStartLayoutBinding DividerLine, int fieldId) {
        return (Boolean) dispatchBindingCall(111402, DividerLine, fieldId);
    }

    /**
     * Base-class entry point, routed through the same dispatcher as the overrides below.
     */
    @Override
    public Object Cul(int i, Object... os) {
        return dispatchBindingCall(i, os);
    }

    /**
     * Each override below only forwards a fixed id and its arguments; the dispatcher decides which
     * case runs.
     */
    @Override
    public void executeBindings() {
        dispatchBindingCall(74191);
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is cast and unboxed, so this id has to land on a case that returns a Boolean.
        return (Boolean) dispatchBindingCall(360342);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingCall(238466);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingCall(519314, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        dispatchBindingCall(302060, owner);
    }

    @Override
    public void setStory(com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto Story) {
        dispatchBindingCall(158998, Story);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchBindingCall(238475, variableId, variable);
    }
}
