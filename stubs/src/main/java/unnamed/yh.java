// Stands in for an atomic int counter under an obfuscated name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int counter (get). */
public final class yh extends AtomicInteger {
}
