package androidx.compose.ui.text.input

// Stands in for Compose UI's visual transformation of a text field's shown value (plain strings here).

/** Turns a text field's value into the text that it shows. */
fun interface VisualTransformation {
    fun filter(text: String): String

    companion object {
        val None = VisualTransformation { it }
    }
}

/** Shows each character of the value as the mask. */
class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: String) = mask.toString().repeat(text.length)
}
