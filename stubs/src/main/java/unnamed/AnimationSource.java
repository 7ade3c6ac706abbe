package unnamed;

/** Source of an animateTo run: the converter owner and the initial value. */
public interface AnimationSource {
    Owner getOwner();

    Object getInitial();
}
