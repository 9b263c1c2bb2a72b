package listeners;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: a host object that keeps the listeners registered with it. */
public final class ListenerOwner {
    public final List<Function1> registry = new ArrayList<>();
}
