/*
 * A two-argument fold step that checks each incoming context element against the element stored
 * under the same key in the owner's collectContext. For the job key it throws
 * IllegalStateException unless the incoming job is the existing one or descends from it through
 * ScopeBase parents. Otherwise it returns an updated count, or Integer.MIN_VALUE when a non-job
 * element differs. invoke and dispatch share one opcode-switched method, and unmatched opcodes go
 * to LambdaBase.
 */
package app.ui;

public final class KeyedEntryComparator extends LambdaBase implements BiFunctionAdapter {

    public final CheckedCollector owner;

    private Object resolveEntry(int opCode, Object... args) {
        int reducedCode = opCode % (0xad6d9756 ^ StateMixer.seed());
        switch (reducedCode) {
            case 2809: {
                // args[0] is the running count and args[1] is the incoming element. The updated
                // count is returned.
                int previousMax = ((Number) args[0]).intValue();
                KeyedElement element = (KeyedElement) args[1];
                Bounded key = element.getKey();
                KeyedElement existing = owner.collectContext.get(key);
                if (key == Job2.KEY) {
                    Job2 existingJob = (Job2) existing;
                    Job2 incomingJob = (Job2) element;

                    // walks up the parents of the incoming job until the existing one is met
                    while (true) {
                        // Reaching null means the parent chain ran out. The comparison below then
                        // passes only if no existing job is stored.
                        if (incomingJob == null) {
                            incomingJob = null;
                            break;
                        }
                        if (incomingJob == existingJob) {
                            break;
                        }

                        // A job that is not a ScopeBase has no parentContext to follow, so the
                        // walk stops at that job.
                        if (!(incomingJob instanceof ScopeBase)) {
                            break;
                        }

                        incomingJob = ((ScopeBase) incomingJob).parentContext.get(Job2.KEY);
                    }

                    // Example: the existing job is A, and the incoming job C is a ScopeBase whose
                    // parent B is a ScopeBase with parent A. The walk goes C, B, A and passes. If
                    // no ancestor is A, the exception is thrown.
                    if (incomingJob != existingJob) {
                        StringBuilder sb = new StringBuilder();
                        int seed = StateMixer.seed();
                        // This equals ~(seed ^ 0x408a). The text built from it starts the
                        // exception message, which then names the incoming job and after that the
                        // existing job.
                        short prefixKey = (short) (~-16523 & seed | ~seed & ~0x408a);
                        int[] prefixChars = new int[
                                "".length()];
                        CharStream forward = new CharStream("");
                        int prefixIndex = 0;
                        while (forward.hasMore()) {
                            int codeUnit = forward.nextCodeUnit();
                            Codec codec = Codec.of(codeUnit);
                            prefixChars[prefixIndex] = codec.inverse(codec.forward(codeUnit)
                                    - OffsetMath.add(IntMath.add(prefixKey, prefixKey), prefixIndex));
                            prefixIndex = OffsetMath.add(prefixIndex, 1);
                        }
                        StringBuilder withIncoming = sb.append(new String(prefixChars, 0, prefixIndex))
                                .append(MessageDecoder.decode("", (short) ShortMath.add(StateMixer.seed(), -6923)))
                                .append(incomingJob);
                        int seed2 = RandomSource2.nextInt();
                        int seed3 = RandomSource2.nextInt();
                        StringBuilder withExisting = withIncoming.append(TextDecoder.decode("",
                                (short) (~6423 & seed2 | ~seed2 & 0x1917), (short) ((seed3 | 0x6883) & (~seed3 | ~26755))))
                                .append(existingJob);
                        int seed4 = RandomSource2.nextInt();
                        String middle = LabelDecoder.decode("", (short) ((seed4 | 0x6cf) & (~seed4 | ~1743)));
                        short tailKey = (short) ShortMath.add(SeedSource.nextValue(), 22348);
                        int seed5 = SeedSource.nextValue();
                        // (s | K) & (~s | ~K) is s ^ K, here with K = 0x42c0. The seed4 key above
                        // uses the same form with 0x6cf.
                        short tailOffset = (short) ((seed5 | 0x42c0) & (~seed5 | ~17088));
                        int[] tailChars = new int[
                                "".length()];
                        CharStream forward2 = new CharStream("");
                        int tailIndex = 0;
                        while (forward2.hasMore()) {
                            int codeUnit = forward2.nextCodeUnit();
                            Codec codec = Codec.of(codeUnit);
                            int value = codec.forward(codeUnit);
                            tailChars[tailIndex] = codec.inverse(IntMath.add(OffsetMath.add(tailKey, tailIndex), value) - tailOffset);
                            // This is again index + 1, for example 2 gives 0 + 3 = 3.
                            tailIndex = (tailIndex & 1) + (tailIndex | 1);
                        }
                        // appendParts joins the remaining parts onto the same builder and returns
                        // the finished String.
                        String message = (String) RecyclerLayoutParams.appendParts(519316, withExisting, middle,
                                new String(tailChars, 0, tailIndex),
                                KeyedTextDecoder.decode("", (short) ShortMath.add(RandomSource.nextInt(), 20328)));
                        throw new IllegalStateException(message.toString());
                    }
                    // A null existing job leaves the count as it is. A matching non-null job adds
                    // one.
                    if (existingJob != null) {
                        previousMax = OffsetMath.add(previousMax, 1);
                    }
                } else if (element != existing) {
                    // A differing element replaces the count with Integer.MIN_VALUE. An identical
                    // element adds one, so for example 2 becomes 3.
                    previousMax = Integer.MIN_VALUE;
                } else {
                    previousMax = OffsetMath.add(previousMax, 1);
                }
                return Integer.valueOf(previousMax);
            }
            default:
                // Unmatched remainders go to LambdaBase with the reduced code, not the original
                // opcode.
                return super.dispatch(reducedCode, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resolveEntry(i, objArr);
    }

    public KeyedEntryComparator(CheckedCollector elementMap) {
        // Passes 2 to LambdaBase, matching the two arguments that invoke takes.
        super(2);
        this.owner = elementMap;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return resolveEntry(262460, obj, obj2);
    }
}
