/*
 * Sorting, searching, filling and comparing helpers for primitive and object arrays, with all of
 * the work done inside one switch in dispatch. Each public method passes an integer key and its
 * arguments to dispatch, which picks a case from the key's remainder. Case bodies call the public
 * methods again, so recursion and the helper calls (swap, vecswap, med3, compare, rangeCheck) also
 * pass back through dispatch. The primitive sort bodies use a three-way quicksort that switches to
 * insertion sort for short ranges, and the object sort body uses a stable merge sort. The
 * map-producing bodies carry an index array through every swap or move, so it ends up recording
 * each element's original position.
 */
package com.ixmefen.applet;

import java.util.Comparator;

import support.AddOps;
import support.CharShifter;
import support.CodePointReader;
import support.DispatchSeed;
import support.KeyMixer;
import support.KeySeed;
import support.Messages;
import support.PairKeyStringDecoder;
import support.PlusOps;
import support.StringDecoder;
import support.SumOps;

/**
 * Methods sort and fill the caller's arrays in place rather than returning copies; the sortWithMap
 * forms also return a new index array.
 */
public class Arrays {
    /**
     * Shared by compare for its string fallback when the size hint is 10000 or less, which
     * includes the -1 hint of the two-argument compare; larger hints switch to
     * String.CASE_INSENSITIVE_ORDER.
     */
    public static final Comparator<String> NATURAL_ORDER_STRING_COMPARATOR = new NaturalOrderStringComparator();

    /**
     * Forwards the array and key to dispatch under a fixed key; the Integer cast unboxes the
     * result, so a null coming back from dispatch would fail here with NullPointerException.
     */
    public static int binarySearch(double[] a, double key) {
        return (Integer) dispatch(317943, a, key);
    }

    /**
     * Callers inside dispatch pass an inclusive high bound here: length minus one for a
     * whole-array search, and toIndex - 1 in the zero-restoring step of the double sort.
     */
    public static int binarySearch(double[] a, double key, int low, int high) {
        return (Integer) dispatch(312645, a, key, low, high);
    }

    public static int binarySearch(int[] a, int key) {
        return (Integer) dispatch(392131, a, key);
    }

    public static int binarySearch(long[] a, long key) {
        return (Integer) dispatch(95388, a, key);
    }

    public static int binarySearch(Object[] a, Object key) {
        return (Integer) dispatch(264957, a, key);
    }

    public static int caseInsensitiveIndexOf(String[] a, String target) {
        return (Integer) dispatch(201370, a, target);
    }

    /**
     * The two-argument form reaches the body that calls the four-argument form with no comparator
     * and a size of -1.
     */
    public static int compare(Object a, Object b) {
        return (Integer) dispatch(42401, a, b);
    }

    public static int compare(Object a, Object b, Comparator c, int size) {
        return (Integer) dispatch(222568, a, b, c, size);
    }

    public static boolean contains(Object[] a, Object[] target) {
        return (Boolean) dispatch(264961, a, target);
    }

    public static boolean equals(byte[] a, byte[] b) {
        return (Boolean) dispatch(259663, a, b);
    }

    public static boolean equals(Object[] a, Object[] b) {
        return (Boolean) dispatch(270262, a, b);
    }

    public static boolean equals(boolean[] a, boolean[] b) {
        return (Boolean) dispatch(254366, a, b);
    }

    public static void fill(double[] a, double val) {
        dispatch(111294, a, val);
    }

    public static void fill(int[] a, int val) {
        dispatch(487524, a, val);
    }

    public static void fill(long[] a, long val) {
        dispatch(455731, a, val);
    }

    public static void fill(Object[] a, Object val) {
        dispatch(264968, a, val);
    }

    public static void fill(boolean[] a, boolean val) {
        dispatch(418640, a, val);
    }

    public static int indexOf(int[] a, int target) {
        return (Integer) dispatch(381548, a, target);
    }

    public static int indexOf(Object[] a, Object target) {
        return (Integer) dispatch(503426, a, target);
    }

