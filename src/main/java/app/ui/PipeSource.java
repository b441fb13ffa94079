/*
 * Buffers incoming bytes for one Pipe and hands them to a reader under flow control. A producer
 * passes a BufferedSource to the receive code: bytes are read into sourceBuffer outside the lock,
 * then moved into sinkBuffer under the Pipe monitor, waking readers. A consumer uses the read
 * code, which waits while sinkBuffer is empty, copies bytes out, and reports them to the
 * connection once half of a settings value is outstanding. Close marks the stream finished and
 * wakes waiters. All shared fields are guarded by the Pipe used as a monitor, and the receive and
 * update paths assert in debug mode that the caller does not already hold it.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class PipeSource implements CloseableHost {
    /**
     * The Pipe is the monitor for every mutable field below and the object readers wait on.
     */
    public final Pipe lock;
    @NotNull
    public final Buffer sourceBuffer;
    @NotNull
    public final Buffer sinkBuffer;
    /**
     * Upper bound on sinkBuffer plus one incoming batch; exceeding it closes the pipe instead of
     * buffering the batch.
     */
    public final long maxBufferSize;
    /**
     * When set, a read that finds sinkBuffer empty returns -1 instead of waiting, and receive
     * stops buffering.
     */
    public boolean sourceExhausted;
    /**
     * Set by close; reads then throw IOException, and newly received bytes are discarded.
     */
    public boolean finished;
    public PipeSource(Pipe lock, long maxBufferSize,boolean sourceExhausted) {
        this.lock = lock;
        this.sourceBuffer = new Buffer();
        this.sinkBuffer = new Buffer();
        this.maxBufferSize = maxBufferSize;
        this.sourceExhausted = sourceExhausted;
    }
    /**
     * Every case runs inside a try that rethrows any Throwable unchanged through sneakyThrow, so
     * IOException and EOFException reach callers of dispatch despite its signature.
     */
    private  Object dispatchPipe(int a, Object... b) {
        try {
        int code=a;
        switch(code%(StateMixer.seed()^0xad6d9756)){
            case 917:

            {

                // Close: marks the stream finished and wakes waiters under the lock, then reports
                // the unread bytes outside it.
                long elementsFlushed;
                synchronized (this.lock){
                    this.finished=true;
                    // The size is captured before the buffer operation below, so the unread count
                    // survives it.
                    elementsFlushed=this.sinkBuffer.size;
                    this.sinkBuffer.dispatch(174871);
                    Pipe lock=this.lock;
                    if(lock!=null){
                        // Wakes every thread waiting on the Pipe, so a blocked reader sees
                        // finished and throws rather than sleeping on.
                        lock.notifyAll();
                    }else{
                        short key=(short)(SeedSource.nextSeed()^0x3601);
                        int seed=SeedSource.nextSeed();
                        throw new NullPointerException(StringDecryptorT.decrypt("",key,(short)((seed|0x4090)&(~seed|~16528))));
                    }

                }
                if(elementsFlushed>0L){
                    // Reports the unread count with code 206664 after leaving the lock, the same
                    // step that read and receive take for bytes they consume or discard.
                    dispatchPipe(206664,elementsFlushed);

                }

                this.lock.dispatch(450418);

                return null;

            }


            case 1:
            {
                // Receive: reads byteCount bytes from source in batches until the count reaches
                // zero, the buffer would overflow, or the end has already been reached.
                BufferedSource source=(BufferedSource)b[0];

                long byteCount=((Long)b[1]).longValue();
                short nameKey=(short)KeyMask.apply(StateMixer.seed(),-846);
                short nameMask=(short)KeyBlend.apply(StateMixer.seed(),-16142);
                int[] nameChars=new int["".length()];
                CharCursor nameCursor=new CharCursor("");
                int nameLength=0;
                while(nameCursor.hasNext()){
                    int ch=nameCursor.next();
                    CharCodec codec=CharCodec.of(ch);
                    int decoded=codec.decode(ch);
                    int shift=Offsets.add(nameKey,nameLength);
                    nameChars[nameLength]=codec.encode(Offsets.add(shift+decoded,nameMask));
                    nameLength=Counters.add(nameLength,1);
                }
                NotNullCheck.log(280849,source,new String(nameChars,0,nameLength));
                Pipe lock1=this.lock;
                boolean debug=CharsetResolver.debug;
                // In debug mode, calling this while holding the Pipe monitor raises AssertionError
                // naming the thread, because this path takes the monitor itself and reads the
                // source outside it.
                if(debug&&Thread.holdsLock(lock1))
                {
                    short prefixKey=(short)(MaskSource.next()^0x7398);
                    int[] prefixChars=new int["".length()];
                    CharCursor prefixCursor=new CharCursor("");
                    int prefixLength=0;
                    while(prefixCursor.hasNext()){
                        int ch=prefixCursor.next();
                        CharCodec codec=CharCodec.of(ch);
                        int decoded=codec.decode(ch);
                        int doubled=Counters.add(prefixKey,prefixKey);
                        prefixChars[prefixLength]=codec.encode(Sums.add(doubled+prefixKey,prefixLength)+decoded);
                        prefixLength=Offsets.add(prefixLength,1);
                    }
                    StringBuilder builder=(StringBuilder)ExceptionHandler.throwStringBuilder(47700,new String(prefixChars,0,prefixLength));
                    Thread thread=Thread.currentThread();
                    int seed=SeedSource.nextSeed();
                    Checks.check(thread,AlgorithmNameFactory.describe("",(short)((seed|0xdb8)&(~seed|~3512)),(short)KeyMask.apply(SeedSource.nextSeed(),4665)));
                    StringBuilder withName=builder.append(thread.getName());
                    int suffixSeed=RandomSource3.nextInt();
                    short suffixKey=(short)(~4745&suffixSeed|~suffixSeed&0x1289);
                    int[] suffixChars=new int["".length()];
                    CharCursor suffixCursor=new CharCursor("");
                    int suffixLength=0;
                    while(suffixCursor.hasNext()){
                        int ch=suffixCursor.next();
                        CharCodec codec=CharCodec.of(ch);
                        int decoded=codec.decode(ch);
                        int doubled=Sums.add(suffixKey,suffixKey);
                        suffixChars[suffixLength]=codec.encode(decoded-Offsets.add(doubled+suffixKey,suffixLength));
                        suffixLength++;
                    }
                    throw new AssertionError(withName.append(new String(suffixChars,0,suffixLength)).append(lock1).toString());

                }

                while (byteCount > 0L) {
                    boolean sourceExhaustedCopy;
                    boolean flushedToSink;
                    long toRead;

                    // Both conditions are sampled under the lock and acted on after it is
                    // released.
                    synchronized (this.lock) {
                        sourceExhaustedCopy = this.sourceExhausted;

                      // Example: maxBufferSize 16384, with 16000 bytes in sinkBuffer and a
                      // byteCount of 500, gives 16500 > 16384, so the batch is not buffered.
                      flushedToSink = this.sinkBuffer.size + byteCount > this.maxBufferSize;

                    }

                    if (flushedToSink) {

                        // On overflow, the remaining count goes to the source with code 424994,
                        // and the Pipe is given Destination.CLOSED before the loop stops.
                        source.invoke2(424994, byteCount);
                        this.lock.dispatch(355039, Destination.CLOSED);

                        break;
                    }  if (sourceExhaustedCopy) {

                        // Once the end has been reached, the remaining count goes to the source
                        // with code 175941 and nothing more is buffered.
                        source.invoke2(175941, byteCount);
                        break;
                    }  toRead = ((Long)source.invoke2(11058, this.sourceBuffer, byteCount)).longValue();
                    if(toRead==-1){
                        throw new EOFException();

                    }  byteCount -= toRead;
                    // Reset so that only the finished branch below produces a count to report.
                    toRead= 0L;
                  synchronized (this.lock){

                      if(this.finished){
                          // After close, newly received bytes are counted and handed to the buffer
                          // operation instead of being kept for a reader.
                          toRead=this.sourceBuffer.size;
                          this.sourceBuffer.dispatch(105984);

                      }else{
                         // Readers wait only while sinkBuffer is empty, so a notify is needed only
                         // when it goes from empty to non-empty.
                         boolean wasEmpty=this.sinkBuffer.size==0L;
                          ((Long)this.sinkBuffer.dispatch(296750,this.sourceBuffer)).longValue();
                          if(wasEmpty){
                              Pipe lock2=this.lock;
                              if(lock2!=null){
                                  lock2.notifyAll();

                              }else{
                                  short nullKey=(short)(RandomSource3.nextInt()^0x594d);
                                  int nullSeed=RandomSource3.nextInt();
                                  short nullOffset=(short)((nullSeed|0x6217)&(~nullSeed|~25111));
                                  int[] nullChars=new int["".length()];
                                  CharCursor nullCursor=new CharCursor("");
                                  int nullLength=0;
                                  while(nullCursor.hasNext()){
                                      int ch=nullCursor.next();
                                      CharCodec codec=CharCodec.of(ch);
                                      int decoded=codec.decode(ch);
                                      nullChars[nullLength]=codec.encode(decoded-(nullKey+nullLength)+nullOffset);
                                      nullLength++;
                                  }
                                  throw new NullPointerException(new String(nullChars,0,nullLength));
                              }

                          }

                      }

                  }
               // Discarded bytes are still reported with code 206664, outside the lock.
               if(toRead>0){
                   dispatchPipe(206664,toRead);
               }
                }


                return null;
            }



            case 460:
            {
                // Read: copies up to byteCount bytes from sinkBuffer into sink and returns the
                // count, or -1 at end of data.
                Buffer sink=(Buffer)b[0];

                long byteCount=((Long)b[1]).longValue();
                NotNullCheck.log(280849,sink,ZPartCreator.unscramble("",(short)(RandomSource3.nextInt()^0xba3)));
                // A negative byteCount skips the loop and ends in IllegalArgumentException
                // carrying the value.
                if(byteCount>=0L){
                    while(true)
                    {
                        IOException cause=null;
                        long toReadFromSink;
                        boolean waited;
                        synchronized(this.lock)
                        {
                            // Timeout codes bracket the locked section: 211969 before it, 455727
                            // on normal exit, and 514016 instead when anything is thrown.
                            this.lock.timeout.dispatch(211969);
                            try
                            {
                                // A set destination becomes cause, with pendingError preferred. It
                                // is thrown only once sinkBuffer is empty, so buffered bytes are
                                // still delivered first.
                                if(this.lock.getDestination()!=null){
                                    cause=this.lock.pendingError;
                                    if(cause==null){
                                        Destination destination=this.lock.getDestination();
                                        NullGuard.check(222563,destination);
                                        cause=new DestinationException(destination);
                                    }
                                }
                                // A read after close always fails, before buffered bytes are
                                // checked.
                                if(this.finished){
                                    throw new IOException(FrameTickListener.decodeText("",(short)(RandomSource3.nextInt()^0x57d9)));
                                }
                                if(this.sinkBuffer.size>0L){

                                    // Takes min(byteCount, buffered size), so a byteCount of 0
                                    // with data present returns 0.
                                    toReadFromSink=((Long)this.sinkBuffer.dispatch(424380,sink,Math.min(byteCount,this.sinkBuffer.size))).longValue();
                                    this.lock.received+=toReadFromSink;
                                    long totalOutstandingReceiveBytes=this.lock.received-this.lock.acknowledged;
                                    // Example: with a settings value of 65535, the threshold is
                                    // 32767 by integer division. If received is 40000 and
                                    // acknowledged is 0, 40000 is sent for this streamId and
                                    // acknowledged becomes 40000. No update is sent while an error
                                    // is pending.
                                    if(cause==null&&totalOutstandingReceiveBytes>=((Integer)this.lock.connection.settings.dispatch(413324)).intValue()/2){
                                        this.lock.connection.dispatch(90101,this.lock.streamId,totalOutstandingReceiveBytes);
                                        this.lock.acknowledged=this.lock.received;
                                    }
                                    waited=false;

                                }else if(!this.sourceExhausted&&cause==null){
                                    // Nothing is buffered, more is expected and there is no error,
                                    // so it waits through the Pipe and loops to check again.
                                    this.lock.dispatch(397426);
                                    waited=true;
                                    toReadFromSink=-1L;
                                }else{
                                    toReadFromSink=-1L;
                                    waited=false;
                                }

                            }
                            catch(Throwable throwable)
                            {
                                this.lock.timeout.dispatch(514016);
                                throw throwable;
                            }
                            this.lock.timeout.dispatch(455727);
                        }
                        if(waited){
                            continue;
                        }
                        if(toReadFromSink!=-1L){
                            // Consumed bytes are reported with code 206664 after leaving the lock.
                            dispatchPipe(206664,toReadFromSink);
                        }else{
                            // With no data, a pending cause is thrown; otherwise -1 signals end of
                            // data.
                            if(cause!=null){
                                NullGuard.check(222563,cause);
                                throw cause;
                            }
                        }
                        return Long.valueOf(toReadFromSink);
                    }
                }
                short argKey=(short)(StateMixer.seed()^0xffffcf4d);
                int[] argChars=new int["".length()];
                CharCursor argCursor=new CharCursor("");
                int argLength=0;
                while(argCursor.hasNext()){
                    int ch=argCursor.next();
                    CharCodec codec=CharCodec.of(ch);
                    int decoded=codec.decode(ch);
                    argChars[argLength]=codec.encode(decoded-(argKey+argKey+argLength));
                    argLength++;
                }
                throw new IllegalArgumentException(((String)NodeMap.staticEntry(254356,new String(argChars,0,argLength),byteCount)).toString());

            }

            case 3:
            {
                // Update: passes byteCount to the connection with code 317953, after the same
                // debug check that the caller does not hold the Pipe monitor.
                long byteCount=((Long)b[0]).longValue();
                Pipe lock=this.lock;
                boolean debug=CharsetResolver.debug;
                if(debug&&Thread.holdsLock(lock)){
                    StringBuilder builder=(StringBuilder)ExceptionHandler.throwStringBuilder(47700,FrameTickListener.decodeText("",(short)KeyBlend.apply(RandomSource3.nextInt(),4277)));
                    Thread thread=Thread.currentThread();
                    int seed=SeedSource.nextSeed();
                    short key=(short)(~8320&seed|~seed&0x2080);
                    int[] chars=new int["".length()];
                    CharCursor cursor=new CharCursor("");
                    int length=0;
                    while(cursor.hasNext()){
                        int ch=cursor.next();
                        CharCodec codec=CharCodec.of(ch);
                        chars[length]=codec.encode(codec.decode(ch)-Offsets.add(key+key,length));
                        length=Counters.add(length,1);
                    }
                    Checks.check(thread,new String(chars,0,length));
                    throw new AssertionError(builder.append(thread.getName()).append(PrivateAccessException.decryptString("",(short)KeyBlend.apply(MaskSource.next(),27444))).append(lock).toString());
                }
                this.lock.connection.dispatch(317953,byteCount);

                return null;

            }
            case 453:

            {
                // Returns the Pipe's timeout object.
                return this.lock.timeout;


            }
            default:
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }
    /**
     * For case 4, appends the class name followed by postfix to the caller's builder; every code
     * returns null.
     */
    public static Object appendClassName(int a,Object...b){
        int code=a;
        switch(code%(StateMixer.seed()^0xad6d9756)){
            case 4:

            {
                Class type=(Class)b[0];

                StringBuilder builder=(StringBuilder)b[1];

                String postfix=(String)b[2];

                builder.append(type.getName()).append(postfix);

                return null;

            }
            default:
                break;
        }
return null;

    }
    @Override
    public Object dispatch(int a, Object... b) {
        return  this.dispatchPipe(a,b);
    }

    @Override
    @NotNull
    public Timeout getHandle() {
        Object redacted=this.dispatchPipe(26948);

            return ((Timeout)redacted);


    }

    @Override
    public void close() {
        this.dispatchPipe(11515);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
