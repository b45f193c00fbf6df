package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.Payloads.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

class ChannelDataTest {
    static final String CHANNEL = "{'id':'41771983423143937','type':0,'guild_id':'41771983423143938',"
            + "'name':'general','topic':null,'position':6,'nsfw':false,'default_auto_archive_duration':60}";

    @Test
    void readsAGuildTextChannelIntoTheProjectsOwnClass() throws Exception {
        ChannelData channel = read(ChannelData.class, CHANNEL);

        assertSame(ImmutableChannelData.class, channel.getClass());
        List<URL> copies = Collections.list(getClass().getClassLoader().getResources(
                ImmutableChannelData.class.getName().replace('.', '/') + ".class"));
        assertEquals(1, copies.size());
        assertEquals("file", copies.get(0).getProtocol());

        assertEquals(Id.of(41771983423143937L), channel.id());
        assertEquals("general", channel.name().get());
        assertEquals(0, channel.type());
        assertEquals(Possible.of(Optional.empty()), channel.topic());
        assertTrue(channel.bitrate().isAbsent());
    }
}