    // Routes each operation by its key to the matching implementation below.
    public static Object dispatch(int method, Object... args) {
        // Stays null for the operations that return nothing (fill, sort, swap, vecswap, range
        // check), and their wrappers ignore it.
        Object result = null;
        // The remainder of the key modulo a divisor derived from DispatchSeed.value() selects the
        // case, so which body a key reaches depends on that seed; a remainder with no case falls
        // to default.
        switch (method % (0xad6d9756 ^ DispatchSeed.value())) {
            case 3:
                {
                    double[] a = (double[]) args[0];
                    // Searches the whole array with an inclusive upper index of length minus one;
                    // for an empty array high starts below low and the search returns -(0 + 1) =
                    // -1.
                    result = binarySearch(a, ((Double) args[1]).doubleValue(), 0, AddOps.add(a.length, -1));
                    break;
                }
            case 4:
                {
                    double[] a = (double[]) args[0];
                    double key = (Double) args[1];
                    int low = (Integer) args[2];
                    int high = (Integer) args[3];
                    int mid;
                    // Binary search over the inclusive range [low, high]; on a miss low is the
                    // insertion point and the result is -(low + 1), e.g. -3 for key 4.0 in [1.0,
                    // 3.0, 5.0], whose insertion point is 2.
                    while (true) {
                        if (low > high) {
                            mid = -(low + 1);
                            break;
                        }
                        // The unsigned shift halves the sum correctly even when low + high
                        // overflows int.
                        mid = (low + high) >>> 1;
                        double midVal = a[mid];
                        // cmp starts at 1, meaning midVal is greater, and only the checks below
                        // lower it.
                        int cmp = 1;
                        if (midVal < key) {
                            cmp = -1;
                        } else if (!(midVal > key)) {
                            // equal by value: order by bit pattern to separate -0.0 and 0.0
                            long midBits = Double.doubleToLongBits(midVal);
                            long keyBits = Double.doubleToLongBits(key);
                            // doubleToLongBits gives -0.0 a negative pattern and 0.0 zero, so -0.0
                            // orders before 0.0. NaN also reaches this test, since neither < nor >
                            // holds for it, and its bit pattern is larger than that of any other
                            // value, so it orders last.
                            if (midBits == keyBits) {
                                cmp = 0;
                            } else if (midBits < keyBits) {
                                cmp = -1;
                            }
                        }
                        // Negative means the key lies above mid; zero stops with mid as the found
                        // index; positive narrows high.
                        if (cmp < 0) {
                            low = SumOps.sum(mid, 1);
                            continue;
                        }
                        if (cmp <= 0) {
                            break;
                        }
                        high = PlusOps.plus(mid, -1);
                    }
                    result = mid;
                    break;
                }
            case 5:
                {
                    int[] a = (int[]) args[0];
                    int key = (Integer) args[1];
                    // Same search on ints over the whole array with an inclusive high. With
                    // duplicates, whichever matching index is probed first is returned, not
                    // necessarily the first one.
                    int high = a.length - 1;
                    int low = 0;
                    int mid;
                    while (true) {
                        if (low > high) {
                            mid = -(low + 1);
                            break;
                        }
                        mid = PlusOps.plus(low, high) / 2;
                        int midVal = a[mid];
                        if (midVal < key) {
                            low = SumOps.sum(mid, 1);
                            continue;
                        }
                        if (midVal <= key) {
                            break;
                        }
                        high = SumOps.sum(mid, -1);
                    }
                    result = mid;
                    break;
                }
            case 6:
                {
                    long[] a = (long[]) args[0];
                    long key = (Long) args[1];
                    // Identical search for long keys; only the element type differs from the int
                    // version.
                    int high = PlusOps.plus(a.length, -1);
                    int low = 0;
                    int mid;
                    while (true) {
                        if (low > high) {
                            mid = -AddOps.add(low, 1);
                            break;
                        }
                        mid = SumOps.sum(low, high) / 2;
                        long midVal = a[mid];
                        if (midVal < key) {
                            low = AddOps.add(mid, 1);
                            continue;
                        }
                        if (midVal <= key) {
                            break;
                        }
                        high = SumOps.sum(mid, -1);
                    }
                    result = mid;
                    break;
                }
            case 7:
                {
                    Object[] a = (Object[]) args[0];
                    Object key = args[1];
                    int high = a.length - 1;
                    int low = 0;
                    int mid;
                    // Orders elements with the two-argument compare, so no comparator is involved
                    // and strings use the natural-order fallback; the array must already be sorted
                    // under that same ordering for the result to mean anything.
                    while (true) {
                        if (low > high) {
                            mid = -(low + 1);
                            break;
                        }
                        mid = SumOps.sum(low, high) / 2;
                        int cmp = compare(a[mid], key);
                        if (cmp < 0) {
                            low = SumOps.sum(mid, 1);
                            continue;
                        }
                        if (cmp <= 0) {
                            break;
                        }
                        high = PlusOps.plus(mid, -1);
                    }
                    result = mid;
                    break;
                }
            case 8:
                {
                    String[] a = (String[]) args[0];
                    String target = (String) args[1];
                    // Scans from the last index down, so with several case-insensitive matches the
                    // highest index wins, and -1 comes back when none match; a null target never
                    // matches because equalsIgnoreCase(null) is false.
                    int i = AddOps.add(a.length, -1);
                    while (true) {
                        if (i < 0) {
                            i = -1;
                            break;
                        }
                        if (a[i].equalsIgnoreCase(target)) {
                            break;
                        }
                        i = PlusOps.plus(i, -1);
                    }
                    result = i;
                    break;
                }
            case 9:
                // Two-argument compare: a null comparator and a size of -1, which is below the
                // 10000 threshold, so string fallbacks use the natural-order comparator.
                result = compare(args[0], args[1], null, -1);
                break;
            case 10:
                {
                    Object first = args[0];
                    Object second = args[1];
                    Comparator comparator = (Comparator) args[2];
                    int size = (Integer) args[3];
                    int cmp;
                    // A supplied comparator overrides every fallback rule below, including the
                    // null handling.
                    if (comparator != null) {
                        cmp = comparator.compare(first, second);
                    } else {
                        cmp = 0;
                        // Identical references, including two nulls, compare as 0; otherwise a
                        // null sorts before any non-null value.
                        if (first != second) {
                            if (second == null) {
                                cmp = 1;
                            } else if (first == null) {
                                cmp = -1;
                            } else if (first.getClass() != String.class) {
                                // Both values must be Comparable; the call is
                                // first.compareTo(second), so mixed types depend on first's
                                // compareTo accepting second.
                                if (first instanceof Comparable && second instanceof Comparable) {
                                    cmp = ((Comparable) first).compareTo(second);
                                } else if (first instanceof Number && second instanceof Number) {
                                    double diff = ((Number) first).doubleValue() - ((Number) second).doubleValue();
                                    if (diff != 0.0) {
                                        cmp = diff > 0.0 ? 1 : -1;
                                    }
                                } else {
                                    // Neither Comparable nor Number: both values are compared by
                                    // their String.valueOf text. Above a size of 10000 the
                                    // case-insensitive order applies, so "B" and "b" compare
                                    // equal; otherwise the shared natural-order comparator
                                    // decides.
                                    cmp = size > 10000
                                            ? String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(first), String.valueOf(second))
                                            : NATURAL_ORDER_STRING_COMPARATOR.compare(String.valueOf(first),
                                            String.valueOf(second));
                                }
                            } else {
                                // Same 10000 threshold as above; the two-argument compare passes
                                // -1, so for it this branch always uses the natural-order
                                // comparator.
                                cmp = size > 10000
                                        ? String.CASE_INSENSITIVE_ORDER.compare((String) first, (String) second)
                                        : NATURAL_ORDER_STRING_COMPARATOR.compare(String.valueOf(first),
                                        String.valueOf(second));
                            }
                        }
                    }
                    result = cmp;
                    break;
                }
            case 11:
                {
                    Object[] a = (Object[]) args[0];
                    Object[] target = (Object[]) args[1];
                    // Stays true until some target element is missing from a, so an empty target
                    // yields true. Each element is looked up with the Object indexOf, which is a
                    // linear scan, so the cost grows with target.length times a.length.
                    boolean found = true;
                    for (int i = target.length - 1; i >= 0; i = SumOps.sum(i, -1)) {
                        if (indexOf(a, target[i]) == -1) {
                            found = false;
                            break;
                        }
                    }
                    result = found;
                    break;
                }
            case 12:
                {
                    byte[] a = (byte[]) args[0];
                    byte[] b = (byte[]) args[1];
                    boolean same = true;
                    // The same reference, including two nulls, counts as equal; exactly one null,
                    // or different lengths, counts as unequal. Otherwise elements are compared
                    // index by index, stopping at the first difference.
                    if (a != b) {
                        if (a != null && b != null) {
                            int length = a.length;
                            if (b.length == length) {
                                for (int i = 0; i < length; i++) {
                                    if (a[i] != b[i]) {
                                        same = false;
                                        break;
                                    }
                                }
                            } else {
                                same = false;
                            }
                        } else {
                            same = false;
                        }
                    }
                    result = same;
                    break;
                }
            case 13:
                {
                    Object[] a = (Object[]) args[0];
                    Object[] b = (Object[]) args[1];
                    boolean same = true;
                    if (a != b) {
                        if (a != null && b != null) {
                            int length = a.length;
                            if (b.length == length) {
                                for (int i = 0; i < length; i++) {
                                    Object x = a[i];
                                    Object y = b[i];
                                    // Null-aware element test: two nulls match, a null against a
                                    // non-null does not, and otherwise x.equals(y) decides, so
                                    // nested arrays are compared by reference only.
                                    if (x == null ? y != null : !x.equals(y)) {
                                        same = false;
                                        break;
                                    }
                                }
                            } else {
                                same = false;
                            }
                        } else {
                            same = false;
                        }
                    }
                    result = same;
                    break;
                }
            case 14:
                {
                    boolean[] a = (boolean[]) args[0];
                    boolean[] b = (boolean[]) args[1];
                    boolean same = true;
                    // Same null and length rules as the byte and object forms.
                    if (a != b) {
                        if (a != null && b != null) {
                            int length = a.length;
                            if (b.length == length) {
                                for (int i = 0; i < length; i = AddOps.add(i, 1)) {
                                    if (a[i] != b[i]) {
                                        same = false;
                                        break;
                                    }
                                }
                            } else {
                                same = false;
                            }
                        } else {
                            same = false;
                        }
                    }
                    result = same;
                    break;
                }
            case 15:
                {
                    double[] a = (double[]) args[0];
                    double val = (Double) args[1];
                    // Writes val into every slot from the last index down; an empty array leaves
                    // the loop at once.
                    for (int i = AddOps.add(a.length, -1); i >= 0; i = SumOps.sum(i, -1)) {
                        a[i] = val;
                    }
                    break;
                }
            case 16:
                {
                    int[] a = (int[]) args[0];
                    int val = (Integer) args[1];
                    for (int i = a.length - 1; i >= 0; i = SumOps.sum(i, -1)) {
                        a[i] = val;
                    }
                    break;
                }
            case 17:
                {
                    long[] a = (long[]) args[0];
                    long val = (Long) args[1];
                    for (int i = SumOps.sum(a.length, -1); i >= 0; i = PlusOps.plus(i, -1)) {
                        a[i] = val;
                    }
                    break;
                }
            case 18:
                {
                    Object[] a = (Object[]) args[0];
                    Object val = args[1];
                    // Every slot receives the same val reference, not a copy of it.
                    for (int i = a.length - 1; i >= 0; i = AddOps.add(i, -1)) {
                        a[i] = val;
                    }
                    break;
                }
            case 19:
                {
                    boolean[] a = (boolean[]) args[0];
                    boolean val = (Boolean) args[1];
                    for (int i = a.length - 1; i >= 0; i--) {
                        a[i] = val;
                    }
                    break;
                }
            case 20:
                {
                    int[] a = (int[]) args[0];
                    int target = (Integer) args[1];
                    // Linear scan from the end, so the last equal element's index is returned, or
                    // -1 when nothing matches or the array is empty.
                    int i = PlusOps.plus(a.length, -1);
                    while (true) {
                        if (i < 0) {
                            i = -1;
                            break;
                        }
                        if (a[i] == target) {
                            break;
                        }
                        i = AddOps.add(i, -1);
                    }
                    result = i;
                    break;
                }
            case 21:
                {
                    Object[] a = (Object[]) args[0];
                    Object target = args[1];
                    // Also scans from the end, and the test runs a[i].equals(target), so elements
                    // reached before a match must be non-null.
                    int i = SumOps.sum(a.length, -1);
                    while (true) {
                        if (i < 0) {
                            i = -1;
                            break;
                        }
                        if (a[i].equals(target)) {
                            break;
                        }
                        i = AddOps.add(i, -1);
                    }
                    result = i;
                    break;
                }
            case 22:
                {
                    double[] x = (double[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int c = (Integer) args[3];
                    // Returns the index, not the value, of the median of x[a], x[b] and x[c]. For
                    // values 5, 1, 3: 5 < 1 is false, 1 > 3 is false and 5 > 3 is true, so c, the
                    // index holding 3, is returned.
                    result = x[a] < x[b]
                            ? (x[b] < x[c] ? b : x[a] < x[c] ? c : a)
                            : (x[b] > x[c] ? b : x[a] > x[c] ? c : a);
                    break;
                }
            case 23:
                {
                    int[] x = (int[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int c = (Integer) args[3];
                    // Same choice for ints; when all three values are equal, every test is false
                    // and a is returned.
                    result = x[a] < x[b]
                            ? (x[b] < x[c] ? b : x[a] < x[c] ? c : a)
                            : (x[b] > x[c] ? b : x[a] > x[c] ? c : a);
                    break;
                }
            case 24:
                {
                    long[] x = (long[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int c = (Integer) args[3];
                    result = x[a] < x[b]
                            ? (x[b] < x[c] ? b : x[a] < x[c] ? c : a)
                            : (x[b] > x[c] ? b : x[a] > x[c] ? c : a);
                    break;
                }
            case 25:
                {
                    Object[] src = (Object[]) args[0];
                    Object[] dest = (Object[]) args[1];
                    int low = (Integer) args[2];
                    int high = (Integer) args[3];
                    int[] srcMap = (int[]) args[4];
                    int[] destMap = (int[]) args[5];
                    Comparator comparator = (Comparator) args[6];
                    // size is only handed on to compare to pick the string ordering; it is not a
                    // bound of the half-open range [low, high).
                    int size = (Integer) args[7];
                    // insertion sort on small ranges
                    if (high - low < 7) {
                        // Ranges of under 7 elements are insertion-sorted directly in dest. The
                        // inner loop stops at the first pair already in order (compare <= 0), so
                        // equal elements never pass each other and the sort stays stable.
                        for (int i = low; i < high; i++) {
                            for (int j = i; j > low; j = AddOps.add(j, -1)) {
                                int k = j - 1;
                                if (compare(dest[k], dest[j], comparator, size) <= 0) {
                                    break;
                                }
                                swap(dest, j, k, destMap);
                            }
                        }
                        break;
                    }
                    // The recursion swaps the roles of src and dest, and of their maps: each half
                    // is sorted into src using dest as scratch, then the halves are merged back
                    // into dest. This needs src and dest to start with the same elements in [low,
                    // high), which is why callers pass a clone. For low 0 and high 10, mid is 5
                    // and the halves are [0, 5) and [5, 10).
                    int mid = (low + high) / 2;
                    mergeSort(dest, src, low, mid, destMap, srcMap, comparator, size);
                    mergeSort(dest, src, mid, high, destMap, srcMap, comparator, size);
                    int p = low;
                    int q = mid;
                    for (int k = low; k < high; k = AddOps.add(k, 1)) {
                        // Takes from the right half only when the left is used up or its head is
                        // strictly greater; ties take the left element, which keeps equal elements
                        // in input order.
                        if (q < high && (p >= mid || compare(src[p], src[q], comparator, size) > 0)) {
                            // destMap is written in step with dest, so each map entry follows its
                            // element; a null map skips this bookkeeping.
                            if (destMap != null) {
                                destMap[k] = srcMap[q];
                            }
                            dest[k] = src[q];
                            q++;
                        } else {
                            if (destMap != null) {
                                destMap[k] = srcMap[p];
                            }
                            int next = PlusOps.plus(p, 1);
                            dest[k] = src[p];
                            p = next;
                        }
                    }
                    break;
                }
            case 26:
                {
                    int arrayLength = (Integer) args[0];
                    int fromIndex = (Integer) args[1];
                    int toIndex = (Integer) args[2];
                    // A valid or empty range (fromIndex equal to toIndex) returns with no result.
                    // Inside it, fromIndex below 0 and toIndex above the length each throw with
                    // the offending index, e.g. length 5, fromIndex 2, toIndex 7 throws
                    // ArrayIndexOutOfBoundsException for 7.
                    if (fromIndex <= toIndex) {
                        if (fromIndex < 0) {
                            throw new ArrayIndexOutOfBoundsException(fromIndex);
                        }
                        if (toIndex > arrayLength) {
                            throw new ArrayIndexOutOfBoundsException(toIndex);
                        }
                        break;
                    }
                    // the message parts are stored encoded and decoded here
                    String firstPart = StringDecoder.decode("", (short) (KeySeed.value() ^ 0x15c0));
                    String secondPart = PairKeyStringDecoder.decode("", (short) (KeySeed.value() ^ 0x506a),
                            (short) (KeySeed.value() ^ 0x711e));
                    // The third text part is rebuilt one code point at a time, each shifted by an
                    // amount that depends on the mixed key and on its position.
                    short key = (short) KeyMixer.mix(KeySeed.value(), 31980);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        int shift = SumOps.sum(AddOps.add(key, key), key) + index;
                        codePoints[index] = shifter.fromOffset(offset - shift);
                        index++;
                    }
                    String thirdPart = new String(codePoints, 0, index);
                    // A reversed range, such as fromIndex 3 with toIndex 1, ends here:
                    // Messages.dispatch receives the three text parts interleaved with both
                    // indices, and its result becomes the exception message.
                    String message = (String) Messages.dispatch(434520, firstPart, fromIndex, secondPart, toIndex,
                            thirdPart);
                    throw new IllegalArgumentException(message);
                }
            case 27:
                {
                    double[] a = (double[]) args[0];
                    // Sorts the whole array through sort2, which deals with NaN and -0.0 before
                    // the quicksort runs; a null map means no index tracking.
                    sort2(a, 0, a.length, null);
                    break;
                }
            case 28:
                {
                    int[] a = (int[]) args[0];
                    // sort1 takes an offset and a length, not an end index.
                    sort1(a, 0, a.length);
                    break;
                }
            case 29:
                {
                    int[] a = (int[]) args[0];
                    int fromIndex = (Integer) args[1];
                    int toIndex = (Integer) args[2];
                    // Validates the range first, then turns the half-open bounds into offset and
                    // length: fromIndex 2 and toIndex 6 sort 4 elements starting at 2.
                    rangeCheck(a.length, fromIndex, toIndex);
                    sort1(a, fromIndex, toIndex - fromIndex);
                    break;
                }
            case 30:
                {
                    long[] a = (long[]) args[0];
                    // The long sort1 accepts a map; passing null skips index tracking.
                    sort1(a, 0, a.length, null);
                    break;
                }
            case 31:
                {
                    Object[] a = (Object[]) args[0];
                    // A clone serves as the merge source while a is the destination, so the sorted
                    // result lands in a itself. With no comparator, compare's fallback rules
                    // apply, and a.length is the size hint, so arrays of more than 10000 elements
                    // compare strings case-insensitively.
                    mergeSort(a.clone(), a, 0, a.length, null, null, null, a.length);
                    break;
                }
            case 32:
                {
                    Object[] a = (Object[]) args[0];
                    Comparator comparator = (Comparator) args[1];
                    // With a comparator, every pair goes to it, so the size hint has no effect.
                    mergeSort(a.clone(), a, 0, a.length, null, null, comparator, a.length);
                    break;
                }
            case 33:
                {
                    double[] x = (double[]) args[0];
                    int off = (Integer) args[1];
                    int len = (Integer) args[2];
                    int[] map = (int[]) args[3];
                    // insertion sort on small arrays
                    if (len < 7) {
                        // Each element moves left while its neighbour is strictly greater, with
                        // the map entries swapped along with the values.
                        for (int i = off; i < SumOps.sum(len, off); i = AddOps.add(i, 1)) {
                            for (int j = i; j > off; j = SumOps.sum(j, -1)) {
                                int k = SumOps.sum(j, -1);
                                if (!(x[k] > x[j])) {
                                    break;
                                }
                                swap(x, j, k, map);
                            }
                        }
                        break;
                    }
                    // choose a partition element
                    int m = len / 2 + off;
                    // Exactly 7 elements use the middle index; 8 to 40 take the median of the
                    // first, middle and last; above 40, each of those three is itself a median of
                    // three indices spaced s = len / 8 apart. For off 0 and len 100, s is 12 and
                    // the samples are (0, 12, 24), (38, 50, 62) and (75, 87, 99).
                    if (len > 7) {
                        int n = off + len - 1;
                        int l;
                        if (len > 40) {
                            int s = len / 8;
                            int offPlusS = AddOps.add(off, s);
                            int s2 = s * 2;
                            l = med3(x, off, offPlusS, off + s2);
                            m = med3(x, m - s, m, m + s);
                            n = med3(x, n - s2, n - s, n);
                        } else {
                            l = off;
                        }
                        m = med3(x, l, m, n);
                    }
                    // The pivot value is copied because the swaps below move x[m]. The partition
                    // keeps four zones: [off, a) equal to v, [a, b) less, (c, d] greater and (d,
                    // end) equal, with [b, c] still unscanned.
                    double v = x[m];
                    int end = len + off;
                    int c = end - 1;
                    int b = off;
                    int a = b;
                    int d = c;
                    while (true) {
                        // b moves past values at most v, moving each equal one into the left equal
                        // block at a. This relies on having no NaN in the range, since every
                        // comparison with NaN is false and would stall both scans.
                        if (b <= c && x[b] <= v) {
                            if (x[b] == v) {
                                int next = SumOps.sum(a, 1);
                                swap(x, a, b, map);
                                a = next;
                            }
                            b = PlusOps.plus(b, 1);
                            continue;
                        }
                        // c moves down past values at least v, moving each equal one into the
                        // right equal block at d.
                        for (; c >= b && x[c] >= v; c = SumOps.sum(c, -1)) {
                            if (x[c] == v) {
                                swap(x, c, d, map);
                                d = -1 + d;
                            }
                        }
                        // The pointers have crossed, so every element now belongs to one of the
                        // four zones.
                        if (b > c) {
                            // move the elements equal to the pivot into the middle
                            int s = b - a;
                            // Swaps only the shorter of the left equal block and the less block,
                            // which is enough to bring the equal values next to the middle. With
                            // off 0, a 2 and b 5, s is 3 and min is 2, so [0, 2) is exchanged with
                            // [3, 5), leaving the less values at [0, 3) and the equal ones at [3,
                            // 5).
                            int min = Math.min(a - off, s);
                            vecswap(x, off, b - min, min, map);
                            int t = d - c;
                            // end - d - 1 counts the right equal block; the same shorter-block
                            // swap moves it against the greater values, after which the greater
                            // run fills the last t slots.
                            int min1 = Math.min(t, end - d - 1);
                            vecswap(x, b, end - min1, min1, map);
                            // Only the strictly less and strictly greater parts recurse; runs of 0
                            // or 1 elements are already sorted, and all pivot-equal values are
                            // already in place.
                            if (s > 1) {
                                sort1(x, off, s, map);
                            }
                            if (t > 1) {
                                sort1(x, end - t, t, map);
                            }
                            break;
                        }
                        // Both scans stopped on a misplaced pair, a greater value at b and a less
                        // one at c; exchanging them lets both scans continue.
                        int nextB = b + 1;
                        int nextC = SumOps.sum(c, -1);
                        swap(x, b, c, map);
                        b = nextB;
                        c = nextC;
                    }
                    break;
                }
            case 34:
                {
                    // Same three-way quicksort for ints without an index map, using the map-free
                    // swap and vecswap.
                    int[] x = (int[]) args[0];
                    int off = (Integer) args[1];
                    int len = (Integer) args[2];
                    // insertion sort on small arrays
                    if (len < 7) {
                        for (int i = off; i < PlusOps.plus(len, off); i = PlusOps.plus(i, 1)) {
                            for (int j = i; j > off; j = SumOps.sum(j, -1)) {
                                int k = PlusOps.plus(j, -1);
                                if (x[k] <= x[j]) {
                                    break;
                                }
                                swap(x, j, k);
                            }
                        }
                        break;
                    }
                    // choose a partition element
                    int m = len / 2 + off;
                    if (len > 7) {
                        int n = off + len - 1;
                        int l;
                        if (len > 40) {
                            int s = len / 8;
                            int offPlusS = AddOps.add(off, s);
                            int s2 = s * 2;
                            l = med3(x, off, offPlusS, AddOps.add(off, s2));
                            m = med3(x, m - s, m, PlusOps.plus(m, s));
                            n = med3(x, n - s2, n - s, n);
                        } else {
                            l = off;
                        }
                        m = med3(x, l, m, n);
                    }
                    int v = x[m];
                    int end = len + off;
                    int c = PlusOps.plus(end, -1);
                    int b = off;
                    int a = b;
                    int d = c;
                    while (true) {
                        if (b <= c && x[b] <= v) {
                            if (x[b] == v) {
                                int next = AddOps.add(a, 1);
                                swap(x, a, b);
                                a = next;
                            }
                            b = AddOps.add(b, 1);
                            continue;
                        }
                        while (c >= b && x[c] >= v) {
                            if (x[c] == v) {
                                int next = SumOps.sum(d, -1);
                                swap(x, c, d);
                                d = next;
                            }
                            c = c - 1;
                        }
                        if (b > c) {
                            // move the elements equal to the pivot into the middle
                            int s = b - a;
                            int min = Math.min(a - off, s);
                            vecswap(x, off, b - min, min);
                            int t = d - c;
                            int min1 = Math.min(t, end - d - 1);
                            vecswap(x, b, end - min1, min1);
                            if (s > 1) {
                                sort1(x, off, s);
                            }
                            if (t > 1) {
                                sort1(x, end - t, t);
                            }
                            break;
                        }
                        int nextB = AddOps.add(b, 1);
                        int nextC = AddOps.add(c, -1);
                        swap(x, b, c);
                        b = nextB;
                        c = nextC;
                    }
                    break;
                }
            case 35:
                {
                    // Int quicksort that carries a map; the pivot v is held as a long, which
                    // compares with the int elements without loss.
                    int[] x = (int[]) args[0];
                    int off = (Integer) args[1];
                    int len = (Integer) args[2];
                    int[] map = (int[]) args[3];
                    // insertion sort on small arrays
                    if (len < 7) {
                        for (int i = off; i < len + off; i++) {
                            for (int j = i; j > off; j = SumOps.sum(j, -1)) {
                                int k = j - 1;
                                if (x[k] <= x[j]) {
                                    break;
                                }
                                swap(x, j, k, map);
                            }
                        }
                        break;
                    }
                    // choose a partition element
                    int m = SumOps.sum(len / 2, off);
                    if (len > 7) {
                        int n = SumOps.sum(off, len) - 1;
                        int l;
                        if (len > 40) {
                            int s = len / 8;
                            int s2 = s * 2;
                            l = med3(x, off, off + s, off + s2);
                            m = med3(x, m - s, m, SumOps.sum(m, s));
                            n = med3(x, n - s2, n - s, n);
                        } else {
                            l = off;
                        }
                        m = med3(x, l, m, n);
                    }
                    long v = x[m];
                    int end = PlusOps.plus(len, off);
                    int c = end - 1;
                    int b = off;
                    int a = b;
                    int d = c;
                    while (true) {
                        if (b <= c && x[b] <= v) {
                            if (x[b] == v) {
                                int next = a + 1;
                                swap(x, a, b, map);
                                a = next;
                            }
                            b = AddOps.add(b, 1);
                            continue;
                        }
                        for (; c >= b && x[c] >= v; c--) {
                            if (x[c] == v) {
                                int next = AddOps.add(d, -1);
                                swap(x, c, d, map);
                                d = next;
                            }
                        }
                        if (b > c) {
                            // move the elements equal to the pivot into the middle
                            int s = b - a;
                            int min = Math.min(a - off, s);
                            vecswap(x, off, b - min, min, map);
                            int t = d - c;
                            int min1 = Math.min(t, end - d - 1);
                            vecswap(x, b, end - min1, min1, map);
                            if (s > 1) {
                                sort1(x, off, s, map);
                            }
                            if (t > 1) {
                                sort1(x, end - t, t, map);
                            }
                            break;
                        }
                        int nextB = b + 1;
                        swap(x, b, c, map);
                        b = nextB;
                        c = c - 1;
                    }
                    break;
                }
            case 36:
                {
                    // Long quicksort with a map, following the same steps as the double and int
                    // versions.
                    long[] x = (long[]) args[0];
                    int off = (Integer) args[1];
                    int len = (Integer) args[2];
                    int[] map = (int[]) args[3];
                    // insertion sort on small arrays
                    if (len < 7) {
                        for (int i = off; i < SumOps.sum(len, off); i = AddOps.add(i, 1)) {
                            for (int j = i; j > off; j = SumOps.sum(j, -1)) {
                                int k = SumOps.sum(j, -1);
                                if (x[k] <= x[j]) {
                                    break;
                                }
                                swap(x, j, k, map);
                            }
                        }
                        break;
                    }
                    // choose a partition element
                    int m = PlusOps.plus(len / 2, off);
                    if (len > 7) {
                        int n = off + len - 1;
                        int l;
                        if (len > 40) {
                            int s = len / 8;
                            int s2 = s * 2;
                            l = med3(x, off, off + s, AddOps.add(off, s2));
                            m = med3(x, m - s, m, PlusOps.plus(m, s));
                            n = med3(x, n - s2, n - s, n);
                        } else {
                            l = off;
                        }
                        m = med3(x, l, m, n);
                    }
                    long v = x[m];
                    int end = PlusOps.plus(len, off);
                    int c = SumOps.sum(end, -1);
                    int b = off;
                    int a = b;
                    int d = c;
                    while (true) {
                        if (b <= c && x[b] <= v) {
                            if (x[b] == v) {
                                swap(x, a, b, map);
                                a = 1 + a;
                            }
                            b = SumOps.sum(b, 1);
                            continue;
                        }
                        for (; c >= b && x[c] >= v; c = PlusOps.plus(c, -1)) {
                            if (x[c] == v) {
                                int next = SumOps.sum(d, -1);
                                swap(x, c, d, map);
                                d = next;
                            }
                        }
                        if (b > c) {
                            // move the elements equal to the pivot into the middle
                            int s = b - a;
                            int min = Math.min(a - off, s);
                            vecswap(x, off, b - min, min, map);
                            int t = d - c;
                            int min1 = Math.min(t, end - d - 1);
                            vecswap(x, b, end - min1, min1, map);
                            if (s > 1) {
                                sort1(x, off, s, map);
                            }
                            if (t > 1) {
                                sort1(x, end - t, t, map);
                            }
                            break;
                        }
                        int nextB = PlusOps.plus(b, 1);
                        swap(x, b, c, map);
                        b = nextB;
                        c = -1 + c;
                    }
                    break;
                }
            case 37:
                {
                    double[] a = (double[]) args[0];
                    int fromIndex = (Integer) args[1];
                    int toIndex = (Integer) args[2];
                    int[] map = (int[]) args[3];
                    // Bit pattern of -0.0, used to tell it apart from 0.0, which == cannot do.
                    long negativeZeroBits = Double.doubleToLongBits(-0.0);
                    int i = toIndex - 1;
                    int negativeZeros = 0;
                    // move NaNs to the front and turn -0.0 into 0.0, counting them
                    while (i >= fromIndex) {
                        // x != x is true only for NaN. The NaN is exchanged with the element at
                        // fromIndex, and fromIndex moves up, shrinking the range that sort1 will
                        // see. i is not decremented, so the element just moved into slot i is
                        // examined next.
                        if (a[i] != a[i]) {
                            if (map != null) {
                                int t = map[i];
                                map[i] = map[fromIndex];
                                map[fromIndex] = t;
                            }
                            a[i] = a[fromIndex];
                            a[fromIndex] = Double.NaN;
                            fromIndex++;
                            continue;
                        }
                        // Turns -0.0 into 0.0 so the quicksort, where the two compare equal,
                        // treats them alike; the count lets them be restored afterwards.
                        if (a[i] == 0.0 && Double.doubleToLongBits(a[i]) == negativeZeroBits) {
                            a[i] = 0.0;
                            negativeZeros = SumOps.sum(negativeZeros, 1);
                        }
                        i = AddOps.add(i, -1);
                    }
                    // Sorts only the part after the NaNs, which are left collected at the front.
                    sort1(a, fromIndex, toIndex - fromIndex, map);
                    // put the -0.0 values back in front of the zeros
                    if (negativeZeros != 0) {
                        // Any index of a zero serves here. The loop walks left past all 0.0 values
                        // to the slot before the first zero, then rewrites the first negativeZeros
                        // zeros as -0.0. Example: [1, NaN, -0.0, 2] sorts to [NaN, 0.0, 1, 2], the
                        // search finds index 1, j drops to 0 (a NaN), and slot 1 is set back to
                        // -0.0.
                        int j = binarySearch(a, 0.0, fromIndex, toIndex - 1);
                        do {
                            j = AddOps.add(j, -1);
                        } while (j >= 0 && a[j] == 0.0);
                        for (int k = 0; k < negativeZeros; k++) {
                            j = SumOps.sum(j, 1);
                            a[j] = -0.0;
                        }
                    }
                    break;
                }
            case 38:
                {
                    double[] a = (double[]) args[0];
                    int length = a.length;
                    // The returned map starts as the identity and is permuted with every swap, so
                    // map[i] ends as the original index of the value now at i: [3.0, 1.0, 2.0]
                    // sorts to [1.0, 2.0, 3.0] with map [1, 2, 0].
                    int[] map = new int[length];
                    result = map;
                    for (int i = length - 1; i >= 0; i--) {
                        map[i] = i;
                    }
                    sort2(a, 0, a.length, map);
                    break;
                }
            case 39:
                {
                    int[] a = (int[]) args[0];
                    int length = a.length;
                    int[] map = new int[length];
                    result = map;
                    for (int i = length - 1; i >= 0; i = SumOps.sum(i, -1)) {
                        map[i] = i;
                    }
                    // Same identity-map pattern as the double form; the int and long arrays are
                    // sorted in place.
                    sort1(a, 0, a.length, map);
                    break;
                }
            case 40:
                {
                    long[] a = (long[]) args[0];
                    int length = a.length;
                    int[] map = new int[length];
                    result = map;
                    for (int i = PlusOps.plus(length, -1); i >= 0; i = PlusOps.plus(i, -1)) {
                        map[i] = i;
                    }
                    sort1(a, 0, a.length, map);
                    break;
                }
            case 41:
                // The object form delegates with a null comparator, so compare's fallback rules
                // order the elements.
                result = sortWithMap((Object[]) args[0], null);
                break;
            case 42:
                {
                    Object[] a = (Object[]) args[0];
                    Comparator comparator = (Comparator) args[1];
                    // The clone and a copy of the map act as the merge sources, while a and map
                    // receive the result. Both pairs must start out equal, because the merge reads
                    // its elements and indices from the sources.
                    Object[] copy = a.clone();
                    int length = a.length;
                    int[] map = new int[length];
                    result = map;
                    for (int i = SumOps.sum(length, -1); i >= 0; i = PlusOps.plus(i, -1)) {
                        map[i] = i;
                    }
                    int[] mapCopy = map.clone();
                    mergeSort(copy, a, 0, a.length, mapCopy, map, comparator, a.length);
                    break;
                }
            case 43:
                {
                    double[] x = (double[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int[] map = (int[]) args[3];
                    double t = x[a];
                    x[a] = x[b];
                    x[b] = t;
                    // The values always swap; the map swap is skipped when map is null, which lets
                    // the plain and the mapped sorts share these helpers.
                    if (map != null) {
                        int m = map[a];
                        map[a] = map[b];
                        map[b] = m;
                    }
                    break;
                }
            case 44:
                {
                    int[] x = (int[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int t = x[a];
                    x[a] = x[b];
                    x[b] = t;
                    break;
                }
            case 45:
                {
                    int[] x = (int[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int[] map = (int[]) args[3];
                    int t = x[a];
                    x[a] = x[b];
                    x[b] = t;
                    if (map != null) {
                        int m = map[a];
                        map[a] = map[b];
                        map[b] = m;
                    }
                    break;
                }
            case 46:
                {
                    long[] x = (long[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int[] map = (int[]) args[3];
                    long t = x[a];
                    x[a] = x[b];
                    x[b] = t;
                    if (map != null) {
                        int m = map[a];
                        map[a] = map[b];
                        map[b] = m;
                    }
                    break;
                }
            case 47:
                {
                    Object[] x = (Object[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int[] map = (int[]) args[3];
                    Object t = x[a];
                    x[a] = x[b];
                    x[b] = t;
                    if (map != null) {
                        int m = map[a];
                        map[a] = map[b];
                        map[b] = m;
                    }
                    break;
                }
            case 48:
                {
                    double[] x = (double[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int n = (Integer) args[3];
                    int[] map = (int[]) args[4];
                    int i = 0;
                    // Exchanges n consecutive pairs, x[a + i] with x[b + i] for i from 0 to n - 1,
                    // map entries included; an n of 0 does nothing.
                    while (i < n) {
                        swap(x, a, b, map);
                        i = SumOps.sum(i, 1);
                        a = SumOps.sum(a, 1);
                        b = SumOps.sum(b, 1);
                    }
                    break;
                }
            case 49:
                {
                    int[] x = (int[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int n = (Integer) args[3];
                    int i = 0;
                    while (i < n) {
                        swap(x, a, b);
                        i = i + 1;
                        a = SumOps.sum(a, 1);
                        b = SumOps.sum(b, 1);
                    }
                    break;
                }
            case 50:
                {
                    int[] x = (int[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int n = (Integer) args[3];
                    int[] map = (int[]) args[4];
                    int i = 0;
                    while (i < n) {
                        swap(x, a, b, map);
                        i = PlusOps.plus(i, 1);
                        a = SumOps.sum(a, 1);
                        b = b + 1;
                    }
                    break;
                }
            case 51:
                {
                    long[] x = (long[]) args[0];
                    int a = (Integer) args[1];
                    int b = (Integer) args[2];
                    int n = (Integer) args[3];
                    int[] map = (int[]) args[4];
                    int i = 0;
                    while (i < n) {
                        swap(x, a, b, map);
                        i = PlusOps.plus(i, 1);
                        a++;
                        b = AddOps.add(b, 1);
                    }
                    break;
                }
            default:
                // An unknown remainder returns null, which the int and boolean wrappers cannot
                // unbox.
                return null;
        }
        return result;
    }

    /**
     * Called from the quicksort bodies to pick the pivot index.
     */
    public static int med3(double[] x, int a, int b, int c) {
        return (Integer) dispatch(164291, x, a, b, c);
    }

    public static int med3(int[] x, int a, int b, int c) {
        return (Integer) dispatch(26518, x, a, b, c);
    }

    public static int med3(long[] x, int a, int b, int c) {
        return (Integer) dispatch(206685, x, a, b, c);
    }

    /**
     * Both arrays are read and written: callers pass a clone as src and the target array as dest,
     * a half-open range [low, high), optional maps, and a size that only steers compare's string
     * ordering.
     */
    public static void mergeSort(Object[] src, Object[] dest, int low, int high, int[] srcMap, int[] destMap,
            Comparator comparator, int size) {
        dispatch(132500, src, dest, low, high, srcMap, destMap, comparator, size);
    }

    /**
     * Called before a subrange is sorted, with the array length and the half-open bounds.
     */
    public static void rangeCheck(int arrayLength, int fromIndex, int toIndex) {
        dispatch(63614, arrayLength, fromIndex, toIndex);
    }

    public static void sort(double[] a) {
        dispatch(514030, new Object[]{a});
    }

    public static void sort(int[] a) {
        dispatch(503433, new Object[]{a});
    }

    public static void sort(int[] a, int fromIndex, int toIndex) {
        dispatch(79514, a, fromIndex, toIndex);
    }

    public static void sort(long[] a) {
        dispatch(42422, new Object[]{a});
    }

    public static void sort(Object[] a) {
        dispatch(524632, new Object[]{a});
    }

    public static void sort(Object[] a, Comparator<?> comparator) {
        dispatch(254384, a, comparator);
    }

    /**
     * sort1 takes an offset and a length. The double form must not see NaN, so the double body
     * that handles NaN and -0.0 calls it only after clearing both.
     */
    public static void sort1(double[] x, int off, int len, int[] map) {
        dispatch(132508, x, off, len, map);
    }

    public static void sort1(int[] x, int off, int len) {
        dispatch(418655, x, off, len);
    }

    public static void sort1(int[] x, int off, int len, int[] map) {
        dispatch(349769, x, off, len, map);
    }

    public static void sort1(long[] x, int off, int len, int[] map) {
        dispatch(68923, x, off, len, map);
    }

    /**
     * Takes a half-open range [fromIndex, toIndex), unlike sort1's offset and length.
     */
    public static void sort2(double[] a, int fromIndex, int toIndex, int[] map) {
        dispatch(333874, a, fromIndex, toIndex, map);
    }

    /**
     * The sortWithMap bodies return a new int array that maps sorted positions to original
     * indices, while the input array is sorted in place.
     */
    public static int[] sortWithMap(double[] a) {
        return (int[]) dispatch(365669, new Object[]{a});
    }

    public static int[] sortWithMap(int[] a) {
        return (int[]) dispatch(95421, new Object[]{a});
    }

    public static int[] sortWithMap(long[] a) {
        return (int[]) dispatch(423960, new Object[]{a});
    }

    public static int[] sortWithMap(Object[] a) {
        return (int[]) dispatch(212001, new Object[]{a});
    }

    public static int[] sortWithMap(Object[] a, Comparator<?> comparator) {
        return (int[]) dispatch(392168, a, comparator);
    }

    /**
     * The swap and vecswap overloads without a map serve the map-free int quicksort; the others
     * accept a null map.
     */
    public static void swap(double[] x, int a, int b, int[] map) {
        dispatch(68930, x, a, b, map);
    }

    public static void swap(int[] x, int a, int b) {
        dispatch(370974, x, a, b);
    }

    public static void swap(int[] x, int a, int b, int[] map) {
        dispatch(402769, x, a, b, map);
    }

    public static void swap(long[] x, int a, int b, int[] map) {
        dispatch(37139, x, a, b, map);
    }

    public static void swap(Object[] x, int a, int b, int[] map) {
        dispatch(169615, x, a, b, map);
    }

    public static void vecswap(double[] x, int a, int b, int n, int[] map) {
        dispatch(68935, x, a, b, n, map);
    }

    public static void vecswap(int[] x, int a, int b, int n) {
        dispatch(100730, x, a, b, n);
    }

    public static void vecswap(int[] x, int a, int b, int n, int[] map) {
        dispatch(243804, x, a, b, n, map);
    }

    public static void vecswap(long[] x, int a, int b, int n, int[] map) {
        dispatch(476961, x, a, b, n, map);
    }
}
