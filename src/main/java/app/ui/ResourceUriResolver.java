/*
 * Fetcher for resource URIs. handles accepts a URI whose scheme equals a decoded string, whose
 * authority is present and fails BooleanCheckerA.isValid, and whose path has exactly two segments.
 * map turns such a URI into a new one built from a decoded prefix, the authority and the numeric
 * resource id found by type and name in that package's resources. A static helper makes sure a
 * coroutine context has a job, and all calls run through switches keyed by a code modulo a
 * seed-derived divisor.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ResourceUriResolver implements Fetcher {
    /**
     * Used to reach the package manager when mapping a URI.
     */
    public final Context context;

    public ResourceUriResolver(@NotNull Context context) {
        int seed = RandomSource.nextInt();
        short mask = (short) ((seed | 0x77c1) & (~seed | ~30657));
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            // Each unit is lowered by twice the mask plus its position.
            codes[count] = codec.inverse(codec.forward(unit) - SumOps.sum(PlusOps.plus(mask, mask), count));
            count = (count & 1) + (count | 1);
        }
        NotNullCheck.checkNotNull(280849, context, new String(codes, 0, count));
        this.context = context;
    }

    // Adds a job element to the context when it has none.
    public static Object withDefaultDispatcher(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    Context2 context = (Context2) args[0];
                    // The presence test uses Job2.key; without a job, a new ContextJob(null) is
                    // added with plus, otherwise the context is wrapped as is.
                    return new CoroutineContextHolder(context.get(Job2.key) == null ? context.plus(new ContextJob(null)) : context);
                }
            default:
                return null;
        }
    }

    private Object resolveInternal(int i, Object... args) {
        // Everything thrown, checked or not, passes through rethrow, so the NameNotFoundException
        // that getResourcesForApplication may throw reaches the caller without a throws clause.
        try {
            Object result;
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 1186:
                    {
                        Uri uri = (Uri) args[0];
                        NotNullCheck.checkNotNull(280849, uri, CounterValue.mixChars("", (short) BitUtils.xor(RandomSource.nextInt(), 27910)));
                        String scheme = uri.getScheme();
                        short first = (short) (SeedSource.next() ^ 0x10b6);
                        int seed = SeedSource.next();
                        boolean schemeMatches = (Boolean) ObjectEquality.equal(259656, scheme,
                                LayoutGroup.decodeText("", first,
                                (short) (~5680 & seed | ~seed & 0x1630)));
                        // Starts true and is cleared by any failed test below, so a URI must pass
                        // all three tests to be handled.
                        boolean matches = true;
                        if (schemeMatches) {
                            String authority = uri.getAuthority();
                            // The expression is 0 only when authority is non-null and isValid
                            // returns false; a null authority or a valid one yields 1 and the URI
                            // is rejected.
                            if ((authority != null && !((Boolean) BooleanCheckerA.isValid(408025, authority)).booleanValue() ? 0 : 1)
                                    == 0) {
                                Collection<String> pathSegments = uri.getPathSegments();
                                short mask = (short) BitUtils.xor(SeedSource.next(), 13089);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int count = 0;
                                while (stream.hasMore()) {
                                    int unit = stream.nextCodeUnit();
                                    Codec codec = Codec.of(unit);
                                    int value = codec.forward(unit);
                                    int doubled = AddOps.add(mask, mask);
                                    // doubled is 2 * mask and (doubled & mask) + (doubled | mask)
                                    // adds mask again, so offset is 3 * mask plus the position
                                    // before the loop adds the unit.
                                    int offset = AddOps.add((doubled & mask) + (doubled | mask), count);
                                    while (value != 0) {
                                        int sum = offset ^ value;
                                        value = (offset & value) << 1;
                                        offset = sum;
                                    }
                                    codes[count] = codec.inverse(offset);
                                    count++;
                                }
                                Checks.require(pathSegments, new String(codes, 0, count));
                                // Exactly two segments are required, type then name; a path like
                                // /drawable/icon passes, while /drawable or /a/b/c does not.
                                if (pathSegments.size() != 2) {
                                    matches = false;
                                }
                            } else {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                        result = matches;
                        break;
                    }
                case 4973:
                    {
                        Uri uri = (Uri) args[0];
                        short mask = (short) MixOps.mix(StateMixer.seed(), -26844);
                        short shift = (short) MenuCloseCallback.xor(StateMixer.seed(), -31545);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int value = codec.forward(unit);
                            int offset = (mask & count) + (mask | count);
                            codes[count] = codec.inverse((offset & value) + (offset | value) - shift);
                            count = PlusOps.plus(count, 1);
                        }
                        NotNullCheck.checkNotNull(280849, uri, new String(codes, 0, count));
                        String authority = uri.getAuthority();
                        if (authority == null) {
                            // A missing authority becomes an empty package name instead of null.
                            authority = "";
                        }
                        Resources resourcesForApplication = context.getPackageManager().getResourcesForApplication(authority);
                        Checks.require(resourcesForApplication,
                                NoteDecoder.decode("",
                                (short) MixOps.mix(RandomSource.nextInt(), 13051)));
                        // Segment 0 is the resource type and segment 1 its name, the same two
                        // segments the handling test demands; with fewer, get(1) would throw.
                        List<String> pathSegments = uri.getPathSegments();
                        String type = pathSegments.get(0);
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), type, authority);
                        // getIdentifier returns 0 when no such resource exists; that case throws
                        // IllegalStateException with the URI appended to a decoded message.
                        if ((identifier != 0 ? 1 : 0) == 0) {
                            int seed = RandomSource.nextInt();
                            String message = MessageDecoder.decode("",
                                    (short) (~8708 & seed | ~seed & 0x2204)) + uri;
                            throw new IllegalStateException(message.toString());
                        }
                        StringBuilder builder = new StringBuilder();
                        short prefixMask = (short) BitUtils.xor(RandomSource.nextInt(), 23718);
                        short prefixShift = (short) MixOps.mix(RandomSource.nextInt(), 27577);
                        int[] prefixCodes = new int["".length()];
                        CharStream prefixStream = new CharStream("");
                        int prefixCount = 0;
                        while (prefixStream.hasMore()) {
                            int unit = prefixStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            int value = codec.forward(unit);
                            int offset = prefixMask;
                            int carry = prefixCount;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            // Each prefix unit is lowered by the mask plus its position and raised
                            // by the shift.
                            prefixCodes[prefixCount] = codec.inverse(value - offset + prefixShift);
                            prefixCount = (prefixCount & 1) + (prefixCount | 1);
                        }
                        // The new URI is the decoded prefix, the authority, a slash and the id;
                        // authority pkg and id 42 give the prefix followed by pkg/42.
                        result = Uri.parse(builder.append(new String(prefixCodes, 0, prefixCount)).append(authority).append('/')
                                .append(identifier).toString());
                        int labelSeed = StateMixer.seed();
                        short labelMask = (short) ((labelSeed | 0xffffe4e3) & (~labelSeed | ~-6941));
                        int shiftSeed = StateMixer.seed();
                        short labelShift = (short) (~-10658 & shiftSeed | ~shiftSeed & ~0x29a1);
                        int[] labelCodes = new int["".length()];
                        CharStream labelStream = new CharStream("");
                        int labelCount = 0;
                        while (labelStream.hasMore()) {
                            int unit = labelStream.nextCodeUnit();
                            Codec codec = Codec.of(unit);
                            labelCodes[labelCount] = codec.inverse(codec.forward(unit) - SumOps.sum(labelMask, labelCount) - labelShift);
                            labelCount = PlusOps.plus(labelCount, 1);
                        }
                        // The built URI is checked with a decoded label before it is returned.
                        ResultChecks.check(233158, result, new String(labelCodes, 0, labelCount));
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // The throw here is never reached by a return value, since rethrow always throws
            // itself.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return resolveInternal(i, args);
    }

    @Override
    public boolean handles(Object obj) {
        // The branch result is a Boolean, unboxed here.
        return (Boolean) resolveInternal(181352, obj);
    }

    @Override
    public Object map(Object obj) {
        return resolveInternal(407697, obj);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
