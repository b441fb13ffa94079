package app.ui;

/**
 * A saved record of four ints, read back field by field from a versioned parcel.
 */
public class ConfigRecord {
    public int first;
    public int second;
    public int third;
    public int fourth;
}
