package app.preload;

import compositionlocals.LocalDefinition;

/** The preload package's shared value that ProviderFactory(8) reads. */
public final class s_2 {
    public static final LocalDefinition a = new LocalDefinition();
}
