package unnamed;

/** Stands in for the parent composition's trace source: the frames above a group. */
public interface ItemSource {
    java.util.List load(Integer group);
}
