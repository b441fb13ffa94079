/*
 * A base iterator whose next and remove go through handle. One case asks dispatch for a Long and
 * returns it. Another case throws UnsupportedOperationException every time it is reached. A key
 * that matches neither case returns null.
 */
package app.ui;

import java.util.Iterator;

public abstract class ObjectIterator implements Iterator, Countable {

    private Object handle(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3247:
                // Dispatch is public and not final, so a subclass override can supply this value.
                // A result that is not a Long throws ClassCastException.
                return ((Long) dispatch(498107)).longValue();
            case 4144: {
                short key = (short) (StateMixer.seed() ^ 0xffffeb03);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextChar();
                    Codec codec = Codec.of(unit);
                    int value = codec.decode(unit);
                    int sum = Adder.add(key, key);
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[count] = codec.yieldExtra(value - (sum + count));
                    count = IntMath.add(count, 1);
                }
                String message = new String(codes, 0, count);
                // This case can only end in the exception, so removal through this iterator is
                // refused.
                throw new UnsupportedOperationException(message);
            }
            default:
                // Because unmatched keys return null, next can yield null instead of failing.
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object next() {
        return handle(469559);
    }

    @Override
    public void remove() {
        handle(46536);
    }
}
