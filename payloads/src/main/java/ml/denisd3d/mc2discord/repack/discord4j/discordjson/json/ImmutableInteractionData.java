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

@Generated(from = "InteractionData", generator = "Immutables")
public final class ImmutableInteractionData implements InteractionData {
  @SuppressWarnings("Immutable")
  private final java.lang.String id;
  @SuppressWarnings("Immutable")
  private final java.lang.String applicationId;
  private final int type;
  @SuppressWarnings("Immutable")
  private final ApplicationCommandInteractionData data_value;
  private final boolean data_absent;
  @SuppressWarnings("Immutable")
  private final java.lang.String guildId_value;
  private final boolean guildId_absent;
  @SuppressWarnings("Immutable")
  private final java.lang.String channelId_value;
  private final boolean channelId_absent;
  @SuppressWarnings("Immutable")
  private final MemberData member_value;
  private final boolean member_absent;
  @SuppressWarnings("Immutable")
  private final UserData user_value;
  private final boolean user_absent;
  @SuppressWarnings("Immutable")
  private final java.lang.String token;
  private final int version;
  @SuppressWarnings("Immutable")
  private final MessageData message_value;
  private final boolean message_absent;
  @SuppressWarnings("Immutable")
  private final java.lang.String locale_value;
  private final boolean locale_absent;
  @SuppressWarnings("Immutable")
  private final java.lang.String guildLocale_value;
  private final boolean guildLocale_absent;
  private ImmutableInteractionData(
      java.lang.String id,
      java.lang.String applicationId,
      int type,
      Possible<ApplicationCommandInteractionData> data,
      Possible<java.lang.String> guildId,
      Possible<java.lang.String> channelId,
      Possible<MemberData> member,
      Possible<UserData> user,
      java.lang.String token,
      int version,
      Possible<MessageData> message,
      Possible<java.lang.String> locale,
      Possible<java.lang.String> guildLocale) {
    this.id = Objects.requireNonNull(id, "id");
    this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
    this.type = type;
    this.token = Objects.requireNonNull(token, "token");
    this.version = version;
    this.data_value = data.toOptional().orElse(null);
    this.data_absent = data.isAbsent();
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.channelId_value = channelId.toOptional().orElse(null);
    this.channelId_absent = channelId.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.user_value = user.toOptional().orElse(null);
    this.user_absent = user.isAbsent();
    this.message_value = message.toOptional().orElse(null);
    this.message_absent = message.isAbsent();
    this.locale_value = locale.toOptional().orElse(null);
    this.locale_absent = locale.isAbsent();
    this.guildLocale_value = guildLocale.toOptional().orElse(null);
    this.guildLocale_absent = guildLocale.isAbsent();
    this.initShim = null;
  }

