// Kotlin stdlib stand-in: a flow whose collect suspends with a frame of its own.
package unnamed;

import kotlin.coroutines.Continuation;

/** A flow whose collect suspends with a frame of its own: resume runs (or resumes) that collect. */
public interface FrameRunner {
    Object resume(Frame collector, Continuation<Object> continuation);
}
