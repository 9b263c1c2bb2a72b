/*
 * Checks content lambdas by running them on a composer and comparing the log it records of text,
 * box, group and skip entries.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import composition.Composer
import lists.LazyItemScope
import org.junit.Assert.assertEquals
import org.junit.Test

class ContentLambdasTest {
    /**
     * Sets the composer's skipping flag before drawing, so a lambda can be run as if its inputs
     * had not changed.
     */
    private fun shown(skipping: Boolean = false, draw: (Composer) -> Unit) =
        Composer().also { it.skipping = skipping; draw(it) }.log

    @Test
    fun buttonShowsItsLabelUnlessSkipped() {
        for (kind in 0..1) {
            assertEquals(listOf("text Save"), shown { ButtonContentLambda("Save", kind).invoke(object : RowScope {}, it, 0) })
            // Changed flags of 16 with skipping on make the lambda log a skip instead of emitting
            // its label.
            assertEquals(listOf("skip"), shown(true) { ButtonContentLambda("Save", kind).invoke(object : RowScope {}, it, 16) })
        }
    }

    @Test
    fun listItemIsAFullWidthBoxShowingTheLabel() {
        // Kind 2 in a lazy item wraps the label in a full-width box with zero padding, and it both
        // opens and closes that box.
        assertEquals(listOf("box fillMaxWidth(1.0).padding(0.0, 0.0)", "text Save", "end box"),
            shown { ButtonContentLambda("Save", 2).invoke(object : LazyItemScope {}, it, 0) })
    }

    @Test
    fun infoLineShowsTheVersionAndBuild() {
        assertEquals(listOf("text app_version: 1.2 (#3)"), shown { InfoTextLambda(AppInfo("1.2", 3, null, null), 0).invoke(it, 0) })
    }

    @Test
    fun nameLineJoinsItsPartsInABalancedGroup() {
        fun line(c: String?, d: String?) = shown { InfoTextLambda(AppInfo("1.2", 3, c, d), 1).invoke(it, 0) }
        // A missing part becomes empty text beside its parentheses. With both parts missing, a
        // different group key is used and no text is emitted, but the group is still closed.
        assertEquals(listOf("group -411352447", "text A ()", "end"), line("A", null))
        assertEquals(listOf("group -411352447", "text  (B)", "end"), line(null, "B"))
        assertEquals(listOf("group -412212604", "end"), line(null, null))
    }
}
