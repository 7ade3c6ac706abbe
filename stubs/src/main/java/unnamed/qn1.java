package unnamed;

import java.util.concurrent.ThreadFactory;

/** Stand-in for Play services' NamedThreadFactory: threads named after their pool. */
public final class qn1 implements ThreadFactory {
    public final String name;

    public qn1(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
