package localdefaults;

import compositionlocals.LocalValue;

/** Stand-in for an outside holder of a composition local that ResourceFactory(3) reads and does not use. */
public final class LocalHolder {
    public static final LocalValue VALUE = new LocalValue();
}
