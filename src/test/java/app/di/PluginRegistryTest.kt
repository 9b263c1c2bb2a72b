/*
 * Checks that a new registry starts with redirects and default transformers on. Installing one
 * plugin twice keeps a single entry, and its stored configuration runs both blocks in install
 * order.
 */
package app.di

import io.ktor.client.plugins.UserAgent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PluginRegistryTest {
    @Test
    fun registeringAPluginTwiceKeepsOneEntryAndChainsItsConfiguration() {
        val registry = PluginRegistry()
        assertTrue(registry.followRedirects && registry.useDefaultTransformers)
        val calls = mutableListOf<String>()
        registry.install(UserAgent, { calls += "first" })
        registry.install(UserAgent, { calls += "second" })
        assertEquals(listOf(UserAgent.key), registry.plugins.keys.toList())
        (registry.pluginConfigurations[UserAgent.key] as (Any?) -> Any?).invoke(Any())
        assertEquals(listOf("first", "second"), calls)
    }
}
