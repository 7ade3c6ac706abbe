package unnamed;

/** Stand-in for Compose: foundation Image(painter, desc, modifier, alignment, scale). */
public class ImageResources {
}
