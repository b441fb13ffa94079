package app.ui;

/** Okio's range check: {@code byteCount} bytes from {@code offset} must lie within {@code size}. */
public final class FileScanner {
    private FileScanner() {
    }

    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
