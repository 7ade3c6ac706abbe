package unnamed;

/** Stands in for Compose UI's painterResource under another name. */
public class IconSets {

    /** painterResource(id). */
    public static Painter painter(int id, androidx.compose.runtime.Composer composer) {
        return ResultChecks.painter(id, composer);
    }
}
