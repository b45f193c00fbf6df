/*
 * Reads interaction-related payloads: a slash command interaction with its member, a row of
 * message components, a text input, and command options nested two levels deep. Optional objects
 * and lists come wrapped in Possible, so each assertion unwraps them with get() before comparing.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.Payloads.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class InteractionsTest {
    @Test
    void readsAnApplicationCommandInteraction() throws Exception {
        InteractionData interaction = read(InteractionData.class, "{'id':'786008729715212338',"
                + "'application_id':'775799577604522054','type':2,'data':{'id':'771825006014889984','name':'blep',"
                + "'type':1},'guild_id':'290926798626357999','channel_id':'645027906669510667','member':{'user':"
                + "{'id':'53908232506183680','username':'Mason','discriminator':'1337','avatar':null},'roles':[],"
                + "'joined_at':'2017-03-13T19:19:14.040000+00:00','deaf':false,'mute':false},"
                + "'token':'A_UNIQUE_TOKEN','version':1,'locale':'en-US'}");
        // Unlike channel ids, the interaction's ids come back as plain strings equal to the JSON
        // text.
        assertEquals("786008729715212338", interaction.id());
        assertEquals("775799577604522054", interaction.applicationId());
        assertEquals(2, interaction.type());
        // Both data and the command name inside it are optional, hence two get calls.
        assertEquals("blep", interaction.data().get().name().get());
        assertEquals("290926798626357999", interaction.guildId().get());
        assertEquals("645027906669510667", interaction.channelId().get());
        // member is optional but its user is not, so only the member needs unwrapping.
        assertEquals("Mason", interaction.member().get().user().username());
        assertEquals("A_UNIQUE_TOKEN", interaction.token());
        assertEquals(1, interaction.version());
        assertEquals("en-US", interaction.locale().get());
    }

    @Test
    void readsNestedMessageComponents() throws Exception {
        ComponentData row = read(ComponentData.class, "{'type':1,'components':["
                + "{'type':2,'style':1,'label':'Click me!','custom_id':'click_one'},"
                + "{'type':3,'custom_id':'class_select_1','options':[{'label':'Rogue','value':'rogue',"
                + "'description':'Sneak n stab'},{'label':'Mage','value':'mage'}],'min_values':1,'max_values':2}]}");
        assertEquals(1, row.type());
        // The row's components list keeps JSON order: the button at index 0, the select menu at
        // index 1.
        ComponentData button = row.components().get().get(0);
        assertEquals(2, button.type());
        assertEquals(1, button.style().get());
        assertEquals("Click me!", button.label().get());
        assertEquals("click_one", button.customId().get());
        ComponentData menu = row.components().get().get(1);
        assertEquals("class_select_1", menu.customId().get());
        List<SelectOptionData> options = menu.options().get();
        // Option values are compared in JSON order; only the first option carries a description.
        assertEquals(Arrays.asList("rogue", "mage"), Arrays.asList(options.get(0).value(), options.get(1).value()));
        assertEquals("Sneak n stab", options.get(0).description().get());
        assertEquals(2, menu.maxValues().get());

        // The same ComponentData type reads a text input of type 4. Its length limits, required
        // flag and entered value are separate optional attributes.
        ComponentData input = read(ComponentData.class, "{'type':4,'custom_id':'name','style':1,'label':'Name',"
                + "'min_length':1,'max_length':4000,'required':true,'value':'Nelly'}");
        assertEquals(1, input.minLength().get());
        assertEquals(4000, input.maxLength().get());
        assertTrue(input.required().get());
        assertEquals("Nelly", input.value().get());
    }

    @Test
    void readsCommandOptions() throws Exception {
        ApplicationCommandOptionData sub = read(ApplicationCommandOptionData.class, "{'type':1,'name':'animal',"
                + "'description':'Pick one','options':[{'type':3,'name':'kind','description':'The kind',"
                + "'required':true,'choices':[{'name':'Dog','value':'animal_dog'},{'name':'Cat','value':'animal_cat'}]}]}");
        assertEquals(1, sub.type());
        assertEquals("animal", sub.name());
        // The subcommand's options list holds the nested option. Its choices keep JSON order, so
        // index 1 is the Cat choice.
        ApplicationCommandOptionData kind = sub.options().get().get(0);
        assertEquals("kind", kind.name());
        assertTrue(kind.required().get());
        assertEquals("Cat", kind.choices().get().get(1).name());
        assertEquals("animal_cat", kind.choices().get().get(1).value());

        ApplicationCommandOptionData channel = read(ApplicationCommandOptionData.class, "{'type':7,"
                + "'name':'where','description':'A channel','channel_types':[0,5],'min_value':1,'max_value':2.5}");
        assertEquals(Arrays.asList(0, 5), channel.channelTypes().get());
        // min_value is sent as the integer 1 but reads as the double 1.0, the same type as the
        // fractional max_value.
        assertEquals(1.0, channel.minValue().get());
        assertEquals(2.5, channel.maxValue().get());
        // required was not sent for this option, so it is absent rather than false.
        assertTrue(channel.required().isAbsent());
    }
}
