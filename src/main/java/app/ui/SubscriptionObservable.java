/*
 * RxJava Observable of Resolved values backed by a Flow: its subscription branch copies the source
 * flow, gives the observer a ResetTask as its disposable and registers that task on the copy
 * unless the observer already disposed it. A static helper joins items into a string with
 * JoinSupport.joinTo after null-checking the iterable and the four text arguments. Both run
 * through switches keyed by a code modulo a seed-derived divisor.
 */
package app.ui;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class SubscriptionObservable<T> extends Observable<Resolved<T>> {
    /**
     * Template flow; the subscription branch registers on a copy of it, not on this object.
     */
    public final Flow<T> source;

    public SubscriptionObservable(Flow<T> source) {
        this.source = source;
    }

    // Joins the items into a string after checking every argument against its decoded label.
    public static Object joinToString(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 346:
                {
                    Iterable items = (Iterable) args[0];
                    CharSequence separator = (CharSequence) args[1];
                    CharSequence prefix = (CharSequence) args[2];
                    CharSequence postfix = (CharSequence) args[3];
                    // limit and transform get no null check; limit is unboxed here, so a null
                    // there throws NullPointerException.
                    int limit = (Integer) args[4];
                    CharSequence truncated = (CharSequence) args[5];
                    ElementTransform transform = (ElementTransform) args[6];
                    short mask = (short) BitUtils.xor(StateMixer.seed(), -25116);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        // offset starts at twice the mask, and the loop below adds the position.
                        int offset = SumOps.sum(mask, mask);
                        int carry = count;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[count] = codec.inverse((offset & value) + (offset | value));
                        // Adds 1 to count with the same XOR-and-carry loop: for count 3 it goes
                        // 2/2, 0/4, 4/0, giving 4.
                        int step = 1;
                        while (step != 0) {
                            int sum = count ^ step;
                            step = (count & step) << 1;
                            count = sum;
                        }
                    }
                    NotNullCheck.checkNotNull(280849, items, new String(codes, 0, count));
                    NotNullCheck.checkNotNull(280849, separator, LayoutGroup.decodeText("", (short) BitUtils.xor(RandomSource.nextInt(), 7081), (short) MixOps.mix(RandomSource.nextInt(), 23430)));
                    short prefixMask = (short) MenuCloseCallback.xor(StateMixer.seed(), -24537);
                    int[] prefixCodes = new int["".length()];
                    CharStream prefixStream = new CharStream("");
                    int prefixCount = 0;
                    while (prefixStream.hasMore()) {
                        int unit = prefixStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        // Works out to the unit plus three times the mask plus the position.
                        prefixCodes[prefixCount] = codec.inverse(AddOps.add(SumOps.sum(SumOps.sum(PlusOps.plus(prefixMask, prefixMask), prefixMask), prefixCount), value));
                        prefixCount++;
                    }
                    NotNullCheck.checkNotNull(280849, prefix, new String(prefixCodes, 0, prefixCount));
                    short postfixMask = (short) BitUtils.xor(SeedHolder.value(), 25254);
                    int postfixSeed = SeedHolder.value();
                    NotNullCheck.checkNotNull(280849, postfix, PairDecoder.decode("", postfixMask, (short) ((postfixSeed | 0x44bf) & (~postfixSeed | ~17599))));
                    short truncatedMask = (short) MixOps.mix(SeedHolder.value(), 31749);
                    int[] truncatedCodes = new int["".length()];
                    CharStream truncatedStream = new CharStream("");
                    int truncatedCount = 0;
                    while (truncatedStream.hasMore()) {
                        int unit = truncatedStream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        // The unit is lowered by three times the mask plus its position.
                        truncatedCodes[truncatedCount] = codec.inverse(codec.forward(unit) - SumOps.sum(PlusOps.plus(truncatedMask, truncatedMask) + truncatedMask, truncatedCount));
                        int step = 1;
                        while (step != 0) {
                            int sum = truncatedCount ^ step;
                            step = (truncatedCount & step) << 1;
                            truncatedCount = sum;
                        }
                    }
                    NotNullCheck.checkNotNull(280849, truncated, new String(truncatedCodes, 0, truncatedCount));
                    StringBuilder builder;
                    StringBuilder result = builder = new StringBuilder();
                    // joinTo appends into builder; its returned Appendable goes unread, and the
                    // string is taken from the same builder through result.
                    Appendable appendable = (Appendable) JoinSupport.joinTo(339138, items, builder, separator, prefix,
                            postfix, limit, truncated, transform);
                    String joined = result.toString();
                    // The joined string is checked with a decoded label before it is returned.
                    Checks.require(joined, LabelDecoder.decode("",
                            (short) MixOps.mix(SeedSource.next(), 24891), (short) MenuCloseCallback.xor(SeedSource.next(), 24)));
                    return joined;
                }
            default:
                return null;
        }
    }

    private Object subscribeInternal(int i, Object... args) {
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 241:
                {
                    Observer observer = (Observer) args[0];
                    // The task below is tied to this copy, not to source.
                    Flow<T> flow = source.copy();
                    ResetTask<T> resetTask = new ResetTask<>(flow, observer);
                    // onSubscribe comes before registration, so an observer that disposes the task
                    // right away means it is never added to the flow.
                    observer.onSubscribe(resetTask);
                    if (!resetTask.isDisposed()) {
                        flow.addObserver(resetTask);
                    }
                    return null;
                }
            default:
                // Unmatched codes go to the superclass with the reduced remainder.
                return super.Cul(code, args);
        }
    }

    public Object Cul(int i, Object... args) {
        return subscribeInternal(i, args);
    }

    /**
     * RxJava calls this from subscribe; it forwards the observer to the subscription branch.
     */
    @Override
    public void subscribeActual(Observer<? super Resolved<T>> observer) {
        subscribeInternal(355274, observer);
    }
}
