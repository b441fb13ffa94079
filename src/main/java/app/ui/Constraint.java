/*
 * Builds the variables of a layout solver system. Variables are reused from the cache's pool when
 * one is free, numbered from 1 upward, and stored in cache.slots at their number. Error variables
 * are also added to the goal row. Edge variables are numbered again whenever their number has gone
 * stale. Fixing a variable to a value carries that value over to every slot variable anchored to
 * it.
 */
package app.ui;

import java.util.Arrays;

/**
 * The layout solver's system: it creates its variables from the pool of the cache, numbers
 * them, and adds each error variable to the goal row that the solver minimises.
 */
public class Constraint {
    public final CacheRegistry cache = new CacheRegistry();
    public final RowHeap goal = new RowHeap(cache);
    public boolean rowEmptied;
    public int variableCount;

    /** Wipes the given byte arrays so that no secret stays in memory. */
    public static Object clear(int code, Object... args) {
        // Case 18 expects a single argument that is an array of byte arrays. Null entries are
        // skipped, and every other array is overwritten with zeros in place.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 18:
                for (byte[] bytes : (byte[][]) args[0]) {
                    if (bytes != null) {
                        Arrays.fill(bytes, (byte) 0);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    private LayoutNode acquire(Kind kind) {
        // A pooled variable is reset through dispatch(3) before its kind is set. Only when the
        // pool is empty is a new one created.
        LayoutNode variable = cache.sectionCache.acquire();
        if (variable == null) {
            variable = new LayoutNode(kind);
        } else {
            variable.dispatch(3);
            variable.type = kind;
        }
        return variable;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7: {
                int strength = (Integer) args[0];
                LayoutNode variable = acquire(Kind.SECONDARY_PIVOT);
                // The count is raised before it is used as the index, so numbering starts at 1 and
                // slot 0 stays empty.
                variableCount++;
                variable.index = variableCount;
                variable.flags = strength;
                // Doubling happens as soon as the new index reaches the array length. With length
                // 32 and count 32, the array grows to 64 before slot 32 is written.
                if (variableCount >= cache.slots.length) {
                    cache.slots = Arrays.copyOf(cache.slots, cache.slots.length * 2);
                }
                cache.slots[variableCount] = variable;
                // Code 16313 adds the new variable to the goal row, so the solver minimises it.
                goal.dispatch(16313, variable);
                return variable;
            }
            // the variable of an edge, numbered on first use
            case 8: {
                Anchor anchor = (Anchor) args[0];
                if (anchor.variable == null) {
                    anchor.variable = new LayoutNode(Kind.DEFAULT);
                }
                LayoutNode variable = anchor.variable;
                // The variable is numbered again if it was never numbered (-1), if its index lies
                // past the current count, or if its slot was cleared. It is reset through
                // dispatch(3) only if it had a number before.
                if (variable.index == -1 || variable.index > variableCount || cache.slots[variable.index] == null) {
                    if (variable.index != -1) {
                        variable.dispatch(3);
                    }
                    variableCount++;
                        variable.index = variableCount;
                    variable.type = Kind.DEFAULT;
                    if (variableCount >= cache.slots.length) {
                        cache.slots = Arrays.copyOf(cache.slots, cache.slots.length * 2);
                    }
                    cache.slots[variableCount] = variable;
                }
                return variable;
            }
            // fixes a variable, and the variables that stand for it, to a value
            case 4: {
                LayoutNode variable = (LayoutNode) args[0];
                int value = (Integer) args[1];
                variable.dispatch(4, this, (float) value);
                // Both bounds guard the scan, because variableCount can equal a slot index that is
                // still in range while the loop must never read past the array.
                for (int i = 0; i <= variableCount && i < cache.slots.length; i++) {
                    LayoutNode synonym = cache.slots[i];
                    // A slot variable that is measured and anchored to this variable's index takes
                    // the value plus its own offset. With value 100 and offset 8, it gets 108.
                    if (synonym != null && synonym.measured && synonym.anchor == variable.index) {
                        synonym.dispatch(4, this, value + synonym.offset);
                    }
                }
                return null;
            }
            // the position an edge was solved to
            case 11: {
                LayoutNode variable = ((Anchor) args[0]).variable;
                // Adding 0.5 and then casting rounds positive positions: 12.6 becomes 13. An edge
                // with no variable gives 0.
                return variable == null ? 0 : (int) (variable.progress + 0.5f);
            }
            default:
                return null;
        }
    }

    /**
     * Forwards to dispatch with the same code and arguments.
     */
    public Object dispatchCall(int code, Object... args) {
        return dispatch(code, args);
    }
}
