package unnamed;

/** Stands in for Compose UI's IntrinsicMinMax enum; ModifierMinMax and PolicyMinMax are its aliases. */
public enum NodeMinMax implements ModifierMinMax, PolicyMinMax {
    Min, Max
}
