/*
 * Searches a character sequence for the first occurrence of any character from a fixed set,
 * starting at a given index. invoke passes its two arguments with a code into indexOfChar, whose
 * case 2809 calls TextSearch.indexOfAny with the stored chars and case flag. Codes that the switch
 * does not handle go on to the LambdaBase dispatcher.
 */
package app.ui;

public final class CharSearch extends LambdaBase implements BiFunctionAdapter {

    @Override
    public Object invoke(Object obj, Object obj2) {
        return indexOfChar(29304, obj, obj2);
    }

    private Object indexOfChar(int seed, Object... objArr) {
        // The remainder is taken against a value that depends on StateMixer.seed(), so which case
        // runs depends on that value as well as on seed.
        int code = seed % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 2809: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                CharSequence sequence = (CharSequence) obj;
                // The second argument may be any Number and is truncated to an int start index, so
                // 2.7 becomes 2.
                int intValue = ((Number) obj2).intValue();
                short key = (short) BitUtils.xor(StateMixer.seed(), -15498);
                int[] did = new int["".length()];
                CharStream exclude = new CharStream("");
                int count = 0;
                while (exclude.hasMore()) {
                    int index = exclude.nextCodeUnit();
                    Codec countExcluding = Codec.of(index);
                    did[count] = (countExcluding.inverse(countExcluding.partition(index) - (key + count)));
                    count = (count & 1) + (count | 1);
                }
                Object[] checkArgs = {sequence, new String(did, 0, count)};
                NotNullCheck.log(280849, checkArgs);
                // Position of the first of the chars from the start index, or no match
                int indexOfAny = (Integer) TextSearch.indexOfAny(185476, sequence, this.chars, intValue, this.ignoreCase);
                // A negative index means no character from the set was found, and that is reported
                // as null.
                if (indexOfAny < 0) {
                    return null;
                }
                // On a hit, the pair holds the match position and a length of 1.
                return new Pair2<>(indexOfAny, 1);
            }
            default:
                return super.dispatch(code, objArr);
        }
    }

    /**
     * Routes dispatch back into indexOfChar, so codes sent through the base class reach this
     * switch first.
     */
    @Override
    public Object dispatch(int seed, Object... objArr) {
        return indexOfChar(seed, objArr);
    }

    public CharSearch(char[] cArr, boolean z) {
        super(2);
        this.chars = cArr;
        this.ignoreCase = z;
    }

    /**
     * The characters to look for, passed to TextSearch.indexOfAny together with ignoreCase.
     */
    public final char[] chars;
    public final boolean ignoreCase;
}
