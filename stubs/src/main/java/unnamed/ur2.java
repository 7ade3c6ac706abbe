package unnamed;

/** Stands in for Compose UI's AwaitPointerEventScope. */
public interface ur2 {
}
