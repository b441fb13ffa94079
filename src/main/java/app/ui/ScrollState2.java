/*
 * Holds mutable position and flag fields for a scroll or list state, with defaults set at
 * construction. toString, invoke and dispatch all route through buildDescription. That method
 * reduces a numbered id with the seed and either validates a spacing against step, reports a
 * length, or builds a brace-terminated text description. The description includes index, offset,
 * hidden, end, start, wrapped, active, locked and closed, but leaves out stamp, flags, count,
 * step, depth and dirty.
 */
package app.ui;

public class ScrollState2
{
    public long stamp;
    public int flags;
    /**
     * Starts at -1, not 0, before any index has been assigned.
     */
    public int index = -1;
    public int count;
    public int start = 0;
    public int end = 0;
    /**
     * Default 1 is the value that case 1 checks a spacing against.
     */
    public int step = 1;
    public int depth;
    public int offset = 0;
    public boolean wrapped = false;
    public boolean active = false;
    public boolean dirty = false;
    public boolean hidden = false;
    public boolean locked = false;
    public boolean closed = false;



    @Override
    public String toString()
    {
        // toString gets its text from the case-4766 branch after seed reduction; an id matching no
        // case would return null here.
        return (String)buildDescription(423387);
    }

    public Object invoke(int method, Object... args)
    {
        return buildDescription(method,args);
    }

    /**
     * dispatch and invoke behave the same; both hand their arguments straight to buildDescription.
     */
    public Object dispatch(int method, Object... args)
    {
        return buildDescription(method,args);
    }



