/*
 * Wraps a Context2 and exposes it as the coroutine context of a FlowValue. toString,
 * getCoroutineContext and dispatch all go through one opcode switch. One case returns the held
 * context, and the other builds text from a built prefix, the context and a closing parenthesis.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class CoroutineContextHolder implements FlowValue {
	@NotNull
	public final Context2 context;

	public CoroutineContextHolder(@NotNull Context2 context) {
		super();
		this.context = context;
	}

	/**
	 * An opcode whose reduced value matches neither case yields null. toString and
	 * getCoroutineContext then pass that null back despite their NotNull annotations.
	 */
	private Object handleCall(int opcode, Object... args) {
		switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
			case 1657: {
				return this.context;
			}
			case 4766: {
				int seed = SeedSource.value();
				short first = (short) (~28883 & seed | ~seed & 0x70d3);
				short second = (short) IntMath.mix(SeedSource.value(), 20253);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharMapper mapper = CharMapper.forChar(c);
					codes[count] = mapper.fromCode(FastAdd.add(mapper.toCode(c) - (first + count), second));
					count = FastAdd.add(count, 1);
				}
				return ((StringBuilder) StringBuilderFactory.dispatch(47700, new String(codes, 0, count)))
						.append(this.context).append(')').toString();
			}
		}
		return null;
	}

	@Override
	public @NotNull String toString() {
		return (String) handleCall(465779);
	}

	@Override
	public @NotNull Context2 getCoroutineContext() {
		return (Context2) handleCall(44049);
	}

	@Override
	public Object dispatch(int opcode, Object... args) {
		return handleCall(opcode, args);
	}
}
