package app.preload;

import g1.b3_2;

/** The preload package's shared value that ProviderFactory(8) reads. */
public final class s_2 {
    public static final b3_2 a = new b3_2();
}
