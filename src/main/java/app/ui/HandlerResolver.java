/*
 * Checks three inputs and then picks the first interceptor in the registry that accepts the given
 * source and label. Each of the registry, request and source is passed to Checks.call with a
 * message built character by character from a seed. If no interceptor accepts, an
 * IllegalStateException is raised with a formatted message that includes the request.
 */
package app.ui;

import java.util.List;

public class HandlerResolver {
    public static double defaultWeight = 0.0;
    public static String defaultLabel = "";

    public static final SuspendProcessor resolveHandler(ComponentRegistry registry, Object request, BufferedSource source, String label) {
        short registryShift = (short) MaskMath.combine(RandomSource.nextInt(), 19353);
        int[] registryCodes = new int["".length()];
        CodePointReader registryReader = new CodePointReader("");
        int registryLength = 0;
        while (registryReader.hasNext()) {
            int point = registryReader.next();
            CharCodec codec = CharCodec.of(point);
            registryCodes[registryLength] = codec.decode(codec.encode(point) - IntMath.add(registryShift, registryLength));
            registryLength++;
        }
        Checks.call(280849, registry, new String(registryCodes, 0, registryLength));
        short requestShift = (short) BitUtils.xor(StateMixer.seed(), -6252);
        int[] requestCodes = new int["".length()];
        CodePointReader requestReader = new CodePointReader("");
        int requestLength = 0;
        while (requestReader.hasNext()) {
            int point = requestReader.next();
            CharCodec codec = CharCodec.of(point);
            int encoded = codec.encode(point);
            requestCodes[requestLength] = codec.decode(IntMath.add(requestShift, requestLength) + encoded);
            requestLength = IntMath.add(requestLength, 1);
        }
        Checks.call(280849, request, new String(requestCodes, 0, requestLength));
        short sourceShift = (short) (StateMixer.seed() ^ 0xffffbfd5);
        int[] sourceCodes = new int["".length()];
        CodePointReader sourceReader = new CodePointReader("");
        int sourceLength = 0;
        while (sourceReader.hasNext()) {
            int point = sourceReader.next();
            CharCodec codec = CharCodec.of(point);
            sourceCodes[sourceLength] = codec.decode(codec.encode(point) - (IntMath.add(sourceShift, sourceShift) + sourceLength));
            sourceLength++;
        }
        Checks.call(280849, source, new String(sourceCodes, 0, sourceLength));
        // Interceptors are scanned by index in list order, with size read once, so the earliest
        // one that accepts wins.
        List<SuspendProcessor> interceptors = registry.interceptors;
        int size = interceptors.size();
        SuspendProcessor suspendProcessor = null;
        for (int index = 0; index < size; index = IntMath.add(index, 1)) {
            SuspendProcessor candidate = interceptors.get(index);
            // Each candidate is asked through call with the source and label, and the Boolean
            // reply is unboxed.
            if ((Boolean) candidate.call(500655, source, label)) {
                suspendProcessor = candidate;
                break;
            }
        }
        // Reaching here means every interceptor declined, or the list was empty.
        if (suspendProcessor == null) {
            String message = (String) Formats.call(15914,
                    ErrorDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x3bf0)), request);
            throw new IllegalStateException(message.toString());
        }
        return suspendProcessor;
    }

}
