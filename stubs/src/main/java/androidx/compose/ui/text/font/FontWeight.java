package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold). */
public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight; // public: read as a field by the first commit's typeface helper

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
