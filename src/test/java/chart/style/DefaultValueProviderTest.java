/*
 * Checks the values DefaultValueProvider hands out by index: each test builds a provider for one
 * index, calls it, casts the result to what that index yields (a java.time formatter, a
 * kotlinx-datetime format, a kotlinx.serialization serializer or a plain constant) and uses it.
 * The format and parse helpers go through the DateTimeFormat an index gives. Index 5 is expected
 * to throw.
 */
package chart.style;

import static org.junit.Assert.*;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlinx.datetime.*;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.GuardianRole;

public class DefaultValueProviderTest {
    /**
     * A new provider per call; the test of index 18 shows an index can still return one shared
     * object.
     */
    static Object get(int index) {
        return new DefaultValueProvider(index).invoke();
    }

    static String format(int index, Object value) {
        return ((DateTimeFormat) get(index)).format(value);
    }

    static Object parse(int index, String text) {
        return ((DateTimeFormat) get(index)).parse(text);
    }

    @Test
    public void offsetFormattersOfJavaTime() {
        ZoneOffset india = ZoneOffset.ofHoursMinutes(5, 30);
        DateTimeFormatter iso = (DateTimeFormatter) get(1);
        // Index 1 writes +05:30 with a colon and UTC as Z, and parses a lowercase z back to UTC.
        assertEquals(List.of("+05:30", "Z"), List.of(iso.format(india), iso.format(ZoneOffset.UTC)));
        assertEquals(ZoneOffset.UTC, ZoneOffset.from(iso.parse("z")));
        // Indices 2 and 3 drop the colon, and index 3 writes UTC as +0000 rather than Z.
        assertEquals("+0530", ((DateTimeFormatter) get(2)).format(india));
        assertEquals("+0000", ((DateTimeFormatter) get(3)).format(ZoneOffset.UTC));
        assertEquals("2024-03", ((DateTimeFormatter) get(4)).format(java.time.YearMonth.of(2024, 3)));
    }

    @Test
    public void case5MustNotBeCalled() {
        // The exact message is part of what is checked.
        assertEquals("Unexpected call to default provider", assertThrows(IllegalStateException.class, () -> get(5)).getMessage());
    }

    @Test
    public void ktorEnumsAreWrittenByName() {
        // Indices 7 and 8 write the ktor WeekDay and Month constants by name; an unknown name such
        // as FUNDAY fails with SerializationException.
        assertEquals("\"MONDAY\"", Json.Default.encodeToString((KSerializer) get(7), WeekDay.MONDAY));
        assertEquals(Month.MARCH, Json.Default.decodeFromString((KSerializer) get(8), "\"MARCH\""));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString((KSerializer) get(7), "\"FUNDAY\""));
    }

    @Test
    public void isoFormatsFormatAndParse() {
        assertEquals("2024-03-05", format(9, new LocalDate(2024, 3, 5)));
        // Index 9 needs the padded form, so 2024-3-5 is rejected.
        assertThrows(IllegalArgumentException.class, () -> parse(9, "2024-3-5"));
        assertEquals("20240305", format(10, new LocalDate(2024, 3, 5)));
        // Index 11 accepts a lowercase t, takes missing seconds as 0 and reads the fraction .25 as
        // 250000000 nanoseconds.
        assertEquals(new LocalDateTime(2024, 3, 5, 14, 30, 0, 0), parse(11, "2024-03-05t14:30"));
        assertEquals(new LocalDateTime(2024, 3, 5, 14, 30, 15, 250_000_000), parse(11, "2024-03-05T14:30:15.25"));
        // Index 12 prints the seconds even when they are zero.
        assertEquals("09:05:00", format(12, new LocalTime(9, 5, 0, 0)));
        UtcOffset india = new UtcOffset(ZoneOffset.ofHoursMinutes(5, 30));
        UtcOffset utc = new UtcOffset(ZoneOffset.UTC);
        // Index 13 prints offset seconds only when they are nonzero, as in -03:15:20, and UTC as
        // Z.
        assertEquals(List.of("+05:30", "Z", "-03:15:20"), List.of(format(13, india), format(13, utc), format(13, new UtcOffset(ZoneOffset.of("-03:15:20")))));
        assertEquals(utc, parse(13, "z"));
        // Index 14 drops zero minutes (+05) and writes Z for UTC; index 15 always writes four
        // digits, so UTC gives +0000.
        assertEquals(List.of("+0530", "+05", "Z"), List.of(format(14, india), format(14, new UtcOffset(ZoneOffset.ofHours(5))), format(14, utc)));
        assertEquals(List.of("+0530", "+0000"), List.of(format(15, india), format(15, utc)));
        assertEquals("2024-03", format(16, new YearMonth(2024, 3)));
    }

    @Test
    public void listAndMapSerializersRoundTrip() {
        KSerializer list = (KSerializer) get(23);
        assertEquals("[\"a\",\"b\"]", Json.Default.encodeToString(list, List.of("a", "b")));
        assertEquals(List.of("a", "b"), Json.Default.decodeFromString(list, "[\"a\",\"b\"]"));
        Map<String, String> map = new LinkedHashMap<>();
        map.put("k", "v");
        map.put("a", "b");
        KSerializer maps = (KSerializer) get(25);
        // The map serializer keeps the insertion order both ways: keys k then a.
        assertEquals("{\"k\":\"v\",\"a\":\"b\"}", Json.Default.encodeToString(maps, map));
        assertEquals(List.of("k", "a"), List.copyOf(((Map) Json.Default.decodeFromString(maps, "{\"k\":\"v\",\"a\":\"b\"}")).keySet()));
        // Index 40 has the same descriptor as index 25.
        assertEquals(maps.getDescriptor(), ((KSerializer) get(40)).getDescriptor());
    }

    @Test
    public void guardianRoleSerializerIsCachedAndWritesNames() {
        KSerializer cached = (KSerializer) get(18);
        // Index 18 is the very serializer that the GuardianRole companion returns, not a copy;
        // index 19 only shares its descriptor.
        assertSame(cached, GuardianRole.Companion.serializer());
        assertEquals("\"PARENT\"", Json.Default.encodeToString(cached, GuardianRole.PARENT));
        assertEquals(cached.getDescriptor(), ((KSerializer) get(19)).getDescriptor());
    }

    @Test
    public void constants() {
        // Indices 0, 6, 17 and 20 give fixed values, compared as one list so a failure shows all
        // four.
        assertEquals(List.of(position.Side.LEFT, runtime.Placeholders.EMPTY, 100000000L, levels.Level.MEDIUM), List.of(get(0), get(6), get(17), get(20)));
    }
}
