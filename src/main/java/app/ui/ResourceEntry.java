package app.ui;

/** An entry of a resource list, found by its id through ResourceLookup.findEntryById. */
public class ResourceEntry {
    public int id;
}
