/*
 * Wraps one resolve call as an invocable value. Both invoke and dispatch go through compute, which
 * reduces the selector modulo a seed-derived value. The result either resolves the held key
 * against the host's resolver or is passed to the superclass.
 */
package app.ui;

public final class ComputeInvocation extends LambdaBase implements ValueSource {

    public final Host host;
    public final KeyHolder key;
    public final Config config;

    public ComputeInvocation(Host host, KeyHolder key, Config config) {
        super(0);
        this.host = host;
        this.key = key;
        this.config = config;
    }

    private Object compute(int selector, Object... args) {
        int selectorKey = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (selectorKey) {
        case 2807: {
            final Resolver resolver = host.service;
            // Registers the resolver with ThreadDispatcher before the resolve call runs.
            ThreadDispatcher.createHandler(222563, (Object) resolver);
            return resolver.resolve(key.getKey(), config.settings.value);
        }
        default:
            return super.dispatch(selectorKey, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return compute(selector, args);
    }

    @Override
    public Object invoke() {
        return compute(172375);
    }
}
