package unnamed;

/** Stands in for a composable lambda's receiver scope under the first commit's name; LayoutScope is every such scope. */
public interface MessageScope {
}
