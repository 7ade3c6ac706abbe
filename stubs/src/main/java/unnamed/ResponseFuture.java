package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for a Play services Task: a result or failure to come. */
public final class ResponseFuture extends CompletableFuture<Object> {
}
