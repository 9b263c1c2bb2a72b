package app.di;

import httpclient.EmptyEngineConfig;
import httpclient.PluginInstaller;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** The Ktor client's configuration (Ktor's HttpClientConfig): its plugins, their configurations and its settings. */
public final class PluginRegistry {
    public final LinkedHashMap plugins;
    public final LinkedHashMap pluginConfigurations;
    public final LinkedHashMap customInterceptors;
    public Function1 engineConfig;
    public boolean followRedirects;
    public boolean useDefaultTransformers;

    public PluginRegistry() {
        this.plugins = new LinkedHashMap();
        this.pluginConfigurations = new LinkedHashMap();
        this.customInterceptors = new LinkedHashMap();
        // A new configuration follows redirects and uses the default transformers, and its engine
        // configuration block does nothing.
        this.engineConfig = new EmptyEngineConfig(5);
        this.followRedirects = true;
        this.useDefaultTransformers = true;
    }

    /** Chains the configuration after any earlier one for the plugin's key and records the plugin once. */
    public final void install(HttpClientPlugin plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        AttributeKey key = plugin.getKey();
        // Configurations accumulate: each call wraps the earlier one for the same key. That
        // earlier one is null on the first registration of the key.
        LinkedHashMap configurations = this.pluginConfigurations;
        Function1 previous = (Function1) configurations.get(key);
        configurations.put(plugin.getKey(), new ChainedConfiguration(previous, configure, 0));
        AttributeKey installedKey = plugin.getKey();
        LinkedHashMap installed = this.plugins;
        // Only the first registration of a key records the plugin. Later calls change only its
        // chained configuration, and the map keeps the order of first registration.
        if (installed.containsKey(installedKey)) {
            return;
        }
        installed.put(plugin.getKey(), new PluginInstaller(25, plugin));
    }
}
