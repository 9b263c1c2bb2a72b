package bk;

import io.ktor.client.plugins.HttpClientPlugin;

/** Stand-in for the Ktor client's installer of a registered plugin; installing it into a client is the host's work and is not done here. */
public final class c_2 {
    public final HttpClientPlugin plugin;

    public c_2(int kind, HttpClientPlugin plugin) {
        this.plugin = plugin;
    }
}
