/*
 * Maps an IndexRange to a String taken from the held text. invoke forwards its input to handle,
 * whose slicing branch passes the range to NotNullCheck.log and returns what
 * ItemUpdateTask.sliceText yields for the text and that range. Codes matching no local case fall
 * through to LambdaBase.dispatch.
 */
package app.ui;

public final class CharSequenceTransform extends LambdaBase implements Mapper {
    public final CharSequence text;

    public CharSequenceTransform(CharSequence text) {
        super(1);
        this.text = text;
    }

    private Object handle(int code, Object... args) {
        int key = code % (0xad6d9756 ^ Util2.mask());
        switch (key) {
            case 2808:
                IndexRange result = (IndexRange) args[0];
                NotNullCheck.log(280849, result, StringDecryptorF.decode("", (short) (RandomSource2.nextInt() ^ 0x7d2f)));
                return (String) ItemUpdateTask.sliceText(476912, text, result);
            default:
                return super.dispatch(key, args);
        }
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // app.ui.Mapper
    public Object invoke(Object input) {
        return handle(13406, input);
    }
}
