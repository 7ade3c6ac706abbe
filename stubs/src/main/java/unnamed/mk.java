// Stands in for a Firebase executor qualifier annotation (the one the dispatcher factory asks for).
package unnamed;

/** Qualifier of the executor the dispatcher factory (PartListApiClient kind 9) runs on. */
public @interface mk {
}
