package com.appdynamics.eumagent.runtime.private_;

import app.ui.BitUtils;
import app.ui.Codec;
import support.CharStream;
import support.IntMath2;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import app.ui.ParcelCreator7;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import app.ui.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringDecoder2;

public final class ListWriter extends AbstractBeaconEvent
{
    public String value;
    public String name;
    public Iterable<NamedCommand> entries;

    public ListWriter(String value, String name, ClockAnchor clockAnchor, Iterable<NamedCommand> entries)
    {
        super(eventTypeName(), clockAnchor);
        this.value = value;
        this.name = name;
        this.entries = entries;
    }

    // Decodes the event type passed to the base constructor
    private static String eventTypeName()
    {
        int seed = RandomSource.nextInt();
        return LayoutGroup.decodeText("`n\\ma%i[ecef", (short) (~18249 & seed | ~seed & 0x4749), (short)MenuCloseCallback.xor(RandomSource.nextInt(), 1152));
    }

    @Override
    public final void writeFields(JsonWriter w)
    {
        w.name(StringDecoder2.decode("ss\u0003", (short)ShortMath.mix(SeedSource.nextInt(), 11978)))
                .beginArray();

        for (NamedCommand e : entries)
        {
            JsonWriter item = w.beginObject();

            // Decode the label written before the entry's key
            short keyShift = (short) (RandomSource2.nextInt() ^ 0x59cd);
            short keyBase = (short)MenuCloseCallback.xor(RandomSource2.nextInt(), 31443);
            int[] keyChars = new int["8(:5".length()];
            CharStream keyStream = new CharStream("8(:5");
            int keyLength = 0;
            while (keyStream.hasNext())
            {
                int ch = keyStream.next();
                Codec codec = Codec.of(ch);
                int code = codec.codeOf(ch);
                int shift = keyShift + keyLength;
                keyChars[keyLength] = codec.charOf((shift & code) + (shift | code) - keyBase);
                keyLength = (keyLength & 1) + (keyLength | 1);
            }
            JsonWriter field = item.name(new String(keyChars, 0, keyLength))
                    .value(e.id);

            // Decode the label written before the entry's timing value
            short timeShift = (short)BitUtils.xor(StateMixer.seed(), -11250);
            int[] timeChars = new int["II".length()];
            CharStream timeStream = new CharStream("II");
            int timeLength = 0;
            while (timeStream.hasNext())
            {
                int ch = timeStream.next();
                Codec codec = Codec.of(ch);
                timeChars[timeLength] = codec.charOf(codec.codeOf(ch) - (IntMath2.combine(timeShift + timeShift, timeShift) + timeLength));
                timeLength = ParcelCreator7.add(timeLength, 1);
            }
            field.name(new String(timeChars, 0, timeLength))
                    .value(e.clock.wallClockMillis)
                    .endObject();
        }

        w.endArray();

        JsonWriter bw = w.name(name);

        if (value == null)
        {
            bw.nullValue();
        }
        else
        {
            bw.writeDeferredName();
            bw.beforeValue();
            bw.out.append(value);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder(SslSocketFactory.decodeString("\u000fC@2@=1=\u0015E5H>)=IIMP\"TDNU]ZLJT$", (short)BitUtils.xor(StateMixer.seed(), -21887), (short) (StateMixer.seed() ^ 0xffff9e57)))
                .append(parentRef)
                .append('}')
                .toString();
    }
}
