package listeners;

import functions.Action1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a host object that keeps the listeners registered with it. */
public final class ListenerOwner {
    public final List<Action1> registry = new ArrayList<>();
}
