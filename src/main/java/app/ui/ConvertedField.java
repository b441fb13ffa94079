/*
 * A Field2 that turns a value into a string with its converter and passes it to a RequestBuilder
 * under a fixed key. apply funnels into writeConverted through an integer-coded switch, which
 * skips null values and null conversions. A static helper adds every element of an iterable to a
 * collection and reports whether the collection changed.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ConvertedField<T> extends Field2<T> {

    public final String key;
    public final Converter2<T, String> converter;

    public ConvertedField(final String key, final Converter2<T, String> converter) {
        short messageKey = (short) ShortMath.combine(SeedSource.get(), 25411);
        short messageOffset = (short) IntMixer.combine(SeedSource.get(), 4073);
        int[] messageCodes = new int["".length()];
        CodePointReader messageReader = new CodePointReader("");
        int messageIndex = 0;
        // The requireNonNull message is built one code point at a time, each shifted down by
        // messageKey plus its index and then by messageOffset.
        while (messageReader.hasNext()) {
            int codePoint = messageReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            messageCodes[messageIndex] = mapper.fromCode(mapper.toCode(codePoint) - IntSum.add(messageKey, messageIndex) - messageOffset);
            messageIndex++;
        }
        // Only key is checked for null. converter is stored as given and is first dereferenced
        // when a non-null value reaches writeConverted.
        this.key = Objects.requireNonNull(key, new String(messageCodes, 0, messageIndex));
        this.converter = converter;
    }

    public static Object addAllItems(int flags, Object... args) {
        switch (flags % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                Collection<Object> collection = (Collection) args[0];
                Iterable<Object> iterable = (Iterable<Object>) args[1];
                NotNullCheck.dispatch(280849, collection, ZPartCreator.unscramble("", (short) (SeedSource.get() ^ 31027)));
                NotNullCheck.dispatch(280849, iterable, FrameTickListener.decodeText("", (short) MenuCloseCallback.xor(SeedSource.get(), 20803)));
                boolean result;
                // A Collection argument is added in one addAll call. Any other iterable is walked
                // element by element, and result turns true if any single add changed the
                // collection, so feeding only duplicates into a set returns false.
                if (iterable instanceof Collection) {
                    result = collection.addAll((Collection<?>) iterable);
                } else {
                    result = false;
                    Iterator<Object> iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (collection.add(iterator.next())) {
                            result = true;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }

    private Object writeConverted(int ping, Object... pingInterval) {
        switch (ping % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                RequestBuilder builder = (RequestBuilder) pingInterval[0];
                T value = (T) pingInterval[1];
                // Nothing is written when value is null or when the converter returns null, so the
                // builder never gets a null under key.
                if (value != null) {
                    String a = converter.convert(value);
                    if (a != null) {
                        builder.dispatch(90085, key, a);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int ping, Object... pingInterval) {
        return writeConverted(ping, pingInterval);
    }

    @Override
    public void apply(final RequestBuilder builder, final T value) {
        writeConverted(524602, builder, value);
    }
}
