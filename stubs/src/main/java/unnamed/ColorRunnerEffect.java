package unnamed;

/**
 * Stand-in for Compose: the text field magnifier's animation effect (tagged suspend lambda). The stand-in
 * shows no magnifier, so the effect has nothing to animate.
 */
public class ColorRunnerEffect implements BinaryAction {
    public final ToggleState toggle;
    public final byte tag;

    public ColorRunnerEffect(ToggleState toggle, Object continuation, byte tag) {
        this.toggle = toggle;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
