package rr;

/** The block cipher interface (app.ui.BlockCipher) under the package that Hg names it in. */
public interface BlockCipher extends app.ui.BlockCipher {
}
