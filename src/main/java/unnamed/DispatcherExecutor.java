/*
 * Executor whose behaviour is fixed by one byte: 0 hands every command to the executor reached
 * through cg.K().c.d, and any other value runs the command on the calling thread before execute
 * returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final byte switching;

    public DispatcherExecutor(byte switching) { this.switching = switching; }

    @Override
    public final void execute(Runnable command) {
        switch (switching) {
            case 0:
                cg.K().c.d.execute(command);
                break;
            default:
                command.run();
                break;
        }
    }
}
