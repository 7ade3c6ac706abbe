// kotlinx.coroutines stand-in for kotlinx's SupervisorJob() (a CompletableJob) under its obfuscated name.
package unnamed;

/**
 * Stands in for kotlinx's SupervisorJob() (a CompletableJob) under its obfuscated name: a real
 * kotlinx job whose children's failures do not cancel it.
 */
public class qq2 extends kotlinx.coroutines.JobImpl {
    public qq2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
