/*
 * Wraps a ByteChannelBase so that its close, flush and writes run inside brackets of coded calls
 * on a Monitor. Before each operation the monitor gets one coded call. A coded query turns an
 * IOException into the monitor's timeout exception. After success, another query can still raise a
 * causeless timeout. Each public method sends a fixed code to handle, which reduces it modulo a
 * seed-derived value. Any Throwable escapes through rethrow without being wrapped. The write case
 * feeds a Buffer to the sink in chunks of whole segments, each bracketed on its own.
 */
package app.ui;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class TimeoutSink implements ByteChannelBase {
   public final Monitor timeoutState;
   public final ByteChannelBase sink;

   private Object handle(int code, Object... args) {
      try {
         Object result = null;
         switch(code % (0xad6d9756 ^ StateMixer.seed())) {
         case 453:
            // This case hands out the monitor itself as the sink's timeout state.
            result = this.timeoutState;
            break;
         case 917:
            Monitor closeMonitor = this.timeoutState;
            closeMonitor.dispatch(280856);

            try {
               try {
                  // lets the compiler accept the IOException handler below
                  if (false) {
                     throw (IOException)null;
                  }
                  this.sink.close();
               } catch (IOException e) {
                  // An IOException is replaced by the monitor's timeout exception when the coded
                  // query answers true; otherwise it is rethrown as it is.
                  throw (Boolean)closeMonitor.dispatch(37103) ? closeMonitor.toTimeoutException(e) : e;
               }
            } catch (Throwable e) {
               ((Boolean)closeMonitor.dispatch(10608)).booleanValue();
               throw e;
            }

            // Even after a successful close, a true answer from the monitor raises a timeout with
            // no cause.
            if ((Boolean)closeMonitor.dispatch(317950)) {
               throw closeMonitor.toTimeoutException((IOException)null);
            }
            break;
         case 1365:
            Monitor flushMonitor = this.timeoutState;
            flushMonitor.dispatch(31803);

            try {
               try {
                  // lets the compiler accept the IOException handler below
                  if (false) {
                     throw (IOException)null;
                  }
                  this.sink.flush();
               } catch (IOException e) {
                  // Flush uses the same pattern as close: wrap the IOException or rethrow it, make
                  // the closing call on any failure, then run the post-success timeout check.
                  throw (Boolean)flushMonitor.dispatch(42402) ? flushMonitor.toTimeoutException(e) : e;
               }
            } catch (Throwable e) {
               ((Boolean)flushMonitor.dispatch(280857)).booleanValue();
               throw e;
            }

            if ((Boolean)flushMonitor.dispatch(74196)) {
               throw flushMonitor.toTimeoutException((IOException)null);
            }
            break;
         case 4766:
            short offset = (short)MenuCloseCallback.xor(RandomSource.nextInt(), 17759);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharTransform transform = CharTransform.forChar(codePoint);
               int value = transform.decode(codePoint);
               int doubled = IntMath2.add(offset, offset);
               // (doubled & offset) + (doubled | offset) equals doubled + offset, so each code
               // point is mixed with that sum plus its index.
               codePoints[index] = transform.encode(BitOps.mix((doubled & offset) + (doubled | offset) + index, value));
               ++index;
            }

            // A StringHelper call turns the rebuilt prefix into a StringBuilder, then the wrapped
            // sink and a closing parenthesis are appended.
            result = ((StringBuilder)StringHelper.call(47700, new String(codePoints, 0, index))).append(this.sink).append(')').toString();
            break;
         case 5125:
            Buffer source = (Buffer)args[0];
            long byteCount = ((Long)args[1]).longValue();
            int firstSeed = StateMixer.seed();
            int secondSeed = StateMixer.seed();
            NotNullCheck.staticDispatch(280849, source, DualKeyDecoder.decode("", (short)(~-10857 & firstSeed | ~firstSeed & ~0x2a68), (short)(~-29718 & secondSeed | ~secondSeed & ~0x7415)));
            // The buffer size, zero and the requested count go to checkRange before any bytes
            // move.
            FileScanner.checkRange(source.size, 0L, byteCount);

            while(byteCount > 0L) {
               // The head is read again each round, so the loop relies on each write taking the
               // written bytes out of the buffer.
               Segment segment = source.head;
               long toWrite = 0L;

               // gather up to 65536 bytes from consecutive segments
               while(true) {
                  ThreadDispatcher.createHandler(222563, segment);
                  // The limit is tested before a segment is added, so a chunk can pass 65536 by up
                  // to one segment; with 60000-byte segments a chunk totals 120000.
                  if (toWrite >= 65536L) {
                     break;
                  }

                  toWrite = AnimationUpdater.add(toWrite, (long)(segment.limit - segment.pos));
                  // Once the running total covers what remains, it is cut to byteCount; for
                  // example 8192-byte segments with 34464 left give 40960, trimmed to 34464.
                  if (toWrite >= byteCount) {
                     toWrite = byteCount;
                     break;
                  }

                  segment = segment.next;
               }

               Monitor writeMonitor = this.timeoutState;
               writeMonitor.dispatch(10607);

               try {
                  try {
                     // lets the compiler accept the IOException handler below
                     if (false) {
                        throw (IOException)null;
                     }
                     this.sink.dispatch(402550, source, toWrite);
                  } catch (IOException e) {
                     throw (Boolean)writeMonitor.dispatch(445126) ? writeMonitor.toTimeoutException(e) : e;
                  }
               } catch (Throwable e) {
                  ((Boolean)writeMonitor.dispatch(201372)).booleanValue();
                  throw e;
               }

               // The post-write timeout check runs once per chunk, not once per call.
               if ((Boolean)writeMonitor.dispatch(10608)) {
                  throw writeMonitor.toTimeoutException((IOException)null);
               }

               // The loop ends when the count reaches zero; a count of zero or less writes
               // nothing.
               byteCount -= toWrite;
            }
         default:
            return result;
         }

         return result;
      } catch (Throwable thrown) {
         // Checked exceptions leave handle unchanged and undeclared, with no wrapper around them.
         throw rethrow(thrown);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Timeout timeout() {
      return (Timeout)this.handle(297197);
   }

   @Override
   public void close() {
      this.handle(435435);
   }

   @Override
   public void flush() {
      this.handle(282212);
   }

   @Override
   @NotNull
   public String toString() {
      return (String)this.handle(529367);
   }

   /**
    * The monitor and the wrapped sink are stored without checks.
    */
   public TimeoutSink(Monitor timeoutState, ByteChannelBase sink) {
      super();
      this.timeoutState = timeoutState;
      this.sink = sink;
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
