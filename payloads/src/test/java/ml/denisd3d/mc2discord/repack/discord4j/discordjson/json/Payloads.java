package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.io.IOException;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;

/** Reads and writes payloads with Discord4J's mapper; the tests write their JSON with single quotes. */
public final class Payloads {
    public static final ObjectMapper MAPPER = JacksonResources.create().getObjectMapper();

    private Payloads() {
    }

    public static <T> T read(Class<T> type, String json) throws IOException {
        // Every apostrophe becomes a double quote, so test JSON cannot hold one inside a value.
        return MAPPER.readValue(json.replace('\'', '"'), type);
    }

    public static String write(Object value) throws IOException {
        // Double quotes in the output, escaped ones included, come back as apostrophes.
        return MAPPER.writeValueAsString(value).replace('"', '\'');
    }
}
