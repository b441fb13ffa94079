/*
 * Wraps a converted body and its raw response into a successful Resolved that has no error body.
 */
package app.ui;

/**
 * Builds the outcome of a call whose raw response succeeded.
 */
public final class Results {
    private Results() {
    }

    public static Object dispatch(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Object body = args[0];
                HttpResponse2 raw = (HttpResponse2) args[1];
                // Case 2 takes the body and the raw response. The Boolean from
                // raw.dispatch(254358) must be true, otherwise it throws before any Resolved is
                // made.
                if (!(Boolean) raw.dispatch(254358)) {
                    throw new IllegalArgumentException("rawResponse must be successful response");
                }
                return new Resolved<>(raw, body, null);
            }
            default:
                return null;
        }
    }
}
