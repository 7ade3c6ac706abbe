package unnamed;

/** Another name of Spacers (c is Spacer); e is app logic R8 merged into this name. */
public class o43 extends Spacers {
    protected o43() {
    }

    /** The thermal preview's lines of an order for a roll of paperWidth mm (AppUtils.buildOrderLines). */
    public static java.util.List e(com.renrolor.app.api.PartListApi order, int paperWidth) {
        return AppUtils.buildOrderLines(order, paperWidth);
    }
}
