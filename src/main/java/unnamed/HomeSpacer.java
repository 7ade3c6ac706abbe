/*
 * PathCommand subclass passing its int to super; DEFAULT uses 3.
 */
package unnamed;

public final class HomeSpacer extends PathCommand {
    public static final HomeSpacer DEFAULT = new HomeSpacer(3);

    public HomeSpacer(int paddingDp) {
        super(paddingDp);
    }
}
