/*
 * Checks gateway events that carry a payload. Channel create and delete read a bare channel object
 * and write it back unwrapped. A command update keeps its guild id apart from the command.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway;

import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.Payloads.MAPPER;
import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.Payloads.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.JsonNode;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ChannelData;
import org.junit.jupiter.api.Test;

class GatewayEventsTest {
    static final String CHANNEL = "{'id':'41771983423143937','type':0,'guild_id':'2','name':'general'}";

    @Test
    void readsAndWritesChannelCreateAndDeleteWithTheChannelAtTheTop() throws Exception {
        ChannelCreate create = read(ChannelCreate.class, CHANNEL);
        ChannelDelete delete = read(ChannelDelete.class, CHANNEL);
        // Both events expose a channel parsed from the same text, so one loop checks both.
        for (ChannelData channel : new ChannelData[] {create.channel(), delete.channel()}) {
            assertEquals(Id.of(41771983423143937L), channel.id());
            assertEquals("general", channel.name().get());
            assertEquals(Id.of(2), channel.guildId().get());
        }

        for (Object event : new Object[] {create, delete}) {
            // The written tree equals the input's tree, compared as Jackson nodes, and has no
            // wrapping channel key, so each event serializes as the channel itself.
            JsonNode written = MAPPER.valueToTree(event);
            assertEquals(read(JsonNode.class, CHANNEL), written);
            assertFalse(written.has("channel"));
        }
    }

    @Test
    void readsApplicationCommandUpdateWithItsGuild() throws Exception {
        ApplicationCommandUpdate update = read(ApplicationCommandUpdate.class, "{'guild_id':'3','id':'4',"
                + "'application_id':'5','name':'ping','description':'Replies','version':'6'}");
        // guild_id stays on the event as a string, while id, name and the other keys form the
        // command.
        assertEquals("3", update.guildId());
        assertEquals("ping", update.command().name());
        assertEquals("4", update.command().id());
    }
}
