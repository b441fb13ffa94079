/*
 * Waits until a view has measured dimensions before resuming a suspended continuation. On each
 * pre-draw pass it measures the view; once dimensions exist it detaches from the observer and
 * resumes the continuation exactly once. It also holds a static helper that decrypts bytes with
 * javax.crypto, using a given key and IV and algorithm names built at run time.
 */
package app.ui;

import android.view.ViewTreeObserver;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PreDrawResumer implements ViewTreeObserver.OnPreDrawListener {

    public final BindableView job;
    public final ViewTreeObserver observer;
    /**
     * Ensures resumeWith runs at most once, even if the listener fires again before it is
     * detached.
     */
    public boolean resumed;
    public final PendingContinuation continuation;

    private Object resumeOnPreDraw(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3636:
                Dimensions dimensions = (Dimensions) ViewMeasurer.measure(296745, this.job);
                // When measurement gives null, nothing is removed and the listener stays attached
                // for the next pre-draw pass.
                if (dimensions != null) {
                    BindableView currentView = this.job;
                    ViewTreeObserver localObserver = this.observer;
                    short key = (short) BitUtils.xor(StateMixer.seed(), -22729);
                    int[] codePoints = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int codeUnit = stream.nextCodeUnit();
                        Codec codec = Codec.of(codeUnit);
                        codePoints[index] = codec.inverse(codec.forward(codeUnit) - IntSum.add(key, index));
                        index = IntSum.add(index, 1);
                    }
                    // The observer is checked, together with the built message, before it is used
                    // for removal.
                    Checks.check(localObserver, new String(codePoints, 0, index));
                    // Removal is requested before resuming, and the resumed flag covers any
                    // further call that still arrives.
                    TrustManagerWrapper.removePreDrawListener(429223, currentView, localObserver, this);
                    if (!this.resumed) {
                        this.resumed = true;
                        this.continuation.resumeWith(dimensions);
                    }
                }
                // Returns true in every case, so this listener never cancels the current draw.
                return (Object) true;
        }
        return null;
    }

    /**
     * The key and IV are used as given. A key length the algorithm rejects makes init throw
     * InvalidKeyException, and an IV that the mode rejects throws
     * InvalidAlgorithmParameterException. Corrupt padded input fails in doFinal.
     */
    public static byte[] decryptAes(byte[] data, byte[] key, byte[] iv) throws
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        IvParameterSpec iv1 = new IvParameterSpec(iv);
        short algorithmKey = (short) ShortMath.add(RandomSource.nextInt(), 4290);
        short algorithmOffset = (short) BitUtils.xor(RandomSource.nextInt(), 16278);
        int[] codePoints = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int codeUnit = stream.nextCodeUnit();
            Codec codec = Codec.of(codeUnit);
            codePoints[index] = codec.inverse(IntSum.add(codec.forward(codeUnit) - OffsetMath.add(algorithmKey, index), algorithmOffset));
            // adds one to the index by carry propagation
            int carry = 1;
            // Example: index 3 gives 2 with carry 2, then 0 with carry 4, then 4 with carry 0.
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        String algorithm = new String(codePoints, 0, index);
        // The algorithm name built above labels the key spec. The transformation for
        // Cipher.getInstance is decoded separately.
        SecretKeySpec keySpec = new SecretKeySpec(key, algorithm);
        int seed = RandomSource2.nextInt();
        Cipher cipher = Cipher.getInstance(CipherTextDecoder.decode("", (short) (~17576 & seed | ~seed & 0x44a8),
                (short) BitUtils.xor(RandomSource2.nextInt(), 5175)));
        cipher.init(Cipher.DECRYPT_MODE, keySpec, iv1);
        // doFinal processes the whole input array in one call and returns the result as a new
        // array.
        return cipher.doFinal(data);
    }

    public Object dispatch(int i, Object... objArr) {
        return resumeOnPreDraw(i, objArr);
    }

    @Override
    public boolean onPreDraw() {
        // Unboxing means an opcode that reduces to no case throws NullPointerException here
        // instead of returning.
        return ((Boolean) resumeOnPreDraw(67224)).booleanValue();
    }

    public PreDrawResumer(ViewTreeObserver viewTreeObserver, PendingContinuation resumableContinuation, BindableView view) {
        this.observer = viewTreeObserver;
        this.continuation = resumableContinuation;
        this.job = view;
    }
}
