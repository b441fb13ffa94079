/*
 * Bridges a cancellable task to a suspended awaiter that expects an HttpResponse2. The constructor
 * null-checks and stores the task and the awaiter, and every later call goes through
 * dispatchResume. That method picks a case from the action code reduced modulo a value mixed with
 * StateMixer.seed(). One case resumes the awaiter with a response. Another resumes it with a
 * failure built from an IOException unless the task reports otherwise, and a third cancels the
 * task. The rest of the class is static bitwise helpers.
 */
package app.ui;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class CancellableResumer implements Dispatcher2, Mapper {
    /**
     * The task this resumer cancels; it is fixed at construction.
     */
    public final CancellableTask job;
    /**
     * Receives either the response or the failure. It is stored with its wildcard narrowed so that
     * resumeWith can take an HttpResponse2 directly.
     */
    public final CancellableAwaiter<HttpResponse2> continuation;

    /**
     * Returns x & y, because x + y equals (x | y) + (x & y) in two's complement, even when the sum
     * overflows; for 6 and 3, 9 - 7 gives 2.
     */
    public static long combineBits(long x, long y) {
        return (x + y) - (x | y);
    }

    private Object dispatchResume(int action, Object... args) {
        // The divisor depends on StateMixer.seed(), so which case a given action code reaches is
        // fixed only once that seed is.
        switch (action % (0xad6d9756 ^ StateMixer.seed())) {
            case 404: {
                CancellableTask cancellableTask = (CancellableTask) args[0];
                IOException iOException = (IOException) args[1];
                int nextInt = RandomSource2.nextInt();
                // Equals nextInt ^ 12936, written as (a | b) & (~a | ~b).
                short s = (short) ((nextInt | 12936) & ((nextInt ^ -1) | (12936 ^ -1)));
                int[] iArr = new int["".length()];
                CharStream charStream = new CharStream("");
                int i = 0;
                // Builds the null-check message one code unit at a time; i counts the units
                // written and becomes the string's length below.
                while (charStream.hasMore()) {
                    int nextCodeUnit = charStream.nextCodeUnit();
                    Codec of = Codec.of(nextCodeUnit);
                    iArr[i] = of.inverse(of.forward(nextCodeUnit) - IntMath2.add(s, i));
                    i = IntMath2.add(i, 1);
                }
                NotNullCheck.staticDispatch(280849, cancellableTask, new String(iArr, 0, i));
                short decode = (short) ShortMath.combine(StateMixer.seed(), -8733);
                int[] iArr2 = new int["".length()];
                CharStream charStream2 = new CharStream("");
                int i2 = 0;
                while (charStream2.hasMore()) {
                    int nextCodeUnit2 = charStream2.nextCodeUnit();
                    Codec of2 = Codec.of(nextCodeUnit2);
                    iArr2[i2] = of2.inverse(ParcelCreator7.add(decode + i2, of2.forward(nextCodeUnit2)));
                    // bitwise increment of i2
                    int carry = 1;
                    // Adds 1 without using +. Each pass keeps the bits that flip and moves the
                    // carries left until none remain, so 3 becomes 4 after three passes.
                    while (carry != 0) {
                        int sum = i2 ^ carry;
                        carry = (i2 & carry) << 1;
                        i2 = sum;
                    }
                }
                NotNullCheck.staticDispatch(280849, iOException, new String(iArr2, 0, i2));
                // The awaiter is resumed with the failure only when the task's dispatch returns
                // false; otherwise the exception is not passed on here.
                if (!(Boolean) cancellableTask.dispatch(64075)) {
                    this.continuation.resumeWith(ResultFactory.staticDispatch(79499, iOException));
                }
                return null;
            }
            case 2808:
                // Any Throwable from cancel is swallowed, so this case always returns
                // EmptyMarker14.INSTANCE.
                try {
                    this.job.cancel();
                } catch (Throwable th) {
                }
                return EmptyMarker14.INSTANCE;
            case 4022: {
                CancellableTask cancellableTask2 = (CancellableTask) args[0];
                HttpResponse2 httpResponse2 = (HttpResponse2) args[1];
                short s2 = (short) ShortMath.combine(StateMixer.seed(), -14810);
                short mask = (short) MenuCloseCallback.xor(StateMixer.seed(), -29393);
                int[] iArr3 = new int["".length()];
                CharStream charStream3 = new CharStream("");
                int i3 = 0;
                while (charStream3.hasMore()) {
                    int nextCodeUnit3 = charStream3.nextCodeUnit();
                    Codec of3 = Codec.of(nextCodeUnit3);
                    iArr3[i3] = of3.inverse(IntMath.mix(of3.forward(nextCodeUnit3) - ParcelCreator7.add(s2, i3), mask));
                    // bitwise increment of i3
                    int carry = 1;
                    while (carry != 0) {
                        int sum = i3 ^ carry;
                        carry = (i3 & carry) << 1;
                        i3 = sum;
                    }
                }
                NotNullCheck.staticDispatch(280849, cancellableTask2, new String(iArr3, 0, i3));
                NotNullCheck.staticDispatch(280849, httpResponse2, StringDecryptorT.decode("", (short) ShortMath.combine(RandomSource.nextInt(), 26189), (short) BitUtils.xor(RandomSource.nextInt(), 16059)));
                // Resumes with the response itself rather than a wrapped result, after both
                // arguments have passed their null checks.
                this.continuation.resumeWith(httpResponse2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchResume(action, args);
    }

    @Override
    public Object invoke(Object obj) {
        // Adapts Mapper's one-argument call to the dispatch switch, using a fixed code and obj as
        // the only argument.
        return dispatchResume(220067, obj);
    }

    public CancellableResumer(@NotNull CancellableTask job, @NotNull CancellableAwaiter<? super HttpResponse2> continuation) {
        short s = (short) ShortMath.combine(RandomSource.nextInt(), 26418);
        short nextInt2 = (short) (RandomSource.nextInt() ^ 1492);
        int[] iArr = new int["".length()];
        CharStream charStream = new CharStream("");
        int i = 0;
        while (charStream.hasMore()) {
            int nextCodeUnit = charStream.nextCodeUnit();
            Codec of = Codec.of(nextCodeUnit);
            // (s & i) + (s | i) equals s + i, so each unit is shifted by s + i - nextInt2.
            iArr[i] = of.inverse((s & i) + (s | i) + of.forward(nextCodeUnit) - nextInt2);
            i++;
        }
        NotNullCheck.staticDispatch(280849, job, new String(iArr, 0, i));
        int seed = SeedSource.nextInt();
        short s2 = (short) ((seed | 3156) & ((seed ^ -1) | (3156 ^ -1)));
        int[] iArr2 = new int["".length()];
        CharStream charStream2 = new CharStream("");
        int i2 = 0;
        while (charStream2.hasMore()) {
            int nextCodeUnit2 = charStream2.nextCodeUnit();
            Codec of2 = Codec.of(nextCodeUnit2);
            int forward = of2.forward(nextCodeUnit2);
            // i3 is 2 * s2, so (i3 & s2) + (i3 | s2) below equals 3 * s2.
            int i3 = s2 + s2;
            iArr2[i2] = of2.inverse(forward - IntMath2.add((i3 & s2) + (i3 | s2), i2));
            i2 = ParcelCreator7.add(i2, 1);
        }
        NotNullCheck.staticDispatch(280849, continuation, new String(iArr2, 0, i2));
        // The fields are assigned only after both null checks pass, so a constructor that throws
        // never stores either argument.
        this.job = job;
        this.continuation = (CancellableAwaiter<HttpResponse2>) continuation;
    }

    /**
     * This helper and each int and long helper after it returns a & b; for 12 and 10 that is 8.
     */
    public static int and(int a, int b) {
        return a & b;
    }

    public static long and(long a, long b) {
        return a & b;
    }

    public static int mask(int a, int b) {
        return a & b;
    }

    public static long mask(long a, long b) {
        return a & b;
    }

    public static int maskBits(int a, int b) {
        return a & b;
    }

    public static long maskBits(long a, long b) {
        return a & b;
    }

    public static int applyMask(int a, int b) {
        return a & b;
    }

    public static long applyMask(long a, long b) {
        return a & b;
    }

    /**
     * Returns text unchanged and never reads key.
     */
    public static String decodeText(String text, short key) {
        return text;
    }

    public static int PerformanceBytes(int a, int b) {
        return a & b;
    }

    public static long PerformanceBytes(long a, long b) {
        return a & b;
    }

    public static int combine(int a, int b) {
        return a & b;
    }

    public static long combine(long a, long b) {
        return a & b;
    }

    /**
     * Like decodeText, returns text as given and ignores key.
     */
    public static String decode(String text, short key) {
        return text;
    }

    public static int maskFlags(int a, int b) {
        return a & b;
    }

    public static long maskFlags(long a, long b) {
        return a & b;
    }

    public static int doRequest(int a, int b) {
        return a & b;
    }

    public static long doRequest(long a, long b) {
        return a & b;
    }

    /**
     * Same result as and: a & b, with no side effects.
     */
    public static int andBits(int a, int b) {
        return a & b;
    }

    public static long andBits(long a, long b) {
        return a & b;
    }
}
