/*
 * Writes request bodies built in code and checks that only attributes set on the builder reach the
 * JSON.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.Payloads.read;
import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.Payloads.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RequestsTest {
    @Test
    void writesRoleRequestsWithOnlyWhatWasSet() throws Exception {
        // The comparison is on strings, so the key order, name before color, is checked too.
        assertEquals("{'name':'Moderators','color':3447003}",
                write(RoleCreateRequest.builder().name("Moderators").color(3447003).build()));
        assertEquals("{'name':'Moderators','color':3447003}",
                write(RoleModifyRequest.builder().name("Moderators").color(3447003).build()));
        // hoist set to false is still written, so having been set, not the value, decides whether
        // a key appears.
        assertEquals("{'hoist':false}", write(RoleModifyRequest.builder().hoist(false).build()));
    }

    @Test
    void writesAndReadsASuppressEmbedsRequest() throws Exception {
        SuppressEmbedsRequest request = ImmutableSuppressEmbedsRequest.of(true);
        String written = write(request);
        assertEquals("{'suppress':true}", written);
        // Reading the written text back gives an equal request.
        assertEquals(request, read(SuppressEmbedsRequest.class, written));
    }
}
