// kotlinx.coroutines stand-in for kotlinx.coroutines.sync.SemaphoreSegment under its obfuscated name.
package unnamed;

/** Stands in for kotlinx.coroutines.sync.SemaphoreSegment under its obfuscated name. */
public final class ji2 extends Segment {
    public ji2(long id, ji2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
