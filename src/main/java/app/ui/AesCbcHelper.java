/*
 * Wraps a Spongy Castle AES-CBC cipher with ISO 7816-4 padding behind the CryptoHelper interface,
 * together with a key alias and a SecureVault2 backend built when the object is constructed. Every
 * public method, and Cul, forwards a numeric code and its arguments to the private execute switch,
 * which picks a case from that code. The intended order is open with a SecureSettings, then start
 * with a mode, then any number of update calls, then doFinal. The opened and started flags track
 * this order, and cases 3 and 4 throw when started or opened is false. Opening and resetting the
 * backend synchronize on lock.
 */
package app.ui;

import com.welrotec.securestorage.sdk.CryptoHelper;
import com.welrotec.securestorage.sdk.CryptoMode;
import com.welrotec.securestorage.sdk.CryptoSettings;
import com.welrotec.securestorage.sdk.SecureStorageException;

import org.spongycastle.crypto.DataLengthException;
import org.spongycastle.crypto.InvalidCipherTextException;
import org.spongycastle.crypto.engines.AESEngine;
import org.spongycastle.crypto.modes.CBCBlockCipher;
import org.spongycastle.crypto.paddings.ISO7816d4Padding;
import org.spongycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.spongycastle.crypto.params.KeyParameter;
import org.spongycastle.crypto.params.ParametersWithIV;

/*
 * CryptoHelper that runs AES in CBC mode with ISO 7816-4 padding,
 * using a key taken from the secure backend.
 */
final public class AesCbcHelper implements CryptoHelper {

    @Override
    public final void close() throws SecureStorageException {
        this.execute(
            255269
        );
    }

    @Override
    public final int doFinal(byte[] output, int outOff) throws SecureStorageException {
        // The Integer that execute returns is unboxed here, so a code that reaches the default
        // branch and returns null would throw NullPointerException instead of giving a number.
        return ((Integer)this.execute(
            435679,
            output,
            outOff
            )).intValue();
    }

    @Override
    public final int getOutputSize(int length) throws SecureStorageException {
        return ((Integer)this.execute(
            335942,
            length
            )).intValue();
    }

    @Override
    public final int getUpdateOutputSize(int length) throws SecureStorageException {
        return ((Integer)this.execute(
            50156,
            length
            )).intValue();
    }

    @Override
    public final boolean isOpen() throws SecureStorageException {
        return ((Boolean)this.execute(
            400404
            )).booleanValue();
    }

    @Override
    public final void open(CryptoSettings cryptoSettings) throws SecureStorageException {
        this.execute(
            454223,
            cryptoSettings
        );
    }

    @Override
    public final void reset() throws SecureStorageException {
        this.execute(
            486448
        );
    }

    @Override
    public final void start(CryptoMode cryptoMode) throws SecureStorageException {
        this.execute(
            20521,
            cryptoMode
        );
    }

    @Override
    public final int update(byte[] input, int inOff, int length, byte[] output, int outOff) throws SecureStorageException {
        return ((Integer)this.execute(
            185007,
            input,
            inOff,
            length,
            output,
            outOff
        )).intValue();
    }

