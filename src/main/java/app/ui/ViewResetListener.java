/*
 * Restores a container held by the owning ShowRunnable's target when a view event arrives. show
 * and dispatch both go through resetView, which reduces the selector by a seed-dependent modulus.
 * One case makes the container visible. Another resets its alpha to fully opaque, dispatches the
 * pending wrapper once and then clears that field. Other selectors go on to ViewEventHandler. A
 * static helper sends several computed strings to LogSink2 and copies the non-null elements of an
 * array into a new list.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public class ViewResetListener extends ViewEventHandler {
    public final ShowRunnable owner;

    public ViewResetListener(ShowRunnable owner) {
        this.owner = owner;
    }

    private Object resetView(int selector, Object... args) {
        int mixedSelector = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (mixedSelector) {
            case 411: {
                View view;
                view = (View) args[0];
                owner.target.container.setVisibility(View.VISIBLE);
                return null;
            }
            case 504: {
                View view;
                view = (View) args[0];
                owner.target.container.setAlpha(1f);
                // pending must be set when this case runs, because it is dispatched before the
                // field is cleared on the next line.
                ActionModeWrapper anchorView = (ActionModeWrapper) owner.target.pending.dispatch(487513, (Object) null);
                owner.target.pending = null;
                return null;
            }
        }
        return super.dispatch(mixedSelector, args);
    }

    @Override
    public void show(View view) {
        // Every show call enters resetView with the same selector, so the case it reaches depends
        // only on the seed.
        resetView(403228, view);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return this.resetView(selector, args);
    }

    public static Object toNonNullList(int n, Object... rawArgs) {
        switch (n % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Object[] values = (Object[]) rawArgs[0];
                LogSink2.call(280849, values, StringDecryptorF.decode("", (short) BitMixer.mix(StateMixer.seed(), -2296)));
                LogSink2.call(280849, values, CounterValue.mixChars("", (short) MenuCloseCallback.xor(StateMixer.seed(), -10001)));
                ArrayList list = new ArrayList<>();
                // The third argument below is random XOR 27545, by the identity (a | b) & (~a |
                // ~b) = a ^ b, since 0x6b99 equals 27545.
                short firstKey = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 2554);
                int random = RandomSource2.nextInt();
                LogSink2.call(280849, values,
                        LayoutGroup.decodeText("", firstKey, (short) ((random | 0x6b99) & (~random | ~27545))));
                int random2 = RandomSource2.nextInt();
                // (~b & a) | (~a & b) equals a ^ b, so key is random2 XOR 2858 narrowed to a
                // short, and 0xb2a is the same constant 2858.
                short key = (short) (~2858 & random2 | ~random2 & 0xb2a);
                // Each code unit from the stream fills one slot, and writePos counts the slots
                // used so the string built below is cut to that length.
                int[] buffer = new int["".length()];
                CharStream stream = new CharStream("");
                int writePos = 0;
                while (stream.hasMore()) {
                    int codeUnit = stream.nextCodeUnit();
                    Codec codec = Codec.of(codeUnit);
                    int decoded = codec.forward(codeUnit);
                    int sum = IntMath2.mix(key, key);
                    // adds key to sum by carry propagation
                    int carry = key;
                    // For sum 5 and carry 3 the loop passes through (6, 2), (4, 4) and (0, 8) to
                    // (8, 0), ending with sum 8.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // Each output unit combines the key-derived sum, its own position and the
                    // forward-coded input before the same codec maps it back.
                    buffer[writePos] = codec.inverse(sum + writePos + decoded);
                    writePos = IntMath.add(writePos, 1);
                }
                LogSink2.call(280849, list, new String(buffer, 0, writePos));
                // Elements keep their order and only nulls are dropped, so [a, null, b] yields [a,
                // b], in a new list on every call.
                for (Object element : values) {
                    if (element != null) {
                        list.add(element);
                    }
                }
                return list;
            }
        }
        // Selectors that reach no case return null rather than an empty list.
        return null;
    }
}
