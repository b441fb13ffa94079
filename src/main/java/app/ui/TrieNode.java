package app.ui;

import org.jetbrains.annotations.Nullable;

public final class TrieNode {

    public final int code;

    public final int length;

    @Nullable
    public final TrieNode[] children;

    public TrieNode() {
        this.children = new TrieNode[256];
        this.code = 0;
        this.length = 0;
    }

    public TrieNode(int code, int length) {
        this.children = null;
        this.code = code;
        int bits = Masking.apply(length, 7);
        this.length = bits == 0 ? 8 : bits;
    }
}
