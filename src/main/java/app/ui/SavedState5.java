/*
 * Android saved-state holder for a view's position and a nested Parcelable. The Parcel constructor
 * reads the parent's data, then the int position and the parcelable; writeToParcel writes them in
 * the same order, and the two must stay aligned. toString and writeToParcel go through a numbered
 * dispatch. Ids it does not handle are passed on to the parent's invoke.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedState5 extends BaseSavedState
{
    public int position;
    /**
     * Nested state restored with loader, which is kept in the field below for later use.
     */
    public Parcelable parcelState;
    public ClassLoader loader;

    public SavedState5(Parcelable superState)
    {
        super(superState);
    }

    /**
     * The loader passed to super is the caller's value, which may still be null; only the reads
     * below use the fallback.
     */
    public SavedState5(Parcel source, ClassLoader loader)
    {
        // initialise via super
        super(source,loader);

        // fix up loader
        if(loader == null) loader = SavedState5.class.getClassLoader();

        // populate data from source
        this.position = source.readInt();
        // Reading after the parent constructor matters, because the parent consumes its own fields
        // from the parcel first.
        this.parcelState = source.readParcelable(loader);
        this.loader = loader;
    }


    @Override
    public String toString()
    {
        return (String)dispatch(94849);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // The int flags is boxed into the varargs array and unboxed again in case 5104.
        dispatch(201167,dest,flags);
    }

    @Override
    public Object invoke(int method, Object... args)
    {
        return dispatch(method,args);
    }



    // Routes numbered calls to their implementations; anything else goes to the parent.
    private Object dispatch(int _methodID, Object... _args)
    {
        int _method = _methodID % (0xad6d9756 ^ StateMixer.seed());
        switch (_method)
        {
            case 4766:
                {
                    // The description starts with a decoded prefix followed by the identity hash
                    // in hex, which differs between instances even when their fields match.
                    StringBuilder builder = ((StringBuilder)StringBuilderFactory.dispatch(47700,CarInfoView.decodeText("",(short)(SeedSource.next() ^ 0x20cf),(short)(SeedSource.next() ^ 0x4884)))).append(Integer.toHexString(System.identityHashCode(this)));
                    short key = (short)KeyFolder.fold(SeedSource.next(),31080);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while(reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        chars[n] = mapper.toChar(IntPlus.apply(IntPlus.apply(IntSum.of(key,key),key) + n,value));
                        n = IntSum.of(n,1);
                    }
                    StringBuilder builder1 = builder.append(new String(chars,0,n));
                    int currentPosition = position;
                    short key1 = (short)BitUtils.xor(EntropySource.nextInt(),20914);
                    short shift1 = (short)(EntropySource.nextInt() ^ 0x1ff);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while(reader1.hasNext())
                    {
                        int codePoint = reader1.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        int base = IntSum.of(key1,n1);
                        // Each suffix character is the mapped value plus key1 plus index, minus
                        // shift1.
                        chars1[n1] = mapper.toChar(base + value - shift1);
                        n1 = IntAdder.add(n1,1);
                    }
                    String suffix = new String(chars1,0,n1);
                    // The builder, the current position and the suffix are passed to
                    // StringBuilders.dispatch, whose result becomes the description.
                    return (String)StringBuilders.dispatch(15899,builder1,currentPosition,suffix);
                }
            case 5104:
                {
                    final Parcel dest = (Parcel)_args[0];
                    final int flags = (Integer)_args[1];
                    // The write order of parent data, then position, then parcelState must match
                    // the read order in the Parcel constructor, or restored fields would be
                    // misread.
                    super.writeToParcel(dest,flags);
                    dest.writeInt(position);
                    dest.writeParcelable(parcelState,flags);
                    return null;
                }
        }
        // The reduced case number, not the original id, is what the parent receives.
        return super.invoke(_method,_args);
    }

    /**
     * Android's Parcelable mechanism looks up this public static CREATOR field to rebuild
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<SavedState5> CREATOR = new ParcelableCreator2();
}
