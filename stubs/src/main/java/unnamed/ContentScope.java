package unnamed;

/** Stands in for foundation's ColumnScope (a card's content) under the first commit's name; LayoutScope is every such scope. */
public interface ContentScope {
}
