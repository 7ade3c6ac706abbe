package unnamed;

/** Stands in for Compose UI's LayoutNode.UsageByParent. */
public enum UsageState {
    InMeasureBlock, InLayoutBlock, NotUsed
}
