/*
 * Navigation graph node that keeps child destinations keyed by id in a SparseArrayCompat and
 * tracks which child starts the graph. All behaviour goes through invokeImpl: the dispatch code is
 * reduced modulo a seed-derived value and selects adding a child, looking one up locally or
 * through the parent, setting the start destination, matching a deep link across children,
 * inflating from XML attributes, iterating, or building toString. Codes matching no case pass the
 * reduced value on to NavDestination. Case 1 sets each added child's parent to this graph, and
 * that parent link is what lookups follow outward.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.collection.SparseArrayCompat;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.common.R;

import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable<NavDestination> {
    /**
     * Set by case 4, which also clears startDestinationName; case 11 then resolves the name from
     * resources.
     */
    public int startDestinationId;
    public String startDestinationName;

    /**
     * Case 1 keeps one entry per id, replacing and detaching any earlier destination with that id.
     */
    public final SparseArrayCompat<NavDestination> nodes = new SparseArrayCompat<>();

    public NavGraph(AdapterBinder<? extends NavGraph> navigator) {
        super(navigator);
    }

    // Operations are selected by a code reduced modulo a runtime key.
    private Object invokeImpl(int code, Object... args) {
        // This reduced value, not the original code, is what the default branch hands to the
        // superclass.
        int reduced = code % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 1: {
                NavDestination navDestination = (NavDestination) args[0];
                int nBackStackEntry = navDestination.id;
                // A destination with id 0 cannot be added and ends in the IllegalArgumentException
                // at the bottom of this case.
                if (nBackStackEntry != 0) {
                    // A destination sharing the graph's own id is rejected with a message naming
                    // both it and this graph.
                    if (nBackStackEntry != this.id) {
                        NavDestination existing = this.nodes.get(nBackStackEntry);
                        // Re-adding the same instance under its id is a no-op.
                        if (existing == navDestination) {
                            return null;
                        }
                        // Only a destination with no parent can join; one attached to any graph
                        // makes the call throw IllegalStateException.
                        if (navDestination.parent == null) {
                            if (existing != null) {
                                // The displaced child with the same id is detached before being
                                // overwritten, so it no longer points at this graph.
                                existing.parent = null;
                            }
                            navDestination.parent = this;
                            this.nodes.put(navDestination.id, navDestination);
                            return null;
                        }
                        short nextSeed = (short) BitUtils.xor(SeedSource.nextSeed(), 20863);
                        int[] iArr = new int["".length()];
                        CharStream charStream = new CharStream("");
                        int i = 0;
                        while (charStream.hasMore()) {
                            int nextCodeUnit = charStream.nextCodeUnit();
                            Codec of = Codec.of(nextCodeUnit);
                            int forward = of.forward(nextCodeUnit);
                            int doubled = nextSeed + nextSeed;
                            iArr[i] = of.inverse(IntMath.add((doubled & i) + (doubled | i), forward));
                            i = ParcelCreator7.add(i, 1);
                        }
                        String s = new String(iArr, 0, i);
                        throw new IllegalStateException(s);
                    }
                    StringBuilder builder = new StringBuilder();
                    int seed = SeedSource.nextSeed();
                    short key = (short) (~8651 & seed | ~seed & 0x21cb);
                    short offset = (short) BitUtils.xor(SeedSource.nextSeed(), 9790);
                    int[] iArr = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int i = 0;
                    while (charStream.hasMore()) {
                        int nextCodeUnit = charStream.nextCodeUnit();
                        Codec of = Codec.of(nextCodeUnit);
                        int forward = of.forward(nextCodeUnit);
                        int sum = IntMath2.add(key, i);
                        while (forward != 0) {
                            int next = sum ^ forward;
                            forward = (sum & forward) << 1;
                            sum = next;
                        }
                        iArr[i] = of.inverse(IntMath.add(sum, offset));
                        i = IntMath2.add(i, 1);
                    }
                    String s = builder.append(new String(iArr, 0, i)).append((Object) navDestination).append(StringDecoder2.decode("", (short) (RandomSource2.nextInt() ^ 0xc0))).append((Object) this).toString();
                    throw new IllegalArgumentException(s);
                }
                short seed = (short) ShortMath.mix(SeedSource.nextSeed(), 15041);
                int seed2 = SeedSource.nextSeed();
                short offset = (short) ((seed2 | 0x7987) & (~seed2 | ~31111));
                int[] iArr = new int["".length()];
                CharStream charStream = new CharStream("");
                int i = 0;
                while (charStream.hasMore()) {
                    int nextCodeUnit = charStream.nextCodeUnit();
                    Codec of = Codec.of(nextCodeUnit);
                    int forward = of.forward(nextCodeUnit);
                    int sum = ParcelCreator7.add(seed, i);
                    iArr[i] = of.inverse((sum & forward) + (sum | forward) - offset);
                    i = ParcelCreator7.add(i, 1);
                }
                throw new IllegalArgumentException(new String(iArr, 0, i));
            }
            case 2:
                Object o2 = (Integer) args[0];
                // Passes true so a miss here continues to the parent graph.
                return (NavDestination) this.dispatch(381531, ((Integer) o2).intValue(), true);
            case 3: {
                int o = (Integer) args[0];
                boolean bl = (Boolean) args[1];
                // Looks only at direct children, returning null when the id is absent.
                NavDestination navDestination = this.nodes.get(o, null);
                if (navDestination != null) {
                    return navDestination;
                }
                if (bl && this.parent != null) {
                    // A miss with the flag set is handed to the parent's dispatch with just the
                    // id.
                    return (NavDestination) this.parent.dispatch(339138, o);
                }
                return null;
            }
            case 4: {
                Object o3 = (Integer) args[0];
                // Only the graph's own id is rejected; any other value, including 0 or an id not
                // yet added, is accepted.
                if (((Integer) o3).intValue() != this.id) {
                    this.startDestinationId = ((Integer) o3).intValue();
                    // The stored name belonged to the previous id, so it is dropped.
                    this.startDestinationName = null;
                    return null;
                }
                int seed = RandomSource.nextInt();
                String s = FrameTickListener.decodeText("", (short) (~29109 & seed | ~seed & 0x71b5));
                String s2 = s + ((Integer) o3) + StringDecryptorF.decryptString("", (short) (SeedSource.nextSeed() ^ 0x4cf8)) + this;
                throw new IllegalArgumentException(s2);
            }
            case 7: {
                if (this.id != 0) {
                    return (String) super.dispatch(296751);
                }
                int seed = SeedSource.nextSeed();
                return StringDecryptorF.decryptString("", (short) ShortMath.mix(seed, 11681));
            }
            case 10: {
                NavDeepLinkRequest o4 = (NavDeepLinkRequest) args[0];
                // Starts from the graph's own match, then checks each child: a child's match
                // replaces the best so far when there is none yet or when comparing it against the
                // best gives a positive number, so ties keep the earlier match.
                PrioritizedEntry navDestination3 = (PrioritizedEntry) super.dispatch(418631, o4);
                NavGraphIterator nodeIterator = new NavGraphIterator(this);
                while (nodeIterator.hasNext()) {
                    PrioritizedEntry navDestination4 = (PrioritizedEntry) (nodeIterator.next()).dispatch(317950, o4);
                    if (navDestination4 != null && (navDestination3 == null
                            || ((Integer) navDestination4.dispatch(270250, navDestination3)).intValue() > 0)) {
                        navDestination3 = navDestination4;
                    }
                }
                return navDestination3;
            }
            case 11: {
                Context context = (Context) args[0];
                AttributeSet attributeSet = (AttributeSet) args[1];
                super.dispatch(105991, context, attributeSet);
                TypedArray typedArray = context.getResources().obtainAttributes(attributeSet, R.styleable.NavGraphNavigator);
                // Falls back to 0 when the attribute is absent; the id is applied through dispatch
                // and then turned into a resource name.
                int nStartDestination = typedArray.getResourceId(R.styleable.NavGraphNavigator_startDestination, 0);
                this.dispatch(47695, nStartDestination);
                this.startDestinationName = (String) NavDestination.resourceNameOf(296760, context, this.startDestinationId);
                // Recycled only after both values are read, since a recycled TypedArray cannot be
                // used again.
                typedArray.recycle();
                return null;
            }
            case 3058:
                // A new iterator is created on every call.
                return new NavGraphIterator(this);
            case 4766: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(super.toString());
                int seed = StateMixer.seed();
                stringBuilder.append(TaskRunnable.decodeString("", (short) ((seed | 0xffffa00a) & (~seed | ~-24566))));
                // Looks up the start destination among this graph's children.
                NavDestination navDestination3 = (NavDestination) this.dispatch(201364, this.startDestinationId);
                String s;
                if (navDestination3 == null) {
                    s = this.startDestinationName;
                    if (s == null) {
                        int seed1 = StateMixer.seed();
                        short nextSeed = (short) ((seed1 | 0xffffdca3) & (~seed1 | ~-9053));
                        short xor = (short) (StateMixer.seed() ^ 0xffff8ee6);
                        int[] iArr = new int["".length()];
                        CharStream charStream = new CharStream("");
                        int i = 0;
                        while (charStream.hasMore()) {
                            int nextCodeUnit = charStream.nextCodeUnit();
                            Codec of = Codec.of(nextCodeUnit);
                            iArr[i] = of.inverse(ParcelCreator7.add(of.forward(nextCodeUnit) - (nextSeed + i), xor));
                            i = ParcelCreator7.add(i, 1);
                        }
                        stringBuilder.append(new String(iArr, 0, i));
                        // With no child found and no stored name, the start id is shown in hex,
                        // e.g. 2131361810 prints as 7f0a0012.
                        s = Integer.toHexString(this.startDestinationId);
                    }
                } else {
                    // A found start destination is described by its own toString between two
                    // decoded pieces of text.
                    stringBuilder.append(StringDecryptorT.decryptText("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 21637), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 18286)));
                    stringBuilder.append(navDestination3.toString());
                    short key = (short) ShortMath.mix(RandomSource2.nextInt(), 27596);
                    int[] iArr = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int i = 0;
                    while (charStream.hasMore()) {
                        int nextCodeUnit = charStream.nextCodeUnit();
                        Codec of = Codec.of(nextCodeUnit);
                        iArr[i] = of.inverse(of.forward(nextCodeUnit) - IntMath.add(key, i));
                        int step = 1;
                        while (step != 0) {
                            int next = i ^ step;
                            step = (i & step) << 1;
                            i = next;
                        }
                    }
                    s = new String(iArr, 0, i);
                }
                return stringBuilder.append(s).toString();
            }
            default:
                // Unhandled codes go to NavDestination with the already reduced value.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeImpl(code, args);
    }

    @Override
    public final Iterator<NavDestination> iterator() {
        return (Iterator) invokeImpl(289204);
    }

    @Override
    public String toString() {
        return (String) invokeImpl(259118);
    }
}
