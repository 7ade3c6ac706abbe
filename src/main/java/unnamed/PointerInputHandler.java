/*
 * InputSource that receives each pointer event through handle.
 */
package unnamed;

public interface PointerInputHandler extends InputSource {
    void handle(PointerEvent event);
}
