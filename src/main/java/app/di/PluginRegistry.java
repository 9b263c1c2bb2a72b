package app.di;

import io.ktor.client.plugins.HttpClientPlugin;

import java.util.LinkedHashMap;

import io.ktor.util.AttributeKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PluginRegistry {
    public final LinkedHashMap plugins;
    public final LinkedHashMap interceptors;
    public final LinkedHashMap pending;
    public Function1 fallbackFactory;
    public boolean enabled;
    public boolean verbose;

    public PluginRegistry() {
        this.plugins = new LinkedHashMap();
        this.interceptors = new LinkedHashMap();
        this.pending = new LinkedHashMap();
        // A new registry starts enabled and verbose, with hi.e_2(5) as the fallback factory.
        this.fallbackFactory = new hi.e_2(5);
        this.enabled = true;
        this.verbose = true;
    }

    /** Chains the configuration after any earlier one for the plugin's key and records the plugin once. */
    public final void registerPlugin(HttpClientPlugin plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        AttributeKey key = plugin.getKey();
        // Configurations accumulate: each call wraps the earlier one for the same key. That
        // earlier one is null on the first registration of the key.
        LinkedHashMap configurations = this.interceptors;
        Function1 previous = (Function1) configurations.get(key);
        configurations.put(plugin.getKey(), new d_2(previous, configure, 0));
        AttributeKey installedKey = plugin.getKey();
        LinkedHashMap installed = this.plugins;
        // Only the first registration of a key records the plugin. Later calls change only its
        // chained configuration, and the map keeps the order of first registration.
        if (installed.containsKey(installedKey)) {
            return;
        }
        installed.put(plugin.getKey(), new bk.c_2(25, plugin));
    }
}
