package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "StickerData", generator = "Immutables")
public final class ImmutableStickerData implements StickerData {
  private final long id_value;
  private final long packId_value;
  private final String name;
  private final String description;
  private final String tags_value;
  private final boolean tags_absent;
  private final String asset;
  private final int formatType;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "StickerData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build StickerData, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableStickerData(
      Id id,
      Id packId,
      String name,
      String description,
      Possible<String> tags,
      String asset,
      int formatType) {
    this.name = Objects.requireNonNull(name, "name");
    this.description = Objects.requireNonNull(description, "description");
    this.asset = Objects.requireNonNull(asset, "asset");
    this.formatType = formatType;
    this.id_value = id.asLong();
    this.packId_value = packId.asLong();
    this.tags_value = tags.toOptional().orElse(null);
    this.tags_absent = tags.isAbsent();
    this.initShim = null;
  }

  private ImmutableStickerData(
      ImmutableStickerData original,
      Id id,
      Id packId,
      String name,
      String description,
      Possible<String> tags,
      String asset,
      int formatType) {
    this.name = name;
    this.description = description;
    this.asset = asset;
    this.formatType = formatType;
    this.id_value = id.asLong();
    this.packId_value = packId.asLong();
    this.tags_value = tags.toOptional().orElse(null);
    this.tags_absent = tags.isAbsent();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * @return The value of the {@code packId} attribute
   */
  @JsonProperty("pack_id")
  @Override
  public Id packId() {
    return Id.of(packId_value);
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
   * @return The value of the {@code tags} attribute
   */
  @JsonProperty("tags")
  @Override
  public Possible<String> tags() {
    return tags_absent ? Possible.absent() : Possible.of(tags_value);
  }

  /**
   * @return The value of the {@code asset} attribute
   */
  @JsonProperty("asset")
  @Override
  public String asset() {
    return asset;
  }

  /**
   * @return The value of the {@code formatType} attribute
   */
  @JsonProperty("format_type")
  @Override
  public int formatType() {
    return formatType;
  }

  /**
   * Copy the current immutable object by setting a long for {@link StickerData#id() value} attribute.
   * @param value A new long value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableStickerData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableStickerData(this, newValue, this.packId(), this.name, this.description, this.tags(), this.asset, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a String for {@link StickerData#id() value} attribute.
   * @param value A new String value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableStickerData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableStickerData(this, newValue, this.packId(), this.name, this.description, this.tags(), this.asset, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a long for {@link StickerData#packId() value} attribute.
   * @param value A new long value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableStickerData withPackId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableStickerData(this, this.id(), newValue, this.name, this.description, this.tags(), this.asset, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a String for {@link StickerData#packId() value} attribute.
   * @param value A new String value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableStickerData withPackId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableStickerData(this, this.id(), newValue, this.name, this.description, this.tags(), this.asset, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StickerData#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStickerData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableStickerData(this, this.id(), this.packId(), newValue, this.description, this.tags(), this.asset, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StickerData#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStickerData withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableStickerData(this, this.id(), this.packId(), this.name, newValue, this.tags(), this.asset, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link StickerData#tags() tags} attribute.
   * @param value The value for tags
   * @return A modified copy of {@code this} object
   */
  public ImmutableStickerData withTags(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableStickerData(this, this.id(), this.packId(), this.name, this.description, newValue, this.asset, this.formatType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link StickerData#tags() tags} attribute.
   * @param value The value for tags
   * @return A modified copy of {@code this} object
   */
  public ImmutableStickerData withTags(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableStickerData(this, this.id(), this.packId(), this.name, this.description, newValue, this.asset, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StickerData#asset() asset} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for asset
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStickerData withAsset(String value) {
    String newValue = Objects.requireNonNull(value, "asset");
    if (this.asset.equals(newValue)) return this;
    return new ImmutableStickerData(this, this.id(), this.packId(), this.name, this.description, this.tags(), newValue, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StickerData#formatType() formatType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formatType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStickerData withFormatType(int value) {
    if (this.formatType == value) return this;
    return new ImmutableStickerData(this, this.id(), this.packId(), this.name, this.description, this.tags(), this.asset, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStickerData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStickerData
        && equalTo(0, (ImmutableStickerData) another);
  }

  private boolean equalTo(int synthetic, ImmutableStickerData another) {
    return Objects.equals(id_value, another.id_value)
        && Objects.equals(packId_value, another.packId_value)
        && name.equals(another.name)
        && description.equals(another.description)
        && tags().equals(another.tags())
        && asset.equals(another.asset)
        && formatType == another.formatType;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code packId}, {@code name}, {@code description}, {@code tags}, {@code asset}, {@code formatType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + Objects.hashCode(packId_value);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + tags().hashCode();
    h += (h << 5) + asset.hashCode();
    h += (h << 5) + formatType;
    return h;
  }

  /**
   * Prints the immutable value {@code StickerData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "StickerData{"
        + "id=" + Objects.toString(id_value)
        + ", packId=" + Objects.toString(packId_value)
        + ", name=" + name
        + ", description=" + description
        + ", tags=" + tags().toString()
        + ", asset=" + asset
        + ", formatType=" + formatType
        + "}";
  }

  /**
   * Construct a new immutable {@code StickerData} instance.
   * @param id The value for the {@code id} attribute
   * @param packId The value for the {@code packId} attribute
   * @param name The value for the {@code name} attribute
   * @param description The value for the {@code description} attribute
   * @param tags The value for the {@code tags} attribute
   * @param asset The value for the {@code asset} attribute
   * @param formatType The value for the {@code formatType} attribute
   * @return An immutable StickerData instance
   */
  public static ImmutableStickerData of(Id id, Id packId, String name, String description, Possible<String> tags, String asset, int formatType) {
    return new ImmutableStickerData(id, packId, name, description, tags, asset, formatType);
  }

  /**
   * Creates an immutable copy of a {@link StickerData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StickerData instance
   */
  public static ImmutableStickerData copyOf(StickerData instance) {
    if (instance instanceof ImmutableStickerData) {
      return (ImmutableStickerData) instance;
    }
    return ImmutableStickerData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of {@link StickerData#tags() tags}.
   * @return {@code true} if a {@code tags} is present, {@code false} otherwise
   */
  public boolean isTagsPresent() {
    return !tags_absent;
  }

  /**
   * Gets {@link StickerData#tags() tags} or a default if {@link Possible#isAbsent() absent}.
   * @param defaultValue The default value
   * @return A {@code tags} or the {@code defaultValue} if {@code tags} is absent
   */
  public String tagsOrElse(String defaultValue) {
    return !tags_absent ? tags_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableStickerData ImmutableStickerData}.
   * @return A new ImmutableStickerData builder
   */
  public static ImmutableStickerData.Builder builder() {
    return new ImmutableStickerData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStickerData ImmutableStickerData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StickerData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private static final long INIT_BIT_ASSET = 0x4L;
    private static final long INIT_BIT_FORMAT_TYPE = 0x8L;
    private long initBits = 0xfL;

    private Id id_id;
    private Id packId_id;
    private Possible<String> tags_possible = Possible.absent();
    private String name;
    private String description;
    private String asset;
    private int formatType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StickerData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(StickerData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      packId(instance.packId());
      name(instance.name());
      description(instance.description());
      tags(instance.tags());
      asset(instance.asset());
      formatType(instance.formatType());
      return this;
    }

    /**
     * Initializes the value for the {@link StickerData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link StickerData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link StickerData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link StickerData#packId() packId} attribute.
     * @param value The value for packId 
     * @return {@code this} builder for chained invocation
     */
    public Builder packId(String value) {
      this.packId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link StickerData#packId() packId} attribute.
     * @param value The value for packId 
     * @return {@code this} builder for chained invocation
     */
    public Builder packId(long value) {
      this.packId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link StickerData#packId() packId} attribute.
     * @param value The value for packId 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("pack_id")
    public Builder packId(Id value) {
      this.packId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link StickerData#name() name} attribute.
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
     * Initializes the value for the {@link StickerData#description() description} attribute.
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
     * Initializes the optional value {@link StickerData#tags() tags} to tags.
     * @param value The value for tags
     * @return {@code this} builder for chained invocation
     */
    public Builder tags(String value) {
      this.tags_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link StickerData#tags() tags} to tags.
     * @param value The value for tags
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("tags")
    public Builder tags(Possible<String> value) {
      this.tags_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link StickerData#asset() asset} attribute.
     * @param asset The value for asset 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset")
    public final Builder asset(String asset) {
      this.asset = Objects.requireNonNull(asset, "asset");
      initBits &= ~INIT_BIT_ASSET;
      return this;
    }

    /**
     * Initializes the value for the {@link StickerData#formatType() formatType} attribute.
     * @param formatType The value for formatType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("format_type")
    public final Builder formatType(int formatType) {
      this.formatType = formatType;
      initBits &= ~INIT_BIT_FORMAT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStickerData ImmutableStickerData}.
     * @return An immutable instance of StickerData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStickerData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStickerData(null, id_build(), packId_build(), name, description, tags_build(), asset, formatType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_ASSET) != 0) attributes.add("asset");
      if ((initBits & INIT_BIT_FORMAT_TYPE) != 0) attributes.add("formatType");
      return "Cannot build StickerData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return this.id_id;
    }

    private Id packId_build() {
      return this.packId_id;
    }

    private Possible<String> tags_build() {
      return this.tags_possible;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "StickerData", generator = "Immutables")
  static final class Json implements StickerData {
    Id id;
    Id packId;
    String name;
    String description;
    Possible<String> tags = Possible.absent();
    String asset;
    int formatType;
    boolean formatTypeIsSet;

    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }

    @JsonProperty("pack_id")
    public void setPackId(Id packId) {
      this.packId = packId;
    }

    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }

    @JsonProperty("tags")
    public void setTags(Possible<String> tags) {
      this.tags = tags;
    }

    @JsonProperty("asset")
    public void setAsset(String asset) {
      this.asset = asset;
    }

    @JsonProperty("format_type")
    public void setFormatType(int formatType) {
      this.formatType = formatType;
      this.formatTypeIsSet = true;
    }

    @Override
    public Id id() { throw new UnsupportedOperationException(); }

    @Override
    public Id packId() { throw new UnsupportedOperationException(); }

    @Override
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public String description() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> tags() { throw new UnsupportedOperationException(); }

    @Override
    public String asset() { throw new UnsupportedOperationException(); }

    @Override
    public int formatType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableStickerData fromJson(Json json) {
    ImmutableStickerData.Builder builder = ImmutableStickerData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.packId != null) {
      builder.packId(json.packId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.tags != null) {
      builder.tags(json.tags);
    }
    if (json.asset != null) {
      builder.asset(json.asset);
    }
    if (json.formatTypeIsSet) {
      builder.formatType(json.formatType);
    }
    return builder.build();
  }
}
