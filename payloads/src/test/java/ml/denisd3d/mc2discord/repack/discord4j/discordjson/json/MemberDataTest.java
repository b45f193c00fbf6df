/*
 * Reads a guild member and checks its fields. Equality and hash codes follow content, the role
 * list included.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.Payloads.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import org.junit.jupiter.api.Test;

class MemberDataTest {
    static final String MEMBER = "{'user':{'id':'80351110224678912','username':'Nelly','discriminator':'1337',"
            + "'avatar':null},'nick':'NOT API SUPPORT','roles':['41771983423143936','41771983423143937'],"
            + "'joined_at':'2015-04-26T06:26:56.936000+00:00','deaf':false,'mute':true}";

    @Test
    void readsAGuildMember() throws Exception {
        MemberData member = read(MemberData.class, MEMBER);
        assertEquals("80351110224678912", member.user().id().asString());
        assertEquals("Nelly", member.user().username());
        // nick is a Possible around an Optional, so reading it takes two get calls.
        assertEquals("NOT API SUPPORT", member.nick().get().get());
        // Role ids arrive as strings and come back as Ids in JSON order.
        assertEquals(Arrays.asList(Id.of(41771983423143936L), Id.of(41771983423143937L)), member.roles());
        assertEquals("2015-04-26T06:26:56.936000+00:00", member.joinedAt().get());
        assertFalse(member.deaf());
        assertTrue(member.mute());
    }

    @Test
    void comparesRolesByContent() throws Exception {
        MemberData member = read(MemberData.class, MEMBER);
        MemberData same = read(MemberData.class, MEMBER);
        assertEquals(member, same);
        assertEquals(member.hashCode(), same.hashCode());
        // Replacing "37']," touches only the last role id, because the discriminator's closing
        // quote is followed by a comma, not a bracket. 41771983423143937 becomes
        // 41771983423143938, and the members must then differ.
        assertNotEquals(member, read(MemberData.class, MEMBER.replace("37'],", "38'],")));
    }
}
