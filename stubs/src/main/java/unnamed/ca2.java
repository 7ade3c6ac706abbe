// Stands in for AndroidX concurrent's ResolvableFuture under an obfuscated name.
package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future set from outside; k is setException. */
public class ca2 extends CompletableFuture<Object> {
    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
