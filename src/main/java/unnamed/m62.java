package unnamed;

/** The home screen's brand order: f sorts brands by id, so a group's order does not depend on how it came. */
public final class m62 {
    public static final l62 f = (a, b) -> ((dn) a).brandId.compareTo(((dn) b).brandId);

    private m62() {
    }
}
