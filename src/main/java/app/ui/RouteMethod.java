/*
 * Holds what is learned about one annotated interface method. The constructor caches the method's
 * annotations, parameter annotations and generic parameter types, and the flags and other mutable
 * fields are filled in afterwards. The static dispatch method does one of three jobs, chosen by
 * the remainder of its number. It records a relative path and the names QUERY_PATTERN finds in it,
 * maps primitive classes to their wrapper classes, or throws an error built by Errors for a
 * parameter type that TypeChecks flags.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RouteMethod {

    public static final Pattern QUERY_PATTERN;
    public static final Pattern PATH_PATTERN;

    static {
        // Both patterns are compiled once at class load from decoded text. QUERY_PATTERN needs a
        // capturing group 1, because dispatch reads matcher.group(1).
        final int seed = StateMixer.seed();
        // (seed | 0xffff9987) & (~seed | ~-26233) is seed ^ -26233, since 0xffff9987 equals -26233
        // as an int.
        QUERY_PATTERN = Pattern.compile(
                FrameTickListener.decodeText("", (short) ((seed | 0xffff9987) & (~seed | ~-26233)))
        );
        final short key = (short) BitUtils.mix(SeedSource.next(), 29680);
        final int[] codes = new int["".length()];
        final CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            final int point = reader.next();
            final CharShifter shifter = CharShifter.of(point);
            // The shift goes down by twice the key plus the index.
            codes[count] = shifter.encode(shifter.decode(point) - (key + key + count));
            count = count + 1;
        }
        PATH_PATTERN = Pattern.compile(new String(codes, 0, count));
    }

    public final Retrofit owner;
    public final Method method;
    public final Annotation[] methodAnnotations;
    public final Annotation[][] paramAnnotations;
    public final Type[] genericParamTypes;
    public boolean gotField;
    public boolean gotParameter;
    public boolean gotPath;
    public boolean gotQuery;
    /**
     * relativePath and queryNames are set together by the path case of dispatch, and stay null
     * when that case gets an empty relative path.
     */
    public String relativePath;
    public Set<String> queryNames;
    public boolean gotUrl;
    public boolean gotPart;
    public boolean gotBodyParam;
    public boolean hasBody;
    public boolean formEncoded;
    public boolean multipart;
    public Field2<?>[] parameterHandlers;
    public boolean isRelativeUrl;
    public okhttp3.MediaType contentType;
    public boolean hasHeaders;
    public okhttp3.Headers body;
    /**
     * pathSuffix is null until the path case runs. A second run on the same instance throws, so
     * each method records its path once.
     */
    public String pathSuffix;

    /**
     * The reflective data is read once here. paramAnnotations and genericParamTypes are both
     * indexed by parameter position.
     */
    public RouteMethod(final Retrofit client, final Method method) {
        this.owner = client;
        this.method = method;
        this.methodAnnotations = method.getAnnotations();
        this.genericParamTypes = method.getGenericParameterTypes();
        this.paramAnnotations = method.getParameterAnnotations();
    }

    /**
     * The cast expects dispatch to return a Class for 5303. The primitive-to-wrapper case returns
     * one for every input.
     */
    public static Class<?> boxedClass(final Class<?> clazz) {
        return (Class<?>) dispatch(5303, clazz);
    }

    public static Object dispatch(int seedValue, Object... args) {
        // Remainders other than 3, 4 and 5 return null.
        switch (seedValue % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                final RouteMethod instance = (RouteMethod) args[0];
                final String path = (String) args[1];
                final String relativePath = (String) args[2];
                final boolean question = (boolean) args[3];

                // A method may receive only one path. If one is already stored, the call throws,
                // with the old and new path as message arguments.
                if (instance.pathSuffix != null) {
                    final short key = (short) BitUtils.mix(RandomSource2.nextInt(), 28574);
                    final int seed = RandomSource2.nextInt();
                    final short offset = (short) (~24382 & seed | ~seed & 0x5f3e);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        final int point = reader.next();
                        final CharShifter shifter = CharShifter.of(point);
                        codes[count] = shifter.encode(IntMath.add(Arith.add(key, count) + shifter.decode(point), offset));
                        count = AddOps.add(count, 1);
                    }
                    // createException only builds the exception and the throw happens here, so it
                    // must return a RuntimeException.
                    throw (RuntimeException) OptionProxyHandler.createException(
                            63590,
                            instance.method,
                            new String(codes, 0, count),
                            new Object[]{instance.pathSuffix, path}
                    );
                }
                // These are stored before the relative path is checked, so an empty relative path
                // still records pathSuffix and isRelativeUrl.
                instance.pathSuffix = path;
                instance.isRelativeUrl = question;

                if (relativePath.isEmpty()) {
                    break;
                } else {
                    // determine if the url contains the query string
                    final int index = relativePath.indexOf('?');
                    // Only a '?' with at least one character after it is checked. For "a?" the
                    // index 1 is not below length minus one, so nothing is thrown. For "a?b" the
                    // text "b" is searched with QUERY_PATTERN, and any match throws.
                    if ((index != -1) && (index < (relativePath.length() - 1)) && QUERY_PATTERN.matcher(relativePath.substring(IntMath.add(index, 1))).find()) {
                        final short key = (short) (RandomSource.nextInt() ^ 0x7304);
                        final int[] codes = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int point = reader.next();
                            final CharShifter shifter = CharShifter.of(point);
                            codes[count] = shifter.encode(Arith.add(AddOps.add(AddOps.add(key, key), count), shifter.decode(point)));
                            count++;
                        }
                        throw (RuntimeException) OptionProxyHandler.createException(
                                63590,
                                instance.method,
                                new String(codes, 0, count),
                                new Object[]{relativePath.substring(IntMath.add(index, 1))}
                        );
                    }
                }

                // Reached only for a non-empty relativePath with no pattern match after '?'.
                instance.relativePath = relativePath;
                final Matcher matcher = QUERY_PATTERN.matcher(relativePath);
                // LinkedHashSet keeps first-seen order and drops repeats, so a name matched twice
                // is kept once at its first position.
                final HashSet<String> names = new LinkedHashSet<>();
                while (matcher.find()) {
                    names.add(matcher.group(1));
                }
                instance.queryNames = names;
                break;
            }
            case 4: {
                final Class<?> clazz = (Class<?>) args[0];

                // Example: int.class returns Integer.class, while void.class and any non-primitive
                // such as String.class are returned unchanged.
                if (Boolean.TYPE == clazz) {
                    return Boolean.class;
                }
                if (Byte.TYPE == clazz) {
                    return Byte.class;
                }
                if (Character.TYPE == clazz) {
                    return Character.class;
                }
                if (Double.TYPE == clazz) {
                    return Double.class;
                }
                if (Float.TYPE == clazz) {
                    return Float.class;
                }
                if (Integer.TYPE == clazz) {
                    return Integer.class;
                }
                if (Long.TYPE == clazz) {
                    return Long.class;
                }
                if (Short.TYPE == clazz) {
                    return Short.class;
                }
                return clazz;
            }
            case 5: {
                final RouteMethod instance = (RouteMethod) args[0];
                final int index = (int) args[1];
                final Type type = (Type) args[2];
                // If TypeChecks answers false for this type, the type passes with null. A true
                // answer leads to the throw below, which reports the parameter index and type.
                if (!(Boolean) TypeChecks.call(233170, type)) {
                    return null;
                }
                final int seed = RandomSource.nextInt();
                final short key = (short) (~16353 & seed | ~seed & 0x3fe1);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    final int point = reader.next();
                    final CharShifter shifter = CharShifter.of(point);
                    codes[count] = shifter.encode(key + key + key + count + shifter.decode(point));
                    count = AddOps.add(count, 1);
                }
                // Errors.call must return a RuntimeException for this throw to work.
                throw (RuntimeException) Errors.call(
                        169575,
                        instance.method,
                        index,
                        new String(codes, 0, count),
                        new Object[]{type}
                );
            }
            default: {
                break;
            }
        }
        return null;
    }

}
