/*
 * Resolves a content provider by authority, checks that its package name and signing certificates
 * match expectations carried in a PayloadBuilder, then queries it and turns each returned row into
 * an ImageRequest wrapped in a FetchResult. Control enters through queryProvider with an op code,
 * and only one branch of its switch does any work. Column names, the URI scheme and path, the
 * selection and the error messages are computed at run time by keyed per-character transforms
 * whose keys come from seed sources. Exceptions escape unchanged through rethrow, so callers can
 * receive checked exceptions such as NameNotFoundException without a declaration.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ProviderQueryHelper {
    /**
     * Shared ordering for signature byte arrays; both the provider's signatures and each candidate
     * set are sorted with it, so two sets match regardless of their original order.
     */
    public static final Comparator<byte[]> SIGNATURE_ORDER = new ByteArrayComparator();

    /**
     * Expects args[0] to be a Context, args[1] a PayloadBuilder and args[2] a CancellationSignal.
     * It returns FetchResult(0, requests) after a successful query, returns FetchResult(1, null)
     * when no certificate set matches, and throws NameNotFoundException when the provider is
     * unresolved or belongs to another package; any other branch returns null.
     */
    public static Object queryProvider(int op, Object... args) {
        try {
            // The branch is picked by op modulo a value derived from StateMixer.seed(); only a
            // remainder of 2 runs the lookup, and every other remainder falls to default and
            // returns null.
            switch (op % (0xad6d9756 ^ StateMixer.seed())) {
                case 2:
                    {
                        Context context = (Context) args[0];
                        PayloadBuilder payloadBuilder = (PayloadBuilder) args[1];
                        CancellationSignal cancellationSignal = (CancellationSignal) args[2];
                        PackageManager packageManager = context.getPackageManager();
                        Resources resources = context.getResources();
                        // PayloadBuilder roles as used here: prefix is the authority, middle the
                        // expected package, suffix the single selection argument, and chunks or
                        // count supply the certificate sets.
                        String authorityName = payloadBuilder.prefix;
                        // Flags 0 asks for no extra data; a null result skips to the
                        // unresolved-provider error built near the end of the branch.
                        ProviderInfo providerInfo = packageManager.resolveContentProvider(authorityName, 0);
                        if (providerInfo != null) {
                            // A provider found under another package is rejected, and the mismatch
                            // message below is thrown instead.
                            if (providerInfo.packageName.equals(payloadBuilder.middle)) {
                                // 64 is PackageManager.GET_SIGNATURES, which is needed here
                                // because the signatures array is only filled when that flag is
                                // requested.
                                Signature[] signatures = packageManager.getPackageInfo(providerInfo.packageName, 64).signatures;
                                ArrayList signatureBytes = new ArrayList<>();
                                for (int index = 0; index < signatures.length; index = IntSum.add(index, 1)) {
                                    signatureBytes.add(signatures[index].toByteArray());
                                }
                                // Sorting gives a canonical order, so the element-by-element
                                // comparison below does not depend on the order the platform
                                // reports signatures in.
                                Collections.sort(signatureBytes, SIGNATURE_ORDER);
                                List certificateSets;
                                // Explicit chunks take precedence; only when they are null are the
                                // sets loaded from resources using count.
                                if (payloadBuilder.chunks != null) {
                                    certificateSets = payloadBuilder.chunks;
                                } else {
                                    certificateSets = (List) ResourceArrayLoader.call(26497, resources, payloadBuilder.count);
                                }
                                // look for a certificate set equal to the provider's sorted signatures
                                int setIndex = 0;
                                Cursor cursor;
                                // Tries each set in turn: the first set equal to the provider's
                                // signatures stops the loop with providerInfo still set, while
                                // running out of sets nulls providerInfo, which later yields
                                // FetchResult(1, null). Example: signatures {A,B} match a set
                                // {B,A} after sorting, but a set {A} fails on size.
                                while (true) {
                                    int size = certificateSets.size();
                                    // Resetting cursor on each pass keeps it null until a query
                                    // actually runs, which the close checks below rely on.
                                    cursor = null;
                                    if (setIndex >= size) {
                                        providerInfo = null;
                                        break;
                                    }
                                    Collection candidates = (Collection) certificateSets.get(setIndex);
                                    // Sorting a copy leaves the caller's collection in its
                                    // original order.
                                    ArrayList sortedCandidates = new ArrayList<>(candidates);
                                    Collections.sort(sortedCandidates, SIGNATURE_ORDER);
                                    int matches;
                                    // The labeled block yields matches = 1 only when the sizes are
                                    // equal and every position holds equal bytes; a size
                                    // difference or the first unequal pair falls through to
                                    // matches = 0.
                                    compare: {
                                        if (signatureBytes.size() == sortedCandidates.size()) {
                                            int position = 0;
                                            while (true) {
                                                if (position >= signatureBytes.size()) {
                                                    matches = 1;
                                                    break compare;
                                                }
                                                if (!Arrays.equals((byte[]) signatureBytes.get(position), (byte[]) sortedCandidates.get(position))) {
                                                    break;
                                                }
                                                // bitwise increment of position
                                                int carry = 1;
                                                // The loop ends once no carry remains. Example: for
                                                // position 3, the first pass gives 2 with carry 2,
                                                // the next gives 0 with carry 4, and the last gives
                                                // 4 with carry 0, so position becomes 4.
                                                while (carry != 0) {
                                                    int partial = position ^ carry;
                                                    carry = (position & carry) << 1;
                                                    position = partial;
                                                }
                                            }
                                        }
                                        matches = 0;
                                    }
                                    if (matches != 0) {
                                        break;
                                    }
                                    setIndex++;
                                }
                                // Reached with a non-null providerInfo only when some certificate
                                // set matched.
                                if (providerInfo != null) {
                                    String authority = providerInfo.authority;
                                    // If the cursor turns out null or empty, this list stays empty
                                    // and the result is FetchResult(0) with a zero-length array.
                                    ArrayList results = new ArrayList<>();
                                    Uri.Builder builder = new Uri.Builder();
                                    String scheme = ZPartCreator.unscramble("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 26675));
                                    // contentUri is both the query target and the base for row
                                    // URIs when the path-id column is absent.
                                    Uri contentUri = builder.scheme(scheme).authority(authority).build();
                                    // pathUri adds one path segment, built by the loop below, and
                                    // serves as the base for row URIs when the path-id column
                                    // exists.
                                    Uri.Builder pathBuilder = new Uri.Builder().scheme(scheme).authority(authority);
                                    short pathKey = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 3933);
                                    // Each code point is mapped by its CharMapper to an offset,
                                    // shifted by the key plus its index, and mapped back; the
                                    // output array is sized to the input string's length.
                                    int[] pathChars = new int["".length()];
                                    CodePointIterator pathReader = new CodePointIterator("");
                                    int pathLength = 0;
                                    while (pathReader.hasNext()) {
                                        int codePoint = pathReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        pathChars[pathLength] = mapper.fromOffset(IntPlus.add(pathKey, pathLength) + offset);
                                        // (n & 1) + (n | 1) equals n + 1. Example: n = 2 gives 0 +
                                        // 3 = 3, and n = 3 gives 1 + 3 = 4.
                                        pathLength = (pathLength & 1) + (pathLength | 1);
                                    }
                                    Uri pathUri = pathBuilder.appendPath(new String(pathChars, 0, pathLength)).build();
                                    int firstSeed = StateMixer.seed();
                                    // Since ~-11831 is 0x2e36, this expression equals ~(seed ^
                                    // 0x2e36), truncated to a short.
                                    short firstKey = (short) (~-11831 & firstSeed | ~firstSeed & ~0x2e36);
                                    int[] firstChars = new int["".length()];
                                    CodePointIterator firstReader = new CodePointIterator("");
                                    int firstLength = 0;
                                    while (firstReader.hasNext()) {
                                        int codePoint = firstReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        // Each character is shifted down by IntAdd.add(key, key)
                                        // combined with its index through IntPlus.add.
                                        firstChars[firstLength] = mapper.fromOffset(mapper.toOffset(codePoint) - IntPlus.add(IntAdd.add(firstKey, firstKey), firstLength));
                                        firstLength = (firstLength & 1) + (firstLength | 1);
                                    }
                                    String firstColumn = new String(firstChars, 0, firstLength);
                                    int secondSeed = StateMixer.seed();
                                    // As with the first key, ~-11699 is 0x2db2, so the key is
                                    // ~(seed ^ 0x2db2) truncated to a short.
                                    short secondKey = (short) (~-11699 & secondSeed | ~secondSeed & ~0x2db2);
                                    int[] secondChars = new int["".length()];
                                    CodePointIterator secondReader = new CodePointIterator("");
                                    int secondLength = 0;
                                    while (secondReader.hasNext()) {
                                        int codePoint = secondReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        int shift = IntSum.add(IntAdd.add(secondKey, secondKey), secondLength);
                                        // (shift & offset) + (shift | offset) equals shift +
                                        // offset. Example: shift 5 and offset 3 give 1 + 7 = 8.
                                        secondChars[secondLength] = mapper.fromOffset((shift & offset) + (shift | offset));
                                        secondLength = IntAdd.add(secondLength, 1);
                                    }
                                    String secondColumn = new String(secondChars, 0, secondLength);
                                    int thirdSeed = RandomSource2.nextInt();
                                    // 16240 is 0x3f70, so the key equals seed ^ 0x3f70 as a short.
                                    short thirdKey = (short) (~16240 & thirdSeed | ~thirdSeed & 0x3f70);
                                    short thirdMask = (short) ShortMath.mix(RandomSource2.nextInt(), 32295);
                                    int[] thirdChars = new int["".length()];
                                    CodePointIterator thirdReader = new CodePointIterator("");
                                    int thirdLength = 0;
                                    while (thirdReader.hasNext()) {
                                        int codePoint = thirdReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        int sum = IntSum.add(thirdKey + thirdLength, mapper.toOffset(codePoint));
                                        int carry = thirdMask;
                                        // The carry loop adds thirdMask to the key, index and
                                        // offset sum without using the + operator.
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        thirdChars[thirdLength] = mapper.fromOffset(sum);
                                        thirdLength = (thirdLength & 1) + (thirdLength | 1);
                                    }
                                    String thirdColumn = new String(thirdChars, 0, thirdLength);
                                    String fourthColumn = StringDecoder2.decode("", (short) ShortMath.mix(RandomSource.nextInt(), 9092));
                                    short fifthKey = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 11186);
                                    short fifthMask = (short) ShortMath.mix(RandomSource2.nextInt(), 6642);
                                    int[] fifthChars = new int[""
                                            .length()];
                                    CodePointIterator fifthReader = new CodePointIterator("");
                                    int fifthLength = 0;
                                    while (fifthReader.hasNext()) {
                                        int codePoint = fifthReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        int offset = mapper.toOffset(codePoint);
                                        // The fifth name shifts each character up by the key plus
                                        // its index and then down by the mask.
                                        fifthChars[fifthLength] = mapper.fromOffset(IntPlus.add(IntPlus.add(fifthKey, fifthLength), offset) - fifthMask);
                                        fifthLength = IntPlus.add(fifthLength, 1);
                                    }
                                    String fifthColumn = new String(fifthChars, 0, fifthLength);
                                    short sixthKey = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 3520);
                                    int[] sixthChars = new int["".length()];
                                    CodePointIterator sixthReader = new CodePointIterator("");
                                    int sixthLength = 0;
                                    while (sixthReader.hasNext()) {
                                        int codePoint = sixthReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        // The shift here uses three copies of the key, combined
                                        // through IntAdd.add and IntPlus.add with the index.
                                        sixthChars[sixthLength] = mapper.fromOffset(mapper.toOffset(codePoint) - IntPlus.add(IntAdd.add(sixthKey + sixthKey, sixthKey), sixthLength));
                                        sixthLength = (sixthLength & 1) + (sixthLength | 1);
                                    }
                                    String sixthColumn = new String(sixthChars, 0, sixthLength);
                                    short seventhKey = (short) MenuCloseCallback.xor(StateMixer.seed(), -18472);
                                    short seventhMask = (short) MenuCloseCallback.xor(StateMixer.seed(), -18179);
                                    int[] seventhChars = new int["".length()];
                                    CodePointIterator seventhReader = new CodePointIterator("");
                                    int seventhLength = 0;
                                    while (seventhReader.hasNext()) {
                                        int codePoint = seventhReader.next();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        // The seventh name subtracts IntAdd.add(key, index) and
                                        // then adds the mask.
                                        seventhChars[seventhLength] = mapper.fromOffset(mapper.toOffset(codePoint) - IntAdd.add(seventhKey, seventhLength) + seventhMask);
                                        seventhLength = IntPlus.add(seventhLength, 1);
                                    }
                                    String seventhColumn = new String(seventhChars, 0, seventhLength);
                                    // failure holds the throwable caught in any try below. Leaving
                                    // the query block normally closes the cursor and returns,
                                    // while each break query closes any opened cursor and then
                                    // rethrows failure.
                                    Throwable failure;
                                    query: {
                                        String[] projection;
                                        ContentResolver contentResolver;
                                        try {
                                            // The seven computed names form the projection; which
                                            // of them the provider actually returns is discovered
                                            // later with getColumnIndex.
                                            projection = new String[]{firstColumn, secondColumn, thirdColumn, fourthColumn, fifthColumn, sixthColumn, seventhColumn};
                                            contentResolver = context.getContentResolver();
                                        } catch (Throwable e) {
                                            failure = e;
                                            break query;
                                        }
                                        short selectionKey = (short) BitUtils.xor(SeedSource.current(), 21529);
                                        int selectionSeed = SeedSource.current();
                                        // The selection is produced by LayoutGroup.decodeText with
                                        // two seed-derived keys, and payloadBuilder.suffix is its
                                        // only argument.
                                        String selection = LayoutGroup.decodeText("", selectionKey, (short) (~1158 & selectionSeed | ~selectionSeed & 0x486));
                                        rows: {
                                            try {
                                                // The sort order and the CancellationSignal passed
                                                // to query are both null.
                                                cursor = contentResolver.query(contentUri, projection, selection, new String[]{payloadBuilder.suffix}, null,
                                                        null);
                                                // A null cursor or zero rows leaves the rows block
                                                // early, skipping column lookup and producing an
                                                // empty result.
                                                if (cursor == null) {
                                                    break rows;
                                                }
                                                if (cursor.getCount() <= 0) {
                                                    break rows;
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break query;
                                            }
                                            short trailingKey = (short) BitUtils.xor(StateMixer.seed(), -4863);
                                            int[] trailingChars = new int["".length()];
                                            CodePointIterator trailingReader = new CodePointIterator("");
                                            int trailingLength = 0;
                                            while (trailingReader.hasNext()) {
                                                int codePoint = trailingReader.next();
                                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                                trailingChars[trailingLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (trailingKey + trailingLength));
                                                trailingLength = IntAdd.add(trailingLength, 1);
                                            }
                                            String trailingName = new String(trailingChars, 0, trailingLength);
                                            int trailingIntColumn;
                                            try {
                                                // getColumnIndex returns -1 for a missing column,
                                                // and the row loop treats -1 as "use a default".
                                                trailingIntColumn = cursor.getColumnIndex(trailingName);
                                                results = new ArrayList<>();
                                            } catch (Throwable e) {
                                                failure = e;
                                                break query;
                                            }
                                            int idSeed = SeedSource.current();
                                            // 28932 is 0x7104, and (s | a) & (~s | ~a) is s ^ a,
                                            // so the key equals seed ^ 0x7104.
                                            short idKey = (short) ((idSeed | 0x7104) & (~idSeed | ~28932));
                                            int[] idChars = new int["".length()];
                                            CodePointIterator idReader = new CodePointIterator("");
                                            int idLength = 0;
                                            while (idReader.hasNext()) {
                                                int codePoint = idReader.next();
                                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                                int offset = mapper.toOffset(codePoint);
                                                // The carry loop adds the index to the key, and
                                                // IntAdd.add then adds the character offset.
                                                int sum = idKey;
                                                int carry = idLength;
                                                while (carry != 0) {
                                                    int partial = sum ^ carry;
                                                    carry = (sum & carry) << 1;
                                                    sum = partial;
                                                }
                                                idChars[idLength] = mapper.fromOffset(IntAdd.add(sum, offset));
                                                int step = 1;
                                                // Same carry-based increment as elsewhere: idLength
                                                // advances by one per code point.
                                                while (step != 0) {
                                                    int partial = idLength ^ step;
                                                    step = (idLength & step) << 1;
                                                    idLength = partial;
                                                }
                                            }
                                            String idName = new String(idChars, 0, idLength);
                                            int contentIdColumn;
                                            try {
                                                contentIdColumn = cursor.getColumnIndex(idName);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break query;
                                            }
                                            String pathIdName = QueryDecoder.decode("", (short) MenuCloseCallback.xor(SeedSource.current(), 23023));
                                            int pathIdColumn;
                                            try {
                                                pathIdColumn = cursor.getColumnIndex(pathIdName);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break query;
                                            }
                                            int leadingSeed = RandomSource2.nextInt();
                                            // 3878 is 0xf26, so the key equals seed ^ 0xf26.
                                            short leadingKey = (short) (~3878 & leadingSeed | ~leadingSeed & 0xf26);
                                            int[] leadingChars = new int["".length()];
                                            CodePointIterator leadingReader = new CodePointIterator("");
                                            int leadingLength = 0;
                                            while (leadingReader.hasNext()) {
                                                int codePoint = leadingReader.next();
                                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                                int offset = mapper.toOffset(codePoint);
                                                leadingChars[leadingLength] = mapper.fromOffset(IntAdd.add(leadingKey, leadingKey) + leadingLength + offset);
                                                leadingLength++;
                                            }
                                            String leadingName = new String(leadingChars, 0, leadingLength);
                                            int leadingIntColumn;
                                            try {
                                                leadingIntColumn = cursor.getColumnIndex(leadingName);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break query;
                                            }
                                            short weightKey = (short) ShortMath.mix(SeedSource.current(), 18117);
                                            int weightSeed = SeedSource.current();
                                            String weightName = PairDecoder.decode("", weightKey,
                                                    (short) ((weightSeed | 0x4bd9) & (~weightSeed | ~19417)));
                                            int weightColumn;
                                            try {
                                                weightColumn = cursor.getColumnIndex(weightName);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break query;
                                            }
                                            int flagSeed = RandomSource.nextInt();
                                            // 943 is 0x3af, so the decoding key equals seed ^
                                            // 0x3af.
                                            String flagName = StringDecoder2.decode("", (short) ((flagSeed | 0x3af) & (~flagSeed | ~943)));
                                            try {
                                                int flagColumn = cursor.getColumnIndex(flagName);
                                                // Builds one ImageRequest per row. Example: if
                                                // pathIdColumn is -1 and the content id is 7, the
                                                // URI is contentUri with 7 appended. Missing leading
                                                // and trailing int columns give 0, a missing weight
                                                // gives 400, and the flag is true only when its
                                                // column exists and holds exactly 1, so a stored 2
                                                // gives false.
                                                while (cursor.moveToNext()) {
                                                    int trailingValue = trailingIntColumn != -1 ? cursor.getInt(trailingIntColumn) : 0;
                                                    int leadingValue = leadingIntColumn != -1 ? cursor.getInt(leadingIntColumn) : 0;
                                                    Uri itemUri = pathIdColumn == -1
                                                            ? ContentUris.withAppendedId(contentUri,
                                                            cursor.getLong(contentIdColumn))
                                                            : ContentUris.withAppendedId(pathUri,
                                                            cursor.getLong(pathIdColumn));
                                                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                                                    boolean flag = flagColumn != -1 && cursor.getInt(flagColumn) == 1;
                                                    // The ImageRequest constructor takes the arguments
                                                    // in the order URI, leading value, weight, flag,
                                                    // trailing value.
                                                    results.add(new ImageRequest(itemUri, leadingValue, weight, flag, trailingValue));
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break query;
                                            }
                                        }
                                        if (cursor != null) {
                                            cursor.close();
                                        }
                                        // Passing a zero-length array lets toArray allocate a
                                        // typed array of exactly the result size.
                                        ImageRequest[] requests = (ImageRequest[]) results.toArray(new ImageRequest[0]);
                                        return new FetchResult(0, requests);
                                    }
                                    if (cursor != null) {
                                        cursor.close();
                                    }
                                    throw failure;
                                }
                                // Reached when the signature check nulled providerInfo: result
                                // code 1 with no requests.
                                return new FetchResult(1, null);
                            }
                            // Builds the package-mismatch message from a decrypted prefix, the
                            // authority, a computed middle part and the expected package name,
                            // joined by StringConcat and a StringBuilder.
                            String messagePrefix = StringDecryptor.decrypt("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 13165),
                                    (short) ShortMath.mix(RandomSource.nextInt(), 6410));
                            // The key is the current seed XORed with 0x4558, truncated to a short.
                            short messageKey = (short) (SeedSource.current() ^ 0x4558);
                            int[] messageChars = new int[""
                                    .length()];
                            CodePointIterator messageReader = new CodePointIterator("");
                            int messageLength = 0;
                            while (messageReader.hasNext()) {
                                int codePoint = messageReader.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                // The first carry loop turns shift into three times the key, and
                                // the second adds the index; the character is then offset - shift.
                                int shift = messageKey + messageKey;
                                int carry = messageKey;
                                while (carry != 0) {
                                    int partial = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = partial;
                                }
                                int indexCarry = messageLength;
                                while (indexCarry != 0) {
                                    int partial = shift ^ indexCarry;
                                    indexCarry = (shift & indexCarry) << 1;
                                    shift = partial;
                                }
                                messageChars[messageLength] = mapper.fromOffset(offset - shift);
                                int step = 1;
                                while (step != 0) {
                                    int partial = messageLength ^ step;
                                    step = (messageLength & step) << 1;
                                    messageLength = partial;
                                }
                            }
                            String message = ((StringBuilder) StringConcat.call(158980, messagePrefix, authorityName, new String(messageChars, 0, messageLength))).append(payloadBuilder.middle)
                                    .toString();
                            throw new PackageManager.NameNotFoundException(message);
                        }
                        // Reached only when resolveContentProvider returned null; MessageFormatter
                        // combines a computed template with the authority for the thrown
                        // exception.
                        short startKey = (short) (RandomSource2.nextInt() ^ 0x6432);
                        short startMask = (short) BitUtils.xor(RandomSource2.nextInt(), 29538);
                        int[] startChars = new int["".length()];
                        CodePointIterator startReader = new CodePointIterator("");
                        int startLength = 0;
                        while (startReader.hasNext()) {
                            int codePoint = startReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            // (startKey & i) + (startKey | i) equals startKey + i, so each
                            // character drops by key plus index and is then raised by the mask
                            // through IntSum.add.
                            startChars[startLength] = mapper.fromOffset(IntSum.add(mapper.toOffset(codePoint) - ((startKey & startLength) + (startKey | startLength)), startMask));
                            startLength = IntSum.add(startLength, 1);
                        }
                        String message = (String) MessageFormatter.call(233161, new String(startChars, 0, startLength), authorityName);
                        throw new PackageManager.NameNotFoundException(message);
                    }
                default:
                    return null;
            }
        } catch (Throwable error) {
            // Every throwable, including the checked NameNotFoundException thrown above, leaves
            // through rethrow as the same object, without wrapping.
            throw rethrow(error);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(e); this method never
        // returns normally.
        throw (T) thrown;
    }
}
