/*
 * Fragment base that, on attach, finds the nearest injector owner up the chain of parent
 * fragments, then the activity, then its application. It asks that owner for its injector and
 * injects itself before the normal attach runs. If no owner is found it throws
 * IllegalArgumentException naming its class. Its own injector field is what it hands out as an
 * injector owner itself, and all calls pass through a switch keyed by a code modulo a seed-derived
 * divisor.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public abstract class InjectingFragment extends Fragment2 implements InjectorOwner {
    /**
     * Public so it can be set from outside; this class only reads it, in the injector branch.
     */
    public AndroidInjectorFactoryMap<Object> androidInjector;

    public InjectingFragment() {
    }

    public InjectingFragment(int i) {
        super(i);
    }

    private Object attachInternal(int i, Object... args) {
        // Stays null for the attach branch, so that branch returns null.
        AndroidInjectorFactoryMap<Object> injector = null;
        int code = i % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 78:
                {
                    Context context = (Context) args[0];
                    Object checked = BaseView2.resolve(360339, this,
                            TagDecoder.decode("", (short) MixOps.mix(RandomSource.nextInt(), 14591)));
                    Fragment fragment = this;
                    Object owner = fragment;
                    // Walks up the parent fragments, then the activity and its application, for an injector owner.
                    do {
                        // The walk begins at the parent, so this fragment is never taken as its
                        // own injector owner.
                        fragment = fragment.getParentFragment();
                        owner = fragment;
                        if (owner == null) {
                            // With no parent fragments left, the activity is tried, then its
                            // application; a match on either ends the walk through the break
                            // below.
                            FragmentActivity activity = getActivity();
                            owner = activity;
                            if (!(owner instanceof InjectorOwner)) {
                                if (!(activity.getApplication() instanceof InjectorOwner)) {
                                    // The error message is formatted with this fragment's
                                    // canonical class name.
                                    Object[] formatArgs = {getClass().getCanonicalName()};
                                    String message = String.format(StringDecoder2.decode("",
                                            (short) MixOps.mix(StateMixer.seed(), -7709)), formatArgs);
                                    throw new IllegalArgumentException(message);
                                }
                                owner = activity.getApplication();
                            }
                            break;
                        }
                    } while (!(owner instanceof InjectorOwner));
                    InjectorOwner injectorOwner = (InjectorOwner) owner;
                    short mask = (short) BitUtils.xor(SeedSource.next(), 8418);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int count = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        // Each label unit is taken back by twice the mask plus its position.
                        int offset = mask + mask;
                        int carry = count;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[count] = codec.inverse(value - offset);
                        count = SumOps.sum(count, 1);
                    }
                    // Level 3 is Log.DEBUG; only at that level are both class names formatted into
                    // a message.
                    if (Log.isLoggable(new String(codes, 0, count), 3)) {
                        Object[] formatArgs = {getClass().getCanonicalName(), injectorOwner.getClass().getCanonicalName()};
                        String.format(CounterValue.mixChars("",
                                (short) (StateMixer.seed() ^ 0xffffc4ae)), formatArgs);
                    }
                    Injector<Object> ownerInjector = injectorOwner.androidInjector();
                    Class ownerClass = injectorOwner.getClass();
                    int firstSeed = StateMixer.seed();
                    int secondSeed = StateMixer.seed();
                    // The owner's injector is null-checked, with the owner's class as extra
                    // detail, before use.
                    Object verified = InjectionChecks.checkNotNull(307345, ownerInjector,
                            LayoutGroup.decodeText("",
                            (short) ((firstSeed | 0xffffc744) & (~firstSeed | ~-14524)), (short) (~-3548 & secondSeed | ~secondSeed & ~0xddb)), ownerClass);
                    // Injection happens before super.onAttach(context), so injected members are in
                    // place when the superclass attach logic runs.
                    ownerInjector.inject(this);
                    super.onAttach(context);
                    break;
                }
            case 688:
                injector = this.androidInjector;
                break;
            default:
                // Unmatched codes are passed with the reduced remainder to the superclass
                // dispatch.
                return super.dispatch(code, args);
        }
        return injector;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return attachInternal(i, args);
    }

    @Override
    public Injector<Object> androidInjector() {
        return (Injector) attachInternal(519990, new Object[0]);
    }

    @Override
    public void onAttach(Context context) {
        attachInternal(100759, context);
    }
}
