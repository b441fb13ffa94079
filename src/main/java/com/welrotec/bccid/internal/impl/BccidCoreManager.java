/*
 * Wraps a group of JNI native methods behind one shared object whose native library is loaded when
 * the class is initialised. Each public method forwards a fixed operation number and its arguments
 * to dispatch. dispatch reduces that number by a value derived from StateMixer.seed() and runs the
 * matching case, which usually calls one native method. Many cases pass a native status with its
 * ifd to handleStatus, which goes back through dispatch. Other cases return the native result as
 * is, or throw BCCID_ERROR_INVALID_RESPONSE on a nonzero status. The shared object is held in the
 * static instance field, created lazily through getInstance and dispatchStatic, and cleared by one
 * dispatch case.
 */
package com.welrotec.bccid.internal.impl;

import com.welrotec.bccid.exception.BccidError;
import com.welrotec.bccid.exception.BccidException;
import com.welrotec.bccid.internal.utilities.BccidUtility;

import app.ui.StateMixer;
import app.ui.StringDecryptorT;
import protection.ValueMixer;

/**
 * Final, with one static instance field acting as a shared object. Nothing in the shown code stops
 * other objects of the class from being made.
 */
public final class BccidCoreManager {

    /**
     * Starts as null. dispatchStatic fills it on first use, and a dispatch case sets it back to
     * null, so the next getInstance builds a fresh object.
     */
    public static BccidCoreManager instance;

    /** The library's client id, which identifies this app to the readers. */
    public byte[] clientId;

    // the native library name is decoded at class load time
    static {
        // Both the key and the seed come from StateMixer at class initialisation. The library name
        // must be resolved and loaded before any native method below can bind. If loading fails,
        // System.loadLibrary throws UnsatisfiedLinkError and the class cannot be used.
        short key = (short) ValueMixer.mix(StateMixer.seed(), -23105);
        int seed = StateMixer.seed();
        // The third argument combines the seed with two constants through bitwise operations. Its
        // result changes with whatever StateMixer.seed() returns.
        System.loadLibrary(StringDecryptorT.decode("XZ[b^Zlomsodqo", key, (short) (~-14126 & seed | ~seed & ~0x372d)));
    }

    /**
     * Every native method returns an int. dispatch treats zero as success wherever it checks one.
     * An int[] argument lets the native side write a value back to Java, which case 17 relies on
     * when it reads the length ft reports.
     */
    private native int ef(final int ifd, final byte[] seDO, final int[] seDOLen);
    private native int nx(final int ifd);
    private native int mk(final int ifd);
    private native int fl(final int ifd);
    private native int wx(final int ifd);
    private native int wt(final int ifd);
    private native int fc(final int ifd);
    private native int gt(final int ifd);
    private native int mq(final int ifd);
    private native int fw(final int ifd);
    private native int kc(final int ifd);
    private native int fa(final int ifd);
    private native int tm(final int ifd);
    private native int nu(final int ifd, final byte[] bleCapabilities, final int blesize);
    private native int gx();
    private native int lx(final int ifd);
    private native int dt(final int ifd);
    private native int tt(final int ifd);
    private native int lc(final int ifd, final int portPower, final int vComp, final int maxVCC);
    private native int lt(final int ifd, final int VCCValue);
    private native int fj(final int ifd, final byte[] atrData, final int atrDataLen);
    private native int fx(final int ifd, final byte bleScheduler);
    private native int tx(final int ifd, final byte[] bleData, final int bledataLen);
    private native int ed(final int ifd, final int oobFlags, final int oobData, final byte[] pinVerifyData, final int pinVerifyDataLen);
    private native int ex(final int ifd, final int clockOrState, final byte[] modifyCmd, final int modifyCmdLen);
    private native int tl(final int ifd, final byte[] bleData, final int[] bledataLen);
    private native int et(final int ifd, final int bmSequence, final byte[] transBCC, final int transBCCLen);
    private native int mx(final int ifd, final byte[] bleData, final int[] bledataLen);
    private native int lm(final int ifd, final byte[] pinModifyData, final int pinModifyDataLen);
    private native int md(final int ifd, final byte connFlag);
    private native int kl(final int ifd, final byte bleScheduler);
    private native int sx(final int ifd, final byte seNumber);
    private native int ga(final byte[] stBCC, final int stBCCLen);
    private native int gl(final byte[] data, final int bccid, final byte[] model);
    private native int ft(final int ifd, final byte[] pbData, final int[] pdwLen);
    private native int wk(final int ifd, final byte[] secCOd, final int pinSetCodeLen);

