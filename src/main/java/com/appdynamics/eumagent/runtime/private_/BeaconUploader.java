/*
 * Sends beacon entry IDs and cached entry contents to a collector, using channels made by the
 * shared CollectorChannelBuilder, and reads back the IDs the collector accepted. Public entry
 * points pass a fixed op code and their arguments to a dispatcher. The dispatcher takes the op
 * modulo a value mixed from StateMixer.seed() and switches on the remainder; a remainder with no
 * case gives null. The static dispatcher handles the JSON side: it parses a response object into a
 * set of strings and writes an ID list as an object holding one named array. The instance
 * dispatcher opens a channel, sets request headers, writes the body, then reads the response code
 * and logs failures instead of throwing them.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.CollectorChannel;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import protection.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import protection.DualKeyDecoder;
import app.ui.FrameTickListener;
import protection.IntMath;
import protection.IntMath2;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import protection.RandomSource;
import app.ui.RandomSource2;
import protection.SeedSource;
import app.ui.StateMixer;
import app.ui.StringDecryptorF;
import app.ui.ZPartCreator;

public final class BeaconUploader {

    /**
     * Source of a fresh CollectorChannel for each upload; both instance cases call createChannel
     * once per call, so a channel is never shared between uploads.
     */
    public final CollectorChannelBuilder channels;

    public BeaconUploader(CollectorChannelBuilder channels) {
        this.channels = channels;
    }

    /**
     * Static dispatcher for the JSON helpers. It casts args by position, so callers must pass the
     * types the chosen case expects; result stays null in the writing case.
     */
    public static Object dispatchStatic(int op, Object... args) {
        Set<String> result = null;
        // The divisor is the constant XORed with StateMixer.seed(), so which case a given op
        // reaches depends on that seed.
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                InputStream in = (InputStream) args[0];
                BufferedInputStream buffered = new BufferedInputStream(in);
                // When AgentUtils.isStreamNotEmpty reports false, no JSON is read and the result
                // is Collections.emptySet(), which is immutable, so callers must not add to it.
                if (!AgentUtils.isStreamNotEmpty(buffered)) {
                    result = Collections.emptySet();
                    break;
                }
                InputStreamReader reader = new InputStreamReader(buffered);
                JsonReader jsonReader = new JsonReader(reader);
                HashSet<String> set = new HashSet<>();
                // The set is assigned before parsing, but an exception thrown while parsing still
                // leaves dispatchStatic without returning anything.
                result = set;

                // Expects a top-level JSON object; only the array under the matching field name is
                // collected, and every other field is passed over with skipValue.
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String name = jsonReader.nextName();
                    // Builds the expected field name one code unit at a time: each unit is mapped
                    // through its Codec, shifted by a key-derived amount plus its position, and
                    // mapped back.
                    short key = (short) MenuCloseCallback.xor(SeedSource.nextInt(), 14241);
                    int[] codes = new int["".length()];
                    CharStream chars = new CharStream("");
                    int index = 0;
                    while (chars.hasMore()) {
                        int unit = chars.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int doubled = IntMath.add(key, key);
                        // (a & b) + (a | b) equals a + b; for example, a = 6 and b = 3 give 2 + 7
                        // = 9.
                        int sum = ParcelCreator7.add((doubled & key) + (doubled | key), index);
                        // add value to sum bit by bit
                        while (value != 0) {
                            // Trace for sum = 5, value = 3: partial goes 6, 4, 0, 8 while the
                            // carry goes 2, 4, 8, 0, ending with sum = 8.
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.inverse(sum);
                        index = IntMath.add(index, 1);
                    }
                    // Only the first index entries of codes form the name; on a match every string
                    // in the field's array joins the set, and duplicates collapse into one.
                    if (new String(codes, 0, index).equals(name)) {
                        jsonReader.beginArray();
                        while (jsonReader.hasNext()) {
                            set.add(jsonReader.nextString());
                        }
                        jsonReader.endArray();
                        // continue skips the skipValue call below, which would otherwise consume
                        // the next field after this array has already been read.
                        continue;
                    }
                    jsonReader.skipValue();
                }
                jsonReader.endObject();
                break;
            }

            // Writes an object with one named array of the ids in list order; the writer is left
            // unflushed, so the caller must flush the underlying stream.
            case 5: {
                JsonWriter writer = (JsonWriter) args[0];
                List<String> ids = (List<String>) args[1];
                writer.beginObject();
                // The field name comes from AlgorithmNameFactory.decode with two keys, each a
                // random value XORed with a constant.
                writer.name(AlgorithmNameFactory.decode("", (short) BitUtils.xor(RandomSource2.nextInt(), 5279), (short) BitUtils.xor(RandomSource2.nextInt(), 4698)));
                writer.beginArray();
                for (String id : ids) {
                    writer.value(id);
                }
                writer.endArray();
                writer.endObject();
                break;
            }

            default:
                return null;
        }
        return result;
    }

    /**
     * Routes the stream through dispatchStatic under a fixed op and casts the returned object to a
     * set without checking it.
     */
    public static Set<String> readStringSet(InputStream in) {
        return (Set<String>) dispatchStatic(15901, in);
    }

    /**
     * Writes the ID list through dispatchStatic; nothing is returned and nothing is flushed here.
     */
    public static void writeList(JsonWriter writer, List<String> ids) {
        dispatchStatic(264955, writer, ids);
    }

    /**
     * Instance dispatcher for the two upload paths. Any Throwable from inside, checked or not,
     * leaves through rethrow unchanged, so callers see the original exception type.
     */
    private Object invoke(int op, Object... args) {
        try {
            Set<String> result = null;
            switch (op % (0xad6d9756 ^ StateMixer.seed())) {
                // Uploads an ID list and returns the IDs from a status-200 response; any other
                // status, or a logged IOException, leaves the result null.
                case 1: {
                    List<String> ids = (List<String>) args[0];
                    int valueSeed = RandomSource2.nextInt();
                    // (~k & s) | (~s & k) is s XOR k, so the key is the random value XORed with
                    // the constant, cut to 16 bits.
                    short valueKey = (short) (~3621 & valueSeed | ~valueSeed & 0xe25);
                    int[] valueCodes = new int["".length()];
                    CharStream valueChars = new CharStream("");
                    int valueIndex = 0;
                    while (valueChars.hasMore()) {
                        int unit = valueChars.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        // (k & k) + (k | k) reduces to k + k; that doubled key and the key go
                        // through IntMath2.add, and the carry loop then adds the position.
                        int sum = IntMath2.add((valueKey & valueKey) + (valueKey | valueKey), valueKey);
                        int carry = valueIndex;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // The offset is subtracted here, the opposite sign from the field-name
                        // loop in dispatchStatic, which adds it.
                        valueCodes[valueIndex] = codec.inverse(value - sum);
                        valueIndex = IntMath2.add(valueIndex, 1);
                    }
                    String headerValue = new String(valueCodes, 0, valueIndex);
                    int errorSeed = RandomSource.nextInt();
                    // Built once up front so that both IOException handlers below log the same
                    // message.
                    String errorMessage = DualKeyDecoder.decode("",
                            (short) ((errorSeed | 0x3307) & (~errorSeed | ~13063)), (short) BitUtils.xor(RandomSource.nextInt(), 20771));

                    try {
                        // An IOException from here onward reaches the outer catch and is logged,
                        // and result stays null.
                        CollectorChannel channel = channels.createChannel();
                        int nameSeed = RandomSource.nextInt();
                        short nameKey = (short) (~10870 & nameSeed | ~nameSeed & 0x2a76);
                        short nameOffset = (short) BitUtils.xor(RandomSource.nextInt(), 8608);
                        int[] nameCodes = new int["".length()];
                        CharStream nameChars = new CharStream("");
                        int nameIndex = 0;
                        while (nameChars.hasMore()) {
                            int unit = nameChars.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            // Each unit is mapped, reduced by the key combined with its index and
                            // by a second offset, then mapped back.
                            nameCodes[nameIndex] = codec.inverse(codec.forward(unit) - ParcelCreator7.add(nameKey, nameIndex) - nameOffset);
                            nameIndex = IntMath2.add(nameIndex, 1);
                        }
                        String headerName = new String(nameCodes, 0, nameIndex);
                        // Both headers carry the same value built above.
                        channel.addRequestProperty(headerName, headerValue);
                        String secondHeaderName = ZPartCreator.unscramble("", (short) BitUtils.xor(StateMixer.seed(), -14253));
                        channel.addRequestProperty(secondHeaderName, headerValue);

                        // The body is written, flushed and closed before getInputStream or
                        // getResponseCode is called.
                        OutputStream os = channel.getOutputStream();
                        OutputStreamWriter osw = new OutputStreamWriter(os);
                        JsonWriter writer = new JsonWriter(osw);
                        writeList(writer, ids);
                        // JsonWriter does not flush on its own here, so flushing the
                        // OutputStreamWriter pushes its buffered characters into os before os is
                        // closed.
                        osw.flush();
                        os.close();

                        // Requested before the status is checked; the finally block closes it
                        // whether parsing succeeds, the status is not 200, or an IOException
                        // occurs.
                        InputStream is = channel.getInputStream();
                        Set<String> received = null;
                        try {
                            int responseCode = channel.getResponseCode();
                            if (responseCode == 200) {
                                received = readStringSet(is);
                            } else {
                                int prefixSeed = SeedSource.nextInt();
                                String prefix = CounterValue.mixChars("",
                                        (short) (~1765 & prefixSeed | ~prefixSeed & 0x6e5));
                                ADLog.logAppError(new StringBuilder(prefix).append(responseCode).toString());
                            }
                        } catch (IOException io) {
                            ADLog.logAgentError(errorMessage, io);
                        } finally {
                            if (is != null) {
                                // An IOException from close escapes the inner try and is logged by
                                // the outer handler with the same message.
                                is.close();
                            }
                        }
                        // Null unless the status was 200 and parsing succeeded.
                        result = received;
                    } catch (IOException io) {
                        ADLog.logAgentError(errorMessage, io);
                    }
                    break;
                }

                // Streams every cached entry named by ids into one request body, then checks the
                // response status; this case returns null.
                case 2: {
                    DiskCache cache = (DiskCache) args[0];
                    List<String> ids = (List<String>) args[1];
                    String errorMessage = StringDecryptorF.decrypt("",
                            (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 10724));

                    try {
                        CollectorChannel channel = channels.createChannel();
                        String headerName = FrameTickListener.decodeText("", (short) (SeedSource.nextInt() ^ 0x7553));
                        String headerValue = LayoutGroup.decodeText("",
                                (short) (StateMixer.seed() ^ 0xffffab27), (short) MenuCloseCallback.xor(StateMixer.seed(), -4866));
                        channel.addRequestProperty(headerName, headerValue);
                        OutputStream os = channel.getOutputStream();

                        // For each id the body gets, in order: an opening text, a name part built
                        // from a prefix, the entry's name and a suffix, a separator, and then the
                        // entry's content.
                        for (String id : ids) {
                            Payload entry = cache.getEntry(id);

                            short openKey = (short) BitUtils.xor(RandomSource2.nextInt(), 11858);
                            int[] openCodes = new int["".length()];
                            CharStream openChars = new CharStream("");
                            int openIndex = 0;
                            while (openChars.hasMore()) {
                                int unit = openChars.nextCodeUnit();
                                Codec codec = Codec.of(unit);
                                int value = codec.forward(unit);
                                int sum = ParcelCreator7.add(openKey, openKey);
                                // (sum & key) + (sum | key) is sum + key, and the same form adds
                                // the index in the next step.
                                int total = (sum & openKey) + (sum | openKey);
                                openCodes[openIndex] = codec.inverse(IntMath2.add((total & openIndex) + (total | openIndex), value));
                                openIndex = IntMath.add(openIndex, 1);
                            }
                            String opening = new String(openCodes, 0, openIndex);
                            os.write(opening.getBytes());

                            int prefixSeed = RandomSource2.nextInt();
                            short prefixKey = (short) ((prefixSeed | 0x7f2d) & (~prefixSeed | ~32557));
                            short prefixOffset = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 1556);
                            int[] prefixCodes = new int["".length()];
                            CharStream prefixChars = new CharStream("");
                            int prefixIndex = 0;
                            while (prefixChars.hasMore()) {
                                int unit = prefixChars.nextCodeUnit();
                                Codec codec = Codec.of(unit);
                                int value = codec.forward(unit);
                                prefixCodes[prefixIndex] = codec.inverse(ParcelCreator7.add(ParcelCreator7.add(prefixKey, prefixIndex), value) - prefixOffset);
                                // The carry loop adds 1 to prefixIndex: 3 passes through 2 and 0
                                // before ending at 4, as the carry goes 2, 4, 0.
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = prefixIndex ^ carry;
                                    carry = (prefixIndex & carry) << 1;
                                    prefixIndex = partial;
                                }
                            }
                            String namePrefix = new String(prefixCodes, 0, prefixIndex);
                            StringBuilder builder = new StringBuilder(namePrefix).append(entry.name);

                            int suffixSeed = StateMixer.seed();
                            // (s | c) & (~s | ~c) is s XOR c, cut to a short.
                            short suffixKey = (short) ((suffixSeed | 0xffff9cd4) & (~suffixSeed | ~-25388));
                            int[] suffixCodes = new int["".length()];
                            CharStream suffixChars = new CharStream("");
                            int suffixIndex = 0;
                            while (suffixChars.hasMore()) {
                                int unit = suffixChars.nextCodeUnit();
                                Codec codec = Codec.of(unit);
                                int value = codec.forward(unit);
                                suffixCodes[suffixIndex] = codec.inverse(value - IntMath2.add(ParcelCreator7.add((suffixKey & suffixKey) + (suffixKey | suffixKey), suffixKey), suffixIndex));
                                // (i & 1) + (i | 1) equals i + 1: for i = 4 it is 0 + 5, and for i
                                // = 5 it is 1 + 5.
                                suffixIndex = (suffixIndex & 1) + (suffixIndex | 1);
                            }
                            String nameSuffix = new String(suffixCodes, 0, suffixIndex);
                            // getBytes with no argument uses the platform default charset, as do
                            // the other text writes in this loop.
                            os.write(builder.append(nameSuffix).toString().getBytes());

                            int separatorSeed = RandomSource2.nextInt();
                            short separatorKey = (short) (~6104 & separatorSeed | ~separatorSeed & 0x17d8);
                            short separatorOffset = (short) BitUtils.xor(RandomSource2.nextInt(), 21393);
                            int[] separatorCodes = new int["".length()];
                            CharStream separatorChars = new CharStream("");
                            int separatorIndex = 0;
                            while (separatorChars.hasMore()) {
                                int unit = separatorChars.nextCodeUnit();
                                Codec codec = Codec.of(unit);
                                int value = codec.forward(unit) - IntMath2.add(separatorKey, separatorIndex);
                                // The offset is added into value with the same carry loop used
                                // above.
                                int carry = separatorOffset;
                                while (carry != 0) {
                                    int partial = value ^ carry;
                                    carry = (value & carry) << 1;
                                    value = partial;
                                }
                                separatorCodes[separatorIndex] = codec.inverse(value);
                                separatorIndex = IntMath.add(separatorIndex, 1);
                            }
                            String separator = new String(separatorCodes, 0, separatorIndex);
                            os.write(separator.getBytes());

                            // A stream takes priority over data; once it is copied, this entry is
                            // done and the loop moves on to the next id.
                            if (entry.stream != null) {
                                AgentUtils.copyStream(entry.stream, os);
                                continue;
                            }
                            if (entry.data != null) {
                                os.write(entry.data);
                                continue;
                            }

                            // An entry with neither stream nor data ends the upload with a
                            // RuntimeException; the IOException handlers below do not catch it,
                            // invoke passes it out through rethrow, and the closing text is never
                            // written.
                            short failureKey = (short) (RandomSource2.nextInt() ^ 0x3ede);
                            int failureSeed = RandomSource2.nextInt();
                            short failureOffset = (short) (~10796 & failureSeed | ~failureSeed & 0x2a2c);
                            int[] failureCodes = new int["".length()];
                            CharStream failureChars = new CharStream("");
                            int failureIndex = 0;
                            while (failureChars.hasMore()) {
                                int unit = failureChars.nextCodeUnit();
                                Codec codec = Codec.of(unit);
                                failureCodes[failureIndex] = codec.inverse(codec.forward(unit) - (failureKey + failureIndex) - failureOffset);
                                failureIndex = (failureIndex & 1) + (failureIndex | 1);
                            }
                            String failureMessage = new String(failureCodes, 0, failureIndex);
                            throw new RuntimeException(failureMessage);
                        }

                        // Written once after all entries; the stream is then flushed and closed
                        // before the status is read.
                        String closing = ZPartCreator.unscramble("", (short) BitUtils.xor(StateMixer.seed(), -14592));
                        os.write(closing.getBytes());
                        os.flush();
                        os.close();

                        try {
                            // Only the status is checked; this case never reads the response body.
                            int responseCode = channel.getResponseCode();
                            if (responseCode != 200) {
                                short responseKey = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 2170);
                                int[] responseCodes = new int["".length()];
                                CharStream responseChars = new CharStream("");
                                int responseIndex = 0;
                                while (responseChars.hasMore()) {
                                    int unit = responseChars.nextCodeUnit();
                                    Codec codec = Codec.of(unit);
                                    int value = codec.forward(unit);
                                    // The carry loop adds the index to the key, and IntMath2.add
                                    // then combines that sum with the mapped unit.
                                    int sum = responseKey;
                                    int carry = responseIndex;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    responseCodes[responseIndex] = codec.inverse(IntMath2.add(sum, value));
                                    responseIndex = ParcelCreator7.add(responseIndex, 1);
                                }
                                String prefix = new String(responseCodes, 0, responseIndex);
                                // A failure to read the status is logged with the shared error
                                // message by the catch below.
                                ADLog.logAppError(new StringBuilder(prefix).append(responseCode).toString());
                            }
                        } catch (IOException io) {
                            ADLog.logAgentError(errorMessage, io);
                        }
                    } catch (IOException io) {
                        ADLog.logAgentError(errorMessage, io);
                    }
                    break;
                }

                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw keyword is only there to satisfy the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry to the instance dispatcher with an op and arguments chosen by the caller.
     */
    public Object dispatch(int op, Object... args) {
        return invoke(op, args);
    }

    /**
     * Upload the given beacon entry IDs.
     *
     * If successful, the collector returns a set of the entry IDs that it has
     * processed and these are returned.
     *
     * Upload errors are logged but swallowed up.
     */
    public final Set<String> upload(List<String> ids) {
        // Routed through invoke with a fixed op; the cast accepts whatever that case returns,
        // which may be null.
        return (Set<String>) invoke(21197, ids);
    }

    /**
     * Passes the cache and ID list to invoke under a fixed op; of the two cases, only the one
     * reading a DiskCache and a list takes these argument types.
     */
    public final void uploadEntries(DiskCache cache, List<String> ids) {
        invoke(259653, cache, ids);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves exactly as caught, even when
        // it is a checked exception this method does not declare.
        throw (T) thrown;
    }
}
