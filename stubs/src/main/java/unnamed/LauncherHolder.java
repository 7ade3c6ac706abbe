package unnamed;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher while registered. */
public final class LauncherHolder {
    public LaunchTarget current;
}
