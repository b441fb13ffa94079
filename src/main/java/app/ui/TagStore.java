/*
 * Implements RecordStore as a cookie store that keeps nothing. getRecords and saveRecords each
 * pass a selector and their arguments to dispatchOp. Its runtime-reduced switch runs NotNullCheck
 * on the URL, and on the cookie list when saving. It then returns EmptyArgs.INSTANCE for the
 * lookup case and null otherwise. bitmapByteCount is a separate helper that reports a bitmap's
 * allocated byte count. It estimates the count from size and config when the platform call throws,
 * and raises IllegalStateException describing the bitmap when it is recycled.
 */
package app.ui;

import okhttp3.HttpUrl;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TagStore implements RecordStore {

    @Override
    @NotNull
    public List<Cookie> getRecords(@NotNull HttpUrl sessionToken) {
        // The unchecked cast passes on whatever dispatchOp yields: EmptyArgs.INSTANCE for the
        // lookup case, or null when no case matched.
        return (List<Cookie>)this.dispatchOp(21622, sessionToken);
    }

    @Override
    public void saveRecords(@NotNull HttpUrl sessionToken, @NotNull List<Cookie> cookies) {
        // The return value is dropped and no cookie is written anywhere.
        this.dispatchOp(37959, sessionToken, cookies);
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        return this.dispatchOp(selector, args);
    }

    // The selector is reduced by a runtime modulus to pick the operation.
    private Object dispatchOp(final int selector, final Object... args) {
        // records stays null in the save case, so only the lookup case returns a non-null value.
        EmptyArgs records = null;
        switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
            case 426: {
                NotNullCheck.dispatch(280849, (HttpUrl) args[0], StringDecoder.decode("", (short) MenuCloseCallback.xor(NoiseSource.next(), 9386)));
                records = EmptyArgs.INSTANCE;
                break;
            }
            case 866: {
                HttpUrl sessionToken = (HttpUrl) args[0];
                List cookies = (List) args[1];
                int noise = NoiseSource.next();
                NotNullCheck.dispatch(280849, sessionToken, LabelDecoder.decode("", (short) ((noise | 0x531e) & (~noise | ~21278))));
                int seed = StateMixer.seed();
                short key = (short) (~-13426 & seed | ~seed & ~0x3471);
                short step = (short) (StateMixer.seed() ^ 0xffffe000);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.charOf(Addition.of(Summation.of(key + length, codec.codeOf(codePoint)), step));
                    length = Addition.of(length, 1);
                }
                // Both arguments are only checked and nothing is retained.
                NotNullCheck.dispatch(280849, cookies, new String(chars, 0, length));
                break;
            }
            default:
                return null;
        }
        return records;
    }

    public static Object bitmapByteCount(final int selector, final Object... args) {
        // Only a remainder of 2 does any work. Every other remainder returns null.
        switch (selector % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2: {
                Bitmap bitmap = (Bitmap) args[0];
                int noise = NoiseSource.next();
                NotNullCheck.dispatch(280849, bitmap,
                        KeyedDecoder.decode("",
                        (short) (~30917 & noise | ~noise & 0x78c5), (short) BitUtils.xor(NoiseSource.next(), 21111)));
                boolean recycled = bitmap.isRecycled();
                int alphaBytesPerPixel = 1;
                // The expression is 1 exactly when the bitmap is not recycled, because the 1 == 0
                // and 1 != 0 parts are constants. A recycled bitmap gives 0 and goes on to the
                // exception.
                if ((!recycled && 1 == 0 || recycled && 1 != 0 ? 0 : 1) != 0) {
                    int allocationByteCount;
                    try {
                        // Any exception from this call falls back to an estimate built from width,
                        // height and bytes per pixel.
                        allocationByteCount = bitmap.getAllocationByteCount();
                    } catch (Exception e) {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        Bitmap.Config config = bitmap.getConfig();
                        // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for
                        // RGBA_F16 on API 26 and above, and 4 otherwise. For example, a 100 by 50
                        // ARGB_8888 bitmap gives 100 * 50 * 4 = 20000.
                        allocationByteCount = width * height * (config != Bitmap.Config.ALPHA_8
                                ? config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                                : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4 : alphaBytesPerPixel);
                    }
                    return allocationByteCount;
                }
                // Reached only for a recycled bitmap. The message places the bitmap, its width,
                // its height and its config between decoded text fragments.
                StringBuilder builder = new StringBuilder();
                short key = (short) (NoiseSource.next() ^ 0x4137);
                int stepNoise = NoiseSource.next();
                short step = (short) (~20222 & stepNoise | ~stepNoise & 0x4efe);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.charOf(codec.codeOf(codePoint) - Arithmetic.add(key, length) - step);
                    length = Arithmetic.add(length, 1);
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, length)).append(bitmap);
                int seed = RandomSource.nextInt();
                StringBuilder builder2 = builder1.append(SuffixDecoder.decode("", (short) ((seed | 0x1798) & (~seed | ~6040))))
                        .append(bitmap.getWidth());
                int salt = SaltSource.next();
                StringBuilder builder3 = builder2.append(MarkerDecoder.decode("", (short) (~2779 & salt | ~salt & 0xadb)))
                        .append(bitmap.getHeight());
                int configSalt = SaltSource.next();
                short configKey = (short) (~27958 & configSalt | ~configSalt & 0x6d36);
                int[] configChars = new int["".length()];
                CodePointReader configReader = new CodePointReader("");
                int configLength = 0;
                while (configReader.hasNext()) {
                    int codePoint = configReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.codeOf(codePoint);
                    int shift = configKey + configKey;
                    int carry = configLength;
                    // This carry loop adds configLength to shift using only XOR, AND and shifts.
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    configChars[configLength] = codec.charOf(code - shift);
                    int increment = 1;
                    // This carry loop adds one to configLength.
                    while (increment != 0) {
                        int sum = configLength ^ increment;
                        increment = (configLength & increment) << 1;
                        configLength = sum;
                    }
                }
                String message = builder3.append(new String(configChars, 0, configLength)).append(bitmap.getConfig()).toString();
                // A recycled bitmap always ends in this exception, so case 2 never returns a count
                // for it.
                throw new IllegalStateException(message.toString());
            }
            default:
                return null;
        }
    }
}
