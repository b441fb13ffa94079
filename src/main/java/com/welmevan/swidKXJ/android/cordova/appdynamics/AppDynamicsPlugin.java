/*
 * Cordova plugin that starts AppDynamics instrumentation and starts or stops named timers,
 * replying through the callback with JSON built from AppDynamicsResult or AppDynamicsError values.
 * Each method passes a fixed code to invoke, which reduces it modulo a divisor derived from
 * StateMixer.seed() and switches on the remainder; any other remainder goes to
 * BasePlugin.dispatch. The applicationState running flag is shared state. Starting instrumentation
 * sets it, stopping clears it, and the timer actions do nothing while it is false, so
 * instrumentation must be started before timers have any effect. Throwables are rethrown
 * unchanged.
 */
package com.welmevan.swidKXJ.android.cordova.appdynamics;

import android.content.Context;

import com.appdynamics.eumagent.runtime.AgentConfiguration;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.welmevan.swidKXJ.android.cordova.appdynamics.network.AppDynamicsNevisCollectorChannelFactory;
import com.welmevan.swidKXJ.android.foundation.BasePlugin;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.StringDecoder2;
import app.ui.IntMath;
import app.ui.AlgorithmNameFactory;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.ShortMath;
import app.ui.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.Codec;

public class AppDynamicsPlugin
extends BasePlugin {
    public static final String TAG;

    /**
     * Sends a success reply carrying the result's string form and an optional message.
     */
    private void returnPluginResult(CallbackContext callbackContext, AppDynamicsResult result, String message) {
        this.invoke(52995, new Object[]{callbackContext, result, message});
    }

    /**
     * Sends an error reply carrying the error's string form and an optional message.
     */
    private void returnPluginError(CallbackContext callbackContext, AppDynamicsError error, String message) {
        this.invoke(105984, new Object[]{callbackContext, error, message});
    }

    /**
     * Cordova entry point; the case it reaches must return a Boolean, or the unboxing cast fails.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        return (Boolean)this.invoke(344443, new Object[]{action, args, callbackContext});
    }

    /**
     * Builds the agent configuration from the collector URL and app key, starts the agent and
     * replies through the callback.
     */
    private void startInstrumentation(CallbackContext callbackContext, String url, String key) {
        this.invoke(360372, new Object[]{callbackContext, url, key});
    }

    @Override
    public void pluginInitialize() {
        // Runs through invoke so that BasePlugin's own initialisation still happens.
        this.invoke(487538, new Object[0]);
    }

    @Override
    public Object dispatch(int code, Object ... arguments) {
        return this.invoke(code, arguments);
    }

    // Routes an encoded call code to the matching plugin operation.
    private Object invoke(int code, Object ... arguments) {
        try {
            Object returnValue = null;
            // The case a code reaches depends on StateMixer.seed(). A negative code gives a
            // non-positive remainder, which matches no case and goes to default.
            int operation = code % (0xad6d9756 ^ StateMixer.seed());
            switch (operation) {
                case 3: {
                    // Builds the reply object: the type key always maps to the string form, and
                    // the message key is added only when the message is non-null.
                    AppDynamicsConstants constants = (AppDynamicsConstants)arguments[0];
                    String message = (String)arguments[1];
                    JSONObject jsonObject = new JSONObject();
                    returnValue = jsonObject;
                    short key = (short)ShortMath.combine(StateMixer.seed(), -19465);
                    int seed = StateMixer.seed();
                    // ~-15541 is 15540, which is 0x3cb4, so the offset reduces to ~(seed ^ 15540)
                    // narrowed to 16 bits.
                    short offset = (short)(~-15541 & seed | ~seed & ~0x3cb4);
                    int[] typeField = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int current = stream.next();
                        Codec codec = Codec.forChar(current);
                        int value = codec.toValue(current);
                        // Each key code point combines key, the index, the input value and the
                        // offset through the add helpers.
                        typeField[length] = codec.fromValue(IntMath2.add(IntMath2.add(IntMath.add(key, length), value), offset));
                        length = IntMath2.add(length, 1);
                    }
                    String typeKey = new String(typeField, 0, length);
                    try {
                        jsonObject.put(typeKey, constants.getStringRepresentation());
                        if (message != null) {
                            jsonObject.put(StringDecoder2.decode("", (short)BitUtils.xor(RandomSource.nextInt(), 20976)), message);
                        }
                    }
                    catch (JSONException e) {
                        // A failed put is only printed, and the partly filled object is still
                        // returned.
                        e.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    ((CallbackContext)arguments[0]).error(this.constructJSONObjectForTransmission((AppDynamicsError)arguments[1], (String)arguments[2]));
                    break;
                }
                case 5: {
                    ((CallbackContext)arguments[0]).success(this.constructJSONObjectForTransmission((AppDynamicsResult)arguments[1], (String)arguments[2]));
                    break;
                }
                case 8: {
                    String action = (String)arguments[0];
                    JSONArray params = (JSONArray)arguments[1];
                    CallbackContext callbackContext = (CallbackContext)arguments[2];
                    handleAction : {
                        AppDynamicsAction appDynamicsAction;
                        try {
                            // valueOf throws NullPointerException for a null name and
                            // IllegalArgumentException for an unknown one; both reply
                            // UNKNOWN_ACTION and skip the switch.
                            appDynamicsAction = AppDynamicsAction.valueOf(action);
                        }
                        catch (NullPointerException | IllegalArgumentException e) {
                            this.returnPluginError(callbackContext, AppDynamicsError.UNKNOWN_ACTION, null);
                            break handleAction;
                        }
                        switch (appDynamicsAction) {
                            case START_INSTRUMENTATION: {
                                // A missing parameter makes getString throw a JSONException, which
                                // leaves through the outer catch before the flag is set.
                                this.startInstrumentation(callbackContext, params.getString(0), params.getString(1));
                                applicationState.setAppDynamicsRunning(true);
                                // Login measurements are sent only after the flag is set and the
                                // agent has started.
                                loginTimeAnalytics.sendLoginMeasurementsToAppDynamics();
                                break;
                            }
                            case STOP_INSTRUMENTATION: {
                                // Only clears the flag; no Instrumentation call is made and no
                                // reply is sent.
                                applicationState.setAppDynamicsRunning(false);
                                break;
                            }
                            case START_TIMER: {
                                // While the flag is false the timer action is dropped without any
                                // reply.
                                if (!applicationState.isAppDynamicsRunning()) break;
                                Instrumentation.startTimer(params.getString(0));
                                break;
                            }
                            case STOP_TIMER: {
                                if (!applicationState.isAppDynamicsRunning()) break;
                                Instrumentation.stopTimer(params.getString(0));
                            }
                        }
                    }
                    // Every path that reaches this line returns true, including an unknown action.
                    returnValue = true;
                    break;
                }
                case 30: {
                    super.pluginInitialize();
                    break;
                }
                case 40: {
                    CallbackContext callbackContext = (CallbackContext)arguments[0];
                    String collectorUrl = (String)arguments[1];
                    String appKey = (String)arguments[2];
                    // The application context is passed to the agent instead of the activity.
                    Context context = this.cordova.getActivity().getApplicationContext();
                    AgentConfiguration.Builder builder = AgentConfiguration.builder().withAppKey(appKey).withCollectorURL(collectorUrl).withJSAgentInjectionEnabled(true).withJSAgentAjaxEnabled(true);
                    String[] excludedUrlPatterns = new String[1];
                    short key = (short)(RandomSource2.nextInt() ^ 0x4441);
                    int seed = RandomSource2.nextInt();
                    // The second key reduces to seed ^ 0x4600, since 0x4600 is 17920, so the
                    // excluded set holds a single pattern.
                    excludedUrlPatterns[0] = AlgorithmNameFactory.decrypt("", key, (short)(~17920 & seed | ~seed & 0x4600));
                    List<String> patterns = Arrays.asList(excludedUrlPatterns);
                    // The collector channel factory receives the same URL as the builder, and
                    // agent logging is switched off.
                    Instrumentation.start(builder.withExcludedUrlPatterns(new HashSet<>(patterns)).withCollectorChannelFactory(new AppDynamicsNevisCollectorChannelFactory(collectorUrl)).withLoggingEnabled(false).withLoggingLevel(3).withContext(context).withCompileTimeInstrumentationCheck(false).build());
                    // The success reply is sent only after Instrumentation.start returns; if it
                    // throws, no reply is sent.
                    this.returnPluginResult(callbackContext, AppDynamicsResult.INSTRUMENTATION_STARTED, null);
                    break;
                }
                default:
                    // The reduced operation, not the original code, is passed to
                    // BasePlugin.dispatch.
                    return super.dispatch(operation, arguments);
            }
            return returnValue;
        }
        catch (Throwable throwable) {
            // Checked exceptions such as JSONException leave unwrapped, so callers of execute see
            // the original type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The bound lets both the result and the error enum types share one JSON builder.
     */
    private <T extends AppDynamicsConstants> JSONObject constructJSONObjectForTransmission(T caughtException, String message) {
        return (JSONObject)this.invoke(386830, new Object[]{caughtException, message});
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    // Decodes the tag at class load.
    static {
        int seed = SeedSource.nextInt();
        // (s | c) & (~s | ~c) equals s ^ c, and 0x19b1 is 6577, so the key is the low 16 bits of
        // seed ^ 0x19b1.
        short key = (short)((seed | 0x19b1) & (~seed | ~6577));
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int current = stream.next();
            Codec codec = Codec.forChar(current);
            int value = codec.toValue(current);
            // Each code point combines key + key, the index and the input value through the add
            // helpers.
            codePoints[length] = codec.fromValue(IntMath.add(ParcelCreator7.add(key + key, length), value));
            length = IntMath.add(length, 1);
        }
        TAG = new String(codePoints, 0, length);
    }
}
