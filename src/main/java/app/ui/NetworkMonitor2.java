/*
 * Tracks whether internet access is available through ConnectivityManager. The constructor checks
 * both arguments and registers a NetworkCallbackAdapter for networks with internet capability.
 * Queries check one network or scan every network for that capability, and a separate case
 * unregisters the callback. checkAllNetworks is called with a network and the capability reported
 * for it. It scans every network, takes the reported value for the matching one, and sends the
 * combined result to the listener.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import org.jetbrains.annotations.NotNull;

@SuppressLint("MissingPermission")
public final class NetworkMonitor2 implements NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final Dispatcher9 listener;
    public final NetworkCallbackAdapter networkCallback;

    public NetworkMonitor2(@NotNull ConnectivityManager connectivityManager, @NotNull Dispatcher9 listener) {
        int seed = RandomSource.nextInt();
        // Both arguments are null-checked before any field is set, so a null fails before
        // registration happens.
        LogSink.require(280849, connectivityManager,
                StringDecoder2.decode("", (short) (~1081 & seed | ~seed & 0x439)));
        LogSink.require(280849, listener,
                AlgorithmNameFactory.build("", (short) KeyMixer.mix(RandomSource.nextInt(), 23584), (short) (RandomSource.nextInt() ^ 0x7331)));
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // The fields are assigned before the adapter is created and registered, so callbacks that
        // arrive during registration see a fully set-up monitor.
        this.networkCallback = new NetworkCallbackAdapter(this);
        this.connectivityManager.registerNetworkCallback(
                new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                networkCallback
        );
    }

    private Object queryInternal(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3: { // whether the given network has internet capability
                Network network = (Network) args[0];
                NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
                // A network with no capabilities, for example one already lost, gives null here
                // and counts as having no internet.
                return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }

            case 474: // stop listening for network changes
                connectivityManager.unregisterNetworkCallback(networkCallback);
                return null;

            case 528: { // whether any network has internet capability
                Network[] allNetworks = connectivityManager.getAllNetworks();
                int seed = StateMixer.seed();
                Checks.checkNotNull(allNetworks, StringDecryptorT.decrypt("", (short) ((seed | 0xffffb6db) & (~seed | ~-18725)), (short) MenuCloseCallback.xor(StateMixer.seed(), -25749)));
                // The scan stops at the first network with internet capability. An empty network
                // array gives false.
                for (Network network : allNetworks) {
                    Checks.checkNotNull(network, ZPartCreator.unscramble("", (short) MenuCloseCallback.xor(StateMixer.seed(), -16321)));
                    // The per-network check runs through the same dispatcher as the single-network
                    // case.
                    if ((boolean) queryInternal(90086, network))
                        return true;

                }
                return false;
            }
        }
        // Unmatched opcodes return null.
        return null;
    }

    public static Object checkAllNetworks(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                NetworkMonitor2 _this = (NetworkMonitor2) args[0];
                Network network = (Network) args[1];
                boolean hasCapability = (boolean) args[2];
                Network[] allNetworks = _this.connectivityManager.getAllNetworks();
                short key = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 13763);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.encode(codec.decode(ch) - (IntAdder.add(IntAdder.add(key, key), key) + length));
                    length = IntSum.sum(length, 1);
                }
                Checks.checkNotNull(allNetworks, new String(codes, 0, length));

                boolean hasAnotherNetworkWithCapability = false;
                // The result is true when any network qualifies, including the network from the
                // callback itself.
                for (Network loop : allNetworks) {
                    boolean loopHasCapability;
                    // the network from the callback uses the reported capability instead of a fresh query
                    if ((boolean) ObjectEquality.equal(259656, loop, network)) {
                        // The network is matched through ObjectEquality rather than identity.
                        loopHasCapability = hasCapability;
                    } else {
                        short first = (short) (SeedSource.nextSeed() ^ 0x45f3);
                        short second = (short) KeyBlender.blend(SeedSource.nextSeed(), 24227);
                        int[] loopCodes = new int["".length()];
                        CharCursor loopCursor = new CharCursor("");
                        int loopLength = 0;
                        while (loopCursor.hasNext()) {
                            int ch = loopCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            loopCodes[loopLength] = codec.encode(IntPlus.plus(codec.decode(ch) - IntPlus.plus(first, loopLength), second));
                            loopLength = IntPlus.plus(loopLength, 1);
                        }
                        Checks.checkNotNull(loop, new String(loopCodes, 0, loopLength));
                        loopHasCapability = (boolean) _this.queryInternal(90086, loop);
                    }
                    // Breaking at the first capable network is enough, because one such network
                    // decides the result.
                    if (loopHasCapability) {
                        hasAnotherNetworkWithCapability = true;
                        break;
                    }

                }

                // The listener gets the result even when it is false, so a loss is reported as
                // well as a gain.
                _this.listener.dispatch(477997, hasAnotherNetworkWithCapability);

                return null;
            }
        }

        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return queryInternal(opcode, args);
    }

    @Override
    public boolean hasInternetCapability() {
        return (boolean) queryInternal(16425);
    }
}
