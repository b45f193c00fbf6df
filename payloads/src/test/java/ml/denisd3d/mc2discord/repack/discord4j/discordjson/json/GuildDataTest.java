/*
 * Reads three guild-related payloads: an audit entry's extra info, a template role and a sticker.
 * Each test checks which value type every JSON field ends up as.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.Payloads.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import org.junit.jupiter.api.Test;

class GuildDataTest {
    @Test
    void readsAuditEntryInfo() throws Exception {
        AuditEntryInfoData info = read(AuditEntryInfoData.class, "{'channel_id':'101','count':'5',"
                + "'delete_member_days':'7','members_removed':'12','type':'1'}");
        // Only channel_id becomes an Id. The counts and type stay the strings they were sent as,
        // and the unsent role_name is absent.
        assertEquals(Id.of(101), info.channelId().get());
        assertEquals("5", info.count().get());
        assertEquals("7", info.deleteMemberDays().get());
        assertEquals("12", info.membersRemoved().get());
        assertEquals("1", info.type().get());
        assertTrue(info.roleName().isAbsent());
    }

    @Test
    void readsATemplateRoleWithoutTags() throws Exception {
        RoleTemplateData role = read(RoleTemplateData.class, "{'id':0,'name':'@everyone','color':3447003,"
                + "'hoist':true,'mentionable':false,'permissions':'104324161'}");
        // The id here is a bare JSON number rather than a string and still reads as an Id. The
        // permissions arrive as the string '104324161' and come out as a long.
        assertEquals(Id.of(0), role.id());
        assertEquals("@everyone", role.name());
        assertEquals(3447003, role.color());
        assertTrue(role.hoist());
        assertFalse(role.mentionable());
        assertEquals(104324161L, role.permissions());
        // No tags key was sent, so tags is absent rather than empty.
        assertTrue(role.tags().isAbsent());
    }

    @Test
    void readsASticker() throws Exception {
        StickerData sticker = read(StickerData.class, "{'id':'749054660769218631','pack_id':'847199849233514549',"
                + "'name':'Wave','description':'Wumpus waves hello','tags':'wumpus, hello','asset':'',"
                + "'format_type':3}");
        // Both snowflakes arrive as strings and compare equal to Ids built from longs.
        assertEquals(Id.of(749054660769218631L), sticker.id());
        assertEquals(Id.of(847199849233514549L), sticker.packId());
        assertEquals("Wave", sticker.name());
        assertEquals("Wumpus waves hello", sticker.description());
        assertEquals("wumpus, hello", sticker.tags().get());
        // An empty asset string stays an empty string rather than being treated as missing.
        assertEquals("", sticker.asset());
        assertEquals(3, sticker.formatType());
    }
}
