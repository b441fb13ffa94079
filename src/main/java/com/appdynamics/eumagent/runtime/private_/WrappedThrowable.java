package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import app.ui.BitUtils;
import app.ui.Codec;
import app.ui.CharStream;
import app.ui.CounterValue;
import app.ui.IntMath;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import app.ui.RandomSource;
import app.ui.RandomSource2;
import app.ui.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;

/**
 * Wraps another throwable so that it can be passed on and rethrown later.
 */
public final class WrappedThrowable extends Throwable {

    /**
     * Constructs an instance of {@link WrappedThrowable} wrapping an original {@link Throwable}.
     * @param cause the original {@link Throwable}
     */
    public WrappedThrowable(final Throwable cause) {
        super(cause);
    }

    /**
     * Calls the member selected by {@code code} with the given arguments.
     */
    @SuppressWarnings("unchecked")
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.key())) {
            case 1:
                rethrowCause();
                return null;
            case 2:
                rethrowCauseOfType((Class<Throwable>) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Throws the {@code RuntimeException} or {@code Error} that caused this exception.
     * Any other cause is logged instead of thrown.
     */
    public final void rethrowCause() {
        Throwable throwable = getCause();
        if (throwable == null) {
            ADLog.logAgentError(MenuCloseCallback.decode("", (short) CounterValue.mix(StateMixer.key(), -5189)), this);
        } else if (throwable instanceof RuntimeException) {
            throw (RuntimeException)throwable;
        } else if (throwable instanceof Error) {
            throw (Error)throwable;
        } else {
            short prefixKey = (short) (SeedSource.seed() ^ 0x1cd0);
            short prefixMask = (short) ParcelCreator7.mix(SeedSource.seed(), 6609);
            int[] prefixCodes = new int["".length()];
            CharStream prefixChars = new CharStream("");
            int prefixLength = 0;
            while (prefixChars.hasNext()) {
                int c = prefixChars.next();
                Codec codec = Codec.of(c);
                prefixCodes[prefixLength] = codec.fromCode(IntMath.combine(prefixKey + prefixLength + codec.toCode(c), prefixMask));
                prefixLength++;
            }
            RuntimeException runtimeException = new RuntimeException(new String(prefixCodes, 0, prefixLength) + getCause().getClass());

            short messageKey = (short) (RandomSource.seed() ^ 0x3d3a);
            int[] messageCodes = new int["".length()];
            CharStream messageChars = new CharStream("");
            int messageLength = 0;
            while (messageChars.hasNext()) {
                int c = messageChars.next();
                Codec codec = Codec.of(c);
                int charCode = codec.toCode(c);
                messageCodes[messageLength] = codec.fromCode(messageKey + messageKey + messageKey + messageLength + charCode);
                messageLength = ShortMath.add(messageLength, 1);
            }
            ADLog.logAgentError(new String(messageCodes, 0, messageLength), runtimeException);
        }
    }

    /**
     * Throws the {@code Throwable} that caused this exception as {@code targetThrowableType}.
     * <p>
     * Unlike {@link Throwable#getCause()}, this method throws the original throwable.
     * A cause of another type is handled by {@link #rethrowCause()}.
     *
     * @param <T> type of the original throwable
     * @param targetThrowableType type of the original throwable
     */
    public final <T extends Throwable> void rethrowCauseOfType(final Class<T> targetThrowableType) {
        Throwable throwable = getCause();
        if (throwable == null) {
            short key = (short) (RandomSource2.seed() ^ 0x2562);
            short mask = (short) BitUtils.mix(RandomSource2.seed(), 1271);
            int[] messageCodes = new int["".length()];
            CharStream messageChars = new CharStream("");
            int messageLength = 0;
            while (messageChars.hasNext()) {
                int c = messageChars.next();
                Codec codec = Codec.of(c);
                int charCode = codec.toCode(c);
                int shifted = ShortMath.add(key, messageLength);
                messageCodes[messageLength] = codec.fromCode(shifted + charCode - mask);
                messageLength++;
            }
            ADLog.logAgentError(new String(messageCodes, 0, messageLength), this);
        } else if (targetThrowableType.isInstance(throwable)) {
            throw WrappedThrowable.<RuntimeException>sneakyThrow(targetThrowableType.cast(throwable));
        } else {
            rethrowCause();
        }
    }

    /**
     * Throws {@code thrown} without requiring callers to declare it.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws E {
        throw (E) thrown;
    }
}
