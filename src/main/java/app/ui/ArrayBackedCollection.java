/*
 * Presents a Java array as a java.util.Collection. Every interface method passes a fixed opcode to
 * handle, and handle switches on that opcode reduced by a seed-derived modulus. The query branches
 * (contains, containsAll, emptiness, iteration, size and the two toArray forms) answer from the
 * elements array. Several branches that receive a value or a collection build a message and throw
 * UnsupportedOperationException, leaving the array untouched. The fixedSize flag matters only to
 * the branch that copies the array out.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public final class ArrayBackedCollection<T> implements Collection<T>, Countable {
    @NotNull
    public final T[] elements;
    public final boolean fixedSize;

    public ArrayBackedCollection(@NotNull T[] elements, boolean fixedSize) {
        // The constructor rejects a null array through NotNullCheck.log before storing anything.
        // The message for that check is built from this key.
        short key = (short) BitUtils.xor(StateMixer.seed(), -6062);
        // decodes the check message
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.decode(c);
            int doubled = SumHelper.add(key, key);
            // (doubled & key) + (doubled | key) equals doubled + key, so each code point is
            // lowered by that sum plus its position. For example, key 2 gives doubled 4, then (4 &
            // 2) + (4 | 2) = 0 + 6 = 6.
            codes[index] = codec.encode(code - IntMath.add((doubled & key) + (doubled | key), index));
            index = AddHelper.add(index, 1);
        }
        NotNullCheck.log(280849, elements, new String(codes, 0, index));
        this.elements = elements;
        this.fixedSize = fixedSize;
    }

    private Object handle(int opcode, Object... pool) {
        Object result;
        // Branches that return a value break out to the single return at the end. The throwing
        // branches exit early.
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 609: {
                Object value = pool[0];
                int seed = StateMixer.seed();
                short key = (short) (~-31615 & seed | ~seed & ~0x7b7e);
                int seed2 = StateMixer.seed();
                short offset = (short) (~-26046 & seed2 | ~seed2 & ~0x65bd);
                int[] codes = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.decode(c) - AddHelper.add(key, index);
                    int carry = offset;
                    // adds the offset bit by bit
                    while (carry != 0) {
                        int sum = code ^ carry;
                        carry = (code & carry) << 1;
                        code = sum;
                    }
                    codes[index] = codec.encode(code);
                    index = SumHelper.add(index, 1);
                }
                String message = new String(codes, 0, index);
                throw new UnsupportedOperationException(message);
            }
            case 616: {
                Collection collection = (Collection) pool[0];
                int seed = SeedSource.next();
                // (seed | c) & (~seed | ~c) with the same constant c on both sides equals seed XOR
                // c. The same pattern recurs in later keys.
                short key = (short) ((seed | 0x3a31) & (~seed | ~14897));
                int seed2 = SeedSource.next();
                short offset = (short) ((seed2 | 0x29c6) & (~seed2 | ~10694));
                int[] codes = new int[""
                        .length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[index] = codec.encode(codec.decode(c) - IntMath.add(key, index) - offset);
                    // (index & 1) + (index | 1) equals index + 1. For example, index 2 gives 0 + 3
                    // = 3, so the loop advances one position each pass.
                    index = (index & 1) + (index | 1);
                }
                String message = new String(codes, 0, index);
                throw new UnsupportedOperationException(message);
            }
            case 899: {
                String message = TextDecoder.decode("",
                        (short) (RandomSource2.nextInt() ^ 0x1e8));
                throw new UnsupportedOperationException(message);
            }
            case 975: {
                Object it = pool[0];
                // Membership is left to ErrorResponseException.containsElement over the backing
                // array. Its Boolean result is unboxed, so a null there would throw.
                result = ((Boolean) ErrorResponseException.containsElement(445119, elements, it)).booleanValue();
                break;
            }
            case 978: {
                Collection collection = (Collection) pool[0];
                short key = (short) ShortMath.combine(StateMixer.seed(), -26860);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    int code = codec.decode(c);
                    codes[index] = codec.encode(AddHelper.add(SumHelper.add(key, index), code));
                    index = SumHelper.add(index, 1);
                }
                // The argument collection must be non-null, and this is checked before any element
                // is examined.
                NotNullCheck.log(280849, collection, new String(codes, 0, index));
                boolean empty = collection.isEmpty();
                boolean containsEvery = true;
                // Each item of the argument is tested with this collection's own contains, which
                // re-enters handle. The labelled block ends as soon as the iterator runs out. For
                // example, elements [a, b] with argument [a, c]: a passes, c fails, and the result
                // is false. An empty argument yields true without iterating.
                check: {
                    if (!empty) {
                        Iterator iterator = collection.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break check;
                            }
                        } while (contains(iterator.next()));
                        containsEvery = false;
                    }
                }
                result = containsEvery;
                break;
            }
            case 2900:
                // Emptiness and size come straight from the array length, because the array never
                // changes size here.
                result = elements.length == 0;
                break;
            case 3058:
                // Iteration is delegated to ScrollListener3.wrapArray over the backing array.
                result = (Iterator) ScrollListener3.wrapArray(190766, new Object[]{elements});
                break;
            case 4150: {
                Object value = pool[0];
                String message = StringDecryptorF.decrypt("",
                        (short) MenuCloseCallback.xor(StateMixer.seed(), -31954));
                throw new UnsupportedOperationException(message);
            }
            case 4154: {
                Collection collection = (Collection) pool[0];
                String message = CounterValue.mixChars("",
                        (short) BitUtils.xor(SeedSource.next(), 5215));
                throw new UnsupportedOperationException(message);
            }
            case 4263: {
                Collection collection = (Collection) pool[0];
                int seed = RandomSource.nextInt();
                short key = (short) ((seed | 0x2717) & (~seed | ~10007));
                short offset = (short) (RandomSource.nextInt() ^ 0x2b52);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[index] = codec.encode(key + index + codec.decode(c) + offset);
                    index = SumHelper.add(index, 1);
                }
                String message = new String(codes, 0, index);
                throw new UnsupportedOperationException(message);
            }
            case 4600:
                result = elements.length;
                break;
            case 4746: {
                T[] source = elements;
                result = source;
                boolean varargs = fixedSize;
                int seed = RandomSource.nextInt();
                // The array is checked non-null before it is returned or copied.
                NotNullCheck.log(280849, result, StringDecoder2.decode("", (short) ((seed | 0x3866) & (~seed | ~14438))));
                // the backing array is handed out as is only when it already is an Object[]
                if (varargs && (Boolean) ClassMatcher.matches(259656, result.getClass(), Object[].class)) {
                    break;
                }
                // Arrays.copyOf with Object[].class always builds a new Object[] of the same
                // length. For example, a String[] backing array is copied, so writes into the
                // result do not reach elements, and storing a non-String into it does not raise
                // ArrayStoreException.
                result = Arrays.copyOf(source, source.length, Object[].class);
                Checks.check(result, AlgorithmNameFactory.decode("",
                        (short) MenuCloseCallback.xor(SeedSource.next(), 3907), (short) MenuCloseCallback.xor(SeedSource.next(), 21689)));
                break;
            }
            case 4747:
                // The caller-supplied array is handed to ArrayHelper2.copyArray together with this
                // collection, which performs the fill.
                result = (Object[]) ArrayHelper2.copyArray(429221, this, (Object[]) pool[0]);
                break;
            default:
                // Unmatched opcodes return null. Public methods that cast the result to boolean or
                // int would then fail on unboxing with NullPointerException.
                return null;
        }
        return result;
    }

    /**
     * Gives outside code the same switch. Unlike the listener classes in this package, an
     * unmatched opcode here does not fall through to a superclass.
     */
    public Object dispatch(int opcode, Object... pool) {
        return handle(opcode, pool);
    }

    @Override
    public boolean add(T element) {
        return (boolean) handle(281456, element);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return (boolean) handle(382144, elements);
    }

    @Override
    public void clear() {
        handle(361231);
    }

    @Override
    public boolean contains(Object element) {
        return (boolean) handle(440792, element);
    }

    @Override
    public boolean containsAll(@NotNull Collection<? extends Object> elements) {
        return (boolean) handle(419599, elements);
    }

    @Override
    public boolean isEmpty() {
        return (boolean) handle(283747);
    }

    @NotNull
    @Override
    public Iterator<T> iterator() {
        return (Iterator<T>) handle(474669);
    }

    @Override
    public boolean remove(Object element) {
        return (boolean) handle(337987, element);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        return (boolean) handle(359187, elements);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        return (boolean) handle(221522, elements);
    }

    @Override
    public final int size() {
        return (int) handle(142374);
    }

    @NotNull
    @Override
    public final Object[] toArray() {
        return (Object[]) handle(57736);
    }

    @Override
    public <T> T[] toArray(T[] elements) {
        return (T[]) handle(243202, new Object[]{elements});
    }
}
