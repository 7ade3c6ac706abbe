package unnamed;

/**
 * Buttons that set one state; kind picks the value. Flags: 1, 3, 9, 11, 12, 13, 25 close or hide
 * (false); 2, 4, 14 open or show (true); 8 toggles. 10 clears a text, 26 and 29 clear a notice or
 * a photo. Fleet sub-screens: 18 edit, 19 complete, 21 form, 22 billing, 23 maintenance,
 * 24 reading, 28 switches maintenance and calendar.
 */
public class StateAction implements ActivationAction {
    public final MutableState state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value;
        switch (kind) {
            case 2:
            case 4:
            case 14:
                value = Boolean.TRUE;
                break;
            case 8:
                value = !Boolean.TRUE.equals(state.getValue());
                break;
            case 10:
                value = "";
                break;
            case 26:
            case 29:
                value = null;
                break;
            case 18:
                value = "edit";
                break;
            case 19:
                value = "complete";
                break;
            case 21:
                value = "form";
                break;
            case 22:
                value = "billing";
                break;
            case 23:
                value = "maintenance";
                break;
            case 24:
                value = "reading";
                break;
            case 28:
                value = "calendar".equals(state.getValue()) ? "maintenance" : "calendar";
                break;
            default:
                value = Boolean.FALSE;
                break;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
