/*
 * Keeps entries in a circular doubly linked list anchored at a sentinel head node, alongside a
 * HashMap from each key to its node, so a node can be spliced out without a search. getValue walks
 * from the tail backwards and returns the first value a node yields; along the way it unlinks and
 * forgets each node that yields none. toString walks forwards and prints each key with its value
 * count. Instance work goes through invokeDynamic, which reduces the id by a seed-derived modulus,
 * and unlinking goes through the static entry.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NodeMap<K, V> {
    /**
     * Sentinel with a null key: head.next is the first entry and head.prev the last, and both
     * walks stop when they arrive back at it.
     */
    public final ListNode<K, V> head = new ListNode<>(null);
    /**
     * Indexes the same nodes by key; getValue removes a key here whenever it unlinks that key's
     * node.
     */
    public final HashMap<K, ListNode<K, V>> nodes = new HashMap<>();

    public static Object staticEntry(int staticMethodId, Object... args) {
        String joined = null;
        switch (staticMethodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                {
                    NodeMap nodeMap = (NodeMap) args[0];
                    ListNode node = (ListNode) args[1];
                    // Splices the node out by joining its two neighbours to each other; the node's
                    // own prev and next are left unchanged.
                    node.prev.next = node.next;
                    node.next.prev = node.prev;
                    break;
                }
            case 4:
                // Concatenates a string and a long; e.g. "id" and 7L give "id7".
                joined = (String) args[0] + ((Long) args[1]).longValue();
                break;
            default:
                return null;
        }
        // Case 3 breaks out to here and returns null.
        return joined;
    }

    public static final void unlinkNode(NodeMap nodeMap, ListNode node) {
        staticEntry(95385, nodeMap, node);
    }

    private Object invokeDynamic(int dynamicMethodId, Object... args) {
        Object result;
        switch (dynamicMethodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    // Walks backwards from the head, dropping nodes that have no value left.
                    ListNode node = head;
                    while (true) {
                        node = node.prev;
                        // The walk ends when Equality reports the current node as the head, that
                        // is, after it has passed the first entry.
                        if ((Boolean) Equality.call(259656, node, head)) {
                            break;
                        }
                        // pollValue may hand back a value; the first non-null one ends the walk
                        // and becomes the result, so nodes nearer the tail are tried first.
                        result = node.pollValue();
                        if (result != null) {
                            return result;
                        }
                        // A node with nothing left is unlinked and its key removed from nodes,
                        // which keeps the list and the map in step. The next round then reads
                        // node.prev, which unlinking left intact, so the walk carries on.
                        NodeMap.unlinkNode(this, node);
                        Map map = this.nodes;
                        Object obj = node.key;
                        if (map != null) {
                            // A map that is Countable but not a Ticker is passed to
                            // throwTypeMismatch before any removal is tried.
                            if (map instanceof Countable && !(map instanceof Ticker)) {
                                TransitionGroupListener.throwTypeMismatch(275550, map,
                                        StringDecoder2.decode("", (short) BitUtils.xor(StateMixer.seed(), -1236)));
                                throw null;
                            }
                            map.remove(obj);
                            continue;
                        }
                        // Reached only when nodes is null; a NullPointerException is raised with a
                        // message built through CharCodec from shifts derived from RandomSource.
                        short base = (short) KeyMixer.mix(RandomSource.nextInt(), 5335);
                        short offset = (short) KeyMixer.mix(RandomSource.nextInt(), 19842);
                        int[] codes = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            CharCodec codec = CharCodec.of(code);
                            codes[index] = codec.encode(base + index + codec.decode(code) - offset);
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new NullPointerException(message);
                    }
                    // When the walk reaches the sentinel without finding a value, getValue returns
                    // null.
                    result = null;
                    break;
                }
            case 4766:
                {
                    short prefixKey = (short) BitUtils.xor(RandomSource.nextInt(), 22051);
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        codes[index] = codec.encode(codec.decode(code)
                                - PlusOps.plus(AddOps.add(PlusOps.plus(prefixKey, prefixKey), prefixKey), index));
                        index++;
                    }
                    // The builder starts from a prefix built through the same CharCodec scheme.
                    StringBuilder sb = (StringBuilder) Builders.call(47700, new String(codes, 0, index));
                    ListNode node = head.next;
                    // Visits entries from head.next up to the sentinel and prints each as
                    // {key:count}. The count is the size of the node's values list, or 0 when that
                    // list is null; e.g. key a with 2 values and key b with none give {a:2} and
                    // {b:0}.
                    while (BoolOps.xor((Boolean) Equality.call(259656, node, head), true)) {
                        sb.append('{');
                        sb.append(node.key);
                        sb.append(':');
                        List values = node.values;
                        sb.append(values != null ? values.size() : 0);
                        sb.append('}');
                        node = node.next;
                        // A separator is appended only between entries, never after the last one.
                        if (!(Boolean) Equality.call(259656, node, head)) {
                            int seed = RandomSource.nextInt();
                            short separatorKey = (short) (seed ^ 0x70a7);
                            short separatorOffset = (short) ShortMath.mix(RandomSource.nextInt(), 22792);
                            int[] separatorCodes = new int["".length()];
                            CodeReader separatorReader = new CodeReader("");
                            int separatorIndex = 0;
                            while (separatorReader.hasNext()) {
                                int code = separatorReader.next();
                                CharCodec codec = CharCodec.of(code);
                                separatorCodes[separatorIndex] = codec.encode(
                                        SumOps.sum(codec.decode(code) - AddOps.add(separatorKey, separatorIndex), separatorOffset));
                                separatorIndex = AddOps.add(separatorIndex, 1);
                            }
                            sb.append(new String(separatorCodes, 0, separatorIndex));
                        }
                    }
                    short suffixKey = (short) ShortMath.mix(SeedSource.nextInt(), 3780);
                    short suffixOffset = (short) ShortMath.mix(SeedSource.nextInt(), 11206);
                    int[] suffixCodes = new int["".length()];
                    CodeReader suffixReader = new CodeReader("");
                    int suffixIndex = 0;
                    while (suffixReader.hasNext()) {
                        int code = suffixReader.next();
                        CharCodec codec = CharCodec.of(code);
                        suffixCodes[suffixIndex] = codec.encode(codec.decode(code) - (suffixKey + suffixIndex) - suffixOffset);
                        suffixIndex = SumOps.sum(suffixIndex, 1);
                    }
                    // A suffix closes the text before it becomes the result.
                    result = sb.append(new String(suffixCodes, 0, suffixIndex)).toString();
                    short checkKey = (short) (RandomSource2.nextInt() ^ 0x2d06);
                    int[] checkCodes = new int["".length()];
                    CodeReader checkReader = new CodeReader("");
                    int checkIndex = 0;
                    while (checkReader.hasNext()) {
                        int code = checkReader.next();
                        CharCodec codec = CharCodec.of(code);
                        checkCodes[checkIndex] = codec.encode(codec.decode(code) - SumOps.sum(checkKey, checkIndex));
                        checkIndex++;
                    }
                    // The result is then passed to NotNullCheck.log together with another string
                    // built the same way.
                    NotNullCheck.log(280849, result, new String(checkCodes, 0, checkIndex));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object entry(int dynamicMethodId, Object... args) {
        return invokeDynamic(dynamicMethodId, args);
    }

    @Nullable
    public final V getValue() {
        return (V) invokeDynamic(339137);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) invokeDynamic(94849);
    }
}
