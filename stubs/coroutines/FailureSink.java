package coroutines;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a host callback that takes failures; it keeps them in order. */
public final class FailureSink {
    public final List<Throwable> failures = new ArrayList<>();

    public void onFailure(Throwable failure) {
        failures.add(failure);
    }
}
