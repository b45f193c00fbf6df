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

/**
 * Immutable implementation of {@link RoleTemplateData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRoleTemplateData.builder()}.
 */
@Generated(from = "RoleTemplateData", generator = "Immutables")
public final class ImmutableRoleTemplateData
    implements RoleTemplateData {
  private final long idValue;
  private final String name;
  private final int color;
  private final boolean hoist;
  private final long permissions;
  private final boolean mentionable;
  private final RoleTagsData tagsValue;
  private final boolean tagsAbsent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableRoleTemplateData(
      Id id,
      String name,
      int color,
      boolean hoist,
      long permissions,
      boolean mentionable,
      Possible<RoleTagsData> tags) {
    this.name = Objects.requireNonNull(name, "name");
    this.color = color;
    this.hoist = hoist;
    this.permissions = permissions;
    this.mentionable = mentionable;
    this.idValue = id.asLong();
    this.tagsValue = tags.toOptional().orElse(null);
    this.tagsAbsent = tags.isAbsent();
    this.initShim = null;
  }

  private ImmutableRoleTemplateData(
      ImmutableRoleTemplateData original,
      Id id,
      String name,
      int color,
      boolean hoist,
      long permissions,
      boolean mentionable,
      Possible<RoleTagsData> tags) {
    this.name = name;
    this.color = color;
    this.hoist = hoist;
    this.permissions = permissions;
    this.mentionable = mentionable;
    this.idValue = id.asLong();
    this.tagsValue = tags.toOptional().orElse(null);
    this.tagsAbsent = tags.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RoleTemplateData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
        return "Cannot build RoleTemplateData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The id property.
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(idValue);
  }

  /**
   * The name property.
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * The color property.
   * @return The value of the {@code color} attribute
   */
  @JsonProperty("color")
  @Override
  public int color() {
    return color;
  }

  /**
   * The hoist property.
   * @return The value of the {@code hoist} attribute
   */
  @JsonProperty("hoist")
  @Override
  public boolean hoist() {
    return hoist;
  }

  /**
   * The permissions property.
   * @return The value of the {@code permissions} attribute
   */
  @JsonProperty("permissions")
  @Override
  public long permissions() {
    return permissions;
  }

  /**
   * The mentionable property.
   * @return The value of the {@code mentionable} attribute
   */
  @JsonProperty("mentionable")
  @Override
  public boolean mentionable() {
    return mentionable;
  }

  /**
   * The tags property.
   * @return The value of the {@code tags} attribute
   */
  @JsonProperty("tags")
  @Override
  public Possible<RoleTagsData> tags() {
    return tagsAbsent
        ? Possible.absent()
        : Possible.of(tagsValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleTemplateData#id() id} attribute.
   * @param value A new value to set for this attribute
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleTemplateData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableRoleTemplateData(
        this, newValue, this.name, this.color, this.hoist, this.permissions, this.mentionable, tags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleTemplateData#id() id} attribute.
   * @param value A new value to set for this attribute
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleTemplateData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableRoleTemplateData(
        this, newValue, this.name, this.color, this.hoist, this.permissions, this.mentionable, tags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleTemplateData#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleTemplateData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRoleTemplateData(this, id(), newValue, this.color, this.hoist, this.permissions, this.mentionable, tags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleTemplateData#color() color} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for color
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleTemplateData withColor(int value) {
    if (this.color == value) return this;
    return new ImmutableRoleTemplateData(this, id(), this.name, value, this.hoist, this.permissions, this.mentionable, tags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleTemplateData#hoist() hoist} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hoist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleTemplateData withHoist(boolean value) {
    if (this.hoist == value) return this;
    return new ImmutableRoleTemplateData(this, id(), this.name, this.color, value, this.permissions, this.mentionable, tags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleTemplateData#permissions() permissions} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for permissions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleTemplateData withPermissions(long value) {
    if (this.permissions == value) return this;
    return new ImmutableRoleTemplateData(this, id(), this.name, this.color, this.hoist, value, this.mentionable, tags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleTemplateData#mentionable() mentionable} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mentionable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRoleTemplateData withMentionable(boolean value) {
    if (this.mentionable == value) return this;
    return new ImmutableRoleTemplateData(this, id(), this.name, this.color, this.hoist, this.permissions, value, tags());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link RoleTemplateData#tags() tags} attribute.
   * @param value The value for tags
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleTemplateData withTags(Possible<RoleTagsData> value) {
    Possible<RoleTagsData> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleTemplateData(
        this, id(), this.name, this.color, this.hoist, this.permissions, this.mentionable, newValue);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link RoleTemplateData#tags() tags} attribute.
   * @param value The value for tags
   * @return A modified copy of {@code this} object
   */
  public ImmutableRoleTemplateData withTags(RoleTagsData value) {
    Possible<RoleTagsData> newValue = Possible.of(value);
    return new ImmutableRoleTemplateData(
        this, id(), this.name, this.color, this.hoist, this.permissions, this.mentionable, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleTemplateData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleTemplateData
        && equalTo(0, (ImmutableRoleTemplateData) another);
  }

  private boolean equalTo(int synthetic, ImmutableRoleTemplateData another) {
    return Objects.equals(idValue, another.idValue)
        && name.equals(another.name)
        && color == another.color
        && hoist == another.hoist
        && permissions == another.permissions
        && mentionable == another.mentionable
        && tags().equals(another.tags());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code color}, {@code hoist}, {@code permissions}, {@code mentionable}, {@code tags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(idValue);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + color;
    h += (h << 5) + Boolean.hashCode(hoist);
    h += (h << 5) + Long.hashCode(permissions);
    h += (h << 5) + Boolean.hashCode(mentionable);
    h += (h << 5) + tags().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RoleTemplateData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleTemplateData{"
        + "id=" + Objects.toString(idValue)
        + ", name=" + name
        + ", color=" + color
        + ", hoist=" + hoist
        + ", permissions=" + permissions
        + ", mentionable=" + mentionable
        + ", tags=" + tags().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RoleTemplateData", generator = "Immutables")
  static final class Json
      implements RoleTemplateData {
    Id id;
    String name;
    int color;
    boolean colorIsSet;
    boolean hoist;
    boolean hoistIsSet;
    long permissions;
    boolean permissionsIsSet;
    boolean mentionable;
    boolean mentionableIsSet;
    Possible<RoleTagsData> tags = Possible.absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("color")
    public void setColor(int color) {
      this.color = color;
      this.colorIsSet = true;
    }
    @JsonProperty("hoist")
    public void setHoist(boolean hoist) {
      this.hoist = hoist;
      this.hoistIsSet = true;
    }
    @JsonProperty("permissions")
    public void setPermissions(long permissions) {
      this.permissions = permissions;
      this.permissionsIsSet = true;
    }
    @JsonProperty("mentionable")
    public void setMentionable(boolean mentionable) {
      this.mentionable = mentionable;
      this.mentionableIsSet = true;
    }
    @JsonProperty("tags")
    public void setTags(Possible<RoleTagsData> tags) {
      this.tags = tags;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public int color() { throw new UnsupportedOperationException(); }
    @Override
    public boolean hoist() { throw new UnsupportedOperationException(); }
    @Override
    public long permissions() { throw new UnsupportedOperationException(); }
    @Override
    public boolean mentionable() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<RoleTagsData> tags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleTemplateData fromJson(Json json) {
    Builder builder = ImmutableRoleTemplateData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.colorIsSet) {
      builder.color(json.color);
    }
    if (json.hoistIsSet) {
      builder.hoist(json.hoist);
    }
    if (json.permissionsIsSet) {
      builder.permissions(json.permissions);
    }
    if (json.mentionableIsSet) {
      builder.mentionable(json.mentionable);
    }
    if (json.tags != null) {
      builder.tags(json.tags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code RoleTemplateData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param color The value for the {@code color} attribute
   * @param hoist The value for the {@code hoist} attribute
   * @param permissions The value for the {@code permissions} attribute
   * @param mentionable The value for the {@code mentionable} attribute
   * @param tags The value for the {@code tags} attribute
   * @return An immutable RoleTemplateData instance
   */
  public static ImmutableRoleTemplateData of(Id id, String name, int color, boolean hoist, long permissions, boolean mentionable, Possible<RoleTagsData> tags) {
    return new ImmutableRoleTemplateData(id, name, color, hoist, permissions, mentionable, tags);
  }

  /**
   * Creates an immutable copy of a {@link RoleTemplateData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RoleTemplateData instance
   */
  public static ImmutableRoleTemplateData copyOf(RoleTemplateData instance) {
    if (instance instanceof ImmutableRoleTemplateData) {
      return (ImmutableRoleTemplateData) instance;
    }
    return ImmutableRoleTemplateData.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns {@code true} if the optional {@link RoleTemplateData#tags() tags} attribute is assigned a value.
   * @return {@code true} if a value for tags is present, {@code false} otherwise
   */
  public boolean isTagsPresent() {
    return !tagsAbsent;
  }

  /**
   * Returns the value of the {@link RoleTemplateData#tags() tags} attribute, or {@code defaultValue} if absent.
   * @param defaultValue the default value to return if the value of tags is absent
   * @return A value for tags
   */
  public RoleTagsData tagsOrElse(RoleTagsData defaultValue) {
    return !tagsAbsent ? tagsValue : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableRoleTemplateData ImmutableRoleTemplateData}.
   * <pre>
   * ImmutableRoleTemplateData.builder()
   *    .id(Id) // required {@link RoleTemplateData#id() id}
   *    .name(String) // required {@link RoleTemplateData#name() name}
   *    .color(int) // required {@link RoleTemplateData#color() color}
   *    .hoist(boolean) // required {@link RoleTemplateData#hoist() hoist}
   *    .permissions(long) // required {@link RoleTemplateData#permissions() permissions}
   *    .mentionable(boolean) // required {@link RoleTemplateData#mentionable() mentionable}
   *    .tags(Possible&lt;RoleTagsData&gt;) // optional {@link RoleTemplateData#tags() tags}
   *    .build();
   * </pre>
   * @return A new ImmutableRoleTemplateData builder
   */
  public static ImmutableRoleTemplateData.Builder builder() {
    return new ImmutableRoleTemplateData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleTemplateData ImmutableRoleTemplateData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleTemplateData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_COLOR = 0x2L;
    private static final long INIT_BIT_HOIST = 0x4L;
    private static final long INIT_BIT_PERMISSIONS = 0x8L;
    private static final long INIT_BIT_MENTIONABLE = 0x10L;
    private long initBits = 0x1f;

    private Id id = null;
    private String name;
    private int color;
    private boolean hoist;
    private long permissions;
    private boolean mentionable;
    private Possible<RoleTagsData> tagsPossible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleDataFields} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleDataFields instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleTemplateData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleTemplateData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof RoleDataFields) {
        RoleDataFields instance = (RoleDataFields) object;
        if ((bits & 0x1L) == 0) {
          color(instance.color());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          permissions(instance.permissions());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          name(instance.name());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          mentionable(instance.mentionable());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          id(instance.id());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          hoist(instance.hoist());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          tags(instance.tags());
          bits |= 0x40L;
        }
      }
      if (object instanceof RoleTemplateData) {
        RoleTemplateData instance = (RoleTemplateData) object;
        if ((bits & 0x1L) == 0) {
          color(instance.color());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          permissions(instance.permissions());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          name(instance.name());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          mentionable(instance.mentionable());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          id(instance.id());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          hoist(instance.hoist());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          tags(instance.tags());
          bits |= 0x40L;
        }
      }
    }

    /**
     * Initializes the value for the {@link RoleTemplateData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleTemplateData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long value) {
      this.id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleTemplateData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleTemplateData#name() name} attribute.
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
     * Initializes the value for the {@link RoleTemplateData#color() color} attribute.
     * @param color The value for color 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("color")
    public final Builder color(int color) {
      this.color = color;
      initBits &= ~INIT_BIT_COLOR;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleTemplateData#hoist() hoist} attribute.
     * @param hoist The value for hoist 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoist")
    public final Builder hoist(boolean hoist) {
      this.hoist = hoist;
      initBits &= ~INIT_BIT_HOIST;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleTemplateData#permissions() permissions} attribute.
     * @param permissions The value for permissions 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public final Builder permissions(long permissions) {
      this.permissions = permissions;
      initBits &= ~INIT_BIT_PERMISSIONS;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleTemplateData#mentionable() mentionable} attribute.
     * @param mentionable The value for mentionable 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mentionable")
    public final Builder mentionable(boolean mentionable) {
      this.mentionable = mentionable;
      initBits &= ~INIT_BIT_MENTIONABLE;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleTemplateData#tags() tags} to tags.
     * @param value The value for tags
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("tags")
    public Builder tags(Possible<RoleTagsData> value) {
      this.tagsPossible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleTemplateData#tags() tags} to tags.
     * @param value The value for tags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder tags(RoleTagsData value) {
      this.tagsPossible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleTemplateData ImmutableRoleTemplateData}.
     * @return An immutable instance of RoleTemplateData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRoleTemplateData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRoleTemplateData(null,
          buildId(),
          name,
          color,
          hoist,
          permissions,
          mentionable,
          buildTags());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_COLOR) != 0) attributes.add("color");
      if ((initBits & INIT_BIT_HOIST) != 0) attributes.add("hoist");
      if ((initBits & INIT_BIT_PERMISSIONS) != 0) attributes.add("permissions");
      if ((initBits & INIT_BIT_MENTIONABLE) != 0) attributes.add("mentionable");
      return "Cannot build RoleTemplateData, some of required attributes are not set " + attributes;
    }

    private Id buildId() {
      return this.id;
    }

    private Possible<RoleTagsData> buildTags() {
      return this.tagsPossible;
    }
  }
}
