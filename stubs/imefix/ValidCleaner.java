package imefix;

import java.lang.reflect.Field;

/**
 * Stand-in for ImmLeaksCleaner.ValidCleaner, the cleaner that reaches InputMethodManager's mH,
 * mServedView and mNextServedView fields.
 */
public final class ValidCleaner extends Cleaner {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ValidCleaner(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
