package unnamed;

/** Stand-in for a library's update callback that the merged PlatformHelper implements with no-ops. */
public interface UpdateListener {
    void onReset();

    void onUpdate(int msg, Object why);
}
