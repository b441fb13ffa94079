package app.ui;

/**
 * Outlined appends: 158977 appends its parts to the StringBuilder and gives its text; 275549 joins an
 * array into an Appendable as Kotlin's joinTo does (array, buffer, separator, prefix, postfix, limit,
 * truncated, transform) and gives the buffer back; 339138 does so for an Iterable, and 524947 gives the
 * Iterable's joined text.
 */
public final class TextAppender {
    private TextAppender() {
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 7: {
                StringBuilder builder = (StringBuilder) args[0];
                for (int i = 1; i < args.length; i++) {
                    builder.append(args[i]);
                }
                return builder.toString();
            }
            case 1:
                return appendAll(code, args);
            case 2: {
                // 339138: joins an Iterable into the buffer as 275549 joins an array
                Object[] joined = args.clone();
                joined[0] = kotlin.collections.CollectionsKt.toList((Iterable<?>) args[0]).toArray();
                return appendAll(275549, joined);
            }
            case 346: {
                // 524947: joins an Iterable (separator, prefix, postfix, limit, truncated, transform) into a string
                Object[] joined = new Object[8];
                joined[0] = args[0];
                joined[1] = new StringBuilder();
                System.arraycopy(args, 1, joined, 2, 6);
                return staticDispatch(339138, joined).toString();
            }
            default:
                return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static Object appendAll(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                try {
                    Object[] array = (Object[]) args[0];
                    Appendable buffer = (Appendable) args[1];
                    CharSequence separator = (CharSequence) args[2];
                    CharSequence prefix = (CharSequence) args[3];
                    CharSequence postfix = (CharSequence) args[4];
                    int limit = (Integer) args[5];
                    CharSequence truncated = (CharSequence) args[6];
                    Mapper<Object, Object> transform = (Mapper<Object, Object>) args[7];
                    buffer.append(prefix);
                    int count = 0;
                    for (Object element : array) {
                        if (++count > 1) {
                            buffer.append(separator);
                        }
                        if (limit >= 0 && count > limit) {
                            break;
                        }
                        Object value = transform != null ? transform.invoke(element) : element;
                        if (value instanceof CharSequence) {
                            buffer.append((CharSequence) value);
                        } else if (value instanceof Character) {
                            buffer.append((Character) value);
                        } else {
                            buffer.append(String.valueOf(value));
                        }
                    }
                    if (limit >= 0 && count > limit) {
                        buffer.append(truncated);
                    }
                    buffer.append(postfix);
                    return buffer;
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            default:
                return null;
        }
    }
}
