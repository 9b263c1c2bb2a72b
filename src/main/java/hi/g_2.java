package hi;

import c1.t9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a list item (kind 6): it shows the label as text. */
public final class g_2 implements Function3 {
    public final String label;

    public g_2(String label, int kind, byte unused) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        g1.s_2 composer = (g1.s_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            t9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
