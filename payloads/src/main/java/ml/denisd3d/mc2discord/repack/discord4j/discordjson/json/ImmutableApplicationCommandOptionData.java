package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(
    from = "ApplicationCommandOptionData",
    generator = "Immutables"
)
public final class ImmutableApplicationCommandOptionData implements ApplicationCommandOptionData {
    private final int type;
    private final String name;
    private final String description;
    private final Boolean required_value;
    private final boolean required_absent;
    private final List<ApplicationCommandOptionChoiceData> choices_value;
    private final boolean choices_absent;
    private final List<ApplicationCommandOptionData> options_value;
    private final boolean options_absent;
    private final Boolean autocomplete_value;
    private final boolean autocomplete_absent;
    private final List<Integer> channelTypes_value;
    private final boolean channelTypes_absent;
    private final Double minValue_value;
    private final boolean minValue_absent;
    private final Double maxValue_value;
    private final boolean maxValue_absent;

    private ImmutableApplicationCommandOptionData(
        int type,
        String name,
        String description,
        Possible<Boolean> required,
        Possible<List<ApplicationCommandOptionChoiceData>> choices,
        Possible<List<ApplicationCommandOptionData>> options,
        Possible<Boolean> autocomplete,
        Possible<List<Integer>> channelTypes,
        Possible<Double> minValue,
        Possible<Double> maxValue) {
        this.type = type;
        this.name = Objects.requireNonNull(name, "name");
        this.description = Objects.requireNonNull(description, "description");
        this.required_value = required.toOptional().orElse(null);
        this.required_absent = required.isAbsent();
        this.choices_value = choices.toOptional().orElse(null);
        this.choices_absent = choices.isAbsent();
        this.options_value = options.toOptional().orElse(null);
        this.options_absent = options.isAbsent();
        this.autocomplete_value = autocomplete.toOptional().orElse(null);
        this.autocomplete_absent = autocomplete.isAbsent();
        this.channelTypes_value = channelTypes.toOptional().orElse(null);
        this.channelTypes_absent = channelTypes.isAbsent();
        this.minValue_value = minValue.toOptional().orElse(null);
        this.minValue_absent = minValue.isAbsent();
        this.maxValue_value = maxValue.toOptional().orElse(null);
        this.maxValue_absent = maxValue.isAbsent();
        this.initShim = null;
    }

