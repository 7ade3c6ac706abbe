// Kotlin stdlib stand-in: Kotlin's CharSequence.iterator() under its obfuscated name.
package unnamed;

/** Kotlin's CharSequence.iterator() under its obfuscated name: the characters in order. */
public final class de1 extends kotlin.collections.CharIterator {
    private final CharSequence text;
    private int index;

    public de1(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public char nextChar() {
        return text.charAt(index++);
    }
}
