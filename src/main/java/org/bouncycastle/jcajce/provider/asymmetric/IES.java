/*
 * Registers IES algorithm names with a configurable provider. PREFIX is decoded at class load by
 * AlgorithmNameFactory. Mappings.configure routes a fixed selector through iSv, which, when the
 * remainder is 1, builds two names by shifting each character by a key and its index. Both names
 * are mapped to one target name from StringDecryptorT.decrypt. Other remainders are passed to the
 * superclass Cul.
 */
package org.bouncycastle.jcajce.provider.asymmetric;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

import app.ui.AlgorithmNameFactory;
import support.CharStream;
import app.ui.Codec;
import support.IntAdd;
import support.KeyMask;
import app.ui.MenuCloseCallback;
import app.ui.RandomSource2;
import support.SeedSource;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;

public class IES
{
    public static final String PREFIX;

    // Decodes the prefix string when the class is loaded.
    static {
        int seed = SeedSource.get();
        PREFIX = AlgorithmNameFactory.decode("",
                (short) (~9036 & seed | ~seed & 0x234c), (short) KeyMask.mask(SeedSource.get(), 571));
    }

    public static class Mappings
        extends AsymmetricAlgorithmProvider
    {
        @Override
        public Object Cul(int i, Object... objects) {
            return iSv(i, objects);
        }

        // Registers the IES algorithm names with the provider.
        private Object iSv(int i, Object... objects) {
            // Same selector rule as the dispatcher above: only remainder 1 registers, others go to
            // super.Cul, and a zero divisor throws ArithmeticException.
            int j = i % (0xad6d9756 ^ StateMixer.seed());
            switch (j) {
                case 1:
                    ConfigurableProvider provider = (ConfigurableProvider) objects[0];
                    short firstKey = (short) MenuCloseCallback.xor(SeedSource.get(), 18448);
                    int firstSeed = SeedSource.get();
                    // Reduces to firstSeed XOR 0x44fc, since 0x44fc is 17660.
                    short firstStep = (short) ((firstSeed | 0x44fc) & (~firstSeed | ~17660));
                    int[] firstCodes = new int[""
                            .length()];
                    CharStream firstStream = new CharStream("");
                    int firstLength = 0;
                    while (firstStream.hasNext()) {
                        int ch = firstStream.next();
                        Codec codec = Codec.of(ch);
                        // The value is lowered by IntAdd.add of the key and index, then passed
                        // with the step through IntAdd.add.
                        firstCodes[firstLength] = codec.fromValue(IntAdd.add(codec.toValue(ch) - IntAdd.add(firstKey, firstLength), firstStep));
                        firstLength++;
                    }
                    String firstName = new String(firstCodes, 0, firstLength);
                    short targetKey = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 17471);
                    int targetSeed = RandomSource2.nextInt();
                    String targetName = StringDecryptorT.decrypt("",
                            targetKey, (short) (~13307 & targetSeed | ~targetSeed & 0x33fb));
                    provider.addAlgorithm(firstName, targetName);
                    short secondKey = (short) MenuCloseCallback.xor(SeedSource.get(), 20263);
                    int[] secondCodes = new int["".length()];
                    CharStream secondStream = new CharStream("");
                    int secondLength = 0;
                    while (secondStream.hasNext()) {
                        int ch = secondStream.next();
                        Codec codec = Codec.of(ch);
                        // Subtracts secondKey + index; key 7 at index 3 lowers the value by 10.
                        secondCodes[secondLength] = codec.fromValue(codec.toValue(ch) - ((secondKey & secondLength) + (secondKey | secondLength)));
                        // Increments the index by one through the a & b plus a | b identity.
                        secondLength = (secondLength & 1) + (secondLength | 1);
                    }
                    provider.addAlgorithm(new String(secondCodes, 0, secondLength), targetName);
                    break;
                default:
                    return super.Cul(j, objects);
            }
            return null;
        }

        @Override
        public void configure(ConfigurableProvider configurableProvider) {
            // Fixed selector; registration runs only if its remainder against the computed divisor
            // is 1.
            iSv(344436, configurableProvider);
        }
    }
}
