package unnamed;

import androidx.work.ListenableWorker;

/** Another name of {@link ListenableWorker.Result}. */
public abstract class ye1 extends ListenableWorker.Result {
}
