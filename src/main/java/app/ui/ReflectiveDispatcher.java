/*
 * Routes integer opcodes to handlers in dispatchCore, picking the handler by the opcode's
 * remainder modulo a value mixed from a constant and StateMixer.seed(). Some handlers use
 * reflection to find and call static methods on classes looked up at run time. Three caches
 * supplied by the constructor keep those lookups from repeating. Many handlers are small read or
 * write steps that call dispatch again with other opcodes, so one public call can pass through
 * several cases. Subclasses supply createParcelable, and the typed helpers at the end feed fixed
 * opcodes into the same switch.
 */
package app.ui;

import android.os.Parcelable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

abstract public class ReflectiveDispatcher {
    /**
     * Cache for case 25, keyed by the class key string; it is checked before each reflective
     * lookup there and filled after a successful one.
     */
    public final CompactMap<String, Method> namedMethods;
    /**
     * Cache for case 8, keyed by the provider's runtime class name; each entry is a static method
     * taking that provider class and a ReflectiveDispatcher.
     */
    public final CompactMap<String, Method> classMethods;
    /**
     * Case 36 cache from a class's name to the class found by formatting its package and simple
     * name, so a name already resolved skips Class.forName.
     */
    public final CompactMap<String, Class> classCache;

    /**
     * The maps are kept by reference, so dispatchers built with the same maps see the same cached
     * entries.
     */
    public ReflectiveDispatcher(CompactMap<String, Method> namedMethods, CompactMap<String, Method> classMethods, CompactMap<String, Class> classCache) {
        this.namedMethods = namedMethods;
        this.classMethods = classMethods;
        this.classCache = classCache;
    }

    /**
     * Sends the class through dispatchCore under a fixed opcode and casts the answer; a
     * ClassNotFoundException from inside comes out through rethrow unwrapped, which is why this
     * method declares it.
     */
    private Class resolveClass(Class<? extends Provider3> clazz) throws ClassNotFoundException {
        return (Class) dispatchCore(360368, clazz);
    }

    /**
     * Handlers also call this on the same object for nested steps, so one request may re-enter
     * dispatchCore several times.
     */
    public Object dispatch(int opcode, Object... args) {
        return this.dispatchCore(opcode, args);
    }

