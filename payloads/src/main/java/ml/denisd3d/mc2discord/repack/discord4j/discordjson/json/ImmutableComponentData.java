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

@Generated(from = "ComponentData", generator = "Immutables")
public final class ImmutableComponentData implements ComponentData {
  private final int type;
  private final List<ComponentData> components_value;
  private final boolean components_absent;
  private final Integer style_value;
  private final boolean style_absent;
  private final String label_value;
  private final boolean label_absent;
  private final EmojiData emoji_value;
  private final boolean emoji_absent;
  private final String customId_value;
  private final boolean customId_absent;
  private final String url_value;
  private final boolean url_absent;
  private final Boolean disabled_value;
  private final boolean disabled_absent;
  private final String placeholder_value;
  private final boolean placeholder_absent;
  private final Integer minValues_value;
  private final boolean minValues_absent;
  private final Integer maxValues_value;
  private final boolean maxValues_absent;
  private final Integer minLength_value;
  private final boolean minLength_absent;
  private final Integer maxLength_value;
  private final boolean maxLength_absent;
  private final Boolean required_value;
  private final boolean required_absent;
  private final String value_value;
  private final boolean value_absent;
  private final List<SelectOptionData> options_value;
  private final boolean options_absent;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableComponentData(
      int type,
      Possible<List<ComponentData>> components,
      Possible<Integer> style,
      Possible<String> label,
      Possible<EmojiData> emoji,
      Possible<String> customId,
      Possible<String> url,
      Possible<Boolean> disabled,
      Possible<String> placeholder,
      Possible<Integer> minValues,
      Possible<Integer> maxValues,
      Possible<Integer> minLength,
      Possible<Integer> maxLength,
      Possible<Boolean> required,
      Possible<String> value,
      Possible<List<SelectOptionData>> options) {
    this.type = type;
    this.components_value = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
    this.style_value = style.toOptional().orElse(null);
    this.style_absent = style.isAbsent();
    this.label_value = label.toOptional().orElse(null);
    this.label_absent = label.isAbsent();
    this.emoji_value = emoji.toOptional().orElse(null);
    this.emoji_absent = emoji.isAbsent();
    this.customId_value = customId.toOptional().orElse(null);
    this.customId_absent = customId.isAbsent();
    this.url_value = url.toOptional().orElse(null);
    this.url_absent = url.isAbsent();
    this.disabled_value = disabled.toOptional().orElse(null);
    this.disabled_absent = disabled.isAbsent();
    this.placeholder_value = placeholder.toOptional().orElse(null);
    this.placeholder_absent = placeholder.isAbsent();
    this.minValues_value = minValues.toOptional().orElse(null);
    this.minValues_absent = minValues.isAbsent();
    this.maxValues_value = maxValues.toOptional().orElse(null);
    this.maxValues_absent = maxValues.isAbsent();
    this.minLength_value = minLength.toOptional().orElse(null);
    this.minLength_absent = minLength.isAbsent();
    this.maxLength_value = maxLength.toOptional().orElse(null);
    this.maxLength_absent = maxLength.isAbsent();
    this.required_value = required.toOptional().orElse(null);
    this.required_absent = required.isAbsent();
    this.value_value = value.toOptional().orElse(null);
    this.value_absent = value.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.initShim = null;
  }

