package unnamed

// Stands in for foundation's text-selection boundary pieces: the boundary function, the selectable, the layout
// input's text, TextRange packing and paragraph bounds.

/** A selection boundary: the packed (start, end) range around offset. */
interface TextBoundaryFunction {
    fun getBoundary(selectable: SelectableText, offset: Int): Long
}

/** Selectable: the text layout it selects in. */
interface SelectableText {
    val layoutResult: Any?
}

/** TextLayoutInput (the layout's input): the laid-out text. */
interface TextLayoutSource {
    val annotatedText: AnnotatedText
}

/** AnnotatedString: its plain text. */
interface AnnotatedText {
    val plainText: String
}

/** TextRange packing: start in the high 32 bits, end in the low. */
object TextRangeUtil {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

/** The paragraph (text between line breaks) around an offset. */
object ParagraphBounds {
    @JvmStatic
    fun start(text: String, offset: Int): Int = text.lastIndexOf('\n', offset - 1) + 1

    @JvmStatic
    fun end(text: String, offset: Int): Int = text.indexOf('\n', offset).let { if (it < 0) text.length else it }
}
