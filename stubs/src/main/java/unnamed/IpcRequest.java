package unnamed;

/** Stand-in for a MessengerIpcClient request: the task its answer completes. */
public abstract class IpcRequest {
    public final TaskCompletion completion = new TaskCompletion();
}
