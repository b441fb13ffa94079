/*
 * Fills the static strings array with four entries when the class is first loaded, each made by a
 * separate text routine; callers read them by index 0 to 3.
 */
package app.ui;

@SuppressWarnings("all")
public class StringTable {

    public static String[] strings;

    static {
        String first = LayoutGroup.decodeText("", (short) BitMixer.mix(NoiseSource.nextInt(), 9832), (short) (NoiseSource.nextInt() ^ 0x26fe));
        int mix = StateMixer.seed();
        short offset = (short) (~-28540 & mix | ~mix & ~0x6f7b);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            int plain = codec.forward(unit);
            // shift starts at offset + 2 * offset, i.e. three times offset, and the carry loop
            // below adds the index to it.
            int doubled = Adder.add(offset, offset);
            int shift = (doubled & offset) + (doubled | offset);
            int carry = index;
            while (carry != 0) {
                int next = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = next;
            }
            // Each code unit is shifted by three times offset plus its position before being
            // converted back.
            codes[index] = codec.inverse(PlusMath.plus(shift, plain));
            index = Adder.add(index, 1);
        }
        String[] table = new String[4];
        table[0] = first;
        table[1] = new String(codes, 0, index);
        int seed = RandomSource.nextInt();
        table[2] = AlgorithmNameFactory.format("", (short) (~3904 & seed | ~seed & 0xf40), (short) ShortMath.mask(RandomSource.nextInt(), 31585));
        table[3] = TaskRunnable.decodeString("", (short) BitMixer.mix(NoiseSource.nextInt(), 10402));
        // The field is set only after all four slots are filled, so readers never see a partly
        // built table.
        strings = table;
    }
}
