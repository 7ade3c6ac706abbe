/*
 * Holds a ResourceEntry and a SizeRule in two final fields.
 */
package unnamed;

public final class ResourcePair {
    public final ResourceEntry first;
    public final SizeRule second;

    public ResourcePair(ResourceEntry first, SizeRule second) {
        this.first = first;
        this.second = second;
    }
}
