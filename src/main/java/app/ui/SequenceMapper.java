package app.ui;

/** Kotlin's Sequence.map as ImageExecuteContinuation calls it: 498108 a sequence of each element mapped. */
public final class SequenceMapper {
    private SequenceMapper() {
    }

    @SuppressWarnings("unchecked")
    public static Object map(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                return new TransformingSequence<>((ElementIterable<Object>) args[0], (Mapper<Object, Object>) args[1]);
            default:
                return null;
        }
    }
}
