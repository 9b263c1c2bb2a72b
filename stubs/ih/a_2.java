package ih;

import kotlin.jvm.functions.Function0;

/** Stand-in for koin-compose's context wrapper: a value read now and the function that reads it again. */
public final class a_2 {
    public final Object value;
    public final Function0 resolver;

    public a_2(Object value, Function0 resolver) {
        this.value = value;
        this.resolver = resolver;
    }
}
