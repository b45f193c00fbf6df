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

@Generated(from = "AuditEntryInfoData", generator = "Immutables")
public final class ImmutableAuditEntryInfoData implements AuditEntryInfoData {
  private final String deleteMemberDays_value;
  private final boolean deleteMemberDays_absent;
  private final String membersRemoved_value;
  private final boolean membersRemoved_absent;
  private final long channelId_value;
  private final boolean channelId_absent;
  private final long messageId_value;
  private final boolean messageId_absent;
  private final String count_value;
  private final boolean count_absent;
  private final long id_value;
  private final boolean id_absent;
  private final String type_value;
  private final boolean type_absent;
  private final String roleName_value;
  private final boolean roleName_absent;

  private ImmutableAuditEntryInfoData(
      Possible<String> deleteMemberDays, 
      Possible<String> membersRemoved, 
      Possible<Id> channelId, 
      Possible<Id> messageId, 
      Possible<String> count, 
      Possible<Id> id, 
      Possible<String> type, 
      Possible<String> roleName) {
    this.deleteMemberDays_value = deleteMemberDays.toOptional().orElse(null);
    this.deleteMemberDays_absent = deleteMemberDays.isAbsent();
    this.membersRemoved_value = membersRemoved.toOptional().orElse(null);
    this.membersRemoved_absent = membersRemoved.isAbsent();
    this.channelId_value = channelId.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId.isAbsent();
    this.messageId_value = messageId.toOptional().map(Id::asLong).orElse(0L);
    this.messageId_absent = messageId.isAbsent();
    this.count_value = count.toOptional().orElse(null);
    this.count_absent = count.isAbsent();
    this.id_value = id.toOptional().map(Id::asLong).orElse(0L);
    this.id_absent = id.isAbsent();
    this.type_value = type.toOptional().orElse(null);
    this.type_absent = type.isAbsent();
    this.roleName_value = roleName.toOptional().orElse(null);
    this.roleName_absent = roleName.isAbsent();
    this.initShim = null;
  }

  private ImmutableAuditEntryInfoData(
      ImmutableAuditEntryInfoData original,
      Possible<String> deleteMemberDays, 
      Possible<String> membersRemoved, 
      Possible<Id> channelId, 
      Possible<Id> messageId, 
      Possible<String> count, 
      Possible<Id> id, 
      Possible<String> type, 
      Possible<String> roleName) {
    this.deleteMemberDays_value = deleteMemberDays.toOptional().orElse(null);
    this.deleteMemberDays_absent = deleteMemberDays.isAbsent();
    this.membersRemoved_value = membersRemoved.toOptional().orElse(null);
    this.membersRemoved_absent = membersRemoved.isAbsent();
    this.channelId_value = channelId.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId.isAbsent();
    this.messageId_value = messageId.toOptional().map(Id::asLong).orElse(0L);
    this.messageId_absent = messageId.isAbsent();
    this.count_value = count.toOptional().orElse(null);
    this.count_absent = count.isAbsent();
    this.id_value = id.toOptional().map(Id::asLong).orElse(0L);
    this.id_absent = id.isAbsent();
    this.type_value = type.toOptional().orElse(null);
    this.type_absent = type.isAbsent();
    this.roleName_value = roleName.toOptional().orElse(null);
    this.roleName_absent = roleName.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AuditEntryInfoData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code deleteMemberDays} attribute
   */
  @JsonProperty("delete_member_days")
  @Override
  public Possible<String> deleteMemberDays() {
    return deleteMemberDays_absent ? Possible.<String>absent() : Possible.of(deleteMemberDays_value);
  }