    // operation codes select their case modulo a seed-derived value
    private Object dispatch(int _opId, Object... _args) throws BccidException {
        // _result stays null for cases that only check a status, so only cases that assign it give
        // callers a value. _val mostly holds the ifd that handleStatus and getError need.
        Object _result = null;
        int _val;
        int _status;
        // The divisor is the seed XORed with a constant. Each public method's fixed number lands
        // on a case only through this remainder. A number whose remainder matches no case falls to
        // default and returns null without touching native code.
        switch (_opId % (StateMixer.seed() ^ 0xAD6D9756)) {
            case 1:
                // The native result is returned as an Integer with no status check, so the caller
                // must read it. The same holds for cases 10, 12, 13, 14 and 15.
                _result = nu((Integer) _args[0], (byte[]) _args[1], (Integer) _args[2]);
                break;
            case 2:
                _val = (Integer) _args[0];
                // The Integer argument is narrowed to a byte by dropping its high bits. For
                // example, 300 (0x12C) reaches fx as 0x2C, which is 44.
                _status = fx(_val, (byte) (int) ((Integer) _args[1]));
                handleStatus(_status, _val);
                break;
            case 3:
                // _val is set to zero only to build a placeholder byte array. gl writes its answer
                // into that array.
                _val = 0;
                final byte[] _bytes = (byte[]) _args[0];
                final byte[] _ints = BccidUtility.intToByteArray(_val);

                final int _len = _bytes.length;

                // The length of the supplied array goes in the second position. Any nonzero status
                // is reported as an invalid response rather than looked up through getError.
                _status = gl(_bytes, _len, _ints);

                if (_status != 0) {
                    throw new BccidException(BccidError.BCCID_ERROR_INVALID_RESPONSE);
                }

                // The bytes gl wrote are turned back into an int, and that int becomes the result
                // of this case.
                _val = BccidUtility.byteArrayToInt(_ints);
                _result = _val;
                break;
            case 4:
                _val = (Integer) _args[0];
                _status = gt(_val);
                handleStatus(_status, _val);
                break;
            case 5:
                _val = (Integer) _args[0];
                // _args[0] is passed again instead of _val, but both hold the same ifd. The second
                // argument is narrowed to a byte as in case 2.
                _status = kl((Integer) _args[0], (byte) (int) ((Integer) _args[1]));
                handleStatus(_status, _val);
                break;
            case 6:
                _val = (Integer) _args[0];
                _status = mk(_val);
                handleStatus(_status, _val);
                break;
            case 7:
                _val = (Integer) _args[0];
                _status = lx(_val);
                handleStatus(_status, _val);
                break;
            case 8:
                _val = (Integer) _args[0];
                _status = fl(_val);
                handleStatus(_status, _val);
                break;
            case 9:
                _val = (Integer) _args[0];
                _status = wx(_val);
                handleStatus(_status, _val);
                break;
            case 10:
                // The caller supplies the byte and int[] buffers. Whatever the native side writes
                // into them is seen by the caller after the call returns.
                _result = ef((Integer) _args[0], (byte[]) _args[1], (int[]) _args[2]);
                break;
            case 11:
                _val = (Integer) _args[0];
                _status = wt(_val);
                handleStatus(_status, _val);
                break;
            case 12:
                _result = nx((Integer) _args[0]);
                break;
            case 13:
                _result = tl((Integer) _args[0], (byte[]) _args[1], (int[]) _args[2]);
                break;
            case 14:
                _result = tt((Integer) _args[0]);
                break;
            case 15:
                _result = tm((Integer) _args[0]);
                break;
            case 16:
                _val = (Integer) _args[0];
                _status = mx(_val, (byte[]) _args[1], (int[]) _args[2]);
                handleStatus(_status, _val);
                break;
            case 17:
                final int holderIfd = (Integer) _args[0];

                // The int[] starts at zero and is passed to both ft calls. The first call sets it
                // to the needed size, and the second uses that size.
                final int[] cmdBlockLen = BccidUtility.intToIntArray(0);

                // first call only reports the required length
                _status = ft(holderIfd, null, cmdBlockLen);

                if (_status != 0) {
                    throw new BccidException(BccidError.getError(getError(holderIfd)));
                }

                // The buffer is sized from what the first call reported. A reported size of zero
                // gives an empty array. _result points at it already, but an error on the second
                // call throws before the buffer is returned.
                final byte[] _data = new byte[BccidUtility.intArrayToInt(cmdBlockLen)];
                _result = _data;

                // second call fills the sized buffer
                _status = ft(holderIfd, _data, cmdBlockLen);

                // Failures on either call are mapped through getError(holderIfd) and
                // BccidError.getError. They are not passed to handleStatus.
                if (_status != 0) {
                    throw new BccidException(BccidError.getError(getError(holderIfd)));
                }

                break;
            case 18:
                _val = (Integer) _args[0];
                _status = kc(_val);
                handleStatus(_status, _val);
                break;
            case 19:
                // This case takes a status first and an ifd second, the order handleStatus passes.
                // A zero status just breaks out. Any other status asks getError for the ifd's
                // error code and throws the BccidException that BccidError maps it to.
                _status = (Integer) _args[0];
                _val = (Integer) _args[1];
                if (_status != 0) {
                    throw new BccidException(BccidError.getError(getError(_val)));
                }
                break;
            case 20:
                _val = (Integer) _args[0];
                _status = fw(_val);
                handleStatus(_status, _val);
                break;
            case 21:
                _val = (Integer) _args[0];
                _status = fa(_val);
                handleStatus(_status, _val);
                break;
            case 22:
                _val = (Integer) _args[0];
                _status = fc(_val);
                handleStatus(_status, _val);
                break;
            case 23:
                _val = (Integer) _args[0];
                _status = mq(_val);
                handleStatus(_status, _val);
                break;
            case 24:
                _val = (Integer) _args[0];
                final byte[] channelData = (byte[]) _args[1];
                // A null array is allowed here and goes to the native side with length zero. Cases
                // 26, 27, 29, 32, 34 and 36 read .length directly, so they need a non-null array.
                _status = fj(_val, channelData, channelData != null ? channelData.length : 0);
                handleStatus(_status, _val);
                break;
            case 25:
                _val = (Integer) _args[0];
                _status = tx(_val, (byte[]) _args[1], (Integer) _args[2]);
                handleStatus(_status, _val);
                break;
            case 26:
                _val = (Integer) _args[0];
                final int pinFirst = (Integer) _args[1];
                final int pinSecond = (Integer) _args[2];
                final byte[] pinData = (byte[]) _args[3];
                // The native side gets two ints, the byte array and the array's own length. The
                // length is taken from the array, not from a caller-supplied value.
                _status = ed(_val, pinFirst, pinSecond, pinData, pinData.length);
                handleStatus(_status, _val);
                break;
            case 27:
                _val = (Integer) _args[0];
                final byte[] connParams = (byte[]) _args[1];
                _status = wk(_val, connParams, connParams.length);
                handleStatus(_status, _val);
                break;
            case 28:
                _val = (Integer) _args[0];
                // Only element 0 of the array is passed, so the array must hold at least one byte.
                // Any bytes after it are ignored.
                _status = md(_val, ((byte[]) _args[1])[0]);
                handleStatus(_status, _val);
                break;
            case 29:
                _val = (Integer) _args[0];
                final byte[] securityCode = (byte[]) _args[1];
                _status = lm(_val, securityCode, securityCode.length);
                handleStatus(_status, _val);
                break;
            case 30:
                _val = (Integer) _args[0];
                _status = lc(_val, (Integer) _args[1], (Integer) _args[2], (Integer) _args[3]);
                handleStatus(_status, _val);
                break;
            case 31:
                _val = (Integer) _args[0];
                _status = lt(_val, (Integer) _args[1]);
                handleStatus(_status, _val);
                break;
            case 32:
                _val = (Integer) _args[0];
                final int escapeFunction = (Integer) _args[1];
                final byte[] escapeData = (byte[]) _args[2];
                _status = et(_val, escapeFunction, escapeData, escapeData.length);
                handleStatus(_status, _val);
                break;
            case 33:
                _val = (Integer) _args[0];
                _status = sx(_val, (byte) (int) ((Integer) _args[1]));
                handleStatus(_status, _val);
                break;
            case 34:
                _val = (Integer) _args[0];
                final int transmitParam = (Integer) _args[1];
                final byte[] transmitData = (byte[]) _args[2];
                _status = ex(_val, transmitParam, transmitData, transmitData.length);
                handleStatus(_status, _val);
                break;
            case 35:
                _val = (Integer) _args[0];
                _status = dt(_val);
                handleStatus(_status, _val);
                break;
            case 36:
                final byte[] bccStatus = (byte[]) _args[0];
                // Here the whole status array and its length go to ga. A nonzero result is
                // reported as an invalid response, not looked up per ifd, since no ifd is
                // involved.
                _status = ga(bccStatus, bccStatus.length);
                if (_status != 0) {
                    throw new BccidException(BccidError.BCCID_ERROR_INVALID_RESPONSE);
                }
                break;
            case 37:
                // gx takes no ifd, so a failure cannot be looked up through getError. It is
                // reported as an invalid response.
                _status = gx();
                if (_status != 0) {
                    throw new BccidException(BccidError.BCCID_ERROR_INVALID_RESPONSE);
                }
                break;
            case 38:
                // Only the static reference is cleared. An object a caller still holds stays
                // usable, but getInstance will make a new one, and that new one has no clientId
                // set.
                instance = null;
                break;
            default:
                // Returning here skips the final return, yet both paths give null.
                return null;
        }
        return _result;
    }

