package unnamed;

/** Stands in for foundation's RowScope under the first commit's name; LayoutScope is every such scope. */
public interface RowContent {
}
