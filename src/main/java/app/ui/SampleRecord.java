package app.ui;

/** One font file of a font family resource: its file, weight, slant, variation settings, index and resource id. */
public final class SampleRecord {
    public final String label;
    public final int weight;
    public final boolean circular;
    public final String tag;
    public final int ttcIndex;
    public final int rank;

    public SampleRecord(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
        this.label = fileName;
        this.weight = weight;
        this.circular = italic;
        this.tag = variationSettings;
        this.ttcIndex = ttcIndex;
        this.rank = resourceId;
    }
}
