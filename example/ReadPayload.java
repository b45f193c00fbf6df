import java.io.File;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;

/**
 * Plays Discord4J's part: reads a payload from a JSON file into a payload type with the mapper of
 * JacksonResources, prints the value, then prints the JSON that the same mapper writes from it.
 * Arguments: the type's name relative to ml.denisd3d.mc2discord.repack.discord4j.discordjson.json
 * (ChannelData, gateway.ChannelCreate, ...) and the path of the JSON file.
 */
public class ReadPayload {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = JacksonResources.create().getObjectMapper();
        // The first argument is appended to the package name, so subpackages use a dot, as in
        // gateway.ChannelCreate; an unknown name throws ClassNotFoundException.
        Class<?> type = Class.forName("ml.denisd3d.mc2discord.repack.discord4j.discordjson.json." + args[0]);
        Object value = mapper.readValue(new File(args[1]), type);
        System.out.println(value);
        // The same mapper writes the JSON back, so this line can be compared with the input file.
        System.out.println(mapper.writeValueAsString(value));
    }
}
