/*
 * Saved view state that carries one selectedIndex alongside the superclass state. The Parcel
 * constructor reads the index after the superclass fields, and writeToParcel writes it after them,
 * so both sides keep the same order. CREATOR rebuilds instances through ConfigRecordCreator.
 * toString and writeToParcel both go through handle. The text branch joins a decoded prefix, the
 * identity hash in hex, a decoded separator, the index and a decoded suffix.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class SavedState3 extends View.BaseSavedState {
    /**
     * The framework finds the creator through a static field with this exact name when
     * unparcelling.
     */
    public static final Parcelable.Creator<SavedState3> CREATOR = new ConfigRecordCreator();
    /**
     * Stays 0 when the instance is built from a superstate Parcelable, because that constructor
     * does not set it.
     */
    public int selectedIndex;

    public SavedState3(Parcel parcel) {
        super(parcel);
        // This read must follow super(parcel), which consumes the superclass fields first,
        // mirroring the write order.
        this.selectedIndex = parcel.readInt();
    }

    public SavedState3(Parcelable parcelable) {
        super(parcelable);
    }

    /**
     * Codes whose remainder has no case return null. The parcel-writing branch also returns null,
     * because result stays unset there.
     */
    private Object handle(int code, Object... args) {
        String result = null;
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4766: {
                short prefixKey = (short) ShortMath.combine(RandomSource2.nextInt(), 5974);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.codeOf(ch);
                    // Each prefix character is shifted back by three times the key plus its
                    // position.
                    int offset = prefixKey + prefixKey + prefixKey;
                    prefixChars[prefixLength] = codec.charOf(value - (offset + prefixLength));
                    prefixLength++;
                }
                StringBuilder builder = ((StringBuilder) BuilderFactory.invoke(47700, new String(prefixChars, 0, prefixLength)))
                        .append(Integer.toHexString(System.identityHashCode(this)))
                        .append(SslSocketFactory.decodeString("", (short) (StateMixer.seed() ^ 0xffffdec4), (short) (StateMixer.seed() ^ 0xffffe78a)));
                int index = selectedIndex;
                short suffixKey = (short) ShortMath.combine(RandomSource.nextInt(), 8572);
                short suffixOffset = (short) (RandomSource.nextInt() ^ 28875);
                int[] suffixChars = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.codeOf(ch);
                    suffixChars[suffixLength] = codec.charOf(value - (suffixKey + suffixLength) - suffixOffset);
                    suffixLength++;
                }
                String suffix = new String(suffixChars, 0, suffixLength);
                // TextFormat.invoke joins the builder, the index and the suffix into the final
                // string.
                result = (String) TextFormat.invoke(15899, builder, index, suffix);
                break;
            }
            case 5104: {
                Parcel parcel = (Parcel) args[0];
                // The superclass state is written before the index. Reversing the order would make
                // the Parcel constructor read the wrong fields.
                super.writeToParcel(parcel, (Integer) args[1]);
                parcel.writeInt(this.selectedIndex);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public String toString() {
        // Routes to the text-building branch with no arguments.
        return (String) handle(301510);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags are boxed and cast back to Integer in the writing branch.
        handle(185270, parcel, flags);
    }
}
