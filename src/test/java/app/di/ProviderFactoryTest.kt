/*
 * Checks what a provider factory returns for each integer kind by invoking it and inspecting the
 * result. Kinds 1 to 4 read the global Koin application and fail while none is started. The other
 * kinds give serializers, descriptors, constants, fresh objects and one-element service lists. The
 * Koin test starts and stops the global application itself, and the other tests never start it.
 */
package app.di

import io.ktor.util.Attributes
import koincompose.ComposeContextWrapper
import kotlinx.datetime.DateTimeUnit
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class ProviderFactoryTest {
    /**
     * Each call builds a new factory for the kind and invokes it once.
     */
    private fun value(kind: Int) = ProviderFactory(kind).invoke()

    private fun descriptor(kind: Int) = (value(kind) as KSerializer<*>).descriptor

    /**
     * Kinds 1 to 4 must each fail with Koin's not-started message. It is called before and after
     * the started case to show that these kinds depend on the global context.
     */
    private fun assertNotStarted() {
        for (kind in 1..4) {
            val error = assertThrows(IllegalStateException::class.java) { value(kind) }
            assertEquals("KoinApplication has not been started", error.message)
        }
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun startedApplicationCasesNeedKoin() {
        assertNotStarted()
        val koin = startKoin {}.koin
        // stopKoin runs in finally so that a failed assertion cannot leave a global application
        // started for later tests.
        try {
            val root = koin.scopeRegistry.rootScope
            // Kind 4 yields the Koin instance and kind 3 its root scope. Kinds 1 and 2 wrap the
            // same two objects, both as value and as what the setValue lambda returns.
            assertSame(koin, value(4))
            assertSame(root, value(3))
            val applicationPair = value(1) as ComposeContextWrapper
            assertSame(koin, applicationPair.value)
            assertSame(koin, applicationPair.setValue.invoke())
            val scopePair = value(2) as ComposeContextWrapper
            assertSame(root, scopePair.value)
            assertSame(root, scopePair.setValue.invoke())
        } finally {
            stopKoin()
        }
        assertNotStarted()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun serializersAndDescriptors() {
        assertEquals("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", descriptor(5).serialName)
        assertEquals("world.respect.datalayer.NoDataLoadedState.Reason", descriptor(12).serialName)
        assertEquals(SerialKind.ENUM, descriptor(12).kind)
        assertEquals("world.respect.shared.viewmodel.manageuser.profile.ProfileType", descriptor(17).serialName)
        // Kinds 13 to 16 are list serializers, and each pair gives the serial name expected for
        // element 0 of that kind.
        for ((kind, element) in listOf(13 to "lm.d_2", 14 to "lm.j_2", 15 to "lm.t0_2", 16 to "kotlin.String")) {
            assertEquals("kotlin.collections.ArrayList", descriptor(kind).serialName)
            assertEquals(element, descriptor(kind).getElementDescriptor(0).serialName)
        }
        assertEquals("kotlinx.serialization.Polymorphic<f_2>", descriptor(11).serialName)
        assertEquals("kotlinx.datetime.DateTimeUnit.DateBased", descriptor(22).serialName)
        assertEquals(PolymorphicKind.SEALED, descriptor(22).kind)
        // Kind 23 serializes DateTimeUnit as a JSON object with a type discriminator, and DAY
        // round-trips to an equal value.
        val units = value(23) as KSerializer<DateTimeUnit>
        val day = Json.encodeToString(units, DateTimeUnit.DAY)
        assertEquals("{\"type\":\"kotlinx.datetime.DayBased\",\"days\":1}", day)
        assertEquals(DateTimeUnit.DAY, Json.decodeFromString(units, day))
        // Kinds 24 to 26 give the descriptors of the day-, month- and time-based units, and their
        // toString lists each class's single field.
        assertEquals("kotlinx.datetime.DayBased(days: kotlin.Int)", (value(24) as SerialDescriptor).toString())
        assertEquals("kotlinx.datetime.MonthBased(months: kotlin.Int)", value(25).toString())
        assertEquals("kotlinx.datetime.TimeBased(nanoseconds: kotlin.Long)", value(26).toString())
    }

    @Test
    fun constantsAndObjects() {
        assertSame(Unit, value(6))
        assertEquals(true, value(7))
        assertNull(value(8))
        // Kind 9 builds a new object on every call, and that object is also distinct from kind
        // 10's result.
        assertNotSame(value(9), value(9))
        assertNotSame(value(9), value(10))
        val types = listOf(0 to Attributes::class, 18 to nb.h_2::class, 19 to nb.i::class, 20 to nb.j_2::class, 21 to ag.x_2::class)
        for ((kind, type) in types) assertTrue(type.isInstance(value(kind)))
        // Kinds 27 and 28 give lists holding exactly one instance of the paired type.
        for ((kind, type) in listOf(27 to g8.c_2::class, 28 to k8.b_2::class)) {
            val services = value(kind) as List<*>
            assertEquals(1, services.size)
            assertTrue(type.isInstance(services[0]))
        }
        // Kind -1 matches no case checked here and yields false.
        assertEquals(false, value(-1))
    }
}