    public static BccidCoreManager getInstance() {
        // When 408077 reduced by the seed-derived divisor equals 54, this returns the shared
        // object. Otherwise dispatchStatic returns null, and the cast passes null through to the
        // caller.
        return (BccidCoreManager) dispatchStatic(408077);
    }

    public Object invoke(int _opId, Object... _args) throws BccidException {
        // Exposes dispatch with any operation number. Its results are exactly those of the private
        // switch, including null for numbers that match no case.
        return dispatch(_opId, _args);
    }

    public static Object dispatchStatic(int _opId, Object... _args) {
        // Uses the same divisor as dispatch, but this switch has only the case that builds the
        // shared object.
        switch (_opId % (StateMixer.seed() ^ 0xAD6D9756)) {
            case 54:
                // Lazy creation: the first matching call makes the object, and later calls return
                // it until dispatch clears the field.
                if (instance == null)
                    instance = new BccidCoreManager();
                return instance;
            default:
                return null;
        }
    }
    /**
     * Like every wrapper below, this passes a fixed number and its arguments unchanged. Which
     * native method runs depends on the case that number selects.
     */
    public final void contextTeardown(int ifd) throws BccidException {
        dispatch(148376, ifd);
    }

    public final void slotConnect(int ifd, int powerSelect, int clockFrequency, int datarate) throws BccidException {
        dispatch(264980, ifd, powerSelect, clockFrequency, datarate);
    }

