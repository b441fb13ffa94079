/*
 * Answers HTTP authentication challenges by asking the JVM-wide java.net.Authenticator for
 * credentials and building a new request that carries them in a header. authenticate passes the
 * route item and the challenge response to authenticateInternal, which walks the response's
 * challenges in order and skips any whose scheme does not match a label made at run time. For a
 * matching challenge it picks a resolver (the route's own, else policy), finds the address to
 * report, and asks for credentials as PROXY when the status is 407 or as SERVER otherwise. The
 * first challenge that yields credentials returns a rebuilt request; if none do, the result is
 * null.
 */
package app.ui;

import okhttp3.Challenge;
import okhttp3.HttpUrl;
import okio.ByteString;

import java.net.Authenticator;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.SocketAddress;
import java.nio.charset.Charset;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProxyAuthenticator implements app.ui.Authenticator {
    public final AddressResolver policy;

    public ProxyAuthenticator(AddressResolver addressResolver, int mask) {
        AddressResolver resolver;
        // Bit 1 of mask replaces the given resolver with AddressResolver.DEFAULT, so mask 1 works
        // even with a null resolver, while mask 0 with null fails the null check below.
        if (MaskOps.mask(mask, 1) != 0) {
            resolver = AddressResolver.DEFAULT;
        } else {
            resolver = addressResolver;
        }
        int seed = RandomSource2.nextInt();
        short key = (short) (~24359 & seed | ~seed & 0x5f27);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            CharCodec codec = CharCodec.of(unit);
            // Each output code is the source code minus key and the index, within the codec.
            codes[index] = codec.inverse(codec.forward(unit) - IntAdd.add(key, index));
            int carry = 1;
            // Adds 1 to index without +: index 3 (011) gives 3^1 = 2 with carry 2, then 2^2 = 0
            // with carry 4, then 0^4 = 4, so index becomes 4.
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        // The check runs before policy is set, so construction fails at once when no resolver is
        // available.
        NullChecks.invoke(280849, resolver, new String(codes, 0, index));
        this.policy = resolver;
    }

    private Object authenticateInternal(int code, Object... args) {
        Object result = null;
        switch (code % (0xad6d9756 ^ KeySeed.seed())) {
            // Finds the InetAddress to report for a proxy: a DIRECT proxy uses the resolver's
            // lookup of the URL host, any other type uses the address the proxy itself holds.
            case 2: {
                Proxy proxy = (Proxy) args[0];
                HttpUrl sessionToken = (HttpUrl) args[1];
                AddressResolver addressResolver = (AddressResolver) args[2];
                Proxy.Type type = proxy.type();
                if (type != null) {
                    switch (type) {
                        case DIRECT:
                            // The resolver looks up the URL host and DnsLookup.first receives the
                            // resulting list; this branch returns early, skipping the
                            // socket-address path.
                            result = (InetAddress) DnsLookup.first(90100, addressResolver.lookupAddresses(sessionToken.host()));
                            return result;
                        default:
                            break;
                    }
                }
                SocketAddress socketAddress = proxy.address();
                if (socketAddress != null) {
                    // getAddress is null for an unresolved InetSocketAddress, which the following
                    // checkNotNull rejects.
                    result = ((InetSocketAddress) socketAddress).getAddress();
                    int seed = StateMixer.read();
                    ValueChecks.checkNotNull(result, MaskedDecoder.decodeMasked("",
                            (short) (~24645 & seed | ~seed & 0x6045)));
                    break;
                }
                // A proxy that is not DIRECT and has no socket address ends here with a
                // NullPointerException.
                int seed = SeedSource.nextSeed();
                short key = (short) ((seed | 0xdfc) & (~seed | ~3580));
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    CharCodec codec = CharCodec.of(unit);
                    int value = codec.forward(unit);
                    int doubled = IntAdd.add(key, key);
                    codes[index] = codec.inverse(value - ((doubled & index) + (doubled | index)));
                    index = IntAdd.add(index, 1);
                }
                String message = new String(codes, 0, index);
                throw new NullPointerException(message);
            }
            case 3304: {
                Item item = (Item) args[0];
                HttpResponse2 challengeResponse = (HttpResponse2) args[1];
                int seed = KeySeed.seed();
                short key = (short) ((seed | 0xffff8b18) & (~seed | ~-29928));
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    CharCodec codec = CharCodec.of(unit);
                    int value = codec.forward(unit);
                    codes[index] = codec.inverse(PlusOps.plus(PlusOps.plus(key + key, index), value));
                    // (index & 1) + (index | 1) equals index + 1, so this is a plain increment.
                    index = (index & 1) + (index | 1);
                }
                NullChecks.invoke(280849, challengeResponse, new String(codes, 0, index));
                List<Challenge> challenges = challengeResponse.challenges();
                Request request = challengeResponse.request;
                HttpUrl sessionToken = request.url;
                int isProxy;
                // Status 407 means a proxy asked for credentials; any other status, such as 401,
                // is treated as the origin server asking.
                if (challengeResponse.code == 407) {
                    isProxy = 1;
                } else {
                    isProxy = 0;
                }
                Proxy proxy;
                // Falls back to Proxy.NO_PROXY when there is no item or no proxy on it; that proxy
                // is DIRECT and has no address, so a 407 handled with it reaches the
                // NullPointerException below.
                if (item == null || (proxy = item.proxy) == null) {
                    proxy = Proxy.NO_PROXY;
                }
                // Challenges are tried in the order the response lists them, and the loop stops at
                // the first one that yields credentials.
                for (Challenge challenge : challenges) {
                    String scheme = challenge.scheme();
                    short schemeKey = (short) BitXor.xor(RandomSource2.nextInt(), 27074);
                    int schemeSeed = RandomSource2.nextInt();
                    short schemeKey2 = (short) (~32458 & schemeSeed | ~schemeSeed & 0x7eca);
                    int[] schemeCodes = new int["".length()];
                    CharStream schemeStream = new CharStream("");
                    int schemeIndex = 0;
                    while (schemeStream.hasMore()) {
                        int unit = schemeStream.nextCodeUnit();
                        CharCodec codec = CharCodec.of(unit);
                        int value = codec.forward(unit);
                        int sum = PlusOps.plus(schemeKey, schemeIndex);
                        // Adds value to sum bit by bit, so each output code is the source code
                        // plus schemeKey, the index and schemeKey2.
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        schemeCodes[schemeIndex] = codec.inverse((sum & schemeKey2) + (sum | schemeKey2));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = schemeIndex ^ carry;
                            carry = (schemeIndex & carry) << 1;
                            schemeIndex = partial;
                        }
                    }
                    // Only challenges whose scheme matches the run-time label, as judged by
                    // sameText with the true flag, go on to request credentials.
                    if (!(Boolean) TextMatcher.sameText(476913, new String(schemeCodes, 0, schemeIndex), scheme, true)) {
                        continue;
                    }
                    Route route;
                    AddressResolver resolver;
                    // Uses the route's resolver and falls back to policy when the item, its route
                    // or the route's resolver is null.
                    if (item == null || (route = item.route) == null || (resolver = route.resolver) == null) {
                        resolver = this.policy;
                    }
                    short proxyKey = (short) FlipBits.flip(SeedSource.nextSeed(), 19501);
                    int[] proxyCodes = new int["".length()];
                    CharStream proxyStream = new CharStream("");
                    int proxyIndex = 0;
                    while (proxyStream.hasMore()) {
                        int unit = proxyStream.nextCodeUnit();
                        CharCodec codec = CharCodec.of(unit);
                        int value = codec.forward(unit);
                        int sum = proxyKey;
                        int carry = proxyKey;
                        // This loop doubles proxyKey, and the next lines add proxyKey, the index
                        // and the character value, so each output code is the source code plus
                        // three times proxyKey plus the index.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = PlusOps.plus(SumOps.sum(sum, proxyKey), proxyIndex);
                        while (value != 0) {
                            int partial = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = partial;
                        }
                        proxyCodes[proxyIndex] = codec.inverse(mixed);
                        proxyIndex++;
                    }
                    String proxyLabel = new String(proxyCodes, 0, proxyIndex);
                    PasswordAuthentication authentication;
                    // For a proxy request the host name and port come from the proxy's socket
                    // address; for a server request they come from the URL. Both requests pass the
                    // URL scheme, the challenge's realm and scheme, and the full URL.
                    if (isProxy != 0) {
                        SocketAddress address = proxy.address();
                        if (address == null) {
                            String message = PairKeyDecoder.decodePair("",
                                    (short) (RandomSource2.nextInt() ^ 0x5198), (short) BitXor.xor(RandomSource2.nextInt(), 26998));
                            throw new NullPointerException(message);
                        }
                        InetSocketAddress socketAddress = (InetSocketAddress) address;
                        String hostName = socketAddress.getHostName();
                        ValueChecks.checkNotNull(proxy, proxyLabel);
                        authentication = Authenticator.requestPasswordAuthentication(hostName,
                                (InetAddress) this.authenticateInternal(111281, proxy, sessionToken, resolver), socketAddress.getPort(),
                                sessionToken.scheme(), challenge.realm(), challenge.scheme(), sessionToken.url(),
                                Authenticator.RequestorType.PROXY);
                    } else {
                        String host = sessionToken.host();
                        ValueChecks.checkNotNull(proxy, proxyLabel);
                        authentication = Authenticator.requestPasswordAuthentication(host,
                                (InetAddress) this.authenticateInternal(111281, proxy, sessionToken, resolver), sessionToken.port(),
                                sessionToken.scheme(), challenge.realm(), challenge.scheme(), sessionToken.url(),
                                Authenticator.RequestorType.SERVER);
                    }
                    // A null answer from the Authenticator sends the loop on to the next
                    // challenge.
                    if (authentication != null) {
                        String headerName;
                        if (isProxy != 0) {
                            // The header name is built differently for proxy and server requests.
                            headerName = ShiftDecoder.decodeShifted("", (short) (SeedSource.nextSeed() ^ 0x7096));
                        } else {
                            int headerSeed = StateMixer.read();
                            headerName = DualKeyDecoder.decodeDual("", (short) (~24734 & headerSeed | ~headerSeed & 0x609e),
                                    (short) ToggleBits.toggle(StateMixer.read(), 31327));
                        }
                        String userName = authentication.getUserName();
                        short userKey = (short) BitXor.xor(StateMixer.read(), 9173);
                        short userKey2 = (short) FlipBits.flip(StateMixer.read(), 801);
                        int[] userCodes = new int["".length()];
                        CharStream userStream = new CharStream("");
                        int userIndex = 0;
                        while (userStream.hasMore()) {
                            int unit = userStream.nextCodeUnit();
                            CharCodec codec = CharCodec.of(unit);
                            // Each output code is the source code minus userKey, the index and
                            // userKey2.
                            userCodes[userIndex] = codec.inverse(codec.forward(unit) - IntAdd.add(userKey, userIndex) - userKey2);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = userIndex ^ carry;
                                carry = (userIndex & carry) << 1;
                                userIndex = partial;
                            }
                        }
                        ValueChecks.checkNotNull(userName, new String(userCodes, 0, userIndex));
                        char[] password = authentication.getPassword();
                        ValueChecks.checkNotNull(password, OffsetDecoder.decodeOffset("", (short) BitXor.xor(StateMixer.read(), 32684)));
                        // Copies the password characters into a String so they can be joined with
                        // the user name.
                        String passwordText = new String(password);
                        Charset charset = challenge.charset();
                        NullChecks.invoke(280849, userName,
                                MaskedDecoder.decodeMasked("", (short) BitXor.xor(StateMixer.read(), 13841)));
                        short passwordKey = (short) BitXor.xor(KeySeed.seed(), -24322);
                        int[] passwordCodes = new int["".length()];
                        CharStream passwordStream = new CharStream("");
                        int passwordIndex = 0;
                        while (passwordStream.hasMore()) {
                            int unit = passwordStream.nextCodeUnit();
                            CharCodec codec = CharCodec.of(unit);
                            // Each output code is the source code minus twice passwordKey plus the
                            // index.
                            passwordCodes[passwordIndex] = codec.inverse(codec.forward(unit) - SumOps.sum(passwordKey + passwordKey, passwordIndex));
                            passwordIndex++;
                        }
                        NullChecks.invoke(280849, passwordText, new String(passwordCodes, 0, passwordIndex));
                        int charsetSeed = StateMixer.read();
                        String charsetLabel = KeyedDecoder.decodeKeyed("", (short) ((charsetSeed | 0x51f7) & (~charsetSeed | ~20983)));
                        NullChecks.invoke(280849, charset, charsetLabel);
                        // The user name and password are joined into one string before encoding.
                        String credentials = userName + "" + passwordText;
                        ByteString.Companion companion = ByteString.Companion;
                        NullChecks.invoke(280849, credentials,
                                MixedDecoder.decodeMixed("", (short) FlipBits.flip(StateMixer.read(), 12673),
                                (short) ToggleBits.toggle(StateMixer.read(), 31576)));
                        NullChecks.invoke(280849, charset, charsetLabel);
                        // Encodes with the challenge's charset, so the bytes and the Base64 text
                        // depend on that charset.
                        byte[] bytes = credentials.getBytes(charset);
                        short bytesKey = (short) (RandomSource2.nextInt() ^ 0x5afa);
                        int[] bytesCodes = new int["".length()];
                        CharStream bytesStream = new CharStream("");
                        int bytesIndex = 0;
                        while (bytesStream.hasMore()) {
                            int unit = bytesStream.nextCodeUnit();
                            CharCodec codec = CharCodec.of(unit);
                            int value = codec.forward(unit);
                            int sum = bytesKey + bytesKey + bytesKey;
                            int carry = bytesIndex;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            bytesCodes[bytesIndex] = codec.inverse(IntAdd.add(sum, value));
                            bytesIndex = PlusOps.plus(bytesIndex, 1);
                        }
                        ValueChecks.checkNotNull(bytes, new String(bytesCodes, 0, bytesIndex));
                        // okio's ByteString turns the credential bytes into standard Base64 text.
                        String encoded = ByteString.of(bytes).base64();
                        int prefixSeed = SeedSource.nextSeed();
                        int prefixSeed2 = SeedSource.nextSeed();
                        // The header value comes from formatting a run-time pattern together with
                        // the Base64 text through MessageFormatter.
                        String headerValue = (String) MessageFormatter.call(233161,
                                PairKeyDecoder.decodePair("", (short) ((prefixSeed | 0x4db6) & (~prefixSeed | ~19894)),
                                (short) ((prefixSeed2 | 0x3910) & (~prefixSeed2 | ~14608))), encoded);
                        // Builds a new Request from the original one and sets the chosen header on
                        // it.
                        RequestAssembler builder = new RequestAssembler(request);
                        builder.setHeader(headerName, headerValue);
                        result = builder.build();
                        return result;
                    }
                }
                // Reached when no challenge matched or every matching challenge got null
                // credentials.
                result = null;
                break;
            }
            default:
                // Any code whose remainder matches neither branch returns null.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.authenticateInternal(code, args);
    }

    @Override
    @Nullable
    public Request authenticate(@Nullable Item item, @NotNull HttpResponse2 challengeResponse) {
        // Casts the dispatcher's result, which is either a rebuilt Request or null.
        return (Request) this.authenticateInternal(501410, item, challengeResponse);
    }
}
