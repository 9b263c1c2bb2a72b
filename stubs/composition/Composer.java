package composition;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's composer: it draws nothing and records, in order, the texts and containers
 * shown, the groups started and ended and the skips. skipping is true when it recomposes with
 * nothing invalidated, so content whose parameters did not change may skip.
 */
public class Composer {
    public final List<String> log = new ArrayList<>();
    public boolean skipping;

    /** Whether to run the content: its parameters changed, or the composer is not skipping. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    /** Skips to the end of the current group. */
    public void skipToGroupEnd() {
        log.add("skip");
    }

    /** Starts a replaceable group. */
    public void startReplaceGroup(int key) {
        log.add("group " + key);
    }

    /** Ends the current group. */
    public void end(boolean isNode) {
        log.add("end");
    }
}
