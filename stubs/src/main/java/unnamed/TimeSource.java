package unnamed;

/** Another name of {@link Clock}. */
public interface TimeSource extends Clock {
}
