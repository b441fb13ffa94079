/*
 * Routes each public method through one private dispatcher that picks a branch from the remainder
 * of a numeric id. The three object getters build a class name at runtime and check that the class
 * loads. If it does, they build a second name and return the instance lookup's result for it; if
 * not, they return null. The Fragment and RecyclerView helpers check the argument's type and log
 * any Throwable instead of throwing it. The two boolean checks build strings the same way and pass
 * them, with the context, to a.Osl, where a result of 0 means permitted.
 */
package com.ixmefen.android;

import android.content.Context;

import androidx.core.content.a;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import runtime.Arithmetic;
import runtime.CharCodec;
import runtime.CharKey;
import runtime.CodePointReader;
import runtime.DispatchKey;
import runtime.IndexBlender;
import runtime.IndexMixer;
import runtime.KeyBlender;
import runtime.KeyDecoder;
import runtime.KeyFolder;
import runtime.KeyMixer;
import runtime.PairKeyDecoder;
import runtime.SeedKey;
import runtime.ShiftDecoder;
import runtime.ShiftKey;

/**
 * Has no fields, so each call depends only on its arguments and the key getters it reads.
 */
public class AndroidXSupportLibrary implements SupportLibrary {

    @Override
    public boolean isNetworkAccessPermitted(Context context) {
        // The cast unboxes the dispatcher's result, so the branch selected for this id must return
        // a Boolean and not null.
        return (boolean) resolveAutoInstrumentation(236127, context);
    }

    @Override
    public boolean isLocationAccessPermitted(Context context) {
        return (boolean) resolveAutoInstrumentation(389789, context);
    }

    @Override
    public Object getRecyclerAutoInstrumentationObject() {
        return resolveAutoInstrumentation(267199);
    }

    @Override
    public Object getFragmentLifecycleAutoInstrumentationObject() {
        return resolveAutoInstrumentation(277373);
    }

    @Override
    public Object getTabAutoInstrumentationObject() {
        return resolveAutoInstrumentation(23584);
    }

    @Override
    public String getTitleForFragment(Object fragment) {
        return (String) resolveAutoInstrumentation(246163, fragment);
    }

    @Override
    public String getValueForRecyclerView(Object view, int position) {
        // The int position is boxed into the argument array, and the selected branch casts it back
        // with (int).
        return (String) resolveAutoInstrumentation(315135, view, position);
    }

    @Override
    public boolean isSendNavigateAllowedForFragment(Object fragment) {
        return (boolean) resolveAutoInstrumentation(416325, fragment);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // The varargs array is passed on as it is, so the caller's first argument arrives as
        // args[0].
        return resolveAutoInstrumentation(methodId, args);
    }

