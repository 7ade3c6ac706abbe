/*
 * Function object with two kinds: kind 0 wraps a snapshot in a t62 with a freshly allocated id,
 * and other kinds convert nanoseconds to milliseconds before passing them to next.
 */
package unnamed;

public final class NanosToMillisLambda implements ComposeDensity {
    public final byte kind;
    public final ComposeDensity next;

    public NanosToMillisLambda(ComposeDensity next, byte b) {
        this.kind = b;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        switch (b) {
            case 0:
                hm2 snapshot = (hm2) obj;
                long id;
                // Reading and incrementing jm2.e while holding jm2.c gives each call its own id,
                // even across threads.
                synchronized (jm2.c) {
                    id = jm2.e++;
                }
                ComposeDensity nextFunction = this.next;
                return new t62(id, snapshot, nextFunction);
            default:
                long nanos = ((Number) obj).longValue();
                // Integer division truncates: 2,500,000 ns becomes 2 ms and 999,999 ns becomes 0.
                return this.next.invoke(nanos / 1000000L);
        }
    }
}
