package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Generated;

@Generated(from = "SuppressEmbedsRequest", generator = "Immutables")
public final class ImmutableSuppressEmbedsRequest implements SuppressEmbedsRequest {
  private final boolean suppress;

  private ImmutableSuppressEmbedsRequest(boolean suppress) {
    this.suppress = suppress;
  }

  /**
   * @return The value of the {@code suppress} attribute
   */
  @JsonProperty("suppress")
  @Override
  public boolean suppress() {
    return suppress;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SuppressEmbedsRequest#suppress() suppress} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for suppress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSuppressEmbedsRequest withSuppress(boolean value) {
    if (this.suppress == value) return this;
    return new ImmutableSuppressEmbedsRequest(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSuppressEmbedsRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSuppressEmbedsRequest
        && equalTo(0, (ImmutableSuppressEmbedsRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableSuppressEmbedsRequest another) {
    return suppress == another.suppress;
  }

  /**
   * Computes a hash code from attributes: {@code suppress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(suppress);
    return h;
  }

  /**
   * Prints the immutable value {@code SuppressEmbedsRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SuppressEmbedsRequest{"
        + "suppress=" + suppress
        + "}";
  }

  /**
   * Construct a new immutable {@code SuppressEmbedsRequest} instance.
   * @param suppress The value for the {@code suppress} attribute
   * @return An immutable SuppressEmbedsRequest instance
   */
  public static ImmutableSuppressEmbedsRequest of(boolean suppress) {
    return new ImmutableSuppressEmbedsRequest(suppress);
  }

  /**
   * Creates an immutable copy of a {@link SuppressEmbedsRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SuppressEmbedsRequest instance
   */
  public static ImmutableSuppressEmbedsRequest copyOf(SuppressEmbedsRequest instance) {
    if (instance instanceof ImmutableSuppressEmbedsRequest) {
      return (ImmutableSuppressEmbedsRequest) instance;
    }
    return ImmutableSuppressEmbedsRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSuppressEmbedsRequest ImmutableSuppressEmbedsRequest}.
   * @return A new ImmutableSuppressEmbedsRequest builder
   */
  public static ImmutableSuppressEmbedsRequest.Builder builder() {
    return new ImmutableSuppressEmbedsRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSuppressEmbedsRequest ImmutableSuppressEmbedsRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SuppressEmbedsRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SUPPRESS = 0x1L;
    private long initBits = 0x1L;

    private boolean suppress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SuppressEmbedsRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SuppressEmbedsRequest instance) {
      Objects.requireNonNull(instance, "instance");
      suppress(instance.suppress());
      return this;
    }

    /**
     * Initializes the value for the {@link SuppressEmbedsRequest#suppress() suppress} attribute.
     * @param suppress The value for suppress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("suppress")
    public final Builder suppress(boolean suppress) {
      this.suppress = suppress;
      initBits &= ~INIT_BIT_SUPPRESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSuppressEmbedsRequest ImmutableSuppressEmbedsRequest}.
     * @return An immutable instance of SuppressEmbedsRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSuppressEmbedsRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSuppressEmbedsRequest(suppress);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SUPPRESS) != 0) attributes.add("suppress");
      return "Cannot build SuppressEmbedsRequest, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SuppressEmbedsRequest", generator = "Immutables")
  static final class Json implements SuppressEmbedsRequest {
    boolean suppress;
    boolean suppressIsSet;

    @JsonProperty("suppress")
    public void setSuppress(boolean suppress) {
      this.suppress = suppress;
      this.suppressIsSet = true;
    }

    @Override
    public boolean suppress() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSuppressEmbedsRequest fromJson(Json json) {
    ImmutableSuppressEmbedsRequest.Builder builder = ImmutableSuppressEmbedsRequest.builder();
    if (json.suppressIsSet) {
      builder.suppress(json.suppress);
    }
    return builder.build();
  }
}
