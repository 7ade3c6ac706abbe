package unnamed;

/** A spacing in dp, the base of HomeSpacer (its shared 3 dp instance). */
public class PathCommand {
    public final int dp;

    public PathCommand(int dp) {
        this.dp = dp;
    }
}