    // Each public method maps to one case of this switch by its method code.
    private Object execute(int __method, Object ... args) throws SecureStorageException {
        Object result = null;
        // The case label is the method code modulo a mask mixed from StateMixer.seed(), so the
        // code only selects a case together with that seed; any code that matches no case returns
        // null from the default branch.
        switch (__method % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: {
                // Fails unless start() has run
                if (this.started) {
                    break;
                }
                throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, encodedTable[26], (short) 276, (int) encodedTable[102]));
            }
            case 4: {
                // Fails unless open() has run
                if (!this.opened) {
                    byte b = (byte) -encodedTable[213];
                    throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, b, (short) (0x64 | b), 45));
                }
                break;
            }
            case 5: {
                // Key alias in the secure backend
                byte b = encodedTable[48];
                short s = (short) MixMath.mix(b, 274);
                byte b1 = encodedTable[48];
                // The result is a decoded prefix followed by the alias given to the constructor,
                // so helpers built with different aliases get different key names.
                result = new StringBuilder().append((String) TranslateResetListener.decodeText(344437, Byte.valueOf(b), Short.valueOf(s),
                        Integer.valueOf(b1))).append(this.alias).toString();
                break;
            }
            // Closing the backend happens only while opened, so a second call does nothing;
            // started is cleared as well, so the cipher has to be opened and started again before
            // further use.
            case 917: {
                if (this.opened) {
                    this.backend.invoke(100688);
                    this.opened = false;
                    this.started = false;
                }
                break;
            }
            case 1161: {
                byte[] output = (byte[]) args[0];
                int outOff = (Integer) args[1];
                this.execute(84788);
                this.execute(333840);
                ArgumentGuard.dispatch(461014, new Object[]{new Object[]{output}});
                // outOff may equal output.length and still pass this check; in that case, if the
                // cipher still has bytes to write, its doFinal throws DataLengthException, which
                // is turned into the message below.
                if (outOff < 0 || output.length < outOff) {
                    throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, encodedTable[19], (short) 163, 41));
                }
                // On a cipher error the helper stays started; any other failure stops it
                int written;
                try {
                    written = this.cipher.doFinal(output, outOff);
                } catch (IllegalStateException e) {
                    this.started = true;
                    throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, encodedTable[26], (short) 276, (int) encodedTable[102]));
                } catch (DataLengthException e) {
                    this.started = true;
                    throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, encodedTable[19], (short) 163, 41));
                } catch (InvalidCipherTextException e) {
                    this.started = true;
                    throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, encodedTable[208], (short) 329, (int) encodedTable[141]));
                } catch (Throwable e) {
                    this.started = false;
                    throw e;
                }
                // PaddedBufferedBlockCipher.doFinal resets the cipher, so started is cleared on
                // success and start() must run again before the next message.
                this.started = false;
                result = written;
                break;
            }
            case 2105: {
                int length = (Integer) args[0];
                // The padded cipher counts buffered bytes plus length and rounds up to whole
                // 16-byte blocks; when encrypting, 20 bytes with nothing buffered give 32, and
                // exactly 16 bytes also give 32 because a full padding block is added. This case
                // does not check started or opened.
                result = this.cipher.getOutputSize(length);
                break;
            }
            case 2465: {
                int length = (Integer) args[0];
                // This counts only whole blocks that update can release, holding back one full
                // block for padding: 20 bytes with an empty buffer give 16, and 32 bytes give 16,
                // not 32.
                result = this.cipher.getUpdateOutputSize(length);
                break;
            }
            case 2979: {
                // The flag is returned boxed as a Boolean, which isOpen unboxes.
                result = this.opened;
                break;
            }
            // Only SecureSettings are accepted; anything else, including null, gets
            // IllegalArgumentException. The flag is tested before and again inside lock, so if two
            // threads race, the backend is opened once and the second thread returns quietly. A
            // caller that arrives after the helper is open gets SecureStorageException instead.
            case 3808: {
                CryptoSettings settings = (CryptoSettings) args[0];
                if (settings instanceof SecureSettings) {
                    if (!this.opened) {
                        synchronized (this.lock) {
                            if (!this.opened) {
                                this.backend.invoke(365634, (String) this.execute(317945), settings);
                                this.opened = true;
                            }
                            break;
                        }
                    }
                    throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, encodedTable[24], (short) 206, (int) encodedTable[112]));
                }
                throw new IllegalArgumentException((String) TranslateResetListener.decodeText(344437, encodedTable[19], (short) 44, (int) encodedTable[262]));
            }
            // Under lock, the backend is invoked once in every case; only while opened is it
            // invoked a second time and both flags are cleared, so the helper needs open and start
            // again afterwards.
            case 4239: {
                synchronized (this.lock) {
                    SecureVault2 vault = this.backend;
                    String keyAlias = (String) this.execute(317945);
                    vault.invoke(498112);
                    if (this.opened) {
                        this.backend.invoke(116585);
                        this.opened = false;
                        this.started = false;
                    }
                    break;
                }
            }
            // started is cleared first, so a failure in the checks, the key fetch or init leaves
            // the helper unstarted.
            case 4624: {
                CryptoMode mode = (CryptoMode) args[0];
                this.started = false;
                this.execute(84788);
                ArgumentGuard.dispatch(461014, new Object[]{new Object[]{mode}});
                // The key bytes come from the backend; AESEngine accepts 16, 24 or 32 bytes, and
                // any other length makes init throw IllegalArgumentException.
                byte[] key = (byte[]) this.backend.invoke(58294);
                KeyParameter keyParameter = new KeyParameter(key);
                byte[] iv = new byte[16];
                ParametersWithIV parameters = new ParametersWithIV(keyParameter, iv);
                int counter = FlowCounter.seed;
                int mixed = (counter & 0xd) + (counter | 0xd);
                FlowCounter.state = mixed % 128;
                int parity = mixed % 2;
                for (int i = 0; i < iv.length; i++) {
                    int step = IntMath2.add(FlowCounter.seed, 53);
                    FlowCounter.state = step % 128;
                    int stepParity = step % 2;
                    iv[i] = -1;
                }
                // true selects encryption, so any other mode value decrypts; init also resets the
                // padded cipher, dropping bytes buffered from an earlier message.
                this.cipher.init(mode == CryptoMode.ENCRYPT, parameters);
                this.started = true;
                break;
            }
            case 4841: {
                byte[] input = (byte[]) args[0];
                int inOff = (Integer) args[1];
                int length = (Integer) args[2];
                byte[] output = (byte[]) args[3];
                int outOff = (Integer) args[4];
                this.execute(84788);
                this.execute(333840);
                ArgumentGuard.dispatch(461014, new Object[]{new Object[]{input, output}});
                // length and inOff must be non-negative, and when length is positive, inOff +
                // length must fit in input; a zero length skips the input bounds check.
                if (length >= 0 && inOff >= 0 && (length <= 0 || input.length >= inOff + length)) {
                    int updateOutputSize = this.cipher.getUpdateOutputSize(length);
                    // output needs at least one byte past outOff, and room for the update size
                    // when that is positive. For example, 20 input bytes with an empty buffer
                    // release 16 bytes, so a 16-byte output at offset 0 passes and a 15-byte one
                    // fails. Unlike the final step, errors here leave started unchanged.
                    if (output.length <= outOff
                            || updateOutputSize > 0 && output.length < IntMath.add(updateOutputSize, outOff)) {
                        throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, encodedTable[19], (short) 163, 41));
                    }
                    int processed;
                    try {
                        processed = this.cipher.processBytes(input, inOff, length, output, outOff);
                    } catch (IllegalStateException e) {
                        throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, encodedTable[26], (short) 276, (int) encodedTable[102]));
                    } catch (DataLengthException e) {
                        throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, encodedTable[19], (short) 163, 41));
                    }
                    result = processed;
                    break;
                }
                throw new SecureStorageException((String) TranslateResetListener.decodeText(344437, encodedTable[19], (short) 163, 41));
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * A null, empty or whitespace-only alias is rejected with IllegalArgumentException; otherwise
     * the padded AES-CBC cipher is built first.
     */
    public AesCbcHelper(String string) throws SecureStorageException {
        if (string != null && string.trim().length() != 0) {
            AESEngine engine = new AESEngine();
            CBCBlockCipher blockCipher = new CBCBlockCipher(engine);
            ISO7816d4Padding padding = new ISO7816d4Padding();
            this.cipher = new PaddedBufferedBlockCipher(blockCipher, padding);
            // alias is assigned before the backend is created, so any case that reads it during
            // the execute call below sees the new value.
            this.alias = string;
            this.backend = new SecureVault2((String)this.execute(
                317945
            ));
            return;
        }
        throw new IllegalArgumentException((String) TranslateResetListener.decodeText(344437, encodedTable[208], (short) encodedTable[11], (int) (byte) (- 1 - (- 1 - (int) (short) encodedTable[11] | - 1 - 43))));
    }

    public final PaddedBufferedBlockCipher cipher;
    public final String alias;
    public final SecureVault2 backend;
    /**
     * started and opened are plain fields; only the open and reset cases take lock when they
     * change them.
     */
    public boolean started;
    public boolean opened;
    // Guards opening and resetting of the backend.
    public final Object lock = new Object();
    public static int seed = 210;
    public static byte[] encodedTable = new byte[]{};

    /**
     * This is a generic entry point that passes any code and arguments straight to execute; a code
     * that matches no case returns null.
     */
    @Override
    public Object Cul(int method, Object ... args) throws SecureStorageException {
        return this.execute(method, args);
    }
}