  private ImmutableComponentData(
      ImmutableComponentData original,
      int type,
      Possible<List<ComponentData>> components,
      Possible<Integer> style,
      Possible<String> label,
      Possible<EmojiData> emoji,
      Possible<String> customId,
      Possible<String> url,
      Possible<Boolean> disabled,
      Possible<String> placeholder,
      Possible<Integer> minValues,
      Possible<Integer> maxValues,
      Possible<Integer> minLength,
      Possible<Integer> maxLength,
      Possible<Boolean> required,
      Possible<String> value,
      Possible<List<SelectOptionData>> options) {
    this.type = type;
    this.components_value = components.toOptional().orElse(null);
    this.components_absent = components.isAbsent();
    this.style_value = style.toOptional().orElse(null);
    this.style_absent = style.isAbsent();
    this.label_value = label.toOptional().orElse(null);
    this.label_absent = label.isAbsent();
    this.emoji_value = emoji.toOptional().orElse(null);
    this.emoji_absent = emoji.isAbsent();
    this.customId_value = customId.toOptional().orElse(null);
    this.customId_absent = customId.isAbsent();
    this.url_value = url.toOptional().orElse(null);
    this.url_absent = url.isAbsent();
    this.disabled_value = disabled.toOptional().orElse(null);
    this.disabled_absent = disabled.isAbsent();
    this.placeholder_value = placeholder.toOptional().orElse(null);
    this.placeholder_absent = placeholder.isAbsent();
    this.minValues_value = minValues.toOptional().orElse(null);
    this.minValues_absent = minValues.isAbsent();
    this.maxValues_value = maxValues.toOptional().orElse(null);
    this.maxValues_absent = maxValues.isAbsent();
    this.minLength_value = minLength.toOptional().orElse(null);
    this.minLength_absent = minLength.isAbsent();
    this.maxLength_value = maxLength.toOptional().orElse(null);
    this.maxLength_absent = maxLength.isAbsent();
    this.required_value = required.toOptional().orElse(null);
    this.required_absent = required.isAbsent();
    this.value_value = value.toOptional().orElse(null);
    this.value_absent = value.isAbsent();
    this.options_value = options.toOptional().orElse(null);
    this.options_absent = options.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ComponentData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ComponentData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("components")
  @Override
  public Possible<List<ComponentData>> components() {
    return components_absent ? Possible.absent() : Possible.of(components_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("style")
  @Override
  public Possible<Integer> style() {
    return style_absent ? Possible.absent() : Possible.of(style_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("label")
  @Override
  public Possible<String> label() {
    return label_absent ? Possible.absent() : Possible.of(label_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("emoji")
  @Override
  public Possible<EmojiData> emoji() {
    return emoji_absent ? Possible.absent() : Possible.of(emoji_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("custom_id")
  @Override
  public Possible<String> customId() {
    return customId_absent ? Possible.absent() : Possible.of(customId_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("url")
  @Override
  public Possible<String> url() {
    return url_absent ? Possible.absent() : Possible.of(url_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("disabled")
  @Override
  public Possible<Boolean> disabled() {
    return disabled_absent ? Possible.absent() : Possible.of(disabled_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("placeholder")
  @Override
  public Possible<String> placeholder() {
    return placeholder_absent ? Possible.absent() : Possible.of(placeholder_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("min_values")
  @Override
  public Possible<Integer> minValues() {
    return minValues_absent ? Possible.absent() : Possible.of(minValues_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("max_values")
  @Override
  public Possible<Integer> maxValues() {
    return maxValues_absent ? Possible.absent() : Possible.of(maxValues_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("min_length")
  @Override
  public Possible<Integer> minLength() {
    return minLength_absent ? Possible.absent() : Possible.of(minLength_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("max_length")
  @Override
  public Possible<Integer> maxLength() {
    return maxLength_absent ? Possible.absent() : Possible.of(maxLength_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("required")
  @Override
  public Possible<Boolean> required() {
    return required_absent ? Possible.absent() : Possible.of(required_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("value")
  @Override
  public Possible<String> value() {
    return value_absent ? Possible.absent() : Possible.of(value_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("options")
  @Override
  public Possible<List<SelectOptionData>> options() {
    return options_absent ? Possible.absent() : Possible.of(options_value);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ComponentData#type() type} attribute.
   * A value equals assessment is used to prevent modification if the value is equal the original one.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComponentData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableComponentData(
        this,
        value,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComponentData#components() components} attribute.
   * @param value A new value for components
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code components} is null
   */
  public ImmutableComponentData withComponents(Possible<List<ComponentData>> value) {
    Possible<List<ComponentData>> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        newValue,
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ComponentData#components() components}.
   * The original list of elements does not retain identity.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code elements} is null
   */
  public ImmutableComponentData withComponents(Iterable<ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableComponentData(
        this,
        this.type,
        newValue,
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ComponentData#components() components}.
   * Elements array can not be {@code null}, but individual elements are nullable.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code elements} is null
   */
  @SafeVarargs
  public final ImmutableComponentData withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableComponentData(
        this,
        this.type,
        newValue,
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#style() style} attribute.
   * @param value The value for style
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code style} is null
   */
  public ImmutableComponentData withStyle(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        newValue,
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#style() style}.
   * @param value The value for style
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withStyle(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        newValue,
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#label() label} attribute.
   * @param value The value for label
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code label} is null
   */
  public ImmutableComponentData withLabel(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        newValue,
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#label() label}.
   * @param value The value for label
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withLabel(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        newValue,
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#emoji() emoji} attribute.
   * @param value The value for emoji
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code emoji} is null
   */
  public ImmutableComponentData withEmoji(Possible<EmojiData> value) {
    Possible<EmojiData> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        newValue,
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#emoji() emoji}.
   * @param value The value for emoji
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withEmoji(EmojiData value) {
    Possible<EmojiData> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        newValue,
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#customId() customId} attribute.
   * @param value The value for customId
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code customId} is null
   */
  public ImmutableComponentData withCustomId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        newValue,
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#customId() customId}.
   * @param value The value for customId
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withCustomId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        newValue,
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#url() url} attribute.
   * @param value The value for url
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code url} is null
   */
  public ImmutableComponentData withUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        newValue,
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#url() url}.
   * @param value The value for url
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        newValue,
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#disabled() disabled} attribute.
   * @param value The value for disabled
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code disabled} is null
   */
  public ImmutableComponentData withDisabled(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        newValue,
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#disabled() disabled}.
   * @param value The value for disabled
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withDisabled(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        newValue,
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#placeholder() placeholder} attribute.
   * @param value The value for placeholder
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code placeholder} is null
   */
  public ImmutableComponentData withPlaceholder(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        newValue,
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#placeholder() placeholder}.
   * @param value The value for placeholder
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withPlaceholder(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        newValue,
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#minValues() minValues} attribute.
   * @param value The value for minValues
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code minValues} is null
   */
  public ImmutableComponentData withMinValues(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        newValue,
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#minValues() minValues}.
   * @param value The value for minValues
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withMinValues(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        newValue,
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#maxValues() maxValues} attribute.
   * @param value The value for maxValues
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code maxValues} is null
   */
  public ImmutableComponentData withMaxValues(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        newValue,
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#maxValues() maxValues}.
   * @param value The value for maxValues
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withMaxValues(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        newValue,
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#minLength() minLength} attribute.
   * @param value The value for minLength
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code minLength} is null
   */
  public ImmutableComponentData withMinLength(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        newValue,
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#minLength() minLength}.
   * @param value The value for minLength
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withMinLength(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        newValue,
        this.maxLength(),
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#maxLength() maxLength} attribute.
   * @param value The value for maxLength
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code maxLength} is null
   */
  public ImmutableComponentData withMaxLength(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        newValue,
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#maxLength() maxLength}.
   * @param value The value for maxLength
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withMaxLength(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        newValue,
        this.required(),
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#required() required} attribute.
   * @param value The value for required
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code required} is null
   */
  public ImmutableComponentData withRequired(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        newValue,
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#required() required}.
   * @param value The value for required
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withRequired(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        newValue,
        this.value(),
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link ComponentData#value() value} attribute.
   * @param value The value for value
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code value} is null
   */
  public ImmutableComponentData withValue(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        newValue,
        this.options());
  }

  /**
   * Copy the current immutable object with a present value set for {@link ComponentData#value() value}.
   * @param value The value for value
   * @return A modified copy of {@code this} object
   */
  public ImmutableComponentData withValue(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        newValue,
        this.options());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComponentData#options() options} attribute.
   * @param value A new value for options
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code options} is null
   */
  public ImmutableComponentData withOptions(Possible<List<SelectOptionData>> value) {
    Possible<List<SelectOptionData>> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ComponentData#options() options}.
   * The original list of elements does not retain identity.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code elements} is null
   */
  public ImmutableComponentData withOptions(Iterable<SelectOptionData> elements) {
    Possible<List<SelectOptionData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ComponentData#options() options}.
   * Elements array can not be {@code null}, but individual elements are nullable.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if the {@code elements} is null
   */
  @SafeVarargs
  public final ImmutableComponentData withOptions(SelectOptionData... elements) {
    Possible<List<SelectOptionData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableComponentData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableComponentData
        && equalTo(0, (ImmutableComponentData) another);
  }

  private boolean equalTo(int synthetic, ImmutableComponentData another) {
    return type == another.type
        && Objects.equals(components_value, another.components_value)
        && style().equals(another.style())
        && label().equals(another.label())
        && emoji().equals(another.emoji())
        && customId().equals(another.customId())
        && url().equals(another.url())
        && disabled().equals(another.disabled())
        && placeholder().equals(another.placeholder())
        && minValues().equals(another.minValues())
        && maxValues().equals(another.maxValues())
        && minLength().equals(another.minLength())
        && maxLength().equals(another.maxLength())
        && required().equals(another.required())
        && value().equals(another.value())
        && Objects.equals(options_value, another.options_value);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code components}, {@code style}, {@code label}, {@code emoji}, {@code customId}, {@code url}, {@code disabled}, {@code placeholder}, {@code minValues}, {@code maxValues}, {@code minLength}, {@code maxLength}, {@code required}, {@code value}, {@code options}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type;
    h += (h << 5) + Objects.hashCode(components_value);
    h += (h << 5) + style().hashCode();
    h += (h << 5) + label().hashCode();
    h += (h << 5) + emoji().hashCode();
    h += (h << 5) + customId().hashCode();
    h += (h << 5) + url().hashCode();
    h += (h << 5) + disabled().hashCode();
    h += (h << 5) + placeholder().hashCode();
    h += (h << 5) + minValues().hashCode();
    h += (h << 5) + maxValues().hashCode();
    h += (h << 5) + minLength().hashCode();
    h += (h << 5) + maxLength().hashCode();
    h += (h << 5) + required().hashCode();
    h += (h << 5) + value().hashCode();
    h += (h << 5) + Objects.hashCode(options_value);
    return h;
  }

  /**
   * Prints the immutable value {@code ComponentData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ComponentData{"
        + "type=" + type
        + ", components=" + Objects.toString(components_value)
        + ", style=" + style().toString()
        + ", label=" + label().toString()
        + ", emoji=" + emoji().toString()
        + ", customId=" + customId().toString()
        + ", url=" + url().toString()
        + ", disabled=" + disabled().toString()
        + ", placeholder=" + placeholder().toString()
        + ", minValues=" + minValues().toString()
        + ", maxValues=" + maxValues().toString()
        + ", minLength=" + minLength().toString()
        + ", maxLength=" + maxLength().toString()
        + ", required=" + required().toString()
        + ", value=" + value().toString()
        + ", options=" + Objects.toString(options_value)
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ComponentData", generator = "Immutables")
  static final class Json implements ComponentData {
    int type;
    boolean typeIsSet;
    Possible<List<ComponentData>> components = Possible.absent();
    Possible<Integer> style = Possible.absent();
    Possible<String> label = Possible.absent();
    Possible<EmojiData> emoji = Possible.absent();
    Possible<String> customId = Possible.absent();
    Possible<String> url = Possible.absent();
    Possible<Boolean> disabled = Possible.absent();
    Possible<String> placeholder = Possible.absent();
    Possible<Integer> minValues = Possible.absent();
    Possible<Integer> maxValues = Possible.absent();
    Possible<Integer> minLength = Possible.absent();
    Possible<Integer> maxLength = Possible.absent();
    Possible<Boolean> required = Possible.absent();
    Possible<String> value = Possible.absent();
    Possible<List<SelectOptionData>> options = Possible.absent();
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("components")
    public void setComponents(Possible<List<ComponentData>> components) {
      this.components = components;
    }
    @JsonProperty("style")
    public void setStyle(Possible<Integer> style) {
      this.style = style;
    }
    @JsonProperty("label")
    public void setLabel(Possible<String> label) {
      this.label = label;
    }
    @JsonProperty("emoji")
    public void setEmoji(Possible<EmojiData> emoji) {
      this.emoji = emoji;
    }
    @JsonProperty("custom_id")
    public void setCustomId(Possible<String> customId) {
      this.customId = customId;
    }
    @JsonProperty("url")
    public void setUrl(Possible<String> url) {
      this.url = url;
    }
    @JsonProperty("disabled")
    public void setDisabled(Possible<Boolean> disabled) {
      this.disabled = disabled;
    }
    @JsonProperty("placeholder")
    public void setPlaceholder(Possible<String> placeholder) {
      this.placeholder = placeholder;
    }
    @JsonProperty("min_values")
    public void setMinValues(Possible<Integer> minValues) {
      this.minValues = minValues;
    }
    @JsonProperty("max_values")
    public void setMaxValues(Possible<Integer> maxValues) {
      this.maxValues = maxValues;
    }
    @JsonProperty("min_length")
    public void setMinLength(Possible<Integer> minLength) {
      this.minLength = minLength;
    }
    @JsonProperty("max_length")
    public void setMaxLength(Possible<Integer> maxLength) {
      this.maxLength = maxLength;
    }
    @JsonProperty("required")
    public void setRequired(Possible<Boolean> required) {
      this.required = required;
    }
    @JsonProperty("value")
    public void setValue(Possible<String> value) {
      this.value = value;
    }
    @JsonProperty("options")
    public void setOptions(Possible<List<SelectOptionData>> options) {
      this.options = options;
    }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ComponentData>> components() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> style() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> label() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<EmojiData> emoji() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> customId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> url() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> disabled() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> placeholder() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> minValues() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> maxValues() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> minLength() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> maxLength() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> required() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> value() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<SelectOptionData>> options() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableComponentData fromJson(Json json) {
    Builder builder = ImmutableComponentData.builder();
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    if (json.style != null) {
      builder.style(json.style);
    }
    if (json.label != null) {
      builder.label(json.label);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    if (json.customId != null) {
      builder.customId(json.customId);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.disabled != null) {
      builder.disabled(json.disabled);
    }
    if (json.placeholder != null) {
      builder.placeholder(json.placeholder);
    }
    if (json.minValues != null) {
      builder.minValues(json.minValues);
    }
    if (json.maxValues != null) {
      builder.maxValues(json.maxValues);
    }
    if (json.minLength != null) {
      builder.minLength(json.minLength);
    }
    if (json.maxLength != null) {
      builder.maxLength(json.maxLength);
    }
    if (json.required != null) {
      builder.required(json.required);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ComponentData} value.
   * @param instance The instance to copy
   * @return A copied immutable ComponentData instance
   */
  public static ImmutableComponentData copyOf(ComponentData instance) {
    if (instance instanceof ImmutableComponentData) {
      return (ImmutableComponentData) instance;
    }
    return ImmutableComponentData.builder()
        .from(instance)
        .build();
  }

  /**
   * Construct a new immutable {@code ComponentData} instance.
   * @param type init parameter for {@link ComponentData#type() type}
   * @param components init parameter for {@link ComponentData#components() components}
   * @param style init parameter for {@link ComponentData#style() style}
   * @param label init parameter for {@link ComponentData#label() label}
   * @param emoji init parameter for {@link ComponentData#emoji() emoji}
   * @param customId init parameter for {@link ComponentData#customId() customId}
   * @param url init parameter for {@link ComponentData#url() url}
   * @param disabled init parameter for {@link ComponentData#disabled() disabled}
   * @param placeholder init parameter for {@link ComponentData#placeholder() placeholder}
   * @param minValues init parameter for {@link ComponentData#minValues() minValues}
   * @param maxValues init parameter for {@link ComponentData#maxValues() maxValues}
   * @param minLength init parameter for {@link ComponentData#minLength() minLength}
   * @param maxLength init parameter for {@link ComponentData#maxLength() maxLength}
   * @param required init parameter for {@link ComponentData#required() required}
   * @param value init parameter for {@link ComponentData#value() value}
   * @param options init parameter for {@link ComponentData#options() options}
   * @return An immutable ComponentData instance
   */
  public static ImmutableComponentData of(int type, Possible<List<ComponentData>> components, Possible<Integer> style, Possible<String> label, Possible<EmojiData> emoji, Possible<String> customId, Possible<String> url, Possible<Boolean> disabled, Possible<String> placeholder, Possible<Integer> minValues, Possible<Integer> maxValues, Possible<Integer> minLength, Possible<Integer> maxLength, Possible<Boolean> required, Possible<String> value, Possible<List<SelectOptionData>> options) {
    return new ImmutableComponentData(type, components, style, label, emoji, customId, url, disabled, placeholder, minValues, maxValues, minLength, maxLength, required, value, options);
  }

  /**
   * Checks whether the optional {@link ComponentData#components() components} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isComponentsPresent() {
    return !components_absent;
  }

  /**
   * Returns the optional value of {@code components} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) {
    return !components_absent ? components_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#style() style} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isStylePresent() {
    return !style_absent;
  }

  /**
   * Returns the optional value of {@code style} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public Integer styleOrElse(Integer defaultValue) {
    return !style_absent ? style_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#label() label} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isLabelPresent() {
    return !label_absent;
  }

  /**
   * Returns the optional value of {@code label} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public String labelOrElse(String defaultValue) {
    return !label_absent ? label_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#emoji() emoji} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isEmojiPresent() {
    return !emoji_absent;
  }

  /**
   * Returns the optional value of {@code emoji} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public EmojiData emojiOrElse(EmojiData defaultValue) {
    return !emoji_absent ? emoji_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#customId() customId} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isCustomIdPresent() {
    return !customId_absent;
  }

  /**
   * Returns the optional value of {@code customId} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public String customIdOrElse(String defaultValue) {
    return !customId_absent ? customId_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#url() url} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isUrlPresent() {
    return !url_absent;
  }

  /**
   * Returns the optional value of {@code url} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public String urlOrElse(String defaultValue) {
    return !url_absent ? url_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#disabled() disabled} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isDisabledPresent() {
    return !disabled_absent;
  }

  /**
   * Returns the optional value of {@code disabled} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public Boolean disabledOrElse(Boolean defaultValue) {
    return !disabled_absent ? disabled_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#placeholder() placeholder} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isPlaceholderPresent() {
    return !placeholder_absent;
  }

  /**
   * Returns the optional value of {@code placeholder} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public String placeholderOrElse(String defaultValue) {
    return !placeholder_absent ? placeholder_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#minValues() minValues} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isMinValuesPresent() {
    return !minValues_absent;
  }

  /**
   * Returns the optional value of {@code minValues} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public Integer minValuesOrElse(Integer defaultValue) {
    return !minValues_absent ? minValues_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#maxValues() maxValues} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isMaxValuesPresent() {
    return !maxValues_absent;
  }

  /**
   * Returns the optional value of {@code maxValues} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public Integer maxValuesOrElse(Integer defaultValue) {
    return !maxValues_absent ? maxValues_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#minLength() minLength} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isMinLengthPresent() {
    return !minLength_absent;
  }

  /**
   * Returns the optional value of {@code minLength} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public Integer minLengthOrElse(Integer defaultValue) {
    return !minLength_absent ? minLength_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#maxLength() maxLength} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isMaxLengthPresent() {
    return !maxLength_absent;
  }

  /**
   * Returns the optional value of {@code maxLength} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public Integer maxLengthOrElse(Integer defaultValue) {
    return !maxLength_absent ? maxLength_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#required() required} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isRequiredPresent() {
    return !required_absent;
  }

  /**
   * Returns the optional value of {@code required} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public Boolean requiredOrElse(Boolean defaultValue) {
    return !required_absent ? required_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#value() value} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isValuePresent() {
    return !value_absent;
  }

  /**
   * Returns the optional value of {@code value} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public String valueOrElse(String defaultValue) {
    return !value_absent ? value_value : defaultValue;
  }

  /**
   * Checks whether the optional {@link ComponentData#options() options} is present.
   * @return {@code true} if the optional is present
   */
  public boolean isOptionsPresent() {
    return !options_absent;
  }

  /**
   * Returns the optional value of {@code options} or the given default value if it's absent.
   * @param defaultValue the default value to return if the optional is not present
   * @return optional value or the given default value
   */
  public List<SelectOptionData> optionsOrElse(List<SelectOptionData> defaultValue) {
    return !options_absent ? options_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableComponentData ComponentData}.
   * <pre>
   * ImmutableComponentData.builder()
   *    .type(int) // required {@link ComponentData#type() type}
   *    .components(List&lt;ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData&gt;)
   *    .style(Integer | Possible)
   *    .label(String | Possible)
   *    .emoji(ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.EmojiData | Possible)
   *    .customId(String | Possible)
   *    .url(String | Possible)
   *    .disabled(Boolean | Possible)
   *    .placeholder(String | Possible)
   *    .minValues(Integer | Possible)
   *    .maxValues(Integer | Possible)
   *    .minLength(Integer | Possible)
   *    .maxLength(Integer | Possible)
   *    .required(Boolean | Possible)
   *    .value(String | Possible)
   *    .options(List&lt;ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.SelectOptionData&gt;)
   *    .build();
   * </pre>
   * @return A new ImmutableComponentData builder
   */
  public static ImmutableComponentData.Builder builder() {
    return new ImmutableComponentData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableComponentData ComponentData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComponentData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private List<ComponentData> components_list = null;
    private Possible<Integer> style_possible = Possible.absent();
    private Possible<String> label_possible = Possible.absent();
    private Possible<EmojiData> emoji_possible = Possible.absent();
    private Possible<String> customId_possible = Possible.absent();
    private Possible<String> url_possible = Possible.absent();
    private Possible<Boolean> disabled_possible = Possible.absent();
    private Possible<String> placeholder_possible = Possible.absent();
    private Possible<Integer> minValues_possible = Possible.absent();
    private Possible<Integer> maxValues_possible = Possible.absent();
    private Possible<Integer> minLength_possible = Possible.absent();
    private Possible<Integer> maxLength_possible = Possible.absent();
    private Possible<Boolean> required_possible = Possible.absent();
    private Possible<String> value_possible = Possible.absent();
    private List<SelectOptionData> options_list = null;
    private int type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ComponentData} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ComponentData instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      components(instance.components());
      style(instance.style());
      label(instance.label());
      emoji(instance.emoji());
      customId(instance.customId());
      url(instance.url());
      disabled(instance.disabled());
      placeholder(instance.placeholder());
      minValues(instance.minValues());
      maxValues(instance.maxValues());
      minLength(instance.minLength());
      maxLength(instance.maxLength());
      required(instance.required());
      value(instance.value());
      options(instance.options());
      return this;
    }

    /**
     * Initializes the value for the {@link ComponentData#type() type} attribute.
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
     * Adds one element to {@link ComponentData#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ComponentData#components() components} list.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllComponents(List<ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ComponentData#components() components} list.
     * @param elements A possible list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public Builder components(Possible<List<ComponentData>> elements) {
      this.components_list = null;
      elements.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ComponentData#components() components} list.
     * @param elements A list of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(List<ComponentData> elements) {
      this.components_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ComponentData#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(Iterable<ComponentData> elements) {
      this.components_list =
        StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#style() style} to style.
     * @param style The value for style
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("style")
    public Builder style(Possible<Integer> style) {
      this.style_possible = style;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#style() style} to style.
     * @param style The value for style
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder style(Integer style) {
      this.style_possible = Possible.of(style);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#label() label} to label.
     * @param label The value for label
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("label")
    public Builder label(Possible<String> label) {
      this.label_possible = label;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#label() label} to label.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder label(String label) {
      this.label_possible = Possible.of(label);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#emoji() emoji} to emoji.
     * @param emoji The value for emoji
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("emoji")
    public Builder emoji(Possible<EmojiData> emoji) {
      this.emoji_possible = emoji;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#emoji() emoji} to emoji.
     * @param emoji The value for emoji
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder emoji(EmojiData emoji) {
      this.emoji_possible = Possible.of(emoji);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#customId() customId} to customId.
     * @param customId The value for customId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("custom_id")
    public Builder customId(Possible<String> customId) {
      this.customId_possible = customId;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#customId() customId} to customId.
     * @param customId The value for customId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder customId(String customId) {
      this.customId_possible = Possible.of(customId);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("url")
    public Builder url(Possible<String> url) {
      this.url_possible = url;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder url(String url) {
      this.url_possible = Possible.of(url);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#disabled() disabled} to disabled.
     * @param disabled The value for disabled
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("disabled")
    public Builder disabled(Possible<Boolean> disabled) {
      this.disabled_possible = disabled;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#disabled() disabled} to disabled.
     * @param disabled The value for disabled
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder disabled(Boolean disabled) {
      this.disabled_possible = Possible.of(disabled);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#placeholder() placeholder} to placeholder.
     * @param placeholder The value for placeholder
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("placeholder")
    public Builder placeholder(Possible<String> placeholder) {
      this.placeholder_possible = placeholder;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#placeholder() placeholder} to placeholder.
     * @param placeholder The value for placeholder
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder placeholder(String placeholder) {
      this.placeholder_possible = Possible.of(placeholder);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#minValues() minValues} to minValues.
     * @param minValues The value for minValues
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("min_values")
    public Builder minValues(Possible<Integer> minValues) {
      this.minValues_possible = minValues;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#minValues() minValues} to minValues.
     * @param minValues The value for minValues
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder minValues(Integer minValues) {
      this.minValues_possible = Possible.of(minValues);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#maxValues() maxValues} to maxValues.
     * @param maxValues The value for maxValues
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("max_values")
    public Builder maxValues(Possible<Integer> maxValues) {
      this.maxValues_possible = maxValues;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#maxValues() maxValues} to maxValues.
     * @param maxValues The value for maxValues
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder maxValues(Integer maxValues) {
      this.maxValues_possible = Possible.of(maxValues);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#minLength() minLength} to minLength.
     * @param minLength The value for minLength
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("min_length")
    public Builder minLength(Possible<Integer> minLength) {
      this.minLength_possible = minLength;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#minLength() minLength} to minLength.
     * @param minLength The value for minLength
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder minLength(Integer minLength) {
      this.minLength_possible = Possible.of(minLength);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#maxLength() maxLength} to maxLength.
     * @param maxLength The value for maxLength
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("max_length")
    public Builder maxLength(Possible<Integer> maxLength) {
      this.maxLength_possible = maxLength;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#maxLength() maxLength} to maxLength.
     * @param maxLength The value for maxLength
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder maxLength(Integer maxLength) {
      this.maxLength_possible = Possible.of(maxLength);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#required() required} to required.
     * @param required The value for required
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("required")
    public Builder required(Possible<Boolean> required) {
      this.required_possible = required;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#required() required} to required.
     * @param required The value for required
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder required(Boolean required) {
      this.required_possible = Possible.of(required);
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#value() value} to value.
     * @param value The value for value
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("value")
    public Builder value(Possible<String> value) {
      this.value_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ComponentData#value() value} to value.
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder value(String value) {
      this.value_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ComponentData#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addOption(SelectOptionData element) {
      options_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ComponentData#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllOptions(List<SelectOptionData> elements) {
      options_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ComponentData#options() options} list.
     * @param elements A possible list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<List<SelectOptionData>> elements) {
      this.options_list = null;
      elements.toOptional().ifPresent(e -> options_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ComponentData#options() options} list.
     * @param elements A list of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(List<SelectOptionData> elements) {
      this.options_list = new ArrayList<>(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ComponentData#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(Iterable<SelectOptionData> elements) {
      this.options_list =
        StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }

    /**
     * Builds a new {@link ImmutableComponentData ComponentData}.
     * @return An immutable instance of ComponentData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableComponentData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableComponentData(null, type, components_build(), style_build(), label_build(), emoji_build(), customId_build(), url_build(), disabled_build(), placeholder_build(), minValues_build(), maxValues_build(), minLength_build(), maxLength_build(), required_build(), value_build(), options_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ComponentData, some of required attributes are not set " + attributes;
    }

    private Possible<List<ComponentData>> components_build() {
      return components_list == null ? Possible.absent() : Possible.of(components_list);
    }

    private List<ComponentData> components_getOrCreate() {
      if (components_list == null) {
        components_list = new ArrayList<>();
      }
      return components_list;
    }

    private Possible<Integer> style_build() {
      return style_possible;
    }

    private Possible<String> label_build() {
      return label_possible;
    }

    private Possible<EmojiData> emoji_build() {
      return emoji_possible;
    }

    private Possible<String> customId_build() {
      return customId_possible;
    }

    private Possible<String> url_build() {
      return url_possible;
    }

    private Possible<Boolean> disabled_build() {
      return disabled_possible;
    }

    private Possible<String> placeholder_build() {
      return placeholder_possible;
    }

    private Possible<Integer> minValues_build() {
      return minValues_possible;
    }

    private Possible<Integer> maxValues_build() {
      return maxValues_possible;
    }

    private Possible<Integer> minLength_build() {
      return minLength_possible;
    }

    private Possible<Integer> maxLength_build() {
      return maxLength_possible;
    }

    private Possible<Boolean> required_build() {
      return required_possible;
    }

    private Possible<String> value_build() {
      return value_possible;
    }

    private Possible<List<SelectOptionData>> options_build() {
      return options_list == null ? Possible.absent() : Possible.of(options_list);
    }

    private List<SelectOptionData> options_getOrCreate() {
      if (options_list == null) {
        options_list = new ArrayList<>();
      }
      return options_list;
    }
  }
}
