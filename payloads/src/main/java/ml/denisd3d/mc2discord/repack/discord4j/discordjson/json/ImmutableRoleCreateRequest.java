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

@Generated(from = "RoleCreateRequest", generator = "Immutables")
public final class ImmutableRoleCreateRequest
    implements RoleCreateRequest {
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

  private ImmutableRoleCreateRequest(
      Possible<String> name,
      Possible<Long> permissions,
      Possible<Integer> color,
      Possible<Boolean> hoist,
      Possible<Boolean> mentionable) {
    this.name_value = name.toOptional().orElse(null); this.name_absent = name.isAbsent();
    this.permissions_value = permissions.toOptional().orElse(null); this.permissions_absent = permissions.isAbsent();
    this.color_value = color.toOptional().orElse(null); this.color_absent = color.isAbsent();
    this.hoist_value = hoist.toOptional().orElse(null); this.hoist_absent = hoist.isAbsent();
    this.mentionable_value = mentionable.toOptional().orElse(null); this.mentionable_absent = mentionable.isAbsent();
    this.initShim = null;
  }

  private ImmutableRoleCreateRequest(ImmutableRoleCreateRequest original,
      Possible<String> name,
      Possible<Long> permissions,
      Possible<Integer> color,
      Possible<Boolean> hoist,
      Possible<Boolean> mentionable) {
    this.name_value = name.toOptional().orElse(null); this.name_absent = name.isAbsent();
    this.permissions_value = permissions.toOptional().orElse(null); this.permissions_absent = permissions.isAbsent();
    this.color_value = color.toOptional().orElse(null); this.color_absent = color.isAbsent();
    this.hoist_value = hoist.toOptional().orElse(null); this.hoist_absent = hoist.isAbsent();
    this.mentionable_value = mentionable.toOptional().orElse(null); this.mentionable_absent = mentionable.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RoleCreateRequest", generator = "Immutables")
    private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build RoleCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    return name_absent
        ? Possible.absent()
        : Possible.of(name_value);
  }

  /**
   * @return The value of the {@code permissions} attribute
   */
  @JsonProperty("permissions")
  @Override
  public Possible<Long> permissions() {
    return permissions_absent
        ? Possible.absent()
        : Possible.of(permissions_value);
  }

  /**
   * @return The value of the {@code color} attribute
   */
  @JsonProperty("color")
  @Override
  public Possible<Integer> color() {
    return color_absent
        ? Possible.absent()
        : Possible.of(color_value);
  }

  /**
   * @return The value of the {@code hoist} attribute
   */
  @JsonProperty("hoist")
  @Override
  public Possible<Boolean> hoist() {
    return hoist_absent
        ? Possible.absent()
        : Possible.of(hoist_value);
  }

  /**
   * @return The value of the {@code mentionable} attribute
   */
  @JsonProperty("mentionable")
  @Override
  public Possible<Boolean> mentionable() {
    return mentionable_absent
        ? Possible.absent()
        : Possible.of(mentionable_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(this, newValue, this.permissions(), this.color(), this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableRoleCreateRequest(this, newValue, this.permissions(), this.color(), this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#permissions() permissions} attribute.
   * @param value A new value for permissions
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withPermissions(Possible<Long> value) {
    Possible<Long> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(this, this.name(), newValue, this.color(), this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#permissions() permissions} attribute.
   * @param value A new value for permissions
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withPermissions(Long value) {
    Possible<Long> newValue = Possible.of(value);
    return new ImmutableRoleCreateRequest(this, this.name(), newValue, this.color(), this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#color() color} attribute.
   * @param value A new value for color
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withColor(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(this, this.name(), this.permissions(), newValue, this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#color() color} attribute.
   * @param value A new value for color
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withColor(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableRoleCreateRequest(this, this.name(), this.permissions(), newValue, this.hoist(), this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#hoist() hoist} attribute.
   * @param value A new value for hoist
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withHoist(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(this, this.name(), this.permissions(), this.color(), newValue, this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#hoist() hoist} attribute.
   * @param value A new value for hoist
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withHoist(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableRoleCreateRequest(this, this.name(), this.permissions(), this.color(), newValue, this.mentionable());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#mentionable() mentionable} attribute.
   * @param value A new value for mentionable
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withMentionable(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleCreateRequest(this, this.name(), this.permissions(), this.color(), this.hoist(), newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RoleCreateRequest#mentionable() mentionable} attribute.
   * @param value A new value for mentionable
   * @return A modified copy of the {@code this} object
   */
  public ImmutableRoleCreateRequest withMentionable(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableRoleCreateRequest(this, this.name(), this.permissions(), this.color(), this.hoist(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleCreateRequest
        && equalTo(0, (ImmutableRoleCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableRoleCreateRequest another) {
    return name().equals(another.name())
        && permissions().equals(another.permissions())
        && color().equals(another.color())
        && hoist().equals(another.hoist())
        && mentionable().equals(another.mentionable());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code permissions}, {@code color}, {@code hoist}, {@code mentionable}.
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
   * Prints the immutable value {@code RoleCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleCreateRequest{"
        + "name=" + name()
        + ", permissions=" + permissions()
        + ", color=" + color()
        + ", hoist=" + hoist()
        + ", mentionable=" + mentionable()
        + "}";
  }

  /**
   * Utility type used to read the immutable object from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RoleCreateRequest", generator = "Immutables")
  static final class Json implements RoleCreateRequest {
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
   * @deprecated Do not use this method, for use by framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleCreateRequest fromJson(Json json) {
    ImmutableRoleCreateRequest.Builder builder = ImmutableRoleCreateRequest.builder();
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
   * Construct a new immutable {@code RoleCreateRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param permissions The value for the {@code permissions} attribute
   * @param color The value for the {@code color} attribute
   * @param hoist The value for the {@code hoist} attribute
   * @param mentionable The value for the {@code mentionable} attribute
   * @return An immutable RoleCreateRequest instance
   */
  public static ImmutableRoleCreateRequest of(Possible<String> name, Possible<Long> permissions, Possible<Integer> color, Possible<Boolean> hoist, Possible<Boolean> mentionable) {
    return new ImmutableRoleCreateRequest(name, permissions, color, hoist, mentionable);
  }

  /**
   * Creates an immutable copy of a {@link RoleCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RoleCreateRequest instance
   */
  public static ImmutableRoleCreateRequest copyOf(RoleCreateRequest instance) {
    if (instance instanceof ImmutableRoleCreateRequest) {
      return (ImmutableRoleCreateRequest) instance;
    }
    return ImmutableRoleCreateRequest.builder()
        .from(instance)
        .build();
  }

  /** @return {@code true} if the {@link RoleCreateRequest#name() name} attribute is assigned a value */
  public boolean isNamePresent() { return !name_absent; }

  /** @return The {@link RoleCreateRequest#name() name} attribute value if assigned; otherwise, {@code defaultValue} */
  public String nameOrElse(String defaultValue) { return !name_absent ? name_value : defaultValue; }

  /** @return {@code true} if the {@link RoleCreateRequest#permissions() permissions} attribute is assigned a value */
  public boolean isPermissionsPresent() { return !permissions_absent; }

  /** @return The {@link RoleCreateRequest#permissions() permissions} attribute value if assigned; otherwise, {@code defaultValue} */
  public Long permissionsOrElse(Long defaultValue) { return !permissions_absent ? permissions_value : defaultValue; }

  /** @return {@code true} if the {@link RoleCreateRequest#color() color} attribute is assigned a value */
  public boolean isColorPresent() { return !color_absent; }

  /** @return The {@link RoleCreateRequest#color() color} attribute value if assigned; otherwise, {@code defaultValue} */
  public Integer colorOrElse(Integer defaultValue) { return !color_absent ? color_value : defaultValue; }

  /** @return {@code true} if the {@link RoleCreateRequest#hoist() hoist} attribute is assigned a value */
  public boolean isHoistPresent() { return !hoist_absent; }

  /** @return The {@link RoleCreateRequest#hoist() hoist} attribute value if assigned; otherwise, {@code defaultValue} */
  public Boolean hoistOrElse(Boolean defaultValue) { return !hoist_absent ? hoist_value : defaultValue; }

  /** @return {@code true} if the {@link RoleCreateRequest#mentionable() mentionable} attribute is assigned a value */
  public boolean isMentionablePresent() { return !mentionable_absent; }

  /** @return The {@link RoleCreateRequest#mentionable() mentionable} attribute value if assigned; otherwise, {@code defaultValue} */
  public Boolean mentionableOrElse(Boolean defaultValue) { return !mentionable_absent ? mentionable_value : defaultValue; }

  /**
   * Creates a builder for {@link ImmutableRoleCreateRequest ImmutableRoleCreateRequest}.
   * <pre>
   * ImmutableRoleCreateRequest.builder()
   *    .name(Possible<String>) // optional {@link RoleCreateRequest#name() name}
   *    .permissions(Possible<Long>) // optional {@link RoleCreateRequest#permissions() permissions}
   *    .color(Possible<Integer>) // optional {@link RoleCreateRequest#color() color}
   *    .hoist(Possible<Boolean>) // optional {@link RoleCreateRequest#hoist() hoist}
   *    .mentionable(Possible<Boolean>) // optional {@link RoleCreateRequest#mentionable() mentionable}
   *    .build();
   * </pre>
   * @return A new ImmutableRoleCreateRequest builder
   */
  public static ImmutableRoleCreateRequest.Builder builder() {
    return new ImmutableRoleCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRoleCreateRequest ImmutableRoleCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleCreateRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible = Possible.absent();
    private Possible<Long> permissions_possible = Possible.absent();
    private Possible<Integer> color_possible = Possible.absent();
    private Possible<Boolean> hoist_possible = Possible.absent();
    private Possible<Boolean> mentionable_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleCreateRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      permissions(instance.permissions());
      color(instance.color());
      hoist(instance.hoist());
      mentionable(instance.mentionable());
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#name() name} attribute to the given possible.
     * @param possible The possible to use
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> possible) {
      this.name_possible = possible;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#name() name} attribute.
     * @param name The value possible to use
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#permissions() permissions} attribute to the given possible.
     * @param possible The possible to use
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public Builder permissions(Possible<Long> possible) {
      this.permissions_possible = possible;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#permissions() permissions} attribute.
     * @param permissions The value possible to use
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder permissions(Long permissions) {
      permissions_possible = Possible.of(permissions);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#color() color} attribute to the given possible.
     * @param possible The possible to use
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("color")
    public Builder color(Possible<Integer> possible) {
      this.color_possible = possible;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#color() color} attribute.
     * @param color The value possible to use
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder color(Integer color) {
      color_possible = Possible.of(color);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#hoist() hoist} attribute to the given possible.
     * @param possible The possible to use
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoist")
    public Builder hoist(Possible<Boolean> possible) {
      this.hoist_possible = possible;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#hoist() hoist} attribute.
     * @param hoist The value possible to use
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder hoist(Boolean hoist) {
      hoist_possible = Possible.of(hoist);
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#mentionable() mentionable} attribute to the given possible.
     * @param possible The possible to use
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mentionable")
    public Builder mentionable(Possible<Boolean> possible) {
      this.mentionable_possible = possible;
      return this;
    }

    /**
     * Initializes the value for the {@link RoleCreateRequest#mentionable() mentionable} attribute.
     * @param mentionable The value possible to use
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder mentionable(Boolean mentionable) {
      mentionable_possible = Possible.of(mentionable);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleCreateRequest ImmutableRoleCreateRequest}.
     * @return An immutable instance of RoleCreateRequest
     */
    public ImmutableRoleCreateRequest build() {
      return new ImmutableRoleCreateRequest(null, name_build(), permissions_build(), color_build(), hoist_build(), mentionable_build());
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
