/*
 * Maps the capacity codes and overflow policy to one BufferedChannel.
 */
package app.ui;

/**
 * Makes channels (kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) factory).
 * dispatch key 4: create(capacity, policy, onUndelivered, mask); capacity 0 rendezvous, -1 conflated,
 * -2 buffered (the default limit), Integer.MAX_VALUE unlimited.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Object create(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                int mask = (Integer) args[3];
                // Mask bit 1 forces capacity 0 whatever args[0] holds. Mask bit 2, or a null
                // policy, selects DEFAULT.
                int capacity = (mask & 1) != 0 ? 0 : (Integer) args[0];
                BufferPolicy policy = (mask & 2) != 0 || args[1] == null ? BufferPolicy.DEFAULT : (BufferPolicy) args[1];
                switch (capacity) {
                    case -1:
                        // Conflated ignores the given policy: one slot, dropping the oldest
                        // element.
                        return new BufferedChannel<>(1, BufferPolicy.DROP_OLDEST);
                    case -2:
                        // Buffered gets the default limit only under the DEFAULT policy, and one
                        // slot otherwise.
                        return new BufferedChannel<>(policy == BufferPolicy.DEFAULT ? LimitConstants.DEFAULT_LIMIT : 1, policy);
                    default:
                        // A rendezvous channel with a non-default policy gets one slot, so 0 with
                        // DROP_OLDEST becomes 1. Any other capacity passes through unchanged.
                        return new BufferedChannel<>(capacity == 0 && policy != BufferPolicy.DEFAULT ? 1 : capacity, policy);
                }
            }
            default:
                return null;
        }
    }
}
