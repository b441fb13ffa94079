/*
 * Finds a name for a continuation by reflection. Three Method handles are resolved once, cached in
 * a static field, and then invoked as a chain that starts from the continuation's class.
 * getCoroutineName and dispatch both enter one opcode-switched method, whose name-building case
 * returns a String or null. A failed resolution is cached as the shared empty lookup, so later
 * calls skip reflection and return null at once. Any Throwable raised on the way is rethrown
 * unchecked.
 */
package app.ui;

import java.lang.reflect.Method;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoroutineNameLookup {

    /**
     * Null until the first resolution. After that it holds either the resolved handles or
     * emptyLookup, and this class does not clear it.
     */
    @Nullable
    public static ReflectiveLookup cachedLookup;

    @NotNull
    public static final CoroutineNameLookup INSTANCE = new CoroutineNameLookup();
    /**
     * Sentinel compared by reference before invoking. Its three null methods stand for a
     * resolution that failed.
     */
    public static final ReflectiveLookup emptyLookup = new ReflectiveLookup((Method) null, (Method) null, (Method) null);

    private Object resolveName(int opCode, Object... args) {
        try {
            switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
                case 1: {
                    AbstractContinuation owner = (AbstractContinuation) args[0];
                    // Builds a message string. Each code unit is mapped forward by its codec,
                    // offset by ownerKey plus its position, reduced by ownerOffset, and mapped
                    // back with inverse.
                    short ownerKey = (short) (RandomSource.nextInt() ^ 0x582c);
                    short ownerOffset = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 4730);
                    int[] ownerChars = new int["".length()];
                    CharStream ownerStream = new CharStream("");
                    int ownerIndex = 0;
                    while (ownerStream.hasMore()) {
                        int codeUnit = ownerStream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        int carry = codec.forward(codeUnit);
                        int sum = IntMath.add(ownerKey, ownerIndex);
                        // adds the code unit by carry propagation
                        while (carry != 0) {
                            // Example: sum 5 and carry 3 become 6 and 2, then 4 and 4, then 0 and
                            // 8, then 8 and 0, leaving 8.
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        ownerChars[ownerIndex] = codec.inverse(sum - ownerOffset);
                        ownerIndex = IntMath.add(ownerIndex, 1);
                    }
                    // The owner and the built text are passed to NotNullCheck.log before owner is
                    // used below.
                    NotNullCheck.log(280849, owner, new String(ownerChars, 0, ownerIndex));

                    ReflectiveLookup lookup = cachedLookup;
                    if (lookup == null) {
                        lookup = emptyLookup;
                        // any reflection failure leaves the empty lookup cached
                        resolve:
                        {
                            String moduleMethodName = KeyedTextDecoder.decode("",
                                    (short) MenuCloseCallback.xor(SeedSource.nextValue(), 662));
                            Method getModule;
                            ClassLoader classLoader;
                            try {
                                // The first handle is a no-argument method declared on Class
                                // itself. It is later invoked on the owner's class.
                                getModule = Class.class.getDeclaredMethod(moduleMethodName);
                                classLoader = owner.getClass().getClassLoader();
                            } catch (Exception e) {
                                break resolve;
                            }
                            int seed = StateMixer.seed();
                            // This expression equals ~(seed ^ 0x751d), since ~-29982 is 0x751d.
                            // The offset on the next lines is built the same way with 0x53a.
                            short descriptorKey = (short) (~-29982 & seed | ~seed & ~0x751d);
                            int seed2 = StateMixer.seed();
                            short descriptorOffset = (short) (~-1339 & seed2 | ~seed2 & ~0x53a);
                            int[] descriptorChars = new int["".length()];
                            CharStream descriptorStream = new CharStream("");
                            int descriptorIndex = 0;
                            while (descriptorStream.hasMore()) {
                                int codeUnit = descriptorStream.nextCodeUnit();
                                Codec codec = Codec.of(codeUnit);
                                descriptorChars[descriptorIndex] = codec.inverse(IntMath.add(
                                        codec.forward(codeUnit) - IntMath.add(descriptorKey, descriptorIndex), descriptorOffset));
                                descriptorIndex = OffsetMath.add(descriptorIndex, 1);
                            }
                            String descriptorClassName = new String(descriptorChars, 0, descriptorIndex);
                            Class<?> descriptorClass;
                            try {
                                // A class from the bootstrap loader has a null loader, which makes
                                // this line throw NullPointerException. That exception also falls
                                // back to the empty lookup.
                                descriptorClass = classLoader.loadClass(descriptorClassName);
                            } catch (Exception e) {
                                break resolve;
                            }
                            int seed3 = SeedSource.nextValue();
                            String descriptorMethodName = CipherTextDecoder.decode("",
                                    (short) (~24607 & seed3 | ~seed3 & 0x601f), (short) (SeedSource.nextValue() ^ 0x5872));
                            Method getDescriptor;
                            ClassLoader classLoader2;
                            try {
                                // Handles are looked up with no parameter types, so only
                                // no-argument methods match. getDeclaredMethod does not find
                                // inherited methods.
                                getDescriptor = descriptorClass.getDeclaredMethod(descriptorMethodName);
                                classLoader2 = owner.getClass().getClassLoader();
                            } catch (Exception e) {
                                break resolve;
                            }
                            String instanceClassName = ShortKeyDecoder.decode("",
                                    (short) MenuCloseCallback.xor(RandomSource.nextInt(), 10584));
                            Class<?> instanceClass;
                            try {
                                instanceClass = classLoader2.loadClass(instanceClassName);
                            } catch (Exception e) {
                                break resolve;
                            }
                            short nameKey = (short) BitUtils.xor(StateMixer.seed(), -25806);
                            int[] nameChars = new int["".length()];
                            CharStream nameStream = new CharStream("");
                            int nameIndex = 0;
                            while (nameStream.hasMore()) {
                                int codeUnit = nameStream.nextCodeUnit();
                                Codec codec = Codec.of(codeUnit);
                                nameChars[nameIndex] = codec.inverse(nameKey + nameIndex + codec.forward(codeUnit));
                                // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) is a +
                                // b. For example, 4 gives 0 + 5 = 5.
                                nameIndex = (nameIndex & 1) + (nameIndex | 1);
                            }
                            String instanceMethodName = new String(nameChars, 0, nameIndex);
                            try {
                                Method getInstance = instanceClass.getDeclaredMethod(instanceMethodName);
                                // A populated lookup is built only when all three handles resolve.
                                // A failure on this last step also leaves emptyLookup.
                                lookup = new ReflectiveLookup(getModule, getDescriptor, getInstance);
                            } catch (Exception e) {
                                lookup = emptyLookup;
                            }
                        }
                        // Caching emptyLookup on failure means the reflection is not retried for
                        // later owners.
                        cachedLookup = lookup;
                    }

                    Object name = null;
                    if (lookup != emptyLookup) {
                        Method getModule = lookup.getModuleMethod;
                        if (getModule != null) {
                            // Each invoke takes the previous step's result. A missing handle or a
                            // null result at any step ends the chain, and the method returns null.
                            Object moduleInstance = getModule.invoke(owner.getClass());
                            if (moduleInstance != null) {
                                Method getDescriptor = lookup.getDescriptorMethod;
                                if (getDescriptor != null) {
                                    Object descriptor = getDescriptor.invoke(moduleInstance);
                                    if (descriptor != null) {
                                        Method getInstance = lookup.getInstanceMethod;
                                        Object nameObject;
                                        if (getInstance != null) {
                                            nameObject = getInstance.invoke(descriptor);
                                        } else {
                                            nameObject = null;
                                        }
                                        // A non-String result is discarded, so only a String is
                                        // ever returned as the name.
                                        if (nameObject instanceof String) {
                                            name = nameObject;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return name;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Throwables from invoke, such as InvocationTargetException, reach the caller as they
            // are, without a checked wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Nullable
    public final String getCoroutineName(@NotNull AbstractContinuation owner) {
        // Casts the dispatch result. An opcode that reduces to the default case returns null,
        // which reads as no name.
        return (String) resolveName(376230, owner);
    }

    public Object dispatch(int i, Object... objArr) {
        return resolveName(i, objArr);
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without being declared. The
     * return type lets callers write throw sneakyThrow(...), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
