package unnamed;

/** Stand-in for Compose: colorspace TransferParameters. */
public class c03 {
}
