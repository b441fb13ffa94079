/*
 * A CancellationException that records the Job2 it belongs to. It compares and hashes by message,
 * job and cause, appends the job to its text, and skips capturing a stack trace. Each Throwable
 * override routes through one seed-keyed dispatch. A static helper wraps an array as an iterable
 * and uses a shared instance when the array is empty.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScopedCancellationException extends CancellationException {
   @NotNull
   public final Job2 job;

   public ScopedCancellationException(@NotNull String message, @Nullable Throwable cause, @NotNull Job2 job) {
      super(message);
      this.job = job;
      // initCause is skipped for a null cause, which leaves getCause() null, so equality and
      // hashing treat the cause as absent.
      if (cause != null) {
         initCause(cause);
      }
   }

   public static Object ofArgs(int id, Object... args) {
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 2:
            {
               Object[] elements = (Object[]) args[0];
               short key = (short) BitUtils.xor(RandomSource2.nextInt(), 20412);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int pos = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  Codec codec = Codec.of(ch);
                  chars[pos] = codec.encode(codec.decode(ch) - Adder.add(key, pos));
                  pos++;
               }
               NotNullCheck.check(280849, elements, new String(chars, 0, pos));
               // An empty array yields the shared SingletonSequence.INSTANCE; any other array is
               // wrapped in a new ArrayIterable.
               return (elements.length == 0 ? 1 : 0) != 0 ? SingletonSequence.INSTANCE : new ArrayIterable(elements);
            }
         default:
            return null;
      }
   }

   private Object handle(int id, Object... args) {
      Object result;
      switch (id % (0xad6d9756 ^ StateMixer.seed())) {
         case 3:
            // Throwable's constructor calls fillInStackTrace, so this branch runs before job is
            // assigned; it reads no field and leaves an empty stack trace.
            result = this;
            setStackTrace(new StackTraceElement[0]);
            break;
         case 1240:
            {
               Object other = args[0];
               boolean equal;
               // The two are equal only if other is this object, or if it is the same type with
               // equal message, job and cause.
               if (other != this) {
                  if (other instanceof ScopedCancellationException) {
                     ScopedCancellationException that = (ScopedCancellationException) other;
                     if ((Boolean) ObjectEquality.test(259656, that.getMessage(), getMessage())
                             && (Boolean) ObjectEquality.test(259656, that.job, job)
                             && (Boolean) ObjectEquality.test(259656, that.getCause(), getCause())) {
                        equal = true;
                     } else {
                        equal = false;
                     }
                  } else {
                     equal = false;
                  }
               } else {
                  equal = true;
               }
               result = equal;
               break;
            }
         case 2611:
            {
               String message = getMessage();
               // The message must be non-null here; the constructor's message parameter is marked
               // @NotNull.
               NullGuard.check(222563, message);
               // The hash is (message hash * 31 + job hash) * 31 + cause hash, with the additions
               // done by carry loops; message hash 1, job hash 2 and no cause give (31 + 2) * 31 =
               // 1023.
               int partial = message.hashCode() * 31;
               int hash = job.hashCode();
               // Bitwise addition
               while (partial != 0) {
                  int sum = hash ^ partial;
                  partial = (hash & partial) << 1;
                  hash = sum;
               }
               int combined = hash * 31;
               Throwable cause = getCause();
               int causeHash;
               if (cause != null) {
                  causeHash = cause.hashCode();
               } else {
                  // A null cause counts as 0, so the last loop adds nothing.
                  causeHash = 0;
               }
               while (causeHash != 0) {
                  int sum = combined ^ causeHash;
                  causeHash = (combined & causeHash) << 1;
                  combined = sum;
               }
               result = combined;
               break;
            }
         case 4766:
            {
               String base = super.toString();
               int seed = SeedSource.value();
               // The job's string form is appended after the parent's text and a built text.
               result = base + FrameTickListener.decodeText("", (short) (~16411 & seed | ~seed & 0x401b)) + job;
               break;
            }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      return (Boolean) handle(107220, other);
   }

   @Override
   @NotNull
   public Throwable fillInStackTrace() {
      return (Throwable) handle(413325);
   }

   @Override
   public int hashCode() {
      return (Integer) handle(214571);
   }

   @Override
   @NotNull
   public String toString() {
      return (String) handle(328005);
   }
}
