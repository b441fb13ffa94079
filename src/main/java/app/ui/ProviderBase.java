package app.ui;

import java.util.Random;

/**
 * The functions whose implementation depends on the runtime, loaded by {@link ProviderLoader};
 * this base one serves every runtime. create() makes the default source of random numbers.
 */
public class ProviderBase {
    public FeatureHolder create() {
        return new PlatformRandom(new Random());
    }

    /** Random numbers from a java.util.Random; dispatch key 1 gives the next int. */
    public static final class PlatformRandom extends FeatureHolder {
        public final Random random;

        public PlatformRandom(Random random) {
            this.random = random;
        }

        @Override
        public Object dispatch(int code, Object... args) {
            switch (code % (0xad6d9756 ^ StateMixer.seed())) {
                case 1:
                    return random.nextInt();
                default:
                    return null;
            }
        }
    }
}
