/*
 * Represents a channel endpoint that is already closed, carrying the nullable throwable that
 * closed it. Every public method except the constructor forwards to dispatchClosed with an integer
 * code and its arguments. dispatchClosed reduces the code modulo a value mixed from
 * StateMixer.seed(), switches on the remainder, and passes unmatched remainders to the superclass
 * dispatch. Exception-producing cases prefer the stored cause and otherwise build a new error.
 * Resume-style cases answer SharedConfig.config, and the element and subscribe-style cases return
 * null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClosedChannel<E> extends AbstractSource implements ChannelReceiver<E> {
    /**
     * Set only in the constructor; when it is null, the exception cases below build fresh error
     * objects instead of returning a stored one.
     */
    @Nullable
    public final Throwable cause;

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchClosed(i, args);
    }

    @Override
    public void subscribe(@NotNull ClosedChannel<?> closedChannel) {
        dispatchClosed(26509, closedChannel);
    }

    @NotNull
    public final Throwable getSendException() {
        return (Throwable) dispatchClosed(333855);
    }

    @NotNull
    public final Throwable getReceiveException() {
        return (Throwable) dispatchClosed(461030);
    }

    /**
     * Central switch for all behaviour. Any remainder not listed here falls through to
     * AbstractSource's dispatch with the same arguments.
     */
    private Object dispatchClosed(int i, Object... args) {
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 12:
                return null;
            // Cases 13 and 391 both return this instance, so the closed channel itself is the
            // result.
            case 13:
                return this;
            case 14: {
                ClosedChannel<?> closedChannel = (ClosedChannel<?>) args[0];
                return null;
            }
            // The ViewRequest argument is read but not used; the result is always
            // SharedConfig.config.
            case 15: {
                ViewRequest operation = (ViewRequest) args[0];
                return SharedConfig.config;
            }
            // A non-null cause wins and is returned as-is. Only without a cause does the loop
            // below assemble a message from the CharStream and wrap it in a SuspendStarter, so
            // each call without a cause allocates a new exception.
            case 17: {
                Object result = this.cause;
                if (result != null) {
                    return result;
                }
                int seed = SeedSource.next();
                // (seed | k) & (~seed | ~k) equals seed ^ k, so the key is the low 16 bits of seed
                // XOR 4981.
                short key = (short) ((seed | 4981) & (~seed | ~4981));
                short offset = (short) MenuCloseCallback.xor(SeedSource.next(), 2671);
                int[] codes = new int["".length()];
                CharStream reader = new CharStream("");
                int index = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    // Since (a & b) + (a | b) equals a + b, the value handed to inverse is key +
                    // index + forward - offset.
                    int shifted = key + index;
                    codes[index] = codec.inverse((shifted & forward) + (shifted | forward) - offset);
                    index++;
                }
                String message = new String(codes, 0, index);
                return new SuspendStarter(message);
            }
            // Follows the same pattern as the case above, but the fallback error is a
            // ClosedReceiveError and the per-position shift comes from a carry loop.
            case 18: {
                Object result = this.cause;
                if (result != null) {
                    return result;
                }
                int seed = SeedSource.next();
                short key = (short) ((seed | 19102) & (~seed | ~19102));
                int[] codes = new int["".length()];
                CharStream reader = new CharStream("");
                int index = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int forward = codec.forward(unit);
                    int sum = IntMixer.mix((key & key) + (key | key), key);
                    int addend = index;
                    // Bitwise addition: XOR and shifted carry repeat until no carry is left. For
                    // example, sum 5 and index 3 go 6/2, then 4/4, then 0/8, ending at 8.
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    codes[index] = codec.inverse(forward - sum);
                    index++;
                }
                String message = new String(codes, 0, index);
                return new ClosedReceiveError(message);
            }
            case 391:
                return this;
            case 500: {
                Object element = args[0];
                return null;
            }
            case 2539: {
                Object element = args[0];
                ViewRequest operation = (ViewRequest) args[1];
                return SharedConfig.config;
            }
            // Produces prefix + identity text + '[' + cause + ']'; a null cause prints as null
            // inside the brackets.
            case 4766: {
                int seed = RandomSource.nextInt();
                return ((StringBuilder) StringBuilderFactory.create(47700, TextDecoder.decode("", (short) (~363 & seed | ~seed & 363)))).append((String) IdentityHash.identity(323240, this)).append('[').append(this.cause).append(']').toString();
            }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object getReceiveValue() {
        return dispatchClosed(191155);
    }

    @Override
    public Object getValue() {
        return dispatchClosed(355046);
    }

    @Override
    public void send(E e) {
        dispatchClosed(85284, e);
    }

    /**
     * The only place cause is assigned; passing null makes the exception cases synthesize errors
     * instead.
     */
    public ClosedChannel(@Nullable Throwable cause) {
        this.cause = cause;
    }

    @Override
    @Nullable
    public NamedText transform(@Nullable ViewRequest operation) {
        return (NamedText) dispatchClosed(466327, operation);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatchClosed(412789);
    }

    @Override
    @Nullable
    public NamedText tryResume(E e, @Nullable ViewRequest operation) {
        return (NamedText) dispatchClosed(288685, e, operation);
    }
}
