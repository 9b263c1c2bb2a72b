/*
 * Composable content that draws a list item's label as text when the composer says the body must
 * run, and skips to the end of its group otherwise.
 */
package app.ui;

import composition.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Texts;

/** The content of a list item (kind 6): it shows the label as text. */
public final class ItemLabelLambda implements Function3 {
    public final String label;

    public ItemLabelLambda(String label, int kind, byte unused) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // With changed 16, 16 & 17 is 16, so the second argument is false; any value with bit 0
        // set or bit 4 clear makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
