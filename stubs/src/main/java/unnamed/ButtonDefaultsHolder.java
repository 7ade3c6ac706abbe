// Stands in for material3's ButtonDefaults object.
package unnamed;


/** The ButtonDefaults instance the decompiled code reads before asking it for colours. */
public class ButtonDefaultsHolder {
}
