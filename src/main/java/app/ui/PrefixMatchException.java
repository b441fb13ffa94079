/*
 * A RuntimeException subclass whose only own member is a static prefix test. The test null-checks
 * text and prefix through NotNullCheck, then uses String.startsWith for a case-sensitive match or
 * a region comparison through AlphaFadeListener when case is ignored.
 */
package app.ui;

public class PrefixMatchException extends RuntimeException {
   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      int seed = RandomSource2.nextInt();
      // Equals seed XOR 0x59c2 (22978).
      short textKey = (short)(~22978 & seed | ~seed & 0x59c2);
      int[] textChars = new int["".length()];
      CodePointCursor textCursor = new CodePointCursor("");
      int textLength = 0;
      while(textCursor.hasNext()) {
         int codePoint = textCursor.next();
         CharMapper mapper = CharMapper.of(codePoint);
         int code = mapper.decode(codePoint);
         int sum = textKey + textKey;
         int carry = textLength;
         while(carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
         }
         // Each entry is 2 * textKey + textLength + code, with textLength added through the carry
         // loop.
         textChars[textLength] = mapper.encode(IntOps.add(sum, code));
         textLength = MathOps.add(textLength, 1);
      }
      NotNullCheck.log(280849, text, new String(textChars, 0, textLength));
      short prefixKey = (short)BitUtils.xor(RandomSource.nextInt(), 14702);
      short prefixMask = (short)(RandomSource.nextInt() ^ 0x5ca4);
      int[] prefixChars = new int["".length()];
      CodePointCursor prefixCursor = new CodePointCursor("");
      int prefixLength = 0;
      while(prefixCursor.hasNext()) {
         int codePoint = prefixCursor.next();
         CharMapper mapper = CharMapper.of(codePoint);
         int code = mapper.decode(codePoint);
         int shifted = prefixKey + prefixLength;
         // (s & c) + (s | c) equals s + c, so each entry is prefixKey + prefixLength + code +
         // prefixMask.
         prefixChars[prefixLength] = mapper.encode(IntOps.add((shifted & code) + (shifted | code), prefixMask));
         prefixLength = MathOps.add(prefixLength, 1);
      }
      NotNullCheck.log(280849, prefix, new String(prefixChars, 0, prefixLength));
      // With ignoreCase false only startsWith runs; otherwise both strings are compared from
      // offset 0 over the prefix's length, and the boxed result is unboxed.
      return !ignoreCase?text.startsWith(prefix):(Boolean)AlphaFadeListener.regionEquals(360334, text, 0, prefix, 0, prefix.length(), ignoreCase);
   }
}
