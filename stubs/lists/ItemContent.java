package lists;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import composition.ComposableBlock;

/** Stand-in for Compose's lazy item lambda: (scope, index, composer, changed) shows the content, which ignores the index. */
public final class ItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final ComposableBlock content;

    public ItemContent(ComposableBlock content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, (Integer) changed & 0xE);
    }
}
