// Stands in for an obfuscated action interface.
package unnamed;

/** An action run when a holder's counter reads zero. */
public interface y72 {
    void a();
}
