package httpclient;

import io.ktor.client.plugins.HttpClientPlugin;

/** Stand-in for the Ktor client's installer of a registered plugin; installing it into a client is the host's work and is not done here. */
public final class PluginInstaller {
    public final HttpClientPlugin plugin;

    public PluginInstaller(int kind, HttpClientPlugin plugin) {
        this.plugin = plugin;
    }
}
