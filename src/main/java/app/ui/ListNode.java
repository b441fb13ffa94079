/*
 * Implements a node for a cyclic doubly-linked list that carries a nullable key and a list of
 * values. A new node points to itself both ways, so it forms a one-element cycle until neighbours
 * are set. pushPrev, pushNext and pollValue each route a fixed opcode through handle, whose cases
 * set prev or next after a null check or take a value from the values list. containsView is a
 * separate static identity search over a list of views.
 */
package app.ui;

import android.view.View;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Intrusive doubly-linked cyclic list node.
 */
public final class ListNode<K, V> {
    @NotNull
    public ListNode<K, V> next;
    @NotNull
    public ListNode<K, V> prev;

    @Nullable
    public final K key;
    /**
     * May be null; polling then yields null instead of failing.
     */
    public List<V> values;
    {
        // Runs before each constructor body, so a node starts with links to itself rather than
        // null.
        this.next = this
        ;this.prev = this
        ;}

    public ListNode(@Nullable K key) {
        this.key = key;
    }

    private Object handle(int opcode, Object... objectArray) {
        Object result = null;
        switch (opcode % (0xad6d9756 ^ OpcodeKey.get())) {
            case 1: {
                List<V> list = this.values;
                result = null;
                if (list != null) {
                    int mask = MaskKey.get();
                    // Equivalent to the mask XOR 0x35d1, used as the per-character offset base for
                    // the null-check message.
                    short s = (short) (~13777 & mask | ~mask & 0x35d1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromInt(IntSum.add((s & index) + (s | index), codec.toInt(codePoint)));
                        index++;
                    }
                    NullCheckOps.invoke(280849, list, new String(codes, 0, index));
                    // An empty list gives null rather than attempting a removal.
                    if (list.isEmpty()) {
                        break;
                    }
                    // Removes the last value.
                    result = list.remove(((Integer) ListOps.invoke(58291, list)).intValue());
                }
                break;
            }
            case 2: {
                ListNode<K, V> listNode = (ListNode<K, V>) objectArray[0];
                short s = (short) (OpcodeKey.get() ^ 0xfffff8b4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toInt(codePoint);
                    // Each code point is reduced by twice the key-derived short plus its index,
                    // using carry loops that add without the + operator.
                    int shift = s;
                    int carry = s;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    int carry1 = index;
                    while (carry1 != 0) {
                        int sum = shift ^ carry1;
                        carry1 = (shift & carry1) << 1;
                        shift = sum;
                    }
                    codes[index] = codec.fromInt(code - shift);
                    index = IntSum.add(index, 1);
                }
                NullCheckOps.invoke(280849, listNode, new String(codes, 0, index));
                // Only this node's link changes; the caller must set the other node's next link to
                // keep the cycle consistent.
                this.prev = listNode;
                break;
            }
            case 3: {
                ListNode<K, V> listNode = (ListNode<K, V>) objectArray[0];
                NullCheckOps.invoke(280849, listNode, ShiftDecoder.decode("", (short) KeyMix.combine(ShortKey.get(), 4359)));
                // As with prev, the other node's prev link is left for the caller to update.
                this.next = listNode;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object containsView(int opcode, Object... v$v) {
        switch (opcode % (0xad6d9756 ^ OpcodeKey.get())) {
            case 5:
            {
                List a2 = (List) v$v[0];
                View a = (View) v$v[1];
                // n must not exceed the list size; the scan covers indexes 0 to n-1 and compares
                // by reference, so an equal but different view is not found. Example: n = 3 checks
                // elements 0, 1 and 2.
                int n = (Integer) v$v[2];
                boolean found = false;
                for (int i = 0; i < n; i++) {
                    if (a2.get(i) == a) {
                        found = true;
                        break;
                    }
                }
                return found;
            }
            default:
            {
                return null;
            }
        }
    }

    public Object dispatch(int opcode, Object... objectArray) {
        return handle(opcode, objectArray);
    }

    public final void pushPrev(@NotNull ListNode<K, V> node) {
        this.handle(482211, node);
    }


    public final void pushNext(@NotNull ListNode<K, V> node) {
        this.handle(254355, node);
    }


    @Nullable
    public final V pollValue() {
        return (V) this.handle(397426);
    }

}
