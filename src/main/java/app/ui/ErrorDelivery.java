/*
 * Runnable that carries an emitter, an observer and an error. On run, it reports the error to the
 * observer's onFailure together with the emitter's executor, through the private dispatcher. A
 * static helper also returns one character of a non-null, non-empty CharSequence.
 */
package app.ui;

import java.util.NoSuchElementException;

public final class ErrorDelivery implements Runnable {
    public final ExecutorCallback emitter;
    public final Callback3 observer;
    public final Throwable error;

    public ErrorDelivery(ExecutorCallback emitter, Callback3 observer, Throwable error) {
        this.emitter = emitter;
        this.observer = observer;
        this.error = error;
    }

    public static Object firstCharOf(int n, Object... array) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                CharSequence sequence = (CharSequence) array[0];
                short key = (short) MenuCloseCallback.xor(KeySource.next(), 1266);
                short offset = (short) (KeySource.next() ^ 0x153c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.fromIndex(Adder.add(shifter.toIndex(codePoint) - (key + count), offset));
                    count++;
                }
                // A null sequence fails here, before the length check, with the message text built
                // in the loop above.
                NotNullCheck.dispatch(280849, sequence, new String(codes, 0, count));
                // An empty sequence throws NoSuchElementException rather than reaching charAt with
                // an invalid index.
                if (sequence.length() == 0) {
                    throw new NoSuchElementException(StringDecryptorT.decrypt("",
                            (short) ShortMath.mix(RandomSource2.nextInt(), 28258), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 6696)));
                }
                // The index is whatever CharSequenceOps returns for this sequence, and the char
                // comes back boxed as a Character.
                return sequence.charAt((Integer) CharSequenceOps.dispatch(206664, sequence));
            default:
                return null;
        }
    }

    private Object deliverError(int method, Object... args) {
        switch (method % (0xAD6D9756 ^ StateMixer.seed())) {
            case 4275:
                // Runs on whichever thread executes this Runnable; the emitter's executor is
                // passed as an argument, not used to schedule the call.
                this.observer.onFailure(this.emitter.executor, this.error);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return deliverError(method, args);
    }

    @Override
    public final void run() {
        deliverError(491783, new Object[0]);
    }
}
