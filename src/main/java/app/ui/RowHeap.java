/*
 * Keeps a list of LayoutNode rows for a Solver, each carrying a nine-value inverseMatrix, together
 * with an accumulated weight. Rows can be added (marking them locked) and removed by identity
 * (unlocking them). A row can be reset to a unit vector, and the best row outside an exclusion set
 * can be picked. A pivot's values can be folded into the rows of a source solver's engine, and the
 * rows can be rendered as text. The helper object serves as a cursor whose other field points at
 * the row being worked on. Public overrides hand fixed selectors to dispatchRows, whose reduced
 * selector falls through to Solver.dispatch when no branch matches.
 */
package app.ui;

import java.util.Arrays;

public class RowHeap extends Solver {
    /**
     * Starting length of both row arrays; they grow from here by doubling.
     */
    public int capacity = 128;

    /**
     * Reused cursor: its other field is pointed at whichever row a branch is reading or changing.
     */
    public FontInfo helper;
    /**
     * Only the first count entries are live; slots beyond them may still hold stale references.
     */
    public LayoutNode[] rows;
    public int count = 0;
    /**
     * Scratch buffer used when the live rows are copied out for sorting.
     */
    public LayoutNode[] sortedRows = new LayoutNode[this.capacity];

    public RowHeap(CacheRegistry constraintTable) {
        super(constraintTable);
        this.rows = new LayoutNode[this.capacity];
        this.helper = new FontInfo(this, this);
    }