    public final void slotDisconnect(int ifd, int action) throws BccidException {
        dispatch(519333, ifd, action);
    }

    public final void slotStatus(int ifd, int bError) throws BccidException {
        dispatch(397458, ifd, bError);
    }

    public final void slotTransmit(int ifd, int bError, byte[] abData) throws BccidException {
        dispatch(344469, ifd, bError,  abData);
    }

    public final int addBlock(int ifd, byte[] commandBlock, int blocksize) throws BccidException {
        return (Integer) dispatch(360333, ifd, commandBlock, blocksize);
    }

    public final int getCommandBlock(int ifd, byte[] commandBlock, int[] blocksize) throws BccidException {
        return (Integer) dispatch(381538, ifd, commandBlock, blocksize);
    }

    public final int contextSetup(byte[] Pack) throws BccidException {
        // The explicit Object[] makes the byte array the single element at _args[0], which the
        // array-reading cases cast directly. verifyResponse does the same.
        return (Integer) dispatch(95385, new Object[]{Pack});
    }

    public final void verifyStatus() throws BccidException {
        dispatch(487545);
    }

    /**
     * Routes the status and ifd back through dispatch rather than checking them here. Whether it
     * throws is decided by the case the number selects.
     */
    public final void handleStatus(int status, int ifd) throws BccidException {
        dispatch(233175, status, ifd);
    }

