/*
 * Base for a context element that carries its own key and answers key lookup, folding, key removal
 * and combination with another context. Each public method forwards a fixed code and its arguments
 * to one private switch, which null-checks the arguments and hands this element to static helpers.
 * Unmatched codes give null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ContextElement implements KeyedElement {
    /**
     * Key of this element; set once in the constructor after a null check and returned unchanged
     * by the key branch.
     */
    @NotNull
    public final Bounded<?> key;

    public ContextElement(@NotNull Bounded<?> bounded) {
        NotNullCheck.checkNotNull(280849, bounded, StringDecryptorF.decryptString("", (short) MenuCloseCallback.xor(StateMixer.seed(), -14086)));
        this.key = bounded;
    }

    /**
     * Cases are chosen by the remainder of i modulo a divisor derived from StateMixer.seed(), not
     * by i itself.
     */
    private Object keyedInternal(int i, Object... args) {
        Object result;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1370:
                {
                    Object initial = args[0];
                    // Fold branch: the combining function is null-checked, then Folder.fold
                    // receives this element, the initial value and the function.
                    BiFunctionAdapter biFunctionAdapter = (BiFunctionAdapter) args[1];
                    int seed = SeedSource.next();
                    NotNullCheck.checkNotNull(280849, biFunctionAdapter, CounterValue.mixChars("", (short) ((seed | 0x1c53) & (~seed | ~7251))));
                    result = Folder.fold(503407, this, initial, biFunctionAdapter);
                    break;
                }
            case 1460:
                {
                    Bounded bounded = (Bounded) args[0];
                    short mask = (short) MixOps.mix(StateMixer.seed(), -8603);
                    int seed = StateMixer.seed();
                    // (seed | X) & (~seed | ~X) is seed XOR X written with OR and AND, so shift is
                    // the seed XORed with the constant, cut to a short.
                    short shift = (short) ((seed | 0xffffd74f) & (~seed | ~-10417));
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    // Each code unit is mapped forward by its codec, raised by mask plus its
                    // position and then by shift, and mapped back to form the check message.
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int offset = mask;
                        int carry = count;
                        // Adds carry into offset without using +: XOR keeps the sum bits and AND
                        // shifted left keeps the carries, until none remain; offset 5 and carry 3
                        // pass through 6/2, 4/4 and 0/8, and end at 8.
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int total = offset + value;
                        int addend = shift;
                        while (addend != 0) {
                            int sum = total ^ addend;
                            addend = (total & addend) << 1;
                            total = sum;
                        }
                        codes[count] = codec.inverse(total);
                        // (count & 1) + (count | 1) equals count + 1, since a & b plus a | b is a
                        // + b; for count 4 it is 0 + 5.
                        count = (count & 1) + (count | 1);
                    }
                    NotNullCheck.checkNotNull(280849, bounded, new String(codes, 0, count));
                    // Lookup branch: returns what ChainedCollector.findMatchingKey gives for this
                    // element and the key, cast to KeyedElement.
                    result = (KeyedElement) ChainedCollector.findMatchingKey(58291, this, bounded);
                    break;
                }
            case 1934:
                result = this.key;
                break;
            case 3180:
                {
                    Bounded bounded = (Bounded) args[0];
                    NotNullCheck.checkNotNull(280849, bounded, StringDecoder2.decode("", (short) MenuCloseCallback.xor(StateMixer.seed(), -17494)));
                    // Returns ViewTransitionProperties.selectByKey's result for this element and
                    // the key, as a Context2.
                    result = (Context2) ViewTransitionProperties.selectByKey(381544, this, bounded);
                    break;
                }
            case 3902:
                {
                    Context2 context2 = (Context2) args[0];
                    short mask = (short) BitUtils.xor(StateMixer.seed(), -31854);
                    int seed = StateMixer.seed();
                    short shift = (short) ((seed | 0xffffc2cf) & (~seed | ~-15665));
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // (mask & count) + (mask | count) is mask + count, so each unit moves
                        // forward by mask plus its index, and shift is taken off afterwards.
                        codes[count] = codec.inverse(SumOps.sum((mask & count) + (mask | count), codec.forward(unit)) - shift);
                        count = AddOps.add(count, 1);
                    }
                    NotNullCheck.checkNotNull(280849, context2, new String(codes, 0, count));
                    // Combination branch: ItemSet.invokeStatic builds the resulting Context2 from
                    // this element and the other context.
                    result = (Context2) ItemSet.invokeStatic(264952, this, context2);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Gives outside callers the same switch with any code.
        return keyedInternal(i, args);
    }

    @Override
    public <R> R fold(R r, @NotNull BiFunctionAdapter<? super R, ? super KeyedElement, ? extends R> biFunctionAdapter) {
        return (R) keyedInternal(377599, r, biFunctionAdapter);
    }

    @Override
    @Nullable
    public <E extends KeyedElement> E get(@NotNull Bounded<E> bounded) {
        return (E) keyedInternal(282307, bounded);
    }

    @Override
    @NotNull
    public Bounded<?> getKey() {
        // No arguments are passed; the branch that returns the key reads none.
        return (Bounded) keyedInternal(431153, new Object[0]);
    }

    @Override
    @NotNull
    public Context2 minusKey(@NotNull Bounded<?> bounded) {
        return (Context2) keyedInternal(125057, bounded);
    }

    @Override
    @NotNull
    public Context2 plus(@NotNull Context2 context2) {
        return (Context2) keyedInternal(332440, context2);
    }
}
