/*
 * Cordova plugin that reads the cookies for a URL into a JSON array and removes session cookies,
 * both through Android's process-wide CookieManager. Every public or private entry point passes a
 * fixed code to invoke. invoke reduces that code modulo a divisor derived from StateMixer.seed()
 * and switches on the remainder; any other remainder goes to BasePlugin.dispatch. Action names and
 * JSON keys are built at runtime by loops over CharStream input, shifted by keys drawn from the
 * random and seed sources. Any throwable is rethrown unchanged through sneakyThrow.
 */
package com.welmevan.swidKXJ.android.cordova;

import android.webkit.CookieManager;

import com.welmevan.swidKXJ.android.foundation.BasePlugin;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.LayoutGroup;
import app.ui.IntMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.RandomSource;
import app.ui.SeedSource;
import app.ui.MenuCloseCallback;
import app.ui.CharStream;
import app.ui.BitUtils;
import app.ui.ShortMath;
import app.ui.IntMath2;
import app.ui.StringDecryptorF;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.Codec;

public class Cookies
extends BasePlugin {
    /**
     * Assigned once, in the static initializer, when the class loads.
     */
    public static final String TAG;
    public static final String ACTION_DELETE_COOKIES;
    public static final String ACTION_GET_COOKIES;

    /**
     * Cordova entry point: forwards the action, the arguments and the callback to invoke and
     * unboxes the reply, so the case it reaches must return a Boolean.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        return (Boolean)this.invoke(434526, new Object[]{action, args, callbackContext});
    }

    /**
     * Forwards the URL to invoke; the cast requires the case reached to return a JSONArray or
     * null.
     */
    private JSONArray getCookies(String url) {
        return (JSONArray)this.invoke(275552, new Object[]{url});
    }

    /**
     * Takes no arguments and ignores the value invoke returns.
     */
    private void deleteCookies() {
        this.invoke(21199, new Object[0]);
    }

    /**
     * Public route into invoke with a caller-chosen code.
     */
    @Override
    public Object dispatch(int code, Object ... arguments) {
        return this.invoke(code, arguments);
    }

    // Routes an encoded call code to the matching plugin operation.
    private Object invoke(int code, Object ... arguments) {
        try {
            Object returnValue = null;
            // The divisor is the constant XORed with StateMixer.seed(), so the case a given code
            // reaches depends on that seed. A negative code gives a non-positive remainder under
            // Java's %, which matches no case and goes to default.
            int operation = code % (0xad6d9756 ^ StateMixer.seed());
            switch (operation) {
                case 3: {
                    // Removes only session cookies; persistent cookies stay in place.
                    CookieManager.getInstance().removeSessionCookie();
                    break;
                }
                case 4: {
                    String url = (String)arguments[0];
                    JSONArray cookies = new JSONArray();
                    // The array is the return value from the start and is filled in place, so a
                    // URL with no cookies yields an empty array rather than null.
                    returnValue = cookies;
                    String cookiesString = CookieManager.getInstance().getCookie(url);
                    if (cookiesString != null) {
                        int seed = SeedSource.nextInt();
                        // (s | c) & (~s | ~c) equals s ^ c, and 0x5af3 is 23283, so the key is the
                        // low 16 bits of seed ^ 0x5af3.
                        short key = (short)((seed | 0x5af3) & (~seed | ~23283));
                        int[] separator = new int["".length()];
                        CharStream stream = new CharStream("");
                        int length = 0;
                        while (stream.hasNext()) {
                            int current = stream.next();
                            Codec codec = Codec.forChar(current);
                            int value = codec.toValue(current);
                            // The carry loop adds key to itself bitwise. With key 3 the first pass
                            // gives partial 0 and carry 6, and the second gives sum 6 and carry 0,
                            // so sum ends as 2 * key.
                            int sum = key;
                            int carry = key;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            separator[length] = codec.fromValue(IntMath2.add(IntMath.add(sum + key, length), value));
                            // (n & 1) + (n | 1) equals n + 1; for n = 2 it is 0 + 3 = 3.
                            length = (length & 1) + (length | 1);
                        }
                        // split treats the built separator as a regular expression and drops
                        // trailing empty pieces.
                        for (String cookie : cookiesString.split(new String(separator, 0, length))) {
                            JSONObject jsonCookie = new JSONObject();
                            // The pair separator is rebuilt for every cookie. Each code point is
                            // the input value plus pairKey plus the index, less pairOffset,
                            // combined through the add helpers.
                            short pairKey = (short)(RandomSource2.nextInt() ^ 0x7b26);
                            short pairOffset = (short)MenuCloseCallback.combine(RandomSource2.nextInt(), 3325);
                            int[] pairSeparator = new int["".length()];
                            CharStream pairStream = new CharStream("");
                            int pairLength = 0;
                            while (pairStream.hasNext()) {
                                int current = pairStream.next();
                                Codec codec = Codec.forChar(current);
                                int value = codec.toValue(current);
                                pairSeparator[pairLength] = codec.fromValue(IntMath.add(IntMath2.add(pairKey, pairLength), value) - pairOffset);
                                pairLength++;
                            }
                            String[] cookieData = cookie.split(new String(pairSeparator, 0, pairLength));
                            // Only entries that split into exactly two parts become JSON objects;
                            // any other entry is skipped without notice.
                            if (cookieData.length == 2) {
                                String name = cookieData[0].trim();
                                short nameKey = (short)(RandomSource.nextInt() ^ 0x67c2);
                                int[] nameField = new int["".length()];
                                CharStream nameStream = new CharStream("");
                                int nameLength = 0;
                                while (nameStream.hasNext()) {
                                    int current = nameStream.next();
                                    Codec codec = Codec.forChar(current);
                                    int value = codec.toValue(current);
                                    // (k & k) + (k | k) is 2k, and on the next line (d & k) + (d |
                                    // k) is d + k. Each code point is therefore value minus (3 *
                                    // nameKey + index); with nameKey 1 and index 2 that subtracts
                                    // 5.
                                    int doubled = (nameKey & nameKey) + (nameKey | nameKey);
                                    nameField[nameLength] = codec.fromValue(value - ((doubled & nameKey) + (doubled | nameKey) + nameLength));
                                    nameLength = ParcelCreator7.add(nameLength, 1);
                                }
                                jsonCookie.put(new String(nameField, 0, nameLength), name);
                                String cookieValue = cookieData[1].trim();
                                int mixerSeed = StateMixer.seed();
                                // The first key argument reduces to ~(mixerSeed ^ 0x13f9), because
                                // ~-5114 is 5113, which is 0x13f9.
                                jsonCookie.put(SslSocketFactory.decrypt("", (short)(~-5114 & mixerSeed | ~mixerSeed & ~0x13f9), (short)MenuCloseCallback.combine(StateMixer.seed(), -6276)), cookieValue);
                                // The object is appended only after both puts succeed; a
                                // JSONException from put leaves through the outer catch.
                                cookies.put(jsonCookie);
                            }
                        }
                    }
                    break;
                }
                case 8: {
                    // The three arguments arrive in the order execute passed them.
                    String action = (String)arguments[0];
                    JSONArray args = (JSONArray)arguments[1];
                    CallbackContext callbackContext = (CallbackContext)arguments[2];
                    callbackContext.getCallbackId();
                    new PluginResult(PluginResult.Status.NO_RESULT);
                    // Each action code point is the value minus (getKey + index) minus getOffset;
                    // the inner carry loop adds 1 to getLength bitwise.
                    short getKey = (short)BitUtils.xor(RandomSource2.nextInt(), 14177);
                    short getOffset = (short)(RandomSource2.nextInt() ^ 0x5c42);
                    int[] getAction = new int["".length()];
                    CharStream getStream = new CharStream("");
                    int getLength = 0;
                    while (getStream.hasNext()) {
                        int current = getStream.next();
                        Codec codec = Codec.forChar(current);
                        getAction[getLength] = codec.fromValue(codec.toValue(current) - ParcelCreator7.add(getKey, getLength) - getOffset);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = getLength ^ carry;
                            carry = (getLength & carry) << 1;
                            getLength = partial;
                        }
                    }
                    // equals is called on the built string, so a null action compares false
                    // instead of throwing.
                    boolean isGetCookies = new String(getAction, 0, getLength).equals(action);
                    boolean handled = true;
                    PluginResult result;
                    if (isGetCookies) {
                        JSONArray cookies = null;
                        // A missing or non-string first argument makes getString throw. That
                        // exception is ignored, and the OK result is built with a null array.
                        try {
                            cookies = this.getCookies(args.getString(0));
                        }
                        catch (JSONException jsonException) {
                        }
                        result = new PluginResult(PluginResult.Status.OK, cookies);
                    } else {
                        // The second candidate action is built only when the first does not match;
                        // its code points are value minus (deleteKey + index).
                        short deleteKey = (short)MenuCloseCallback.combine(SeedSource.nextInt(), 17771);
                        int[] deleteAction = new int["".length()];
                        CharStream deleteStream = new CharStream("");
                        int deleteLength = 0;
                        while (deleteStream.hasNext()) {
                            int current = deleteStream.next();
                            Codec codec = Codec.forChar(current);
                            deleteAction[deleteLength] = codec.fromValue(codec.toValue(current) - (deleteKey + deleteLength));
                            deleteLength++;
                        }
                        if (new String(deleteAction, 0, deleteLength).equals(action)) {
                            this.deleteCookies();
                            result = new PluginResult(PluginResult.Status.OK);
                        } else {
                            // Any other action replies INVALID_ACTION, and execute returns false.
                            result = new PluginResult(PluginResult.Status.INVALID_ACTION);
                            handled = false;
                        }
                    }
                    // Each path that reaches this line sends exactly one result before the handled
                    // flag is returned.
                    callbackContext.sendPluginResult(result);
                    returnValue = handled;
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
            // Checked and unchecked throwables alike leave unwrapped, so callers of execute see
            // the original exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    // Decodes the tag and action names at class load.
    static {
        // The key is ShortMath.combine of a RandomSource2 value with 23537, narrowed to 16 bits.
        TAG = StringDecryptorF.decrypt("", (short)ShortMath.combine(RandomSource2.nextInt(), 23537));
        int seed = RandomSource.nextInt();
        // As in the cookie case, this is the low 16 bits of seed ^ 0x3d55, since 0x3d55 is 15701.
        short key = (short)((seed | 0x3d55) & (~seed | ~15701));
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int current = stream.next();
            Codec codec = Codec.forChar(current);
            int value = codec.toValue(current);
            // Each code point combines 2 * key, the index and the input value through the add
            // helpers.
            codePoints[length] = codec.fromValue(IntMath2.add(IntMath.add(key, key), length) + value);
            length = IntMath2.add(length, 1);
        }
        ACTION_GET_COOKIES = new String(codePoints, 0, length);
        // Both key arguments come from StateMixer.seed(), one XORed with a constant and one
        // combined through MenuCloseCallback.
        ACTION_DELETE_COOKIES = LayoutGroup.decrypt("", (short)(StateMixer.seed() ^ 0xffffd1bf), (short)MenuCloseCallback.combine(StateMixer.seed(), -8803));
    }
}
