/*
 * A CancellationException that carries the my2 job in field f, marked transient so serialization
 * skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ly2 extends CancellationException {
    public final transient r61 f;

    public ly2(String message, my2 job) {
        super(message);
        this.f = job;
    }
}