  private ImmutableInteractionData(
      ImmutableInteractionData original,
      java.lang.String id,
      java.lang.String applicationId,
      int type,
      Possible<ApplicationCommandInteractionData> data,
      Possible<java.lang.String> guildId,
      Possible<java.lang.String> channelId,
      Possible<MemberData> member,
      Possible<UserData> user,
      java.lang.String token,
      int version,
      Possible<MessageData> message,
      Possible<java.lang.String> locale,
      Possible<java.lang.String> guildLocale) {
    this.id = id;
    this.applicationId = applicationId;
    this.type = type;
    this.token = token;
    this.version = version;
    this.data_value = data.toOptional().orElse(null);
    this.data_absent = data.isAbsent();
    this.guildId_value = guildId.toOptional().orElse(null);
    this.guildId_absent = guildId.isAbsent();
    this.channelId_value = channelId.toOptional().orElse(null);
    this.channelId_absent = channelId.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.user_value = user.toOptional().orElse(null);
    this.user_absent = user.isAbsent();
    this.message_value = message.toOptional().orElse(null);
    this.message_absent = message.isAbsent();
    this.locale_value = locale.toOptional().orElse(null);
    this.locale_absent = locale.isAbsent();
    this.guildLocale_value = guildLocale.toOptional().orElse(null);
    this.guildLocale_absent = guildLocale.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InteractionData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InteractionData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty("id")
  public java.lang.String id() {
    return id;
  }

  /**
   * @return The value of the {@code applicationId} attribute
   */
  @Override
  @JsonProperty("application_id")
  public java.lang.String applicationId() {
    return applicationId;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  @JsonProperty("type")
  public int type() {
    return type;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @Override
  @JsonProperty("data")
  public Possible<ApplicationCommandInteractionData> data() {
    return data_absent ? Possible.absent() : Possible.of(data_value);
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @Override
  @JsonProperty("guild_id")
  public Possible<java.lang.String> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(guildId_value);
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @Override
  @JsonProperty("channel_id")
  public Possible<java.lang.String> channelId() {
    return channelId_absent ? Possible.absent() : Possible.of(channelId_value);
  }

  /**
   * @return The value of the {@code member} attribute
   */
  @Override
  @JsonProperty("member")
  public Possible<MemberData> member() {
    return member_absent ? Possible.absent() : Possible.of(member_value);
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @Override
  @JsonProperty("user")
  public Possible<UserData> user() {
    return user_absent ? Possible.absent() : Possible.of(user_value);
  }

  /**
   * @return The value of the {@code token} attribute
   */
  @Override
  @JsonProperty("token")
  public java.lang.String token() {
    return token;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @Override
  @JsonProperty("version")
  public int version() {
    return version;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @Override
  @JsonProperty("message")
  public Possible<MessageData> message() {
    return message_absent ? Possible.absent() : Possible.of(message_value);
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @Override
  @JsonProperty("locale")
  public Possible<java.lang.String> locale() {
    return locale_absent ? Possible.absent() : Possible.of(locale_value);
  }

  /**
   * @return The value of the {@code guildLocale} attribute
   */
  @Override
  @JsonProperty("guild_locale")
  public Possible<java.lang.String> guildLocale() {
    return guildLocale_absent ? Possible.absent() : Possible.of(guildLocale_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InteractionData#id() id} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withId(java.lang.String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableInteractionData(
        this,
        newValue,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InteractionData#applicationId() applicationId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applicationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withApplicationId(java.lang.String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "applicationId");
    if (this.applicationId.equals(newValue)) return this;
    return new ImmutableInteractionData(
        this,
        this.id,
        newValue,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InteractionData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        value,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionData#data() data} attribute.
   * @param value The value for data
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withData(Possible<ApplicationCommandInteractionData> value) {
    Possible<ApplicationCommandInteractionData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        newValue,
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with a present value for the {@link InteractionData#data() data} attribute.
   * @param value The value for data
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withData(ApplicationCommandInteractionData value) {
    Possible<ApplicationCommandInteractionData> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        newValue,
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionData#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withGuildId(Possible<java.lang.String> value) {
    Possible<java.lang.String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        newValue,
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with a present value for the {@link InteractionData#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withGuildId(java.lang.String value) {
    Possible<java.lang.String> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        newValue,
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionData#channelId() channelId} attribute.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withChannelId(Possible<java.lang.String> value) {
    Possible<java.lang.String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        newValue,
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with a present value for the {@link InteractionData#channelId() channelId} attribute.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withChannelId(java.lang.String value) {
    Possible<java.lang.String> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        newValue,
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionData#member() member} attribute.
   * @param value The value for member
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withMember(Possible<MemberData> value) {
    Possible<MemberData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        newValue,
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with a present value for the {@link InteractionData#member() member} attribute.
   * @param value The value for member
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withMember(MemberData value) {
    Possible<MemberData> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        newValue,
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionData#user() user} attribute.
   * @param value The value for user
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withUser(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        newValue,
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with a present value for the {@link InteractionData#user() user} attribute.
   * @param value The value for user
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withUser(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        newValue,
        this.token,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InteractionData#token() token} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for token
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withToken(java.lang.String value) {
    java.lang.String newValue = Objects.requireNonNull(value, "token");
    if (this.token.equals(newValue)) return this;
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        newValue,
        this.version,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InteractionData#version() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withVersion(int value) {
    if (this.version == value) return this;
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        value,
        this.message(),
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionData#message() message} attribute.
   * @param value The value for message
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withMessage(Possible<MessageData> value) {
    Possible<MessageData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        newValue,
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with a present value for the {@link InteractionData#message() message} attribute.
   * @param value The value for message
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withMessage(MessageData value) {
    Possible<MessageData> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        newValue,
        this.locale(),
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionData#locale() locale} attribute.
   * @param value The value for locale
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withLocale(Possible<java.lang.String> value) {
    Possible<java.lang.String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        newValue,
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with a present value for the {@link InteractionData#locale() locale} attribute.
   * @param value The value for locale
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withLocale(java.lang.String value) {
    Possible<java.lang.String> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        newValue,
        this.guildLocale());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link InteractionData#guildLocale() guildLocale} attribute.
   * @param value The value for guildLocale
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withGuildLocale(Possible<java.lang.String> value) {
    Possible<java.lang.String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        newValue);
  }

  /**
   * Copy the current immutable object with a present value for the {@link InteractionData#guildLocale() guildLocale} attribute.
   * @param value The value for guildLocale
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionData withGuildLocale(java.lang.String value) {
    Possible<java.lang.String> newValue = Possible.of(value);
    return new ImmutableInteractionData(
        this,
        this.id,
        this.applicationId,
        this.type,
        this.data(),
        this.guildId(),
        this.channelId(),
        this.member(),
        this.user(),
        this.token,
        this.version,
        this.message(),
        this.locale(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInteractionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInteractionData
        && equalTo(0, (ImmutableInteractionData) another);
  }

  @SuppressWarnings("ShallowEquals")
  private boolean equalTo(int synthetic, ImmutableInteractionData another) {
    return id.equals(another.id)
        && applicationId.equals(another.applicationId)
        && type == another.type
        && data().equals(another.data())
        && guildId().equals(another.guildId())
        && channelId().equals(another.channelId())
        && member().equals(another.member())
        && user().equals(another.user())
        && token.equals(another.token)
        && version == another.version
        && message().equals(another.message())
        && locale().equals(another.locale())
        && guildLocale().equals(another.guildLocale());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code applicationId}, {@code type}, {@code data}, {@code guildId}, {@code channelId}, {@code member}, {@code user}, {@code token}, {@code version}, {@code message}, {@code locale}, {@code guildLocale}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + applicationId.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + data().hashCode();
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + member().hashCode();
    h += (h << 5) + user().hashCode();
    h += (h << 5) + token.hashCode();
    h += (h << 5) + version;
    h += (h << 5) + message().hashCode();
    h += (h << 5) + locale().hashCode();
    h += (h << 5) + guildLocale().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InteractionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InteractionData{"
        + "id=" + id
        + ", applicationId=" + applicationId
        + ", type=" + type
        + ", data=" + data().toString()
        + ", guildId=" + guildId().toString()
        + ", channelId=" + channelId().toString()
        + ", member=" + member().toString()
        + ", user=" + user().toString()
        + ", token=" + token
        + ", version=" + version
        + ", message=" + message().toString()
        + ", locale=" + locale().toString()
        + ", guildLocale=" + guildLocale().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InteractionData", generator = "Immutables")
  static final class Json implements InteractionData {
    java.lang.String id;
    java.lang.String applicationId;
    int type;
    boolean typeIsSet;
    Possible<ApplicationCommandInteractionData> data = Possible.absent();
    Possible<java.lang.String> guildId = Possible.absent();
    Possible<java.lang.String> channelId = Possible.absent();
    Possible<MemberData> member = Possible.absent();
    Possible<UserData> user = Possible.absent();
    java.lang.String token;
    int version;
    boolean versionIsSet;
    Possible<MessageData> message = Possible.absent();
    Possible<java.lang.String> locale = Possible.absent();
    Possible<java.lang.String> guildLocale = Possible.absent();
    @JsonProperty("id")
    public void setId(java.lang.String id) {
      this.id = id;
    }
    @JsonProperty("application_id")
    public void setApplicationId(java.lang.String applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("data")
    public void setData(Possible<ApplicationCommandInteractionData> data) {
      this.data = data;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<java.lang.String> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<java.lang.String> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("member")
    public void setMember(Possible<MemberData> member) {
      this.member = member;
    }
    @JsonProperty("user")
    public void setUser(Possible<UserData> user) {
      this.user = user;
    }
    @JsonProperty("token")
    public void setToken(java.lang.String token) {
      this.token = token;
    }
    @JsonProperty("version")
    public void setVersion(int version) {
      this.version = version;
      this.versionIsSet = true;
    }
    @JsonProperty("message")
    public void setMessage(Possible<MessageData> message) {
      this.message = message;
    }
    @JsonProperty("locale")
    public void setLocale(Possible<java.lang.String> locale) {
      this.locale = locale;
    }
    @JsonProperty("guild_locale")
    public void setGuildLocale(Possible<java.lang.String> guildLocale) {
      this.guildLocale = guildLocale;
    }
    @Override
    public java.lang.String id() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ApplicationCommandInteractionData> data() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<java.lang.String> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<java.lang.String> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MemberData> member() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> user() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String token() { throw new UnsupportedOperationException(); }
    @Override
    public int version() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MessageData> message() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<java.lang.String> locale() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<java.lang.String> guildLocale() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInteractionData fromJson(Json json) {
    ImmutableInteractionData.Builder builder = ImmutableInteractionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.versionIsSet) {
      builder.version(json.version);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.locale != null) {
      builder.locale(json.locale);
    }
    if (json.guildLocale != null) {
      builder.guildLocale(json.guildLocale);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InteractionData} instance.
   * @return An immutable InteractionData instance
   */
  public static ImmutableInteractionData of(
      java.lang.String id,
      java.lang.String applicationId,
      int type,
      Possible<ApplicationCommandInteractionData> data,
      Possible<java.lang.String> guildId,
      Possible<java.lang.String> channelId,
      Possible<MemberData> member,
      Possible<UserData> user,
      java.lang.String token,
      int version,
      Possible<MessageData> message,
      Possible<java.lang.String> locale,
      Possible<java.lang.String> guildLocale) {
    return new ImmutableInteractionData(
        id,
        applicationId,
        type,
        data,
        guildId,
        channelId,
        member,
        user,
        token,
        version,
        message,
        locale,
        guildLocale);
  }

  /**
   * Creates an immutable copy of a {@link InteractionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InteractionData instance
   */
  public static ImmutableInteractionData copyOf(InteractionData instance) {
    if (instance instanceof ImmutableInteractionData) {
      return (ImmutableInteractionData) instance;
    }
    return ImmutableInteractionData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the {@code data} attribute is present
   */
  public boolean isDataPresent() {
    return !data_absent;
  }

  /**
   * @param defaultValue The value returned when {@code data} is absent
   * @return The {@code data} value, or {@code defaultValue} if absent
   */
  public ApplicationCommandInteractionData dataOrElse(ApplicationCommandInteractionData defaultValue) {
    return !data_absent ? data_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code guildId} attribute is present
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * @param defaultValue The value returned when {@code guildId} is absent
   * @return The {@code guildId} value, or {@code defaultValue} if absent
   */
  public java.lang.String guildIdOrElse(java.lang.String defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code channelId} attribute is present
   */
  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  /**
   * @param defaultValue The value returned when {@code channelId} is absent
   * @return The {@code channelId} value, or {@code defaultValue} if absent
   */
  public java.lang.String channelIdOrElse(java.lang.String defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code member} attribute is present
   */
  public boolean isMemberPresent() {
    return !member_absent;
  }

  /**
   * @param defaultValue The value returned when {@code member} is absent
   * @return The {@code member} value, or {@code defaultValue} if absent
   */
  public MemberData memberOrElse(MemberData defaultValue) {
    return !member_absent ? member_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code user} attribute is present
   */
  public boolean isUserPresent() {
    return !user_absent;
  }

  /**
   * @param defaultValue The value returned when {@code user} is absent
   * @return The {@code user} value, or {@code defaultValue} if absent
   */
  public UserData userOrElse(UserData defaultValue) {
    return !user_absent ? user_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code message} attribute is present
   */
  public boolean isMessagePresent() {
    return !message_absent;
  }

  /**
   * @param defaultValue The value returned when {@code message} is absent
   * @return The {@code message} value, or {@code defaultValue} if absent
   */
  public MessageData messageOrElse(MessageData defaultValue) {
    return !message_absent ? message_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code locale} attribute is present
   */
  public boolean isLocalePresent() {
    return !locale_absent;
  }

  /**
   * @param defaultValue The value returned when {@code locale} is absent
   * @return The {@code locale} value, or {@code defaultValue} if absent
   */
  public java.lang.String localeOrElse(java.lang.String defaultValue) {
    return !locale_absent ? locale_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code guildLocale} attribute is present
   */
  public boolean isGuildLocalePresent() {
    return !guildLocale_absent;
  }

  /**
   * @param defaultValue The value returned when {@code guildLocale} is absent
   * @return The {@code guildLocale} value, or {@code defaultValue} if absent
   */
  public java.lang.String guildLocaleOrElse(java.lang.String defaultValue) {
    return !guildLocale_absent ? guildLocale_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInteractionData ImmutableInteractionData}.
   * <pre>
   * ImmutableInteractionData.builder()
   *    .id(String) // required {@link InteractionData#id() id}
   *    .applicationId(String) // required {@link InteractionData#applicationId() applicationId}
   *    .type(int) // required {@link InteractionData#type() type}
   *    .data(Possible&amp;lt;ApplicationCommandInteractionData&amp;gt;) // optional {@link InteractionData#data() data}
   *    .guildId(Possible&amp;lt;String&amp;gt;) // optional {@link InteractionData#guildId() guildId}
   *    .channelId(Possible&amp;lt;String&amp;gt;) // optional {@link InteractionData#channelId() channelId}
   *    .member(Possible&amp;lt;MemberData&amp;gt;) // optional {@link InteractionData#member() member}
   *    .user(Possible&amp;lt;UserData&amp;gt;) // optional {@link InteractionData#user() user}
   *    .token(String) // required {@link InteractionData#token() token}
   *    .version(int) // required {@link InteractionData#version() version}
   *    .message(Possible&amp;lt;MessageData&amp;gt;) // optional {@link InteractionData#message() message}
   *    .locale(Possible&amp;lt;String&amp;gt;) // optional {@link InteractionData#locale() locale}
   *    .guildLocale(Possible&amp;lt;String&amp;gt;) // optional {@link InteractionData#guildLocale() guildLocale}
   *    .build();
   * </pre>
   * @return A new ImmutableInteractionData builder
   */
  public static ImmutableInteractionData.Builder builder() {
    return new ImmutableInteractionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInteractionData ImmutableInteractionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InteractionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_APPLICATION_ID = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_TOKEN = 0x8L;
    private static final long INIT_BIT_VERSION = 0x10L;
    private long initBits = 0x1f;

    private Possible<ApplicationCommandInteractionData> data_possible = Possible.absent();
    private Possible<java.lang.String> guildId_possible = Possible.absent();
    private Possible<java.lang.String> channelId_possible = Possible.absent();
    private Possible<MemberData> member_possible = Possible.absent();
    private Possible<UserData> user_possible = Possible.absent();
    private Possible<MessageData> message_possible = Possible.absent();
    private Possible<java.lang.String> locale_possible = Possible.absent();
    private Possible<java.lang.String> guildLocale_possible = Possible.absent();
    private java.lang.String id;
    private java.lang.String applicationId;
    private int type;
    private java.lang.String token;
    private int version;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InteractionData} instance.
     * All attribute values, including optional ones, will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InteractionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      applicationId(instance.applicationId());
      type(instance.type());
      data(instance.data());
      guildId(instance.guildId());
      channelId(instance.channelId());
      member(instance.member());
      user(instance.user());
      token(instance.token());
      version(instance.version());
      message(instance.message());
      locale(instance.locale());
      guildLocale(instance.guildLocale());
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(java.lang.String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#applicationId() applicationId} attribute.
     * @param applicationId The value for applicationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public final Builder applicationId(java.lang.String applicationId) {
      this.applicationId = Objects.requireNonNull(applicationId, "applicationId");
      initBits &= ~INIT_BIT_APPLICATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#type() type} attribute.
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
     * Initializes the optional value {@link InteractionData#data() data} to data.
     * @param data The value for data
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("data")
    public Builder data(Possible<ApplicationCommandInteractionData> data) {
      this.data_possible = data;
      return this;
    }

    /**
     * Sets a present value to the optional {@link InteractionData#data() data} attribute.
     * @param data The value for data
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder data(ApplicationCommandInteractionData data) {
      this.data_possible = Possible.of(data);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<java.lang.String> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Sets a present value to the optional {@link InteractionData#guildId() guildId} attribute.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(java.lang.String guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<java.lang.String> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Sets a present value to the optional {@link InteractionData#channelId() channelId} attribute.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(java.lang.String channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("member")
    public Builder member(Possible<MemberData> member) {
      this.member_possible = member;
      return this;
    }

    /**
     * Sets a present value to the optional {@link InteractionData#member() member} attribute.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder member(MemberData member) {
      this.member_possible = Possible.of(member);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("user")
    public Builder user(Possible<UserData> user) {
      this.user_possible = user;
      return this;
    }

    /**
     * Sets a present value to the optional {@link InteractionData#user() user} attribute.
     * @param user The value for user
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder user(UserData user) {
      this.user_possible = Possible.of(user);
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#token() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public final Builder token(java.lang.String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public final Builder version(int version) {
      this.version = version;
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#message() message} to message.
     * @param message The value for message
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("message")
    public Builder message(Possible<MessageData> message) {
      this.message_possible = message;
      return this;
    }

    /**
     * Sets a present value to the optional {@link InteractionData#message() message} attribute.
     * @param message The value for message
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder message(MessageData message) {
      this.message_possible = Possible.of(message);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#locale() locale} to locale.
     * @param locale The value for locale
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("locale")
    public Builder locale(Possible<java.lang.String> locale) {
      this.locale_possible = locale;
      return this;
    }

    /**
     * Sets a present value to the optional {@link InteractionData#locale() locale} attribute.
     * @param locale The value for locale
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder locale(java.lang.String locale) {
      this.locale_possible = Possible.of(locale);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#guildLocale() guildLocale} to guildLocale.
     * @param guildLocale The value for guildLocale
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("guild_locale")
    public Builder guildLocale(Possible<java.lang.String> guildLocale) {
      this.guildLocale_possible = guildLocale;
      return this;
    }

    /**
     * Sets a present value to the optional {@link InteractionData#guildLocale() guildLocale} attribute.
     * @param guildLocale The value for guildLocale
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildLocale(java.lang.String guildLocale) {
      this.guildLocale_possible = Possible.of(guildLocale);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInteractionData ImmutableInteractionData}.
     * @return An immutable instance of InteractionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInteractionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      ImmutableInteractionData result =
      new ImmutableInteractionData(
          null,
          this.id,
          this.applicationId,
          this.type,
          this.data_build(),
          this.guildId_build(),
          this.channelId_build(),
          this.member_build(),
          this.user_build(),
          this.token,
          this.version,
          this.message_build(),
          this.locale_build(),
          this.guildLocale_build());
      return result;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_APPLICATION_ID) != 0) attributes.add("applicationId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build InteractionData, some of required attributes are not set " + attributes;
    }

    private Possible<ApplicationCommandInteractionData> data_build() {
      return data_possible;
    }

    private Possible<java.lang.String> guildId_build() {
      return guildId_possible;
    }

    private Possible<java.lang.String> channelId_build() {
      return channelId_possible;
    }

    private Possible<MemberData> member_build() {
      return member_possible;
    }

    private Possible<UserData> user_build() {
      return user_possible;
    }

    private Possible<MessageData> message_build() {
      return message_possible;
    }

    private Possible<java.lang.String> locale_build() {
      return locale_possible;
    }

    private Possible<java.lang.String> guildLocale_build() {
      return guildLocale_possible;
    }
  }
}
