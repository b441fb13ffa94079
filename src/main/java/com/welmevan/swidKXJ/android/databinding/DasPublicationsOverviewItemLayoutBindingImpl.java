/*
 * Binds a curated story DTO to an item row: it picks the row background from the story's position
 * flags and pushes the story into the included story binding. Entry points pass fixed ids to one
 * handler, which reduces each id by a shared modulus and runs a case. The cases are linked by
 * mDirtyFlags, guarded by synchronizing on this. Setting the story marks bit 2, a field-0 change
 * from the child marks bit 1, a full invalidate sets 8, and the execute case reads and clears the
 * flags. During execute, bits 16 to 512 are added only to the local copy, to chain the isOnlyOne,
 * isFirst and isLast checks.
 */
package com.welmevan.swidKXJ.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.welmevan.swidKXJ.android.R;
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto;

import support.BindingBase;
import support.BindingComponent;
import support.CharStream;
import app.ui.ChildViewsListener;
import app.ui.Codec;
import support.DispatchKey;
import support.IntBits;
import support.IntMath;
import app.ui.Invokable;
import support.LayoutIncludes;
import support.LongFlags;
import app.ui.ResourceColors;
import app.ui.StateMixer;

public class DasPublicationsOverviewItemLayoutBindingImpl extends DasPublicationsOverviewItemLayoutBinding  {
    /**
     * Two slots: 0 is the row root and 1 is the included story layout.
     */
    public static final LayoutIncludes sIncludes = new LayoutIncludes(2);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 is a child field change, 2 is a story set and 8 is a full invalidate; -1 sets
     * them all.
     */
    public long mDirtyFlags = -1L;

    static {
        int seed = StateMixer.seed();
        short s = (short) (~28165 & seed | ~seed & 0x6e05);
        short offset = (short) IntBits.mix(StateMixer.seed(), 27724);
        int[] codes = new int["".length()];
        CharStream reader = new CharStream("");
        int count = 0;
        while (reader.hasMore()) {
            int unit = reader.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int value = codec.forward(unit);
            codes[count] = codec.inverse(IntMath.mix(s, count) + value - offset);
            // (count & 1) + (count | 1) equals count + 1, so count advances by one for each code
            // unit read.
            count = (count & 1) + (count | 1);
        }
        String[] layoutNames = {new String(codes, 0, count)};
        // The curated story layout is included at binding index 1.
        int[] indexes = {1};
        int[] layouts = {R.layout.das_curated_story_report_item_layout};
        sIncludes.dispatch(413323, 0, layoutNames, indexes, layouts);
        // No untagged views need slots, so the id map stays null.
        sViewsWithIds = null;
    }

    public DasPublicationsOverviewItemLayoutBindingImpl(BindingComponent component, View view) {
        this(component, view, BindingBase.mapBindings(component, view, 2, sIncludes, sViewsWithIds));
    }

