// Kotlin stdlib stand-in: kotlin.jvm.internal.DefaultConstructorMarker under another name.
package unnamed;

/** kotlin.jvm.internal.DefaultConstructorMarker under another name; always passed null. */
public final class DefaultArgsMarker extends DefaultConstructorMarker {
    private DefaultArgsMarker() {
    }
}
