/*
 * Buffers outgoing bytes for a Pipe and emits them to the pipe's connection under a flow-control
 * allowance of bytesLimit minus bytesWritten, both kept on the pipe. One path takes bytes from a
 * source Buffer into the local buffer and emits while 16384 or more are held. Another drains the
 * buffer completely. A third drains it, sends a final-flagged frame and marks the sink closed. The
 * pipe object is the lock for the counters and the closed flag, and all three paths refuse to
 * start while the caller already holds it.
 */
package app.ui;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public final class PipeSink implements ByteChannelBase {
	/**
	 * Read and written only while holding the pipe's lock; once true, later closes return without
	 * sending anything.
	 */
	public boolean closed;
	public final Buffer buffer;
	/**
	 * When true, the emit step stops waiting for allowance.
	 */
	public boolean finished;
	public final Pipe pipe;

	public PipeSink(Pipe pipe, boolean finished) {
		this.pipe = pipe;
		this.finished = finished;
		buffer = new Buffer();
	}

	/**
	 * Case 3 returns the OBB directories of the given Context; other remainders return null.
	 */
	public static Object obbDirs(int _seed, Object... _params) {
		int _s2 = _seed % (0xad6d9756 ^ StateMixer.seed());
		switch (_s2) {
			case 3:
				return ((Context) _params[0]).getObbDirs();
			default:
				return null;
		}
	}

	private Object dispatchSink(int _opcode, Object... _params) {
		int _s2 = _opcode % (0xad6d9756 ^ StateMixer.seed());
		Object result = null;
		switch (_s2) {
			case 2: {
				// Whether the caller wants the chunk flagged as final if it empties the buffer.
				boolean flushCompleted = (Boolean) _params[0];

				long toWrite;
				boolean outFinished;
				synchronized (pipe) {
					// Timer calls bracket the wait, and a separate call runs on the failure path
					// before rethrowing, so the timer is told of the exit either way.
					pipe.timer.dispatch(461022);
					try {
						while (pipe.bytesWritten >= pipe.bytesLimit && !finished && !closed && pipe.getDestination() == null) {
							// Block while the write limit is reached and the sink is still open.
							pipe.dispatch(323240);
						}
					} catch (Throwable th) {
						pipe.timer.dispatch(5312);
						throw th;
					}
					pipe.timer.dispatch(132488);
					pipe.dispatch(307346);

					// Both the count and the reservation happen under the lock so concurrent emits
					// cannot exceed the limit. For example, limit 65536, written 60000 and 10000
					// buffered send 5536 bytes, after which the next emit waits.
					toWrite = Math.min(pipe.bytesLimit - pipe.bytesWritten, buffer.size);
					pipe.bytesWritten += toWrite;
					// In the example above 5536 is less than 10000, so the chunk is not final and
					// callers loop to send the rest.
					outFinished = flushCompleted && toWrite == buffer.size && pipe.getDestination() == null;
				}

				pipe.timer.dispatch(514012);
				// The connection is called outside the pipe's lock, so other threads can update
				// the pipe while bytes are sent.
				try {
					Controller t = pipe.connection;
					int id = pipe.streamId;
					t.dispatch(211974, id, outFinished, buffer, toWrite);
				} catch (Throwable th) {
					pipe.timer.dispatch(259664);
					throw th;
				}
				pipe.timer.dispatch(413335);
				break;
			}
			case 453: {
				// Exposes the pipe's timer to the caller.
				result = pipe.timer;
				break;
			}
			case 917: {
				Pipe owner = pipe;
				// Must not be called while holding the pipe's lock.
				if (CharsetResolver.assertionsEnabled && Thread.holdsLock(owner)) {
					int seedValue = SeedSource.current();
					short shift = (short) ((seedValue | 0x72eb) & (~seedValue | ~29419));
					int[] prefixCodes = new int["".length()];
					CharStream prefixStream = new CharStream("");
					int prefixLength = 0;
					while (prefixStream.hasMore()) {
						int unit = prefixStream.nextCodeUnit();
						Codec codec = Codec.of(unit);
						int value = codec.forward(unit);
						prefixCodes[prefixLength] = codec.inverse(Arith.sum(Arith.sum(shift + shift, shift), prefixLength) + value);
						prefixLength = IntMath.add(prefixLength, 1);
					}
					StringBuilder builder = (StringBuilder) Builders.newBuilder(47700, new String(prefixCodes, 0, prefixLength));
					Thread currentThread = Thread.currentThread();
					short nameShift = (short) BitBlend.blend(SeedSource.current(), 478);
					short nameOffset = (short) BitMix.mix(SeedSource.current(), 17027);
					int[] nameCodes = new int["".length()];
					CharStream nameStream = new CharStream("");
					int nameLength = 0;
					while (nameStream.hasMore()) {
						int unit = nameStream.nextCodeUnit();
						Codec codec = Codec.of(unit);
						int value = codec.forward(unit);
						nameCodes[nameLength] = codec.inverse(IntMath.add(nameShift, nameLength) + value - nameOffset);
						nameLength++;
					}
					NullChecks.check(currentThread, new String(nameCodes, 0, nameLength));
					StringBuilder append = builder.append(currentThread.getName());
					short suffixShift = (short) BitFold.fold(SeedSource.current(), 1312);
					int[] suffixCodes = new int["".length()];
					CharStream suffixStream = new CharStream("");
					int suffixLength = 0;
					while (suffixStream.hasMore()) {
						int unit = suffixStream.nextCodeUnit();
						Codec codec = Codec.of(unit);
						int value = codec.forward(unit);
						int doubled = BitUtils.xor(suffixShift, suffixShift);
						int offset = doubled + suffixShift;
						suffixCodes[suffixLength] = codec.inverse(value - (offset + suffixLength));
						suffixLength = IntMath.add(suffixLength, 1);
					}
					String message = append.append(new String(suffixCodes, 0, suffixLength)).append(owner).toString();
					throw new AssertionError(message);
				}

				boolean noError;
				synchronized (pipe) {
					// A second close breaks out here, returning null without resending data.
					if (closed) {
						break;
					}
					Destination error = pipe.getDestination();
					// Captured under the lock so the decision below uses a consistent snapshot.
					noError = error == null;
				}

				// If the pipe's sink is not finished, leftover bytes are drained with the final
				// flag requested, so the last chunk carries it. With an empty buffer, an empty
				// final frame is sent only when no destination was set.
				if (!pipe.sink.finished) {
					if (buffer.size > 0L) {
						while (buffer.size > 0L) {
							dispatchSink(487510, true);
						}
					} else if (noError) {
						pipe.connection.dispatch(84798, pipe.streamId, true, null, 0L);
					}
				}

				synchronized (pipe) {
					// Set only after the data above has been handed off, so earlier emits still
					// see the sink as open.
					closed = true;
				}
				// The connection and then the pipe are notified after the state change.
				pipe.connection.dispatch(95384);
				pipe.dispatch(302046);
				break;
			}
			case 1365: {
				Pipe owner = pipe;
				// Must not be called while holding the pipe's lock.
				if (CharsetResolver.assertionsEnabled && Thread.holdsLock(owner)) {
					StringBuilder sb2 = (StringBuilder) Builders.newBuilder(47700,
							StringCodec.decode("", (short) BitFold.fold(RandomSource.nextInt(), 10813),
									(short) BitMix.mix(RandomSource.nextInt(), 3038)));
					Thread currentThread = Thread.currentThread();
					short nameShift = (short) BitBlend.blend(SeedSource.current(), 21702);
					short nameOffset = (short) (SeedSource.current() ^ 0x46e1);
					int[] nameCodes = new int["".length()];
					CharStream nameStream = new CharStream("");
					int nameLength = 0;
					while (nameStream.hasMore()) {
						int unit = nameStream.nextCodeUnit();
						Codec codec = Codec.of(unit);
						nameCodes[nameLength] = codec.inverse(codec.forward(unit) - (nameShift + nameLength) - nameOffset);
						nameLength = IntMath.add(nameLength, 1);
					}
					NullChecks.check(currentThread, new String(nameCodes, 0, nameLength));
					StringBuilder append = sb2.append(currentThread.getName());
					short suffixShift = (short) BitFold.fold(StateMixer.seed(), -1824);
					int[] suffixCodes = new int["".length()];
					CharStream suffixStream = new CharStream("");
					int suffixLength = 0;
					while (suffixStream.hasMore()) {
						int unit = suffixStream.nextCodeUnit();
						Codec codec = Codec.of(unit);
						suffixCodes[suffixLength] = codec.inverse(codec.forward(unit) - Arith.sum(suffixShift, suffixLength));
						suffixLength = Arith.sum(suffixLength, 1);
					}
					String message = append.append(new String(suffixCodes, 0, suffixLength)).append(owner).toString();
					throw new AssertionError(message);
				}
				synchronized (pipe) {
					pipe.dispatch(158974);
				}
				// Drains everything, never flagging a chunk as final, and calls the connection
				// after each chunk.
				while (buffer.size > 0L) {
					dispatchSink(487510, false);
					pipe.connection.dispatch(148374);
				}
				break;
			}
			case 5125: {
				Buffer source = (Buffer) _params[0];
				long byteCount = (Long) _params[1];
				int seedValue = SeedSource.current();
				short shift = (short) ((seedValue | 0x5ef9) & (~seedValue | ~24313));
				int[] nameCodes = new int["".length()];
				CharStream nameStream = new CharStream("");
				int nameLength = 0;
				while (nameStream.hasMore()) {
					int unit = nameStream.nextCodeUnit();
					Codec codec = Codec.of(unit);
					nameCodes[nameLength] = codec.inverse(IntMath.add(shift, nameLength) + codec.forward(unit));
					nameLength++;
				}
				// The source buffer must be non-null.
				NotNullCheck.checkNotNull(280849, source, new String(nameCodes, 0, nameLength));
				Pipe owner = pipe;
				// Must not be called while holding the pipe's lock.
				if (CharsetResolver.assertionsEnabled && Thread.holdsLock(owner)) {
					short prefixShift = (short) BitBlend.blend(RandomSource.nextInt(), 21157);
					int[] prefixCodes = new int["".length()];
					CharStream prefixStream = new CharStream("");
					int prefixLength = 0;
					while (prefixStream.hasMore()) {
						int unit = prefixStream.nextCodeUnit();
						Codec codec = Codec.of(unit);
						prefixCodes[prefixLength] = codec.inverse(codec.forward(unit) - BitUtils.xor(BitUtils.xor(prefixShift, prefixShift), prefixLength));
						prefixLength = Arith.sum(prefixLength, 1);
					}
					StringBuilder builder = (StringBuilder) Builders.newBuilder(47700, new String(prefixCodes, 0, prefixLength));
					Thread currentThread = Thread.currentThread();
					NullChecks.check(currentThread,
							TextDecoder.decode("", (short) BitFold.fold(RandomSource.nextInt(), 11984)));
					StringBuilder append = builder.append(currentThread.getName());
					int suffixSeed = SeedSource.current();
					short suffixShift = (short) (~2510 & suffixSeed | ~suffixSeed & 0x9ce);
					short suffixOffset = (short) BitBlend.blend(SeedSource.current(), 20891);
					int[] suffixCodes = new int["".length()];
					CharStream suffixStream = new CharStream("");
					int suffixLength = 0;
					while (suffixStream.hasMore()) {
						int unit = suffixStream.nextCodeUnit();
						Codec codec = Codec.of(unit);
						int value = codec.forward(unit);
						int offset = BitUtils.xor(suffixShift, suffixLength);
						suffixCodes[suffixLength] = codec.inverse(offset + value + suffixOffset);
						suffixLength++;
					}
					String message = append.append(new String(suffixCodes, 0, suffixLength)).append(owner).toString();
					throw new AssertionError(message);
				}
				// Hands the source and byte count to the local buffer before any emit is tried.
				this.buffer.dispatch(338962, source, byteCount);

				// 16384 is a threshold, not a chunk size: each emit may send the whole buffer if
				// the allowance permits, and fewer buffered bytes are kept for a later emit.
				while (buffer.size >= 16384L) {
					dispatchSink(487510, false);
				}
				break;
			}
			default:
				return null;
		}
		return result;
	}

	@Override
	public Object dispatch(int _opcode, Object... _params) {
		return dispatchSink(_opcode, _params);
	}

	@Override
	public @NotNull Timeout timeout() {
		// Casts whatever the selected case returns to Timeout.
		return (Timeout) dispatchSink(37546);
	}

	@Override
	public void close() {
		dispatchSink(520219);
	}

	@Override
	public void flush() {
		dispatchSink(75551);
	}
}
