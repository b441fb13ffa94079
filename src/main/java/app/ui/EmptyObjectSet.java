/*
 * Provides a Set singleton that stores no elements; the class has no instance fields. Every public
 * method, including toString and invoke, hands a fixed number to one private dispatch method.
 * dispatch reduces that number modulo a value derived from StateMixer.seed() and picks a case. A
 * case either throws UnsupportedOperationException, returns a constant (0, true, false, an empty
 * iterator or EMPTY), tests its argument, delegates array building, or assembles a string.
 * Serializable and Countable are implemented alongside Set.
 */
package app.ui;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyObjectSet implements Set, Serializable, Countable
{
    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting a stored stream just
     * because the class was recompiled with changes.
     */
    public static final long serialVersionUID = 3406603774387020532L;
    @NotNull
    public static final EmptyObjectSet EMPTY = new EmptyObjectSet();

    @Override
    public boolean add(Object e)
    {
        // Here and in the other boxed wrappers, a dispatch result of null (no case matched) makes
        // the unboxing cast throw NullPointerException.
        return (Boolean)dispatch(223167,e);
    }

    @Override
    public boolean addAll(Collection c)
    {
        return (Boolean)dispatch(392742,c);
    }

    @Override
    public void clear()
    {
        dispatch(75085);
    }

    @Override
    public final boolean contains(Object o)
    {
        return (Boolean)dispatch(96357,o);
    }

    @Override
    public boolean containsAll(@NotNull Collection c)
    {
        return (Boolean)dispatch(228835,c);
    }

    @Override
    public boolean equals(@Nullable Object o)
    {
        return (Boolean)dispatch(287386,o);
    }

    @Override
    public int hashCode()
    {
        return (Integer)dispatch(129787);
    }

    @Override
    public boolean isEmpty()
    {
        return (Boolean)dispatch(24096);
    }

    @Override
    @NotNull
    public Iterator iterator()
    {
        return (Iterator)dispatch(336895);
    }

    @Override
    public boolean remove(Object o)
    {
        return (Boolean)dispatch(57140,o);
    }

    @Override
    public boolean removeAll(Collection c)
    {
        return (Boolean)dispatch(57144,c);
    }

    @Override
    public boolean retainAll(Collection c)
    {
        return (Boolean)dispatch(497070,c);
    }

    @Override
    public final int size()
    {
        return (Integer)dispatch(396726);
    }

    @Override
    public Object[] toArray()
    {
        return (Object[])dispatch(63035);
    }

    @Override
    public Object[] toArray(Object[] a)
    {
        // The array is wrapped because passing an Object[] straight into an Object... parameter
        // would become the varargs array itself; wrapping makes _args[0] equal a, as case 4747
        // expects.
        return (Object[])dispatch(518750,new Object[]{a});
    }

    @NotNull
    @Override
    public String toString()
    {
        return (String)dispatch(354500);
    }

    public Object invoke(int method, Object... args)
    {
        // Exposes the numbered routing directly, so callers holding a raw id reach the same cases
        // as the Set methods.
        return dispatch(method,args);
    }



    // Routes numbered calls to their implementations; messages are decoded at runtime.
    private Object dispatch(int _methodID, Object... _args)
    {
        // Java's % keeps the sign of the dividend, so the positive ids used here give a
        // non-negative case number. If the seed made the divisor zero, this line would throw
        // ArithmeticException.
        int _method = _methodID % (0xad6d9756 ^ StateMixer.seed());
        switch (_method)
        {
            case 3:
                return EMPTY;
            case 609:
                {
                    final Object e = _args[0];
                    // Two 16-bit values taken from RandomSource act as a per-character key and a
                    // shift when the message text is rebuilt below.
                    short key = (short)(RandomSource.nextInt() ^ 0x44c0);
                    short shift = (short)(RandomSource.nextInt() ^ 0x7eaf);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while(reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        // Each output character comes from the mapped value combined with key plus
                        // index and then with shift, so the same source character yields different
                        // output at different positions.
                        chars[n] = mapper.toChar(IntPlus.apply(IntSum.of(IntAdder.add(key,n),value),shift));
                        n = IntAdder.add(n,1);
                    }
                    // This case never returns normally; the rebuilt text becomes the exception
                    // message.
                    throw new UnsupportedOperationException(new String(chars,0,n));
                }
            case 616:
                {
                    final Collection c = (Collection)_args[0];
                    // The message comes from ShortKeyDecoder, using a key folded from the current
                    // seed.
                    String message = ShortKeyDecoder.decode("",(short)KeyFolder.fold(StateMixer.seed(),-7668));
                    throw new UnsupportedOperationException(message);
                }
            case 899:
                {
                    String message = PairKeyDecoder.decode("",(short)KeyMixer.mix(StateMixer.seed(),-1854),(short)KeyMixer.mix(StateMixer.seed(),-29638));
                    throw new UnsupportedOperationException(message);
                }
            case 975:
                {
                    final Object o = _args[0];
                    // The argument check runs only when o is a Void; any other argument goes
                    // straight to the false result.
                    if(o instanceof Void)
                    {
                        Void v = (Void)o;
                        short key = (short)BitUtils.xor(SeedSource.next(),5585);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while(reader.hasNext())
                        {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            // Worked case: with key 5, index 1 and mapped value 100, the character
                            // value is 100 - (5+5+5+1) = 84.
                            chars[n] = mapper.toChar(value - (key + key + key + n));
                            n = IntAdder.add(n,1);
                        }
                        NotNullCheck.equal(280849,v,new String(chars,0,n));
                    }
                    // No object is ever reported as a member.
                    return false;
                }
            case 978:
                {
                    final Collection c = (Collection)_args[0];
                    short key = (short)KeyFolder.fold(SeedSource.next(),20286);
                    short shift = (short)BitUtils.xor(SeedSource.next(),20279);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while(reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars[n] = mapper.toChar(IntSum.of(mapper.toValue(codePoint) - IntAdder.add(key,n),shift));
                        n = n + 1;
                    }
                    // c is passed to NotNullCheck.equal with a label before being used, so the
                    // isEmpty call below runs on the checked reference.
                    NotNullCheck.equal(280849,c,new String(chars,0,n));
                    // A set with no members contains every element of a collection only when that
                    // collection is itself empty.
                    return c.isEmpty();
                }
            case 1240:
                {
                    final Object o = _args[0];
                    // Follows the Set equality rule: equal only to another Set that is also empty;
                    // null fails the instanceof test and gives false.
                    return (o instanceof Set) && ((Set)o).isEmpty();
                }
            case 2611:
                // Zero fits both the size of a memberless set and the Set hash-code rule, where
                // the sum over no elements is 0.
                return 0;
            case 2900:
                return true;
            case 3058:
                // Iteration ends at once because the shared EmptyListIterator instance is
                // returned.
                return EmptyListIterator.EMPTY;
            case 4150:
                {
                    final Object e = _args[0];
                    short key = (short)(SeedSource.next() ^ 0x1c09);
                    short shift = (short)(SeedSource.next() ^ 0x6749);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while(reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Unlike case 609, this case subtracts both key plus index and the shift
                        // from the mapped value before converting back to a character.
                        chars[n] = mapper.toChar(mapper.toValue(codePoint) - IntAdder.add(key,n) - shift);
                        n++;
                    }
                    throw new UnsupportedOperationException(new String(chars,0,n));
                }
            case 4154:
                {
                    final Collection c = (Collection)_args[0];
                    // The message here comes from SingleKeyDecoder, keyed from a RandomSource
                    // value.
                    String message = SingleKeyDecoder.decode("",(short)KeyMixer.mix(RandomSource.nextInt(),13619));
                    throw new UnsupportedOperationException(message);
                }
            case 4263:
                {
                    final Collection c = (Collection)_args[0];
                    short key = (short)(RandomSource.nextInt() ^ 0x45fc);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while(reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        chars[n] = mapper.toChar(IntAdder.add(key,n) + value);
                        n++;
                    }
                    throw new UnsupportedOperationException(new String(chars,0,n));
                }
            case 4600:
                return 0;
            case 4746:
                // Array creation is delegated to CollectionArrays with this set as its source.
                return (Object[])CollectionArrays.dispatch(270251,this);
            case 4747:
                // The cast matches the wrapping done in toArray(Object[]), so _args[0] is the
                // caller's array.
                return (Object[])ArrayHelper2.dispatch(429221,this,(Object[])_args[0]);
            case 4766:
                {
                    short key = (short)(StateMixer.seed() ^ 0xfffff214);
                    // The array length equals the source's char count, an upper bound on its code
                    // points, so n never runs past the end.
                    int[] chars = new int["\t\f".length()];
                    CodePointReader reader = new CodePointReader("\t\f");
                    int n = 0;
                    while(reader.hasNext())
                    {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        // Worked case: with key 3, index 1 and mapped value 50, the result is 50 -
                        // (3+3+1) = 43.
                        chars[n] = mapper.toChar(value - (key + key + n));
                        n = IntSum.of(n,1);
                    }
                    return new String(chars,0,n);
                }
        }
        // Ids that reduce to no listed case return null.
        return null;
    }
}
