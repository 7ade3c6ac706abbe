package unnamed;

/** Another name of {@link ProtoMessage}, whose generated method is named dispatch. */
public abstract class ProtoMessageBase extends ProtoMessage {
    public abstract Object dispatch(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return dispatch(method);
    }
}
