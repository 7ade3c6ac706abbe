package unnamed;

/** A selection or scroll behaviour: the selector it applies and its flag. */
public class SelectorBehavior {
    public final PageSelector selector;
    public final boolean flag;

    public SelectorBehavior(PageSelector selector, boolean flag) {
        this.selector = selector;
        this.flag = flag;
    }
}
