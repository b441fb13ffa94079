/*
 * MediaDataSource over an EndianDataInput that tracks its read position itself. readAt returns 0
 * for a zero length and -1 for a negative position. Otherwise it seeks only when the request
 * differs from the tracked position, then reads at most what the source reports as available. A
 * read of zero or fewer bytes, or an IOException, sets the tracked position to -1. One case
 * returns -1 as a Long, the MediaDataSource value for an unknown size.
 */
package app.ui;

import android.media.MediaDataSource;

import java.io.IOException;

public class StreamMediaDataSource extends MediaDataSource {
    /**
     * Offset where the next sequential read starts, or -1 after any failure.
     */
    public long position;
    public final EndianDataInput source;


    public StreamMediaDataSource(ByteTable table, EndianDataInput source) {
        this.source = source;
    }


    private Object dispatchRead(int i, Object... objArr) {
        switch (i % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                return Long.valueOf(-1L);
            case 3:
                boolean z = true;
                long longValue = ((Long) objArr[0]).longValue();
                byte[] bArr = (byte[]) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                int intValue2 = ((Integer) objArr[3]).intValue();
                try {
                    if (intValue2 == 0) {
                        return 0;
                    }
                    if (longValue < 0) {
                        return -1;
                    }
                    // Seeks only when the request is not sequential.
                    if (this.position != longValue) {
                        long j = this.position;
                        // With a valid position, a target at or beyond position plus available()
                        // is rejected. At position 100 with 50 available, 150 returns -1 while 149
                        // seeks. Targets behind the position pass this check, and a position of -1
                        // skips it.
                        if (j >= 0) {
                            if (longValue < j + this.source.available()) {
                                z = false;
                            }
                            if (z) {
                                return Integer.valueOf(-1);
                            }
                        }
                        this.source.dispatch(0x40AF8, Long.valueOf(longValue));
                        this.position = longValue;
                    }
                    // Clamps the length to available(): asking for 4096 with 1000 available reads
                    // at most 1000.
                    int i2 = intValue2 > this.source.available() ? this.source.available() : intValue2;
                    int read = this.source.read(bArr, intValue, i2);
                    // Marking failure with -1 forces the next call to seek again.
                    if (read <= 0) {
                        this.position = -1;
                        return -1;
                    }
                    // Advances by the bytes actually read, so a following call at the new offset
                    // skips the seek.
                    this.position = LongSum.add(this.position, (long) read);
                    return Integer.valueOf(read);
                } catch (IOException unused) {
                    this.position = -1;
                    return -1;
                }
            case 917:
                return null;
            default:
                return null;
        }
    }


    public Object dispatch(int i, Object... objArr) {
        return dispatchRead(i, objArr);
    }


    @Override
    public void close() {
        dispatchRead(0x559BB);
    }


    @Override
    public long getSize() {
        return ((Long) dispatchRead(0x61073)).longValue();
    }


    @Override
    public int readAt(long j, byte[] bArr, int i, int i2) {
        return ((Integer) dispatchRead(0x52CF, Long.valueOf(j), bArr, Integer.valueOf(i), Integer.valueOf(i2))).intValue();
    }
}
