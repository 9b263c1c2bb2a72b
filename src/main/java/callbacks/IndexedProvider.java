package callbacks;

import app.di.ProviderFactory;
import kotlin.jvm.functions.Function0;

/** ProviderFactory under the name a view model's lazy injection uses: it hands on to ProviderFactory(kind, owner). */
public final class IndexedProvider implements Function0 {
    public final ProviderFactory provider;

    public IndexedProvider(int kind, Object owner) {
        provider = new ProviderFactory(kind, owner);
    }

    @Override
    public final Object invoke() {
        return provider.invoke();
    }
}
