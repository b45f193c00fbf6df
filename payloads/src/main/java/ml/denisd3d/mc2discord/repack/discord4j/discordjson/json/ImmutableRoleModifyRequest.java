package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RoleModifyRequest}.
 *
 * <p>Use the builder to create immutable instances: {@code
 * ImmutableRoleModifyRequest.builder()}. Use the static factory method to create immutable
 * instances: {@code ImmutableRoleModifyRequest.of()}. Use the ({@code with*}) copy methods on the
 * instance to set attributes
 */
@Generated(from = "RoleModifyRequest", generator = "Immutables")
public final class ImmutableRoleModifyRequest implements RoleModifyRequest {
  private final String name_value;
  private final boolean name_absent;
  private final Long permissions_value;
  private final boolean permissions_absent;
  private final Integer color_value;
  private final boolean color_absent;
  private final Boolean hoist_value;
  private final boolean hoist_absent;
  private final Boolean mentionable_value;
  private final boolean mentionable_absent;

  private ImmutableRoleModifyRequest(
      Possible<String> name,
      Possible<Long> permissions,
      Possible<Integer> color,
      Possible<Boolean> hoist,
      Possible<Boolean> mentionable) {
    this.name_value = name.toOptional().orElse(null);
    this.name_absent = name.isAbsent();
    this.permissions_value = permissions.toOptional().orElse(null);
    this.permissions_absent = permissions.isAbsent();
    this.color_value = color.toOptional().orElse(null);
    this.color_absent = color.isAbsent();
    this.hoist_value = hoist.toOptional().orElse(null);
    this.hoist_absent = hoist.isAbsent();
    this.mentionable_value = mentionable.toOptional().orElse(null);
    this.mentionable_absent = mentionable.isAbsent();
    this.initShim = null;
  }

  private ImmutableRoleModifyRequest(
      ImmutableRoleModifyRequest original,
      Possible<String> name,
      Possible<Long> permissions,
      Possible<Integer> color,
      Possible<Boolean> hoist,
      Possible<Boolean> mentionable) {
    this.name_value = name.toOptional().orElse(null);
    this.name_absent = name.isAbsent();
    this.permissions_value = permissions.toOptional().orElse(null);
    this.permissions_absent = permissions.isAbsent();
    this.color_value = color.toOptional().orElse(null);
    this.color_absent = color.isAbsent();
    this.hoist_value = hoist.toOptional().orElse(null);
    this.hoist_absent = hoist.isAbsent();
    this.mentionable_value = mentionable.toOptional().orElse(null);
    this.mentionable_absent = mentionable.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RoleModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build RoleModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @see RoleModifyRequest#name()
   */
  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    return name_absent ? Possible.<String>absent() : Possible.of(name_value);
  }

  /**
   * @see RoleModifyRequest#permissions()
   */
  @JsonProperty("permissions")
  @Override
  public Possible<Long> permissions() {
    return permissions_absent ? Possible.<Long>absent() : Possible.of(permissions_value);
  }

  /**
   * @see RoleModifyRequest#color()
   */
  @JsonProperty("color")
  @Override
  public Possible<Integer> color() {
    return color_absent ? Possible.<Integer>absent() : Possible.of(color_value);
  }

  /**
   * @see RoleModifyRequest#hoist()
   */
  @JsonProperty("hoist")
  @Override
  public Possible<Boolean> hoist() {
    return hoist_absent ? Possible.<Boolean>absent() : Possible.of(hoist_value);
  }

