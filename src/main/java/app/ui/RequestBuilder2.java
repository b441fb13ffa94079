package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.TlsVersion;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RequestBuilder2 {

    public boolean mutable;

    @Nullable
    public String[] includes;

    @Nullable
    public String[] excludes;

    public boolean strict;

    public RequestBuilder2(@NotNull Item2 item) {
        NullChecks.invokeStatic(280849, item, TextDecoder.decode("",
                (short) Keys.derive(KeySeed.get(), 15226), (short) KeyMask.derive(KeySeed.get(), 15847)));
        this.mutable = (Boolean) item.invoke(190767);
        this.includes = item.includes;
        this.excludes = item.excludes;
        this.strict = item.strict;
    }

    public RequestBuilder2(boolean mutable) {
        this.mutable = mutable;
    }

    private Object dispatch(int op, Object... args) {
        try {
            Object result;
            switch (op % (0xad6d9756 ^ DispatchSeed.get())) {
                case 1:
                    result = new Item2(mutable, strict, includes, excludes);
                    break;
                case 2:
                    {
                        String[] names = (String[]) args[0];
                        result = this;
                        int seed = DispatchSeed.get();
                        short key = (short) (~-25235 & seed | ~seed & ~0x6292);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toIndex(codePoint);
                            int offset = Arith.add(Mixer.mix(key, key), key);
                            codes[index] = mapper.fromIndex(Arith.add((offset & index) + (offset | index), value));
                            index++;
                        }
                        NullChecks.invokeStatic(280849, names, new String(codes, 0, index));
                        if (!mutable) {
                            int keySeed = KeySeed.get();
                            String message = CharDecoder.decode("",
                                    (short) ((keySeed | 0x1629) & (~keySeed | ~5673)), (short) Keys.derive(KeySeed.get(), 7021)).toString();
                            throw new IllegalArgumentException(message);
                        }
                        if (names.length != 0) {
                            includes = names.clone();
                            break;
                        }
                        short emptyKey = (short) Keys.derive(SaltSeed.get(), 32544);
                        int[] emptyCodes = new int["".length()];
                        CodePointReader emptyReader = new CodePointReader("");
                        int emptyIndex = 0;
                        while (emptyReader.hasMore()) {
                            int codePoint = emptyReader.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            emptyCodes[emptyIndex] = mapper.fromIndex(mapper.toIndex(codePoint)
                                    - Mixer.mix((emptyKey & emptyKey) + (emptyKey | emptyKey) + emptyKey, emptyIndex));
                            emptyIndex = Sums.add(emptyIndex, 1);
                        }
                        String message = new String(emptyCodes, 0, emptyIndex).toString();
                        throw new IllegalArgumentException(message);
                    }
                case 3:
                    {
                        TlsVersion[] groups = (TlsVersion[]) args[0];
                        result = this;
                        NullChecks.invokeStatic(280849, groups,
                                PairDecoder.decode("", (short) Keys.derive(DispatchSeed.get(), -22295), (short) Keys.derive(DispatchSeed.get(), -110)));
                        if (!mutable) {
                            String message = ShiftDecoder.decode("",
                                    (short) Keys.derive(DispatchSeed.get(), -27090)).toString();
                            throw new IllegalArgumentException(message);
                        }
                        ArrayList<String> patterns = new ArrayList<>(groups.length);
                        for (TlsVersion running : groups) {
                            patterns.add(running.javaName());
                        }
                        String[] names = patterns.toArray(new String[0]);
                        this.excludeNames(Arrays.copyOf(names, names.length));
                        break;
                    }
                case 4:
                    {
                        boolean value = (Boolean) args[0];
                        result = this;
                        if (!mutable) {
                            String message = MaskDecoder.decode("",
                                    (short) Keys.derive(KeySeed.get(), 6673)).toString();
                            throw new IllegalArgumentException(message);
                        }
                        this.strict = value;
                        break;
                    }
                case 5:
                    {
                        String[] names = (String[]) args[0];
                        result = this;
                        short key = (short) (MaskSeed.get() ^ 0x2f6c);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toIndex(codePoint);
                            int sum = (key & key) + (key | key);
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[index] = mapper.fromIndex(sum + value);
                            index++;
                        }
                        NullChecks.invokeStatic(280849, names, new String(codes, 0, index));
                        if (mutable) {
                            if (names.length == 0) {
                                String message = SingleKeyDecoder.decode("",
                                        (short) Keys.derive(DispatchSeed.get(), -31332)).toString();
                                throw new IllegalArgumentException(message);
                            }
                            excludes = names.clone();
                            break;
                        }
                        short firstKey = (short) KeySalt.derive(DispatchSeed.get(), -10617);
                        short secondKey = (short) KeySalt.derive(DispatchSeed.get(), -15580);
                        int[] lockedCodes = new int["".length()];
                        CodePointReader lockedReader = new CodePointReader("");
                        int lockedIndex = 0;
                        while (lockedReader.hasMore()) {
                            int codePoint = lockedReader.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toIndex(codePoint);
                            lockedCodes[lockedIndex] = mapper.fromIndex(Arith.add(Sums.add(firstKey, lockedIndex), value) - secondKey);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = lockedIndex ^ carry;
                                carry = (lockedIndex & carry) << 1;
                                lockedIndex = partial;
                            }
                        }
                        String message = new String(lockedCodes, 0, lockedIndex).toString();
                        throw new IllegalArgumentException(message);
                    }
                case 6:
                    {
                        ClassEntry[] groups = (ClassEntry[]) args[0];
                        result = this;
                        int seed = DispatchSeed.get();
                        NullChecks.invokeStatic(280849, groups,
                                CipherDecoder.decode("", (short) ((seed | 0xffffc104) & (~seed | ~-16124))));
                        if (!mutable) {
                            String message = PairDecoder.decode("",
                                    (short) (SaltSeed.get() ^ 0x2e2f), (short) KeySalt.derive(SaltSeed.get(), 3983)).toString();
                            throw new IllegalArgumentException(message);
                        }
                        ArrayList<String> names = new ArrayList<>(groups.length);
                        for (ClassEntry group : groups) {
                            names.add(group.getName());
                        }
                        String[] entries = names.toArray(new String[0]);
                        this.includeNames(Arrays.copyOf(entries, entries.length));
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object invoke(int op, Object... args) {
        return dispatch(op, args);
    }

    @NotNull
    public final RequestBuilder2 includeNames(@NotNull String... names) {
        return (RequestBuilder2) dispatch(31799, new Object[]{names});
    }

    @NotNull
    public final RequestBuilder2 excludeNames(@NotNull String... names) {
        return (RequestBuilder2) dispatch(137776, new Object[]{names});
    }

    @NotNull
    public final RequestBuilder2 includeGroups(@NotNull ClassEntry... groups) {
        return (RequestBuilder2) dispatch(249059, new Object[]{groups});
    }

    @NotNull
    public final RequestBuilder2 excludeGroups(@NotNull TlsVersion... groups) {
        return (RequestBuilder2) dispatch(3, new Object[]{groups});
    }

    @NotNull
    public final RequestBuilder2 setStrict(boolean strict) {
        return (RequestBuilder2) dispatch(164273, strict);
    }

    @NotNull
    public final Item2 build() {
        return (Item2) dispatch(333838);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
