package rr;

/**
 * A block cipher's parameters as Hg reads them: the block and word length in bytes, the rounds
 * beyond the key's words, and the two rotations of a round.
 */
public class dW {
    public int length;
    public int halfLength;
    public int extraRounds;
    public int stride;
    public int limit;
}
