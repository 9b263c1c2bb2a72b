package sd;

import kotlin.Unit;

/** Stand-in: kotlin.Unit under another name. */
public final class z_2 {
    public static final Unit a = Unit.INSTANCE;
}
