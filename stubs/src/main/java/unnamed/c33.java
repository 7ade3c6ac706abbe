// Stands in for a Firebase executor qualifier annotation (the one the other factories ask for).
package unnamed;

/** Qualifier of the executor the other dispatcher factories run on. */
public @interface c33 {
}
