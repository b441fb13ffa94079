/*
 * Answers calls on a dynamic proxy by method name, return type and argument shape, and keeps the
 * proxy's choice among a fixed list of candidate strings. A recognized call returns true, marks
 * the handler as invoked, returns the candidate list, picks an option from a passed list, or sets
 * the selection directly; the chosen string is kept in selected. Any other call is invoked
 * reflectively on the handler itself. The method names it compares against are decoded at call
 * time.
 */
package app.ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Proxy handler that picks one of the given candidate strings.
 */
public final class OptionProxyHandler implements InvocationHandler {
    /**
     * Order matters: when no offered option matches, the first element is chosen, so an empty list
     * makes that fallback throw IndexOutOfBoundsException.
     */
    public final List<String> candidates;
    @Nullable
    public String selected;
    /**
     * Set only when the recognized void-returning call arrives.
     */
    public boolean invoked;

    public OptionProxyHandler(@NotNull List<String> candidates) {
        ParamChecks.checkNotNull(280849, candidates, StringDecryptor.decrypt("", (short) BitUtils.xor(RandomSource2.seed(), 25889)));
        this.candidates = candidates;
    }

    private Object invokeProxyMethod(int opCode, Object... args) throws IllegalAccessException, InvocationTargetException {
        int seedValue = StateMixer.seed();
        switch (opCode % (0xad6d9756 ^ seedValue)) {
            case 2830:
                Object proxy = args[0];
                Method method = (Method) args[1];
                Object[] methodArgs = (Object[]) args[2];
                ParamChecks.checkNotNull(280849, proxy, CounterValue.mixChars("", (short) BitUtils.xor(StateMixer.seed(), -26904)));
                int methodSeed = RandomSource2.seed();
                ParamChecks.checkNotNull(280849, method,
                        LayoutGroup.decodeText("", (short) ((methodSeed | 0x71ad) & (~methodSeed | ~29101)),
                                (short) BitOps.mix(RandomSource2.seed(), 11223)));
                // Proxies pass null for a method with no parameters, so null is swapped for an
                // empty array before the length checks below.
                if (methodArgs == null) {
                    methodArgs = new Object[]{};
                }
                String name = method.getName();
                Class returnType = method.getReturnType();
                String checkName = StringDecoder2.decode("", (short) BitMixer.mix(RandomSource2.seed(), 9905));
                // Both the name and a primitive boolean return type must match; the same name with
                // another return type falls through to later checks.
                if (((Boolean) ObjectEquality.areEqual(259656, name, checkName)).booleanValue()
                        && ((Boolean) ObjectEquality.areEqual(259656, boolean.class, returnType)).booleanValue()) {
                    return true;
                }
                int nameCheckSeed = RandomSource.seed();
                int nameCheckSeed2 = RandomSource.seed();
                boolean isSelectOnly = ((Boolean) ObjectEquality.areEqual(259656, name,
                        AlgorithmNameFactory.decode("",
                                (short) ((nameCheckSeed | 0x7a87) & (~nameCheckSeed | ~31367)),
                                (short) ((nameCheckSeed2 | 0x41f5) & (~nameCheckSeed2 | ~16885))))).booleanValue();
                if (isSelectOnly && ((Boolean) ObjectEquality.areEqual(259656, void.class, returnType)).booleanValue()) {
                    invoked = true;
                    return null;
                }
                // Returns the live candidates list, not a copy.
                if (((Boolean) ObjectEquality.areEqual(259656, name,
                        TextDecoder.decode("", (short) BitMixer.mix(StateMixer.seed(), -23897)))).booleanValue()
                        && methodArgs.length == 0) {
                    return this.candidates;
                }
                short shortVal = (short) BitMixer.mix(RandomSource2.seed(), 12375);
                short shortRand = (short) BitMixer.mix(RandomSource2.seed(), 5939);
                int[] labelCodes = new int["".length()];
                CharStream stream = new CharStream("");
                int idx = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    CharCodec codec = CharCodec.of(unit);
                    int val = codec.forward(unit) - IntSum.add(shortVal, idx);
                    labelCodes[idx] = codec.inverse((val & shortRand) + (val | shortRand));
                    idx = IntMath.add(idx, 1);
                }
                String getLabel = new String(labelCodes, 0, idx);
                boolean matchesLabel = ((Boolean) ObjectEquality.areEqual(259656, name, getLabel)).booleanValue();
                short messageKey = (short) BitUtils.xor(RandomSource2.seed(), 32651);
                int messageSeed = RandomSource2.seed();
                short messageOffset = (short) (~17131 & messageSeed | ~messageSeed & 0x42eb);
                int[] messageCodes = new int["".length()];
                CharStream messageStream = new CharStream("");
                int messageIdx = 0;
                while (messageStream.hasMore()) {
                    int unit = messageStream.nextCodeUnit();
                    CharCodec codec = CharCodec.of(unit);
                    messageCodes[messageIdx] = codec.inverse(codec.forward(unit) - IntMath.add(messageKey, messageIdx) - messageOffset);
                    messageIdx = IntOps.add(messageIdx, 1);
                }
                String nullMessage = new String(messageCodes, 0, messageIdx);
                // This branch needs a String return type and exactly one List argument; either of
                // the two names qualifies.
                if ((matchesLabel || ((Boolean) ObjectEquality.areEqual(259656, name,
                        ZPartCreator.unscramble("", (short) (StateMixer.seed() ^ 0xffffe480)))).booleanValue())
                        && ((Boolean) ObjectEquality.areEqual(259656, String.class, returnType)).booleanValue()
                        && methodArgs.length == 1 && methodArgs[0] instanceof List) {
                    Object arg = methodArgs[0];
                    if (arg == null) {
                        throw new NullPointerException(FrameTickListener.decodeText("",
                                (short) (StateMixer.seed() ^ 0xffffe7bf)));
                    }
                    List list = (List) arg;
                    int index = 0;
                    // The first offered string that is also a candidate wins: with candidates [a,
                    // b] and offered [x, b, a], b is selected. A null element met before a match
                    // throws NullPointerException.
                    for (int size = list.size(); index < size; index++) {
                        Object candidate = list.get(index);
                        if (candidate == null) {
                            throw new NullPointerException(nullMessage);
                        }
                        String entry = (String) candidate;
                        if (this.candidates.contains(entry)) {
                            this.selected = entry;
                            return entry;
                        }
                    }
                    // With no overlap, including an empty offered list, the first candidate is
                    // chosen and stored.
                    Object fallback = this.candidates.get(0);
                    this.selected = (String) fallback;
                    return fallback;
                }
                if (((Boolean) ObjectEquality.areEqual(259656, name,
                        StringDecryptor.decrypt("", (short) BitUtils.xor(StateMixer.seed(), -14942))))
                        .booleanValue() || ((Boolean) ObjectEquality.areEqual(259656, name,
                        CounterValue.mixChars("", (short) BitUtils.xor(RandomSource.seed(), 19665)))).booleanValue()) {
                    // Takes the single argument as the new selection without checking it against
                    // candidates; a non-String argument fails the cast.
                    if (methodArgs.length == 1) {
                        Object selectedArg = methodArgs[0];
                        if (selectedArg == null) {
                            throw new NullPointerException(nullMessage);
                        }
                        this.selected = (String) selectedArg;
                        return null;
                    }
                }
                // The call runs against this handler, so methods declared by Object, such as
                // toString, resolve on it; the arguments are passed as a fresh copy of the array.
                return method.invoke(this, Arrays.copyOf(methodArgs, methodArgs.length));
            default:
                return null;
        }
    }

    public static Object createException(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                // Forwards the method, the message and the call arguments, with null in the second
                // slot, and returns the result as a RuntimeException.
                return (RuntimeException) SavedStateRecreator.createInvocationError(26497,
                        (Method) args[0],
                        null,
                        (String) args[1],
                        (Object[]) args[2]);
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) throws IllegalAccessException, InvocationTargetException {
        return invokeProxyMethod(opCode, args);
    }

    @Override
    @Nullable
    public Object invoke(@NotNull Object proxy, @NotNull Method method, @Nullable Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Every proxied call enters the dispatch with one fixed code, followed by the proxy, the
        // method and the raw argument array in that order.
        return invokeProxyMethod(331368, proxy, method, args);
    }
}
