/*
 * Shows, saves, restores and dismisses dialog destinations on a fragment host. Showing a
 * destination resolves its class name, which may be relative to the app package. It then creates
 * the fragment through the host's FragmentFactory and requires an AppDialogFragment. The dialog is
 * tagged with a prefix plus a running counter, and one shared lifecycle observer is attached to
 * it. Saving writes that counter into a Bundle. Restoring reads it back, reattaches the observer
 * to each tagged fragment still present and records the tags it cannot find. Dismissing removes
 * the most recent tag. The public overrides all reach handle through numeric ids.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.HashSet;

@AdapterBinder.TypeAlias("dialog")
public final class DialogNavigator extends AdapterBinder {
    public final Context context;
    public final FragmentManagerBridge fragmentHost;
    /**
     * Tags use indexes 0 to dialogCount - 1. Showing hands out the current value and then
     * increments it, and dismissing decrements it and looks up the new value, so the counter acts
     * as a stack of tags.
     */
    public int dialogCount = 0;
    /**
     * Holds the tags whose fragment could not be found in the host when the count was restored.
     */
    public final HashSet<String> pendingTags = new HashSet<>();
    /**
     * A single observer instance is shared by all dialogs, which lets the dismiss path detach
     * exactly the object that showing attached.
     */
    public LifecycleEventObserver lifecycleObserver = new DialogDismissObserver(this);

    public DialogNavigator(Context context, FragmentManagerBridge fragmentHost) {
        this.context = context;
        this.fragmentHost = fragmentHost;
    }

    // Operations are selected by the remainder of the id.
    private Object handle(int methodId, Object... args) {
        // Any remainder not handled here goes to super.invoke with the reduced value, not with the
        // original id.
        int op = methodId % (StateMixer.seed() ^ 0xad6d9756);
        switch (op) {
            case 1:
                return new DialogNavigatorDestination(this);
            case 2: {
                NavDestination destination = (NavDestination) args[0];
                Bundle bundle = (Bundle) args[1];
                ViewSnapshot viewSnapshot = (ViewSnapshot) args[2];
                Renderable renderable = (Renderable) args[3];
                DialogNavigatorDestination dNav = (DialogNavigatorDestination) destination;
                // When this host query returns true, nothing is created or shown and the caller
                // gets null.
                if (((Boolean) fragmentHost.invoke(323294)).booleanValue()) {
                    return null;
                }
                String klassName = (String) dNav.dispatch(84785);
                // A name with a leading dot is taken as relative to the package, so ".Settings" in
                // package app.ui becomes app.ui.Settings. An empty name would make charAt throw.
                if (klassName.charAt(0) == '.') {
                    klassName = context.getPackageName() + klassName;
                }
                FragmentFactory factory = (FragmentFactory) fragmentHost.invoke(111317);
                Fragment klass = factory.instantiate(context.getClassLoader(), klassName);
                // The check uses the runtime class of the created fragment. Any other fragment
                // type leads to the IllegalArgumentException below.
                if (AppDialogFragment.class.isAssignableFrom(klass.getClass())) {
                    AppDialogFragment dialog = (AppDialogFragment) klass;
                    dialog.setArguments(bundle);
                    // The observer is attached before show, so the dialog's lifecycle events from
                    // the start are seen.
                    dialog.getLifecycle().addObserver(lifecycleObserver);
                    StringBuilder tag = (StringBuilder) StringBuilderFactory.dispatch(47700,
                            SslSocketFactory.decodeString("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 15708),
                                    (short) MenuCloseCallback.xor(RandomSource.nextInt(), 32371)));
                    // The first dialog gets index 0 and the second gets index 1. Afterwards
                    // dialogCount equals the number of dialogs that still carry tags.
                    int index = dialogCount;
                    dialogCount = IntAdder.add(index, 1);
                    dialog.show(fragmentHost, tag.append(index).toString());
                    return dNav;
                }
                // Build the message for a class that is no dialog fragment.
                short base = (short) BitUtils.xor(RandomSource2.nextInt(), 336);
                int seed = RandomSource2.nextInt();
                // This is seed ^ 0xb74, written as ~K & s | ~s & K.
                short offset = (short) (~2932 & seed | ~seed & 0xb74);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (base + length) - offset);
                    length = SumUtil.add(length, 1);
                }
                // The error message joins a decoded lead-in, the text the destination returns for
                // 249054 and a decoded tail.
                StringBuilder message = ((StringBuilder) StringBuilderFactory.dispatch(47700, new String(codes, 0, length)))
                        .append((String) dNav.dispatch(249054));
                int mixSeed = StateMixer.seed();
                throw new IllegalArgumentException(message.append(ZPartCreator.unscramble("",
                        (short) (~-6981 & mixSeed | ~mixSeed & ~0x1b44))).toString());
            }
            case 3: {
                Bundle savedState = (Bundle) args[0];
                int i = 0;
                // Build the key under which the count was saved.
                short keyBase = (short) IntMath2.mix(RandomSource.nextInt(), 32562);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    // (a & b) + (a | b) equals a + b, so shifted starts at keyBase plus position,
                    // and the loop below then adds the code point's value. For example, keyBase 2
                    // and position 1 give 0 + 3 = 3.
                    int shifted = (keyBase & length) + (keyBase | length);
                    while (value != 0) {
                        int sum = shifted ^ value;
                        value = (shifted & value) << 1;
                        shifted = sum;
                    }
                    codes[length] = codec.fromValue(shifted);
                    // This carry loop adds one to length.
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                // A missing key yields 0, so the loop below does not run and no tags are checked.
                dialogCount = savedState.getInt(new String(codes, 0, length), 0);
                // Each index from 0 to the restored count minus one is looked up by its tag. A
                // fragment that is found gets the observer back, and a tag whose fragment is
                // absent goes into pendingTags.
                while (i < dialogCount) {
                    int mixSeed = StateMixer.seed();
                    String tagPrefix = StringDecryptorF.decode("",
                            (short) ((mixSeed | 0xffffe403) & (~mixSeed | ~-7165)));
                    AppDialogFragment dialog = (AppDialogFragment) fragmentHost.invoke(233190, tagPrefix + i);
                    if (dialog != null) {
                        dialog.getLifecycle().addObserver(lifecycleObserver);
                    } else {
                        pendingTags.add(tagPrefix + i);
                    }
                    int carry = 1;
                    while (carry != 0) {
                        int sum = i ^ carry;
                        carry = (i & carry) << 1;
                        i = sum;
                    }
                }
                return null;
            }
            case 4: {
                // With no dialogs nothing is saved and null is returned, so restore later reads
                // the default 0.
                if (dialogCount == 0) {
                    return null;
                } else {
                    Bundle state = new Bundle();
                    int count = dialogCount;
                    int mixSeed = StateMixer.seed();
                    // 0xffffffc0 is -64, so this is mixSeed ^ -64.
                    short keyBase = (short) ((mixSeed | 0xffffffc0) & (~mixSeed | ~-64));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        // Each key value is twice keyBase, plus the position, plus the input
                        // value.
                        codes[length] = codec.fromValue(ParcelCreator7.add(keyBase, keyBase) + length + value);
                        length = ParcelCreator7.add(length, 1);
                    }
                    state.putInt(new String(codes, 0, length), count);
                    return state;
                }
            }
            case 5: {
                int count = dialogCount;
                boolean dismissed = false;
                // The dismiss step is skipped when no dialog is counted or when this host query
                // returns true.
                if (count != 0 && !((Boolean) fragmentHost.invoke(355088)).booleanValue()) {
                    short base = (short) (StateMixer.seed() ^ 0xffffefb3);
                    short offset = (short) IntMath2.mix(StateMixer.seed(), -21445);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromValue(IntAdder.add(ParcelCreator7.add(base + length, codec.toValue(codePoint)), offset));
                        length = ParcelCreator7.add(length, 1);
                    }
                    StringBuilder tag = (StringBuilder) StringBuilderFactory.dispatch(47700, new String(codes, 0, length));
                    int current = dialogCount;
                    dismissed = true;
                    // The count is decremented before the tag is built, so a count of 3 looks up
                    // index 2, the last one shown, and leaves the count at 2.
                    Fragment fragment = (Fragment) fragmentHost.invoke(31828, tag.append(dialogCount = current - 1).toString());
                    // If no fragment carries the tag, the count stays decremented and true is
                    // still returned.
                    if (fragment != null) {
                        fragment.getLifecycle().removeObserver(lifecycleObserver);
                        ((AppDialogFragment) fragment).dismiss();
                    }
                }
                return Boolean.valueOf(dismissed);
            }
            default:
                return super.invoke(op, args);
        }
    }

    /**
     * Case 8 copies text[indexes[i]] into output[i], where output has text's length. The step
     * depends on the parity of ByteShuffler.lastValue + 119. lastValue is not updated inside the
     * loop, so every iteration takes the same step: either every position is filled, or only every
     * fourth one. Afterwards lastValue becomes (tick + 0x17) % 128. The output is returned only
     * when that sum is odd; otherwise throw null raises a NullPointerException.
     */
    public static Object dispatch(int opcode, Object... params) {
        switch (opcode % (StateMixer.seed() ^ 0xad6d9756)) {
            case 8: {
                byte[] text = (byte[]) params[0];
                byte[] indexes = (byte[]) params[1];
                byte[] output = new byte[text.length];
                int i = 0;
                while (i < indexes.length) {
                    int counter = IntAdder.add(ByteShuffler.lastValue, 119);
                    ByteShuffler.tick = counter % 128;
                    if (counter % 2 == 0) {
                        output[i] = text[indexes[i]];
                        i = IntAdder.add(i, 1);
                        continue;
                    }
                    output[i] = text[indexes[i]];
                    i += 4;
                }
                int tick = ByteShuffler.tick;
                int next = (tick & 0x17) + (tick | 0x17);
                ByteShuffler.lastValue = next % 128;
                if (next % 2 != 0) {
                    return output;
                }
                try {
                    throw null;
                } catch (Throwable e) {
                    throw e;
                }
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int opcode, Object... params) {
        return handle(opcode, params);
    }

    @Override
    public NavDestination createHolder() {
        // The id is reduced inside handle, and the result is cast to NavDestination.
        return (NavDestination) handle(21197);
    }

    @Override
    public NavDestination bindHolder(NavDestination adapterDest, Bundle fragmentArgs, ViewSnapshot viewSnapshot, Renderable renderable) {
        return (NavDestination) handle(121879, adapterDest, fragmentArgs, viewSnapshot, renderable);
    }
}
