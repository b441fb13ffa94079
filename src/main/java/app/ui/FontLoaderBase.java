/*
 * Makes a Typeface by copying font data into a temporary file, loading that file and then deleting
 * it. Where several fonts are offered, mismatch scores each font's weight and italic flag against
 * the wanted style. The lowest score wins and the earliest font wins ties. The family and provider
 * cases re-enter dispatch with a new code to hand on the chosen font.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Makes typefaces from font files by copying each to a temporary file (TypefaceCompat's loader
 * for every platform; the newer ones override it): 1 the best font of a font family resource
 * for a style, 2 the best of the fonts a provider found, 4 a font resource, 5 the provider's font
 * that fits a style best (weight 400 or 700, italic or not).
 */
public class FontLoaderBase {

    /**
     * The finally deletes the temporary copy whether loading returned or threw. A RuntimeException
     * from the platform yields null.
     */
    private static Typeface fromFile(File file) {
        try {
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            // a file that is no font gives no typeface
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Targets weight 400, or 700 when the BOLD bit is set, and scores doubled weight distance plus
     * 1 for a wrong italic flag. For weight 500, italic, style BOLD the score is |500-700|*2+1 =
     * 401. The doubling makes any weight gap outweigh the italic penalty.
     */
    private static int mismatch(int weight, boolean italic, int style) {
        int wanted = (style & Typeface.BOLD) == 0 ? 400 : 700;
        boolean wantedItalic = (style & Typeface.ITALIC) != 0;
        return Math.abs(weight - wanted) * 2 + (italic == wantedItalic ? 0 : 1);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                Context context = (Context) args[0];
                ParameterList entry = (ParameterList) args[1];
                Resources resources = (Resources) args[2];
                int style = (Integer) args[3];
                SampleRecord best = null;
                int bestMismatch = Integer.MAX_VALUE;
                for (SampleRecord font : entry.values) {
                    int value = mismatch(font.weight, font.circular, style);
                    // best == null admits the first entry; the strict < keeps the earliest of
                    // equal scores.
                    if (best == null || value < bestMismatch) {
                        best = font;
                        bestMismatch = value;
                    }
                }
                // A family with no entries gives null.
                if (best == null) {
                    return null;
                }
                // Hands the chosen entry's rank and label on through dispatch with code 4, along
                // with the style.
                return dispatch(4, context, resources, best.rank, best.label, style);
            }
            case 2: {
                Context context = (Context) args[0];
                ImageRequest[] fonts = (ImageRequest[]) args[2];
                int style = (Integer) args[3];
                // An empty provider result gives null before any temporary file is made.
                if (fonts.length < 1) {
                    return null;
                }
                ImageRequest best = (ImageRequest) dispatch(5, fonts, style);
                File file = TypefaceCompatUtil.getTempFile(context);
                // getTempFile can yield null, and then no typeface is made.
                if (file == null) {
                    return null;
                }
                InputStream input = null;
                try {
                    input = context.getContentResolver().openInputStream(best.uri);
                    // A null stream or a failed copy deletes the partial file here, because
                    // fromFile, which deletes, is not reached.
                    if (input == null || !TypefaceCompatUtil.copyToFile(file, input)) {
                        file.delete();
                        return null;
                    }
                    return fromFile(file);
                } catch (IOException e) {
                    file.delete();
                    return null;
                } finally {
                    // Closes the stream on every exit, including after fromFile returns; input may
                    // still be null here.
                    TypefaceCompatUtil.closeQuietly(input);
                }
            }
            case 4: {
                Context context = (Context) args[0];
                Resources resources = (Resources) args[1];
                int id = (Integer) args[2];
                File file = TypefaceCompatUtil.getTempFile(context);
                if (file == null) {
                    return null;
                }
                // A failed copy of the resource leaves a file that fromFile would never delete, so
                // it is removed here.
                if (!TypefaceCompatUtil.copyToFile(file, resources, id)) {
                    file.delete();
                    return null;
                }
                return fromFile(file);
            }
            case 5: {
                ImageRequest[] fonts = (ImageRequest[]) args[0];
                int style = (Integer) args[1];
                ImageRequest best = null;
                int bestMismatch = Integer.MAX_VALUE;
                for (ImageRequest font : fonts) {
                    // Scores the same way as the family case, using the font's height field as its
                    // weight.
                    int value = mismatch(font.height, font.circular, style);
                    if (best == null || value < bestMismatch) {
                        best = font;
                        bestMismatch = value;
                    }
                }
                return best;
            }
            default:
                return null;
        }
    }
}
