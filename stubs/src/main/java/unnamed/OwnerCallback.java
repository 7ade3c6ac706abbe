// Kotlin stdlib stand-in: a suspended continuation that a delayed task resumes, in the owner's thread.
package unnamed;

/** A suspended continuation that a delayed task resumes, in the owner's thread, with handle. */
public interface OwnerCallback {
    void handle(TaskOwner owner);
}
