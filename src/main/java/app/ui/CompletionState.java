/*
 * Records how a job is completing: the ActiveJob list it belongs to, a completing flag stored as 0
 * or 1, the first exception as root cause, and any further exceptions. The exceptions holder grows
 * from null to a single Throwable and then to an ArrayList. getParent, isActive and toString each
 * forward to dispatch with a fixed op code. The fields are volatile, but the add-exception case
 * reads and writes them without a lock, so it expects one caller at a time.
 */
package app.ui;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompletionState implements Job3 {
   @NotNull
   public final ActiveJob list;
   /**
    * Kept as an int; the text form reports it as true whenever it is not 0.
    */
   public volatile int _isCompleting;
   /**
    * The first exception added becomes the root cause; null means none has been recorded yet.
    */
   public volatile Object _rootCause;

   /**
    * Holds null, one Throwable, or an ArrayList of them. Any other type makes the next add throw
    * IllegalStateException.
    */
   public volatile Object _exceptionsHolder;

   @Override
   @NotNull
   public ActiveJob getParent() {
      return (ActiveJob) this.dispatch(119208);
   }

   @Override
   public boolean isActive() {
      return (Boolean) this.dispatch(495646);
   }

   @Override
   @NotNull
   public String toString() {
      return (String) this.dispatch(248520);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      switch (op % (0xAD6D9756 ^ StateMixer.seed())) {
         case 1: {
            // Adding the root cause again is ignored. Any other exception goes to the holder: null
            // becomes that exception, one different Throwable becomes a list of both, and an
            // existing list has it appended with no duplicate check.
            Throwable exception = (Throwable) args[0];


            Throwable rootCause = (Throwable) this._rootCause;
            if (rootCause == null) {
               this._rootCause = exception;
            } else if (exception != rootCause) {


               Object holder = this._exceptionsHolder;
               if (holder == null) {
                  this._exceptionsHolder = exception;
               } else if (holder instanceof Throwable) {
                  if (exception != holder) {
                     // The new list holds the earlier exception first and the new one second, with
                     // room for four before it grows.
                     ArrayList exceptions = new ArrayList(4);
                     exceptions.add(holder);
                     exceptions.add(exception);
                     this._exceptionsHolder = exceptions;
                  }
               } else if (holder instanceof ArrayList) {
                  ((ArrayList) holder).add(exception);
               } else {
                  // The message is built from decoded text followed by the unexpected holder
                  // value.
                  String message = (String) MessageText.concatStrings(15914, TextDecoder.decode("", (short) IntCombiner.combine(RandomSource.nextInt(), 5158)), holder);
                  throw new IllegalStateException(message.toString());
               }
            }
            break;
         }
         case 2:
            // These two cases are complements: one answers whether a root cause exists, the other
            // whether none does.
            return this._rootCause != null;
         case 2630:
            return this.list;
         case 2839:
            return this._rootCause == null;
         case 4766: {
            short key = (short) IntMixer.xor(StateMixer.seed(), -20709);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.nextCodePoint();
               CharCodec codec = CharCodec.forCode(codePoint);
               int value = codec.decode(codePoint);
               codes[index] = codec.encode(PairSum.sum(OffsetMath.offset(key, index), value));
               index++;
            }
            // The text joins fixed fragments with the flag from another dispatch, the completing
            // flag, the root cause, the exceptions holder and the list, closing with ']'.
            StringBuilder stringBuilder = ((StringBuilder) StringBuilders.dispatch(47700, new String(codes, 0, index)))
                    .append(((Boolean) this.dispatch(476912)).booleanValue())
                    .append(ShortTextDecoder.decode("", (short) IntMixer.xor(SeedSource.seed(), 26586)))
                    .append(this._isCompleting != 0);


            short key2 = (short) IntMixer.xor(StateMixer.seed(), -25787);
            int[] codes2 = new int["".length()];
            CodePointReader reader2 = new CodePointReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
               int codePoint = reader2.nextCodePoint();
               CharCodec codec = CharCodec.forCode(codePoint);
               int value = codec.decode(codePoint);
               codes2[index2] = codec.encode(Adder.add(PairSum.sum(key2, key2), index2) + value);
               index2 = OffsetMath.offset(index2, 1);
            }
            StringBuilder withRootCause = stringBuilder.append(new String(codes2, 0, index2)).append((Throwable) this._rootCause);


            short key3 = (short) (RandomSource2.nextInt() ^ 0x6d8a);
            int seed = RandomSource2.nextInt();
            return withRootCause.append(StringDecoder.decodeString("", key3, (short) (~12580 & seed | ~seed & 0x3124)))
                    .append(this._exceptionsHolder)
                    .append(KeyedTextDecoder.decode("", (short) IntFolder.fold(StateMixer.seed(), -22448)))
                    .append(this.list)
                    .append(']')
                    .toString();
         }
      }
      return null;
   }

   public CompletionState(@NotNull ActiveJob list, boolean isCompleting, @Nullable Throwable rootCause) {
      this.list = list;
      // The boolean is stored as 1 or 0, and the exceptions holder always starts empty, even when
      // a root cause is given.
      this._isCompleting = isCompleting ? 1 : 0;
      this._rootCause = rootCause;
      this._exceptionsHolder = null;
   }
}