    private ImmutableApplicationCommandOptionData(
        ImmutableApplicationCommandOptionData original,
        int type,
        String name,
        String description,
        Possible<Boolean> required,
        Possible<List<ApplicationCommandOptionChoiceData>> choices,
        Possible<List<ApplicationCommandOptionData>> options,
        Possible<Boolean> autocomplete,
        Possible<List<Integer>> channelTypes,
        Possible<Double> minValue,
        Possible<Double> maxValue) {
        this.type = type;
        this.name = name;
        this.description = description;
        this.required_value = required.toOptional().orElse(null);
        this.required_absent = required.isAbsent();
        this.choices_value = choices.toOptional().orElse(null);
        this.choices_absent = choices.isAbsent();
        this.options_value = options.toOptional().orElse(null);
        this.options_absent = options.isAbsent();
        this.autocomplete_value = autocomplete.toOptional().orElse(null);
        this.autocomplete_absent = autocomplete.isAbsent();
        this.channelTypes_value = channelTypes.toOptional().orElse(null);
        this.channelTypes_absent = channelTypes.isAbsent();
        this.minValue_value = minValue.toOptional().orElse(null);
        this.minValue_absent = minValue.isAbsent();
        this.maxValue_value = maxValue.toOptional().orElse(null);
        this.maxValue_absent = maxValue.isAbsent();
        this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    @Generated(
        from = "ApplicationCommandOptionData",
        generator = "Immutables"
    )
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build ApplicationCommandOptionData, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @JsonProperty("type")
    @Override
    public int type() {
        return type;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @JsonProperty("name")
    @Override
    public String name() {
        return name;
    }

    /**
     * @return The value of the {@code description} attribute
     */
    @JsonProperty("description")
    @Override
    public String description() {
        return description;
    }

    /**
     * @return The value of the {@code required} attribute
     */
    @JsonProperty("required")
    @Override
    public Possible<Boolean> required() {
        return required_absent
            ? Possible.absent()
            : Possible.of(required_value);
    }

    /**
     * @return The value of the {@code choices} attribute
     */
    @JsonProperty("choices")
    @Override
    public Possible<List<ApplicationCommandOptionChoiceData>> choices() {
        return choices_absent
            ? Possible.absent()
            : Possible.of(choices_value);
    }

    /**
     * @return The value of the {@code options} attribute
     */
    @JsonProperty("options")
    @Override
    public Possible<List<ApplicationCommandOptionData>> options() {
        return options_absent
            ? Possible.absent()
            : Possible.of(options_value);
    }

    /**
     * @return The value of the {@code autocomplete} attribute
     */
    @JsonProperty("autocomplete")
    @Override
    public Possible<Boolean> autocomplete() {
        return autocomplete_absent
            ? Possible.absent()
            : Possible.of(autocomplete_value);
    }

    /**
     * @return The value of the {@code channelTypes} attribute
     */
    @JsonProperty("channel_types")
    @Override
    public Possible<List<Integer>> channelTypes() {
        return channelTypes_absent
            ? Possible.absent()
            : Possible.of(channelTypes_value);
    }

    /**
     * @return The value of the {@code minValue} attribute
     */
    @JsonProperty("min_value")
    @Override
    public Possible<Double> minValue() {
        return minValue_absent
            ? Possible.absent()
            : Possible.of(minValue_value);
    }

    /**
     * @return The value of the {@code maxValue} attribute
     */
    @JsonProperty("max_value")
    @Override
    public Possible<Double> maxValue() {
        return maxValue_absent
            ? Possible.absent()
            : Possible.of(maxValue_value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationCommandOptionData#type() type} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationCommandOptionData withType(int value) {
        if (this.type == value) return this;
        return new ImmutableApplicationCommandOptionData(
            this,
            value,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationCommandOptionData#name() name} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationCommandOptionData withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            newValue,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationCommandOptionData#description() description} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationCommandOptionData withDescription(String value) {
        String newValue = Objects.requireNonNull(value, "description");
        if (this.description.equals(newValue)) return this;
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            newValue,
            this.required(),
            this.choices(),
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object with {@code required} present and set.
     * A tri-state is used for optional attributes, so setting to same value is safe. Consider using
     * {@link Possible#transform} to check if value is different to avoid possibly redundant instance creation.
     * @param value The value for required
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withRequired(Possible<Boolean> value) {
        Possible<Boolean> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            newValue,
            this.choices(),
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link ApplicationCommandOptionData#required() required} attribute.
     * @param value The value for required
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withRequired(Boolean value) {
        Possible<Boolean> newValue = Possible.of(value);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            newValue,
            this.choices(),
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    public ImmutableApplicationCommandOptionData withChoices(Possible<List<ApplicationCommandOptionChoiceData>> possible) {
        Possible<List<ApplicationCommandOptionChoiceData>> newValue = Objects.requireNonNull(possible);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            newValue,
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object with {@code choices} elements. Elements replace existing elements of the attribute.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withChoices(Iterable<ApplicationCommandOptionChoiceData> elements) {
        Possible<List<ApplicationCommandOptionChoiceData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            newValue,
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object that will have elements of {@code choices} elements set. Previous elements are ignored.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs public final ImmutableApplicationCommandOptionData withChoices(ApplicationCommandOptionChoiceData... elements) {
        Possible<List<ApplicationCommandOptionChoiceData>> newValue = Possible.of(Arrays.asList(elements));
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            newValue,
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    public ImmutableApplicationCommandOptionData withOptions(Possible<List<ApplicationCommandOptionData>> possible) {
        Possible<List<ApplicationCommandOptionData>> newValue = Objects.requireNonNull(possible);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            newValue,
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object with {@code options} elements. Elements replace existing elements of the attribute.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withOptions(Iterable<ApplicationCommandOptionData> elements) {
        Possible<List<ApplicationCommandOptionData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            newValue,
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object that will have elements of {@code options} elements set. Previous elements are ignored.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs public final ImmutableApplicationCommandOptionData withOptions(ApplicationCommandOptionData... elements) {
        Possible<List<ApplicationCommandOptionData>> newValue = Possible.of(Arrays.asList(elements));
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            newValue,
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object with {@code autocomplete} present and set.
     * A tri-state is used for optional attributes, so setting to same value is safe. Consider using
     * {@link Possible#transform} to check if value is different to avoid possibly redundant instance creation.
     * @param value The value for autocomplete
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withAutocomplete(Possible<Boolean> value) {
        Possible<Boolean> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            newValue,
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link ApplicationCommandOptionData#autocomplete() autocomplete} attribute.
     * @param value The value for autocomplete
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withAutocomplete(Boolean value) {
        Possible<Boolean> newValue = Possible.of(value);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            newValue,
            this.channelTypes(),
            this.minValue(),
            this.maxValue());
    }

    public ImmutableApplicationCommandOptionData withChannelTypes(Possible<List<Integer>> possible) {
        Possible<List<Integer>> newValue = Objects.requireNonNull(possible);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            this.autocomplete(),
            newValue,
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object with {@code channelTypes} elements. Elements replace existing elements of the attribute.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withChannelTypes(Iterable<Integer> elements) {
        Possible<List<Integer>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            this.autocomplete(),
            newValue,
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object that will have elements of {@code channelTypes} elements set. Previous elements are ignored.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs public final ImmutableApplicationCommandOptionData withChannelTypes(Integer... elements) {
        Possible<List<Integer>> newValue = Possible.of(Arrays.asList(elements));
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            this.autocomplete(),
            newValue,
            this.minValue(),
            this.maxValue());
    }

    /**
     * Copy the current immutable object with {@code minValue} present and set.
     * A tri-state is used for optional attributes, so setting to same value is safe. Consider using
     * {@link Possible#transform} to check if value is different to avoid possibly redundant instance creation.
     * @param value The value for minValue
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withMinValue(Possible<Double> value) {
        Possible<Double> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            newValue,
            this.maxValue());
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link ApplicationCommandOptionData#minValue() minValue} attribute.
     * @param value The value for minValue
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withMinValue(Double value) {
        Possible<Double> newValue = Possible.of(value);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            newValue,
            this.maxValue());
    }

    /**
     * Copy the current immutable object with {@code maxValue} present and set.
     * A tri-state is used for optional attributes, so setting to same value is safe. Consider using
     * {@link Possible#transform} to check if value is different to avoid possibly redundant instance creation.
     * @param value The value for maxValue
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withMaxValue(Possible<Double> value) {
        Possible<Double> newValue = Objects.requireNonNull(value);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            newValue);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link ApplicationCommandOptionData#maxValue() maxValue} attribute.
     * @param value The value for maxValue
     * @return A modified copy of {@code this} object
     */
    public ImmutableApplicationCommandOptionData withMaxValue(Double value) {
        Possible<Double> newValue = Possible.of(value);
        return new ImmutableApplicationCommandOptionData(
            this,
            this.type,
            this.name,
            this.description,
            this.required(),
            this.choices(),
            this.options(),
            this.autocomplete(),
            this.channelTypes(),
            this.minValue(),
            newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableApplicationCommandOptionData
            && equalTo(0, (ImmutableApplicationCommandOptionData) another);
    }

    private boolean equalTo(int synthetic, ImmutableApplicationCommandOptionData another) {
        return type == another.type
            && name.equals(another.name)
            && description.equals(another.description)
            && required().equals(another.required())
            && Objects.equals(choices_value, another.choices_value)
            && Objects.equals(options_value, another.options_value)
            && autocomplete().equals(another.autocomplete())
            && Objects.equals(channelTypes_value, another.channelTypes_value)
            && minValue().equals(another.minValue())
            && maxValue().equals(another.maxValue());
    }

    /**
     * Computes a hash code from attributes: {@code type}, {@code name}, {@code description}, {@code required}, {@code choices}, {@code options}, {@code autocomplete}, {@code channelTypes}, {@code minValue}, {@code maxValue}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + type;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + description.hashCode();
        h += (h << 5) + required().hashCode();
        h += (h << 5) + Objects.hashCode(choices_value);
        h += (h << 5) + Objects.hashCode(options_value);
        h += (h << 5) + autocomplete().hashCode();
        h += (h << 5) + Objects.hashCode(channelTypes_value);
        h += (h << 5) + minValue().hashCode();
        h += (h << 5) + maxValue().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ApplicationCommandOptionData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ApplicationCommandOptionData{"
            + "type=" + type
            + ", name=" + name
            + ", description=" + description
            + ", required=" + required().toString()
            + ", choices=" + Objects.toString(choices_value)
            + ", options=" + Objects.toString(options_value)
            + ", autocomplete=" + autocomplete().toString()
            + ", channelTypes=" + Objects.toString(channelTypes_value)
            + ", minValue=" + minValue().toString()
            + ", maxValue=" + maxValue().toString()
            + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
        from = "ApplicationCommandOptionData",
        generator = "Immutables"
    )
    static final class Json implements ApplicationCommandOptionData {
        int type;
        boolean typeIsSet;
        String name;
        String description;
        Possible<Boolean> required = Possible.absent();
        Possible<List<ApplicationCommandOptionChoiceData>> choices = Possible.absent();
        Possible<List<ApplicationCommandOptionData>> options = Possible.absent();
        Possible<Boolean> autocomplete = Possible.absent();
        Possible<List<Integer>> channelTypes = Possible.absent();
        Possible<Double> minValue = Possible.absent();
        Possible<Double> maxValue = Possible.absent();
        @JsonProperty("type")
        public void setType(int type) {
            this.type = type;
            this.typeIsSet = true;
        }
        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }
        @JsonProperty("description")
        public void setDescription(String description) {
            this.description = description;
        }
        @JsonProperty("required")
        public void setRequired(Possible<Boolean> required) {
            this.required = required;
        }
        @JsonProperty("choices")
        public void setChoices(Possible<List<ApplicationCommandOptionChoiceData>> choices) {
            this.choices = choices;
        }
        @JsonProperty("options")
        public void setOptions(Possible<List<ApplicationCommandOptionData>> options) {
            this.options = options;
        }
        @JsonProperty("autocomplete")
        public void setAutocomplete(Possible<Boolean> autocomplete) {
            this.autocomplete = autocomplete;
        }
        @JsonProperty("channel_types")
        public void setChannelTypes(Possible<List<Integer>> channelTypes) {
            this.channelTypes = channelTypes;
        }
        @JsonProperty("min_value")
        public void setMinValue(Possible<Double> minValue) {
            this.minValue = minValue;
        }
        @JsonProperty("max_value")
        public void setMaxValue(Possible<Double> maxValue) {
            this.maxValue = maxValue;
        }
        @Override
        public int type() { throw new UnsupportedOperationException(); }
        @Override
        public String name() { throw new UnsupportedOperationException(); }
        @Override
        public String description() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Boolean> required() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<ApplicationCommandOptionChoiceData>> choices() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<ApplicationCommandOptionData>> options() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Boolean> autocomplete() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<Integer>> channelTypes() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Double> minValue() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Double> maxValue() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableApplicationCommandOptionData fromJson(Json json) {
        Builder builder = ImmutableApplicationCommandOptionData.builder();
        if (json.typeIsSet) {
            builder.type(json.type);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.required != null) {
            builder.required(json.required);
        }
        if (json.choices != null) {
            builder.choices(json.choices);
        }
        if (json.options != null) {
            builder.options(json.options);
        }
        if (json.autocomplete != null) {
            builder.autocomplete(json.autocomplete);
        }
        if (json.channelTypes != null) {
            builder.channelTypes(json.channelTypes);
        }
        if (json.minValue != null) {
            builder.minValue(json.minValue);
        }
        if (json.maxValue != null) {
            builder.maxValue(json.maxValue);
        }
        return builder.build();
    }

    /**
     * Creates an immutable instance of {@link ApplicationCommandOptionData}.
     * @param type The value for the {@code type} attribute
     * @param name The value for the {@code name} attribute
     * @param description The value for the {@code description} attribute
     * @param required The value for the {@code required} attribute
     * @param choices The value for the {@code choices} attribute
     * @param options The value for the {@code options} attribute
     * @param autocomplete The value for the {@code autocomplete} attribute
     * @param channelTypes The value for the {@code channelTypes} attribute
     * @param minValue The value for the {@code minValue} attribute
     * @param maxValue The value for the {@code maxValue} attribute
     * @return An immutable ApplicationCommandOptionData instance
     */
    public static ImmutableApplicationCommandOptionData of(int type, String name, String description, Possible<Boolean> required, Possible<List<ApplicationCommandOptionChoiceData>> choices, Possible<List<ApplicationCommandOptionData>> options, Possible<Boolean> autocomplete, Possible<List<Integer>> channelTypes, Possible<Double> minValue, Possible<Double> maxValue) {
        return new ImmutableApplicationCommandOptionData(type, name, description, required, choices, options, autocomplete, channelTypes, minValue, maxValue);
    }

    /**
     * Creates an immutable copy of a {@link ApplicationCommandOptionData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ApplicationCommandOptionData instance
     */
    public static ImmutableApplicationCommandOptionData copyOf(ApplicationCommandOptionData instance) {
        if (instance instanceof ImmutableApplicationCommandOptionData) {
            return (ImmutableApplicationCommandOptionData) instance;
        }
        return ImmutableApplicationCommandOptionData.builder()
            .from(instance)
            .build();
    }

    /**
     * Checks presence of the value of the {@link ApplicationCommandOptionData#required() required} attribute.
     * @return {@code true} if set
     */
    public boolean isRequiredPresent() {
        return !required_absent;
    }

    /**
     * Returns the value of the {@link ApplicationCommandOptionData#required() required} attribute or {@code defaultValue} if not present.
     * @param defaultValue default value to be used if absent
     * @return The value of the {@code required} attribute if present or the {@code defaultValue}
     */
    public Boolean requiredOrElse(Boolean defaultValue) {
        return !required_absent
            ? required_value
            : defaultValue;
    }

    /**
     * Checks presence of the value of the {@link ApplicationCommandOptionData#choices() choices} attribute.
     * @return {@code true} if set
     */
    public boolean isChoicesPresent() {
        return !choices_absent;
    }

    /**
     * Returns the value of the {@link ApplicationCommandOptionData#choices() choices} attribute or {@code defaultValue} if not present.
     * @param defaultValue default value to be used if absent
     * @return The value of the {@code choices} attribute if present or the {@code defaultValue}
     */
    public List<ApplicationCommandOptionChoiceData> choicesOrElse(List<ApplicationCommandOptionChoiceData> defaultValue) {
        return !choices_absent
            ? choices_value
            : defaultValue;
    }

    /**
     * Checks presence of the value of the {@link ApplicationCommandOptionData#options() options} attribute.
     * @return {@code true} if set
     */
    public boolean isOptionsPresent() {
        return !options_absent;
    }

    /**
     * Returns the value of the {@link ApplicationCommandOptionData#options() options} attribute or {@code defaultValue} if not present.
     * @param defaultValue default value to be used if absent
     * @return The value of the {@code options} attribute if present or the {@code defaultValue}
     */
    public List<ApplicationCommandOptionData> optionsOrElse(List<ApplicationCommandOptionData> defaultValue) {
        return !options_absent
            ? options_value
            : defaultValue;
    }

    /**
     * Checks presence of the value of the {@link ApplicationCommandOptionData#autocomplete() autocomplete} attribute.
     * @return {@code true} if set
     */
    public boolean isAutocompletePresent() {
        return !autocomplete_absent;
    }

    /**
     * Returns the value of the {@link ApplicationCommandOptionData#autocomplete() autocomplete} attribute or {@code defaultValue} if not present.
     * @param defaultValue default value to be used if absent
     * @return The value of the {@code autocomplete} attribute if present or the {@code defaultValue}
     */
    public Boolean autocompleteOrElse(Boolean defaultValue) {
        return !autocomplete_absent
            ? autocomplete_value
            : defaultValue;
    }

    /**
     * Checks presence of the value of the {@link ApplicationCommandOptionData#channelTypes() channelTypes} attribute.
     * @return {@code true} if set
     */
    public boolean isChannelTypesPresent() {
        return !channelTypes_absent;
    }

    /**
     * Returns the value of the {@link ApplicationCommandOptionData#channelTypes() channelTypes} attribute or {@code defaultValue} if not present.
     * @param defaultValue default value to be used if absent
     * @return The value of the {@code channelTypes} attribute if present or the {@code defaultValue}
     */
    public List<Integer> channelTypesOrElse(List<Integer> defaultValue) {
        return !channelTypes_absent
            ? channelTypes_value
            : defaultValue;
    }

    /**
     * Checks presence of the value of the {@link ApplicationCommandOptionData#minValue() minValue} attribute.
     * @return {@code true} if set
     */
    public boolean isMinValuePresent() {
        return !minValue_absent;
    }

    /**
     * Returns the value of the {@link ApplicationCommandOptionData#minValue() minValue} attribute or {@code defaultValue} if not present.
     * @param defaultValue default value to be used if absent
     * @return The value of the {@code minValue} attribute if present or the {@code defaultValue}
     */
    public Double minValueOrElse(Double defaultValue) {
        return !minValue_absent
            ? minValue_value
            : defaultValue;
    }

    /**
     * Checks presence of the value of the {@link ApplicationCommandOptionData#maxValue() maxValue} attribute.
     * @return {@code true} if set
     */
    public boolean isMaxValuePresent() {
        return !maxValue_absent;
    }

    /**
     * Returns the value of the {@link ApplicationCommandOptionData#maxValue() maxValue} attribute or {@code defaultValue} if not present.
     * @param defaultValue default value to be used if absent
     * @return The value of the {@code maxValue} attribute if present or the {@code defaultValue}
     */
    public Double maxValueOrElse(Double defaultValue) {
        return !maxValue_absent
            ? maxValue_value
            : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableApplicationCommandOptionData ImmutableApplicationCommandOptionData}.
     * <pre>
     * ImmutableApplicationCommandOptionData.builder()
     *    .type(int) // required {@link ApplicationCommandOptionData#type() type}
     *    .name(String) // required {@link ApplicationCommandOptionData#name() name}
     *    .description(String) // required {@link ApplicationCommandOptionData#description() description}
     *    .required(Possible&lt;Boolean&gt;) // optional {@link ApplicationCommandOptionData#required() required}
     *    .addChoice|addAllChoices(ApplicationCommandOptionChoiceData) // {@link ApplicationCommandOptionData#choices() choices} elements
     *    .addOption|addAllOptions(ApplicationCommandOptionData) // {@link ApplicationCommandOptionData#options() options} elements
     *    .autocomplete(Possible&lt;Boolean&gt;) // optional {@link ApplicationCommandOptionData#autocomplete() autocomplete}
     *    .addChannelType|addAllChannelTypes(Integer) // {@link ApplicationCommandOptionData#channelTypes() channelTypes} elements
     *    .minValue(Possible&lt;Double&gt;) // optional {@link ApplicationCommandOptionData#minValue() minValue}
     *    .maxValue(Possible&lt;Double&gt;) // optional {@link ApplicationCommandOptionData#maxValue() maxValue}
     *    .build();
     * </pre>
     * @return A new ImmutableApplicationCommandOptionData builder
     */
    public static ImmutableApplicationCommandOptionData.Builder builder() {
        return new ImmutableApplicationCommandOptionData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableApplicationCommandOptionData ImmutableApplicationCommandOptionData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "ApplicationCommandOptionData",
        generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_TYPE = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private static final long INIT_BIT_DESCRIPTION = 0x4L;
        private long initBits = 0x7L;

        private Possible<Boolean> required_possible = Possible.absent();
        private List<ApplicationCommandOptionChoiceData> choices_list = null;
        private List<ApplicationCommandOptionData> options_list = null;
        private Possible<Boolean> autocomplete_possible = Possible.absent();
        private List<Integer> channelTypes_list = null;
        private Possible<Double> minValue_possible = Possible.absent();
        private Possible<Double> maxValue_possible = Possible.absent();
        private int type;
        private String name;
        private String description;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ApplicationCommandOptionData} instance.
         * All attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ApplicationCommandOptionData instance) {
            Objects.requireNonNull(instance, "instance");
            type(instance.type());
            name(instance.name());
            description(instance.description());
            required(instance.required());
            choices(instance.choices());
            options(instance.options());
            autocomplete(instance.autocomplete());
            channelTypes(instance.channelTypes());
            minValue(instance.minValue());
            maxValue(instance.maxValue());
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationCommandOptionData#type() type} attribute.
         * @param type The value for type 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("type")
        public final Builder type(int type) {
            this.type = type;
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationCommandOptionData#name() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationCommandOptionData#description() description} attribute.
         * @param description The value for description 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        public final Builder description(String description) {
            this.description = Objects.requireNonNull(description, "description");
            initBits &= ~INIT_BIT_DESCRIPTION;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#required() required} to required.
         * @param value The value for required
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("required")
        public Builder required(Possible<Boolean> value) {
            this.required_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#required() required} to required.
         * @param value The value for required
         * @return {@code this} builder for chained invocation
         */
        public Builder required(Boolean value) {
            this.required_possible = Possible.of(value);
            return this;
        }

        /**
         * Adds one element to {@link ApplicationCommandOptionData#choices() choices} list.
         * @param element A choices element
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addChoice(ApplicationCommandOptionChoiceData element) {
            choices_getOrCreate().add(element);
            return this;
        }

        /**
         * Adds elements to {@link ApplicationCommandOptionData#choices() choices} list.
         * @param elements A list of choices elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAllChoices(List<ApplicationCommandOptionChoiceData> elements) {
            choices_getOrCreate().addAll(elements);
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#choices() choices} to choices.
         * @param elements The elements for choices
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("choices")
        public Builder choices(Possible<List<ApplicationCommandOptionChoiceData>> elements) {
            this.choices_list = null;
            elements.toOptional().ifPresent(e -> choices_getOrCreate().addAll(e));
            return this;
        }

        /**
         * Sets or replaces all elements for {@link ApplicationCommandOptionData#choices() choices} list.
         * @param elements A list of choices elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder choices(List<ApplicationCommandOptionChoiceData> elements) {
            this.choices_list = new ArrayList<ApplicationCommandOptionChoiceData>(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link ApplicationCommandOptionData#choices() choices} list.
         * @param elements An iterable of choices elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder choices(Iterable<ApplicationCommandOptionChoiceData> elements) {
            this.choices_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
            return this;
        }

        /**
         * Adds one element to {@link ApplicationCommandOptionData#options() options} list.
         * @param element A options element
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addOption(ApplicationCommandOptionData element) {
            options_getOrCreate().add(element);
            return this;
        }

        /**
         * Adds elements to {@link ApplicationCommandOptionData#options() options} list.
         * @param elements A list of options elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAllOptions(List<ApplicationCommandOptionData> elements) {
            options_getOrCreate().addAll(elements);
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#options() options} to options.
         * @param elements The elements for options
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("options")
        public Builder options(Possible<List<ApplicationCommandOptionData>> elements) {
            this.options_list = null;
            elements.toOptional().ifPresent(e -> options_getOrCreate().addAll(e));
            return this;
        }

        /**
         * Sets or replaces all elements for {@link ApplicationCommandOptionData#options() options} list.
         * @param elements A list of options elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder options(List<ApplicationCommandOptionData> elements) {
            this.options_list = new ArrayList<ApplicationCommandOptionData>(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link ApplicationCommandOptionData#options() options} list.
         * @param elements An iterable of options elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder options(Iterable<ApplicationCommandOptionData> elements) {
            this.options_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#autocomplete() autocomplete} to autocomplete.
         * @param value The value for autocomplete
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("autocomplete")
        public Builder autocomplete(Possible<Boolean> value) {
            this.autocomplete_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#autocomplete() autocomplete} to autocomplete.
         * @param value The value for autocomplete
         * @return {@code this} builder for chained invocation
         */
        public Builder autocomplete(Boolean value) {
            this.autocomplete_possible = Possible.of(value);
            return this;
        }

        /**
         * Adds one element to {@link ApplicationCommandOptionData#channelTypes() channelTypes} list.
         * @param element A channelTypes element
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addChannelType(Integer element) {
            channelTypes_getOrCreate().add(element);
            return this;
        }

        /**
         * Adds elements to {@link ApplicationCommandOptionData#channelTypes() channelTypes} list.
         * @param elements A list of channelTypes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAllChannelTypes(List<Integer> elements) {
            channelTypes_getOrCreate().addAll(elements);
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#channelTypes() channelTypes} to channelTypes.
         * @param elements The elements for channelTypes
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("channel_types")
        public Builder channelTypes(Possible<List<Integer>> elements) {
            this.channelTypes_list = null;
            elements.toOptional().ifPresent(e -> channelTypes_getOrCreate().addAll(e));
            return this;
        }

        /**
         * Sets or replaces all elements for {@link ApplicationCommandOptionData#channelTypes() channelTypes} list.
         * @param elements A list of channelTypes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder channelTypes(List<Integer> elements) {
            this.channelTypes_list = new ArrayList<Integer>(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link ApplicationCommandOptionData#channelTypes() channelTypes} list.
         * @param elements An iterable of channelTypes elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder channelTypes(Iterable<Integer> elements) {
            this.channelTypes_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#minValue() minValue} to minValue.
         * @param value The value for minValue
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("min_value")
        public Builder minValue(Possible<Double> value) {
            this.minValue_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#minValue() minValue} to minValue.
         * @param value The value for minValue
         * @return {@code this} builder for chained invocation
         */
        public Builder minValue(Double value) {
            this.minValue_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#maxValue() maxValue} to maxValue.
         * @param value The value for maxValue
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("max_value")
        public Builder maxValue(Possible<Double> value) {
            this.maxValue_possible = value;
            return this;
        }

        /**
         * Initializes the optional value {@link ApplicationCommandOptionData#maxValue() maxValue} to maxValue.
         * @param value The value for maxValue
         * @return {@code this} builder for chained invocation
         */
        public Builder maxValue(Double value) {
            this.maxValue_possible = Possible.of(value);
            return this;
        }

        /**
         * Builds a new {@link ImmutableApplicationCommandOptionData ImmutableApplicationCommandOptionData}.
         * @return An immutable instance of ApplicationCommandOptionData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableApplicationCommandOptionData build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableApplicationCommandOptionData(null, type, name, description, required_build(), choices_build(), options_build(), autocomplete_build(), channelTypes_build(), minValue_build(), maxValue_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
            return "Cannot build ApplicationCommandOptionData, some of required attributes are not set " + attributes;
        }

        private Possible<Boolean> required_build() {
            return required_possible;
        }

        private Possible<List<ApplicationCommandOptionChoiceData>> choices_build() {
            return choices_list == null ? Possible.absent() : Possible.of(choices_list);
        }

        private List<ApplicationCommandOptionChoiceData> choices_getOrCreate() {
            if (choices_list == null) {
              choices_list = new ArrayList<ApplicationCommandOptionChoiceData>();
            }
            return choices_list;
        }

        private Possible<List<ApplicationCommandOptionData>> options_build() {
            return options_list == null ? Possible.absent() : Possible.of(options_list);
        }

        private List<ApplicationCommandOptionData> options_getOrCreate() {
            if (options_list == null) {
              options_list = new ArrayList<ApplicationCommandOptionData>();
            }
            return options_list;
        }

        private Possible<Boolean> autocomplete_build() {
            return autocomplete_possible;
        }

        private Possible<List<Integer>> channelTypes_build() {
            return channelTypes_list == null ? Possible.absent() : Possible.of(channelTypes_list);
        }

        private List<Integer> channelTypes_getOrCreate() {
            if (channelTypes_list == null) {
              channelTypes_list = new ArrayList<Integer>();
            }
            return channelTypes_list;
        }

        private Possible<Double> minValue_build() {
            return minValue_possible;
        }

        private Possible<Double> maxValue_build() {
            return maxValue_possible;
        }
    }
}
