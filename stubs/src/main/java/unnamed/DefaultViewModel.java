package unnamed;

/** Stand-in for the plain ViewModel a default factory makes. */
public final class DefaultViewModel extends ViewModelBase {
}
