package app.ui;

/** Where an image's data came from: the memory cache, memory, the disk or the network. */
public enum EmptyTag {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
