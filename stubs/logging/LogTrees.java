// Stand-in for Timber's Forest (com.jakewharton.timber), under the name the code uses: the planted
// trees, and the forest that hands each message to every one of them.
package logging;

import java.util.ArrayList;

public final class LogTrees {
    public static final ArrayList<LogTree> trees = new ArrayList<>();
    /** Snapshot of trees, rebuilt under the trees lock after each change. */
    public static volatile LogTree[] treeArray = new LogTree[0];

    public static final LogTree forest = new LogTree() {
        @Override
        public void log(int priority, String tag, String message, Throwable t) {
            for (LogTree tree : treeArray) {
                tree.log(priority, tag, message, t);
            }
        }
    };

    private LogTrees() {
    }
}
