/*
 * Records, for one fragment operation, which transition object applies, whether it may overlap,
 * and which shared element transition runs. It also has static helpers that pick a transition
 * handler or group ASN.1 elements. The constructor reads all three final fields from the
 * operation's owning fragment. checkTransition is a selector-switched static entry that uses no
 * instance state.
 */
package app.ui;

import android.transition.Transition;

import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.DERSequence;

public class FragmentTransitionData extends BaseView2 {
    public final boolean allowOverlap;
    public final Object sharedElementTransition;
    public final Object transition;
    /**
     * b selects the reenter/return variants over the enter/exit ones, and b2 decides whether a
     * shared element transition is captured at all. The operation's state decides between the
     * enter side and the exit side.
     */
    public FragmentTransitionData(final ActionLifecycle operation, final BitCheck gestureEvent, final boolean b, final boolean b2) {
        super(operation, gestureEvent);
        boolean allowOverlap;
        // A VISIBLE operation uses the enter side; for example, with b true it stores
        // getReenterTransition and the return overlap flag.
        if (operation.state == LifecycleState.VISIBLE) {
            Object enterTransition;
            if (b) {
                enterTransition = operation.owner.getReenterTransition();
            }
            else {
                enterTransition = operation.owner.getEnterTransition();
            }
            this.transition = enterTransition;
            Fragment2 enterFragment;
            if (b) {
                enterFragment = operation.owner;
            }
            else {
                enterFragment = operation.owner;
            }
            if (b) {
                allowOverlap = enterFragment.getAllowReturnTransitionOverlap();
            }
            else {
                allowOverlap = enterFragment.getAllowEnterTransitionOverlap();
            }
        }
        else {
            Object exitTransition;
            if (b) {
                exitTransition = operation.owner.getReturnTransition();
            }
            else {
                exitTransition = operation.owner.getExitTransition();
            }
            this.transition = exitTransition;
            // On the exit side overlap is always allowed, whatever the fragment reports.
            allowOverlap = true;
        }
        this.allowOverlap = allowOverlap;
        Object sharedTransition;
        if (b2) {
            Fragment2 fragment;
            if (b) {
                fragment = operation.owner;
            }
            else {
                fragment = operation.owner;
            }
            if (b) {
                sharedTransition = fragment.getSharedElementReturnTransition();
            }
            else {
                sharedTransition = fragment.getSharedElementEnterTransition();
            }
        }
        else {
            // Without b2 no shared element transition is kept.
            sharedTransition = null;
        }
        this.sharedElementTransition = sharedTransition;
    }

    public static Object checkTransition(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
        case 5: {
            // Picks the handler able to run the given transition object
            BaseView2 data = (FragmentTransitionData) args[0];
            Object value = args[1];
            // A null transition needs no handler, so null is returned rather than an error.
            if (value == null) {
                return null;
            }

            if (value instanceof Transition) {
                return SyncEngine.frameworkHandler;
            }

            // The optional handler is used only when it exists and its dispatch reports that it
            // accepts the value; otherwise the lookup fails below.
            TransitionContext context = SyncEngine.optionalHandler;
            if (context != null && (Boolean) context.dispatch(339140, value)) {
                return SyncEngine.optionalHandler;
            }

            StringBuilder builder = new StringBuilder();
            short prefixKey = (short) BitMixer.mix(StateMixer.seed(), -19483);
            int prefixSeed = StateMixer.seed();
            StringBuilder message = builder.append(SslSocketFactory.decodeString("", prefixKey,
                    (short) (~-29260 & prefixSeed | ~prefixSeed & ~0x724b))).append(value);
            int middleSeed = SeedSource.seed();
            short offset = (short) (~10731 & middleSeed | ~middleSeed & 0x29eb);
            short shift = (short) (SeedSource.seed() ^ 0x1d95);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                codes[index] = codec.encode(codec.decode(codePoint) - (offset + index) - shift);
                // Adds one, since (a & 1) + (a | 1) equals a + 1.
                index = (index & 1) + (index | 1);
            }
            String text = message.append(new String(codes, 0, index)).append(data.action.owner)
                    .append(ZPartCreator.unscramble("",
                    (short) BitFolder.fold(StateMixer.seed(), -30585))).toString();
            // No handler matched, so the message names the value and the operation's owner.
            throw new IllegalArgumentException(text);
        }
        case 4: {
            final ASN1EncodableVector elements = (ASN1EncodableVector) args[0];
            final ASN1EncodableVector target = (ASN1EncodableVector) args[1];
            // Wraps the collected elements as one DER sequence in target and returns an empty
            // vector for the caller to collect the next group into.
            target.add(new DERSequence(elements));
            return new ASN1EncodableVector();
        }
        default:
            return null;
        }
    }
}
