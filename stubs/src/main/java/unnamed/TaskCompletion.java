package unnamed;

/** Stand-in for Play services' TaskCompletionSource: completes its task. */
public final class TaskCompletion {
    public final ResponseFuture future = new ResponseFuture();

    public void setResult(Object result) {
        future.complete(result);
    }

    public void setException(Exception e) {
        future.completeExceptionally(e);
    }
}
