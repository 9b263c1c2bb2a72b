/*
 * Draws one line of app information as a two-argument composable function of a Composer and change
 * flags, reading the AppInfo given at construction. Kind 0 shows a localized version label
 * followed by the version name and build number. Any other kind shows info.primary followed by
 * info.secondary in parentheses, or draws nothing when both are null. When the composer says not
 * to execute, both kinds skip to the end of the group.
 */
package app.ui;

import app.resources2.StringResources;

import composition.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

import resources.ResourceStrings;
import resources.StringResource;

public final class InfoTextLambda implements Function2 {
    public final int kind;
    /**
     * Supplies versionName and buildNumber for kind 0, and primary and secondary for every other
     * kind.
     */
    public final AppInfo info;

    public InfoTextLambda(AppInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed=2 gives false and changed=3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is looked up through the composer each time this content executes,
                    // so it follows the current resource strings.
                    String label = ResourceStrings.stringResource((StringResource) StringResources.appVersion.getValue(), composer);
                    // The text reads label, colon, info.versionName, then info.buildNumber after "(#",
                    // e.g. "<label>: A (#3)".
                    Texts.text(label + ": " + info.versionName + " (#" + info.buildNumber + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // primary is read before the execute check, and the later reassignment to ""
                // changes only this local copy, never info.
                String primary = info.primary;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String secondary = info.secondary;
                    // Both branches open a group with its own key and close it with end(false), so
                    // the group calls stay balanced whether or not text is drawn.
                    if (primary != null || secondary != null) {
                        composer.startReplaceGroup(-411352447);
                        // When only secondary is set, primary becomes "" here, so the text never
                        // contains the word "null".
                        if (primary == null) {
                            primary = "";
                        }
                        // For example, primary null with secondary "B" gives " (B)", and primary
                        // "A" with secondary null gives "A ()".
                        String text = primary + " (" + (secondary != null ? secondary : "") + ")";
                        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-412212604);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
