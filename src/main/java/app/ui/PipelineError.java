/*
 * An Error whose message is checked non-null. A second constructor can swap the given message for
 * a built default.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class PipelineError extends Error {
    public PipelineError(@NotNull String message) {
        super(message);
        NotNullCheck.requireNonNull(280849, message, FrameTickListener.decodeText("", (short) ShortMath.mix(SeedSource.nextSeed(), 31069)));
    }

    // bit 0 of the mask selects the default message
    public PipelineError(String message, int mask) {
        // For mask 5, 6 - 5 = 1, so the default message is used. For mask 4, 5 - 5 = 0, so the
        // given message is kept.
        this(mask + 1 - (mask | 1) != 0
                ? MessageDecoder.decode("",
                (short) KeyMask.apply(RandomSource.nextInt(), 4505)) : message);
    }
}
