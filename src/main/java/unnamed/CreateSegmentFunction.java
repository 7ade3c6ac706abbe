/*
 * A two-argument function reference to createSegment. Given a segment id and the previous ji2, it
 * builds a new ji2 linked to that previous one.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceAdapter implements SuspendFunction2 {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object id, Object previous) {
        // The id arrives boxed as a Number and is widened to long; the new segment gets 0 as its
        // third argument.
        long longValue = ((Number) id).longValue();
        ji2 segment = (ji2) previous;
        int segmentSize = SemaphoreConstants.SEGMENT_SIZE;
        return new ji2(longValue, segment, 0);
    }
}
