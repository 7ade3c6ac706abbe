/*
 * Registers a telemetry descriptor when the class loads and exposes one instance whose handleEvent
 * always throws the error Errors.forObject builds from the message.
 */
package unnamed;

public final class MessagingExtensionHandler implements EventHandler {

    public static final MessagingExtensionHandler INSTANCE = new MessagingExtensionHandler();

    static {
        Telemetry.descriptor("messagingClientEventExtension");
    }

    @Override
    public final void handleEvent(Object extensionMessage, Object context) {
        throw Errors.forObject(extensionMessage);
    }
}
