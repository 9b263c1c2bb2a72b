/*
 * Checks the account serializers through Json.Default. Each test encodes a value, compares the
 * exact JSON text, and decodes it back to an equal object. The key names and nesting match the
 * serializers' descriptors, such as guid for Person and name for School.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import model.AuthToken;
import model.Person;
import org.junit.Test;
import school.School;

public class AccountSerializersTest {
    private final Json json = Json.Default;

    @Test
    public void authResponseRoundTripsAndNeedsBothFields() {
        KSerializer serializer = AuthResponseSerializer.INSTANCE;
        AuthResponse response = new AuthResponse(new AuthToken("t1"), new Person("p1"));
        String text = json.encodeToString(serializer, response);
        // The nested objects show that token and person are each written as their own structure,
        // not flattened.
        assertEquals("{\"token\":{\"token\":\"t1\"},\"person\":{\"guid\":\"p1\"}}", text);
        assertEquals(response, json.decodeFromString(serializer, text));
        // Dropping the person key must make decoding fail with MissingFieldException; decoding to
        // a value with a null person would fail this assertion.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer, "{\"token\":{\"token\":\"t1\"}}"));
    }

    @Test
    public void accountDecodesInAnyKeyOrderAndReencodes() {
        KSerializer serializer = RespectAccount.Companion.serializer();
        String text = "{\"userGuid\":\"u1\",\"school\":{\"name\":\"North\"}}";
        RespectAccount account = (RespectAccount) json.decodeFromString(serializer, text);
        assertEquals(new RespectAccount("u1", new School("North")), account);
        // Encoding writes keys in descriptor order, userGuid then school, so the output equals the
        // input only because the input already uses that order.
        assertEquals(text, json.encodeToString(serializer, account));
        // Decoding follows the keys the decoder reports, not their position, so the swapped order
        // still yields an equal account.
        assertEquals(account, json.decodeFromString(serializer, "{\"school\":{\"name\":\"North\"},\"userGuid\":\"u1\"}"));
    }

    @Test
    public void accountWithPersonNestsTheAccount() {
        // The account is written as a whole nested object under "account", with its own school
        // object inside.
        KSerializer serializer = RespectAccountAndPersonSerializer.INSTANCE;
        RespectAccountAndPerson pair = new RespectAccountAndPerson(new RespectAccount("u1", new School("North")), new Person("p1"));
        String text = json.encodeToString(serializer, pair);
        assertEquals("{\"account\":{\"userGuid\":\"u1\",\"school\":{\"name\":\"North\"}},\"person\":{\"guid\":\"p1\"}}", text);
        assertEquals(pair, json.decodeFromString(serializer, text));
    }
}
