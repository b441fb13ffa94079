/*
 * Implements the item row binding: it pushes the row's story into the included curated-story
 * binding and tracks changes in mDirtyFlags. Each public method forwards a fixed id to
 * dispatchItemLayoutBindingImpl. That method reduces the id modulo a value mixed from
 * StateMixer.seed(), runs the matching case, and hands other ids to the superclass. Setting the
 * story raises a flag and requests a rebind. The executeBindings case then snapshots and clears
 * the flags, forwards the story when needed, and runs the include's own bindings.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto;

import app.ui.Ob;
import app.ui.PC;
import app.ui.eY;
import app.ui.yT;
import app.ui.BitUtils;
import runtime.CharStream;
import app.ui.Codec;
import runtime.IntMath;
import app.ui.Invokable;
import runtime.SeedSource;
import app.ui.StateMixer;

public class DasSeeAllPublicationsItemLayoutBindingImpl extends DasSeeAllPublicationsItemLayoutBinding   {

    public static final yT sIncludes = new yT(2);
    public static final SparseIntArray sViewsWithIds;
    static  {
        // Decodes the tag of the included layout
        short offset = (short) BitUtils.xor(SeedSource.next(), 26609);
        int[] data = new int["".length()];
        CharStream cs = new CharStream("");
        int i = 0;
        while (cs.hasMore()) {
            int ch = cs.nextCodeUnit();
            Codec codec = Codec.of(ch);
            int value = codec.forward(ch);
            // The sum starts at offset + i, so each code unit's forward value is moved up by the
            // offset plus its position.
            int sum = IntMath.add(offset, i);
            // Adds value to sum bit by bit
            while (value != 0) {
                int partial = sum ^ value;
                // The carry is shifted left until none remains; e.g. sum 6 and value 3 give 5 with
                // carry 4, then 1 with carry 8, then 9 with carry 0.
                value = (sum & value) << 1;
                sum = partial;
            }
            data[i] = codec.inverse(sum);
            // The same carry loop with a carry of 1 increments i; e.g. i 3 gives 2 with carry 2,
            // then 0 with carry 4, then 4.
            int carry = 1;
            while (carry != 0) {
                int next = i ^ carry;
                carry = (i & carry) << 1;
                i = next;
            }
        }
        final String[] result = new String[] {
            new String(data, 0, i) };
        // The include's tag pairs with slot 1, which the constructor reads as the curated-story
        // binding, while slot 0 is the row root.
        final int[] indexes = new int[] {  1 };
        final int[] layoutIds = new int[] { R.layout.das_curated_story_report_item_layout };
        sIncludes.Cul(466313, 0, result, indexes, layoutIds);

        // No extra views are bound by id, so only the root and the include use slots.
        sViewsWithIds = null;
    }

    public DasSeeAllPublicationsItemLayoutBindingImpl(eY bindingComponent, View root) {
        this(bindingComponent, root, PC.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public DasSeeAllPublicationsItemLayoutBindingImpl(eY bindingComponent, View root, Object[] bindings) {
        // The one local field, id 0, is the included binding, matching flag 0 and the field-change
        // case.
        super(bindingComponent, root, 1
            , (DasCuratedStoryReportItemLayoutBinding) bindings[1]
            , (Ob) bindings[0]
            );
        dasPublicationsOverviewItemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchItemLayoutBindingImpl(180177);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchItemLayoutBindingImpl(143083);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return (Boolean) dispatchItemLayoutBindingImpl(26515, Integer.valueOf(variableId), variable);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchItemLayoutBindingImpl(519319, lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchItemLayoutBindingImpl(5311, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId));
    }
    private boolean onChangeCuratedStory(DasCuratedStoryReportItemLayoutBinding CuratedStory, int fieldId) {
        return (Boolean) dispatchItemLayoutBindingImpl(450540, CuratedStory, fieldId);
    }

    @Override
    public void setStory(CuratedStoryReportDto Story) {
        dispatchItemLayoutBindingImpl(450445, Story);
    }

    @Override
    public void setClickListener(Invokable ClickListener) {
        dispatchItemLayoutBindingImpl(264979, ClickListener);
    }

    @Override
    public Object Cul(int _dispatchId, Object... _dispatchParams) {
        return dispatchItemLayoutBindingImpl(_dispatchId, _dispatchParams);
    }

    /**
     * This starts with every bit set until the invalidate case replaces it with 8; no case here
     * sets bit 1.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): curatedStory
        flag 2 (0x4L): story
        flag 3 (0x8L): null
    */
    @Override
    public void executeBindings() {
        dispatchItemLayoutBindingImpl(413327);
    }

    // Runs the binding operation selected by the dispatch id
    private Object dispatchItemLayoutBindingImpl(int _dispatchId, Object... _dispatchParams) {
        Boolean result = null;
        int id = _dispatchId % (0xad6d9756 ^ StateMixer.seed());
        switch (id) {
            case 5: {
                long dirtyFlags;
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                CuratedStoryReportDto story = this.mStory;
                // -1 - (~d | ~12) is d & 12, so the story goes to the include when it changed (4)
                // or after a full invalidate (8). A change inside the include alone (1) only
                // reruns its bindings below.
                if (-1L - (-1L - dirtyFlags | -1L - 12L) != 0L) {
                    curatedStory.setStory(story);
                }
                // This runs after setStory, so the include shows the new story in the same pass.
                PC.executeBindingsOn(curatedStory);
                break;
            }
            case 10: {
                boolean pending;
                // Any set bit answers true at once through the labelled break; with none set, the
                // include's own pending state decides.
                check: {
                    synchronized(this) {
                        long dirtyFlags = mDirtyFlags;
                        pending = true;
                        if (dirtyFlags != 0L) {
                            break check;
                        }
                    }
                    if (!curatedStory.hasPendingBindings()) {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 11:
                synchronized(this) {
                    // Only flag 8 is kept, which passes the story mask, so the story is pushed
                    // again on the next pass.
                    mDirtyFlags = 8L;
                }
                curatedStory.invalidateAll();
                requestRebind();
                break;
            case 12: {
                int localFieldId = (Integer) _dispatchParams[0];
                Object object = _dispatchParams[1];
                int fieldId = (Integer) _dispatchParams[2];
                // Only local field 0 exists, so any other id reports no change.
                result = localFieldId != 0 ? false
                        : onChangeCuratedStory((DasCuratedStoryReportItemLayoutBinding) object, fieldId);
                break;
            }
            case 17: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) _dispatchParams[0];
                super.setLifecycleOwner(lifecycleOwner);
                curatedStory.setLifecycleOwner(lifecycleOwner);
                break;
            }
            case 20: {
                int variableId = (Integer) _dispatchParams[0];
                Object variable = _dispatchParams[1];
                boolean handled;
                // 25 selects the click listener and 117 the story, and 117 is also the id
                // announced when the story is set.
                if (25 == variableId) {
                    setClickListener((Invokable) variable);
                    handled = true;
                } else if (117 != variableId) {
                    handled = false;
                } else {
                    setStory((CuratedStoryReportDto) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29:
                // This only stores the listener: no flag is raised, and the executeBindings case
                // does not read it.
                mClickListener = (Invokable) _dispatchParams[0];
                break;
            case 30:
                this.mStory = (CuratedStoryReportDto) _dispatchParams[0];
                synchronized(this) {
                    long dirtyFlags = this.mDirtyFlags;
                    // d + 4 - (d & 4) equals d | 4; e.g. 8 becomes 12 and 12 stays 12.
                    this.mDirtyFlags = dirtyFlags + 4L - (dirtyFlags & 4L);
                }
                notifyPropertyChanged(117);
                super.requestRebind();
                break;
            case 125: {
                DasCuratedStoryReportItemLayoutBinding CuratedStory = (DasCuratedStoryReportItemLayoutBinding) _dispatchParams[0];
                boolean changed;
                // Only fieldId 0 counts as a change, and -1 - (~d & ~1) below equals d | 1.
                if (((Integer) _dispatchParams[1]).intValue() == 0) {
                    synchronized(this) {
                        this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 1L);
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            default:
                return super.Cul(id, _dispatchParams);
        }
        return result;
    }
}