  /**
   * @return The value of the {@code membersRemoved} attribute
   */
  @JsonProperty("members_removed")
  @Override
  public Possible<String> membersRemoved() {
    return membersRemoved_absent ? Possible.<String>absent() : Possible.of(membersRemoved_value);
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Possible<Id> channelId() {
    return channelId_absent ? Possible.<Id>absent() : Possible.of(Id.of(channelId_value));
  }

  /**
   * @return The value of the {@code messageId} attribute
   */
  @JsonProperty("message_id")
  @Override
  public Possible<Id> messageId() {
    return messageId_absent ? Possible.<Id>absent() : Possible.of(Id.of(messageId_value));
  }

  /**
   * @return The value of the {@code count} attribute
   */
  @JsonProperty("count")
  @Override
  public Possible<String> count() {
    return count_absent ? Possible.<String>absent() : Possible.of(count_value);
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Possible<Id> id() {
    return id_absent ? Possible.<Id>absent() : Possible.of(Id.of(id_value));
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Possible<String> type() {
    return type_absent ? Possible.<String>absent() : Possible.of(type_value);
  }

  /**
   * @return The value of the {@code roleName} attribute
   */
  @JsonProperty("role_name")
  @Override
  public Possible<String> roleName() {
    return roleName_absent ? Possible.<String>absent() : Possible.of(roleName_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} attribute.
   * @param value A new value for deleteMemberDays
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withDeleteMemberDays(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(this, newValue, this.membersRemoved(), this.channelId(), this.messageId(), this.count(), this.id(), this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} attribute.
   * @param value A new value for deleteMemberDays
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withDeleteMemberDays(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(this, newValue, this.membersRemoved(), this.channelId(), this.messageId(), this.count(), this.id(), this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#membersRemoved() membersRemoved} attribute.
   * @param value A new value for membersRemoved
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withMembersRemoved(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), newValue, this.channelId(), this.messageId(), this.count(), this.id(), this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#membersRemoved() membersRemoved} attribute.
   * @param value A new value for membersRemoved
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withMembersRemoved(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), newValue, this.channelId(), this.messageId(), this.count(), this.id(), this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withChannelId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), newValue, this.messageId(), this.count(), this.id(), this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withChannelId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), newValue, this.messageId(), this.count(), this.id(), this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#messageId() messageId} attribute.
   * @param value A new value for messageId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withMessageId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), this.channelId(), newValue, this.count(), this.id(), this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#messageId() messageId} attribute.
   * @param value A new value for messageId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withMessageId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), this.channelId(), newValue, this.count(), this.id(), this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#count() count} attribute.
   * @param value A new value for count
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withCount(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), this.channelId(), this.messageId(), newValue, this.id(), this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#count() count} attribute.
   * @param value A new value for count
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withCount(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), this.channelId(), this.messageId(), newValue, this.id(), this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), this.channelId(), this.messageId(), this.count(), newValue, this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), this.channelId(), this.messageId(), this.count(), newValue, this.type(), this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#type() type} attribute.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withType(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), this.channelId(), this.messageId(), this.count(), this.id(), newValue, this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#type() type} attribute.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withType(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), this.channelId(), this.messageId(), this.count(), this.id(), newValue, this.roleName());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#roleName() roleName} attribute.
   * @param value A new value for roleName
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withRoleName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), this.channelId(), this.messageId(), this.count(), this.id(), this.type(), newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditEntryInfoData#roleName() roleName} attribute.
   * @param value A new value for roleName
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAuditEntryInfoData withRoleName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditEntryInfoData(this, this.deleteMemberDays(), this.membersRemoved(), this.channelId(), this.messageId(), this.count(), this.id(), this.type(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditEntryInfoData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditEntryInfoData
        && equalTo(0, (ImmutableAuditEntryInfoData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAuditEntryInfoData another) {
    return deleteMemberDays().equals(another.deleteMemberDays())
        && membersRemoved().equals(another.membersRemoved())
        && channelId().equals(another.channelId())
        && messageId().equals(another.messageId())
        && count().equals(another.count())
        && id().equals(another.id())
        && type().equals(another.type())
        && roleName().equals(another.roleName());
  }

  /**
   * Computes a hash code from attributes: {@code deleteMemberDays}, {@code membersRemoved}, {@code channelId}, {@code messageId}, {@code count}, {@code id}, {@code type}, {@code roleName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deleteMemberDays().hashCode();
    h += (h << 5) + membersRemoved().hashCode();
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + messageId().hashCode();
    h += (h << 5) + count().hashCode();
    h += (h << 5) + id().hashCode();
    h += (h << 5) + type().hashCode();
    h += (h << 5) + roleName().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditEntryInfoData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AuditEntryInfoData{"
        + "deleteMemberDays=" + deleteMemberDays()
        + ", membersRemoved=" + membersRemoved()
        + ", channelId=" + channelId()
        + ", messageId=" + messageId()
        + ", count=" + count()
        + ", id=" + id()
        + ", type=" + type()
        + ", roleName=" + roleName()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  static final class Json implements AuditEntryInfoData {
    Possible<String> deleteMemberDays = Possible.absent();
    Possible<String> membersRemoved = Possible.absent();
    Possible<Id> channelId = Possible.absent();
    Possible<Id> messageId = Possible.absent();
    Possible<String> count = Possible.absent();
    Possible<Id> id = Possible.absent();
    Possible<String> type = Possible.absent();
    Possible<String> roleName = Possible.absent();
    @JsonProperty("delete_member_days")
    public void setDeleteMemberDays(Possible<String> deleteMemberDays) {
      this.deleteMemberDays = deleteMemberDays;
    }
    @JsonProperty("members_removed")
    public void setMembersRemoved(Possible<String> membersRemoved) {
      this.membersRemoved = membersRemoved;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<Id> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("message_id")
    public void setMessageId(Possible<Id> messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("count")
    public void setCount(Possible<String> count) {
      this.count = count;
    }
    @JsonProperty("id")
    public void setId(Possible<Id> id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(Possible<String> type) {
      this.type = type;
    }
    @JsonProperty("role_name")
    public void setRoleName(Possible<String> roleName) {
      this.roleName = roleName;
    }
    @Override
    public Possible<String> deleteMemberDays() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> membersRemoved() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> count() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> roleName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditEntryInfoData fromJson(Json json) {
    Builder builder = ImmutableAuditEntryInfoData.builder();
    if (json.deleteMemberDays != null) {
      builder.deleteMemberDays(json.deleteMemberDays);
    }
    if (json.membersRemoved != null) {
      builder.membersRemoved(json.membersRemoved);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.count != null) {
      builder.count(json.count);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.roleName != null) {
      builder.roleName(json.roleName);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AuditEntryInfoData} instance.
   * @param deleteMemberDays The value for the {@code deleteMemberDays} attribute
   * @param membersRemoved The value for the {@code membersRemoved} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param count The value for the {@code count} attribute
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param roleName The value for the {@code roleName} attribute
   * @return An immutable AuditEntryInfoData instance
   */
  public static ImmutableAuditEntryInfoData of(Possible<String> deleteMemberDays, Possible<String> membersRemoved, Possible<Id> channelId, Possible<Id> messageId, Possible<String> count, Possible<Id> id, Possible<String> type, Possible<String> roleName) {
    return new ImmutableAuditEntryInfoData(deleteMemberDays, membersRemoved, channelId, messageId, count, id, type, roleName);
  }

  /**
   * Creates an immutable copy of a {@link AuditEntryInfoData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuditEntryInfoData instance
   */
  public static ImmutableAuditEntryInfoData copyOf(AuditEntryInfoData instance) {
    if (instance instanceof ImmutableAuditEntryInfoData) {
      return (ImmutableAuditEntryInfoData) instance;
    }
    return ImmutableAuditEntryInfoData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays()}
   * attribute of a {@link AuditEntryInfoData} value.
   * @return {@code true} if the value has a specified property
   */
  public boolean isDeleteMemberDaysPresent() {
    return !deleteMemberDays_absent;
  }

  /**
   * Retrieves the value of the {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays()}
   * attribute of a {@link AuditEntryInfoData} value or returns the provided
   * {@code defaultValue} if the value does not has a specified property.
   * @param defaultValue a default value
   * @return value or {@code defaultValue}
   */
  public String deleteMemberDaysOrElse(String defaultValue) {
    return !deleteMemberDays_absent ? deleteMemberDays_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AuditEntryInfoData#membersRemoved() membersRemoved()}
   * attribute of a {@link AuditEntryInfoData} value.
   * @return {@code true} if the value has a specified property
   */
  public boolean isMembersRemovedPresent() {
    return !membersRemoved_absent;
  }

  /**
   * Retrieves the value of the {@link AuditEntryInfoData#membersRemoved() membersRemoved()}
   * attribute of a {@link AuditEntryInfoData} value or returns the provided
   * {@code defaultValue} if the value does not has a specified property.
   * @param defaultValue a default value
   * @return value or {@code defaultValue}
   */
  public String membersRemovedOrElse(String defaultValue) {
    return !membersRemoved_absent ? membersRemoved_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AuditEntryInfoData#channelId() channelId()}
   * attribute of a {@link AuditEntryInfoData} value.
   * @return {@code true} if the value has a specified property
   */
  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  /**
   * Retrieves the value of the {@link AuditEntryInfoData#channelId() channelId()}
   * attribute of a {@link AuditEntryInfoData} value or returns the provided
   * {@code defaultValue} if the value does not has a specified property.
   * @param defaultValue a default value
   * @return value or {@code defaultValue}
   */
  public long channelIdOrElse(long defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AuditEntryInfoData#messageId() messageId()}
   * attribute of a {@link AuditEntryInfoData} value.
   * @return {@code true} if the value has a specified property
   */
  public boolean isMessageIdPresent() {
    return !messageId_absent;
  }

  /**
   * Retrieves the value of the {@link AuditEntryInfoData#messageId() messageId()}
   * attribute of a {@link AuditEntryInfoData} value or returns the provided
   * {@code defaultValue} if the value does not has a specified property.
   * @param defaultValue a default value
   * @return value or {@code defaultValue}
   */
  public long messageIdOrElse(long defaultValue) {
    return !messageId_absent ? messageId_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AuditEntryInfoData#count() count()}
   * attribute of a {@link AuditEntryInfoData} value.
   * @return {@code true} if the value has a specified property
   */
  public boolean isCountPresent() {
    return !count_absent;
  }

  /**
   * Retrieves the value of the {@link AuditEntryInfoData#count() count()}
   * attribute of a {@link AuditEntryInfoData} value or returns the provided
   * {@code defaultValue} if the value does not has a specified property.
   * @param defaultValue a default value
   * @return value or {@code defaultValue}
   */
  public String countOrElse(String defaultValue) {
    return !count_absent ? count_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AuditEntryInfoData#id() id()}
   * attribute of a {@link AuditEntryInfoData} value.
   * @return {@code true} if the value has a specified property
   */
  public boolean isIdPresent() {
    return !id_absent;
  }

  /**
   * Retrieves the value of the {@link AuditEntryInfoData#id() id()}
   * attribute of a {@link AuditEntryInfoData} value or returns the provided
   * {@code defaultValue} if the value does not has a specified property.
   * @param defaultValue a default value
   * @return value or {@code defaultValue}
   */
  public long idOrElse(long defaultValue) {
    return !id_absent ? id_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AuditEntryInfoData#type() type()}
   * attribute of a {@link AuditEntryInfoData} value.
   * @return {@code true} if the value has a specified property
   */
  public boolean isTypePresent() {
    return !type_absent;
  }

  /**
   * Retrieves the value of the {@link AuditEntryInfoData#type() type()}
   * attribute of a {@link AuditEntryInfoData} value or returns the provided
   * {@code defaultValue} if the value does not has a specified property.
   * @param defaultValue a default value
   * @return value or {@code defaultValue}
   */
  public String typeOrElse(String defaultValue) {
    return !type_absent ? type_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link AuditEntryInfoData#roleName() roleName()}
   * attribute of a {@link AuditEntryInfoData} value.
   * @return {@code true} if the value has a specified property
   */
  public boolean isRoleNamePresent() {
    return !roleName_absent;
  }

  /**
   * Retrieves the value of the {@link AuditEntryInfoData#roleName() roleName()}
   * attribute of a {@link AuditEntryInfoData} value or returns the provided
   * {@code defaultValue} if the value does not has a specified property.
   * @param defaultValue a default value
   * @return value or {@code defaultValue}
   */
  public String roleNameOrElse(String defaultValue) {
    return !roleName_absent ? roleName_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
   * @return A new ImmutableAuditEntryInfoData builder
   */
  public static ImmutableAuditEntryInfoData.Builder builder() {
    return new ImmutableAuditEntryInfoData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditEntryInfoData", generator = "Immutables")
  public static final class Builder {

    private Possible<String> deleteMemberDays_possible = Possible.<String>absent();

    private Possible<String> membersRemoved_possible = Possible.<String>absent();

    private Possible<Id> channelId_possible = Possible.<Id>absent();

    private Possible<Id> messageId_possible = Possible.<Id>absent();

    private Possible<String> count_possible = Possible.<String>absent();

    private Possible<Id> id_possible = Possible.<Id>absent();

    private Possible<String> type_possible = Possible.<String>absent();

    private Possible<String> roleName_possible = Possible.<String>absent();

    private Builder() {
      //constructor hidden
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditEntryInfoData} instance.
     * All attribute values, absent ones included, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditEntryInfoData instance) {
      Objects.requireNonNull(instance, "instance");
      deleteMemberDays(instance.deleteMemberDays());
      membersRemoved(instance.membersRemoved());
      channelId(instance.channelId());
      messageId(instance.messageId());
      count(instance.count());
      id(instance.id());
      type(instance.type());
      roleName(instance.roleName());
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} attribute.
     * @param deleteMemberDays The value for deleteMemberDays 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("delete_member_days")
    public Builder deleteMemberDays(Possible<String> deleteMemberDays) {
      this.deleteMemberDays_possible = deleteMemberDays;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#deleteMemberDays() deleteMemberDays} to deleteMemberDays.
     * @param deleteMemberDays The value for deleteMemberDays
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder deleteMemberDays(String deleteMemberDays) {
      this.deleteMemberDays_possible = Possible.of(deleteMemberDays);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#membersRemoved() membersRemoved} attribute.
     * @param membersRemoved The value for membersRemoved 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("members_removed")
    public Builder membersRemoved(Possible<String> membersRemoved) {
      this.membersRemoved_possible = membersRemoved;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#membersRemoved() membersRemoved} to membersRemoved.
     * @param membersRemoved The value for membersRemoved
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder membersRemoved(String membersRemoved) {
      this.membersRemoved_possible = Possible.of(membersRemoved);
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(Id channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Id> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder messageId(String messageId) {
      this.messageId_possible = Possible.of(Id.of(messageId));
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder messageId(long messageId) {
      this.messageId_possible = Possible.of(Id.of(messageId));
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder messageId(Id messageId) {
      this.messageId_possible = Possible.of(messageId);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public Builder messageId(Possible<Id> messageId) {
      this.messageId_possible = messageId;
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#count() count} attribute.
     * @param count The value for count 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("count")
    public Builder count(Possible<String> count) {
      this.count_possible = count;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#count() count} to count.
     * @param count The value for count
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder count(String count) {
      this.count_possible = Possible.of(count);
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.id_possible = Possible.of(Id.of(id));
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long id) {
      this.id_possible = Possible.of(Id.of(id));
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(Id id) {
      this.id_possible = Possible.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Possible<Id> id) {
      this.id_possible = id;
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public Builder type(Possible<String> type) {
      this.type_possible = type;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#type() type} to type.
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder type(String type) {
      this.type_possible = Possible.of(type);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditEntryInfoData#roleName() roleName} attribute.
     * @param roleName The value for roleName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role_name")
    public Builder roleName(Possible<String> roleName) {
      this.roleName_possible = roleName;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditEntryInfoData#roleName() roleName} to roleName.
     * @param roleName The value for roleName
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roleName(String roleName) {
      this.roleName_possible = Possible.of(roleName);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditEntryInfoData ImmutableAuditEntryInfoData}.
     * @return An immutable instance of AuditEntryInfoData
     */
    public ImmutableAuditEntryInfoData build() {
      return new ImmutableAuditEntryInfoData(null,
          deleteMemberDays_build(),
          membersRemoved_build(),
          channelId_build(),
          messageId_build(),
          count_build(),
          id_build(),
          type_build(),
          roleName_build());
    }

    private Possible<String> deleteMemberDays_build() {
      return deleteMemberDays_possible;
    }

    private Possible<String> membersRemoved_build() {
      return membersRemoved_possible;
    }

    private Possible<Id> channelId_build() {
      return channelId_possible;
    }

    private Possible<Id> messageId_build() {
      return messageId_possible;
    }

    private Possible<String> count_build() {
      return count_possible;
    }

    private Possible<Id> id_build() {
      return id_possible;
    }

    private Possible<String> type_build() {
      return type_possible;
    }

    private Possible<String> roleName_build() {
      return roleName_possible;
    }
  }
}
