// Stand-in for the direct executor (Runnable::run) that the privacy sandbox's TopicsManager adapter
// passes to getTopics, under the obfuscated name the decompiled code uses; kind 0 runs the task on
// the calling thread.
package O3;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
