package app.ui;

/**
 * The ranges of a text between its delimiters (case 2: text, delimiters, start index, ignore
 * case, limit, and the mask of defaulted arguments: 2 the start index, 4 ignore case, 8 the
 * limit): a sequence whose next match is the nearest of the delimiters from where it stands.
 */
public final class DelimiterSearch {
    private DelimiterSearch() {
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                CharSequence text = (CharSequence) args[0];
                String[] delimiters = (String[]) args[1];
                int startIndex = (Integer) args[2];
                boolean ignoreCase = (Boolean) args[3];
                int limit = (Integer) args[4];
                int mask = (Integer) args[5];
                if ((mask & 2) != 0) {
                    startIndex = 0;
                }
                boolean matchCase = (mask & 4) != 0 ? true : !ignoreCase;
                if ((mask & 8) != 0) {
                    limit = 0;
                }
                BiFunctionAdapter<CharSequence, Integer, Pair2<Integer, Integer>> nextMatch =
                        (input, from) -> nearest(input, delimiters, from, matchCase);
                return new RegexMatchSequence(text, startIndex, limit, nextMatch);
            }
            default:
                return null;
        }
    }

    private static Pair2<Integer, Integer> nearest(CharSequence input, String[] delimiters, int from, boolean matchCase) {
        for (int index = Math.max(from, 0); index <= input.length(); index++) {
            for (String delimiter : delimiters) {
                if (input.toString().regionMatches(!matchCase, index, delimiter, 0, delimiter.length())) {
                    return new Pair2<>(index, delimiter.length());
                }
            }
        }
        return null;
    }
}
