/*
 * Wraps a single mutable, serializable value with a string form. Separately, it offers a static
 * test that compares two candidate Rects against a source Rect for one of four direction codes.
 * The test asks BeamCheck whether each candidate lies in the source's beam. Only a first candidate
 * inside the beam paired with a second outside it can win, and that case is then settled by edge
 * comparisons and an AxisDistance measurement.
 */
package app.ui;

import android.graphics.Rect;

import java.io.Serializable;

public final class ValueHolder8<T> implements Serializable {

    /**
     * Public and non-final; toString reads it at call time.
     */
    public T value;

    /**
     * Returns a Boolean for remainder 2 and null for every other remainder; args are direction,
     * source, first and second, in that order.
     */
    public static Object isInDirection(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    int direction = (Integer) args[0];
                    Rect source = (Rect) args[1];
                    Rect first = (Rect) args[2];
                    Rect second = (Rect) args[3];
                    boolean firstInBeam = (Boolean) BeamCheck.dispatchStatic(482213, direction, source, first);
                    boolean secondInBeam = (Boolean) BeamCheck.dispatchStatic(482213, direction, source, second);
                    boolean beats = false;
                    // In every other beam combination the result stays false and no direction is
                    // checked, so this method itself throws for an unknown direction only inside
                    // this branch.
                    if (!secondInBeam && firstInBeam) {
                        short key = (short) MenuCloseCallback.xor(StateMixer.seed(), -32306);
                        int seed = StateMixer.seed();
                        short offset = (short) (~-10946 & seed | ~seed & ~0x2ac1);
                        // builds the message used for an unsupported direction
                        int[] codes = new int[""
                                .length()];
                        CharStream stream = new CharStream("");
                        int pos = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int plain = codec.forward(unit);
                            codes[pos] = codec.inverse(IntMath.add(IntOps.combine(key, pos) + plain, offset));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = pos ^ carry;
                                carry = (pos & carry) << 1;
                                pos = sum;
                            }
                        }
                        String message = new String(codes, 0, pos);
                        int inDirection;
                        // inDirection becomes 0, so that first wins at once, when source.left <
                        // second.right for 17, source.top < second.bottom for 33, source.right >
                        // second.left for 66, or source.bottom > second.top for 130. Any other
                        // code throws IllegalArgumentException.
                        if (direction != 17) {
                            if (direction != 33) {
                                if (direction != 66) {
                                    if (direction != 130) {
                                        throw new IllegalArgumentException(message);
                                    }
                                    if (source.bottom > second.top) {
                                        inDirection = 0;
                                    } else {
                                        inDirection = 1;
                                    }
                                } else if (source.right > second.left) {
                                    inDirection = 0;
                                } else {
                                    inDirection = 1;
                                }
                            } else if (source.top < second.bottom) {
                                inDirection = 0;
                            } else {
                                inDirection = 1;
                            }
                        } else if (source.left < second.right) {
                            inDirection = 0;
                        } else {
                            inDirection = 1;
                        }
                        // For 17 and 66, first also wins when inDirection is 1; only 33 and 130 go
                        // on to compare distances.
                        if (inDirection == 0) {
                            beats = true;
                        } else if (direction != 17 && direction != 66) {
                            // distance is the AxisDistance from source to first, measured against
                            // a direction-dependent gap that is never less than 1.
                            int distance = (Integer) AxisDistance.dispatchStatic(471615, direction, source, first);
                            int edge;
                            int otherEdge;
                            if (direction != 17) {
                                if (direction != 33) {
                                    if (direction != 66) {
                                        if (direction != 130) {
                                            throw new IllegalArgumentException(message);
                                        }
                                        edge = second.bottom;
                                        otherEdge = source.bottom;
                                    } else {
                                        edge = second.right;
                                        otherEdge = source.right;
                                    }
                                } else {
                                    edge = source.top;
                                    otherEdge = second.top;
                                }
                            } else {
                                edge = source.left;
                                otherEdge = second.left;
                            }
                            // Example for 130: source.bottom 100 with second.top 150 and
                            // second.bottom 200 gives a gap of 100, so first wins when distance is
                            // below 100. For 33 the gap is source.top minus second.top. Math.max
                            // keeps the threshold at 1 when the gap is zero or negative.
                            if (distance < Math.max(1, edge - otherEdge)) {
                                beats = true;
                            }
                        } else {
                            beats = true;
                        }
                    }
                    return beats;
                }
            default:
                return null;
        }
    }

    private Object route(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 4766:
                // String.valueOf turns a null value into "null" instead of throwing.
                return String.valueOf(this.value);
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public String toString() {
        // Routes a fixed id through route; remainders other than 4766 give null.
        return (String) route(280314);
    }
}
