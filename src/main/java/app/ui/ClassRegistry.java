/*
 * Resolves class names to cached ClassEntry objects. lookupClass first looks the name up in the
 * map returned by ClassEntry.call. On a miss it builds an alias by replacing the name's first four
 * characters with the other of two prefixes and looks that up in ClassEntry.CACHE, creating a
 * fresh entry if the alias is missing too. The result is stored in CACHE under the original name.
 * The whole lookup runs while holding the registry's monitor.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class ClassRegistry {
    public ClassRegistry(DefaultConstructorMarker marker) {
    }

    private Object lookupClass(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 1: {
                String className = (String) args[0];
                ClassEntry entry;
                // Synchronizing on this serializes lookups made through one registry, so the
                // check-then-put on the cache is not interleaved between them.
                synchronized (this) {
                    int seed = SeedProvider.seed();
                    short key = (short) ((seed | 0x5cab) & (~seed | ~23723));
                    int[] buf = new int["".length()];
                    CharStream cs = new CharStream("");
                    int idx = 0;
                    while (cs.hasMore()) {
                        int cp = cs.nextCodeUnit();
                        Codec codec = Codec.of(cp);
                        buf[idx] = codec.inverse(codec.forward(cp) - ((key & idx) + (key | idx)));
                        idx++;
                    }
                    NotNullCheck.call(280849, className, new String(buf, 0, idx));
                    // The first lookup reads the map returned by ClassEntry.call, while the alias
                    // lookup below reads CACHE directly.
                    entry = (ClassEntry) ((Map) ClassEntry.call(312645)).get(className);
                    if (entry == null) {
                        // retry under the name with one known prefix swapped for the other
                        Map<String, ClassEntry> cache = ClassEntry.CACHE;
                        String alias = className;
                        String firstPrefix = TextDecoder.decode("", (short) (SeedHolder.seed() ^ 0x710e));
                        // The match result sets the swap direction. A name matching the first
                        // prefix is retried with the second, and one matching the second is
                        // retried with the first. A name matching neither is retried unchanged.
                        boolean hasFirstPrefix = (Boolean) StringMatcher.call(471613, alias, firstPrefix, false, 2, null);
                        short key2 = (short) (StateMixer.seed() ^ 0xffff9755);
                        int[] buf2 = new int["".length()];
                        CharStream cs2 = new CharStream("");
                        int idx2 = 0;
                        while (cs2.hasMore()) {
                            int cp = cs2.nextCodeUnit();
                            Codec codec = Codec.of(cp);
                            int code = codec.forward(cp);
                            // (k & k) + (k | k) equals k + k, so sum starts at twice key2 and the
                            // carry loop below adds idx2 to it.
                            int sum = (key2 & key2) + (key2 | key2);
                            int carry = idx2;
                            // Adds carry into sum through XOR and shifted AND. For example, sum 6
                            // and carry 3 give 5 and 4, then 1 and 8, then 9 and 0, ending at 9.
                            while (carry != 0) {
                                int xor = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = xor;
                            }
                            buf2[idx2] = codec.inverse(code - sum);
                            int one = 1;
                            // The same carry technique adds one to idx2.
                            while (one != 0) {
                                int xor = idx2 ^ one;
                                one = (idx2 & one) << 1;
                                idx2 = xor;
                            }
                        }
                        String message = new String(buf2, 0, idx2);
                        String secondPrefix = CharDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x3685));
                        StringBuilder builder;
                        String tail;
                        if (hasFirstPrefix) {
                            builder = (StringBuilder) BuilderFactory.call(47700, secondPrefix);
                            // substring(4) drops the first four characters and throws if alias is
                            // shorter than four. The remaining tail is appended after the
                            // replacement prefix.
                            tail = alias.substring(4);
                            NullChecks.check(tail, message);
                            alias = builder.append(tail).toString();
                        } else if ((Boolean) StringMatcher.call(471613, alias, secondPrefix, false, 2, null)) {
                            builder = (StringBuilder) BuilderFactory.call(47700, firstPrefix);
                            tail = alias.substring(4);
                            NullChecks.check(tail, message);
                            alias = builder.append(tail).toString();
                        }
                        entry = cache.get(alias);
                        // When neither name is found, a new ClassEntry with a null second argument
                        // is created, so this case never returns null.
                        if (entry == null) {
                            entry = new ClassEntry(className, null);
                        }
                        // The entry is stored under the original className, not under the alias it
                        // may have been found by.
                        ClassEntry.CACHE.put(className, entry);
                    }
                }
                return entry;
            }
            default:
                return null;
        }
    }

    @JvmStatic
    @NotNull
    public final ClassEntry loadClass(@NotNull String className) {
        // loadClass sends a fixed op code through lookupClass; the cast yields null if the
        // seed-derived selector lands on the default case.
        return (ClassEntry) lookupClass(376230, className);
    }

    public Object dispatch(int op, Object... args) {
        return lookupClass(op, args);
    }
}
