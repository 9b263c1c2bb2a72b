package imefix;

import java.lang.reflect.Field;

/** Stand-in for the cleaner that reaches InputMethodManager's mH, mServedView and mNextServedView fields. */
public final class ReflectiveCleaner extends ServedViewCleaner {
    public final Field hField;
    public final Field servedViewField;
    public final Field nextServedViewField;

    public ReflectiveCleaner(Field hField, Field servedViewField, Field nextServedViewField) {
        this.hField = hField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }
}
