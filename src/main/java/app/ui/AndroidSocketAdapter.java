/*
 * Configures ALPN and TLS options on an SSLSocket by calling methods found through reflection on
 * one socket class, and reads back the negotiated protocol as a String. The constructor resolves
 * four Method handles once and keeps them in final fields. configureTls, getSelectedProtocol and
 * dispatch all funnel into invokeImpl, which picks a case from the code reduced modulo a value
 * mixed from StateMixer.seed(). Both the configuring case and the reading case first call dispatch
 * on the socket and go on only when it returns true. The static block builds the shared PLATFORM
 * dispatcher from a decoded class name before any instance exists.
 */
package app.ui;

import okhttp3.Protocol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AndroidSocketAdapter implements AlpnSocketAdapter {

  /**
   * Built once in the static block from className, so every adapter and caller sees the same
   * object.
   */
  @NotNull
  public static final SocketDispatcher PLATFORM;
  public static final FunctionHolder companion;

  /**
   * Class the four handles were looked up on; the isInstance test in case 5121 accepts it and any
   * subclass.
   */
  public final Class<? super SSLSocket> sslSocketClass;
  /**
   * Found with getDeclaredMethod, so it must be declared on sslSocketClass itself; the other three
   * handles come from getMethod and may be inherited public methods.
   */
  public final Method setUseSessionTicketsMethod;
  public final Method setHostnameMethod;
  public final Method getAlpnSelectedProtocolMethod;
  public final Method setAlpnProtocolsMethod;

  static {
    companion = new FunctionHolder(null);
    // Class name for PLATFORM, decoded with two keys drawn from RandomSource2; the loop below only
    // builds the message for the null check on it.
    String className = SslSocketFactory.decodeString("", (short) (RandomSource2.nextInt() ^ 0x3369), (short) (RandomSource2.nextInt() ^ 0x1b33));
    short key = (short) ShortMath.mix(SeedSource.nextSeed(), 29670);
    short offset = (short) MenuCloseCallback.xor(SeedSource.nextSeed(), 28585);
    int[] iArr = new int["".length()];
    CharStream charStream = new CharStream("");
    int i = 0;
    // decodes the obfuscated text one code unit at a time
    while (charStream.hasMore()) {
      int nextCodeUnit = charStream.nextCodeUnit();
      Codec of = Codec.of(nextCodeUnit);
      iArr[i] = of.inverse(of.forward(nextCodeUnit) - ParcelCreator7.add(key, i) - offset);
      i = IntMath.add(i, 1);
    }
    NotNullCheck.check(280849, className, new String(iArr, 0, i));
    // Assigned after the null check has run on className.
    PLATFORM = new SslSocketAdapter2(className);
  }

  // Operations are selected by a code reduced modulo a runtime key.
  private Object invokeImpl(int code, Object... args) {
    // The divisor is recomputed from StateMixer.seed() on each call, so the case a fixed code
    // reaches depends on that seed; codes matching no case return null.
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 406: {
        SSLSocket sslSocket = (SSLSocket) args[0];
        String hostname = (String) args[1];
        List<Protocol> protocols = (List) args[2];
        int seedValue = StateMixer.seed();
        NotNullCheck.check(280849, sslSocket, ZPartCreator.unscramble("", (short) ((seedValue | 0xffff9628) & (~seedValue | ~-27096))));
        NotNullCheck.check(280849, protocols, FrameTickListener.decodeText("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 13226)));
        // Nothing is set on the socket unless this dispatch call returns true; the method then
        // returns null either way.
        if ((Boolean) dispatch(132297, sslSocket)) {
          try {
            // Session tickets are turned on before the hostname and protocol list are applied.
            this.setUseSessionTicketsMethod.invoke(sslSocket, Boolean.TRUE);
            // A null hostname skips only this call; the protocol list is still written.
            if (hostname != null) {
              this.setHostnameMethod.invoke(sslSocket, hostname);
            }
            StringFilter mapper = TlsProviderBase.Companion;
            short key = (short) (RandomSource.nextInt() ^ 0x1acf);
            int[] iArr = new int["".length()];
            CharStream charStream = new CharStream("");
            int i = 0;
            while (charStream.hasMore()) {
              int nextCodeUnit = charStream.nextCodeUnit();
              Codec of = Codec.of(nextCodeUnit);
              int forward = of.forward(nextCodeUnit);
              int shift = ParcelCreator7.add(key, key);
              int carry = i;
              // Adds i to shift using XOR for the sum bits and a shifted AND for the carry: for
              // shift 5 and i 3 the passes give 6 carry 2, 4 carry 4, 0 carry 8, then 8 carry 0,
              // so shift ends at 8.
              while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
              }
              iArr[i] = of.inverse(forward - shift);
              i = IntMath.add(i, 1);
            }
            NotNullCheck.check(280849, protocols, new String(iArr, 0, i));
            // each protocol name is written with a length prefix
            okio.Buffer writer = new okio.Buffer();
            // Each name is preceded by one byte holding its char count: names h2 and http/1.1
            // produce 2,'h','2',8,'h','t','t','p','/','1','.','1'.
            for (String name : (ArrayList<String>) mapper.toStrings(protocols)) {
              writer.writeByte(name.length());
              writer.writeUtf8(name);
            }
            // readByteArray drains the buffer into one array, which is passed as the single
            // argument of the reflective call.
            this.setAlpnProtocolsMethod.invoke(sslSocket, new Object[]{writer.readByteArray()});
          } catch (IllegalAccessException e) {
            throw new AssertionError(e);
          } catch (InvocationTargetException e2) {
            throw new AssertionError(e2);
          }
        }
        return null;
      }
      case 439: {
        SSLSocket sslSocket2 = (SSLSocket) args[0];
        short key = (short) BitUtils.xor(RandomSource.nextInt(), 12925);
        int[] iArr = new int["".length()];
        CharStream charStream = new CharStream("");
        int i = 0;
        while (charStream.hasMore()) {
          int nextCodeUnit = charStream.nextCodeUnit();
          Codec of = Codec.of(nextCodeUnit);
          int forward = of.forward(nextCodeUnit);
          int doubled = key + key;
          iArr[i] = of.inverse(forward - IntMath2.add((doubled & key) + (doubled | key), i));
          i = IntMath2.add(i, 1);
        }
        NotNullCheck.check(280849, sslSocket2, new String(iArr, 0, i));
        // When this dispatch call returns false no reflection runs and the result is null.
        boolean supported = (Boolean) dispatch(407845, sslSocket2);
        if (!supported) {
          return null;
        }
        try {
          byte[] alpnResult = (byte[]) this.getAlpnSelectedProtocolMethod.invoke(sslSocket2);
          // A null array means the socket reports no negotiated protocol, returned as null.
          if (alpnResult == null) {
            return null;
          }
          Charset charset = StandardCharsets.UTF_8;
          short key2 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 16567);
          short offset = (short) (RandomSource.nextInt() ^ 0xbce);
          int[] iArr2 = new int["".length()];
          CharStream charStream2 = new CharStream("");
          int i2 = 0;
          while (charStream2.hasMore()) {
            int nextCodeUnit = charStream2.nextCodeUnit();
            Codec of = Codec.of(nextCodeUnit);
            int value = of.forward(nextCodeUnit) - (key2 + i2);
            int carry = offset;
            while (carry != 0) {
              int sum = value ^ carry;
              carry = (value & carry) << 1;
              value = sum;
            }
            iArr2[i2] = of.inverse(value);
            int step = 1;
            while (step != 0) {
              int next = i2 ^ step;
              step = (i2 & step) << 1;
              i2 = next;
            }
          }
          Checks.notNull(charset, new String(iArr2, 0, i2));
          // The negotiated bytes are decoded as UTF-8.
          return new String(alpnResult, charset);
        } catch (NullPointerException e3) {
          String message = e3.getMessage();
          short first = (short) BitUtils.xor(StateMixer.seed(), -17508);
          int seed = StateMixer.seed();
          if (!(Boolean) ObjectEquality.areEqual(259656, message, StringDecryptorT.decryptText("", first, (short) ((seed | 0xffffc7f8) & (~seed | ~-14344))))) {
            throw e3;
          }
          return null;
        } catch (IllegalAccessException e4) {
          throw new AssertionError(e4);
        } catch (InvocationTargetException e5) {
          throw new AssertionError(e5);
        }
      }
      case 487: {
        Companion companion2 = AndroidPlatform.Companion;
        // Returns the static AndroidPlatform.enabled flag and ignores args.
        return AndroidPlatform.enabled;
      }
      case 5121: {
        SSLSocket sslSocket3 = (SSLSocket) args[0];
        NotNullCheck.check(280849, sslSocket3, SslContextFactory.decodeString("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 20350), (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 8361)));
        // Boxed result: true for sslSocketClass, any subclass or any implementer of it.
        return Boolean.valueOf(this.sslSocketClass.isInstance(sslSocket3));
      }
      default:
        return null;
    }
  }


	public AndroidSocketAdapter(@NotNull Class<? super SSLSocket> sslSocketClass2) {
		try {
			NotNullCheck.check(280849, sslSocketClass2, ZPartCreator.unscramble("", (short) BitUtils.xor(StateMixer.seed(), -2155)));
			this.sslSocketClass = sslSocketClass2;
			Class[] clsArr = {Boolean.TYPE};
			// The boolean.class parameter means only a one-argument primitive-boolean method
			// matches.
			Method declaredMethod = sslSocketClass2.getDeclaredMethod(FrameTickListener.decodeText("", (short) (RandomSource2.nextInt() ^ 0x5dbe)), clsArr);
			Checks.notNull(declaredMethod, StringDecryptorF.decryptString("", (short) (RandomSource2.nextInt() ^ 0x1e88)));
			this.setUseSessionTicketsMethod = declaredMethod;
			Class<? super SSLSocket> cls = this.sslSocketClass;
			Class[] clsArr2 = {String.class};
			short nextInt = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 32066);
			int[] iArr = new int["".length()];
			CharStream charStream = new CharStream("");
			int i = 0;
			while (charStream.hasMore()) {
				int nextCodeUnit = charStream.nextCodeUnit();
				Codec of = Codec.of(nextCodeUnit);
				// (nextInt & nextInt) + (nextInt | nextInt) is just nextInt doubled, e.g. 3 gives
				// 3 + 3 = 6.
				iArr[i] = of.inverse(IntMath2.add(ParcelCreator7.add((nextInt & nextInt) + (nextInt | nextInt), i), of.forward(nextCodeUnit)));
				int i2 = 1;
				// Increments i by one with XOR and carry: from i 3 the passes give 2 carry 2, 0
				// carry 4, then 4 carry 0, so i becomes 4.
				while (i2 != 0) {
					int i3 = i ^ i2;
					i2 = (i & i2) << 1;
					i = i3;
				}
			}
			this.setHostnameMethod = cls.getMethod(new String(iArr, 0, i), clsArr2);
			Class<? super SSLSocket> cls2 = this.sslSocketClass;
			Class[] clsArr3 = new Class[0];
			short xor = (short) BitUtils.xor(RandomSource.nextInt(), 26861);
			short xor2 = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 24808);
			int[] iArr2 = new int["".length()];
			CharStream charStream2 = new CharStream("");
			int i4 = 0;
			while (charStream2.hasMore()) {
				int nextCodeUnit2 = charStream2.nextCodeUnit();
				Codec of2 = Codec.of(nextCodeUnit2);
				int forward = of2.forward(nextCodeUnit2);
				int add = IntMath.add(xor, i4);
				// (add & forward) + (add | forward) equals add + forward.
				iArr2[i4] = of2.inverse(IntMath2.add((add & forward) + (add | forward), xor2));
				int i5 = 1;
				while (i5 != 0) {
					int i6 = i4 ^ i5;
					i5 = (i4 & i5) << 1;
					i4 = i6;
				}
			}
			this.getAlpnSelectedProtocolMethod = cls2.getMethod(new String(iArr2, 0, i4), clsArr3);
			Class[] clsArr4 = {byte[].class};
			// Takes one byte[], the same shape as the length-prefixed array built in case 406.
			this.setAlpnProtocolsMethod = this.sslSocketClass.getMethod(StringDecoder2.decode("", (short) BitUtils.xor(StateMixer.seed(), -17222)), clsArr4);
		} catch (Throwable t) {
			// Any failure, including NoSuchMethodException for a method the class lacks, leaves
			// the constructor unchecked, so construction fails without a declared exception.
			throw sneakyThrow(t);
		}
	}

	@Override
	public void configureTls(@NotNull SSLSocket sSLSocket, @Nullable String str, @NotNull List<? extends Protocol> list) {
		// Passes the socket, the possibly null hostname and the protocol list as varargs; any
		// result is discarded.
		invokeImpl(318346, sSLSocket, str, list);
	}
	@Override
	public Object dispatch(int code, Object... args) {
		return invokeImpl(code, args);
	}

	@Override
	@Nullable
	public String getSelectedProtocol(@NotNull SSLSocket sSLSocket) {
		// Casts whatever the selected case returns to String; a null result passes through as
		// null.
		return (String) invokeImpl(74625, sSLSocket);
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Erasure makes the cast to T unchecked, so a checked exception leaves without a throws
		// clause; the RuntimeException return type lets callers write throw sneakyThrow(t), though
		// it never returns.
		throw (T) thrown;
	}

}
