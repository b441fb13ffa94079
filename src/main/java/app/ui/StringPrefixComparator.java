/*
 * Orders strings by their characters from index 4 onward, then by length, and compare returns -1,
 * 0 or 1. staticEntry separately offers a Bitmap.Config fallback. Both are reached through ids
 * reduced by a seed-derived modulus, and the first unequal characters are ranked through
 * AnimationHolder's int comparison.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.Comparator;

public final class StringPrefixComparator implements Comparator {
    public static Object staticEntry(int staticMethodId, Object... args) {
        switch (staticMethodId % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    Bitmap.Config config = (Bitmap.Config) args[0];
                    // A null config, or one that MainHandler flags for this id, is replaced by
                    // ARGB_8888; any other config is returned unchanged.
                    return config == null || ((Boolean) MainHandler.call(392128, config)).booleanValue() ? Bitmap.Config.ARGB_8888
                            : config;
                }
            default:
                return null;
        }
    }

    private Object invokeDynamic(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 937:
                {
                    String str = (String) objArr[0];
                    String str2 = (String) objArr[1];
                    // Both arguments are checked through ParamChecks with built names before
                    // comparing. compare casts its Objects to String, so any other type throws
                    // ClassCastException.
                    ParamChecks.call(280849, str,
                            SslSocketFactory.decodeString("`", (short) (RandomSource2.nextInt() ^ 11507), (short) (RandomSource2.nextInt() ^ 25577)));
                    short key = (short) (RandomSource.nextInt() ^ 9511);
                    short offset = (short) ShortMath.mix(RandomSource.nextInt(), 16736);
                    int[] codes = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        codes[index] = codec.encode(codec.decode(code) - (key + index) - offset);
                        index++;
                    }
                    ParamChecks.call(280849, str2, new String(codes, 0, index));
                    // Characters before index 4 are not compared.
                    int min = Math.min(str.length(), str2.length());
                    // Strings of length 4 or less skip the character loop and are ordered by
                    // length alone; e.g. "abcd" and "wxyz" compare as equal.
                    int position = 4;
                    int order;
                    while (true) {
                        order = -1;
                        if (position < min) {
                            char charAt = str.charAt(position);
                            char charAt2 = str2.charAt(position);
                            if (charAt == charAt2) {
                                position = PlusOps.plus(position, 1);
                                continue;
                            }
                            // The first differing character decides, lower giving -1 and higher
                            // giving 1; e.g. "abcdA" against "zzzzB" gives -1 because only 'A' and
                            // 'B' are compared.
                            if (((Integer) AnimationHolder.staticEntry(349737, (int) charAt, (int) charAt2)).intValue() < 0) {
                                break;
                            }
                        } else {
                            int length = str.length();
                            int length2 = str2.length();
                            // When the shared range matches, equal lengths give 0 and the shorter
                            // string sorts first; e.g. "abcdef" comes before "abcdefg".
                            if (length == length2) {
                                order = 0;
                                break;
                            }
                            if (length < length2) {
                                break;
                            }
                        }
                        order = 1;
                        break;
                    }
                    return order;
                }
            default:
                return null;
        }
    }

    public Object entry(int i, Object... objArr) {
        return invokeDynamic(i, objArr);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return (Integer) invokeDynamic(281784, obj, obj2);
    }
}
