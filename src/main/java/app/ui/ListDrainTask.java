/*
 * Runnable that passes a shared list and the argument 4 to SyncEngine.process, plus a helper that
 * writes an int into a byte array low byte first.
 */
package app.ui;

import java.util.ArrayList;

public class ListDrainTask implements Runnable {
    public final ArrayList items;

    public ListDrainTask(TaskScope scope, ArrayList items)
    {
        this.items = items;
    }

    private Object handle(int i, Object... object)
    {
        switch (i % (0xad6d9756 ^ StateMixer.seed()))
        {
            case 4275:
                SyncEngine.process(items, 4);
                return null;
            default:
                return null;
        }
    }

    // Writes the low i3 bytes of i into bArr starting at i2, least significant first.
    public static void put(int i, byte[] bArr, int i2, int i3) {
        while (true) {
            int remaining = SumOps.add(i3, -1);
            // The count is tested before any write, so zero or a negative count writes nothing.
            if (i3 <= 0) {
                return;
            }
            int next = IntMath.plus(i2, 1);
            // For i equal to 0x1234 and a count of 2, the bytes written are 0x34 then 0x12.
            bArr[i2] = (byte) i;
            i >>= 8;
            i3 = remaining;
            i2 = next;
        }
    }

    public Object call(int i, Object... object) {
        return handle(i, object);
    }

    @Override
    public void run() {
        handle(157946);
    }
}
