/*
 * Loads typefaces, color state lists and drawables from Android resources through one static
 * opcode switch. The font cases first check whether the context is restricted and then re-enter
 * the switch with opcode 503413 and different flags. That call resolves the resource value and
 * consults TypefaceCompat's cache. On a miss it either loads a font file directly or parses a
 * font-family XML into a provider request or a list of font entries. Results are returned,
 * delivered to a FontCallback2 on a Handler, or both. A font that cannot be found with no callback
 * and no cache-only flag throws Resources.NotFoundException.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.SparseArray;
import android.util.TypedValue;
import android.util.Xml;

import androidx.core.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FontLoader2 {
    public static final Object cacheLock;
    /**
     * Gives each thread its own TypedValue slot, so threads never share one mutable value holder.
     */
    public static final ThreadLocal<TypedValue> typedValueCache;
    /**
     * Weak keys let an entry be collected once nothing else references its key.
     */
    public static final WeakHashMap<Object, SparseArray<Object>> sparseArrayCache;

    static {
        typedValueCache = new ThreadLocal<>();
        sparseArrayCache = new WeakHashMap<>(0);
        cacheLock = new Object();
    }

    /**
     * Arguments are positional and are cast per case, so a wrong type or count fails with
     * ClassCastException or an index error. A reduced opcode that matches no case returns null.
     */
    public static Object loadFontResource(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Context context = (Context) args[0];
                int id = (Integer) args[1];
                // A restricted context returns null without reading any resource.
                if (context.isRestricted()) {
                    result = null;
                } else {
                    TypedValue tv = new TypedValue();
                    // Passes style 0, no callback and no handler, with isCacheable true. As a
                    // result only TypefaceCompat's cache is consulted, and a miss returns null
                    // rather than throwing.
                    Typeface typeface = (Typeface) loadFontResource(503413, context, id, tv, 0, null, null, false, true);
                    result = typeface;
                }
                break;
            }
            case 3: {
                Resources res = (Resources) args[0];
                int id = (Integer) args[1];
                Resources.Theme theme = (Resources.Theme) args[2];
                // The theme may be null, in which case the framework resolves the list without
                // theme attributes.
                result = res.getColorStateList(id, theme);
                break;
            }
            case 4: {
                Resources res = (Resources) args[0];
                int id = (Integer) args[1];
                Resources.Theme theme = (Resources.Theme) args[2];
                result = res.getDrawable(id, theme);
                break;
            }
            case 5: {
                Context context = (Context) args[0];
                int id = (Integer) args[1];
                if (context.isRestricted()) {
                    result = null;
                } else {
                    TypedValue tv = new TypedValue();
                    // Both flags are false here. A cache miss therefore loads the resource, and a
                    // failure with no callback ends in NotFoundException.
                    Typeface typeface = (Typeface) loadFontResource(503413, context, id, tv, 0, null, null, false, false);
                    result = typeface;
                }
                break;
            }
            case 6: {
                Context context = (Context) args[0];
                int id = (Integer) args[1];
                TypedValue tv = (TypedValue) args[2];
                int style = (Integer) args[3];
                FontCallback2 callback = (FontCallback2) args[4];
                if (context.isRestricted()) {
                    result = null;
                } else {
                    // Uses the caller's TypedValue, style and callback and marks the request as
                    // coming from layout inflation. Caching is not limited, so a failure with a
                    // null callback throws.
                    Typeface typeface = (Typeface) loadFontResource(503413, context, id, tv, style, callback, null, true, false);
                    result = typeface;
                }
                break;
            }
            case 7: {
                Context context = (Context) args[0];
                int id = (Integer) args[1];
                FontCallback2 callback = (FontCallback2) args[2];
                Handler handler = (Handler) args[3];
                if (context.isRestricted()) {
                    // The callback is dereferenced without a null check, so this case requires a
                    // non-null callback. Failure code -4 is posted with a null handler.
                    callback.callbackFailAsync(-4, null);
                } else {
                    TypedValue tv = new TypedValue();
                    // the result is delivered through the callback only
                    Typeface typeface = (Typeface) loadFontResource(503413, context, id, tv, 0, callback, handler, false, false);
                }
                break;
            }
            case 8: {
                Context context = (Context) args[0];
                int id = (Integer) args[1];
                TypedValue tv = (TypedValue) args[2];
                int style = (Integer) args[3];
                FontCallback2 callback = (FontCallback2) args[4];
                Handler handler = (Handler) args[5];
                boolean isRequestFromLayoutInflator = (Boolean) args[6];
                boolean isCacheable = (Boolean) args[7];
                Resources resources = context.getResources();
                // resolveRefs is true, so a reference is followed to its final value. tv.string
                // stays null for non-string values, and those go to the not-found throw at the
                // end.
                resources.getValue(id, tv, true);
                CharSequence value = tv.string;
                if (value != null) {
                    String path = value.toString();
                    // Only values whose path starts with the string returned by PrefixDecoder are
                    // treated as fonts. Any other value fails with code -3 through the callback
                    // when one is given.
                    boolean isFontPath = path.startsWith(PrefixDecoder.decode("", (short) IntMath.mix(StateMixer.seed(), -9204)));
                    result = null;
                    // Every branch leaves this block with result set or still null. The check
                    // after the block then decides whether to throw.
                    load: {
                        if (!isFontPath) {
                            if (callback != null) {
                                callback.callbackFailAsync(-3, handler);
                            }
                        } else {
                            // The cache key combines resources, id and style, so the same font id
                            // requested with two styles occupies two entries.
                            Typeface cached = (Typeface) TypefaceCompat.dispatch(333843, resources, id, style);
                            if (cached != null) {
                                if (callback != null) {
                                    callback.callbackSuccessAsync(cached, handler);
                                }
                                result = cached;
                            } else if (!isCacheable) {
                                try {
                                    // Lowercasing makes the suffix test below ignore the case of
                                    // the path.
                                    String lowerPath = path.toLowerCase();
                                    int salt = SaltSource.value();
                                    short suffixKey = (short) ((salt | 0x7a27) & (~salt | ~31271));
                                    int[] suffixCodes = new int["".length()];
                                    CharCursor suffixCursor = new CharCursor("");
                                    int suffixCount = 0;
                                    while (suffixCursor.hasNext()) {
                                        int c = suffixCursor.next();
                                        CharMapper mapper = CharMapper.forChar(c);
                                        suffixCodes[suffixCount] = mapper.fromCode(FastAdd.add(suffixKey + suffixCount, mapper.toCode(c)));
                                        suffixCount = RawAdd.add(suffixCount, 1);
                                    }
                                    String xmlSuffix = new String(suffixCodes, 0, suffixCount);
                                    // a plain font file is loaded directly, anything else is parsed as a font family XML
                                    if (!lowerPath.endsWith(xmlSuffix)) {
                                        Typeface typeface = (Typeface) TypefaceCompat.IMPL.dispatch(365635, context,
                                                resources, id, path, style);
                                        // Only a non-null typeface is cached. It is stored under
                                        // the key built from resources, id and style, so a later
                                        // lookup at the cache step finds it.
                                        if (typeface != null) {
                                            String key = (String) TypefaceCompat.dispatch(339141, resources, id, style);
                                            TypefaceCompat.CACHE.put(key, typeface);
                                        }
                                        // The callback hears success or failure code -3, and the
                                        // possibly null typeface is also returned directly.
                                        if (callback != null) {
                                            if (typeface != null) {
                                                callback.callbackSuccessAsync(typeface, handler);
                                            } else {
                                                callback.callbackFailAsync(-3, handler);
                                            }
                                        }
                                        result = typeface;
                                        break load;
                                    }
                                    // Events are pulled until the first START_TAG (2) or
                                    // END_DOCUMENT (1), skipping text and processing instructions
                                    // before the root element.
                                    XmlPullParser xml = resources.getXml(id);
                                    int next;
                                    do {
                                        next = xml.next();
                                    } while (next != 2 && next != 1);
                                    // A document with no start tag throws here. The catch below
                                    // turns this into a -3 failure.
                                    if (next != 2) {
                                        throw new XmlPullParserException(StringDecryptorT.decrypt("",
                                                (short) BitUtils.xor(SaltSource.value(), 12352),
                                                (short) (SaltSource.value() ^ 0x5ee4)));
                                    }
                                    Object family = null;
                                    short tagKey = (short) ShortMath.combine(StateMixer.seed(), -4742);
                                    int[] tagCodes = new int["".length()];
                                    CharCursor tagCursor = new CharCursor("");
                                    int tagCount = 0;
                                    while (tagCursor.hasNext()) {
                                        int c = tagCursor.next();
                                        CharMapper mapper = CharMapper.forChar(c);
                                        tagCodes[tagCount] = mapper.fromCode(mapper.toCode(c) - OffsetAdd.add(tagKey + tagKey, tagCount));
                                        tagCount = OffsetAdd.add(tagCount, 1);
                                    }
                                    String familyTag = new String(tagCodes, 0, tagCount);
                                    parse: {
                                        // require throws XmlPullParserException unless the current
                                        // event is a START_TAG with this name. That exception is
                                        // also reported as -3 by the catch.
                                        xml.require(2, null, familyTag);
                                        if (!xml.getName().equals(familyTag)) {
                                            ParserHelper.dispatch(174869, xml);
                                            break parse;
                                        }
                                        // Missing attributes fall back to certsId 0, fetch
                                        // strategy 1 and a timeout of 500.
                                        TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(xml),
                                                R.styleable.FontFamily);
                                        String authority = array.getString(R.styleable.FontFamily_fontProviderAuthority);
                                        String providerPackage = array.getString(R.styleable.FontFamily_fontProviderPackage);
                                        String query = array.getString(R.styleable.FontFamily_fontProviderQuery);
                                        int certsId = array.getResourceId(R.styleable.FontFamily_fontProviderCerts, 0);
                                        int fetchStrategy = array.getInteger(R.styleable.FontFamily_fontProviderFetchStrategy, 1);
                                        int fetchTimeout = array.getInteger(R.styleable.FontFamily_fontProviderFetchTimeout, 500);
                                        String systemFontFamily = array.getString(R.styleable.FontFamily_fontProviderSystemFontFamily);
                                        // The TypedArray is returned to the pool here, so no
                                        // attribute may be read from it after this line.
                                        array.recycle();
                                        // A provider family needs all three of authority, package
                                        // and query. For example, authority and package without
                                        // query fall through to reading child font elements
                                        // instead.
                                        if (authority != null && providerPackage != null && query != null) {
                                            // The remaining children of a provider family are
                                            // skipped up to its END_TAG (3), so the parser ends
                                            // positioned on the closing family tag.
                                            while (xml.next() != 3) {
                                                ParserHelper.dispatch(174869, xml);
                                            }
                                            // The certificate list is loaded from certsId, which
                                            // is 0 when the attribute is absent.
                                            List certificates = (List) ResourceArrayLoader.dispatchStatic(26497, resources, certsId);
                                            PayloadBuilder request = new PayloadBuilder(authority, providerPackage, query, certificates);
                                            family = new CollectionArray(request, fetchStrategy, fetchTimeout, systemFontFamily);
                                            break parse;
                                        }
                                        ArrayList list = new ArrayList<>();
                                        // Children are read until the family's END_TAG (3). Text
                                        // and end events are passed over, and only START_TAG
                                        // events are examined.
                                        while (xml.next() != 3) {
                                            if (xml.getEventType() != 2) {
                                                continue;
                                            }
                                            String name = xml.getName();
                                            String fontTag = CounterValue.mixChars("", (short) IntMath.mix(StateMixer.seed(), -27130));
                                            if (name.equals(fontTag)) {
                                                TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(xml),
                                                        R.styleable.FontFamilyFont);
                                                // Each attribute prefers the app namespace form and
                                                // falls back to the android one. Weight defaults to
                                                // 400. A style value of 1 gives italic, and the
                                                // default 0 does not.
                                                int weight = fontArray.getInt(fontArray.hasValue(R.styleable.FontFamilyFont_fontWeight)
                                                        ? R.styleable.FontFamilyFont_fontWeight
                                                        : R.styleable.FontFamilyFont_android_fontWeight,
                                                        400);
                                                boolean italic = 1
                                                        == fontArray.getInt(fontArray.hasValue(R.styleable.FontFamilyFont_fontStyle)
                                                        ? R.styleable.FontFamilyFont_fontStyle
                                                        : R.styleable.FontFamilyFont_android_fontStyle,
                                                        0);
                                                int ttcIndexAttr = fontArray.hasValue(R.styleable.FontFamilyFont_ttcIndex)
                                                        ? R.styleable.FontFamilyFont_ttcIndex
                                                        : R.styleable.FontFamilyFont_android_ttcIndex;
                                                String variationSettings = fontArray.getString(fontArray.hasValue(R.styleable.FontFamilyFont_fontVariationSettings)
                                                        ? R.styleable.FontFamilyFont_fontVariationSettings
                                                        : R.styleable.FontFamilyFont_android_fontVariationSettings);
                                                int ttcIndex = fontArray.getInt(ttcIndexAttr, 0);
                                                int fontAttr;
                                                // The same font attribute is read both as a resource
                                                // id and as a string. resourceId is 0 when the value
                                                // is not a reference.
                                                if (fontArray.hasValue(R.styleable.FontFamilyFont_font)) {
                                                    fontAttr = R.styleable.FontFamilyFont_font;
                                                } else {
                                                    fontAttr = R.styleable.FontFamilyFont_android_font;
                                                }
                                                int resourceId = fontArray.getResourceId(fontAttr, 0);
                                                String fileName = fontArray.getString(fontAttr);
                                                fontArray.recycle();
                                                // The rest of this font element is skipped up to its
                                                // END_TAG, so the outer loop resumes at the next
                                                // sibling.
                                                while (xml.next() != 3) {
                                                    ParserHelper.dispatch(174869, xml);
                                                }
                                                list.add(new SampleRecord(fileName, weight, italic, variationSettings, ttcIndex, resourceId));
                                                continue;
                                            }
                                            // Any other child element is skipped whole, including
                                            // its nested content.
                                            ParserHelper.dispatch(174869, xml);
                                        }
                                        // A family with no font children leaves family null, which
                                        // the next step reports as failure -3.
                                        if (!list.isEmpty()) {
                                            SampleRecord[] entries = (SampleRecord[]) list.toArray(new SampleRecord[list.size()]);
                                            family = new ParameterList(entries);
                                        }
                                    }
                                    if (family == null) {
                                        if (callback != null) {
                                            callback.callbackFailAsync(-3, handler);
                                        }
                                        break load;
                                    }
                                    // The parsed family goes to TypefaceCompat with the style,
                                    // callback, handler and layout-inflation flag. Whatever it
                                    // returns, possibly null, becomes the result.
                                    result = (Typeface) TypefaceCompat.dispatch(58293, context, family, resources, id,
                                            style, callback, handler, isRequestFromLayoutInflator);
                                    break load;
                                } catch (XmlPullParserException | IOException e) {
                                    // parse errors are reported to the callback below
                                }
                                // This point is reached only after a caught exception, because
                                // every path inside the try leaves through break load.
                                if (callback != null) {
                                    callback.callbackFailAsync(-3, handler);
                                }
                            }
                        }
                    }
                    // This throws only when nothing was loaded, no callback can receive the
                    // failure, and caching was not limited. The id is shown in hex, so 0x7f080012
                    // appears as 7f080012.
                    if (result == null && callback == null && !isCacheable) {
                        StringBuilder builder = ((StringBuilder) StringBuilderFactory.dispatch(47700,
                                LayoutGroup.decodeText("", (short) BitUtils.xor(RandomSource.nextInt(), 13707), (short) ShortMath.combine(RandomSource.nextInt(), 243))))
                                .append(Integer.toHexString(id));
                        int key = RandomSource.nextInt();
                        throw new Resources.NotFoundException(builder.append(StringDecoder2.decode("",
                                (short) ((key | 0x49cf) & (~key | ~18895))))
                                .toString());
                    }
                    // Leaving the switch here skips the not-found block that follows, which is
                    // only for non-string values.
                    break;
                }
                // the resource value is not a string: report it as not found
                int seed = StateMixer.seed();
                short first = (short) ((seed | 0xfffff754) & (~seed | ~-2220));
                short second = (short) ShortMath.combine(StateMixer.seed(), -12835);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[count] = mapper.fromCode(RawAdd.add(first + count, mapper.toCode(c)) - second);
                    count++;
                }
                // The message joins the resource name, the hex id and the TypedValue's own string
                // form. getResourceName throws NotFoundException itself if the id is unknown.
                StringBuilder builder = ((StringBuilder) StringBuilderFactory.dispatch(47700, new String(codes, 0, count)))
                        .append(resources.getResourceName(id));
                int salt = SaltSource.value();
                StringBuilder builder1 = builder.append(SuffixDecoder.decode("", (short) ((salt | 0x7b5b) & (~salt | ~31579))))
                        .append(Integer.toHexString(id));
                int key = RandomSource.nextInt();
                short third = (short) (~23174 & key | ~key & 0x5a86);
                short fourth = (short) IntMath.mix(RandomSource.nextInt(), 24474);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailCount = 0;
                while (tailCursor.hasNext()) {
                    int c = tailCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    tailCodes[tailCount] = mapper.fromCode(mapper.toCode(c) - (third + tailCount) + fourth);
                    tailCount++;
                }
                String message = builder1.append(new String(tailCodes, 0, tailCount)).append(tv).toString();
                // This is thrown even when a callback was given, so callers on the asynchronous
                // path still see a non-string value as an exception.
                throw new Resources.NotFoundException(message);
            }
        }
        return result;
    }

}
