package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes view models by class. */
public interface ModelFactory {
    ViewModelBase create(Class modelClass);

    ViewModelBase create(Class modelClass, CreationData extras);

    ViewModelBase create(ClassRef modelClass, CreationData extras);
}
