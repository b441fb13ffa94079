/*
 * Routes numbered actions for a big-text notification style through one dispatch method. Each code
 * is reduced to the remainder against a divisor computed from StateMixer.seed(), and that
 * remainder picks the action. The actions forward a Bundle to the parent, build a
 * Notification.BigTextStyle from the stored bigText, return a decoded string, or store normalized
 * text. Remainders with no case here are passed up to BundleSaver.dispatch. A static helper builds
 * a message from a tag and a mode and asks OptionProxyHandler to turn it into a RuntimeException.
 */
package app.ui;

import android.app.Notification;
import android.os.Bundle;

import java.lang.reflect.Method;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public class BigTextStyleHelper extends BundleSaver {

    private Object handleStyleAction(int actionCode, Object... args) {
        Object result = null;
        // The divisor is recomputed on each call, so which case a given actionCode reaches depends
        // on the value StateMixer.seed() returns at that moment.
        int reducedCode = actionCode % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedCode) {
            case 1:
                super.dispatch(280848, (Bundle) args[0]);
                break;
            case 2:
                NotificationBuilderWithBuilderAccessor accessor = (NotificationBuilderWithBuilderAccessor) args[0];
                // The style is attached to the builder taken from the accessor, with the title
                // cleared and the body taken from bigText, so case 4 must have set it for any text
                // to show.
                Notification.BigTextStyle style = new Notification.BigTextStyle(accessor.getBuilder())
                        .setBigContentTitle(null)
                        .bigText(this.bigText);
                if (this.keepText) {
                    style.setSummaryText(null);
                }
                break;
            case 3:
                int seedValue = SeedSource.seed();
                result = StringDecryptor.decrypt("",
                        (short) (~21722 & seedValue | ~seedValue & 0x54da));
                break;
            case 4:
                CharSequence textSequence = (CharSequence) args[0];
                result = this;
                // Returning this lets the setter be chained; the stored value is what
                // StringExtensions.normalize returns, not the raw argument.
                this.bigText = (CharSequence) StringExtensions.normalize(275551, textSequence);
                break;
            default:
                // The parent receives the reduced code, not the original actionCode.
                return super.dispatch(reducedCode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleStyleAction(actionCode, args);
    }

    public static Object createException(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 7:
                Method method = (Method) args[0];
                int mode = (Integer) args[1];
                String tag = (String) args[2];
                Object[] callArgs = (Object[]) args[3];
                // Each code unit is shifted back by this mask plus its position before it is
                // re-encoded.
                short shortMask = (short) BitMixer.mix(RandomSource.seed(), 24821);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int idx = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    CharCodec codec = CharCodec.of(unit);
                    codes[idx] = codec.inverse(codec.forward(unit) - IntMath.add(shortMask, idx));
                    // increments idx through a carry loop
                    int carry = 1;
                    // Adds one to idx, with XOR giving the sum bits and AND-shift giving the
                    // carry: idx 3 gives sum 2 and carry 2, then sum 0 and carry 4, then sum 4 and
                    // carry 0, so idx becomes 4.
                    while (carry != 0) {
                        int sum = idx ^ carry;
                        carry = (idx & carry) << 1;
                        idx = sum;
                    }
                }
                StringBuilder builder = ((StringBuilder) TextConcat.join(445120, tag, new String(codes, 0, idx)))
                        .append((mode & 1) + (mode | 1));
                int seed = RandomSource2.seed();
                short sh = (short) ((seed | 0x3a35) & (~seed | ~14901));
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int idx2 = 0;
                while (stream2.hasMore()) {
                    int unit = stream2.nextCodeUnit();
                    CharCodec codec = CharCodec.of(unit);
                    int val2 = codec.forward(unit);
                    int keyVal2 = IntOps.add(sh, idx2);
                    // Adds val2 into keyVal2 by the same XOR and carry scheme, so the stored code
                    // is the forward value plus the key plus the position.
                    while (val2 != 0) {
                        int tmp2 = keyVal2 ^ val2;
                        val2 = (keyVal2 & val2) << 1;
                        keyVal2 = tmp2;
                    }
                    codes2[idx2] = codec.inverse(keyVal2);
                    idx2++;
                }
                String fullTag = builder.append(new String(codes2, 0, idx2)).toString();
                return (RuntimeException) OptionProxyHandler.createException(63590, method, fullTag, callArgs);
            default:
                return null;
        }
    }

    /**
     * Holds the text that case 2 uses for the style body; case 4 sets it.
     */
    public CharSequence bigText;
}
