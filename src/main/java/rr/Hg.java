/*
 * Implements a two-word block cipher behind the BlockCipher interface. The constructor turns a key
 * into an int array of round keys, and encodeBlock and decodeBlock run those keys forwards and
 * backwards over two halfLength-byte words. Most steps go through reflection: a class name and a
 * method name are computed at run time, the method is looked up, made accessible and invoked, and
 * any InvocationTargetException is unwrapped so that the callee's own exception surfaces. The
 * params object supplies halfLength, stride, limit, extraRounds and the accepted key lengths, and
 * it is read again on every call.
 */
package rr;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

/**
 * An instance carries only params and roundKeys, so encodeBlock and decodeBlock keep nothing
 * between blocks. Each result depends on the input bytes, the params values read at call time, the
 * current round keys and the reflectively called helpers.
 */
public class Hg
                implements BlockCipher {

        /**
         * Both directions read halfLength, stride and limit from this object at call time rather
         * than from copies taken at construction, so changing its fields changes how later blocks
         * are processed.
         */
        public final dW params;
        /**
         * Round keys in the order encodeBlock applies them; decodeBlock walks the array from its
         * last entry to its first. The reference is final, but reset overwrites the entries in
         * place.
         */
        public final int[] roundKeys;

        public Hg(byte[] key, dW params) throws Throwable {
                // Assigned before anything else because the method invoked below runs on this
                // partly built object, and anything it reads from params must already be set.
                this.params = params;
                int mask = MaskSource.get();
                // Class.forName throws ClassNotFoundException if the computed name is not
                // loadable, and that exception leaves the constructor, which declares Throwable.
                Class<?> selfCls = Class.forName(NameDecoder.decode("", (short) ~(mask ^ 0x6634)));
                Class<?>[] paramTypes = new Class<?>[] { byte[].class };
                Object[] args = new Object[] { key };
                // Both shorts come from SeedSource. In the loop, s is combined with the character
                // position through IntPlus and s1 is added afterwards, so each character's shift
                // depends on its index.
                short s = (short) BitBlend.apply(SeedSource.get(), 20409);
                short s1 = (short) (SeedSource.get() ^ 0x40b5);
                // Sized by the source string's length; i counts the code points actually written
                // and bounds the String built from the array.
                int[] name = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while ( cursor.hasNext() ) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        int value = codec.toValue(c);
                        // CharCodec converts in both directions, so the shift is applied to the
                        // numeric value and toChar maps the result back to a code point.
                        int shifted = IntPlus.apply(s, i) + value;
                        name[i] = codec.toChar(shifted + s1);
                        i++;
                }
                // getDeclaredMethod also finds private methods but matches only a method declared
                // with exactly one byte[] parameter; otherwise NoSuchMethodException propagates.
                Method derive = selfCls.getDeclaredMethod(new String(name, 0, i), paramTypes);
                Object result;
                try {
                        // Required because getDeclaredMethod can return a private method, which
                        // invoke would otherwise refuse with IllegalAccessException.
                        derive.setAccessible(true);
                        result = derive.invoke(this, args);
                }
                catch ( InvocationTargetException e ) {
                        // Throws the exception that the invoked method itself raised instead of
                        // the reflective wrapper, so callers see, for example, an
                        // IllegalArgumentException unchanged.
                        throw e.getCause();
                }
                // The invoked method must return an int[]; any other type fails here with
                // ClassCastException.
                this.roundKeys = (int[]) result;
        }

        // Combines the right-shifted and the wrapped-around left-shifted parts of value.
        private int G(int value, int shift) {
                // Passes BitMerge the value shifted right by shift and the value shifted left by
                // the rest of a halfLength-byte word. With halfLength 4 and shift 8, these are
                // value >>> 8 and value << 24. Java masks int shift counts to five bits, so a
                // shift of 0 gives value << 32, which is value itself.
                return BitMerge.apply(value >>> shift, value << params.halfLength * 8 - shift);
        }

        // Rotates value left by shift bits within a word of halfLength bytes.
        private int o(int value, int shift) {
                // The expression a + b − (a & b) equals a | b, so the two shifted parts are OR-ed.
                // Example with halfLength 4 and shift 3: value 0x80000001 gives 0x00000008 and
                // 0x4, which share no bits, so the result is 0xC. With shift 0, the right shift by
                // 32 is masked to 0 and the result is value. When halfLength is below 4, the
                // left-shifted bits above the word are not cleared.
                return ((value << shift)
                                + (value >>> (params.halfLength * 8 - shift))
                                - ((value << shift & (value >>> (params.halfLength * 8 - shift)))));
        }

        /**
         * Throws IllegalArgumentException when value is null, with a message that
         * MessageDispatcher builds from name, and returns normally otherwise. The exception thrown
         * is the one constructed on the next line.
         */
        public static void checkNotNull(Object value, String name) {
                if ( value == null ) {
                        IllegalArgumentException e = new IllegalArgumentException((String) MessageDispatcher.dispatch(508706, name));
                        Throwable processed = (Throwable) app.ui.StackTraces.call(31798, e);
                        throw e;
                }
        }

        /**
         * Builds the round-key schedule from key. It first asks params for an int array and
         * requires key.length to equal one of its entries. The key is then read as halfLength-byte
         * words: one word seeds out[0], the others seed a working blocks array, and each later
         * round key is computed from the previous key and one freshly updated block. If no entry
         * matches, it throws IllegalArgumentException listing the array.
         */
        private int[] v(byte[] key) throws Throwable {
                dW table = params;
                short s = (short) BitBlend.apply(SeedSource.get(), 15729);
                int[] tableName = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while ( cursor.hasNext() ) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        int value = codec.toValue(c);
                        tableName[i] = codec.toChar(IntSum.apply(s + s + s + i, value));
                        i = IntAdd.apply(i, 1);
                }
                // Resolved from a name built character by character, like the other class names in
                // this file; the method on it is then invoked with params as the receiver.
                Class<?> tableCls = Class.forName(new String(tableName, 0, i));
                Class<?>[] paramTypes = new Class<?>[] {};
                Object[] args = new Object[] {};
                int salt = SaltSource.get();
                // getMethod finds only public methods, inherited ones included, unlike the
                // getDeclaredMethod lookups elsewhere; the empty paramTypes means the method takes
                // no arguments.
                Method wordsMethod = tableCls.getMethod(TextDecoder.decode("", (short) (salt ^ 0x67a9),
                                (short) BitMix.apply(SaltSource.get(), 2081)), paramTypes);
                Object result;
                try {
                        wordsMethod.setAccessible(true);
                        result = wordsMethod.invoke(table, args);
                }
                catch ( InvocationTargetException e ) {
                        throw e.getCause();
                }
                // Must be an int[]; each entry is compared with key.length to decide whether the
                // key is accepted.
                int[] words = (int[]) result;
                // Only the first entry equal to key.length is acted on, because that branch
                // returns; duplicate entries change nothing.
                for ( int w : words ) {
                        if ( key.length == w ) {
                                int half = params.halfLength;
                                // Integer division: a 16-byte key with halfLength 4 gives 4 words.
                                // A halfLength of 0 throws ArithmeticException here.
                                int numBlocks = key.length / half;
                                int extra = params.extraRounds;
                                // One slot per round key, sized from extraRounds and numBlocks
                                // through IntPlus; a negative size would throw
                                // NegativeArraySizeException.
                                int[] out = new int[IntPlus.apply(extra + numBlocks, -2)];
                                // Byte offset of the word that becomes out[0]. It is derived from
                                // numBlocks and multiplied by half, so it always falls on a word
                                // boundary.
                                int seedOffset = IntAdd.apply(numBlocks, -1) * half;
                                Class<?> algCls = Class.forName(StringDecoder.decode("", (short) (KeySource.get() ^ 0x2bd6)));
                                Class<?>[] ptypes = new Class<?>[] { byte[].class, int.class, int.class };
                                Object[] pargs = new Object[] { key, seedOffset, half };
                                short s1 = (short) (SaltSource.get() ^ 0x5a85);
                                short s2 = (short) BitCombine.apply(SaltSource.get(), 27943);
                                int[] packName = new int["".length()];
                                CharCursor packCursor = new CharCursor("");
                                int j = 0;
                                while ( packCursor.hasNext() ) {
                                        int c = packCursor.next();
                                        CharCodec codec = CharCodec.of(c);
                                        // Each character is shifted by s1 plus its position and
                                        // then by s2, with s1 and s2 both taken from SaltSource.
                                        packName[j] = codec.toChar(codec.toValue(c) - (s1 + j) + s2);
                                        j++;
                                }
                                Method pm = algCls.getDeclaredMethod(new String(packName, 0, j), ptypes);
                                Object packed;
                                try {
                                        pm.setAccessible(true);
                                        // The receiver is null, so the method found must be
                                        // static; an instance method would make invoke throw
                                        // NullPointerException.
                                        packed = pm.invoke(null, pargs);
                                }
                                catch ( InvocationTargetException e ) {
                                        throw e.getCause();
                                }
                                // The packing method must return an Integer; a null result would
                                // throw NullPointerException when unboxed here.
                                out[0] = (Integer) packed;
                                // Has numBlocks entries, but the next loop fills only indices 0 to
                                // numBlocks − 2. The last entry keeps the int default 0 until the
                                // schedule loop writes it as a target.
                                int[] blocks = new int[numBlocks];
                                for ( int r = 0; r < numBlocks - 1; r = IntAdd.apply(r, 1) ) {
                                        // Byte offset of the word for blocks[r], a multiple of
                                        // half computed from numBlocks − r.
                                        int blockIdx = IntSum.apply(numBlocks - r, -2) * half;
                                        short s3 = (short) BitMix.apply(SaltSource.get(), 30515);
                                        short s4 = (short) BitCombine.apply(SaltSource.get(), 24288);
                                        int[] blockClsName = new int["".length()];
                                        CharCursor blockCursor = new CharCursor("");
                                        int k = 0;
                                        while ( blockCursor.hasNext() ) {
                                                int c = blockCursor.next();
                                                CharCodec codec = CharCodec.of(c);
                                                blockClsName[k] = codec.toChar(codec.toValue(c) - IntPlus.apply(s3, k) - s4);
                                                k++;
                                        }
                                        // The class and method are looked up again on every pass,
                                        // so each pass pays for Class.forName and
                                        // getDeclaredMethod.
                                        Class<?> blockCls = Class.forName(new String(blockClsName, 0, k));
                                        Class<?>[] btypes = new Class<?>[] { byte[].class, int.class, int.class };
                                        Object[] bargs = new Object[] { key, blockIdx, half };
                                        int blockSalt = SaltSource.get();
                                        Method bm = blockCls.getDeclaredMethod(SymbolDecoder.decode("", (short) (blockSalt ^ 0x231c)), btypes);
                                        Object packedBlock;
                                        try {
                                                bm.setAccessible(true);
                                                // Invoked with a null receiver like the first
                                                // packing call, so this method must also be static.
                                                packedBlock = bm.invoke(null, bargs);
                                        }
                                        catch ( InvocationTargetException e ) {
                                                throw e.getCause();
                                        }
                                        blocks[r] = (Integer) packedBlock;
                                }
                                // Each pass derives out[r + 1] from out[r], so entries are
                                // produced strictly in order and out[0] must already be set. The
                                // bound comes from out.length through IntPlus.
                                for ( int r = 0; r < IntPlus.apply(out.length, -1); r = IntAdd.apply(r, 1) ) {
                                        // Index of the blocks slot this pass overwrites, reduced
                                        // modulo numBlocks.
                                        int target = IntPlus.apply(r + numBlocks, -1) % numBlocks;
                                        // The read index cycles through blocks; with numBlocks 4,
                                        // passes 0 to 5 read slots 0, 1, 2, 3, 0, 1.
                                        int block = blocks[r % numBlocks];
                                        int stride = params.stride;
                                        short s3 = (short) BitMix.apply(KeySource.get(), 1424);
                                        int[] selfName = new int["".length()];
                                        CharCursor selfCursor = new CharCursor("");
                                        int n = 0;
                                        while ( selfCursor.hasNext() ) {
                                                int c = selfCursor.next();
                                                CharCodec codec = CharCodec.of(c);
                                                selfName[n] = codec.toChar(IntAdd.apply(s3 + n, codec.toValue(c)));
                                                n = IntSum.apply(n, 1);
                                        }
                                        Class<?> selfCls = Class.forName(new String(selfName, 0, n));
                                        Class<?>[] pTypes1 = new Class<?>[] { int.class, int.class };
                                        Object[] args1 = new Object[] { block, stride };
                                        Method mi0 = selfCls.getDeclaredMethod(TokenDecoder.decode("", (short) (SaltSource.get() ^ 0x183d)), pTypes1);
                                        Object mixedBlock;
                                        try {
                                                mi0.setAccessible(true);
                                                // Invoked on this, so the method must be an instance
                                                // method of a class this object belongs to; it
                                                // receives the current block and params.stride.
                                                mixedBlock = mi0.invoke(this, args1);
                                        }
                                        catch ( InvocationTargetException e ) {
                                                throw e.getCause();
                                        }
                                        // The mixed block is combined with the current round key
                                        // before it is stored.
                                        int sum = IntSum.apply((Integer) mixedBlock, out[r]);
                                        // XOR with the pass index gives different stored values
                                        // for passes whose sums are equal; for r = 0 it leaves sum
                                        // unchanged.
                                        blocks[target] = sum ^ r;
                                        int next = r + 1;
                                        // prev is read before out[next] is written, and next is r
                                        // + 1, so each round key depends on the one before it.
                                        int prev = out[r];
                                        int limit = params.limit;
                                        short s4 = (short) (MaskSource.get() ^ 0xffffa51e);
                                        int[] selfName1 = new int["".length()];
                                        CharCursor selfCursor1 = new CharCursor("");
                                        int m = 0;
                                        while ( selfCursor1.hasNext() ) {
                                                int c = selfCursor1.next();
                                                CharCodec codec = CharCodec.of(c);
                                                int value = codec.toValue(c);
                                                selfName1[m] = codec.toChar(IntSum.apply(IntAdd.apply(IntAdd.apply(s4, s4), m), value));
                                                m = IntAdd.apply(m, 1);
                                        }
                                        Class<?> selfCls1 = Class.forName(new String(selfName1, 0, m));
                                        Class<?>[] pTypes = new Class<?>[] { int.class, int.class };
                                        // The second mixing call receives the previous round key
                                        // and params.limit, not the block.
                                        Object[] args2 = new Object[] { prev, limit };
                                        int mixSalt = SaltSource.get();
                                        Method mi = selfCls1.getDeclaredMethod(LabelDecoder.decode("", (short) (mixSalt ^ 1),
                                                        (short) BitMix.apply(SaltSource.get(), 3942)), pTypes);
                                        Object mixedPrev;
                                        try {
                                                mi.setAccessible(true);
                                                mixedPrev = mi.invoke(this, args2);
                                        }
                                        catch ( InvocationTargetException e ) {
                                                throw e.getCause();
                                        }
                                        // Uses blocks[target] as it was just updated, so the block
                                        // write must stay above this line.
                                        out[next] = BitBlend.apply((Integer) mixedPrev, blocks[target]);
                                }
                                // Returned from inside the match branch; for a non-matching
                                // length, control falls through to the throw below.
                                return out;
                        }
                }
                // Reached only when no entry of words equals key.length. The message embeds
                // Arrays.toString(words), which would read [16, 24, 32] if those were the accepted
                // lengths.
                throw new IllegalArgumentException(
                                LiteralDecoder.decode("", (short) (SeedSource.get() ^ 0x43c9))
                                                + Arrays.toString(words)
                                                + TextDecoder.decode("", (short) (SeedSource.get() ^ 0x54c4), (short) BitMix.apply(SeedSource.get(), 5377)));
        }

        /**
         * Reads two halfLength-byte words from in, runs one round per roundKeys entry in array
         * order, writes both words to out starting at outOff, and returns half * 2, for example 8
         * when halfLength is 4. Every Throwable raised inside, including unwrapped callee
         * exceptions, leaves through rethrow unchanged.
         */
        @Override
        public int encodeBlock(byte[] in, int inOff, byte[] out, int outOff) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
                try {
                        int half = params.halfLength;
                        Class<?> algCls = Class.forName(PhraseDecoder.decode("", (short) BitBlend.apply(SeedSource.get(), 16008),
                                        (short) (SeedSource.get() ^ 0x70e)));
                        Class<?>[] ptypes = new Class<?>[] { byte[].class, int.class, int.class };
                        // The first word is read at inOff with width half.
                        Object[] pargs = new Object[] { in, inOff, half };
                        short s = (short) (SaltSource.get() ^ 0x5a9e);
                        int[] packName = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while ( cursor.hasNext() ) {
                                int c = cursor.next();
                                CharCodec codec = CharCodec.of(c);
                                // Each character is shifted down by s plus its position before
                                // being turned back into a code point.
                                packName[n] = codec.toChar(codec.toValue(c) - (s + n));
                                n++;
                        }
                        Method pm = algCls.getDeclaredMethod(new String(packName, 0, n), ptypes);
                        Object packed;
                        try {
                                pm.setAccessible(true);
                                packed = pm.invoke(null, pargs);
                        }
                        catch ( InvocationTargetException e ) {
                                throw e.getCause();
                        }
                        // l and r are the two words that the rounds update; l comes from inOff.
                        int l = (Integer) packed;
                        // Start of the second word, computed from inOff and half; it is read into
                        // r below.
                        int offset = IntAdd.apply(inOff, half);
                        short s1 = (short) BitCombine.apply(SeedSource.get(), 2853);
                        int[] clsName1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int n1 = 0;
                        while ( cursor1.hasNext() ) {
                                int c = cursor1.next();
                                CharCodec codec = CharCodec.of(c);
                                clsName1[n1] = codec.toChar(s1 + n1 + codec.toValue(c));
                                n1 = IntPlus.apply(n1, 1);
                        }
                        Class<?> algCls1 = Class.forName(new String(clsName1, 0, n1));
                        Class<?>[] ptypes1 = new Class<?>[] { byte[].class, int.class, int.class };
                        Object[] pargs1 = new Object[] { in, offset, half };
                        int mask = MaskSource.get();
                        short s2 = (short) ~(mask ^ 0x61b3);
                        int[] packName1 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while ( cursor2.hasNext() ) {
                                int c = cursor2.next();
                                CharCodec codec = CharCodec.of(c);
                                packName1[n2] = codec.toChar(codec.toValue(c) - (IntAdd.apply(s2, s2) + n2));
                                n2++;
                        }
                        Method pm1 = algCls1.getDeclaredMethod(new String(packName1, 0, n2), ptypes1);
                        Object packed1;
                        try {
                                pm1.setAccessible(true);
                                packed1 = pm1.invoke(null, pargs1);
                        }
                        catch ( InvocationTargetException e ) {
                                throw e.getCause();
                        }
                        int r = (Integer) packed1;
                        // One round per round key in array order; an empty roundKeys array would
                        // write back the two words as read.
                        for ( int k : roundKeys ) {
                                int stride = params.stride;
                                int keyMask = KeySource.get();
                                short s3 = (short) (keyMask ^ 0x2fd1);
                                int[] selfName = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int n3 = 0;
                                while ( cursor3.hasNext() ) {
                                        int c = cursor3.next();
                                        CharCodec codec = CharCodec.of(c);
                                        int value = codec.toValue(c);
                                        selfName[n3] = codec.toChar(IntAdd.apply(IntAdd.apply(s3 + s3, n3), value));
                                        n3 = IntSum.apply(n3, 1);
                                }
                                Class<?> selfCls = Class.forName(new String(selfName, 0, n3));
                                Class<?>[] pTypes1 = new Class<?>[] { int.class, int.class };
                                // The mixing call for r receives the current r and params.stride.
                                Object[] args1 = new Object[] { r, stride };
                                Method mi0 = selfCls.getDeclaredMethod(LabelDecoder.decode("", (short) BitCombine.apply(MaskSource.get(), -32378),
                                                (short) (MaskSource.get() ^ 0xffffeff4)), pTypes1);
                                Object mixedR;
                                try {
                                        mi0.setAccessible(true);
                                        mixedR = mi0.invoke(this, args1);
                                }
                                catch ( InvocationTargetException e ) {
                                        throw e.getCause();
                                }
                                int r_int = (Integer) mixedR;
                                // r is rebuilt from the mixed old r, the current l and the round
                                // key before l changes. decodeBlock relies on this order,
                                // recovering l first while r still holds its post-round value.
                                r = BitMix.apply(r_int + l, k);
                                int limit = params.limit;
                                short s4 = (short) BitBlend.apply(KeySource.get(), 22531);
                                int[] selfName1 = new int["".length()];
                                CharCursor cursor4 = new CharCursor("");
                                int n4 = 0;
                                while ( cursor4.hasNext() ) {
                                        int c = cursor4.next();
                                        CharCodec codec = CharCodec.of(c);
                                        int value = codec.toValue(c);
                                        selfName1[n4] = codec.toChar(s4 + s4 + s4 + n4 + value);
                                        n4 = IntPlus.apply(n4, 1);
                                }
                                Class<?> selfCls1 = Class.forName(new String(selfName1, 0, n4));
                                Class<?>[] pTypes = new Class<?>[] { int.class, int.class };
                                // The mixing call for l receives l and params.limit, not stride.
                                Object[] args2 = new Object[] { l, limit };
                                int mask1 = MaskSource.get();
                                Method mi = selfCls1.getDeclaredMethod(TextDecoder.decode("", (short) ~(mask1 ^ 0x3edd),
                                                (short) BitCombine.apply(MaskSource.get(), -30890)), pTypes);
                                Object mixedL;
                                try {
                                        mi.setAccessible(true);
                                        mixedL = mi.invoke(this, args2);
                                }
                                catch ( InvocationTargetException e ) {
                                        throw e.getCause();
                                }
                                // l is combined with the new r, not with the value r had at the
                                // start of the round.
                                l = BitMix.apply((Integer) mixedL, r);
                        }
                        Class<?> algCls2 = Class.forName(StringDecoder.decode("", (short) (SaltSource.get() ^ 0x6ffc)));
                        Class<?>[] ptypes2 = new Class<?>[] { int.class, byte[].class, int.class, int.class };
                        // l is written first at outOff, with the static unpacking method receiving
                        // the word, the target array, the offset and the width.
                        Object[] pargs2 = new Object[] { l, out, outOff, half };
                        short s5 = (short) BitCombine.apply(SaltSource.get(), 23228);
                        int salt = SaltSource.get();
                        short s6 = (short) (salt ^ 0x6769);
                        int[] unpackName = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int n5 = 0;
                        while ( cursor5.hasNext() ) {
                                int c = cursor5.next();
                                CharCodec codec = CharCodec.of(c);
                                unpackName[n5] = codec.toChar(IntAdd.apply(codec.toValue(c) - (s5 + n5), s6));
                                n5++;
                        }
                        Method pm2 = algCls2.getDeclaredMethod(new String(unpackName, 0, n5), ptypes2);
                        try {
                                pm2.setAccessible(true);
                                pm2.invoke(null, pargs2);
                        }
                        catch ( InvocationTargetException e ) {
                                throw e.getCause();
                        }
                        // Position of the second output word, derived from outOff and half; r is
                        // written there.
                        int out_offset_1 = IntPlus.apply(outOff, half);
                        short s7 = (short) BitMix.apply(KeySource.get(), 14632);
                        int keyMask1 = KeySource.get();
                        short s8 = (short) (keyMask1 ^ 0x1a1e);
                        int[] clsName3 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int n6 = 0;
                        while ( cursor6.hasNext() ) {
                                int c = cursor6.next();
                                CharCodec codec = CharCodec.of(c);
                                clsName3[n6] = codec.toChar(codec.toValue(c) - IntPlus.apply(s7, n6) - s8);
                                n6 = IntAdd.apply(n6, 1);
                        }
                        Class<?> algCls3 = Class.forName(new String(clsName3, 0, n6));
                        Class<?>[] ptypes3 = new Class<?>[] { int.class, byte[].class, int.class, int.class };
                        Object[] pargs3 = new Object[] { r, out, out_offset_1, half };
                        int mask2 = MaskSource.get();
                        short s9 = (short) ~(mask2 ^ 0x53ca);
                        int[] unpackName1 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int n7 = 0;
                        while ( cursor7.hasNext() ) {
                                int c = cursor7.next();
                                CharCodec codec = CharCodec.of(c);
                                unpackName1[n7] = codec.toChar(codec.toValue(c) - (s9 + n7));
                                n7 = IntAdd.apply(n7, 1);
                        }
                        Method pm3 = algCls3.getDeclaredMethod(new String(unpackName1, 0, n7), ptypes3);
                        try {
                                pm3.setAccessible(true);
                                pm3.invoke(null, pargs3);
                                // Reached only after both words are written; the count is the same
                                // for every block.
                                return half * 2;
                        }
                        catch ( InvocationTargetException e ) {
                                throw e.getCause();
                        }
                }
                catch ( Throwable thrown ) {
                        // Throwable is caught here so that reflection failures and unwrapped
                        // callee exceptions pass through rethrow without being wrapped.
                        throw rethrow(thrown);
                }
        }

        /**
         * Reverses encodeBlock. It reads l from inOff and r from the following word, walks
         * roundKeys from last to first, recovering l and then r each round, writes l at outOff and
         * r half bytes later, and returns half * 2.
         */
        @Override
        public int decodeBlock(byte[] in, int inOff, byte[] out, int outOff) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
                try {
                        int half = params.halfLength;
                        Class<?> algCls = Class.forName(StringDecoder.decode("", (short) BitCombine.apply(SeedSource.get(), 14122)));
                        Class<?>[] ptypes = new Class<?>[] { byte[].class, int.class, int.class };
                        Object[] pargs = new Object[] { in, inOff, half };
                        short s = (short) BitCombine.apply(KeySource.get(), 30928);
                        int keyMask = KeySource.get();
                        Method pm = algCls.getDeclaredMethod(WordDecoder.decode("", s, (short) (keyMask ^ 0x588)), ptypes);
                        Object packed;
                        try {
                                pm.setAccessible(true);
                                packed = pm.invoke(null, pargs);
                        }
                        catch ( InvocationTargetException e ) {
                                throw e.getCause();
                        }
                        // l is taken from the first word at inOff, matching where encodeBlock
                        // writes its final l.
                        int l = (Integer) packed;
                        // Second-word position, derived from inOff and half; it holds r.
                        int offset = IntPlus.apply(inOff, half);
                        Class<?> algCls1 = Class.forName(PhraseDecoder.decode("", (short) BitCombine.apply(MaskSource.get(), -27271),
                                        (short) BitMix.apply(MaskSource.get(), -31867)));
                        Class<?>[] ptypes1 = new Class<?>[] { byte[].class, int.class, int.class };
                        Object[] pargs1 = new Object[] { in, offset, half };
                        short s1 = (short) BitCombine.apply(SaltSource.get(), 27998);
                        int[] packName1 = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while ( cursor.hasNext() ) {
                                int c = cursor.next();
                                CharCodec codec = CharCodec.of(c);
                                packName1[n] = codec.toChar(codec.toValue(c) - IntPlus.apply(s1, n));
                                n++;
                        }
                        Method pm1 = algCls1.getDeclaredMethod(new String(packName1, 0, n), ptypes1);
                        Object packed1;
                        try {
                                pm1.setAccessible(true);
                                packed1 = pm1.invoke(null, pargs1);
                        }
                        catch ( InvocationTargetException e ) {
                                throw e.getCause();
                        }
                        int r = (Integer) packed1;
                        int length = roundKeys.length;
                        // Walks the round keys in reverse; an empty array leaves l and r as read.
                        for ( int i = length - 1; i >= 0; i-- ) {
                                // l is recomputed from r as it stood after the round, together
                                // with l, before r is touched, matching encodeBlock, where the l
                                // update used the new r.
                                int blended = BitBlend.apply(r, l);
                                int limit = params.limit;
                                int keyMask1 = KeySource.get();
                                short s2 = (short) (keyMask1 ^ 0x2799);
                                int[] selfName = new int["".length()];
                                CharCursor cursor1 = new CharCursor("");
                                int n1 = 0;
                                while ( cursor1.hasNext() ) {
                                        int c = cursor1.next();
                                        CharCodec codec = CharCodec.of(c);
                                        int value = codec.toValue(c);
                                        selfName[n1] = codec.toChar(IntAdd.apply(IntAdd.apply(s2, n1), value));
                                        n1++;
                                }
                                Class<?> selfCls = Class.forName(new String(selfName, 0, n1));
                                Class<?>[] pTypes1 = new Class<?>[] { int.class, int.class };
                                Object[] args1 = new Object[] { blended, limit };
                                int keyMask2 = KeySource.get();
                                Method mi1 = selfCls.getDeclaredMethod(TokenDecoder.decode("", (short) (keyMask2 ^ 0x384c)), pTypes1);
                                Object mixedL;
                                try {
                                        mi1.setAccessible(true);
                                        mixedL = mi1.invoke(this, args1);
                                }
                                catch ( InvocationTargetException e ) {
                                        throw e.getCause();
                                }
                                l = (Integer) mixedL;
                                // The round key is read only after l is recovered, because the r
                                // step below needs both.
                                int k = roundKeys[i];
                                // Uses the just-recovered l; the subtraction wraps on overflow
                                // like all Java int arithmetic.
                                int diff = (k ^ r) - l;
                                int stride = params.stride;
                                short s3 = (short) (KeySource.get() ^ 0x748);
                                int[] selfName1 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int n2 = 0;
                                while ( cursor2.hasNext() ) {
                                        int c = cursor2.next();
                                        CharCodec codec = CharCodec.of(c);
                                        int value = codec.toValue(c);
                                        selfName1[n2] = codec.toChar(IntPlus.apply(s3, s3) + n2 + value);
                                        n2 = IntSum.apply(n2, 1);
                                }
                                Class<?> selfCls1 = Class.forName(new String(selfName1, 0, n2));
                                Class<?>[] pTypes = new Class<?>[] { int.class, int.class };
                                // The mixing call for r receives diff and params.stride, the same
                                // parameter encodeBlock uses for its r step.
                                Object[] args2 = new Object[] { diff, stride };
                                int keyMask3 = KeySource.get();
                                short s4 = (short) (keyMask3 ^ 0x3efb);
                                short s5 = (short) BitMix.apply(KeySource.get(), 19971);
                                int[] mixName = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int n3 = 0;
                                while ( cursor3.hasNext() ) {
                                        int c = cursor3.next();
                                        CharCodec codec = CharCodec.of(c);
                                        int value = codec.toValue(c);
                                        mixName[n3] = codec.toChar(s4 + n3 + value + s5);
                                        n3++;
                                }
                                Method mi = selfCls1.getDeclaredMethod(new String(mixName, 0, n3), pTypes);
                                Object mixedR;
                                try {
                                        mi.setAccessible(true);
                                        mixedR = mi.invoke(this, args2);
                                }
                                catch ( InvocationTargetException e ) {
                                        throw e.getCause();
                                }
                                // r is updated last in each round, so the next iteration sees the
                                // previous round's r alongside the recovered l.
                                r = (Integer) mixedR;
                        }
                        Class<?> algCls2 = Class.forName(LiteralDecoder.decode("", (short) BitMix.apply(MaskSource.get(), -29590)));
                        Class<?>[] ptypes2 = new Class<?>[] { int.class, byte[].class, int.class, int.class };
                        // l is written at the original outOff before the offset is advanced.
                        Object[] pargs2 = new Object[] { l, out, outOff, half };
                        short s2 = (short) BitBlend.apply(KeySource.get(), 2137);
                        int keyMask4 = KeySource.get();
                        short s3 = (short) (keyMask4 ^ 0x4dd);
                        int[] unpackName = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int n4 = 0;
                        while ( cursor4.hasNext() ) {
                                int c = cursor4.next();
                                CharCodec codec = CharCodec.of(c);
                                int value = codec.toValue(c);
                                int shifted = IntAdd.apply(s2, n4) + value;
                                unpackName[n4] = codec.toChar(shifted - s3);
                                n4++;
                        }
                        Method pm2 = algCls2.getDeclaredMethod(new String(unpackName, 0, n4), ptypes2);
                        try {
                                pm2.setAccessible(true);
                                pm2.invoke(null, pargs2);
                                // Advanced only after the first word is written, so r lands at
                                // outOff + half; with outOff 8 and halfLength 4, that is offset
                                // 12.
                                outOff += half;
                        }
                        catch ( InvocationTargetException e ) {
                                throw e.getCause();
                        }
                        short s4 = (short) BitBlend.apply(MaskSource.get(), -29214);
                        int[] clsName3 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int n5 = 0;
                        while ( cursor5.hasNext() ) {
                                int c = cursor5.next();
                                CharCodec codec = CharCodec.of(c);
                                int value = codec.toValue(c);
                                clsName3[n5] = codec.toChar(value - IntPlus.apply(s4 + s4 + s4, n5));
                                n5++;
                        }
                        Class<?> algCls3 = Class.forName(new String(clsName3, 0, n5));
                        Class<?>[] ptypes3 = new Class<?>[] { int.class, byte[].class, int.class, int.class };
                        Object[] pargs3 = new Object[] { r, out, outOff, half };
                        short s5 = (short) BitMix.apply(KeySource.get(), 29982);
                        int keyMask5 = KeySource.get();
                        Method pm3 = algCls3.getDeclaredMethod(WordDecoder.decode("", s5, (short) (keyMask5 ^ 0x198b)), ptypes3);
                        try {
                                pm3.setAccessible(true);
                                pm3.invoke(null, pargs3);
                                // Reached only after both words are written.
                                return half * 2;
                        }
                        catch ( InvocationTargetException e ) {
                                throw e.getCause();
                        }
                }
                catch ( Throwable thrown ) {
                        // Same passthrough as in encodeBlock: any Throwable is rethrown unchanged.
                        throw rethrow(thrown);
                }
        }

        @Override
        public int getBlockSize() {
                // Reports params.length as stored; it is not computed from halfLength, while the
                // block methods process half * 2 bytes.
                return params.length;
        }

        @Override
        public void reset() {
                // Unseeded, so each call produces different values.
                Random rand = new Random();
                for ( int i = 0; i < roundKeys.length; i = IntPlus.apply(i, 1) ) {
                        int[] keys = roundKeys;
                        // Replaces each entry in place with BitMix of the old key and a random
                        // int. Blocks encoded before the call are decoded with the altered keys
                        // afterwards.
                        keys[i] = BitMix.apply(keys[i], rand.nextInt());
                }
        }

        // Rethrows any throwable without it having to be declared.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original throwable, checked or
                // not, is thrown as it is. The RuntimeException return type lets callers write
                // throw rethrow(...), so the compiler treats the branch as ending there.
                throw (T) thrown;
        }
}
