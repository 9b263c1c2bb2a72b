package config;

import compositionlocals.LocalDefinition;

/** Stand-in for an outside holder of a composition local that ResourceFactory(4) reads and does not use. */
public final class ConfigLocal {
    public static final LocalDefinition LOCAL = new LocalDefinition();
}
