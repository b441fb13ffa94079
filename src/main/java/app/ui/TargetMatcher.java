/*
 * Keeps a SearchView as its delegate and offers a static check of an animator's target ids, names
 * and types.
 */
package app.ui;

public class TargetMatcher implements Marker14 {
    public final SearchView      delegate;

    public TargetMatcher(SearchView searchView) {
        delegate = searchView;
    }

    public static Object hasAnyEmptyTarget(int opKey, Object... args) {
        switch (opKey % (0xad6d9756 ^ StateMixer.seed())) {

            case 2 :
                AnimatorOwner animator = (AnimatorOwner) args[0];
                // True as soon as one of the three collections is not null-or-empty, and the
                // remaining collections are then not queried.
                return !(Boolean) CoroutineCollector.isNullOrEmpty(206671, animator.getTargetIds()) ||
                    !(Boolean) CoroutineCollector.isNullOrEmpty(206671, animator.getTargetNames()) ||
                    !(Boolean) CoroutineCollector.isNullOrEmpty(206671, animator.getTargetTypes());
        }
        return null;
    }
}
