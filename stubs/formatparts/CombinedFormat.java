package formatparts;

import java.util.ArrayList;

/** Stand-in: kotlinx-datetime's built (cached) format structure; the datetime formats hand it to kotlinx. */
public final class CombinedFormat extends ConcatFormat {
    public CombinedFormat(ArrayList parts) {
        super(parts);
    }
}
