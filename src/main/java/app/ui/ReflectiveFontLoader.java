/*
 * Typeface loader that reaches a font-family class and its methods through reflection. The
 * constructor resolves the class, a constructor, asset and buffer add methods, freeze and abort
 * methods, and a static typeface factory, keeping them in final fields. Every operation runs
 * through dispatchTypeface, which reduces a token to a case number. The loading cases check method
 * availability first and fall back to the superclass when it is missing. Otherwise they create a
 * family, add each font, abort the family on the first failure, freeze it, and then build the
 * Typeface from it. Unmatched cases go to TypefaceBase.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ReflectiveFontLoader extends TypefaceBase {
    /**
     * Font-family class found by name; the create case needs it to build a correctly typed
     * one-element array.
     */
    public final Class<?> familyClass;

    /**
     * Public no-arg constructor used to create a fresh family for each load.
     */
    public final Constructor<?> familyConstructor;

    /**
     * Adds a font by asset path; case 15 reports the reflective path as available only when this
     * is non-null.
     */
    public final Method addAssetMethod;
    public final Method addBufferMethod;
    public final Method freezeMethod;
    public final Method abortMethod;
    /**
     * Factory that takes a family array and two ints; it is called with a null receiver, as a
     * static method.
     */
    public final Method createTypefaceMethod;

    /**
     * Resolves all reflective handles. Locals are copied into the final fields only after every
     * lookup succeeds, so a failed lookup leaves every field null rather than partly set.
     */
    public ReflectiveFontLoader() {
        Class<?> fontFamilyClass = null;
        Constructor<?> fontFamilyCtor = null;
        Method addFontWeightStyleMethod = null;
        Method addFontFromBufferMethod = null;
        Method freezeMethod = null;
        Method abortMethod = null;
        Method createFromFamiliesWithDefaultMethod = null;
        String familyName = ZPartCreator.unscramble("", (short) MenuCloseCallback.xor(StateMixer.seed(), -18174));
        try {
            Class<?> fontFamily = Class.forName(familyName);
            Constructor<?> ffCtor = fontFamily.getConstructor();

            // decode the name of the asset-based add method
            int salt = SaltSource.value();
            // Equals salt XOR 593, truncated to a short.
            short assetKey = (short) ((salt | 0x251) & (~salt | ~593));
            int[] assetChars = new int["".length()];
            CodePointReader assetReader = new CodePointReader("");
            int assetLength = 0;
            while (assetReader.hasNext()) {
                int codePoint = assetReader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                // (k & n) + (k | n) equals k + n, so each code point is raised by the key plus its
                // index; for key 2 at index 4, 6 is added.
                assetChars[assetLength] = shifter.fromValue((assetKey & assetLength) + (assetKey | assetLength) + shifter.toValue(codePoint));
                assetLength = Arith.add(assetLength, 1);
            }
            // These parameter types must match the nine-argument call in case 13: AssetManager,
            // path, an int, a boolean, then ttcIndex, weight, italic and axes.
            Method addFontWeightStyle = fontFamily.getMethod(new String(assetChars, 0, assetLength), new Class[]{AssetManager.class, String.class, int.class, boolean.class, int.class, int.class, int.class, FontVariationAxis[].class});

            // decode the name of the buffer-based add method
            int bufferSeed = StateMixer.seed();
            // 0xffffc12c is -16084, so this is bufferSeed XOR -16084, truncated to a short.
            short bufferKey = (short) ((bufferSeed | 0xffffc12c) & (~bufferSeed | ~-16084));
            int[] bufferChars = new int["".length()];
            CodePointReader bufferReader = new CodePointReader("");
            int bufferLength = 0;
            while (bufferReader.hasNext()) {
                int codePoint = bufferReader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                // Each code point is lowered by twice the key plus its index.
                bufferChars[bufferLength] = shifter.fromValue(shifter.toValue(codePoint) - Arith.add(Plus.of(bufferKey, bufferKey), bufferLength));
                bufferLength = Increment.by(bufferLength, 1);
            }
            // This signature matches the call in case 2: buffer, ttcIndex, axes, weight, italic
            // flag.
            Method addFontFromBuffer = fontFamily.getMethod(new String(bufferChars, 0, bufferLength), new Class[]{ByteBuffer.class, int.class, FontVariationAxis[].class, int.class, int.class});

            // decode the name of the freeze method
            short freezeKey = (short) MenuCloseCallback.xor(SeedSource.current(), 20841);
            int[] freezeChars = new int["".length()];
            CodePointReader freezeReader = new CodePointReader("");
            int freezeLength = 0;
            while (freezeReader.hasNext()) {
                int codePoint = freezeReader.next();
                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                int value = shifter.toValue(codePoint);
                // The running sum starts from twice the key combined with the index through
                // Arith.add.
                int sum = Arith.add((freezeKey & freezeKey) + (freezeKey | freezeKey), freezeLength);
                // addition by carry propagation
                while (value != 0) {
                    // For example, sum 5 and value 3 step through (6,2), (4,4), (0,8), (8,0),
                    // ending at 8.
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                freezeChars[freezeLength] = shifter.fromValue(sum);
                freezeLength = Plus.of(freezeLength, 1);
            }
            Method freezeFunc = fontFamily.getMethod(new String(freezeChars, 0, freezeLength), new Class[0]);

            int abortSeed = StateMixer.seed();
            // The first key is the bitwise complement of abortSeed XOR 15538, since ~-15539 is
            // 0x3cb2.
            String abortName = PairDecoder.decode("", (short) (~-15539 & abortSeed | ~abortSeed & ~0x3cb2), (short) MenuCloseCallback.xor(StateMixer.seed(), -14951));
            Method abortFunc = fontFamily.getMethod(abortName, new Class[0]);
            // The factory lookup runs last, and only it depends on the class found above.
            Method createFromFamiliesWithDefaultFunc = findCreateTypefaceMethod(fontFamily);
            fontFamilyClass = fontFamily;
            fontFamilyCtor = ffCtor;
            addFontWeightStyleMethod = addFontWeightStyle;
            addFontFromBufferMethod = addFontFromBuffer;
            freezeMethod = freezeFunc;
            abortMethod = abortFunc;
            createFromFamiliesWithDefaultMethod = createFromFamiliesWithDefaultFunc;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            e.getClass().getName();
        }
        // Other exception types thrown during the lookups are not caught here and propagate out of
        // the constructor.
        this.familyClass = fontFamilyClass;
        this.familyConstructor = fontFamilyCtor;
        this.addAssetMethod = addFontWeightStyleMethod;
        this.addBufferMethod = addFontFromBufferMethod;
        this.freezeMethod = freezeMethod;
        this.abortMethod = abortMethod;
        this.createTypefaceMethod = createFromFamiliesWithDefaultMethod;
    }

    /**
     * Central dispatcher: any Throwable, checked or not, is rethrown unwrapped through rethrow.
     */
    private Object dispatchTypeface(int token, Object... args) {
        try {
            int op = token % (0xad6d9756 ^ StateMixer.seed());
            switch (op) {
                case 1: {
                    Context context = (Context) args[0];
                    ParameterList params = (ParameterList) args[1];
                    Resources resources = (Resources) args[2];
                    int i = (Integer) args[3];
                    // The Boolean from operation 174882 decides between the reflective path and
                    // the superclass implementation.
                    if (!((Boolean) dispatchTypeface(174882)).booleanValue()) {
                        return (Typeface) super.invokeOperation(408024, context, params, resources, i);
                    }
                    Object fontFamily = dispatchTypeface(492823);
                    if (fontFamily == null) {
                        return null;
                    }
                    // Each entry is added in order; the first failed add aborts the partly built
                    // family and yields null.
                    for (SampleRecord f : params.values) {
                        String fontName = f.label;
                        boolean italic = f.circular;
                        // The italic flag is passed as 1 or 0, and the variation axes are parsed
                        // from the entry's tag string.
                        boolean success = ((Boolean) dispatchTypeface(5312, context, fontFamily, fontName, f.ttcIndex, f.weight, italic ? 1 : 0, FontVariationAxis.fromFontVariationSettings(f.tag))).booleanValue();
                        if (!success) {
                            dispatchTypeface(206673, fontFamily);
                            return null;
                        }
                    }
                    // Freezing must succeed before the family can be turned into a Typeface.
                    if (!((Boolean) dispatchTypeface(37107, fontFamily)).booleanValue()) {
                        return null;
                    }
                    return (Typeface) invokeOperation(508710, fontFamily);
                }
                case 2: {
                    Context context2 = (Context) args[0];
                    CancellationSignal cancelSignal = (CancellationSignal) args[1];
                    ImageRequest[] fonts = (ImageRequest[]) args[2];
                    int style = ((Integer) args[3]).intValue();
                    // An empty request array yields null before anything is opened.
                    if (fonts.length < 1) {
                        return null;
                    }
                    if (!((Boolean) dispatchTypeface(174882)).booleanValue()) {
                        // Fallback path: operation 63593 picks one request for the style, and only
                        // that request's uri is opened.
                        ImageRequest bestFont = (ImageRequest) invokeOperation(63593, fonts, style);
                        ContentResolver resolver = context2.getContentResolver();
                        try {
                            Uri uri = bestFont.uri;
                            ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, StringUtils2.decode("", (short) (StateMixer.seed() ^ 0xffffa26b)), cancelSignal);
                            if (pfd == null) {
                                if (pfd != null) {
                                    pfd.close();
                                }
                                return null;
                            }
                            Typeface build;
                            try {
                                Typeface.Builder builder = new Typeface.Builder(pfd.getFileDescriptor());
                                // Weight comes from the request's height field and italic from its
                                // circular flag.
                                build = builder.setWeight(bestFont.height).setItalic(bestFont.circular).build();
                            } catch (Throwable e) {
                                try {
                                    // If building fails, the descriptor is still closed, a close
                                    // failure is kept as suppressed, and the original error is
                                    // rethrown.
                                    pfd.close();
                                } catch (Throwable e2) {
                                    e.addSuppressed(e2);
                                }
                                throw e;
                            }
                            pfd.close();
                            return build;
                        } catch (IOException e3) {
                            return null;
                        }
                    } else {
                        // Only requests with quality 0 are mapped, and each distinct uri is mapped
                        // once even if several requests share it.
                        Map<Uri, ByteBuffer> bufferMap = new HashMap<>();
                        for (ImageRequest font : fonts) {
                            if (font.quality == 0) {
                                Uri uri2 = font.uri;
                                if (!bufferMap.containsKey(uri2)) {
                                    bufferMap.put(uri2, (ByteBuffer) AssetUriHandler.openMappedFile(127178, context2, cancelSignal, uri2));
                                }
                            }
                        }
                        bufferMap = Collections.unmodifiableMap(bufferMap);
                        Object fontFamily2 = dispatchTypeface(492823);
                        if (fontFamily2 == null) {
                            return null;
                        }
                        boolean atLeastOneSuccess = false;
                        for (ImageRequest font2 : fonts) {
                            // Requests with no buffer, because of non-zero quality or a null
                            // mapping, are skipped rather than treated as failures.
                            ByteBuffer bytebuffer = bufferMap.get(font2.uri);
                            if (bytebuffer != null) {
                                boolean add = false;
                                try {
                                    // Reflective call failures leave add false, which aborts the
                                    // family like a rejected font.
                                    add = ((Boolean) this.addBufferMethod.invoke(fontFamily2, bytebuffer, font2.ttcIndex, null, font2.height, font2.circular ? 1 : 0)).booleanValue();
                                } catch (IllegalAccessException | InvocationTargetException e4) {
                                }
                                if (!add) {
                                    dispatchTypeface(206673, fontFamily2);
                                    return null;
                                }
                                atLeastOneSuccess = true;
                            }
                        }
                        // If every request was skipped, the empty family is aborted and null is
                        // returned.
                        if (!atLeastOneSuccess) {
                            dispatchTypeface(206673, fontFamily2);
                            return null;
                        }
                        if (!((Boolean) dispatchTypeface(37107, fontFamily2)).booleanValue()) {
                            return null;
                        }
                        Typeface typeFace = (Typeface) invokeOperation(196069, fontFamily2);
                        if (typeFace == null) {
                            return null;
                        }
                        // The requested style is applied on top of the family-built typeface.
                        return Typeface.create(typeFace, style);
                    }
                }
                case 4: {
                    Context context4 = (Context) args[0];
                    Resources resources4 = (Resources) args[1];
                    int resId = (Integer) args[2];
                    String path = (String) args[3];
                    int style4 = (Integer) args[4];
                    if (!((Boolean) dispatchTypeface(174882)).booleanValue()) {
                        return (Typeface) super.invokeOperation(376233, context4, resources4, resId, path, style4);
                    }
                    Object fontFamily4 = dispatchTypeface(492823);
                    if (fontFamily4 == null) {
                        return null;
                    }
                    // A single path is added with ttcIndex 0, weight -1, italic -1 and no axes.
                    if (!((Boolean) dispatchTypeface(5312, context4, fontFamily4, path, 0, -1, -1, null)).booleanValue()) {
                        dispatchTypeface(206673, fontFamily4);
                        return null;
                    }
                    if (!((Boolean) dispatchTypeface(37107, fontFamily4)).booleanValue()) {
                        return null;
                    }
                    return (Typeface) invokeOperation(5305, fontFamily4);
                }
                case 6: {
                    Object family = args[0];
                    try {
                        // The factory expects an array of the family class, so the single family
                        // is wrapped in a typed array of length 1.
                        Object familyArray = Array.newInstance(this.familyClass, 1);
                        Array.set(familyArray, 0, family);
                        // Both int arguments are -1; reflective failures give null.
                        return (Typeface) this.createTypefaceMethod.invoke(null, familyArray, -1, -1);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        return null;
                    }
                }
                case 7: {
                    // The probe array exists only to obtain the array class of args[0] as the
                    // first parameter type.
                    Object arrayProbe = Array.newInstance((Class) args[0], 1);
                    Class[] paramTypes = new Class[3];
                    paramTypes[0] = arrayProbe.getClass();
                    // The lookup signature is (array of args[0], int, int).
                    paramTypes[2] = paramTypes[1] = int.class;
                    short offset = (short) (RandomSource2.nextInt() ^ 0x77e9);
                    short bias = (short) BitMixer.combine(RandomSource2.nextInt(), 14450);
                    int[] nameChars = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int value = shifter.toValue(codePoint);
                        // Each name code point has offset plus its index added and bias
                        // subtracted; with offset 10, index 2 and value 100 the result is 112 -
                        // bias.
                        int sum = offset + nameLength;
                        // addition by carry propagation
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        nameChars[nameLength] = shifter.fromValue(sum - bias);
                        nameLength = Increment.by(nameLength, 1);
                    }
                    Method m = Typeface.class.getDeclaredMethod(new String(nameChars, 0, nameLength), paramTypes);
                    // Access is forced because getDeclaredMethod can return a non-public method.
                    m.setAccessible(true);
                    return m;
                }
                case 12: {
                    try {
                        // Abort failures are ignored; callers return null right after.
                        this.abortMethod.invoke(args[0]);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                    }
                    return null;
                }
                case 13: {
                    Context context3 = (Context) args[0];
                    Object fontFamily3 = args[1];
                    String font3 = (String) args[2];
                    int ttcIndex = ((Integer) args[3]).intValue();
                    int weight = ((Integer) args[4]).intValue();
                    int italicFlag = ((Integer) args[5]).intValue();
                    FontVariationAxis[] axes = (FontVariationAxis[]) args[6];
                    boolean success3 = false;
                    try {
                        // The third and fourth arguments are fixed at 0 and false, and the rest
                        // come from args.
                        success3 = ((Boolean) this.addAssetMethod.invoke(fontFamily3, context3.getAssets(), font3, 0, Boolean.FALSE, Integer.valueOf(ttcIndex), Integer.valueOf(weight), Integer.valueOf(italicFlag), axes)).booleanValue();
                    } catch (IllegalAccessException | InvocationTargetException e6) {
                    }
                    return Boolean.valueOf(success3);
                }
                case 14: {
                    boolean success2 = false;
                    try {
                        // Any reflective failure is reported as false, so freeze failures and
                        // exceptions look the same to callers.
                        success2 = ((Boolean) this.freezeMethod.invoke(args[0])).booleanValue();
                    } catch (IllegalAccessException | InvocationTargetException e5) {
                    }
                    return Boolean.valueOf(success2);
                }
                case 15: {
                    Method assetMethod = this.addAssetMethod;
                    return Boolean.valueOf(assetMethod != null);
                }
                case 16: {
                    try {
                        // Reflective failures give null, which every loading path turns into a
                        // null Typeface.
                        return this.familyConstructor.newInstance();
                    } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
                        return null;
                    }
                }
                default:
                    return super.invokeOperation(op, args);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Called from the constructor before any field is assigned, so it sees every field as null.
     */
    public Method findCreateTypefaceMethod(Class<?> family) {
        return (Method) dispatchTypeface(68894, family);
    }

    @Override
    public Object invokeOperation(int i, Object... objArr) {
        return dispatchTypeface(i, objArr);
    }

    /**
     * The unchecked generic cast lets checked exceptions escape undeclared; the RuntimeException
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
