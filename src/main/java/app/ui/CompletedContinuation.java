/*
 * Value holder for a finished continuation: its result, an optional cancel handler, an
 * onCancellation callback, an idempotent-resume token and a cancellation cause. One constructor
 * takes every field; the other also takes a bitmask whose set bits drop optional arguments to
 * null. equals, hashCode and toString each call dispatchInternal with a fixed opcode, which is
 * reduced against a runtime seed to pick the branch. Both equals and hashCode cover all five
 * fields.
 */
package app.ui;

import runtime.UnitValue;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompletedContinuation {
	@Nullable
	public Object result;
	@Nullable
	public AbstractHeaderBase cancelHandler;
	@Nullable
	public Mapper<Throwable, UnitValue> onCancellation;
	@Nullable public Object idempotentResume;
	@Nullable
	public Throwable cancelCause;

	public CompletedContinuation(@Nullable Object result, @Nullable AbstractHeaderBase cancelHandler, 
			@Nullable Mapper<? super Throwable, UnitValue> onCancellation, @Nullable Object idempotentResume, @Nullable Throwable cancelCause) {
		this.result = result;
		this.cancelHandler = cancelHandler;
		this.onCancellation = (Mapper<Throwable, UnitValue>) onCancellation;
		this.idempotentResume = idempotentResume;
		this.cancelCause = cancelCause;
	}

	/**
	 * The result is never masked. For example, mask 6 clears cancelHandler (bit value 2) and
	 * onCancellation (bit value 4) but keeps idempotentResume and cancelCause.
	 */
	public CompletedContinuation(Object result, AbstractHeaderBase cancelHandler, Mapper onCancellation, Object idempotentResume, Throwable cancelCause, int mask) {
		// set bits in mask make the matching optional argument null
		AbstractHeaderBase handler = DynamicObjectSupport.bitAnd(mask, 2) != 0 ? null : cancelHandler;
		Mapper onCancel = FlagMask.and(mask, 4) != 0 ? null : onCancellation;
		Object resume = DynamicObjectSupport.bitAnd(mask, 8) != 0 ? null : idempotentResume;
		// mask + 16 - (mask | 16) equals mask & 16, because a + b = (a | b) + (a & b). Mask 18
		// gives 18 + 16 - 18 = 16, so the cause is dropped, while mask 2 gives 0 and keeps it.
		Throwable cause = mask + 16 - (mask | 0x10) != 0 ? null : cancelCause;
		this.result = result;
		this.cancelHandler = handler;
		this.onCancellation = onCancel;
		this.idempotentResume = resume;
		this.cancelCause = cause;
	}

	private Object dispatchInternal(int opcode, Object... args) {
		switch(opcode % (StateMixer.seed() ^ 0xAD6D9756)) {
		case 1240: {
			boolean b = false;
			Object other = args[0];
			// Identity short-circuits to true. Otherwise, a non-CompletedContinuation argument, or
			// the first field that ObjectEquality reports unequal, leaves b false.
			if(this != other) {
				if(!(other instanceof CompletedContinuation)) {
				}
				else if(!((Boolean)ObjectEquality.invoke(259656, this.result, ((CompletedContinuation)other).result))) {
				}
				else if(!((Boolean)ObjectEquality.invoke(259656, this.cancelHandler, ((CompletedContinuation)other).cancelHandler))) {
				}
				else if(!((Boolean)ObjectEquality.invoke(259656, this.onCancellation, ((CompletedContinuation)other).onCancellation))) {
				}
				else if(!((Boolean)ObjectEquality.invoke(259656, this.idempotentResume, ((CompletedContinuation)other).idempotentResume))) {
				}
				else if(!((Boolean)ObjectEquality.invoke(259656, this.cancelCause, ((CompletedContinuation)other).cancelCause))) {
				}
				else {
					b = true;
				}
			}
			else {
				b = true;
			}
			return b;
		}
		case 2611: {
			int v = 0;
			// Fields are folded in declaration order as h = h * 31 + fieldHash, with 0 for a null
			// field.
			int v1 = (this.result == null ? 0 : this.result.hashCode()) * 0x1F;
			AbstractHeaderBase handler = this.cancelHandler;
			int v2 = handler == null ? 0 : handler.hashCode();
			// add without the + operator
			while(v2 != 0) {
				int v3 = v1 ^ v2;
				v2 = (v1 & v2) << 1;
				v1 = v3;
			}
			Mapper<Throwable, UnitValue> onCancel = this.onCancellation;
			int v4 = Adder.add(v1 * 0x1F, onCancel == null ? 0 : onCancel.hashCode()) * 0x1F;
			Object resume = this.idempotentResume;
			int v5 = IntSum.add(v4, resume == null ? 0 : resume.hashCode()) * 0x1F;
			Throwable cause = this.cancelCause;
			// The cause hash is added last, with no trailing * 31, so it is the final term of the
			// fold.
			if(cause != null) {
				v = cause.hashCode();
			}
			int v6 = v5;
			int v7 = v;
			while(v7 != 0) {
				int v8 = v6 ^ v7;
				v7 = (v6 & v7) << 1;
				v6 = v8;
			}
			return v6;
		}
		case 4766: {
			short key = (short) (SeedSource.value() ^ 0x461e);
			int[] decoded = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while(reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int value = codec.toValue(codePoint);
				int doubled = key;
				// This loop adds key to itself, leaving doubled as 2 * key before IntPlus.add
				// combines it with key again.
				int carry = key;
				while(carry != 0) {
					int sum = doubled ^ carry;
					carry = (doubled & carry) << 1;
					doubled = sum;
				}
				int shift = IntPlus.add(doubled, key);
				int step = length;
				// Adds the code point's index to shift, so each later code point is lowered by a
				// value one larger.
				while(step != 0) {
					int sum = shift ^ step;
					step = (shift & step) << 1;
					shift = sum;
				}
				decoded[length] = codec.fromValue(value - shift);
				length++;
			}
			// The output interleaves each field's String.valueOf form with text pieces built from
			// the seeds, in the order result, cancelHandler, onCancellation, idempotentResume and
			// cancelCause.
			StringBuilder builder = ((StringBuilder) BuilderFactory.invoke(47700, new String(decoded, 0, length))).append(this.result)
					.append(TwoKeyDecoder.decode("", (short) KeyBlend.of(SeedSupplier.value(), 2210),
					(short) KeyBlend.of(SeedSupplier.value(), 27884))).append(this.cancelHandler);
			int seed = SeedSource.value();
			short mixKey = (short) ((seed | 0x541a) & (~seed | ~21530));
			int seed2 = SeedSource.value();
			// ~3599 & seed2 | ~seed2 & 0xe0f is seed2 ^ 3599, the same XOR pattern as mixKey,
			// which is seed ^ 21530.
			short baseKey = (short) (~3599 & seed2 | ~seed2 & 0xe0f);
			int[] decoded2 = new int["".length()];
			CodePointReader reader2 = new CodePointReader("");
			int length2 = 0;
			while(reader2.hasNext()) {
				int codePoint = reader2.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				decoded2[length2] = codec.fromValue(codec.toValue(codePoint) - IntSum.add(mixKey, length2) - baseKey);
				length2++;
			}
			StringBuilder builder2 = builder.append(new String(decoded2, 0, length2)).append(this.onCancellation)
					.append(KeyDecoder.decode("", (short) KeyMix.of(StateMixer.seed(), -14376))).append(this.idempotentResume)
					.append(ShortDecoder.decode("", (short) KeyBlend.of(SeedSupplier.value(), 20861))).append(this.cancelCause);
			int seed3 = SeedSource.value();
			return builder2.append(TailDecoder.decode("", (short) ((seed3 | 0x1873) & (~seed3 | ~6259)))).toString();
		}
		default: {
			return null;
		}
		}
	}

	public Object dispatch(int opcode, Object... args) {
		return this.dispatchInternal(opcode, args);
	}

	@Override
	public boolean equals(@Nullable Object other) {
		return (boolean)(((Boolean)this.dispatchInternal(223798, other)));
	}

	@Override
	public int hashCode() {
		return (int)(((Integer)this.dispatchInternal(405335)));
	}

	@Override
	@NotNull
	public String toString() {
		return (String)this.dispatchInternal(163736);
	}
}
