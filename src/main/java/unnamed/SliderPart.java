/*
 * Names the two slider parts, thumb and track, as enum constants.
 */
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK
}