    // Routes numbered calls to their implementations; labels are decoded at runtime.
    private Object buildDescription(int _methodID, Object... _args)
    {
        int _method = _methodID % (0xad6d9756 ^ StateMixer.seed());
        switch (_method)
        {
            case 1:
                {
                    final int spacing = (Integer)_args[0];
                    // Because s + spacing equals (s | spacing) + (s & spacing), the test is zero
                    // exactly when step and spacing share no set bits.
                    int s = step;
                    // Worked case: step 1 with spacing 2 gives 1+2-3 = 0 and throws; spacing 3
                    // gives 4-3 = 1 and passes. The message shows both values in binary.
                    if(s + spacing - (s|spacing) == 0) throw new IllegalStateException(((StringBuilder)StringBuilderFactory.dispatch(47700,GalleryPointer2.decodeText("", (short)(RandomSource.nextInt() ^ 0x645f)))).append(Integer.toBinaryString(spacing)).append(StringDecryptorF.decrypt("", (short)BitUtils.xor(SeedSource.next(), 16562))).append(Integer.toBinaryString(s)).toString());
                    break;
                }
            case 2:
                // Worked case: with active true, start 3 and end 10, the result is 7; with active
                // false, offset is returned as is.
                return active ? end-start : offset;
            case 4766:
                {
                    short key1 = (short)(SeedSource.next() ^ 0x4b54);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int n1 = 0;
                    while(reader1.hasNext())
                    {
                        int codePoint = reader1.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        // Each label character is the mapped value plus twice key1 plus its index.
                        chars1[n1] = mapper.toChar(IntAdder.add(IntSum.of(key1 + key1,n1),value));
                        n1 = IntPlus.apply(n1,1);
                    }
                    StringBuilder builder = ((StringBuilder)StringBuilderFactory.dispatch(47700,new String(chars1,0,n1))).append(index);

                    short key2 = (short)(EntropySource.nextInt() ^ 0x107a);
                    short shift2 = (short)BitUtils.xor(EntropySource.nextInt(),25674);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while(reader2.hasNext())
                    {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        chars2[n2] = mapper.toChar(IntAdder.add(key2 + n2 + value,shift2));
                        n2++;
                    }
                    // StringBuilder.append with a null Object appends the four characters null, so
                    // this slot never shows a field value.
                    StringBuilder builder1 = builder.append(new String(chars2,0,n2)).append((Object)null);

                    short key3 = (short)(RandomSource.nextInt() ^ 0x692a);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int n3 = 0;
                    while(reader3.hasNext())
                    {
                        int codePoint = reader3.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        chars3[n3] = mapper.toChar(IntSum.of(IntSum.of(IntSum.of(IntAdder.add(key3,key3),key3),n3),value));
                        n3 = IntAdder.add(n3,1);
                    }
                    // Labels are followed by field values in a fixed order: index, the null slot,
                    // offset, hidden, end, start, wrapped, active, locked, closed.
                    StringBuilder builder2 = builder1.append(new String(chars3,0,n3)).append(offset);

                    short key4 = (short)(SeedSource.next() ^ 0xc6b);
                    short shift4 = (short)KeyMixer.mix(SeedSource.next(),32541);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int n4 = 0;
                    while(reader4.hasNext())
                    {
                        int codePoint = reader4.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        // Worked case: with key4 10, index 2, mapped value 60 and shift4 5, the
                        // character value is 10+2+60-5 = 67.
                        chars4[n4] = mapper.toChar(key4 + n4 + value - shift4);
                        n4++;
                    }
                    StringBuilder builder3 = builder2.append(new String(chars4,0,n4)).append(hidden);

                    short key5 = (short)KeyMixer.mix(SeedSource.next(),30505);
                    int[] chars5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int n5 = 0;
                    while(reader5.hasNext())
                    {
                        int codePoint = reader5.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        // Here three times the key plus the index is subtracted from the mapped
                        // value, the reverse direction of the key8 loop below.
                        chars5[n5] = mapper.toChar(value - IntPlus.apply(key5 + key5 + key5,n5));
                        n5++;
                    }
                    StringBuilder builder4 = builder3.append(new String(chars5,0,n5)).append(end);

                    short key6 = (short)KeyMixer.mix(RandomSource.nextInt(),12878);
                    short shift6 = (short)(RandomSource.nextInt() ^ 0x5437);
                    int[] chars6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int n6 = 0;
                    while(reader6.hasNext())
                    {
                        int codePoint = reader6.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        chars6[n6] = mapper.toChar(mapper.toValue(codePoint) - (key6 + n6) + shift6);
                        n6++;
                    }
                    StringBuilder builder5 = builder4.append(new String(chars6,0,n6)).append(start);

                    // This label comes from DualKeyDecoder with two seed-derived keys instead of
                    // an inline loop.
                    StringBuilder builder6 = builder5.append(DualKeyDecoder.decode("",(short)(SeedSource.next() ^ 0x7429),(short)BitUtils.xor(SeedSource.next(),17330))).append(wrapped);

                    short key7 = (short)KeyMixer.mix(StateMixer.seed(),-32394);
                    int[] chars7 = new int["".length()];
                    CodePointReader reader7 = new CodePointReader("");
                    int n7 = 0;
                    while(reader7.hasNext())
                    {
                        int codePoint = reader7.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Worked case: with key7 4, index 3 and mapped value 40, the result is 40
                        // - 7 = 33.
                        chars7[n7] = mapper.toChar(mapper.toValue(codePoint) - (key7 + n7));
                        n7++;
                    }
                    StringBuilder builder7 = builder6.append(new String(chars7,0,n7)).append(this.active);

                    short key8 = (short)BitUtils.xor(RandomSource.nextInt(),6788);
                    int[] chars8 = new int["".length()];
                    CodePointReader reader8 = new CodePointReader("");
                    int n8 = 0;
                    while(reader8.hasNext())
                    {
                        int codePoint = reader8.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        chars8[n8] = mapper.toChar(key8 + n8 + value);
                        n8++;
                    }
                    // The final label comes from StringDecryptorF, and the literal closing brace
                    // ends the text.
                    return builder7.append(new String(chars8,0,n8)).append(locked)
                            .append(StringDecryptorF.decrypt("",(short)BitUtils.xor(SeedSource.next(),21243))).append(closed)
                            .append('}').toString();
                }
        }
        // Case 1 breaks out to here, so a passing spacing check returns null, as does any
        // unmatched id.
        return null;
    }
}
