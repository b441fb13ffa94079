package com.ixmefen.android.automatic;

import java.util.EnumSet;

/**
 * The kinds of listener that a view's ancestors already hold. An event is captured once: a view without a
 * listener of its own of a kind is wrapped only where no ancestor listens for that kind.
 */
public class ListenerStates {

    public enum ListenerType {
        CLICK,
        KEY,
        FOCUS,
        ITEM_SELECT,
        SEEK,
        LONG_CLICK
    }

    private final EnumSet<ListenerType> heldAbove;

    public ListenerStates() {
        this(EnumSet.noneOf(ListenerType.class));
    }

    private ListenerStates(EnumSet<ListenerType> heldAbove) {
        this.heldAbove = heldAbove;
    }

    /** The state for a view's children: these kinds added to this state's, or in its place when replace. */
    public ListenerStates deriveAddListener(boolean replace, ListenerType... types) {
        EnumSet<ListenerType> derived = replace ? EnumSet.noneOf(ListenerType.class) : EnumSet.copyOf(heldAbove);
        for (ListenerType type : types) {
            derived.add(type);
        }
        return new ListenerStates(derived);
    }

    public boolean isWrapPermitted(ListenerType type, boolean originalListenerPresent) {
        return originalListenerPresent || !heldAbove.contains(type);
    }
}
