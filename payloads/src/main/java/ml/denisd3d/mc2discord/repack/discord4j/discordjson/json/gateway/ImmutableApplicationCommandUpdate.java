package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonUnwrapped;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ApplicationCommandData;

import org.immutables.value.Generated;

@Generated(from = "ApplicationCommandUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableApplicationCommandUpdate implements ApplicationCommandUpdate {
  private final String guildId;
  private final ApplicationCommandData command;

  private ImmutableApplicationCommandUpdate(String guildId, ApplicationCommandData command) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.command = Objects.requireNonNull(command, "command");
  }

  private ImmutableApplicationCommandUpdate(ImmutableApplicationCommandUpdate original, String guildId, ApplicationCommandData command) {
    this.guildId = guildId;
    this.command = command;
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * @return The value of the {@code command} attribute
   */
  @JsonProperty("command")
  @JsonUnwrapped
  @Override
  public ApplicationCommandData command() {
    return command;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandUpdate#guildId() guildId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandUpdate withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableApplicationCommandUpdate(this, newValue, this.command);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandUpdate#command() command} attribute.
   * A shallow reference equality check is used to check if the attribute value has changed.
   * @param value A new value for command
   * @return A modified copy of {@code this} object
   */
  public final ImmutableApplicationCommandUpdate withCommand(ApplicationCommandData value) {
    if (this.command == value) return this;
    ApplicationCommandData newValue = Objects.requireNonNull(value, "command");
    return new ImmutableApplicationCommandUpdate(this, this.guildId, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationCommandUpdate
        && equalTo(0, (ImmutableApplicationCommandUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableApplicationCommandUpdate another) {
    return guildId.equals(another.guildId)
        && command.equals(another.command);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code command}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + command.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationCommandUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationCommandUpdate{"
        + "guildId=" + guildId
        + ", command=" + command
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationCommandUpdate", generator = "Immutables")
  static final class Json implements ApplicationCommandUpdate {
    String guildId;
    ApplicationCommandData command;
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("command")
    @JsonUnwrapped
    public void setCommand(ApplicationCommandData command) {
      this.command = command;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public ApplicationCommandData command() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
  )
  static ImmutableApplicationCommandUpdate fromJson(Json json) {
    ImmutableApplicationCommandUpdate.Builder builder = ImmutableApplicationCommandUpdate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.command != null) {
      builder.command(json.command);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ApplicationCommandUpdate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param command The value for the {@code command} attribute
   * @return An immutable ApplicationCommandUpdate instance
   */
  public static ImmutableApplicationCommandUpdate of(String guildId, ApplicationCommandData command) {
    return new ImmutableApplicationCommandUpdate(guildId, command);
  }

  /**
   * Creates an immutable copy of a {@link ApplicationCommandUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationCommandUpdate instance
   */
  public static ImmutableApplicationCommandUpdate copyOf(ApplicationCommandUpdate instance) {
    if (instance instanceof ImmutableApplicationCommandUpdate) {
      return (ImmutableApplicationCommandUpdate) instance;
    }
    return ImmutableApplicationCommandUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableApplicationCommandUpdate ImmutableApplicationCommandUpdate}.
   * <pre>
   * ImmutableApplicationCommandUpdate.builder()
   *    .guildId(String) // required {@link ApplicationCommandUpdate#guildId() guildId}
   *    .command(ApplicationCommandData) // required {@link ApplicationCommandUpdate#command() command}
   *    .build();
   * </pre>
   * @return A new ImmutableApplicationCommandUpdate builder
   */
  public static ImmutableApplicationCommandUpdate.Builder builder() {
    return new ImmutableApplicationCommandUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableApplicationCommandUpdate ImmutableApplicationCommandUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApplicationCommandUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_COMMAND = 0x2L;
    private long initBits = 0x3L;

    private String guildId;
    private ApplicationCommandData command;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApplicationCommandUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationCommandUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      command(instance.command());
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandUpdate#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandUpdate#command() command} attribute.
     * @param command The value for command 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("command")
    @JsonUnwrapped
    public final Builder command(ApplicationCommandData command) {
      this.command = Objects.requireNonNull(command, "command");
      initBits &= ~INIT_BIT_COMMAND;
      return this;
    }

    /**
     * Builds a new {@link ImmutableApplicationCommandUpdate ImmutableApplicationCommandUpdate}.
     * @return An immutable instance of ApplicationCommandUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApplicationCommandUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApplicationCommandUpdate(null, guildId, command);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_COMMAND) != 0) attributes.add("command");
      return "Cannot build ApplicationCommandUpdate, some of required attributes are not set " + attributes;
    }
  }
}
