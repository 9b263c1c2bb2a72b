package keys;

import kotlin.jvm.functions.Function1;

/** Stand-in for a merged lambda class of Compose's lazy list; kind 4 is an item's key, index -> key. */
public final class KeyLambda implements Function1<Object, Object> {
    public final Object key;

    public KeyLambda(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
