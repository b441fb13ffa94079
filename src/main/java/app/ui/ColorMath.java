/*
 * Does color arithmetic on packed ARGB ints, chosen by a reduced integer id. One case converts
 * sRGB to CIE XYZ in a per-thread buffer and returns relative luminance on 0..1. Another
 * composites a source color over a destination color, calling back into this same dispatcher once
 * per channel. A last case replaces the alpha byte. Invalid input in the luminance and alpha cases
 * ends in an IllegalArgumentException.
 */
package app.ui;

import android.graphics.Color;

public final class ColorMath {
    /**
     * Each thread reuses one three-element array, so repeated conversions allocate nothing; its
     * contents are overwritten on every call.
     */
    public static final ThreadLocal<double[]> xyzCache = new ThreadLocal<>();

    public static Object dispatchSingle(int id, Object... args) {
        Number result;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                int rgb = ((Integer) args[0]).intValue();
                double[] xyz = xyzCache.get();
                if (xyz == null) {
                    xyz = new double[3];
                    xyzCache.set(xyz);
                }
                int red = Color.red(rgb);
                int green = Color.green(rgb);
                int blue = Color.blue(rgb);
                // Fails only when an array of a different length was stored in the public cache.
                if (xyz.length == 3) {
                    double rf = red / 255.0;
                    // Undoes the sRGB gamma. Below 0.04045 the curve is linear, so 10/255 ≈ 0.0392
                    // gives about 0.00304; above it, the 2.4 power applies.
                    double r2 = (rf < 0.04045) ? (rf / 12.92) : Math.pow((rf + 0.055) / 1.055, 2.4);
                    double gf = green / 255.0;
                    double g2 = (gf < 0.04045) ? (gf / 12.92) : Math.pow((gf + 0.055) / 1.055, 2.4);
                    double bf = blue / 255.0;
                    double b2 = (bf < 0.04045) ? (bf / 12.92) : Math.pow((bf + 0.055) / 1.055, 2.4);

                    // Multiplies linear RGB by the sRGB/D65 matrix and scales to 0..100; white
                    // gives about 95.05, 100 and 108.9.
                    xyz[0] = (0.1805 * b2 + (0.3576 * g2 + 0.4124 * r2)) * 100.0;
                    xyz[1] = (0.0722 * b2 + (0.7152 * g2 + 0.2126 * r2)) * 100.0;
                    xyz[2] = (b2 * 0.9505 + (g2 * 0.1192 + r2 * 0.0193)) * 100.0;

                    // Only Y is returned, brought back to 0..1 as relative luminance: white yields
                    // 1.0 and black 0.0.
                    result = xyz[1] / 100.0;
                    break;
                }
                // Builds the exception message from the encoded text.
                short key = (short) KeyMath.combine(SeedSource.get(), 25268);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.forward(codePoint);
                    codePoints[index] = codec.inverse(IntMath.add(IntMath.add(key + key, index), decoded));
                    int carry = 1;
                    // Adds one to index with bitwise carries. From 3: sum 2, carry 2; then sum 0,
                    // carry 4; then sum 4, carry 0.
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                String message = new String(codePoints, 0, index);
                throw new IllegalArgumentException(message);
            }
            case 3: {
                int srcRgb = ((Integer) args[0]).intValue();
                int dstRgb = ((Integer) args[1]).intValue();
                int dstA = Color.alpha(dstRgb);
                int srcA = Color.alpha(srcRgb);

                // Alpha of a source-over composite: 255 minus the product of both transparencies.
                // For srcA = 128 and dstA = 128: 255 - 127*127/255 = 255 - 63 = 192, with integer
                // division truncating.
                int alpha1 = 255 - (255 - srcA) * (255 - dstA) / 255;

                // Passes five integers in the order the channel case reads them: source channel,
                // source alpha, destination channel, destination alpha, output alpha.
                int red1 = ((Integer) dispatchSingle(227861, Integer.valueOf(Color.red(srcRgb)), Integer.valueOf(srcA), Integer.valueOf(Color.red(dstRgb)), Integer.valueOf(dstA), Integer.valueOf(alpha1))).intValue();
                int green1 = ((Integer) dispatchSingle(227861, Integer.valueOf(Color.green(srcRgb)), Integer.valueOf(srcA), Integer.valueOf(Color.green(dstRgb)), Integer.valueOf(dstA), Integer.valueOf(alpha1))).intValue();
                int blue1 = ((Integer) dispatchSingle(227861, Integer.valueOf(Color.blue(srcRgb)), Integer.valueOf(srcA), Integer.valueOf(Color.blue(dstRgb)), Integer.valueOf(dstA), Integer.valueOf(alpha1))).intValue();

                result = Color.argb(alpha1, red1, green1, blue1);
                break;
            }
            case 4: {
                int channel1 = ((Integer) args[0]).intValue();
                int alpha1 = ((Integer) args[1]).intValue();
                int channel2 = ((Integer) args[2]).intValue();
                int alpha2 = ((Integer) args[3]).intValue();
                int outAlpha = ((Integer) args[4]).intValue();
                // A zero output alpha returns 0 instead of dividing by zero. Otherwise the source
                // channel weighted by its alpha is added to the destination weighted by its alpha
                // and the remaining source transparency, then divided by outAlpha*255. For
                // example, channel 200 at alpha 255 gives 200*255*255/(255*255) = 200.
                result = (outAlpha == 0) ? 0
                        : IntSums.add((255 - alpha1) * (channel2 * alpha2), channel1 * 255 * alpha1)
                        / (outAlpha * 255);
                break;
            }
            case 5: {
                int color = ((Integer) args[0]).intValue();
                int value = ((Integer) args[1]).intValue();
                // Alpha outside 0..255 is rejected rather than masked.
                if (value >= 0 && value <= 255) {
                    int rgb1 = color & 16777215;
                    // Keeps the low 24 RGB bits and puts value in the top byte, so value 0x80 with
                    // color 0xFF112233 yields 0x80112233.
                    result = rgb1 | value << 24;
                    break;
                }
                // Builds the exception message from the encoded text.
                int seed = SeedSource.get();
                short key = (short) ((seed | 0x172) & (~seed | ~370));
                short key2 = (short) BitUtils.xor(SeedSource.get(), 2480);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.forward(codePoint);
                    codePoints[index] = codec.inverse(IntOps.add(IntMath.add(IntMath.add(key, index), decoded), key2));
                    index = IntMath.add(index, 1);
                }
                String message = new String(codePoints, 0, index);
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
        return result;
    }
}
