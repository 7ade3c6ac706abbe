/*
 * Immutable pair of a SessionHandle and a SessionListener, with no behaviour beyond holding both.
 */
package unnamed;

public final class SessionEntry {
    public final SessionHandle session;
    public final SessionListener listener;

    public SessionEntry(SessionHandle session, SessionListener listener) {
        this.session = session;
        this.listener = listener;
    }
}
