/*
 * Checks that Discord4J's mapper reads channel JSON into the generated ImmutableChannelData and
 * writes it back, and how that class behaves when built in code. Tests pass single-quoted JSON to
 * Payloads.read, which swaps the quotes before parsing. Payloads.write swaps them back, so
 * expected text can stay single-quoted.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.Payloads.read;
import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.Payloads.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.JsonMappingException;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

class ChannelDataTest {
    /**
     * A guild text channel with an explicit null topic and no bitrate key, shared by the first and
     * last tests.
     */
    static final String CHANNEL = "{'id':'41771983423143937','type':0,'guild_id':'41771983423143938',"
            + "'name':'general','topic':null,'position':6,'nsfw':false,'default_auto_archive_duration':60}";

    @Test
    void readsAGuildTextChannelIntoTheProjectsOwnClass() throws Exception {
        ChannelData channel = read(ChannelData.class, CHANNEL);

        assertSame(ImmutableChannelData.class, channel.getClass());
        // Looks up the class file by its resource path. One match with the "file" protocol means
        // only one copy is on the class path, loaded from a directory rather than a jar.
        List<URL> copies = Collections.list(getClass().getClassLoader().getResources(
                ImmutableChannelData.class.getName().replace('.', '/') + ".class"));
        assertEquals(1, copies.size());
        assertEquals("file", copies.get(0).getProtocol());

        assertEquals(Id.of(41771983423143937L), channel.id());
        assertEquals("general", channel.name().get());
        assertEquals(0, channel.type());
        // A JSON null becomes a present Possible holding an empty Optional, while the missing
        // bitrate key leaves its Possible absent.
        assertEquals(Possible.of(Optional.empty()), channel.topic());
        assertTrue(channel.bitrate().isAbsent());
    }

    @Test
    void tellsNullFromAbsent() throws Exception {
        ChannelData withNulls = read(ChannelData.class, "{'id':'1','type':0,'topic':null,'parent_id':null}");
        assertEquals(Possible.of(Optional.empty()), withNulls.topic());
        assertEquals(Possible.of(Optional.empty()), withNulls.parentId());
        // Present-but-empty fields are written as explicit nulls and absent ones are left out, so
        // the two values differ though neither has a topic.
        String written = write(withNulls);
        assertTrue(written.contains("'topic':null"), written);
        assertTrue(written.contains("'parent_id':null"), written);

        ChannelData without = read(ChannelData.class, "{'id':'1','type':0}");
        assertTrue(without.topic().isAbsent());
        assertTrue(without.parentId().isAbsent());
        assertNotEquals(withNulls, without);
        written = write(without);
        assertFalse(written.contains("topic"), written);
        assertFalse(written.contains("parent_id"), written);
    }

    @Test
    void requiresItsRequiredAttributes() {
        // The builder names each missing required attribute in brackets, here type, since id and
        // name were given.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ImmutableChannelData.builder().id(1L).name("general").build());
        assertTrue(missing.getMessage().contains("[type]"), missing.getMessage());

        JsonMappingException unread = assertThrows(JsonMappingException.class,
                () -> read(ChannelData.class, "{'id':'1','name':'general'}"));
        // Reading JSON without type fails with a message that contains the builder's, so reading
        // runs the same check.
        assertTrue(unread.getMessage().contains(missing.getMessage()), unread.getMessage());

        assertThrows(NullPointerException.class, () -> ImmutableStickerData.builder().name(null));
    }

    @Test
    void buildsAndChangesValuesInCode() throws Exception {
        ImmutableChannelData first = ImmutableChannelData.builder().id(1L).type(0).name("general").build();
        // withName returns a new instance; the original keeps "general" and both keep the same id.
        ImmutableChannelData renamed = first.withName("rules");
        assertEquals("rules", renamed.name().get());
        assertEquals("general", first.name().get());
        assertEquals(first.id(), renamed.id());

        ImmutableChannelData read = (ImmutableChannelData) read(ChannelData.class, CHANNEL);
        // copyOf returns the same object for an immutable input, and builder().from copies every
        // attribute, so the rebuilt value is equal.
        assertSame(read, ImmutableChannelData.copyOf(read));
        assertEquals(read, ImmutableChannelData.builder().from(read).build());
    }
}
