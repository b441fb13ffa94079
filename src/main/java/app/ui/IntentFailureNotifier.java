/*
 * Runnable that reports a failed intent send back to an ActivityLauncher callback. run() and
 * invokeOperation both go through dispatchIntent, which reduces an integer token to a case number.
 * The handled case builds an Intent whose action and extra key are decoded from keyed strings. It
 * attaches the stored SendIntentException as that extra and hands the intent and result code to
 * the callback. A separate static helper packs a long into a byte-ordered ExifValue.
 */
package app.ui;

import android.content.Intent;
import android.content.IntentSender;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IntentFailureNotifier implements Runnable {

    /**
     * Receiver of the failure report; it is used through its CallbackSink type when the intent is
     * handed back.
     */
    public final ActivityLauncher callback;
    /**
     * Result code forwarded unchanged to the callback with the failure intent.
     */
    public final int resultCode;
    /**
     * Exception attached to the outgoing intent as an extra.
     */
    public final IntentSender.SendIntentException sendError;

    public IntentFailureNotifier(ActivityLauncher callback, int resultCode, IntentSender.SendIntentException sendError) {
        this.callback = callback;
        this.resultCode = resultCode;
        this.sendError = sendError;
    }

    private Object dispatchIntent(int token, Object... args) {
        // The token is reduced modulo a value mixed with StateMixer.seed(), so which case runs
        // depends on that seed as well as the token.
        switch (token % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275: {
                CallbackSink sink = callback;
                int code = resultCode;
                Intent intent = new Intent();
                int salt = SaltSource.value();
                // The mask pattern equals salt XOR 11234, truncated to a short.
                short key = (short) ((salt | 0x2be2) & (~salt | ~11234));
                int[] actionChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int actionLength = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    // (key & key) + (key | key) is simply twice the key.
                    int doubled = (key & key) + (key | key);
                    // (doubled & n) + (doubled | n) equals doubled + n, so each code point is
                    // lowered by twice the key plus its index; for key 5 at index 3, 13 is
                    // subtracted.
                    actionChars[actionLength] = shifter.fromValue(value - ((doubled & actionLength) + (doubled | actionLength)));
                    actionLength = Arith.add(actionLength, 1);
                }
                Intent withAction = intent.setAction(new String(actionChars, 0, actionLength));
                IntentSender.SendIntentException error = sendError;
                int mix = RandomSource2.nextInt();
                // The extra key is decoded with mix XOR 3438 as its short key. The intent then
                // goes to the callback's operation 349735 together with the result code, and that
                // operation's Boolean result is unboxed and ignored.
                Intent withExtra = withAction.putExtra(CounterValue.mixChars("", (short) (~3438 & mix | ~mix & 0xd6e)), error);
                ((Boolean) sink.invokeOperation(349735, code, 0, withExtra)).booleanValue();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Static helper: args are a Long and a ByteOrder; case 2 returns an ExifValue, and any other
     * reduced token returns null.
     */
    public static Object encodeLongAsInt(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                long value = (Long) objArr[0];
                ByteOrder target = (ByteOrder) objArr[1];
                long[] inputLongArray = {value};
                // The buffer is sized from ByteTable.elementSizes[4] per value; putInt needs at
                // least 4 bytes or it throws BufferOverflowException.
                byte[] bytes = new byte[ByteTable.elementSizes[4] * inputLongArray.length];
                ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
                byteBuffer.order(target);
                for (long l : inputLongArray) {
                    // Only the low 32 bits survive the cast; for example 0x1_0000_0005L is written
                    // as 5.
                    byteBuffer.putInt((int) l);
                }
                // The format index 4 is the same one used to look up the element size above.
                return new ExifValue(4, inputLongArray.length, byteBuffer.array());
            }
            default:
                return null;
        }
    }

    /**
     * Single public entry point that forwards the token unchanged to the private dispatcher.
     */
    public Object invokeOperation(int op, Object... args) {
        return dispatchIntent(op, args);
    }

    @Override
    public void run() {
        // run() always dispatches this fixed token with no arguments.
        dispatchIntent(412298);
    }

}
