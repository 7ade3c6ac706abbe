package unnamed;

/** Stand-in for OkHttp's Http1ExchangeCodec: the connection and the socket source a body reads. */
public final class oz0 {
    public final Connection b;
    final ByteSource source;

    public oz0(Connection connection, ByteSource source) {
        this.b = connection;
        this.source = source;
    }

    /** Stand-in for OkHttp's RealConnection: whether it may carry further exchanges. */
    public static final class Connection {
        public boolean noNewExchanges;

        /** Marks the connection as not reusable, as after a broken body. */
        public final void l() {
            noNewExchanges = true;
        }
    }
}
