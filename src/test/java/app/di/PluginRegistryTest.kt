package app.di

import io.ktor.client.plugins.UserAgent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PluginRegistryTest {
    @Test
    fun registeringAPluginTwiceKeepsOneEntryAndChainsItsConfiguration() {
        val registry = PluginRegistry()
        assertTrue(registry.enabled && registry.verbose)
        val calls = mutableListOf<String>()
        registry.registerPlugin(UserAgent, { calls += "first" })
        registry.registerPlugin(UserAgent, { calls += "second" })
        assertEquals(listOf(UserAgent.key), registry.plugins.keys.toList())
        (registry.interceptors[UserAgent.key] as (Any?) -> Any?).invoke(Any())
        assertEquals(listOf("first", "second"), calls)
    }
}
