package unnamed;

/** {@link RegistryEntry} under the name rememberSaveable's holder casts to. */
public interface RegistryEntryImpl extends RegistryEntry {
}
