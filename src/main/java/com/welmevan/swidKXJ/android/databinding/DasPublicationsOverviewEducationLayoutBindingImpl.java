/*
 * Binds a CuratedStoryEducationDto to the education layout, with the title going to the headline
 * and the teaser to the description as markdown. Setting the story marks bit 0x1 and invalidation
 * sets 0x2. The binding pass takes and clears these bits under the lock and writes both views when
 * either bit is present. Every override funnels through dispatchBindingCall, where the case label
 * is the id modulo a divisor from StateMixer.seed().
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryEducationDto;
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.TextViewBindingAdapterKt;

import app.ui.ActionViewWrapper;
import ui.BitMask;
import app.ui.BoundLayout;
import app.ui.BoundTextView;
import ui.DataBindingComponent;
import ui.IncludedLayouts;
import app.ui.StateMixer;

public class DasPublicationsOverviewEducationLayoutBindingImpl extends DasPublicationsOverviewEducationLayoutBinding  {

    /**
     * This layout has no included layouts.
     */
    public static final IncludedLayouts sIncludes = null;
    /**
     * Only viewReport is found by id, in slot 3. The binding pass never writes to it, and the
     * constructor does not clear its tag.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 means the story was set and 0x2 means a full invalidation. All bits start set, so
     * the first pass writes both views.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewReport, 3);
    }

    public DasPublicationsOverviewEducationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root layout, 1 the headline, 2 the description and 3 the report
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DasPublicationsOverviewEducationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no child is observed, which is why the field-change case always
        // answers false.
        super(bindingComponent, root, 0
            , (BoundTextView) bindings[2]
            , (BoundTextView) bindings[1]
            , (BoundLayout) bindings[0]
            , (Button) bindings[3]
            );
        this.description.setTag(null);
        this.headLine.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills both text views.
        invalidateAll();
    }

    // routes every binding call by the code left after the runtime modulus
    private Object dispatchBindingCall(int id, Object... params) {
        Boolean result = null;
        int code = id % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            // Binding pass: copies and clears the bits under the lock, so a change made during the
            // pass is kept for the next one.
            case 5: {
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                java.lang.String storyTitle = null;
                java.lang.String storyTeaser = null;
                com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryEducationDto story = mStory;
                // Mask 0x3 treats both the story bit (0x1) and the invalidation bit (0x2) as
                // reasons to refresh.
                long storyDirty = BitMask.and(dirtyFlags, 0x3L);

                if (storyDirty != 0) {




                        // A null story leaves both strings null, and they are still written, so
                        // both views receive null.
                        if (story != null) {
                            // read story.title
                            storyTitle = story.getTitle();
                            // read story.teaser
                            storyTeaser = story.getTeaser();
                        }
                }
                if (storyDirty != 0) {

                    // write description <- story.teaser
                    TextViewBindingAdapterKt.setTextWithMarkdown(description, storyTeaser);
                    // write headLine <- story.title
                    ActionViewWrapper.setTextIfChanged(402726, headLine, storyTitle);
                }
                break;
            }
            // There are no child bindings, so pending means only that some bit is still set.
            case 10: {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            }
            // Resets the bits to 0x2 alone, which the 0x3 mask still picks up, and schedules a
            // pass.
            case 11:
                synchronized(this) {
                        mDirtyFlags = 0x2L;
                }
                requestRebind();
                break;
            // Unboxes the two id arguments and always returns false, since no field is observed.
            case 12: {
                ((Integer) params[0]).intValue();
                ((Integer) params[2]).intValue();
                return false;
            }
            // Variable id 117 is the story; any other id returns false and changes nothing.
            case 20: {
                int variableId = (Integer) params[0];
                Object variable = params[1];
                boolean variableSet = true;
                if (117 == variableId) {
                    setStory((com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryEducationDto) variable);
                }
                else {
                    variableSet = false;
                }
                    return variableSet;
            }
            // Stores the story, marks bit 0x1 under the lock, announces property 117 and schedules
            // a rebind.
            case 28:
                this.mStory = (com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryEducationDto) params[0];
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(117);
                super.requestRebind();
                break;
            // Codes not handled here go to the base class with the reduced code.
            default:
                return super.Cul(code, params);
        }
        return result;
    }

    /**
     * Base-class entry point; the overrides below forward fixed ids through the same dispatcher.
     */
    @Override
    public Object Cul(int i, Object... os) {
        return dispatchBindingCall(i, os);
    }

    @Override
    public void executeBindings() {
        dispatchBindingCall(423925);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBindingCall(10608);
    }

    @Override
    public void invalidateAll() {
        dispatchBindingCall(201373);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBindingCall(42404, localFieldId, object, fieldId);
    }

    @Override
    public void setStory(com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryEducationDto Story) {
        dispatchBindingCall(402752, Story);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchBindingCall(328558, variableId, variable);
    }
}
