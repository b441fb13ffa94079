/*
 * Opens a content Uri as a buffered source for a fetch pipeline, implementing FileFetcher. fetch,
 * key and accepts all route through dispatch, which reduces the selector modulo a seed-dependent
 * value and runs one of three branches. One branch opens the Uri, one returns its string form as a
 * key, and one compares its scheme with a decoded string. The opening branch checks the authority
 * and then the last path segment against decoded strings. Only when both match does it open an
 * AssetFileDescriptor; otherwise it uses openInputStream. A null stream raises
 * IllegalStateException, and the result pairs the stream with the resolver's MIME type and a DISK
 * origin.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public final class ContentStreamOpener implements FileFetcher {
    /**
     * Context whose ContentResolver performs every open and MIME-type lookup in this class.
     */
    public final Context context;

    public ContentStreamOpener(@NotNull Context ctx) {
        // The key is derived from the seed at run time; the loop below turns the encoded stream
        // into the text used by the null check.
        short key = (short) BitUtils.xor(StateMixer.seed(), -556);
        int[] tagChars = new int["".length()];
        CharStream tagStream = new CharStream("");
        int tagLength = 0;
        while (tagStream.hasMore()) {
            int c = tagStream.nextCodeUnit();
            Codec codec = Codec.of(c);
            int enc = codec.forward(c);
            int shift = IntMath.add(key + key, key);
            // (shift & i) + (shift | i) equals shift + i, so each character is offset by 3*key
            // plus its position.
            tagChars[tagLength] = codec.inverse(enc - ((shift & tagLength) + (shift | tagLength)));
            // increment by carry propagation
            int carry = 1;
            // Adds 1 using XOR for the sum bits and shifted AND for the carry; for tagLength 3:
            // 3^1=2 carry 2, 2^2=0 carry 4, 0^4=4 carry 0, giving 4.
            while (carry != 0) {
                int sum = tagLength ^ carry;
                carry = (tagLength & carry) << 1;
                tagLength = sum;
            }
        }
        // Fails before the field is assigned if ctx is null, so a constructed instance always
        // holds a non-null context.
        NotNullCheck.dispatchStatic(280849, ctx, new String(tagChars, 0, tagLength));
        this.context = ctx;
    }

    public Object dispatch(int mode, Object... args) {
        // Any Throwable, including checked IO exceptions from the resolver, leaves through rethrow
        // unchanged rather than wrapped.
        try {
            Object result;
            switch (mode % (0xad6d9756 ^ StateMixer.seed())) {
                // Opening branch: args are provider, data, params, options and continuation; data
                // is cast to Uri, so any other type fails with ClassCastException.
                case 392: {
                    BitmapProvider bmpHolder = (BitmapProvider) args[0];
                    Object data = args[1];
                    RequestParams requestParams = (RequestParams) args[2];
                    FetchOptions interceptor = (FetchOptions) args[3];
                    ResumableCallback callback = (ResumableCallback) args[4];
                    Uri contentUri = (Uri) data;
                    NotNullCheck.dispatchStatic(280849, contentUri,
                            TextDecoder.decode("", (short) ShortMath.mix(RandomSource.nextInt(), 2254)));
                    String uriAuthority = contentUri.getAuthority();
                    int r1 = RandomSource.nextInt();
                    // (~A & r | ~r & A) is r XOR A, here r XOR 0x4da5; the masks on the other keys
                    // below compute XORs the same way.
                    short key1 = (short) (~19877 & r1 | ~r1 & 0x4da5);
                    int[] authorityChars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int pos = 0;
                    while (stream.hasMore()) {
                        int c = stream.nextCodeUnit();
                        Codec codec = Codec.of(c);
                        int enc = codec.forward(c);
                        int doubled = key1;
                        int carry = key1;
                        // Adds key1 to itself by carry propagation, so doubled ends as 2*key1; for
                        // key1 5 it ends as 10.
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        // Each character is shifted by twice the key plus its position.
                        authorityChars[pos] = codec.inverse(ParcelCreator7.add(IntMath2.add(doubled, pos), enc));
                        pos = ParcelCreator7.add(pos, 1);
                    }
                    boolean useContentProvider;
                    // The authority is compared through ObjectEquality; only a true result goes on
                    // to check the last path segment.
                    if ((Boolean) ObjectEquality.dispatchStatic(259656, uriAuthority, new String(authorityChars, 0, pos))) {
                        String pathSegment = contentUri.getLastPathSegment();
                        int r2 = RandomSource.nextInt();
                        short k4 = (short) ((r2 | 0xc6f) & (~r2 | ~3183));
                        int r3 = RandomSource.nextInt();
                        short k5 = (short) ((r3 | 0x6be0) & (~r3 | ~27616));
                        int[] segmentChars = new int["".length()];
                        CharStream stream2 = new CharStream("");
                        int pos2 = 0;
                        while (stream2.hasMore()) {
                            int c2 = stream2.nextCodeUnit();
                            Codec codec2 = Codec.of(c2);
                            int enc2 = codec2.forward(c2);
                            int shifted = k4;
                            int carry = pos2;
                            while (carry != 0) {
                                int sum = shifted ^ carry;
                                carry = (shifted & carry) << 1;
                                shifted = sum;
                            }
                            int decoded2 = ParcelCreator7.add(shifted, enc2);
                            int carry2 = k5;
                            while (carry2 != 0) {
                                int sum = decoded2 ^ carry2;
                                carry2 = (decoded2 & carry2) << 1;
                                decoded2 = sum;
                            }
                            segmentChars[pos2] = codec2.inverse(decoded2);
                            // (p & 1) + (p | 1) equals p + 1 for any p, so this is a plain
                            // increment.
                            pos2 = (pos2 & 1) + (pos2 | 1);
                        }
                        useContentProvider = (Boolean) ObjectEquality.dispatchStatic(259656, pathSegment,
                                new String(segmentChars, 0, pos2));
                    } else {
                        // An authority mismatch skips the segment check and takes the plain
                        // openInputStream path.
                        useContentProvider = false;
                    }

                    // Decoded suffix appended after the Uri in both failure messages below.
                    String prefix = DateUtils.decode("", (short) (RandomSource.nextInt() ^ 0x5ed6));

                    InputStream inputStream;
                    if (useContentProvider) {
                        ContentResolver resolver = this.context.getContentResolver();
                        int r4 = RandomSource2.nextInt();
                        // The mode string handed to openAssetFileDescriptor is decoded at run time
                        // from two keys.
                        AssetFileDescriptor fd = resolver.openAssetFileDescriptor(contentUri,
                                AlgorithmNameFactory.decode("", (short) ((r4 | 0x6294) & (~r4 | ~25236)),
                                        (short) ShortMath.mix(RandomSource2.nextInt(), 25105)));
                        // A null descriptor leaves the stream null, so it ends in the same
                        // IllegalStateException as a null stream.
                        if (fd != null) {
                            inputStream = fd.createInputStream();
                        } else {
                            inputStream = null;
                        }
                        if (inputStream == null) {
                            int r5 = RandomSource.nextInt();
                            String err = (TaskRunnable.decodeString("", (short) (~462 & r5 | ~r5 & 0x1ce)) + contentUri + prefix).toString();
                            throw new IllegalStateException(err);
                        }
                    } else {
                        // A null from openInputStream is turned into IllegalStateException whose
                        // message holds the Uri.
                        inputStream = this.context.getContentResolver().openInputStream(contentUri);
                        if (inputStream == null) {
                            StringBuilder sb = new StringBuilder();
                            int r6 = RandomSource.nextInt();
                            short k8 = (short) (~7987 & r6 | ~r6 & 0x1f33);
                            short k9 = (short) ShortMath.mix(RandomSource.nextInt(), 14596);
                            int[] messageChars = new int["".length()];
                            CharStream stream4 = new CharStream("");
                            int pos4 = 0;
                            while (stream4.hasMore()) {
                                int c4 = stream4.nextCodeUnit();
                                Codec codec4 = Codec.of(c4);
                                int enc4 = codec4.forward(c4);
                                int offset = k8;
                                int carry = pos4;
                                while (carry != 0) {
                                    int sum = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = sum;
                                }
                                int decoded4 = enc4 - offset;
                                int carry2 = k9;
                                while (carry2 != 0) {
                                    int sum = decoded4 ^ carry2;
                                    carry2 = (decoded4 & carry2) << 1;
                                    decoded4 = sum;
                                }
                                messageChars[pos4] = codec4.inverse(decoded4);
                                pos4 = IntMath2.add(pos4, 1);
                            }
                            String err2 = sb.append(new String(messageChars, 0, pos4)).append(contentUri).append(prefix).toString();
                            throw new IllegalStateException(err2);
                        }
                    }

                    // The opened stream is wrapped by StreamOpener.wrapInput, passed through
                    // DialogDismissObserver.createWrapper and cast to BufferedSource.
                    BufferedSource source = (BufferedSource) DialogDismissObserver.createWrapper(487510,
                            StreamOpener.wrapInput(inputStream));
                    // getType returns null when the provider reports no type, and that null is
                    // stored as the MIME type.
                    String mimeType = this.context.getContentResolver().getType(contentUri);
                    EmptyTag origin = EmptyTag.DISK;
                    result = new CacheKey3(source, mimeType, origin);
                    break;
                }
                // Key branch: after a null check on the Uri, its toString form is the key.
                case 498: {
                    Uri uri2 = (Uri) args[0];
                    short k10 = (short) ShortMath.mix(SeedSource.next(), 27813);
                    int[] buf5 = new int["".length()];
                    CharStream cs5 = new CharStream("");
                    int p5 = 0;
                    while (cs5.hasMore()) {
                        int ch5 = cs5.nextCodeUnit();
                        Codec cod5 = Codec.of(ch5);
                        buf5[p5] = cod5.inverse(cod5.forward(ch5) - IntMath.add(k10, p5));
                        p5 = IntMath.add(p5, 1);
                    }
                    NotNullCheck.dispatchStatic(280849, uri2, new String(buf5, 0, p5));
                    result = uri2.toString();
                    Checks.notNull(result, FrameTickListener.decodeText("", (short) (RandomSource2.nextInt() ^ 0x6016)));
                    break;
                }
                // Accept branch: yields true only when ObjectEquality reports the scheme equal to
                // the decoded string.
                case 1186: {
                    Uri uri3 = (Uri) args[0];
                    short k14 = (short) MenuCloseCallback.xor(SeedSource.next(), 3835);
                    int r7 = SeedSource.next();
                    short k15 = (short) ((r7 | 0x3974) & (~r7 | ~14708));
                    int[] buf6 = new int["".length()];
                    CharStream cs6 = new CharStream("");
                    int p6 = 0;
                    while (cs6.hasMore()) {
                        int ch6 = cs6.nextCodeUnit();
                        Codec cod6 = Codec.of(ch6);
                        int enc6 = cod6.forward(ch6);
                        int shifted = k14;
                        int carry = p6;
                        while (carry != 0) {
                            int sum = shifted ^ carry;
                            carry = (shifted & carry) << 1;
                            shifted = sum;
                        }
                        int dec6 = enc6 - shifted;
                        // (d & k) + (d | k) equals d + k, so the second key is added after
                        // subtracting the position offset.
                        buf6[p6] = cod6.inverse((dec6 & k15) + (dec6 | k15));
                        p6 = ParcelCreator7.add(p6, 1);
                    }
                    NotNullCheck.dispatchStatic(280849, uri3, new String(buf6, 0, p6));
                    String scheme2 = uri3.getScheme();
                    int r8 = RandomSource.nextInt();
                    int r9 = RandomSource.nextInt();
                    result = (Boolean) ObjectEquality.dispatchStatic(259656, scheme2,
                            StringDecryptorT.decrypt("", (short) (~16618 & r8 | ~r8 & 0x40ea),
                                    (short) (~7956 & r9 | ~r9 & 0x1f14)));
                    break;
                }
                default:
                    // Unknown selectors return null; accepts then throws NullPointerException when
                    // unboxing, while key returns null.
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object fetch(BitmapProvider bitmapProvider, Object obj, RequestParams requestParams, FetchOptions interceptor, ResumableCallback continuation) {
        // The selector literal is reduced inside dispatch, which picks the branch that actually
        // runs.
        return dispatch(307734, bitmapProvider, obj, requestParams, interceptor, continuation);
    }

    public Object dispatchCase(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public String key(Object obj) {
        return (String) dispatch(37591, obj);
    }

    @Override
    public boolean accepts(Object obj) {
        return (Boolean) dispatch(43578, obj);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...); the method
        // itself never returns normally.
        throw (T) thrown;
    }
}
