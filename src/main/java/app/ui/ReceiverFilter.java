/*
 * BroadcastWatcher that builds its IntentFilter and answers integer-dispatched queries; other ids
 * go to the parent's dispatch with the reduced op.
 */
package app.ui;

import android.content.IntentFilter;

public class ReceiverFilter extends BroadcastWatcher {
    public final ClickListener context;
    public final NightModeDetector receiver;

    public ReceiverFilter(ClickListener context, NightModeDetector receiver) {
        super(context);
        this.context = context;
        this.receiver = receiver;
    }

    private Object handle(int id, Object... args) {
        Object object = null;
        int op = id % (0xad6d9756 ^ KeySeed.seed());
        switch (op) {
            case 2: {
                // The filter gets three actions: two from decoders and a third assembled from a
                // literal, one code point at a time.
                IntentFilter intentFilter = new IntentFilter();
                object = intentFilter;
                intentFilter.addAction(ActionDecoder.decode("", (short) (KeySeed.seed() ^ 0xffffdfdc)));
                intentFilter.addAction(ActionNameDecoder.decode("",
                        (short) KeyMix.mix(KeySeed.seed(), -23879)));
                short key = (short) (SideSeed.get() ^ 0x368a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    Glyph glyph = Glyph.of(code);
                    int value = glyph.toCode(code);
                    // Each code point drops by twice the key plus its position, so the one at
                    // index 2 drops by 2 × key + 2.
                    int shift = Arith.add(key, key);
                    codes[index] = glyph.fromCode(value - (shift + index));
                    index++;
                }
                intentFilter.addAction(new String(codes, 0, index));
                break;
            }
            case 3:
                // Maps the receiver's boolean to 2 when true and 1 when false.
                object = ((Boolean) receiver.dispatch(439818)).booleanValue() ? 2 : 1;
                break;
            case 4:
                ((Boolean) context.dispatch(286169)).booleanValue();
                break;
            default:
                return super.dispatch(op, args);
        }
        return object;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