    public DasPublicationsOverviewItemLayoutBindingImpl(BindingComponent component, View view, Object[] bindings) {
        // Slot 1 is cast to the story binding and slot 0 to the root row view.
        super(component, view, 1, (DasCuratedStoryReportItemLayoutBinding) bindings[1], (ChildViewsListener) bindings[0]);
        dasPublicationsOverviewItemLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Every binding operation is routed through here by its key.
    private Object handle(int id, Object... args) {
        Boolean result = null;
        int key = id % (0xad6d9756 ^ DispatchKey.value());
        switch (key) {
            case 5:
                {
                    long mDirtyFlags;
                    synchronized (this) {
                        mDirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    CuratedStoryReportDto mStory = this.mStory;
                    // a + b - (a | b) equals a & b, so this is mDirtyFlags & 10: the story-set bit
                    // 2 or the invalidate bit 8.
                    long storyChanged = mDirtyFlags + 10L - (mDirtyFlags | 0xaL);
                    boolean last = false;
                    boolean onlyOne;
                    if (storyChanged != 0L) {
                        if (mStory != null) {
                            onlyOne = mStory.isOnlyOne();
                        } else {
                            onlyOne = false;
                        }
                        if (storyChanged != 0L) {
                            if (onlyOne) {
                                // A single story marks 128 and skips the first and last checks;
                                // otherwise bit 64 is added to the local copy so the isFirst step
                                // runs.
                                mDirtyFlags = LongFlags.combine(mDirtyFlags, 128L);
                            } else {
                                mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 64L);
                            }
                        }
                    } else {
                        onlyOne = false;
                    }
                    // Equals mDirtyFlags & 64, so isFirst is read only when the story is not the
                    // only one.
                    long firstChanged = -1L - (-1L - mDirtyFlags | -1L - 64L);
                    boolean first;
                    if (firstChanged != 0L) {
                        if (mStory != null) {
                            first = mStory.isFirst();
                        } else {
                            first = false;
                        }
                        if (firstChanged != 0L) {
                            if (first) {
                                // A first item marks 32; otherwise d + 16 - (d & 16) equals d |
                                // 16, which enables the isLast step.
                                mDirtyFlags |= 0x20L;
                            } else {
                                mDirtyFlags = mDirtyFlags + 16L - (mDirtyFlags & 0x10L);
                            }
                        }
                    } else {
                        first = false;
                    }
                    // Equals mDirtyFlags & 16, which is reached only when the story is neither the
                    // only one nor the first.
                    long lastChanged = 16L + mDirtyFlags - (0x10L | mDirtyFlags);
                    Drawable background = null;
                    Drawable itemBackground;
                    if (lastChanged != 0L) {
                        if (mStory != null) {
                            last = mStory.isLast();
                        }
                        if (lastChanged != 0L) {
                            mDirtyFlags |= last ? 512L : 256L;
                        }
                        // A last item gets the bottom-rounded drawable and a middle item gets the
                        // plain rectangle.
                        itemBackground = (Drawable) ResourceColors.dispatch(31797, dasPublicationsOverviewItemLayout.getContext(),
                                last ? R.drawable.rounded_bottom_background_6_white : R.drawable.rectangle_background_white);
                    } else {
                        itemBackground = null;
                    }
                    // Bit 64 means the story is not the only one: a first item switches to the
                    // top-rounded drawable, and a non-first item keeps the earlier choice. Without
                    // bit 64, itemBackground is cleared because the only-one branch below supplies
                    // its own drawable.
                    if (64L + mDirtyFlags - (0x40L | mDirtyFlags) != 0L) {
                        if (first) {
                            itemBackground = (Drawable) ResourceColors.dispatch(31797, dasPublicationsOverviewItemLayout.getContext(),
                                    R.drawable.rounded_top_background_6_white);
                        }
                    } else {
                        itemBackground = null;
                    }
                    // Uses the same & 10 mask as the story check. Example: flags 2 for a story
                    // that is neither only nor first but last become 66, then 82, then gain 512.
                    // The bottom-rounded drawable is picked and becomes the background.
                    long backgroundChanged = -1L - (-1L - mDirtyFlags | -1L - 10L);
                    if (backgroundChanged != 0L) {
                        background = onlyOne
                                ? (Drawable) ResourceColors.dispatch(31797, dasPublicationsOverviewItemLayout.getContext(),
                                Integer.valueOf(R.drawable.rounded_background_6_white)) : itemBackground;
                    }
                    if (backgroundChanged != 0L) {
                        // The child gets the story only after a story set or a full invalidate;
                        // bit 1 on its own skips both writes.
                        curatedStory.setStory(mStory);
                        dasPublicationsOverviewItemLayout.setBackground(background);
                    }
                    // The story binding runs its own bindings on every execute.
                    BindingBase.executeBindingsOn(curatedStory);
                    break;
                }
            case 10:
                {
                    boolean pending;
                    check: {
                        synchronized (this) {
                            long mDirtyFlags = this.mDirtyFlags;
                            // Pending when any local bit is set; otherwise the story binding
                            // decides.
                            pending = true;
                            if (mDirtyFlags != 0L) {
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
                synchronized (this) {
                    // Overwrites the flags with 8; because the & 10 mask includes 8, a pending
                    // story bit is still covered by the rebind.
                    this.mDirtyFlags = 8L;
                }
                curatedStory.invalidateAll();
                requestRebind();
                break;
            case 12:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = args[1];
                    int fieldId = (Integer) args[2];
                    // Only local field 0, the story binding, is observed; any other id reports no
                    // change.
                    result = localFieldId != 0 ? false
                            : onChangeCuratedStory((DasCuratedStoryReportItemLayoutBinding) object, fieldId);
                    break;
                }
            case 17:
                {
                    LifecycleOwner owner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(owner);
                    // The owner is passed on to the story binding too.
                    curatedStory.setLifecycleOwner(owner);
                    break;
                }
            case 20:
                {
                    int variableId = (Integer) args[0];
                    Object variable = args[1];
                    boolean handled;
                    // Id 117 is the story and 25 is the click listener; any other id is reported
                    // as unhandled.
                    if (117 == variableId) {
                        setStory((CuratedStoryReportDto) variable);
                        handled = true;
                    } else if (25 != variableId) {
                        handled = false;
                    } else {
                        setClickListener((Invokable) variable);
                        handled = true;
                    }
                    result = handled;
                    break;
                }
            case 29:
                // Stored without a dirty bit or a rebind request; the execute case never reads it.
                mClickListener = (Invokable) args[0];
                break;
            case 30:
                this.mStory = (CuratedStoryReportDto) args[0];
                synchronized (this) {
                    // -1L - (~d & ~2) equals d | 2, which marks the story as changed before
                    // property 117 is announced and a rebind is requested.
                    this.mDirtyFlags = -1L - (-1L - this.mDirtyFlags & -1L - 2L);
                }
                notifyPropertyChanged(117);
                super.requestRebind();
                break;
            case 125:
                {
                    DasCuratedStoryReportItemLayoutBinding binding = (DasCuratedStoryReportItemLayoutBinding) args[0];
                    boolean changed;
                    // Field 0 of the child sets bit 1 and reports a change. Bit 1 lies outside the
                    // & 10 mask, so the next execute only reruns the child's bindings.
                    if (((Integer) args[1]).intValue() == 0) {
                        synchronized (this) {
                            this.mDirtyFlags |= 1L;
                            changed = true;
                        }
                    } else {
                        changed = false;
                    }
                    result = changed;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    private boolean onChangeCuratedStory(DasCuratedStoryReportItemLayoutBinding binding, int fieldId) {
        // Reports whether a change on the story binding marks this row dirty.
        return (Boolean) handle(413447, binding, fieldId);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public void executeBindings() {
        handle(360337);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(270259);
    }

    @Override
    public void invalidateAll() {
        handle(498117);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(429231, localFieldId, object, fieldId);
    }

    @Override
    public void setClickListener(Invokable clickListener) {
        handle(408052, clickListener);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handle(386844, lifecycleOwner);
    }

    @Override
    public void setStory(CuratedStoryReportDto story) {
        handle(148402, story);
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        return (Boolean) handle(280867, variableId, object);
    }
}
