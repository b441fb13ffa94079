package com.appdynamics.eumagent.runtime.private_;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A record's nested body is read to its own end, so the record's fields after it are read as well.
@RunWith(RobolectricTestRunner.class)
public class JsonRecordParserTest {

    @Test
    public void nestedBodyLeavesTheReaderAtTheNextRecordField() {
        JsonReader reader = new JsonReader(new StringReader("{\"body\":{\"other\":{\"a\":1},\"b\":2},\"next\":7}"));
        reader.beginObject();
        reader.nextName();

        new JsonRecordParser().dispatch(429224, new JsonRecordParser.ParsedRecord(), reader);

        assertEquals("next", reader.nextName());
        assertEquals(7, reader.nextInt());
    }
}