  /**
   * @see RoleModifyRequest#mentionable()
   */
  @JsonProperty("mentionable")
  @Override
  public Possible<Boolean> mentionable() {
    return mentionable_absent ? Possible.<Boolean>absent() : Possible.of(mentionable_value);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link
   * RoleModifyRequest#name() name} attribute.
   * @param value A new value for name (absent by default)
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ImmutableRoleModifyRequest withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleModifyRequest(this, newValue, this.permissions(), this.color(), this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * RoleModifyRequest#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ImmutableRoleModifyRequest withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableRoleModifyRequest(this, newValue, this.permissions(), this.color(), this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link
   * RoleModifyRequest#permissions() permissions} attribute.
   * @param value A new value for permissions (absent by default)
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ImmutableRoleModifyRequest withPermissions(Possible<Long> value) {
    Possible<Long> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleModifyRequest(this, this.name(), newValue, this.color(), this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * RoleModifyRequest#permissions() permissions} attribute.
   * @param value The value for permissions
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ImmutableRoleModifyRequest withPermissions(Long value) {
    Possible<Long> newValue = Possible.of(value);
    return new ImmutableRoleModifyRequest(this, this.name(), newValue, this.color(), this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link
   * RoleModifyRequest#color() color} attribute.
   * @param value A new value for color (absent by default)
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ImmutableRoleModifyRequest withColor(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleModifyRequest(this, this.name(), this.permissions(), newValue, this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * RoleModifyRequest#color() color} attribute.
   * @param value The value for color
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ImmutableRoleModifyRequest withColor(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableRoleModifyRequest(this, this.name(), this.permissions(), newValue, this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link
   * RoleModifyRequest#hoist() hoist} attribute.
   * @param value A new value for hoist (absent by default)
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ImmutableRoleModifyRequest withHoist(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleModifyRequest(this, this.name(), this.permissions(), this.color(), newValue, this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * RoleModifyRequest#hoist() hoist} attribute.
   * @param value The value for hoist
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ImmutableRoleModifyRequest withHoist(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableRoleModifyRequest(this, this.name(), this.permissions(), this.color(), newValue, this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link
   * RoleModifyRequest#mentionable() mentionable} attribute.
   * @param value A new value for mentionable (absent by default)
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ImmutableRoleModifyRequest withMentionable(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleModifyRequest(this, this.name(), this.permissions(), this.color(), this.hoist(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * RoleModifyRequest#mentionable() mentionable} attribute.
   * @param value The value for mentionable
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ImmutableRoleModifyRequest withMentionable(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableRoleModifyRequest(this, this.name(), this.permissions(), this.color(), this.hoist(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleModifyRequest} that have equal
   * attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleModifyRequest
        && equalTo(0, (ImmutableRoleModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableRoleModifyRequest another) {
    return name().equals(another.name())
        && permissions().equals(another.permissions())
        && color().equals(another.color())
        && hoist().equals(another.hoist())
        && mentionable().equals(another.mentionable());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code permissions}, {@code color}, {@code
   * hoist}, {@code mentionable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + permissions().hashCode();
    h += (h << 5) + color().hashCode();
    h += (h << 5) + hoist().hashCode();
    h += (h << 5) + mentionable().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RoleModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleModifyRequest{"
        + "name=" + name()
        + ", permissions=" + permissions()
        + ", color=" + color()
        + ", hoist=" + hoist()
        + ", mentionable=" + mentionable()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RoleModifyRequest", generator = "Immutables")
  static final class Json implements RoleModifyRequest {
    Possible<String> name = Possible.absent();
    Possible<Long> permissions = Possible.absent();
    Possible<Integer> color = Possible.absent();
    Possible<Boolean> hoist = Possible.absent();
    Possible<Boolean> mentionable = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("permissions")
    public void setPermissions(Possible<Long> permissions) {
      this.permissions = permissions;
    }
    @JsonProperty("color")
    public void setColor(Possible<Integer> color) {
      this.color = color;
    }
    @JsonProperty("hoist")
    public void setHoist(Possible<Boolean> hoist) {
      this.hoist = hoist;
    }
    @JsonProperty("mentionable")
    public void setMentionable(Possible<Boolean> mentionable) {
      this.mentionable = mentionable;
    }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Long> permissions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> color() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> hoist() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> mentionable() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleModifyRequest fromJson(Json json) {
    Builder builder = ImmutableRoleModifyRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    if (json.color != null) {
      builder.color(json.color);
    }
    if (json.hoist != null) {
      builder.hoist(json.hoist);
    }
    if (json.mentionable != null) {
      builder.mentionable(json.mentionable);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link RoleModifyRequest}.
   * @param name The value for the name attribute
   * @param permissions The value for the permissions attribute
   * @param color The value for the color attribute
   * @param hoist The value for the hoist attribute
   * @param mentionable The value for the mentionable attribute
   * @return An immutable RoleModifyRequest instance
   */
  public static ImmutableRoleModifyRequest of(
      Possible<String> name,
      Possible<Long> permissions,
      Possible<Integer> color,
      Possible<Boolean> hoist,
      Possible<Boolean> mentionable) {
    return new ImmutableRoleModifyRequest(name, permissions, color, hoist, mentionable);
  }

  /**
   * Creates an immutable copy of a {@link RoleModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RoleModifyRequest instance
   */
  public static ImmutableRoleModifyRequest copyOf(RoleModifyRequest instance) {
    if (instance instanceof ImmutableRoleModifyRequest) {
      return (ImmutableRoleModifyRequest) instance;
    }
    return ImmutableRoleModifyRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the value of the optional {@link RoleModifyRequest#name() name}
   * attribute.
   * @return A value is present
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  /**
   * Returns the value of the optional {@link RoleModifyRequest#name() name} attribute,
   * returning the default value when absent.
   * @param defaultValue The default value
   * @return The attribute value or the default value if one is absent
   */
  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  /**
   * Checks for presence of the value of the optional {@link RoleModifyRequest#permissions()
   * permissions} attribute.
   * @return A value is present
   */
  public boolean isPermissionsPresent() {
    return !permissions_absent;
  }

  /**
   * Returns the value of the optional {@link RoleModifyRequest#permissions() permissions}
   * attribute, returning the default value when absent.
   * @param defaultValue The default value
   * @return The attribute value or the default value if one is absent
   */
  public Long permissionsOrElse(Long defaultValue) {
    return !permissions_absent ? permissions_value : defaultValue;
  }

  /**
   * Checks for presence of the value of the optional {@link RoleModifyRequest#color() color}
   * attribute.
   * @return A value is present
   */
  public boolean isColorPresent() {
    return !color_absent;
  }

  /**
   * Returns the value of the optional {@link RoleModifyRequest#color() color} attribute,
   * returning the default value when absent.
   * @param defaultValue The default value
   * @return The attribute value or the default value if one is absent
   */
  public Integer colorOrElse(Integer defaultValue) {
    return !color_absent ? color_value : defaultValue;
  }

  /**
   * Checks for presence of the value of the optional {@link RoleModifyRequest#hoist() hoist}
   * attribute.
   * @return A value is present
   */
  public boolean isHoistPresent() {
    return !hoist_absent;
  }

  /**
   * Returns the value of the optional {@link RoleModifyRequest#hoist() hoist} attribute,
   * returning the default value when absent.
   * @param defaultValue The default value
   * @return The attribute value or the default value if one is absent
   */
  public Boolean hoistOrElse(Boolean defaultValue) {
    return !hoist_absent ? hoist_value : defaultValue;
  }

  /**
   * Checks for presence of the value of the optional {@link RoleModifyRequest#mentionable()
   * mentionable} attribute.
   * @return A value is present
   */
  public boolean isMentionablePresent() {
    return !mentionable_absent;
  }

  /**
   * Returns the value of the optional {@link RoleModifyRequest#mentionable() mentionable}
   * attribute, returning the default value when absent.
   * @param defaultValue The default value
   * @return The attribute value or the default value if one is absent
   */
  public Boolean mentionableOrElse(Boolean defaultValue) {
    return !mentionable_absent ? mentionable_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableRoleModifyRequest ImmutableRoleModifyRequest}.
   * <pre>
   * ImmutableRoleModifyRequest.builder()
   *    .name(Possible of String) // optional {@link RoleModifyRequest#name() name}
   *    .permissions(Possible of Long) // optional {@link RoleModifyRequest#permissions()
   * permissions}
   *    .color(Possible of Integer) // optional {@link RoleModifyRequest#color() color}
   *    .hoist(Possible of Boolean) // optional {@link RoleModifyRequest#hoist() hoist}
   *    .mentionable(Possible of Boolean) // optional {@link RoleModifyRequest#mentionable()
   * mentionable}
   *    .build();
   * </pre>
   * @return A new ImmutableRoleModifyRequest builder
   */
  public static ImmutableRoleModifyRequest.Builder builder() {
    return new ImmutableRoleModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleModifyRequest ImmutableRoleModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible = Possible.absent();
    private Possible<Long> permissions_possible = Possible.absent();
    private Possible<Integer> color_possible = Possible.absent();
    private Possible<Boolean> hoist_possible = Possible.absent();
    private Possible<Boolean> mentionable_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleModifyRequest} instance.
     * All attribute values, absent ones included, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      permissions(instance.permissions());
      color(instance.color());
      hoist(instance.hoist());
      mentionable(instance.mentionable());
      return this;
    }

    @JsonProperty("name")
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    @JsonProperty("permissions")
    public Builder permissions(Possible<Long> permissions) {
      this.permissions_possible = permissions;
      return this;
    }

    public Builder permissions(Long permissions) {
      this.permissions_possible = Possible.of(permissions);
      return this;
    }

    @JsonProperty("color")
    public Builder color(Possible<Integer> color) {
      this.color_possible = color;
      return this;
    }

    public Builder color(Integer color) {
      this.color_possible = Possible.of(color);
      return this;
    }

    @JsonProperty("hoist")
    public Builder hoist(Possible<Boolean> hoist) {
      this.hoist_possible = hoist;
      return this;
    }

    public Builder hoist(Boolean hoist) {
      this.hoist_possible = Possible.of(hoist);
      return this;
    }

    @JsonProperty("mentionable")
    public Builder mentionable(Possible<Boolean> mentionable) {
      this.mentionable_possible = mentionable;
      return this;
    }

    public Builder mentionable(Boolean mentionable) {
      this.mentionable_possible = Possible.of(mentionable);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleModifyRequest ImmutableRoleModifyRequest}.
     * @return An immutable instance of RoleModifyRequest
     */
    public ImmutableRoleModifyRequest build() {
      return new ImmutableRoleModifyRequest(null, name_build(), permissions_build(), color_build(), hoist_build(), mentionable_build());
    }

    private Possible<String> name_build() {
      return name_possible;
    }

    private Possible<Long> permissions_build() {
      return permissions_possible;
    }

    private Possible<Integer> color_build() {
      return color_possible;
    }

    private Possible<Boolean> hoist_build() {
      return hoist_possible;
    }

    private Possible<Boolean> mentionable_build() {
      return mentionable_possible;
    }
  }
}
