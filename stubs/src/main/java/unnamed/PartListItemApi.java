package unnamed;

/** Stand-in for Compose: lambda: lazy list item provider (R8 merged kind 7). */
public class PartListItemApi {
}
