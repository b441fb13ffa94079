/*
 * Records the outcome of a TLS handshake: cipher suite, protocol version, peer certificates and a
 * deferred list of local certificates. The constructor checks each argument against null through
 * NullChecks, then wraps the local-certificate supplier in a LazyValue, which is read only when
 * getLocalCertificates is called. Equality, hashing, text and the certificate getter all go
 * through one switch keyed by a code reduced with StateMixer.seed(). Equality and hashing include
 * the local certificates, so they read that lazy value too.
 */
package app.ui;

import okhttp3.CipherSuite;
import okhttp3.TlsVersion;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Handshake {
   @NotNull
   public final CipherSuite cipherSuite;
   @NotNull
   public final TlsVersion tlsVersion;
   @NotNull
   public final List<Certificate> peerCertificates;
   @NotNull
   public final CallSource localCertificatesLazy;

   public Handshake(@NotNull CipherSuite cipherSuite, @NotNull TlsVersion tlsVersion, @NotNull List<? extends Certificate> peerCertificates,
         @NotNull Supplier<? extends List<? extends Certificate>> localCertificatesFn) {
      short cipherKey = (short) MenuCloseCallback.xor(SeedSource.nextValue(), 20508);
      int cipherSeed = SeedSource.nextValue();
      // The second key is cipherSeed XOR 0x6339, written as (~k & s) | (~s & k).
      NullChecks.dispatch(280849, cipherSuite, LabelCodec.decode("", cipherKey, (short) (~25401 & cipherSeed | ~cipherSeed & 0x6339)));
      short versionKey = (short) KeyBlender.blend(ClockSeed.value(), 14691);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      // Decodes the message for a missing version.
      while (cursor.hasMore()) {
         int ch = cursor.nextChar();
         CodePointMapper mapper = CodePointMapper.forChar(ch);
         // (versionKey & length) + (versionKey | length) equals versionKey + length, so each
         // character is moved down by the key plus its position.
         chars[length] = mapper.fromValue(mapper.toValue(ch) - ((versionKey & length) + (versionKey | length)));
         length = IntOps.add(length, 1);
      }
      NullChecks.dispatch(280849, tlsVersion, new String(chars, 0, length));
      NullChecks.dispatch(280849, peerCertificates, NameCodec.decode("", (short) MenuCloseCallback.xor(SeedSource.nextValue(), 27856)));
      int supplierSeed = RandomSource.nextInt();
      // The key is supplierSeed XOR 0x2fd7, in the same (~k & s) | (~s & k) form.
      NullChecks.dispatch(280849, localCertificatesFn, MessageCodec.decode("", (short) (~12247 & supplierSeed | ~supplierSeed & 0x2fd7)));

      this.cipherSuite = cipherSuite;
      this.tlsVersion = tlsVersion;
      this.peerCertificates = (List<Certificate>) peerCertificates;
      // The supplier is adapted and stored without being called; the lazy holder runs it later
      // when its value is read.
      this.localCertificatesLazy = new LazyValue<>(new SupplierAdapter(localCertificatesFn), null, 2);
   }

   @NotNull
   public final List<Certificate> getLocalCertificates() {
      return (List) handleCall(498107);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      return (Boolean) handleCall(133715, other);
   }

   @Override
   public int hashCode() {
      return (Integer) handleCall(283458);
   }

   @Override
   @NotNull
   public String toString() {
      return (String) handleCall(259118);
   }

   private Object handleCall(int code, Object... args) {
      Object result;
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
         case 1:
            // Reads the lazy holder, which is where the supplier passed to the constructor gets
            // called.
            result = (List) this.localCertificatesLazy.getValue();
            break;

         case 3: {
            Certificate certificate = (Certificate) args[0];
            // X.509 certificates are named by their subject DN; any other certificate falls back
            // to its type string.
            if (certificate instanceof X509Certificate) {
               result = ((X509Certificate) certificate).getSubjectDN().toString();
               break;
            }
            result = certificate.getType();
            short key = (short) (StateMixer.seed() ^ 0xffff91f0);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasMore()) {
               int ch = cursor.nextChar();
               CodePointMapper mapper = CodePointMapper.forChar(ch);
               int value = mapper.toValue(ch);
               int sum = key;
               // Both sum and carry start at key, so the loop doubles the key; for key 3 it gives
               // 6. Each character is then value + 2 * key + position.
               int carry = key;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               chars[length] = mapper.fromValue(IntMath.add(IntMath.add(sum, length), value));
               length++;
            }
            Checks.checkNotNullExpressionValue(result, new String(chars, 0, length));
            break;
         }

         case 1240: {
            Object other = args[0];
            boolean equal = false;
            if (other instanceof Handshake) {
               Handshake that = (Handshake) other;
               // The cipher suite is compared by identity; version, local certificates and peer
               // certificates go through ObjectEquality, with the local lists read from both
               // instances.
               if (that.cipherSuite == this.cipherSuite && (Boolean) ObjectEquality.areEqual(259656, that.tlsVersion, this.tlsVersion)
                     && (Boolean) ObjectEquality.areEqual(259656, that.getLocalCertificates(), this.getLocalCertificates())
                     && (Boolean) ObjectEquality.areEqual(259656, that.peerCertificates, this.peerCertificates)) {
                  equal = true;
               }
            }
            result = equal;
            break;
         }

         case 2611: {
            // Seeds the hash with 527 and folds in cipher suite, version, local certificates and
            // peer certificates, multiplying by 31 between steps through the IntMath and Arith
            // helpers.
            int hash = IntMath.add(this.cipherSuite.hashCode(), 527) * 31;
            hash = Arith.plus(this.tlsVersion.hashCode(), hash) * 31;
            hash = Arith.plus(this.getLocalCertificates().hashCode(), hash) * 31;
            result = IntMath.add(this.peerCertificates.hashCode(), hash);
            break;
         }

         case 4766: {
            Iterable<Certificate> localCerts = this.getLocalCertificates();
            // The list capacity comes from ObservableBinding.sizeOf with 10 passed as the
            // fallback.
            Collection<String> localNames = new ArrayList<>(((Integer) ObservableBinding.sizeOf(445119, localCerts, Integer.valueOf(10))).intValue());
            Iterator<Certificate> localIterator = localCerts.iterator();
            while (localIterator.hasNext()) {
               // Each local certificate goes back through handleCall to be turned into its display
               // name.
               localNames.add((String) handleCall(79488, localIterator.next()));
            }
            String localText = localNames.toString();

            int prefixSeed = RandomSource.nextInt();
            // (s | k) & (~s | ~k) is s XOR k, so the prefix key is the seed XOR 0x7524.
            short prefixKey = (short) ((prefixSeed | 0x7524) & (~prefixSeed | ~29988));
            short prefixOffset = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 1105);
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasMore()) {
               int ch = prefixCursor.nextChar();
               CodePointMapper mapper = CodePointMapper.forChar(ch);
               int value = mapper.toValue(ch);
               prefixChars[prefixLength] = mapper.fromValue(IntOps.add(IntOps.add(IntOps.add(prefixKey, prefixLength), value), prefixOffset));
               // (prefixLength & 1) + (prefixLength | 1) is prefixLength + 1.
               prefixLength = (prefixLength & 1) + (prefixLength | 1);
            }
            String prefix = new String(prefixChars, 0, prefixLength);

            int labelSeed = RandomSource.nextInt();
            // The same XOR form as the prefix key, here with 0x6b33.
            short labelKey = (short) ((labelSeed | 0x6b33) & (~labelSeed | ~27443));
            int[] labelChars = new int["".length()];
            CharCursor labelCursor = new CharCursor("");
            int labelLength = 0;
            while (labelCursor.hasMore()) {
               int ch = labelCursor.nextChar();
               CodePointMapper mapper = CodePointMapper.forChar(ch);
               int value = mapper.toValue(ch);
               // Two carry loops add the key to itself twice, so sum ends at 3 * key; for key 2 it
               // becomes 6, and each character is value + 6 + position.
               int sum = labelKey;
               int carry = labelKey;
               while (carry != 0) {
                  int partial = sum ^ carry;
                  carry = (sum & carry) << 1;
                  sum = partial;
               }
               int more = labelKey;
               while (more != 0) {
                  int partial = sum ^ more;
                  more = (sum & more) << 1;
                  sum = partial;
               }
               labelChars[labelLength] = mapper.fromValue(IntMath.add((sum & labelLength) + (sum | labelLength), value));
               labelLength++;
            }

            // Builds the text in this order: prefix and label, then cipher suite, version, local
            // certificate names and peer certificate names, each after its own label, and a
            // closing '}'.
            StringBuilder builder = ((StringBuilder) StringOps.concat(445120, prefix, new String(labelChars, 0, labelLength)))
                  .append(this.cipherSuite)
                  .append(' ')
                  .append(TokenCodec.decode("", (short) (SeedSource.nextValue() ^ 0x6ecc), (short) KeyBlender.blend(SeedSource.nextValue(), 24552)))
                  .append(this.tlsVersion).append(' ')
                  .append(PhraseCodec.decode("", (short) KeyBlender.blend(ClockSeed.value(), 2434))).append(localText)
                  .append(' ')
                  .append(TextCodec.decode("", (short) KeyMixer.mix(RandomSource.nextInt(), 21223), (short) KeyBlender.blend(RandomSource.nextInt(), 8293)));

            Iterable<Certificate> peerCerts = this.peerCertificates;
            Collection<String> peerNames = new ArrayList<>(((Integer) ObservableBinding.sizeOf(445119, peerCerts, Integer.valueOf(10))).intValue());
            Iterator<Certificate> peerIterator = peerCerts.iterator();
            while (peerIterator.hasNext()) {
               peerNames.add((String) handleCall(79488, peerIterator.next()));
            }
            result = builder.append(peerNames).append('}').toString();
            break;
         }

         default:
            return null;
      }
      return result;
   }

   public Object invoke(int code, Object... args) {
      return handleCall(code, args);
   }
}
