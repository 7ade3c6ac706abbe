package unnamed;

/** Another name of {@link sa3}. */
public class WorkSpec extends sa3 {
    public WorkSpec(String workerClassName) {
        super(workerClassName);
    }
}
