/*
 * Runnable that pairs an effects controller with one pending action, whose dispatch hands the
 * action's view to its runner; a static dispatch decrypts byte input or throws on empty input.
 */
package app.ui;

import com.welrotec.securestorage.sdk.SecureStorageException;

public class DeferredCallback implements Runnable {
	public final EffectsController owner;
	public final PendingAction target;

	public DeferredCallback(EffectsController owner, PendingAction holderPair) {
		this.owner = owner;
		this.target = holderPair;
	}

	private Object dispatchLocal(int what, Object ... a) {
			switch (what % (0xad6d9756 ^ DispatchSalt.value())) {
				case 4275:
						// The membership check makes a callback queued before the action left the
						// controller's targets do nothing when it finally runs.
						if (owner.targets.contains(target)) {
							target.runner.dispatch(487509, target.holder.mView);
						}
					break;
			}
			return null;
		}


	static public Object dispatchStatic(int what, Object ... a) throws SecureStorageException {
			switch (what % (0xad6d9756 ^ DispatchSalt.value())) {
				case 2:
					byte[] input = (byte[]) a[0];
					((Integer) a[1]).intValue();
					int mode = (Integer) a[2];
					byte[] first = (byte[]) a[3];
					byte[] second = (byte[]) a[4];
					if (input.length != 0) {
						return CryptoUtil.decrypt(input, mode, second, first, true);
					}
					// Empty input is rejected with an encoded message
					byte[] table = EncodedBytes.values;
					byte high = table[51];
					byte low = table[48];
					String message = (String) MessageStrings.dispatch(307348, (int) high, 177, (short) low);
					throw new SecureStorageException(message);
			}
			return null;
		}


	public Object dispatch(int what, Object ... a) { return dispatchLocal(what, a); }
	@Override public void run() { dispatchLocal(46667); }
}
