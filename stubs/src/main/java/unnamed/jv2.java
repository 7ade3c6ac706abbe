// Stands in for Compose foundation's TextFieldKeyInput under an obfuscated name.
package unnamed;

import android.view.KeyEvent;

/** A core text field's hardware key handling: typed characters and backspace edit the value at the selection. */
public final class jv2 {
    public final uc1 state;
    public final aw2 selectionManager;
    public final hw2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final dx2 preparedSelection;
    public final lr1 offsetMapping;
    public final g33 undoManager;
    public final b60 keyCombiner;
    public final lu0 onValueChange;
    public final int imeAction;

    public jv2(uc1 state, aw2 selectionManager, hw2 value, boolean editable, boolean singleLine, dx2 preparedSelection, lr1 offsetMapping,
            g33 undoManager, b60 keyCombiner, lu0 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies a key press to the value and reports the new value; false when the key is not a text edit. */
    public boolean process(KeyEvent event) {
        if (!editable || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        String text = value.a.g;
        int first = (int) (value.b >>> 32);
        int last = (int) value.b;
        int start = Math.min(first, last);
        int end = Math.max(first, last);
        String insert;
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (start == end && start > 0) {
                start--;
            }
            insert = "";
        } else {
            int code = event.getUnicodeChar();
            if (code == 0 || (singleLine && code == '\n')) {
                return false;
            }
            insert = new String(Character.toChars(code));
        }
        int cursor = start + insert.length();
        onValueChange.h(new hw2(new zc(text.substring(0, start) + insert + text.substring(end)), uj1.c(cursor, cursor), null));
        return true;
    }
}
