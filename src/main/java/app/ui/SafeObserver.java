/*
 * Wraps an RxJava Observer and forwards subscription, item, error and completion signals to it
 * through one integer-selected dispatcher. A done flag is set when an incoming Resolved item does
 * not hold a value. Once set, it stops later completions from reaching downstream and turns later
 * errors into an AssertionError sent to RxJavaPlugins. A static helper picks a string, or null, by
 * a flag bit and cuts it before a separator character.
 */
package app.ui;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public class SafeObserver<R> implements Observer {
    public final Observer<? super R> downstream;
    /**
     * Set only in the item path; onError and onComplete never set it, so those signals alone do
     * not block later ones.
     */
    public boolean done;

    public SafeObserver(Observer<? super R> downstream) {
        this.downstream = downstream;
    }

    private Object dispatchEvent(int token, Object... args) {
        switch (token % (0xad6d9756 ^ StateMixer.seed())) {
            case 3424:
                if (!done) {
                    downstream.onComplete();
                }
                return null;
            case 3502:
                Throwable rawError = (Throwable) args[0];
                if (done) {
                    // An error arriving after termination cannot go downstream, so it is reported
                    // to the global handler with the original error attached as its cause.
                    AssertionError assertionError = new AssertionError(CounterValue.mixChars("", (short) ShortMath
                           .mix(StateMixer.seed(), -27197)));
                    assertionError.initCause(rawError);
                    RxJavaPlugins.onError(assertionError);
                    return null;
                }
                downstream.onError(rawError);
                return null;
            case 3608:
                Resolved result = (Resolved) args[0];

                // result.execute(238456) decides whether the result carries a value. If it does
                // not, the stream is ended with the result wrapped as an error.
                if ((Boolean) result.execute(238456)) {
                    downstream.onNext((R) result.value);
                } else {
                    done = true;
                    LegacyAdapter error = new LegacyAdapter(result);
                    try {
                        downstream.onError(error);
                    } catch (Throwable e) {
                        Exceptions.throwIfFatal(e);
                        RxJavaPlugins.onError(new CompositeException(error, e));
                    }
                }
                return null;
            case 3741:
                Disposable disposable = (Disposable) args[0];

                downstream.onSubscribe(disposable);
                return null;
        }
        // Selectors that match no case are ignored and yield null.
        return null;
    }

    public Object execute(int token, Object... args) {
        return dispatchEvent(token, args);
    }

    @Override
    public void onError(Throwable throwable) {
        dispatchEvent(77688, throwable);
    }

    @Override
    public void onComplete() {
        dispatchEvent(263075);
    }

    @Override
    public void onNext(Object item) {
        // The item is cast to Resolved inside the dispatcher, so an item of any other type fails
        // with ClassCastException.
        dispatchEvent(178475, item);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        dispatchEvent(178608, disposable);
    }

    public static Object splitOnChar(int token, Object... args) {
        switch (token % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                String entry = (String) args[0];
                char separator = (Character) args[1];
                String fallback = (String) args[2];
                int flags = (Integer) args[3];
                Object marker = args[4];
                String result;
                // flags + 2 - (flags | 2) equals flags & 2. For example, flags 3 gives 2 and keeps
                // entry as the result, while flags 1 gives 0 and starts from null.
                if (flags + 2 - (flags | 2) != 0) {
                    result = entry;
                } else {
                    result = null;
                }
                NotNullCheck.call(280849, entry, TextCodec.decode("", (short) (SaltSource.current() ^ 0x608)));
                short key = (short) MenuCloseCallback.xor(StateMixer.seed(), -9237);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    codes[length] = transform.fromIndex((key & length) + (key | length) + transform.toIndex(codePoint));
                    length = IntMath.add(length, 1);
                }
                NotNullCheck.call(280849, result, new String(codes, 0, length));
                int index = (Integer) CharSequences.indexOfChar(153673, entry, separator, 0, false, 6, null);
                // -1 means the separator was not found, and the result stays as chosen above.
                // Otherwise the result becomes the text before the index, so index 1 in "a=b"
                // gives "a".
                if (index != -1) {
                    result = entry.substring(0, index);
                    int seed = SeedSource.current();
                    short labelKey = (short) (~9099 & seed | ~seed & 0x238b);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        labelCodes[labelLength] = transform.fromIndex(transform.toIndex(codePoint) - IntMath.add(labelKey + labelKey, labelLength));
                        labelLength = IntOps.add(labelLength, 1);
                    }
                    Checks.check(result, new String(labelCodes, 0, labelLength));
                }
                return result;
            }
            default:
                // Any other selector returns null.
                return null;
        }
    }
}
