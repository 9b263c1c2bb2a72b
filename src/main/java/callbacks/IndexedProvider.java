package callbacks;

import app.di.ProviderFactory;

/** ProviderFactory under the name a view model's lazy injection uses: it hands on to ProviderFactory(kind, owner). */
public final class IndexedProvider implements he.a_2 {
    public final ProviderFactory provider;

    public IndexedProvider(int kind, Object owner) {
        provider = new ProviderFactory(kind, owner);
    }

    @Override
    public final Object a() {
        return provider.a();
    }
}
