/*
 * Empty subinterface of xu0, usable as a distinct type for xu0 implementations.
 */
package unnamed;

public interface PrintableSource extends xu0 {
}
