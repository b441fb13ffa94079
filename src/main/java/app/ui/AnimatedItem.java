package app.ui;

import android.view.View;

/**
 * A list item's view and its place in the list: its position now and before the last change,
 * and the state flags (bound, updated, invalid, removed) that item animations read.
 */
public abstract class AnimatedItem {
    public static final int NO_POSITION = -1;
    public static final int FLAG_BOUND = 1;
    public static final int FLAG_UPDATE = 2;
    public static final int FLAG_INVALID = 4;
    public static final int FLAG_REMOVED = 8;
    public static final int FLAG_NOT_RECYCLABLE = 16;

    public final View itemView;
    public int mPosition = NO_POSITION;
    public int mOldPosition = NO_POSITION;
    public int mPreLayoutPosition = NO_POSITION;
    public int mFlags;
    /** The stable id of the item the view shows (-1: none). */
    public long mItemId = -1;
    private int isRecyclableCount;

    public AnimatedItem(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.itemView = itemView;
    }

    public boolean isBound() {
        return (mFlags & FLAG_BOUND) != 0;
    }

    public boolean isUpdated() {
        return (mFlags & FLAG_UPDATE) != 0;
    }

    public boolean isInvalid() {
        return (mFlags & FLAG_INVALID) != 0;
    }

    public boolean isRemoved() {
        return (mFlags & FLAG_REMOVED) != 0;
    }

    public int getOldPosition() {
        return mOldPosition;
    }

    /** The position in the last layout: the pre-layout one while that runs. */
    public int getLayoutPosition() {
        return mPreLayoutPosition == NO_POSITION ? mPosition : mPreLayoutPosition;
    }

    /** The position in the adapter, none while the item is invalid or removed. */
    public int getAbsoluteAdapterPosition() {
        return isInvalid() || isRemoved() ? NO_POSITION : mPosition;
    }

    public boolean isRecyclable() {
        return (mFlags & FLAG_NOT_RECYCLABLE) == 0;
    }

    /** Counted: each call with false needs one with true before the item can be recycled again. */
    public void setIsRecyclable(boolean recyclable) {
        isRecyclableCount = recyclable ? isRecyclableCount - 1 : isRecyclableCount + 1;
        if (isRecyclableCount < 0) {
            isRecyclableCount = 0;
        }
        if (isRecyclableCount == 0) {
            mFlags &= ~FLAG_NOT_RECYCLABLE;
        } else {
            mFlags |= FLAG_NOT_RECYCLABLE;
        }
    }
}
