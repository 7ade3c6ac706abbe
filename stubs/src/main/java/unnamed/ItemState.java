package unnamed;

/** Stands in for foundation's RowScope (a button's content) under the first commit's name; LayoutScope is every such scope. */
public interface ItemState {
}
