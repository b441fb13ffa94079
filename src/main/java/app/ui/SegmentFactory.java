/*
 * Wraps a slice of a byte array, with a media type, in a ByteRangeBody. buildSegment passes its
 * arguments to buildSegmentImpl with an integer code. buildSegmentImpl picks a branch from the
 * code modulo a value derived from StateMixer.seed() and returns null for unmatched codes.
 */
package app.ui;

import okhttp3.MediaType;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SegmentFactory
{
    /**
     * Takes only a marker argument and keeps no state.
     */
    public SegmentFactory(final DefaultConstructorMarker marker) {
    }
    
    private Object buildSegmentImpl(final int n, final Object... array) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            default: {
                return null;
            }
            case 1: {
                final byte[] array2 = (byte[])array[0];
                final MediaType mediaType = (MediaType)array[1];
                final int n2 = (int)array[2];
                final int n3 = (int)array[3];
                final int n4 = StateMixer.seed();
                // (n4 | C) & (~n4 | ~C) is n4 XOR C, with C the constant -10078 written in hex;
                // the result is kept as a short.
                final short n5 = (short)((n4 | 0xFFFFD8A2) & (~n4 | ~-10078));
                final int[] array3 = new int["".length()];
                final CharStream charStream = new CharStream("");
                int n6 = 0;
                while (charStream.hasMore()) {
                    final int unit = charStream.nextCodeUnit();
                    final Codec of = Codec.of(unit);
                    final int forward = of.forward(unit);
                    array3[n6] = of.inverse(Adder.add(IntMath.add(n5, n5) + n6, forward));
                    // increments n6 bit by bit
                    int i = 1;
                    while (i != 0) {
                        final int n8 = n6 ^ i;
                        i = ((n6 & i) << 1);
                        n6 = n8;
                    }
                }
                NotNullCheck.log(280849, array2, new String(array3, 0, n6));
                // The array length and both ints go to CharsetResolver.checkRange before the body
                // is built.
                CharsetResolver.checkRange(227876, (long)array2.length, (long)n2, (long)n3);
                // The two ints are passed in swapped order, n3 before n2.
                return new ByteRangeBody(array2, mediaType, n3, n2);
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.buildSegmentImpl(n, array);
    }
    
    @JvmStatic
    @NotNull
    public final SecretStream buildSegment(@NotNull final byte[] array, @Nullable final MediaType mediaType, final int n, final int n2) {
        // Returns the result of buildSegmentImpl cast to SecretStream.
        return (SecretStream)this.buildSegmentImpl(397426, array, mediaType, n, n2);
    }
}
