/*
 * Starts an activity for an IntentContract on behalf of the host ComponentActivity. If the
 * contract resolves an entry without launching, that entry is posted to the main looper as an
 * ItemUpdateTask. Otherwise the contract's intent is prepared and sent through LaunchBridge.call
 * in one of three ways. A matching action gets a string-array request, a second matching action
 * gets an IntentSender request, and any other action gets a plain start. The options bundle comes
 * from an intent extra or from the Dispatcher15. Ids that launcherCall does not match go on to
 * CallbackSink.handle.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

public class ActivityLauncher extends CallbackSink {
    /**
     * The activity every launch runs against; it supplies the context, the class loader and the
     * LaunchBridge target.
     */
    public final ComponentActivity host;

    public ActivityLauncher(ComponentActivity hostActivity) {
        this.host = hostActivity;
    }

    /**
     * For a matching id this reads the styled attributes for resId and attrs from the given
     * context and wraps them with that context in a ThemedTypedArray; other ids return null.
     */
    public static Object createAttributes(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 9:
                {
                    Context context = (Context) args[0];
                    int resId = (Integer) args[1];
                    int[] attrs = (int[]) args[2];
                    return new ThemedTypedArray(context, context.obtainStyledAttributes(resId, attrs));
                }
            default:
                return null;
        }
    }

    /** The outlined null check (ArgChecks' case 2) under the name that ProviderImpl calls. */
    public static Object launch(int i, Object... args) {
        // Forwards the id and arguments unchanged, so the result is whatever ArgChecks.dispatch
        // returns.
        return ArgChecks.dispatch(i, args);
    }

    // Selects the behaviour for the given call id.
    private Object launcherCall(int i, Object... args) {
        // The id is reduced modulo a value mixed from StateMixer.seed(). The reduced id, not the
        // original, goes to super.handle when no case matches.
        int id = i % (0xad6d9756 ^ StateMixer.seed());
        switch (id) {
            case 3:
                {
                    int requestCode = (Integer) args[0];
                    IntentContract intentContract = (IntentContract) args[1];
                    Object input = args[2];
                    Dispatcher15 dispatcher15 = (Dispatcher15) args[3];
                    Activity activity = this.host;
                    // A non-null entry means the contract can answer without a launch. The result
                    // is posted rather than delivered inline, so the callback runs later on the
                    // main thread.
                    Entry result = intentContract.resolveEntry(activity, input);
                    if (result != null) {
                        new Handler(Looper.getMainLooper()).post(new ItemUpdateTask(this, requestCode, result));
                    } else {
                        Intent createIntent = intentContract.createIntent(activity, input);
                        Bundle bundle = null;
                        // When the extras have no class loader, the activity's loader is set so
                        // that Parcelable extras such as IntentRequest can be unmarshalled.
                        if (createIntent.getExtras() != null && createIntent.getExtras().getClassLoader() == null) {
                            createIntent.setExtrasClassLoader(activity.getClassLoader());
                        }
                        String bundleKey = TextDecoder.decode("",
                                (short) (KeyTable.value() ^ 0x34fa));
                        // An options bundle carried as an extra is removed so it is not forwarded
                        // to the target. If there is no such extra, the dispatcher is asked with a
                        // fixed id. If neither applies, the bundle stays null.
                        if (createIntent.hasExtra(bundleKey)) {
                            bundle = createIntent.getBundleExtra(bundleKey);
                            createIntent.removeExtra(bundleKey);
                        } else if (dispatcher15 != null) {
                            bundle = (Bundle) dispatcher15.dispatch(349735);
                        }
                        String action = createIntent.getAction();
                        short actionKey = (short) (KeyTable.value() ^ 0x3839);
                        // Builds the first action name one character at a time, shifting each code
                        // by twice actionKey plus its position. actionLength counts the codes
                        // actually written.
                        int[] actionCodes = new int[""
                                .length()];
                        CharCursor actionCursor = new CharCursor("");
                        int actionLength = 0;
                        while (actionCursor.hasNext()) {
                            int ch = actionCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            actionCodes[actionLength] = codec.fromCode(Addition.add(Addition.add(actionKey + actionKey, actionLength), code));
                            actionLength = actionLength + 1;
                        }
                        // String.equals returns false for a null action, so an intent without an
                        // action falls through to the later branches.
                        if (new String(actionCodes, 0, actionLength).equals(action)) {
                            short firstKey = (short) (KeyBank.value() ^ 0x1b7e);
                            short secondKey = (short) Blender.blend(KeyBank.value(), 9720);
                            int[] extraCodes = new int[""
                                    .length()];
                            CharCursor extraCursor = new CharCursor("");
                            int extraLength = 0;
                            while (extraCursor.hasNext()) {
                                int ch = extraCursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int code = codec.toCode(ch);
                                // Each character here is shifted by firstKey plus its position,
                                // then by secondKey.
                                extraCodes[extraLength] = codec.fromCode(Accumulator.add(Summation.add(firstKey, extraLength) + code, secondKey));
                                extraLength = Summation.add(extraLength, 1);
                            }
                            String[] stringArrayExtra = createIntent.getStringArrayExtra(new String(extraCodes, 0, extraLength));
                            // A missing array extra is replaced by an empty array, so the bridge
                            // never receives null.
                            LaunchBridge.call(31799, activity, stringArrayExtra == null ? new String[0] : stringArrayExtra, requestCode);
                        } else {
                            String action2 = createIntent.getAction();
                            if (LabelDecoder.decode("",
                                    (short) Mixer.mix(StateMixer.seed(), -14000)).equals(action2)) {
                                short firstKey = (short) (KeyPool.value() ^ 0x246b);
                                short secondKey = (short) (KeyPool.value() ^ 0x388d);
                                // If the extra is missing, intentRequest is null. The field reads
                                // below then throw NullPointerException, which the catch rethrows.
                                IntentRequest intentRequest = (IntentRequest) createIntent.getParcelableExtra(PairKeyDecoder.decode("",
                                        firstKey, secondKey));
                                try {
                                    IntentSender intentSender = intentRequest.intentSender;
                                    Intent intent = intentRequest.intent;
                                    int requestCodeValue = intentRequest.requestCode;
                                    int flags = intentRequest.flags;
                                    // The outer requestCode identifies the caller's result slot.
                                    // The IntentRequest supplies the sender, the fill-in intent,
                                    // its own request code and its flags, followed by 0 and the
                                    // options bundle.
                                    LaunchBridge.call(307353, activity, intentSender, requestCode, intent, requestCodeValue, flags, 0, bundle);
                                } catch (Exception e) {
                                    // Only SendIntentException is turned into an asynchronous
                                    // failure report for this requestCode; any other exception
                                    // propagates to the caller.
                                    if (!(e instanceof IntentSender.SendIntentException)) {
                                        throw e;
                                    }
                                    IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) e;
                                    new Handler(Looper.getMainLooper()).post(new IntentFailureNotifier(this, requestCode, sendIntentException));
                                }
                            } else {
                                // Any other action is started as a plain intent with the request
                                // code and the options bundle, which may be null.
                                LaunchBridge.call(190774, activity, createIntent, requestCode, bundle);
                            }
                        }
                    }
                    // Always returns null; outcomes reach the caller through posted tasks or
                    // through the bridge.
                    return null;
                }
            default:
                return super.handle(id, args);
        }
    }

    @Override
    public Object handle(int i, Object... args) {
        // Routes the generic entry point through launcherCall, so both public paths share one
        // dispatch.
        return launcherCall(i, args);
    }

    @Override
    public <I, O> void launchWithCallback(int requestCode, IntentContract<I, O> intentContract, I input, Dispatcher15 dispatcher15) {
        // Packs the arguments in the order that case 3 unpacks them: requestCode, contract, input,
        // dispatcher.
        launcherCall(392129, requestCode, intentContract, input, dispatcher15);
    }
}
