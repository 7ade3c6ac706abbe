package unnamed;

/** Stand-in for Coil's HardwareBitmapService: whether a hardware bitmap may be made now. */
public interface FileDescriptorGate {
    /** On the main thread: only for sizes large enough to be worth it. */
    boolean exceedsLimit(SizeRange size);

    /** On a worker thread: only while the process has file descriptors to spare. */
    boolean canAllocate();
}
