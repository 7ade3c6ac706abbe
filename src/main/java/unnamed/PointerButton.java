/*
 * Three pointer buttons; declaration order sets each one's ordinal.
 */
package unnamed;

public enum PointerButton {
    Left,
    Middle,
    Right;
}