    private Object resolveAutoInstrumentation(int methodId, Object... args) {
        // The divisor is computed at runtime from DispatchKey, so the remainder picks the case,
        // not the raw id. In Java a negative id gives a remainder that is zero or negative. Any
        // remainder that matches no case falls through to the final return null.
        switch (methodId % (0xad6d9756 ^ DispatchKey.get())) {
            case 1825: {
                // Fragment lifecycle instrumentation object, created only when the class it relies on is present.
                short key = (short) KeyMixer.mix(DispatchKey.get(), -2518);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    // Each output code is the decoded code point plus a value mixed from the key
                    // and its index, re-encoded by the same codec. length counts the codes written
                    // and bounds the String built below.
                    codes[length] = codec.encode(IndexMixer.mix(IndexMixer.mix(key, key), length) + value);
                    length = Arithmetic.add(length, 1);
                }
                // Only a successful class lookup leads on to building the second name, so no
                // instance is requested for a class that isn't present.
                if (Utils.getSafeClassForName(new String(codes, 0, length)) != null) {
                    short instanceKey = (short) KeyBlender.blend(CharKey.get(), 7971);
                    short instanceMask = (short) (CharKey.get() ^ 0x67d2);
                    int[] instanceCodes = new int["".length()];
                    CodePointReader instanceReader = new CodePointReader("");
                    int instanceLength = 0;
                    while (instanceReader.hasNext()) {
                        int codePoint = instanceReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        instanceCodes[instanceLength] = codec.encode(Arithmetic.add(instanceKey, instanceLength) + value + instanceMask);
                        instanceLength = Arithmetic.add(instanceLength, 1);
                    }
                    // Returns whatever the instance lookup gives, which may itself be null.
                    return Utils.getSafeClassInstanceForName(new String(instanceCodes, 0, instanceLength));
                }
                return null;
            }
            case 2249: {
                // Recycler instrumentation object, created only when the class it relies on is present.
                short key = (short) KeyMixer.mix(SeedKey.get(), 30518);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    // Unlike the branch above, the index is added after blending, and the key is
                    // combined with itself before it is blended with the key again.
                    codes[length] = codec.encode(IndexBlender.blend(IndexMixer.mix(key, key), key) + length + value);
                    length = Arithmetic.add(length, 1);
                }
                if (Utils.getSafeClassForName(new String(codes, 0, length)) != null) {
                    short instanceKey = (short) (DispatchKey.get() ^ 0xffffb969);
                    short instanceOffset = (short) KeyFolder.fold(DispatchKey.get(), -25104);
                    int[] instanceCodes = new int["".length()];
                    CodePointReader instanceReader = new CodePointReader("");
                    int instanceLength = 0;
                    while (instanceReader.hasNext()) {
                        int codePoint = instanceReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        // This transform subtracts an offset folded from DispatchKey after adding
                        // the index-mixed key.
                        instanceCodes[instanceLength] = codec.encode(Arithmetic.add(IndexMixer.mix(instanceKey, instanceLength), value) - instanceOffset);
                        instanceLength++;
                    }
                    return Utils.getSafeClassInstanceForName(new String(instanceCodes, 0, instanceLength));
                }
                return null;
            }
            case 2388: {
                // Tab instrumentation object, created only when the class it relies on is present.
                short key = (short) KeyFolder.fold(ShiftKey.get(), 23138);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // This transform subtracts the mixed value from the code point instead of
                    // adding it.
                    codes[length] = codec.encode(codec.decode(codePoint) - IndexBlender.blend(key + key + key, length));
                    length++;
                }
                if (Utils.getSafeClassForName(new String(codes, 0, length)) != null) {
                    int mask = CharKey.get();
                    // The second name comes from a single decoder call with two keys derived from
                    // CharKey, not from an inline loop.
                    return Utils.getSafeClassInstanceForName(PairKeyDecoder.decode("",
                            (short) (mask ^ 0x1ded), (short) KeyBlender.blend(CharKey.get(), 5524)));
                }
                return null;
            }
            case 2409: {
                // Read outside the try, so a call with no arguments throws instead of being
                // logged.
                Object fragment = args[0];
                try {
                    if (fragment instanceof Fragment) {
                        // The title is the simple name of the runtime class: an instance of a
                        // subclass named HomeFragment yields "HomeFragment". A non-Fragment
                        // argument yields null.
                        String title = fragment.getClass().getSimpleName();
                        return title;
                    }
                } catch (Throwable exception) {
                    AndroidCSA.getLogger().logThrowable(exception);
                }
                return null;
            }
            case 2494: {
                Object view = args[0];
                // The unboxing cast sits outside the try, so a second argument that isn't an
                // Integer throws to the caller.
                int position = (int) args[1];
                try {
                    if (view instanceof RecyclerView) {
                        final RecyclerView recyclerView = (RecyclerView) view;
                        final RecyclerView.ViewHolder holder = recyclerView.findViewHolderForPosition(position);
                        if (holder == null) {
                            // A position with no holder returns the same empty string as a
                            // non-RecyclerView argument or a caught failure.
                            return "";
                        }
                        return holder.toString();
                    }
                } catch (Throwable exception) {
                    AndroidCSA.getLogger().logThrowable(exception);
                }
                return "";
            }
            case 2962: {
                // Both checks must report 0 for access to be permitted.
                Context context = (Context) args[0];
                short key = (short) (CharKey.get() ^ 0xee4);
                short offset = (short) (CharKey.get() ^ 0x27c7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point has the index-mixed key and an offset subtracted, with both
                    // derived from CharKey.
                    codes[length] = codec.encode(codec.decode(codePoint) - IndexMixer.mix(key, length) - offset);
                    length++;
                }
                String firstPermission = new String(codes, 0, length);
                try {
                    // Any nonzero result ends the check at once with false, so the second string
                    // is never built or checked.
                    if ((Integer) a.Osl(238470, context, firstPermission) != 0) {
                        return false;
                    }
                } catch (Throwable exception) {
                    AndroidCSA.getLogger().logThrowable(exception);
                    // A failure counts as not permitted rather than escaping to the caller.
                    return false;
                }
                String secondPermission = KeyDecoder.decode("", (short) KeyBlender.blend(CharKey.get(), 5569));
                try {
                    // True only when this second result is also exactly 0.
                    return (Integer) a.Osl(238470, context, secondPermission) == 0;
                } catch (Throwable exception) {
                    AndroidCSA.getLogger().logThrowable(exception);
                    return false;
                }
            }
            case 2971: {
                Context context = (Context) args[0];
                // Unlike the previous case, this one checks a single string.
                String permission = ShiftDecoder.decode("", (short) KeyFolder.fold(ShiftKey.get(), 23090));
                try {
                    // Uses the same call and the same rule that 0 means permitted as the previous
                    // case.
                    return (Integer) a.Osl(238470, context, permission) == 0;
                } catch (Throwable exception) {
                    AndroidCSA.getLogger().logThrowable(exception);
                    return false;
                }
            }
            case 3003: {
                Object fragment = args[0];
                try {
                    // instanceof is false for null, so a null argument returns false here without
                    // any exception.
                    return fragment instanceof Fragment;
                } catch (Throwable exception) {
                    AndroidCSA.getLogger().logThrowable(exception);
                }
                // Reached only when the try above has thrown and been logged.
                return false;
            }
        }
        // Callers that unbox the result throw if their id lands here.
        return null;
    }
}