    public final int getError(int ifd) throws BccidException {
        // The dispatch result is unboxed into an int. Cases 17 and 19 use it to look up the error
        // to throw for an ifd.
        return (Integer) dispatch(84796, ifd);
    }

    public final void updateDisconnectTimer(int ifd) throws BccidException {
        dispatch(461048, ifd);
    }

    public final void getResponse(int ifd, byte[] abData, int[] len) throws BccidException {
        dispatch(514019, ifd, abData, len);
    }

    public final void deviceAbort(int ifd) throws BccidException {
        dispatch(514009, ifd);
    }

    public final void verifyResponse(byte[] status) throws BccidException {
        dispatch(180202, new Object[]{status});
    }

    public final void securePinEntry(int ifd, int bleOut, int bmInvalidSequence, byte[] abPinBlockOpref) throws BccidException {
        dispatch(37119, ifd, bleOut, bmInvalidSequence, abPinBlockOpref);
    }

    public final void pairingBonding(int ifd) throws BccidException {
        dispatch(302065, ifd);
    }

    public final void pairingSecureSetupChannel(int ifd, byte[] parData) throws BccidException {
        dispatch(201386, ifd, parData);
    }

    public final void initializePairing(int ifd) throws BccidException {
        dispatch(217279, ifd);
    }

    public final void pairingECDHFinal(int ifd) throws BccidException {
        dispatch(158993, ifd);
    }

    public final void bleDisconnectRequest(int ifd, int bleOut) throws BccidException {
        dispatch(63590, ifd, bleOut);
    }

    public final void getConnectionParameters(int ifd) throws BccidException {
        dispatch(79496, ifd);
    }

    public final void setConnectionParameters(int ifd, byte[] parameterData) throws BccidException {
        dispatch(508731, ifd, parameterData);
    }

    public final void slotEscapeCommand(int ifd, int bFunction, byte[] abData) throws BccidException {
        dispatch(519334, ifd, bFunction, abData);
    }

    /**
     * The result is unboxed from whatever dispatch returns. The selected case must therefore
     * assign _result for this to return a value.
     */
    public final int getInterruptBlock(int ifd, byte[] commandBlock, int[] blockSize) throws BccidException {
        return (Integer) dispatch(95395, ifd, commandBlock, blockSize);
    }

    public final int getInterruptEventType(int ifd) throws BccidException {
        return (Integer) dispatch(15911, ifd);
    }

    public final int getInterruptEventValue(int ifd) throws BccidException {
        return (Integer) dispatch(58304, ifd);
    }

    public final void setDisconnectTimeout(int ifd, byte[] disconnTimeout) throws BccidException {
        dispatch(111307, ifd, disconnTimeout);
    }

    public final void generateGP(int ifd) throws BccidException {
        dispatch(84791, ifd);
    }

    public final void initializeTransaction(int ifd) throws BccidException {
        dispatch(312662, ifd);
    }

    public final void receiveInterrupt(int ifd, byte[] interruptEvent, int interruptSize) throws BccidException {
        dispatch(206686, ifd, interruptEvent, interruptSize);
    }

    public final void generateQA(int ifd) throws BccidException {
        dispatch(58297, ifd);
    }

    public final void setSecurityCode(int ifd, byte[] seCode) throws BccidException {
        dispatch(84813, ifd, seCode);
    }

    public final void getWhiteList(int ifd) throws BccidException {
        dispatch(5317, ifd);
    }

    public final void deleteWhiteListItem(int ifd, int whiteListIndex) throws BccidException {
        dispatch(397430, ifd, whiteListIndex);
    }

    /**
     * Returns whatever byte array the selected case leaves in _result, cast to byte[].
     */
    public final byte[] getSecretKey(int bccid) throws BccidException {
        return (byte[]) dispatch(296761, bccid);
    }

    /**
     * Passes no arguments, so it can only usefully select a case that ignores _args, such as the
     * one that clears the shared object.
     */
    public final void clearInstance() throws BccidException {
        dispatch(291483);
    }

    public final void getCharacteristics(int ifd) throws BccidException{
        dispatch(58298, ifd);
    }


    public final void setClientId(byte[] clientId) {
        // Stores the caller's array reference, so later changes to that array show up through
        // clientId.
        this.clientId = clientId;
    }
}
