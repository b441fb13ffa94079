/*
 * Walks a map's chain of Node2 entries. NextEntry and previousEntry route through handle, whose
 * cases return a node's next or prev field. Other keys go to MapBase.dispatch. A static case
 * checks a log sink, a message and an error, and logs at level 6 when the sink allows it.
 */
package app.ui;

public class LinkedMap<K, V> extends MapBase<K, V> {

    public LinkedMap(Node2<K, V> head, Node2<K, V> tail) {
        super(head, tail);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                LogSink sink = (LogSink) args[0];
                String message = (String) args[1];
                Throwable error = (Throwable) args[2];
                int seed = RandomSource.nextInt();
                int seed2 = RandomSource.nextInt();
                // Each of the three arguments goes to NotNullCheck.log with its own message before
                // the sink is used.
                NotNullCheck.log(280849, sink,
                        StringDecryptorT.decode("", (short) ((seed | 0x1202) & (~seed | ~4610)),
                                (short) ((seed2 | 0x5cf0) & (~seed2 | ~23792))));
                int mixed = StateMixer.seed();
                short key = (short) (~-14803 & mixed | ~mixed & ~0x39d2);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextChar();
                    Codec codec = Codec.of(unit);
                    codes[count] = codec.yieldExtra(codec.decode(unit) - Adder.add(key, count));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = count ^ carry;
                        carry = (count & carry) << 1;
                        count = sum;
                    }
                }
                NotNullCheck.log(280849, message, new String(codes, 0, count));
                NotNullCheck.log(280849, error, StringDecryptorM.decode("", (short) (SeedSource.current() ^ 0x3089)));
                // The message is written only when the sink's level is 6 or lower. The call passes
                // the message, level 6, a null third argument and the error.
                if (sink.getLevel() <= 6) {
                    sink.log(message, 6, null, error);
                }
                return null;
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        int key = i % (0xad6d9756 ^ StateMixer.seed());
        Node2 node;
        switch (key) {
            case 1:
                // There is no check on the node, so a null node throws NullPointerException. The
                // link field is returned as stored.
                node = ((Node2) args[0]).next;
                break;
            case 2:
                node = ((Node2) args[0]).prev;
                break;
            default:
                // Keys that are not handled here reach MapBase with the reduced value.
                return super.dispatch(key, args);
        }
        return node;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Node2<K, V> nextEntry(Node2<K, V> node) {
        return (Node2) handle(280849, node);
    }

    @Override
    public Node2<K, V> previousEntry(Node2<K, V> node) {
        return (Node2) handle(185466, node);
    }
}
