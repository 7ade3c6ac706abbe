package unnamed;

/** A category keyword found in an equipment's text: where it starts, the category and the keyword. */
public final class CategoryMatch {
    public final Object position;
    public final Object category;
    public final Object keyword;

    public CategoryMatch(Object position, Object category, Object keyword) {
        this.position = position;
        this.category = category;
        this.keyword = keyword;
    }
}
