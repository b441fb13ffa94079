/*
 * Resolves the main coroutine dispatcher and a debug flag once, at class load. The flag comes from
 * a system property whose name a codec loop builds, and it is true when the property is absent.
 * The dispatcher comes from an Android factory list reduced to its highest-priority factory. Any
 * failure here surfaces as an initialization error on first use of the class.
 */
package app.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import org.jetbrains.annotations.NotNull;

public final class MainDispatcherLoader {

    /**
     * True when the property is unset; if it is set, Boolean.parseBoolean makes any value other
     * than a case-insensitive "true" false.
     */
    public static final boolean debugMode;

    @NotNull
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        short salt = (short) SaltMix.apply(DispatchSalt.value(), -13750);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.toCode(c);
            int shift = Numbers.add(Ints.add(salt, salt), salt);
            chars[length] = codec.fromCode(code - (shift + length));
            length = MathOps.add(length, 1);
        }
        String systemProperty = SystemInfo.getSystemProperty(new String(chars, 0, length));
        debugMode = systemProperty != null ? Boolean.parseBoolean(systemProperty) : true;

        // The exception text used below is built up front so it is ready if no dispatcher is
        // produced.
        short messageSalt = (short) (StringSalt.value() ^ 0x3a4f);
        int seed = StringSalt.value();
        short messageKey = (short) (seed ^ 0x50f0);
        int[] messageChars = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int c = messageCursor.next();
            CharCodec codec = CharCodec.forChar(c);
            messageChars[messageLength] = codec.fromCode(MathOps.add(codec.toCode(c) - (messageSalt + messageLength), messageKey));
            messageLength = MathOps.add(messageLength, 1);
        }
        String message = new String(messageChars, 0, messageLength);

        Iterator iterator;
        try {
            iterator = Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the factory list is rethrown as a
            // ServiceConfigurationError carrying the cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

        List factories = (List) CollectionUtils.dispatch(498108, (ElementIterable) SequenceUtils.dispatch(137777, iterator));
        // Pick the factory with the highest load priority
        Iterator factoryIterator = factories.iterator();
        Object best;
        if (!factoryIterator.hasNext()) {
            best = null;
        } else {
            best = factoryIterator.next();
            if (factoryIterator.hasNext()) {
                int bestPriority = (Integer) ((MainDispatcherFactory) best).getLoadPriority();
                do {
                    Object candidate = factoryIterator.next();
                    int priority = (Integer) ((MainDispatcherFactory) candidate).getLoadPriority();
                    // The strict comparison keeps the earliest factory on ties: priorities 2, 5, 5
                    // select the first 5.
                    if (bestPriority < priority) {
                        best = candidate;
                        bestPriority = priority;
                    }
                } while (factoryIterator.hasNext());
            }
        }
        MainDispatcherFactory factory = (MainDispatcherFactory) best;
        MainCoroutineDispatcher dispatcher = null;
        if (factory != null) {
            try {
                // The factory receives the full list, not just itself.
                dispatcher = factory.createDispatcher(factories);
            } catch (Throwable e) {
                // Calls the factory's error hook, discarding its result, then rethrows the
                // original error.
                factory.hintOnError();
                throw e;
            }
        }
        if (dispatcher == null) {
            // Both an empty factory list and a null dispatcher end here.
            throw new IllegalStateException(message);
        }
        mainDispatcher = dispatcher;
    }
}
