package unnamed;

/** Stands in for foundation's BoxScope under the first commit's name; LayoutScope is every such scope. */
public interface BoxContent {
}
