package app.ui;

import android.graphics.Bitmap;

import org.jetbrains.annotations.NotNull;

public final class ReportWriter implements AnimationCallbacks {
    public static long computeChecksum() {
        byte[] payload = KeyTable.getBytes();
        int combined = ParcelCreator7.add(ActionMenuPresenter.toUnsigned(payload[114]) << 56, ActionMenuPresenter.toUnsigned(payload[116]) << 48);
        int carry = ActionMenuPresenter.toUnsigned(payload[118]) << 40;
        // Adds carry into combined bit by bit.
        while (carry != 0) {
            int sum = combined ^ carry;
            carry = (combined & carry) << 1;
            combined = sum;
        }
        int withFourth = ParcelCreator7.add(combined, ActionMenuPresenter.toUnsigned(payload[120]) << 32);
        int fifth = ActionMenuPresenter.toUnsigned(payload[122]) << 24;
        return ParcelCreator7.add(IntMath.sum(IntMath2.sum((withFourth & fifth) + (withFourth | fifth), ActionMenuPresenter.toUnsigned(payload[124]) << 16), ActionMenuPresenter.toUnsigned(payload[126]) << 8), ActionMenuPresenter.toUnsigned(payload[128]));
    }

    // Each case decodes a label for every argument and hands each argument with its label to ParamChecks.
    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 412:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    SessionOptions metadata = (SessionOptions) args[1];
                    int seedA = RotationSeed.current();
                    int seedB = RotationSeed.current();
                    String requestLabel = PairKeyText.decode("", (short) ((seedA | 0x3684) & (~seedA | ~13956)),
                            (short) (~4430 & seedB | ~seedB & 0x114e));
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    short key = (short) ShortCombiner.combine(StateMixer.seed(), -7946);
                    int seed = StateMixer.seed();
                    short offset = (short) (~-29999 & seed | ~seed & ~0x752e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes[index] = shifter.fromIndex(shifter.toIndex(c) - IntMath2.sum(key, index) - offset);
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    String metadataLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, metadata, metadataLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, metadata, metadataLabel);
                    break;
                }
            case 419:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    SuspendProcessor stage = (SuspendProcessor) args[1];
                    FetchOptions options = (FetchOptions) args[2];
                    int seed = OffsetSeed.current();
                    String requestLabel = ShiftedText.decode("", (short) (~3243 & seed | ~seed & 0xcab));
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    short key = (short) PairCombiner.combine(StateMixer.seed(), -19147);
                    short offset = (short) PairCombiner.combine(StateMixer.seed(), -10642);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int value = shifter.toIndex(c) - ParcelCreator7.add(key, index);
                        int carry = offset;
                        while (carry != 0) {
                            int sum = value ^ carry;
                            carry = (value & carry) << 1;
                            value = sum;
                        }
                        codes[index] = shifter.fromIndex(value);
                        index = ParcelCreator7.add(index, 1);
                    }
                    String stageLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, stage, stageLabel);
                    short key2 = (short) ValueCombiner.combine(ShiftSeed.current(), 30600);
                    short offset2 = (short) (ShiftSeed.current() ^ 0x5397);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes2[index2] = shifter.fromIndex(shifter.toIndex(c) - IntMath.sum(key2, index2) - offset2);
                        index2 = IntMath.sum(index2, 1);
                    }
                    String optionsLabel = new String(codes2, 0, index2);
                    ParamChecks.call(280849, options, optionsLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, stage, stageLabel);
                    ParamChecks.call(280849, options, optionsLabel);
                    break;
                }
            case 445:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    RequestParams size = (RequestParams) args[1];
                    short key = (short) PairCombiner.combine(OffsetSeed.current(), 17928);
                    short offset = (short) ValueCombiner.combine(OffsetSeed.current(), 13927);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes[index] = shifter.fromIndex(IntMath2.sum(shifter.toIndex(c) - (key + index), offset));
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    String requestLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    short key2 = (short) PairCombiner.combine(RotationSeed.current(), 19993);
                    short offset2 = (short) ValueCombiner.combine(RotationSeed.current(), 1179);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int code = shifter.toIndex(c);
                        int shift = key2;
                        int carry = index2;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes2[index2] = shifter.fromIndex(code - shift - offset2);
                        index2++;
                    }
                    String sizeLabel = new String(codes2, 0, index2);
                    ParamChecks.call(280849, size, sizeLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, size, sizeLabel);
                    break;
                }
            case 448:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    SuspendProcessor stage = (SuspendProcessor) args[1];
                    FetchOptions options = (FetchOptions) args[2];
                    DrawableWrapper result = (DrawableWrapper) args[3];
                    int seed = ShiftSeed.current();
                    short key = (short) (~21148 & seed | ~seed & 0x529c);
                    short offset = (short) ShortCombiner.combine(ShiftSeed.current(), 13977);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes[index] = shifter.fromIndex(ParcelCreator7.add((key & index) + (key | index), shifter.toIndex(c)) - offset);
                        index = IntMath.sum(index, 1);
                    }
                    String requestLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    int seed2 = OffsetSeed.current();
                    short key2 = (short) (~9344 & seed2 | ~seed2 & 0x2480);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes2[index2] = shifter.fromIndex(shifter.toIndex(c) - IntMath2.sum(ParcelCreator7.add(key2 + key2, key2), index2));
                        index2 = IntMath2.sum(index2, 1);
                    }
                    String stageLabel = new String(codes2, 0, index2);
                    ParamChecks.call(280849, stage, stageLabel);
                    short key3 = (short) ShortCombiner.combine(StateMixer.seed(), -25623);
                    short offset3 = (short) ValueCombiner.combine(StateMixer.seed(), -5586);
                    int[] codes3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int c = reader3.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes3[index3] = shifter.fromIndex(IntMath.sum(shifter.toIndex(c) - IntMath.sum(key3, index3), offset3));
                        index3 = IntMath2.sum(index3, 1);
                    }
                    String optionsLabel = new String(codes3, 0, index3);
                    ParamChecks.call(280849, options, optionsLabel);
                    int seed4 = StateMixer.seed();
                    short key4 = (short) (~-2535 & seed4 | ~seed4 & ~0x9e6);
                    short offset4 = (short) (StateMixer.seed() ^ 0xffff85fc);
                    int[] codes4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int index4 = 0;
                    while (reader4.hasNext()) {
                        int c = reader4.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes4[index4] = shifter.fromIndex(shifter.toIndex(c) - ((key4 & index4) + (key4 | index4)) - offset4);
                        index4++;
                    }
                    String resultLabel = new String(codes4, 0, index4);
                    ParamChecks.call(280849, result, resultLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, stage, stageLabel);
                    ParamChecks.call(280849, options, optionsLabel);
                    ParamChecks.call(280849, result, resultLabel);
                    break;
                }
            case 454:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    Object input = args[1];
                    String requestLabel = MaskedText.decode("", (short) PairCombiner.combine(StateMixer.seed(), -15884), (short) (StateMixer.seed() ^ 0xffff8a79));
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    short key = (short) ShortCombiner.combine(RotationSeed.current(), 14033);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int code = shifter.toIndex(c);
                        codes[index] = shifter.fromIndex(IntMath2.sum(IntMath2.sum(IntMath2.sum(key, key), key) + index, code));
                        index++;
                    }
                    String inputLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, input, inputLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, input, inputLabel);
                    break;
                }
            case 471:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    FileFetcher<?> dataDescriptor = (FileFetcher<?>) args[1];
                    FetchOptions options = (FetchOptions) args[2];
                    AbstractTask key = (AbstractTask) args[3];
                    short mask = (short) ShortCombiner.combine(ShiftSeed.current(), 16181);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int code = shifter.toIndex(c);
                        int doubled = IntMath.sum(mask, mask);
                        codes[index] = shifter.fromIndex(code - ((doubled & index) + (doubled | index)));
                        index = IntMath2.sum(index, 1);
                    }
                    String requestLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    String fetcherLabel = OffsetText.decode("", (short) ShortCombiner.combine(RotationSeed.current(), 25430));
                    ParamChecks.call(280849, dataDescriptor, fetcherLabel);
                    short mask2 = (short) PairCombiner.combine(RotationSeed.current(), 29161);
                    int seed2 = RotationSeed.current();
                    String optionsLabel = MaskedText.decode("", mask2, (short) (~6038 & seed2 | ~seed2 & 0x1796));
                    ParamChecks.call(280849, options, optionsLabel);
                    int seed3 = OffsetSeed.current();
                    short mask3 = (short) (~22948 & seed3 | ~seed3 & 0x59a4);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int code = shifter.toIndex(c);
                        int shift = ParcelCreator7.add(mask3, mask3) + mask3 + index2;
                        codes2[index2] = shifter.fromIndex((shift & code) + (shift | code));
                        index2 = ParcelCreator7.add(index2, 1);
                    }
                    String keyLabel = new String(codes2, 0, index2);
                    ParamChecks.call(280849, key, keyLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, dataDescriptor, fetcherLabel);
                    ParamChecks.call(280849, options, optionsLabel);
                    ParamChecks.call(280849, key, keyLabel);
                    break;
                }
            case 483:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    Throwable throwable = (Throwable) args[1];
                    String requestLabel = RotatedText.decode("", (short) ShortCombiner.combine(StateMixer.seed(), -32577));
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    int seed = OffsetSeed.current();
                    short key = (short) (~29389 & seed | ~seed & 0x72cd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes[index] = shifter.fromIndex(shifter.toIndex(c) - ParcelCreator7.add(ParcelCreator7.add(key, key), index));
                        index++;
                    }
                    String throwableLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, throwable, throwableLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, throwable, throwableLabel);
                    break;
                }
            case 497:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    Object output = args[1];
                    int seed = OffsetSeed.current();
                    short key = (short) ((seed | 0x25f3) & (~seed | ~9715));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int code = shifter.toIndex(c);
                        int shift = (key & key) + (key | key);
                        int carry = key;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[index] = shifter.fromIndex(IntMath2.sum((shift & index) + (shift | index), code));
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    String requestLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    int seed2 = OffsetSeed.current();
                    String outputLabel = PairedText.decode("", (short) (~23071 & seed2 | ~seed2 & 0x5a1f), (short) PairCombiner.combine(OffsetSeed.current(), 5574));
                    ParamChecks.call(280849, output, outputLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, output, outputLabel);
                    break;
                }
            case 519:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    String requestLabel = EncodedText.decode("", (short) PairCombiner.combine(OffsetSeed.current(), 23520));
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    break;
                }
            case 525:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    int seed = RotationSeed.current();
                    String requestLabel = OffsetText.decode("", (short) ((seed | 0x47af) & (~seed | ~18351)));
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    break;
                }
            case 766:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    int seed = ShiftSeed.current();
                    String requestLabel = RotatedText.decode("", (short) ((seed | 0x7e85) & (~seed | ~32389)));
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    break;
                }
            case 1295:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    FileFetcher<?> dataDescriptor = (FileFetcher<?>) args[1];
                    FetchOptions options = (FetchOptions) args[2];
                    int seed = StateMixer.seed();
                    short key = (short) (~-6944 & seed | ~seed & ~0x1b1f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes[index] = shifter.fromIndex(shifter.toIndex(c) - (key + index));
                        index = (index & 1) + (index | 1);
                    }
                    String requestLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    short key2 = (short) (StateMixer.seed() ^ 0xffffd048);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes2[index2] = shifter.fromIndex(key2 + index2 + shifter.toIndex(c));
                        index2 = ParcelCreator7.add(index2, 1);
                    }
                    String fetcherLabel = new String(codes2, 0, index2);
                    ParamChecks.call(280849, dataDescriptor, fetcherLabel);
                    String optionsLabel = ScrambledText.decode("", (short) (RotationSeed.current() ^ 0x55b3));
                    ParamChecks.call(280849, options, optionsLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, dataDescriptor, fetcherLabel);
                    ParamChecks.call(280849, options, optionsLabel);
                    break;
                }
            case 4007:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    int seed = ShiftSeed.current();
                    short key = (short) (~7799 & seed | ~seed & 0x1e77);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        codes[index] = shifter.fromIndex(shifter.toIndex(c) - IntMath2.sum(ParcelCreator7.add(key + key, key), index));
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    String requestLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    break;
                }
            case 4286:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    Bitmap input = (Bitmap) args[1];
                    int seed = RotationSeed.current();
                    short key = (short) (~3950 & seed | ~seed & 0xf6e);
                    int seed2 = RotationSeed.current();
                    short offset = (short) (~1134 & seed2 | ~seed2 & 0x46e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int code = shifter.toIndex(c);
                        codes[index] = shifter.fromIndex(IntMath.sum(key, index) + code - offset);
                        index = ParcelCreator7.add(index, 1);
                    }
                    String requestLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    String inputLabel = ShiftedText.decode("", (short) (ShiftSeed.current() ^ 0x30b8));
                    ParamChecks.call(280849, input, inputLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, input, inputLabel);
                    break;
                }
            case 4963:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    String requestLabel = EncodedText.decode("", (short) PairCombiner.combine(OffsetSeed.current(), 10135));
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    break;
                }
            case 5122:
                {
                    ImageChain viewTarget = (ImageChain) args[0];
                    Bitmap output = (Bitmap) args[1];
                    int seed = RotationSeed.current();
                    short key = (short) ((seed | 0x5864) & (~seed | ~22628));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        int code = shifter.toIndex(c);
                        int value = IntMath2.sum((key & key) + (key | key), index);
                        while (code != 0) {
                            int sum = value ^ code;
                            code = (value & code) << 1;
                            value = sum;
                        }
                        codes[index] = shifter.fromIndex(value);
                        index = (index & 1) + (index | 1);
                    }
                    String requestLabel = new String(codes, 0, index);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    String outputLabel = MaskedText.decode("", (short) ValueCombiner.combine(StateMixer.seed(), -5267), (short) ValueCombiner.combine(StateMixer.seed(), -17067));
                    ParamChecks.call(280849, output, outputLabel);
                    ParamChecks.call(280849, viewTarget, requestLabel);
                    ParamChecks.call(280849, output, outputLabel);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    @Override
    public void bindWithCallback(@NotNull ImageChain viewTarget, @NotNull FileFetcher<?> dataDescriptor, @NotNull FetchOptions options, @NotNull AbstractTask key) {
        dispatchOp(249524, viewTarget, dataDescriptor, options, key);
    }

    @Override
    public void bindSimple(@NotNull ImageChain viewTarget, @NotNull FileFetcher<?> dataDescriptor, @NotNull FetchOptions options) {
        dispatchOp(446411, viewTarget, dataDescriptor, options);
    }
}