    private Object dispatchCore(int opcode, Object... args) {
        try {
            Object result = null;
            // A remainder that matches no case returns null; a negative opcode gives a zero or
            // negative remainder in Java, which no case here matches.
            switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
                // Read-or-default: args[1] is a flag word sent to another opcode, and only if that
                // answers true is the string fetched by a further dispatch; otherwise args[0]
                // comes back unchanged.
                case 24:
                    {
                        String val = (String) args[0];
                        if ((Boolean) dispatch(68905, ((Integer) args[1]).intValue())) {
                            result = (String) dispatch(466335);
                        }
                        else {
                            result = val;
                        }
                    }
                    ;
                    break;
                // Write step: the flag word is dispatched first and the int value second, each
                // under its own opcode; the case returns null.
                case 3:
                    {
                        int val = (Integer) args[0];
                        {
                            int flags = ((Integer) args[1]).intValue();
                            {
                                int value = val;
                                {
                                    dispatch(31821, flags);
                                    dispatch(370932, value);
                                }
                            }
                        }
                    }
                    ;
                    break;
                case 22:
                    {
                        // Same read-or-default shape, but when the flag test passes the object
                        // comes from the subclass's createParcelable instead of another dispatch.
                        Parcelable val = (Parcelable) args[0];
                        if ((Boolean) dispatch(476928, ((Integer) args[1]).intValue())) {
                            result = createParcelable();
                        }
                        else {
                            result = val;
                        }
                    }
                    ;
                    break;
                case 9:
                    {
                        // Write step for a provider: flags first, then the provider, under their
                        // own opcodes.
                        Provider3 provider = (Provider3) args[0];
                        {
                            int flags = ((Integer) args[1]).intValue();
                            {
                                Provider3 value = provider;
                                {
                                    dispatch(238482, flags);
                                    dispatch(164277, value);
                                }
                            }
                        }
                    }
                    ;
                    break;
                case 8:
                    {
                        // Writes a provider by reflection; a null provider is reported under a
                        // separate opcode and nothing else in this case runs.
                        Provider3 val = (Provider3) args[0];
                        {
                            if (val == null) {
                                // The explicit array makes the varargs call receive one null
                                // element rather than a null array.
                                dispatch(434524, new Object[] { null });
                                return null;
                            }
                            Class clazz;
                            try {
                                // Resolving here lets the failure message start with the
                                // provider's simple name; the same resolution repeats below when
                                // the method is not cached.
                                clazz = resolveClass(val.getClass());
                            }
                            catch (ClassNotFoundException e) {
                                // Message: the class's simple name followed by decoded text.
                                StringBuilder builder = new StringBuilder().append(val.getClass().getSimpleName());
                                int seed = StateSeed.value();
                                // This is the seed XORed with 19293 (0x4b5d), cut to 16 bits: for
                                // a seed of 0x12345 the result is 0x6818.
                                short key = (short) (~19293 & seed | ~seed & 0x4b5d);
                                // One slot per char of the source text is enough, since each code
                                // point fills at most one slot.
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // The index is folded in with the key through BitMath.merge,
                                    // the code point's value is added, and GlyphCodec maps the
                                    // result back to a code point.
                                    codes[length] = codec.fromValue(BitMath.merge(BitMath.merge(key, key) + key, length) + value);
                                    // (length & 1) + (length | 1) equals length + 1: for 4 it is 0
                                    // + 5, for 3 it is 1 + 3.
                                    length = (length & 1) + (length | 1);
                                }
                                String message = builder.append(new String(codes, 0, length)).toString();
                                throw new RuntimeException(message, e);
                            }
                            // The resolved class's name is reported before the method lookup
                            // starts.
                            dispatch(386833, clazz.getName());
                            // The dispatcher passed to the invoked method comes from another
                            // opcode and need not be this object.
                            ReflectiveDispatcher recursive = (ReflectiveDispatcher) dispatch(355044);
                            Method method;
                            try {
                                Class<? extends Provider3> compatible = val.getClass();
                                // A cache hit skips both class resolution and getDeclaredMethod;
                                // the key is the provider's own class name, not the resolved
                                // class's.
                                method = classMethods.getOrDefault(compatible.getName(), null);
                                if (method == null) {
                                    Class<?> cls = resolveClass(compatible);
                                    System.currentTimeMillis();
                                    String methodName = TextCipher.decode("", (short) (StateSeed.value() ^ 0x51ef));
                                    // getDeclaredMethod matches parameter types exactly: the
                                    // provider's runtime class, then ReflectiveDispatcher; a
                                    // method declared with a supertype parameter is not found and
                                    // NoSuchMethodException follows.
                                    method = cls.getDeclaredMethod(methodName, new Class[] { compatible, ReflectiveDispatcher.class });
                                    classMethods.put(compatible.getName(), method);
                                }
                                // The receiver is null, so the target must be static; invoking an
                                // instance method this way throws NullPointerException.
                                method.invoke(null, val, recursive);
                            }
                            catch (IllegalAccessException ex) {
                                // Decode the message text.
                                int seedA = NoiseSeed.value();
                                // Both expressions XOR a seed with a constant: 4433 (0x1151) for
                                // key here and 10703 (0x29cf) for mask below.
                                short key = (short) (~4433 & seedA | ~seedA & 0x1151);
                                int seedB = NoiseSeed.value();
                                short mask = (short) ((seedB | 0x29cf) & (~seedB | ~10703));
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    int shifted = IntMath.sum(key, length);
                                    // Adds value to shifted without +: XOR gives the carry-free
                                    // sum and AND shifted left gives the carries, repeated until
                                    // none remain; 5 and 3 become 6 and 2, then 4 and 4, then 0
                                    // and 8, ending at 8.
                                    while (value != 0) {
                                        int sum = shifted ^ value;
                                        value = (shifted & value) << 1;
                                        shifted = sum;
                                    }
                                    codes[length] = codec.fromValue(BitMath.merge(shifted, mask));
                                    length = IntMath.sum(length, 1);
                                }
                                String message = new String(codes, 0, length);
                                throw new RuntimeException(message, ex);
                            }
                            catch (InvocationTargetException ite) {
                                // A runtime exception thrown by the target is rethrown as is, so
                                // callers see its own type; other causes are wrapped with a
                                // message.
                                if (ite.getCause() instanceof RuntimeException)
                                    throw (RuntimeException) ite.getCause();
                                // Decode the message text.
                                short key = (short) ShortFold.of(StateMixer.seed(), -3084);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // (key & key) + (key | key) is simply 2 * key.
                                    codes[length] = codec.fromValue(BitMath.merge(IntMath.sum((key & key) + (key | key), length), value));
                                    int carry = 1;
                                    // The same carry loop, here adding one to length.
                                    while (carry != 0) {
                                        int sum = length ^ carry;
                                        carry = (length & carry) << 1;
                                        length = sum;
                                    }
                                }
                                String message = new String(codes, 0, length);
                                throw new RuntimeException(message, ite);
                            }
                            catch (NoSuchMethodException nsme) {
                                // A missing static method with the expected parameters ends here,
                                // wrapped with a message.
                                String message = TextRotate.decode("", (short) ShortFold.of(MaskSeed.value(), 17853));
                                throw new RuntimeException(message, nsme);
                            }
                            catch (ClassNotFoundException e) {
                                String message = TextShift.decode("", (short) (StateSeed.value() ^ 0x3ee0));
                                throw new RuntimeException(message, e);
                            }
                            // After the reflective write, the dispatcher from above gets one more
                            // fixed opcode; this case returns here and never falls into case 5.
                            recursive.dispatch(180176);
                            return null;
                        }
                    }
                case 5:
                    {
                        // Write step for a Parcelable: flags first, then the value.
                        Parcelable val = (Parcelable) args[0];
                        {
                            int flags = ((Integer) args[1]).intValue();
                            {
                                Parcelable value = val;
                                {
                                    dispatch(121904, flags);
                                    dispatch(58293, value);
                                }
                            }
                        }
                    }
                    ;
                    break;
                case 25:
                    {
                        // Reads a provider by reflection; the class key comes from another opcode,
                        // and a null key means there is nothing to read, so null is returned.
                        String classKey = (String) dispatch(116601);
                        if (classKey == null)
                            return null;
                        ReflectiveDispatcher recursive = (ReflectiveDispatcher) dispatch(492818);
                        Method method;
                        Class<?> cls;
                        try {
                            method = namedMethods.getOrDefault(classKey, null);
                            if (method == null) {
                                System.currentTimeMillis();
                                // Unlike case 36, this load initializes the class and uses this
                                // class's own loader, so the target's static initializers run
                                // here.
                                cls = Class.forName(classKey, true, ReflectiveDispatcher.class.getClassLoader());
                                // Decode the method name.
                                int seedA = StateSeed.value();
                                // Both expressions XOR a seed with a constant: 20667 (0x50bb) for
                                // key here and 13565 (0x34fd) for offset below.
                                short key = (short) ((seedA | 0x50bb) & (~seedA | ~20667));
                                int seedB = StateSeed.value();
                                short offset = (short) (~13565 & seedB | ~seedB & 0x34fd);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // The carry loop below leaves key + length in shifted.
                                    int shifted = key;
                                    int carry = length;
                                    while (carry != 0) {
                                        int sum = shifted ^ carry;
                                        carry = (shifted & carry) << 1;
                                        shifted = sum;
                                    }
                                    codes[length] = codec.fromValue(BitMath.merge(shifted, value) - offset);
                                    length = (length & 1) + (length | 1);
                                }
                                String methodName = new String(codes, 0, length);
                                // The target must declare exactly one parameter of type
                                // ReflectiveDispatcher.
                                method = cls.getDeclaredMethod(methodName, new Class[] { ReflectiveDispatcher.class });
                                namedMethods.put(classKey, method);
                            }
                            // The returned object must be a Provider3; a ClassCastException is not
                            // caught below and leaves through the outer handler and rethrow.
                            result = (Provider3) method.invoke(null, recursive);
                            ;
                            // Every catch below throws, so this break is the only way out of the
                            // case without an exception.
                            break;
                        }
                        catch (IllegalAccessException e) {
                            int seed = NoiseSeed.value();
                            String message = TextCipher.decode("", (short) ((seed | 0x767) & (~seed | ~1895)));
                            throw new RuntimeException(message, e);
                        }
                        catch (InvocationTargetException ite) {
                            // Same unwrap rule as in case 8.
                            if (ite.getCause() instanceof RuntimeException)
                                throw (RuntimeException) ite.getCause();
                            String message = PairShift.decode("", (short) (StateMixer.seed() ^ 0xffffc3df), (short) ShortMask.of(StateMixer.seed(), -3900));
                            throw new RuntimeException(message, ite);
                        }
                        catch (NoSuchMethodException e) {
                            String message = PairCipher.decode("", (short) ShortMask.of(StateSeed.value(), 15168), (short) ShortBlend.of(StateSeed.value(), 4808));
                            throw new RuntimeException(message, e);
                        }
                        catch (ClassNotFoundException e) {
                            int mixerSeed = StateMixer.seed();
                            // ~-7769 is 7768 and ~0x1e58 is -7769, so this is the seed XORed with
                            // 7768.
                            String message = TextMask.decode("", (short) (~-7769 & mixerSeed | ~mixerSeed & ~0x1e58));
                            throw new RuntimeException(message, e);
                        }
                    }
                case 7:
                    {
                        // Write step for a string: flags first, then the value.
                        String val = (String) args[0];
                        {
                            int flags = ((Integer) args[1]).intValue();
                            {
                                String value = val;
                                {
                                    dispatch(26522, flags);
                                    dispatch(524607, value);
                                }
                            }
                        }
                    }
                    ;
                    break;
                case 13:
                    {
                        // Boolean read-or-default; both the flag test and the fetched reply are
                        // unboxed, so a null answer from either dispatch throws
                        // NullPointerException.
                        boolean other = (Boolean) args[0];
                        {
                            if ((Boolean) dispatch(249071, ((Integer) args[1]).intValue())) {
                                result = ((Boolean) dispatch(121889)).booleanValue();
                            }
                            else {
                                result = other;
                            }
                        }
                    }
                    ;
                    break;
                case 1:
                    {
                        // Write step for a CharSequence: flags first, then the value.
                        CharSequence val = (CharSequence) args[0];
                        {
                            int flags = ((Integer) args[1]).intValue();
                            {
                                CharSequence value = val;
                                {
                                    dispatch(79512, flags);
                                    dispatch(323270, value);
                                }
                            }
                        }
                    }
                    ;
                    break;
                case 20:
                    {
                        // Int read-or-default; the fetched reply is unboxed, so it must not be
                        // null.
                        int val = (Integer) args[0];
                        {
                            if ((Boolean) dispatch(137792, ((Integer) args[1]).intValue())) {
                                result = ((Integer) dispatch(434537)).intValue();
                            }
                            else {
                                result = val;
                            }
                        }
                    }
                    ;
                    break;
                case 17:
                    {
                        // CharSequence read-or-default, the same shape as case 24.
                        CharSequence val = (CharSequence) args[0];
                        {
                            if ((Boolean) dispatch(105998, ((Integer) args[1]).intValue())) {
                                result = (CharSequence) dispatch(254368);
                            }
                            else {
                                result = val;
                            }
                        }
                    }
                    ;
                    break;
                case 36:
                    {
                        // Maps a class to another class whose name comes from formatting the first
                        // one's package name and simple name with a decoded pattern; the answer is
                        // cached under the original class's name.
                        Class clazz = (Class) args[0];
                        result = (Class) classCache.getOrDefault(clazz.getName(), null);
                        if (result == null) {
                            Object[] nameParts = { clazz.getPackage().getName(), clazz.getSimpleName() };
                            short key = (short) ShortBlend.of(StateSeed.value(), 31888);
                            int seed = StateSeed.value();
                            String className = String.format(PairShift.decode("", key, (short) (~25399 & seed | ~seed & 0x6337)), nameParts);
                            // Passing false leaves the found class uninitialized; the input
                            // class's loader is used so classes from that same loader can be
                            // found.
                            Class found = Class.forName(className, false, clazz.getClassLoader());
                            result = found;
                            classCache.put(clazz.getName(), found);
                        }
                    }
                    ;
                    break;
                case 29:
                    {
                        // Write step for a boolean: flags first, then the value.
                        boolean other = (Boolean) args[0];
                        {
                            int flags = ((Integer) args[1]).intValue();
                            {
                                boolean value = other;
                                {
                                    dispatch(53017, flags);
                                    dispatch(461041, value);
                                }
                            }
                        }
                    }
                    ;
                    break;
                case 15:
                    {
                        // Byte array read-or-default, the same shape as case 24.
                        byte[] val = (byte[]) args[0];
                        {
                            if ((Boolean) dispatch(227875, ((Integer) args[1]).intValue())) {
                                result = (byte[]) dispatch(68901);
                            }
                            else {
                                result = val;
                            }
                        }
                    }
                    ;
                    break;
                case 26:
                    {
                        // Provider read-or-default; when the flag test passes, createProvider
                        // builds the object, and it goes back through dispatchCore.
                        Provider3 other = (Provider3) args[0];
                        {
                            if ((Boolean) dispatch(312659, ((Integer) args[1]).intValue())) {
                                result = createProvider();
                            }
                            else {
                                result = other;
                            }
                        }
                    }
                    ;
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as ClassNotFoundException leave unchanged instead of being
            // wrapped; the throw keyword only satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }


    /**
     * Subclass hook used by case 22 when its flag test passes; whatever it returns is cast
     * unchecked to the caller's T.
     */
    abstract public <T extends Parcelable> T createParcelable();

    /**
     * Arguments go in the order the two-argument cases read them: the value at index 0 and the
     * flag word at index 1.
     */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T copyParcelable(T parcelable, int flags) {
        return (T) dispatchCore(106002, parcelable, flags);
    }

    /**
     * The unchecked cast means a wrong runtime type shows up as a ClassCastException where the
     * caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <T extends Provider3> T createProvider() {
        return (T) dispatchCore(180191);
    }

    /**
     * Same argument order as copyParcelable: provider first, flags second.
     */
    @SuppressWarnings("unchecked")
    public <T extends Provider3> T copyProvider(T provider, int flags) {
        return (T) dispatchCore(201388, provider, flags);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
