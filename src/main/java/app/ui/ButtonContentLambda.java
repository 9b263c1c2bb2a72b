/*
 * Supplies composable content as a three-argument function of a receiver scope, a Composer and
 * change flags. Kinds 0 and 1 draw the label as plain text in a RowScope. Any other kind draws it
 * inside a full-width, padded box in a LazyItemScope, with an ItemLabelLambda of kind 6 doing the
 * drawing. Each case casts its arguments and then either draws or skips to the end of the group.
 */
package app.ui;

import alignment.Alignment;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import composition.ComposableBlock;
import composition.ComposableLambdas;
import composition.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lists.LazyItemScope;

import material.Texts;

import modifier.EmptyModifier;
import modifier.Modifier;

public final class ButtonContentLambda implements Function3 {
    /**
     * 0 and 1 produce identical output, and every other value selects the lazy-list item layout.
     */
    public final int kind;
    /**
     * The text shown in every case. Cases 0 and 1 pass it to Texts.text directly, and the default
     * case passes it to ItemLabelLambda.
     */
    public final String label;

    public ButtonContentLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                // The receiver must be a RowScope and changedValue a non-null Integer. Otherwise the
                // cast throws ClassCastException or the unboxing throws NullPointerException.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument is false only when bits 1 and 16 of changed are exactly 16.
                // For example, changed=16 gives false, while changed=0 or changed=17 gives true.
                // The first argument is bit 1 alone.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // This case repeats case 0 line for line, so a change made to one case does not
                // reach the other.
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Texts.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this case the receiver must be a LazyItemScope rather than a RowScope, or the
                // cast throws ClassCastException.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Starting from the empty modifier, full width is applied first and padding
                    // after it, and that order sets where the padding falls.
                    Modifier modifier = Layouts.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 15);
                    // The content is remembered under a fixed integer key with the composer. It
                    // wraps a new ItemLabelLambda that carries this label and kind 6.
                    ComposableBlock content = ComposableLambdas.rememberComposableLambda(607836627, composer, new ItemLabelLambda(this.label, 6, (byte) 0));
                    Layouts.box(Alignment.INSTANCE, content, modifier, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
