package unnamed;

/** Stands in for a library owner of a suspend load(position), resumed through ResumeContinuation. */
public interface CursorLoader {
    Object load(long position, Completion continuation);
}
