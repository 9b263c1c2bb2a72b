package runtime;

import kotlin.reflect.KClass;

/** Stand-in: Kotlin's class-reference lookup under another name; the same function as ie.x_2.a. */
public final class Reflect {
    public static KClass kotlinClass(Class type) {
        return ie.x_2.a(type);
    }
}
