package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel as a factory makes it: kept in a store until cleared. */
public class ViewModelBase extends RetainedEntry {
}
