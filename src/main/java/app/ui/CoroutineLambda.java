/*
 * Runs a suspending block with its receiver as a small step machine, and offers a static helper
 * that splits path data strings into PathCommand arrays. invokeSuspend and dispatch both route
 * into invokeSuspendState, which uses the state field as a resume label: the first run starts the
 * block, the next run returns the resumed result, and any later run fails. Every operation key is
 * first reduced modulo a divisor derived from StateMixer.seed(). Keys that match no case fall
 * through to the superclass or return null.
 */
package app.ui;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoroutineLambda extends ContinuationHolder {
  public final BiFunctionAdapter block;

  public final Object receiver;

  /**
   * Resume label: 0 before the block starts, 1 once it has been started, 2 after the run that
   * follows; any other value is rejected.
   */
  public int state;

  @Override
  @Nullable
  public Object invokeSuspend(@NotNull Object result) {
    // The fixed key is reduced inside invokeSuspendState, so the case it reaches depends on the
    // seed-derived divisor.
    return invokeSuspendState(180173, result);
  }

  public CoroutineLambda(ResumableCallback completion, ResumableCallback core, BiFunctionAdapter block,
      Object receiver) {
    super(core);
    this.block = block;
    this.receiver = receiver;
  }

  // Splits path data into command nodes; returns null for null input.
  public static Object staticDispatch(int key, Object... args) {
    switch (key % (0xAD6D9756 ^ StateMixer.seed())) {
      case 10: {
        String pathData = (String) args[0];
        PathCommand[] commands;
        if (pathData == null) {
          commands = null;
        } else {
          ArrayList list = new ArrayList<>();
          int start = 0;
          int end = 1;
          int numberEnded = 0;
          // Each pass ends one segment at the next command letter, and the for-increment then
          // steps past that letter. For example, with "M0,0z" the scan starts at 1 and stops at
          // the 'z' at 4, which emits "M0,0", sets start to 4 and makes end 5, so the loop ends.
          for (; end < pathData.length(); end++) {
            // Advances to the next command letter
            for (; end < pathData.length(); end = (end & 1) + (end | 1)) {
              // (end & 1) + (end | 1) equals end + 1, so the scan moves one character at a time: 4
              // gives 0 + 5 = 5, and 5 gives 1 + 5 = 6.
              char current = pathData.charAt(end);
              int fromUpper = current - 65;
              int carry = -90;
              int sum = current;
              // The carry loop adds -90 to current without using +, leaving sum equal to current -
              // 90.
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              // (current - 90) * (current - 65) is at most zero only for 'A' through 'Z'; for 'M'
              // (77) it is -13 * 12 = -156. The second product runs the same test against 97 and
              // 122 through IntOps.sum. 'e' and 'E' never end a segment, because they belong to a
              // number's exponent.
              if ((sum * fromUpper <= 0 || (-122 + current) * IntOps.sum(current, -97) <= 0) && current != 'e'
                  && current != 'E') {
                break;
              }
            }
            String segment = pathData.substring(start, end).trim();
            // Whitespace-only segments, such as a blank before the first letter, are empty after
            // trim and are dropped.
            if (segment.length() > 0) {
              float[] values;
              // Close-path commands carry no numbers, so their values stay an empty array.
              if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                try {
                  // The segment length is an upper bound on how many numbers it can hold, because
                  // every number uses at least one character.
                  float[] parsed = new float[segment.length()];
                  int length = segment.length();
                  // Parsing starts at 1 to skip the command letter itself.
                  int numberStart = 1;
                  int count = 0;
                  while (numberStart < length) {
                    int keepSeparator = 0;
                    int seenDot = 0;
                    int seenExponent = 0;
                    int position;
                    // Scans one number. A space or a comma ends it. A '-' that is neither the
                    // number's first character nor right after an exponent letter starts the next
                    // number, and a second '.' does the same. In those two cases keepSeparator
                    // leaves the character for the next number, so "M10-5" gives 10 then -5, while
                    // "1e-5" stays one number.
                    for (position = numberStart; position < segment.length(); position++) {
                      char current = segment.charAt(position);
                      if (current != ' ') {
                        if (current == 'E' || current == 'e') {
                          seenExponent = 1;
                        } else {
                          switch (current) {
                            case ',':
                              numberEnded = 1;
                              break;
                            case '-':
                              if (position != numberStart && seenExponent == 0) {
                                keepSeparator = 1;
                                numberEnded = 1;
                              }
                              break;
                            case '.':
                              if (seenDot == 0) {
                                seenDot = 1;
                                break;
                              }
                              keepSeparator = 1;
                              numberEnded = 1;
                              break;
                            default:
                              break;
                          }
                          // Any character other than an exponent letter clears seenExponent, so
                          // only a '-' directly after 'e' or 'E' stays inside the number.
                          seenExponent = 0;
                        }
                      } else {
                        numberEnded = 1;
                        seenExponent = 0;
                      }
                      if (numberEnded != 0) {
                        break;
                      }
                    }
                    // Two separators in a row leave an empty span, which is skipped instead of
                    // being parsed.
                    if (numberStart < position) {
                      parsed[count] = Float.parseFloat(segment.substring(numberStart, position));
                      // This uses the same add-one identity as the scan index, so count becomes
                      // count + 1.
                      count = (count & 1) + (1 | count);
                    }
                    if (keepSeparator == 0) {
                      position++;
                    }
                    numberStart = position;
                    numberEnded = 0;
                  }
                  if (0 > count) {
                    throw new IllegalArgumentException();
                  }
                  int parsedLength = parsed.length;
                  if (0 < 0 || 0 > parsedLength) {
                    throw new ArrayIndexOutOfBoundsException();
                  }
                  // Copies the first count parsed values into an array of exactly that length, so
                  // values carries no unused trailing zeros.
                  int resultLength = count - 0;
                  int copied = Math.min(resultLength, parsedLength - 0);
                  values = new float[resultLength];
                  System.arraycopy(parsed, 0, values, 0, copied);
                } catch (NumberFormatException e) {
                  // A malformed number is rethrown as a RuntimeException whose message is joined
                  // from the failing segment and two other texts; the NumberFormatException is
                  // kept as the cause.
                  String message = (String) MessageJoiner.staticDispatch(31796,
                      TextDecoder.decode("",
                          (short) BitUtils.xor(RandomSource.nextInt(), 8406),
                          (short) BitUtils.xor(RandomSource.nextInt(), 24908)),
                      segment,
                      StringDecryptorT.decrypt("", (short) BitUtils.xor(RandomSource2.nextInt(), 23202),
                          (short) (RandomSource2.nextInt() ^ 0x27fe)));
                  throw new RuntimeException(message, e);
                }
              } else {
                values = new float[0];
              }
              char command = segment.charAt(0);
              list.add(new PathCommand(command, values));
            }
            // Resets the flag shared with the number scanner before the next segment begins.
            numberEnded = 0;
            start = end;
          }
          // When the last character is a command letter, the loop exits right after stepping past
          // it, leaving a one-character tail that is added here with no values. For an empty
          // input, start is 0 and not below the length, so the result is an empty array.
          if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new PathCommand(command, values));
          }
          commands = (PathCommand[]) list.toArray(new PathCommand[list.size()]);
        }
        return commands;
      }
      default:
        return null;
    }
  }

  /**
   * The label is advanced before the block is invoked, so a resumed call takes the label 1 branch
   * instead of starting the block a second time.
   */
  private Object invokeSuspendState(final int key, final Object... args) {
    int n = key % (0xAD6D9756 ^ StateMixer.seed());
    switch (n) {
      case 7: {
        Object result = args[0];
        int label = state;
        if (label != 0) {
          // Labels other than 0 and 1 raise IllegalStateException with a built message.
          if (label != 1) {
            int seed = RandomSource.nextInt();
            String message = BuilderDecoder.decode("",
                (short) (~11651 & seed | ~seed & 0x2d83)).toString();
            throw new IllegalStateException(message);
          }
          state = 2;
          // The resumed result goes through IterableVisitor.unwrap and is then returned as this
          // step's value.
          IterableVisitor.unwrap(174871, result);
        } else {
          state = 1;
          IterableVisitor.unwrap(174871, result);
          BiFunctionAdapter function = block;
          // A missing block raises NullPointerException with a message assembled by the code-point
          // loop.
          if (function == null) {
            int seed = RandomSource.nextInt();
            short mask = (short) ((seed | 0x5cf1) & (~seed | ~23793));
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharMapper mapper = CharMapper.of(codePoint);
              int code = mapper.toCode(codePoint);
              codes[index] = mapper.fromCode(IntOps.sum(mask, index) + code);
              index = IntOps.sum(index, 1);
            }
            String message = new String(codes, 0, index);
            throw new NullPointerException(message);
          }
          // The block is invoked with the receiver and this object, and whatever it returns
          // becomes this step's result.
          CoroutineUtils.staticDispatch(429221, function, 2);
          result = function.invoke(receiver, this);
        }
        return result;
      }
      default: {
        return super.dispatch(n, args);
      }
    }
  }

  /**
   * Every key goes through invokeSuspendState, so unmatched keys reach the superclass dispatch as
   * the reduced value.
   */
  @Override
  public Object dispatch(final int key, final Object... args) {
    return invokeSuspendState(key, args);
  }
}
