/*
 * Loads a class by name through reflection and calls a static no-argument method on it, whose name
 * is rebuilt from a coded string, then reads the Boolean result. That result chooses between
 * ConfigBuilder.logSetup and FilteringIterator.logMessage. Any failure to find the class or to
 * invoke the method leaves the result true, so logSetup runs.
 */
package app.ui;

public class FeatureProbe {
    public static int probeResult = 0;

    public static void probe() {
        boolean checkResult = true;
        String className = StringDecryptorF.decryptString("", (short) ShortMath.combine(SeedSource.next(), 12092));
        Class<?> target;
        // If Class.forName fails for any reason, target stays null and the reflective call is
        // skipped entirely.
        try {
            target = Class.forName(className);
        } catch (Exception e) {
            target = null;
        }
        if (target != null) {
            int rnd = RandomSource2.nextInt();
            short key = (short) ((rnd | 0x70c9) & (~rnd | ~28873));
            String methodNameEncrypted = "";
            int[] buffer = new int[methodNameEncrypted.length()];
            CharStream stream = new CharStream(methodNameEncrypted);
            int i = 0;
            while (stream.hasMore()) {
                int cp = stream.nextCodeUnit();
                Codec codec = Codec.of(cp);
                int tableIndex = codec.forward(cp);
                int shift = key;
                int carry = key;
                // This carry loop adds key to itself, so shift becomes twice key. For example, key
                // 3 gives 6.
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                buffer[i] = codec.inverse(IntMath.mix(shift, i) + tableIndex);
                i = ParcelCreator7.add(i, 1);
            }
            try {
                checkResult = (Boolean) target.getDeclaredMethod(new String(buffer, 0, i)).invoke(null);
            } catch (Exception e) {
                // a failed check keeps the default result
            }
        }
        if (checkResult) {
            ConfigBuilder.logSetup();
        } else {
            FilteringIterator.logMessage();
        }
    }
}
