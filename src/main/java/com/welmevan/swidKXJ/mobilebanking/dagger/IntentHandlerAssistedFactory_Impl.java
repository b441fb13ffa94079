/*
 * Wraps an IntentHandler_Factory so that create(host) returns the IntentHandler the delegate
 * builds for a CordovaWebViewHost. Instance and static entry points both pick their case by
 * reducing an integer id modulo a value mixed from StateMixer.seed(), and a remainder with no case
 * yields null. The static create builds the impl, hands it with a decoded string to
 * BaseView2.dispatchStatic, then returns it wrapped in a ValueHolder7.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentHandler_Factory;
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.CordovaWebViewHost;

import runtime.BaseView2;
import runtime.CharStream;
import app.ui.Codec;
import app.ui.Holder2;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.ValueHolder7;

public final class IntentHandlerAssistedFactory_Impl implements IntentHandlerAssistedFactory {
    /**
     * Builds every IntentHandler this impl returns; set once in the constructor.
     */
    public final IntentHandler_Factory delegateFactory;

    public IntentHandlerAssistedFactory_Impl(IntentHandler_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    // Routes a call id to the matching instance operation.
    private Object createIntentHandler(int i, Object... args) {
        // The case taken depends on the seed at call time; an unmatched remainder returns null,
        // which create passes on as a null IntentHandler.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 997:
                {
                    // args[0] must be a CordovaWebViewHost; an empty array or another type throws
                    // before the delegate is reached.
                    CordovaWebViewHost host = (CordovaWebViewHost) args[0];
                    return delegateFactory.get(host);
                }
            default:
                return null;
        }
    }

    public static Holder2<IntentHandlerAssistedFactory> create(IntentHandler_Factory factory) {
        // A null from an unmatched id comes back as a null holder.
        return (Holder2) dispatchStatic(238457, factory);
    }

    // Routes a call id to the matching static operation.
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    IntentHandler_Factory factory = (IntentHandler_Factory) args[0];
                    IntentHandlerAssistedFactory_Impl impl = new IntentHandlerAssistedFactory_Impl(factory);
                    short offset = (short) ShortMath.combine(StateMixer.seed(), -14150);
                    int seed = StateMixer.seed();
                    // Since ~-22152 equals 0x5687, mask is the complement of seed XOR 0x5687, cut
                    // to 16 bits.
                    short mask = (short) (~-22152 & seed | ~seed & ~0x5687);
                    // Decodes the obfuscated string passed along with the instance below.
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        Codec codec = Codec.of(ch);
                        // (offset & index) + (offset | index) equals offset + index, e.g. offset 5
                        // and index 2 give 0 + 7 = 7, so each code is lowered by offset + index +
                        // mask.
                        codes[index] = codec.fromCode(codec.toCode(ch) - ((offset & index) + (offset | index)) - mask);
                        // (index & 1) + (index | 1) equals index + 1, e.g. index 2 gives 0 + 3 =
                        // 3, so index ends as the count of characters read.
                        index = (index & 1) + (index | 1);
                    }
                    // Only the first index entries of codes form the string passed with the new
                    // impl.
                    Object checked = BaseView2.dispatchStatic(360339, impl, new String(codes, 0, index));
                    // The holder wraps impl itself, not the value returned by the call above.
                    return new ValueHolder7<>(impl);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Case 997 reads args[0] as the host; other ids ignore args.
        return createIntentHandler(i, args);
    }

    @Override
    public IntentHandler create(CordovaWebViewHost host) {
        return (IntentHandler) createIntentHandler(324236, host);
    }
}
