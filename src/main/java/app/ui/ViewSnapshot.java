/*
 * Value holder for seven layout attributes of a view, with equals and hashCode defined over all of
 * them. Both go through dispatchState, which chooses its case from the action code reduced modulo
 * a seed-derived value. The fields are public and writable, so a snapshot's hash changes whenever
 * one of them is reassigned.
 */
package app.ui;

public final class ViewSnapshot {
    private Object dispatchState(int action, Object... args) {
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 1240: {
                Object other = args[0];
                boolean equal = true;
                // The same instance is equal without any field being read; null, or any other
                // class including a subclass, is not equal.
                if (this != other) {
                    if (other != null) {
                        if (ViewSnapshot.class == other.getClass()) {
                            ViewSnapshot viewSnapshot = (ViewSnapshot) other;
                            // All seven fields must match; any mismatch makes the result false.
                            if (dodging != viewSnapshot.dodging || offsetX != viewSnapshot.offsetX || inset != viewSnapshot.inset || width != viewSnapshot.width || height != viewSnapshot.height || gravity != viewSnapshot.gravity || anchor != viewSnapshot.anchor) {
                                equal = false;
                            }
                        } else {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                }
                return equal;
            }
            case 2611: {
                // Uses the usual 31-multiplier scheme, folding in the fields in the order dodging,
                // offsetX, inset, width, height, gravity, anchor.
                int hash = (dodging ? 1 : 0) * 31;
                // bitwise addition of offsetX
                int addend = offsetX;
                // Loops until no carries remain, which gives hash + offsetX with int wraparound.
                while (addend != 0) {
                    int sum = hash ^ addend;
                    addend = (hash & addend) << 1;
                    hash = sum;
                }
                int scaled = hash * 31;
                int insetBit = inset ? 1 : 0;
                // (scaled & insetBit) + (scaled | insetBit) equals scaled + insetBit.
                int result = ParcelCreator7.add(((scaled & insetBit) + (scaled | insetBit)) * 31, width) * 31;
                // bitwise addition of height
                addend = height;
                while (addend != 0) {
                    int sum = result ^ addend;
                    addend = (result & addend) << 1;
                    result = sum;
                }
                // If anchor is 1 and every other field is zero or false, each earlier step stays 0
                // and the hash is 1.
                return IntMath2.add(result * 31, gravity) * 31 + anchor;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return dispatchState(action, args);
    }

    public boolean dodging;
    public int offsetX;
    public boolean inset;
    public int width;
    public int height;
    public int gravity;
    public int anchor;

    public ViewSnapshot(boolean dodging, int offsetX, boolean inset, int width,
                        int height, int gravity, int anchor) {
        this.dodging = dodging;
        this.offsetX = offsetX;
        this.inset = inset;
        this.width = width;
        this.height = height;
        this.gravity = gravity;
        this.anchor = anchor;
    }

    @Override
    public boolean equals(Object o) {
        // Routes the comparison through dispatchState, with o as the only argument.
        return (Boolean) dispatchState(494047, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchState(521913);
    }
}