    private Object dispatchRows(int selector, Object... args) {
        Object result = null;
        int reduced = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 8: {
                // Folds the source's focused pivot row into each row listed by source.engine,
                // using that row's factor. A locked row gets factor times the pivot added to its
                // values. Any other row has its values set to factor times the pivot and is then
                // dispatched with the same selector as the unit-vector reset. Magnitudes below
                // 1e-4 are snapped to zero in both cases.
                Constraint constraint = (Constraint) args[0];
                Solver source = (Solver) args[1];
                ((Boolean) args[2]).booleanValue();
                LayoutNode pivot = source.focused;
                // Without a focused pivot, nothing changes and the result is null.
                if (pivot == null) {
                    break;
                }
                Dispatcher5 engine = source.engine;
                int size = ((Integer) engine.dispatch(42907)).intValue();
                for (int i = 0; i < size; i = Smith.add(i, 1)) {
                    LayoutNode node = (LayoutNode) engine.dispatch(448419, Integer.valueOf(i));
                    float factor = ((Float) engine.dispatch(159486, Integer.valueOf(i))).floatValue();
                    FontInfo rowHelper = this.helper;
                    rowHelper.other = node;
                    boolean inHeap = node.locked;
                    // Stays 1 for a row that was not locked, so it is dispatched below. For a
                    // locked row it clears on any non-zero value and is then forced to 0, so that
                    // row is never dispatched again here.
                    int flag = 1;
                    if (inHeap) {
                        for (int j = 0; j < 9; j++) {
                            float[] values = rowHelper.other.inverseMatrix;
                            float previous = values[j];
                            // For example, previous 0.3, pivot value 0.2 and factor -1.5 give 0.3
                            // - 0.3 = 0, which the next check turns into an exact zero.
                            values[j] = pivot.inverseMatrix[j] * factor + previous;
                            if (Math.abs(values[j]) < 1.0E-4f) {
                                rowHelper.other.inverseMatrix[j] = 0.0f;
                            } else {
                                flag = 0;
                            }
                        }
                        // A row that became all zero leaves the heap
                        if (flag != 0) {
                            rowHelper.family.dispatchRows(233167, rowHelper.other);
                        }
                        flag = 0;
                    } else {
                        for (int j = 0; j < 9; j = IntSum.add(j, 1)) {
                            float f = pivot.inverseMatrix[j];
                            if (f != 0.0f) {
                                float f2 = f * factor;
                                if (Math.abs(f2) < 1.0E-4f) {
                                    f2 = 0.0f;
                                }
                                rowHelper.other.inverseMatrix[j] = f2;
                            } else {
                                rowHelper.other.inverseMatrix[j] = 0.0f;
                            }
                        }
                    }
                    if (flag != 0) {
                        dispatchRows(461023, node);
                    }
                    // Accumulates the source's weight scaled by the row factor; for example,
                    // weight 1, source weight 4 and factor 0.25 give 2.
                    float weight = this.weight;
                    this.weight = source.weight * factor + weight;
                }
                dispatchRows(233167, pivot);
                break;
            }
            case 10: {
                // Appends a row, growing storage when needed, then marks it locked and dispatches
                // the node with this heap.
                LayoutNode node = (LayoutNode) args[0];
                int current = this.count;
                LayoutNode[] currentRows = this.rows;
                // (x & 1) + (x | 1) is x + 1
                if ((current & 1) + (current | 1) > currentRows.length) {
                    LayoutNode[] grown = Arrays.copyOf(currentRows, currentRows.length * 2);
                    this.rows = grown;
                    this.sortedRows = Arrays.copyOf(grown, grown.length * 2);
                }
                LayoutNode[] target = this.rows;
                int index = this.count;
                target[index] = node;
                int newCount = Smith.add(index, 1);
                this.count = newCount;
                if (newCount > 1 && target[newCount - 1].index > node.index) {
                    int k = 0;
                    int i = 0;
                    int limit;
                    while (true) {
                        limit = this.count;
                        if (i >= limit) {
                            break;
                        }
                        this.sortedRows[i] = this.rows[i];
                        int carry = 1;
                        while (carry != 0) {
                            int sum = i ^ carry;
                            carry = (i & carry) << 1;
                            i = sum;
                        }
                    }
                    Arrays.sort(this.sortedRows, 0, limit, new OrderComparator(this));
                    for (; k < this.count; k = (k & 1) + (k | 1)) {
                        this.rows[k] = this.sortedRows[k];
                    }
                }
                // The locked flag is what the pivot fold reads to tell rows in this heap from
                // outside ones.
                node.locked = true;
                node.dispatch(492808, this);
                break;
            }
            case 11: {
                // Removes the first slot holding exactly this node and shifts later rows one place
                // left. For example, rows a, b, c with b removed become a, c with count 2. A node
                // that is not present leaves everything unchanged, including its locked flag.
                LayoutNode node = (LayoutNode) args[0];
                for (int i = 0; i < this.count; i = (i & 1) + (i | 1)) {
                    if (this.rows[i] == node) {
                        int current;
                        // Shift the following rows one place down
                        while (true) {
                            current = this.count;
                            if (i >= -1 + current) {
                                break;
                            }
                            LayoutNode[] currentRows = this.rows;
                            int carry = 1;
                            int next = i;
                            while (carry != 0) {
                                int sum = next ^ carry;
                                carry = (next & carry) << 1;
                                next = sum;
                            }
                            currentRows[i] = currentRows[next];
                            i = next;
                        }
                        this.count = IntMath.add(current, -1);
                        node.locked = false;
                        break;
                    }
                }
                break;
            }
            case 416: {
                // Resets the row to a unit vector with 1 at position node.flags, so flags must lie
                // in 0..8 or the write throws ArrayIndexOutOfBoundsException.
                LayoutNode node = (LayoutNode) args[0];
                FontInfo rowHelper = this.helper;
                rowHelper.other = node;
                Arrays.fill(node.inverseMatrix, 0.0f);
                node.inverseMatrix[node.flags] = 1.0f;
                dispatchRows(461023, node);
                break;
            }
            case 899:
                // Only the count and weight reset; old references stay in the arrays until
                // overwritten.
                this.count = 0;
                this.weight = 0.0f;
                break;
            case 2900:
                result = Boolean.valueOf(this.count == 0);
                break;
            case 4766: {
                // Builds the text form: literal pieces produced by the CharStream loops, then
                // weight, then each live row rendered through helper after pointing its other
                // field at that row.
                short shift = (short) (RandomSource2.nextInt() ^ 0x307d);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int decoded = codec.forward(unit);
                    int offset = shift;
                    int carry = length;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codes[length] = codec.inverse(decoded - offset);
                    length = (length & 1) + (length | 1);
                }
                StringBuilder builder = ((StringBuilder) StringOps.build(445120, "", new String(codes, 0, length))).append(this.weight);
                short shift2 = (short) ShortMath.combine(StateMixer.seed(), -9615);
                int[] codes2 = new int["".length()];
                CharStream stream2 = new CharStream("");
                int length2 = 0;
                while (stream2.hasMore()) {
                    int unit = stream2.nextCodeUnit();
                    Codec codec = Codec.of(unit);
                    int decoded = codec.forward(unit);
                    int sum = shift2 + length2;
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    codes2[length2] = codec.inverse(sum);
                    length2 = Smith.add(length2, 1);
                }
                result = builder.append(new String(codes2, 0, length2)).toString();
                for (int i = 0; i < this.count; i++) {
                    LayoutNode node = this.rows[i];
                    this.helper.other = node;
                    StringBuilder rowBuilder = ((StringBuilder) StringBuilderFactory.create(47700, result)).append(this.helper);
                    int seed = StateMixer.seed();
                    short shift3 = (short) ((seed | 0xfffff4aa) & (~seed | ~-2902));
                    int[] codes3 = new int["".length()];
                    CharStream stream3 = new CharStream("");
                    int length3 = 0;
                    while (stream3.hasMore()) {
                        int unit = stream3.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int decoded = codec.forward(unit);
                        int doubled = IntSum.add(shift3, shift3);
                        codes3[length3] = codec.inverse(decoded - ((doubled & length3) + (doubled | length3)));
                        length3 = IntSum.add(length3, 1);
                    }
                    result = rowBuilder.append(new String(codes3, 0, length3)).toString();
                }
                break;
            }
            case 4873: {
                // Chooses a row whose index is not marked in excluded, so the array must cover
                // every live row's index. Returns null if no row qualifies.
                Constraint constraint = (Constraint) args[0];
                boolean[] excluded = (boolean[]) args[1];
                int i = 0;
                int best = -1;
                while (true) {
                    int current = this.count;
                    result = null;
                    if (i >= current) {
                        break;
                    }
                    LayoutNode[] currentRows = this.rows;
                    LayoutNode node = currentRows[i];
                    if (!excluded[node.index]) {
                        FontInfo rowHelper = this.helper;
                        rowHelper.other = node;
                        int j = 8;
                        int better = 1;
                        if (best == -1) {
                            if (rowHelper == null) {
                                throw null;
                            }
                            // Chosen when the last non-zero value is negative
                            while (true) {
                                if (j >= 0) {
                                    float value = rowHelper.other.inverseMatrix[j];
                                    if (!(value > 0.0f)) {
                                        if (value < 0.0f) {
                                            break;
                                        }
                                        // Same as j - 1.
                                        j = (j & ~0) + (j | 0xffffffff);
                                        continue;
                                    }
                                }
                                better = 0;
                                break;
                            }
                            if (better != 0) {
                                best = i;
                            }
                        } else {
                            LayoutNode bestNode = currentRows[best];
                            if (rowHelper == null) {
                                throw null;
                            }
                            // Chosen when it compares smaller than the current best, from the last value down
                            while (true) {
                                // For example, if the best row has 0 at position 8 and -1 at 7, a
                                // candidate with 0 at 8 and -3 at 7 first differs at 7, and -3 <
                                // -1 makes it the new best.
                                if (j >= 0) {
                                    float bestValue = bestNode.inverseMatrix[j];
                                    float value = rowHelper.other.inverseMatrix[j];
                                    if (value == bestValue) {
                                        j--;
                                        continue;
                                    }
                                    if (value < bestValue) {
                                        break;
                                    }
                                }
                                better = 0;
                                break;
                            }
                            if (better != 0) {
                                best = i;
                            }
                        }
                    }
                    i = (i & 1) + (i | 1);
                }
                if (best == -1) {
                    break;
                }
                result = this.rows[best];
                break;
            }
            default:
                // The reduced value, not the original selector, is passed to Solver.dispatch.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchRows(selector, args);
    }

    @Override
    public void clear() {
        dispatchRows(488407);
    }

    @Override
    public boolean isEmpty() {
        return ((Boolean) dispatchRows(135375)).booleanValue();
    }

    @Override
    public String toString() {
        return (String) dispatchRows(84251);
    }
}
