package unnamed;

/** Stands in for foundation's TextFieldSelectionManager (the stand-in's text fields select nothing). */
public class TextClassifierHolder {
}
