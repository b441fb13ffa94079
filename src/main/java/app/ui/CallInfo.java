/*
 * Wraps a response body taken from an EntryArchive so it can be exposed through the ResponseBody
 * contract, together with an optional content-type name and an optional label. The constructor
 * builds the body's source by chaining entry 1 of the archive through ClosingDelegate and
 * UpstreamReader. contentType and source both route through dispatch with fixed opcodes. There the
 * case is chosen by the opcode's remainder modulo a key mixed with StateMixer.seed().
 */
package app.ui;

import okhttp3.MediaType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CallInfo extends ResponseBody {
    @NotNull
    public final EntryArchive request;
    public final String name, label;
    public final BufferedSource scope;

    public CallInfo(@NotNull EntryArchive request, @Nullable String name, @Nullable String label) {
        super();
        short keyA = (short) BitMixer.mix(StateMixer.seed(), -13416);
        int seed = StateMixer.seed();
        // keyB equals seed XOR the constant, since (s | c) & (~s | ~c) keeps exactly the bits
        // where s and c differ.
        short keyB = (short) ((seed | 0xffffb08c) & (~seed | ~-20340));
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int n = 0;
        while (stream.hasNext()) {
            int c = stream.next();
            CharCodec codec = CharCodec.forChar(c);
            // (keyA & n) + (keyA | n) equals keyA + n, so each character code is offset by the key
            // plus its index.
            int sum = codec.toCode(c) - ((keyA & n) + (keyA | n));
            int carry = keyB;
            // The loop adds carry to sum without the + operator: for 5 and 3 it passes through 6,
            // 4 and 0 and ends at 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[n] = codec.fromCode(sum);
            // (n & 1) + (n | 1) is n + 1; for example 2 gives 0 + 3 = 3.
            n = (n & 1) + (n | 1);
        }
        LogSink.log(280849, request, new String(codes, 0, n));
        this.request = request;
        this.name = name;
        this.label = label;
        // Entry 1 of the archive is handed twice to ClosingDelegate along with this body, and the
        // reader wrapping it is what the scope case returns.
        CloseableHost responseBody = request.getEntry(1);
        this.scope = new UpstreamReader(new ClosingDelegate(this, responseBody, responseBody));
    }

    @Override
    @Nullable
    public MediaType contentType() {
        return (MediaType) dispatch(524604);
    }

    @Override
    @NotNull
    public BufferedSource source() {
        return (BufferedSource) dispatch(148376);
    }

    @Override
    public Object dispatch(int opcode, Object ... args) {
        int reduced = opcode % (0xad6d9756 ^ StateMixer.seed());
        Object result;
        switch (reduced) {
            case 2: {
                String n = label;
                // A non-null label is resolved through CharsetResolver with -1 as the default; a
                // null label also yields -1.
                result = n != null ? ((Long) CharsetResolver.getOrDefault(381537, n, Long.valueOf(-1L))).longValue() : -1L;
                break;
            }
            case 3: {
                String n = name;
                if (n != null) {
                    MediaType.Companion factory = MediaType.Companion;
                    // Only a non-null name is looked up through ContentTypes; a null name gives a
                    // null media type.
                    result = (MediaType) ContentTypes.lookup(169571, n);
                    break;
                }
                result = null;
                break;
            }
            case 4:
                result = this.scope;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }
}
