package unnamed;

/** Another name of Spacers (c is Spacer). */
public class o43 extends Spacers {
    protected o43() {
    }
}
