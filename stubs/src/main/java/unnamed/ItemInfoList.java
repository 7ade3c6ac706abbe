package unnamed;

/** Stands in for foundation's ColumnScope under the first commit's name; LayoutScope is every such scope. */
public interface ItemInfoList {
}
