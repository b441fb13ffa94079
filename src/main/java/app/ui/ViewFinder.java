/*
 * Finds child views inside a fragment owner's root view and reports whether that root view exists,
 * both through the keyed findView dispatcher. When the root view is null, the lookup throws
 * IllegalStateException instead. Its message is a decoded prefix, then the owner's string form,
 * then a decoded suffix. The static binarySearch dispatcher searches the sorted prefix of an int
 * array.
 */
package app.ui;

import android.view.View;

public class ViewFinder extends ViewHolderBase {

    public final Fragment2 owner;

    public ViewFinder(Fragment2 owner) {
        this.owner = owner;
    }

    private Object findView(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                int id = (Integer) args[0];
                // mView is read once, so the null check and the lookup use the same reference.
                View rootView = owner.mView;
                if (rootView != null) {
                    return rootView.findViewById(id);
                }
                // The prefix shift is s plus the position, and s2 is also subtracted from every
                // unit. The suffix below uses only a single key.
                short s = (short) MathUtils4.xor(RandomSource.nextInt(), 19787);
                short s2 = (short) BitExtractor.extractBits(RandomSource.nextInt(), 7130);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int idx = 0;
                while (stream.hasMore()) {
                    int cp = stream.nextCodeUnit();
                    Codec codec = Codec.of(cp);
                    int value = codec.forward(cp);
                    int shift = s + idx;
                    int result = value - shift - s2;
                    codes[idx] = codec.inverse(result);
                    // Increments idx by carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int sum = idx ^ carry;
                        carry = (idx & carry) << 1;
                        idx = sum;
                    }
                }

                String prefix = new String(codes, 0, idx);

                // The owner is appended through its toString, between the prefix and the suffix.
                StringBuilder sb = ((StringBuilder) MathUtils5.toBuilder(47700, prefix)).append(owner);
                short s3 = (short) BitExtractor.extractBits(RandomSource.nextInt(), 22180);
                int[] arr = new int["".length()];
                CharStream stream2 = new CharStream("");
                int idx2 = 0;
                while (stream2.hasMore()) {
                    int cp = stream2.nextCodeUnit();
                    Codec codec = Codec.of(cp);
                    int value = codec.forward(cp);
                    int shift = MathUtils.bitwiseAdd(s3, idx2);
                    int result = value - shift;
                    arr[idx2] = codec.inverse(result);
                    idx2 = MathUtils3.combine(idx2, 1);
                }

                String suffix = new String(arr, 0, idx2);

                String message = sb.append(suffix).toString();

                throw new IllegalStateException(message);
            case 2:
                // This reports only whether the root view exists, boxed as a Boolean.
                return owner.mView != null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return findView(key, args);
    }

    // Returns the index of value in the first size elements, or the inverted insertion point
    public static Object binarySearch(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                int[] a = (int[]) args[0];
                int size = (Integer) args[1];
                int value = (Integer) args[2];
                // high starts at size - 1, so only the first size elements are searched. A size of
                // 0 gives high -1, and the search ends at once with ~0 = -1.
                int high = MathUtils.bitwiseAdd(size, -1);
                int low = 0;
                while (true) {
                    int mid;
                    if (low <= high) {
                        // + binds tighter than >>>, so this computes (low + high) >>> 1. The
                        // unsigned shift keeps the midpoint correct even if the sum overflows int.
                        mid = low + high >>> 1;

                        int midValue = a[mid];
                        if (midValue < value) {
                            // This equals mid + 1, so the search continues above the midpoint.
                            low = (mid & 1) + (mid | 1);
                            continue;
                        }
                        if (midValue > value) {
                            // Decrements mid by adding -1 with carry propagation
                            int carry = -1;
                            while (carry != 0) {
                                int sum = mid ^ carry;
                                carry = (mid & carry) << 1;
                                mid = sum;
                            }
                            // high becomes mid - 1, so the search continues below the midpoint.
                            high = mid;
                            continue;
                        }
                    } else {
                        // Trace for a = {1,3,5}, size 3, value 4: mid 1 (3 < 4) gives low 2, mid 2
                        // (5 > 4) gives high 1, then low > high returns ~2 = -3. The caller
                        // recovers insertion point 2 as ~result.
                        mid = ~low;
                    }
                    // On a match, mid is returned as soon as it is found, so with duplicate values
                    // any matching index may be returned.
                    return mid;
                }
            default:
                return null;
        }
    }
}
