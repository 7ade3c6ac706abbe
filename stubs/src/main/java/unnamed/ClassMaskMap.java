package unnamed;

// minimal, for compose-ui-B (owner: androidx-other)
/** Stand-in for androidx.collection's MutableObjectIntMap (class to kind mask). */
public class ClassMaskMap {
}
