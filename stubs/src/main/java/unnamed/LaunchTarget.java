package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: starts the activity of a registered contract. */
public abstract class LaunchTarget {
    public abstract void launch(Object input, LaunchOptions options);
}
