package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The media framework's reads of a buffered stream: all the bytes, then -1 once the data is used up.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StreamMediaDataSourceTest {

    @Test
    public void sequentialReadEndsWithMinusOne() throws Exception {
        StreamMediaDataSource source = new StreamMediaDataSource(null,
                new EndianDataInput(new BufferedInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}))));
        byte[] buffer = new byte[8];
        assertEquals(3, source.readAt(0, buffer, 0, 8));
        assertEquals(-1, source.readAt(3, buffer, 0, 8));
    }

    // A string's length prefix and body both count, so a later backward seek lands on the given offset.
    @Test
    public void seekAfterReadUtfLandsOnTheGivenOffset() throws Exception {
        EndianDataInput input = new EndianDataInput(new byte[] {0, 2, 'a', 'b', 7, 9});
        assertEquals("ab", input.readUTF());
        input.dispatch(0x40AF8, 3L);
        assertEquals('b', input.read());
    }
}
