package app.ui;

public final class KeyedHolder extends HttpBody {
    public final ContentType owner;
    public final long key;

    public KeyedHolder(ContentType owner, long key) {
        this.owner = owner;
        this.key = key;
    }

    private Object handle(int code, Object... args) {
        int reduced = code % (0xad6d9756 ^ DispatchSeed.get());
        Object result;
        switch (reduced) {
            case 2:
                result = key;
                break;
            case 3:
                result = owner;
                break;
            case 4:
                {
                    short mask = (short) KeyMixer.mix(ShiftSeed.get(), 14734);
                    int seed = ShiftSeed.get();
                    throw new IllegalStateException(NotAgeLimitedItem.fromStreamEnabled("", mask, (short) (seed ^ 0x78d4)));
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public ContentType contentType() {
        return (ContentType) handle(84787);
    }

    @Override
    public BodySource source() {
        return (BodySource) handle(349738);
    }
}
