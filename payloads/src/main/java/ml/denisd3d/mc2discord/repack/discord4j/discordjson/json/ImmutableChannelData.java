package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

@Generated(
   from = "ChannelData",
   generator = "Immutables"
)
public final class ImmutableChannelData implements ChannelData {
   private final long id_value;
   private final int type;
   private final long guildId_value;
   private final boolean guildId_absent;
   private final Integer position_value;
   private final boolean position_absent;
   private final List<OverwriteData> permissionOverwrites_value;
   private final boolean permissionOverwrites_absent;
   private final String name_value;
   private final boolean name_absent;
   private final String topic_value;
   private final boolean topic_absent;
   private final Boolean nsfw_value;
   private final boolean nsfw_absent;
   private final long lastMessageId_value;
   private final boolean lastMessageId_absent;
   private final boolean lastMessageId_isNull;
   private final Integer bitrate_value;
   private final boolean bitrate_absent;
   private final Integer userLimit_value;
   private final boolean userLimit_absent;
   private final Integer rateLimitPerUser_value;
   private final boolean rateLimitPerUser_absent;
   private final List<UserData> recipients_value;
   private final boolean recipients_absent;
   private final String icon_value;
   private final boolean icon_absent;
   private final long ownerId_value;
   private final boolean ownerId_absent;
   private final long applicationId_value;
   private final boolean applicationId_absent;
   private final long parentId_value;
   private final boolean parentId_absent;
   private final boolean parentId_isNull;
   private final String lastPinTimestamp_value;
   private final boolean lastPinTimestamp_absent;
   private final String rtcRegion_value;
   private final boolean rtcRegion_absent;
   private final Integer videoQualityMode_value;
   private final boolean videoQualityMode_absent;
   private static final byte STAGE_INITIALIZING = -1;
   private static final byte STAGE_UNINITIALIZED = 0;
   private static final byte STAGE_INITIALIZED = 1;

   private ImmutableChannelData(Id id, int type, Possible<Id> guildId, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> name, Possible<Optional<String>> topic, Possible<Boolean> nsfw, Possible<Optional<Id>> lastMessageId, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<List<UserData>> recipients, Possible<Optional<String>> icon, Possible<Id> ownerId, Possible<Id> applicationId, Possible<Optional<Id>> parentId, Possible<Optional<String>> lastPinTimestamp, Possible<Optional<String>> rtcRegion, Possible<Integer> videoQualityMode) {
      this.id_value = id.asLong();
      this.type = type;
      this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
      this.guildId_absent = guildId.isAbsent();
      this.position_value = position.toOptional().orElse(null);
      this.position_absent = position.isAbsent();
      this.permissionOverwrites_value = permissionOverwrites.toOptional().orElse(null);
      this.permissionOverwrites_absent = permissionOverwrites.isAbsent();
      this.name_value = name.toOptional().orElse(null);
      this.name_absent = name.isAbsent();
      this.topic_value = Possible.flatOpt(topic).orElse(null);
      this.topic_absent = topic.isAbsent();
      this.nsfw_value = nsfw.toOptional().orElse(null);
      this.nsfw_absent = nsfw.isAbsent();
      this.lastMessageId_value = Possible.flatOpt(lastMessageId).map(Id::asLong).orElse(0L);
      this.lastMessageId_absent = lastMessageId.isAbsent();
      this.lastMessageId_isNull = !lastMessageId.isAbsent() && !lastMessageId.get().isPresent();
      this.bitrate_value = bitrate.toOptional().orElse(null);
      this.bitrate_absent = bitrate.isAbsent();
      this.userLimit_value = userLimit.toOptional().orElse(null);
      this.userLimit_absent = userLimit.isAbsent();
      this.rateLimitPerUser_value = rateLimitPerUser.toOptional().orElse(null);
      this.rateLimitPerUser_absent = rateLimitPerUser.isAbsent();
      this.recipients_value = recipients.toOptional().orElse(null);
      this.recipients_absent = recipients.isAbsent();
      this.icon_value = Possible.flatOpt(icon).orElse(null);
      this.icon_absent = icon.isAbsent();
      this.ownerId_value = ownerId.toOptional().map(Id::asLong).orElse(0L);
      this.ownerId_absent = ownerId.isAbsent();
      this.applicationId_value = applicationId.toOptional().map(Id::asLong).orElse(0L);
      this.applicationId_absent = applicationId.isAbsent();
      this.parentId_value = Possible.flatOpt(parentId).map(Id::asLong).orElse(0L);
      this.parentId_absent = parentId.isAbsent();
      this.parentId_isNull = !parentId.isAbsent() && !parentId.get().isPresent();
      this.lastPinTimestamp_value = Possible.flatOpt(lastPinTimestamp).orElse(null);
      this.lastPinTimestamp_absent = lastPinTimestamp.isAbsent();
      this.rtcRegion_value = Possible.flatOpt(rtcRegion).orElse(null);
      this.rtcRegion_absent = rtcRegion.isAbsent();
      this.videoQualityMode_value = videoQualityMode.toOptional().orElse(null);
      this.videoQualityMode_absent = videoQualityMode.isAbsent();
      this.initShim = null;
   }

   private ImmutableChannelData(ImmutableChannelData original, Id id, int type, Possible<Id> guildId, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> name, Possible<Optional<String>> topic, Possible<Boolean> nsfw, Possible<Optional<Id>> lastMessageId, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<List<UserData>> recipients, Possible<Optional<String>> icon, Possible<Id> ownerId, Possible<Id> applicationId, Possible<Optional<Id>> parentId, Possible<Optional<String>> lastPinTimestamp, Possible<Optional<String>> rtcRegion, Possible<Integer> videoQualityMode) {
      this.id_value = id.asLong();
      this.type = type;
      this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
      this.guildId_absent = guildId.isAbsent();
      this.position_value = position.toOptional().orElse(null);
      this.position_absent = position.isAbsent();
      this.permissionOverwrites_value = permissionOverwrites.toOptional().orElse(null);
      this.permissionOverwrites_absent = permissionOverwrites.isAbsent();
      this.name_value = name.toOptional().orElse(null);
      this.name_absent = name.isAbsent();
      this.topic_value = Possible.flatOpt(topic).orElse(null);
      this.topic_absent = topic.isAbsent();
      this.nsfw_value = nsfw.toOptional().orElse(null);
      this.nsfw_absent = nsfw.isAbsent();
      this.lastMessageId_value = Possible.flatOpt(lastMessageId).map(Id::asLong).orElse(0L);
      this.lastMessageId_absent = lastMessageId.isAbsent();
      this.lastMessageId_isNull = !lastMessageId.isAbsent() && !lastMessageId.get().isPresent();
      this.bitrate_value = bitrate.toOptional().orElse(null);
      this.bitrate_absent = bitrate.isAbsent();
      this.userLimit_value = userLimit.toOptional().orElse(null);
      this.userLimit_absent = userLimit.isAbsent();
      this.rateLimitPerUser_value = rateLimitPerUser.toOptional().orElse(null);
      this.rateLimitPerUser_absent = rateLimitPerUser.isAbsent();
      this.recipients_value = recipients.toOptional().orElse(null);
      this.recipients_absent = recipients.isAbsent();
      this.icon_value = Possible.flatOpt(icon).orElse(null);
      this.icon_absent = icon.isAbsent();
      this.ownerId_value = ownerId.toOptional().map(Id::asLong).orElse(0L);
      this.ownerId_absent = ownerId.isAbsent();
      this.applicationId_value = applicationId.toOptional().map(Id::asLong).orElse(0L);
      this.applicationId_absent = applicationId.isAbsent();
      this.parentId_value = Possible.flatOpt(parentId).map(Id::asLong).orElse(0L);
      this.parentId_absent = parentId.isAbsent();
      this.parentId_isNull = !parentId.isAbsent() && !parentId.get().isPresent();
      this.lastPinTimestamp_value = Possible.flatOpt(lastPinTimestamp).orElse(null);
      this.lastPinTimestamp_absent = lastPinTimestamp.isAbsent();
      this.rtcRegion_value = Possible.flatOpt(rtcRegion).orElse(null);
      this.rtcRegion_absent = rtcRegion.isAbsent();
      this.videoQualityMode_value = videoQualityMode.toOptional().orElse(null);
      this.videoQualityMode_absent = videoQualityMode.isAbsent();
      this.initShim = null;
   }

   private transient volatile ImmutableChannelData.InitShim initShim = new ImmutableChannelData.InitShim();

   @Override
   @JsonProperty("id")
   public Id id() {
      return Id.of(this.id_value);
   }

   @Override
   @JsonProperty("type")
   public int type() {
      return this.type;
   }

   @Override
   @JsonProperty("guild_id")
   public Possible<Id> guildId() {
      return this.guildId_absent ? Possible.absent() : Possible.of(Id.of(this.guildId_value));
   }

   @Override
   @JsonProperty("position")
   public Possible<Integer> position() {
      return this.position_absent ? Possible.absent() : Possible.of(this.position_value);
   }

   @Override
   @JsonProperty("permission_overwrites")
   public Possible<List<OverwriteData>> permissionOverwrites() {
      return this.permissionOverwrites_absent ? Possible.absent() : Possible.of(this.permissionOverwrites_value);
   }

   @Override
   @JsonProperty("name")
   public Possible<String> name() {
      return this.name_absent ? Possible.absent() : Possible.of(this.name_value);
   }

   @Override
   @JsonProperty("topic")
   public Possible<Optional<String>> topic() {
      return this.topic_absent ? Possible.absent() : Possible.of(Optional.ofNullable(this.topic_value));
   }

   @Override
   @JsonProperty("nsfw")
   public Possible<Boolean> nsfw() {
      return this.nsfw_absent ? Possible.absent() : Possible.of(this.nsfw_value);
   }

   @Override
   @JsonProperty("last_message_id")
   public Possible<Optional<Id>> lastMessageId() {
      return this.lastMessageId_absent ? Possible.absent() : (this.lastMessageId_isNull ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(this.lastMessageId_value))));
   }

   @Override
   @JsonProperty("bitrate")
   public Possible<Integer> bitrate() {
      return this.bitrate_absent ? Possible.absent() : Possible.of(this.bitrate_value);
   }

   @Override
   @JsonProperty("user_limit")
   public Possible<Integer> userLimit() {
      return this.userLimit_absent ? Possible.absent() : Possible.of(this.userLimit_value);
   }

   @Override
   @JsonProperty("rate_limit_per_user")
   public Possible<Integer> rateLimitPerUser() {
      return this.rateLimitPerUser_absent ? Possible.absent() : Possible.of(this.rateLimitPerUser_value);
   }

   @Override
   @JsonProperty("recipients")
   public Possible<List<UserData>> recipients() {
      return this.recipients_absent ? Possible.absent() : Possible.of(this.recipients_value);
   }

   @Override
   @JsonProperty("icon")
   public Possible<Optional<String>> icon() {
      return this.icon_absent ? Possible.absent() : Possible.of(Optional.ofNullable(this.icon_value));
   }

   @Override
   @JsonProperty("owner_id")
   public Possible<Id> ownerId() {
      return this.ownerId_absent ? Possible.absent() : Possible.of(Id.of(this.ownerId_value));
   }

   @Override
   @JsonProperty("application_id")
   public Possible<Id> applicationId() {
      return this.applicationId_absent ? Possible.absent() : Possible.of(Id.of(this.applicationId_value));
   }

   @Override
   @JsonProperty("parent_id")
   public Possible<Optional<Id>> parentId() {
      return this.parentId_absent ? Possible.absent() : (this.parentId_isNull ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(this.parentId_value))));
   }

   @Override
   @JsonProperty("last_pin_timestamp")
   public Possible<Optional<String>> lastPinTimestamp() {
      return this.lastPinTimestamp_absent ? Possible.absent() : Possible.of(Optional.ofNullable(this.lastPinTimestamp_value));
   }

   @Override
   @JsonProperty("rtc_region")
   public Possible<Optional<String>> rtcRegion() {
      return this.rtcRegion_absent ? Possible.absent() : Possible.of(Optional.ofNullable(this.rtcRegion_value));
   }

   @Override
   @JsonProperty("video_quality_mode")
   public Possible<Integer> videoQualityMode() {
      return this.videoQualityMode_absent ? Possible.absent() : Possible.of(this.videoQualityMode_value);
   }

   public ImmutableChannelData withId(long value) {
      Id newValue = Id.of(value);
      return new ImmutableChannelData(this, newValue, this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withId(String value) {
      Id newValue = Id.of(value);
      return new ImmutableChannelData(this, newValue, this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public final ImmutableChannelData withType(int value) {
      if (this.type == value) {
         return this;
      } else {
         return new ImmutableChannelData(this, this.id(), value, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
      }
   }

   public ImmutableChannelData withGuildId(Possible<Id> value) {
      Possible<Id> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, newValue, this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withGuildId(long value) {
      Possible<Id> newValue = Possible.of(Id.of(value));
      return new ImmutableChannelData(this, this.id(), this.type, newValue, this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withPosition(Possible<Integer> value) {
      Possible<Integer> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), newValue, this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withPosition(Integer value) {
      Possible<Integer> newValue = Possible.of(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), newValue, this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withPermissionOverwrites(Possible<List<OverwriteData>> possible) {
      Possible<List<OverwriteData>> newValue = Objects.requireNonNull(possible);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), newValue, this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withPermissionOverwrites(Iterable<OverwriteData> elements) {
      Possible<List<OverwriteData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), newValue, this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   @SafeVarargs
   public final ImmutableChannelData withPermissionOverwrites(OverwriteData... elements) {
      Possible<List<OverwriteData>> newValue = Possible.of(Arrays.asList(elements));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), newValue, this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withName(Possible<String> value) {
      Possible<String> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), newValue, this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withName(String value) {
      Possible<String> newValue = Possible.of(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), newValue, this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withTopic(Possible<Optional<String>> value) {
      Possible<Optional<String>> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), newValue, this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   @Deprecated
   public ImmutableChannelData withTopic(@Nullable String value) {
      Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), newValue, this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withTopicOrNull(@Nullable String value) {
      Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), newValue, this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withNsfw(Possible<Boolean> value) {
      Possible<Boolean> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), newValue, this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withNsfw(Boolean value) {
      Possible<Boolean> newValue = Possible.of(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), newValue, this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withLastMessageId(Possible<Optional<Id>> value) {
      Possible<Optional<Id>> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), newValue, this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   @Deprecated
   public ImmutableChannelData withLastMessageId(@Nullable Long value) {
      Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), newValue, this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withLastMessageIdOrNull(@Nullable Long value) {
      Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), newValue, this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withBitrate(Possible<Integer> value) {
      Possible<Integer> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), newValue, this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withBitrate(Integer value) {
      Possible<Integer> newValue = Possible.of(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), newValue, this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withUserLimit(Possible<Integer> value) {
      Possible<Integer> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), newValue, this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withUserLimit(Integer value) {
      Possible<Integer> newValue = Possible.of(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), newValue, this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withRateLimitPerUser(Possible<Integer> value) {
      Possible<Integer> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), newValue, this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withRateLimitPerUser(Integer value) {
      Possible<Integer> newValue = Possible.of(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), newValue, this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withRecipients(Possible<List<UserData>> possible) {
      Possible<List<UserData>> newValue = Objects.requireNonNull(possible);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), newValue, this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withRecipients(Iterable<UserData> elements) {
      Possible<List<UserData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), newValue, this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   @SafeVarargs
   public final ImmutableChannelData withRecipients(UserData... elements) {
      Possible<List<UserData>> newValue = Possible.of(Arrays.asList(elements));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), newValue, this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withIcon(Possible<Optional<String>> value) {
      Possible<Optional<String>> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), newValue, this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   @Deprecated
   public ImmutableChannelData withIcon(@Nullable String value) {
      Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), newValue, this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withIconOrNull(@Nullable String value) {
      Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), newValue, this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withOwnerId(Possible<Id> value) {
      Possible<Id> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), newValue, this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withOwnerId(long value) {
      Possible<Id> newValue = Possible.of(Id.of(value));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), newValue, this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withApplicationId(Possible<Id> value) {
      Possible<Id> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), newValue, this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withApplicationId(long value) {
      Possible<Id> newValue = Possible.of(Id.of(value));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), newValue, this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withParentId(Possible<Optional<Id>> value) {
      Possible<Optional<Id>> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), newValue, this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   @Deprecated
   public ImmutableChannelData withParentId(@Nullable Long value) {
      Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), newValue, this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withParentIdOrNull(@Nullable Long value) {
      Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), newValue, this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withLastPinTimestamp(Possible<Optional<String>> value) {
      Possible<Optional<String>> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), newValue, this.rtcRegion(), this.videoQualityMode());
   }

   @Deprecated
   public ImmutableChannelData withLastPinTimestamp(@Nullable String value) {
      Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), newValue, this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withLastPinTimestampOrNull(@Nullable String value) {
      Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), newValue, this.rtcRegion(), this.videoQualityMode());
   }

   public ImmutableChannelData withRtcRegion(Possible<Optional<String>> value) {
      Possible<Optional<String>> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), newValue, this.videoQualityMode());
   }

   @Deprecated
   public ImmutableChannelData withRtcRegion(@Nullable String value) {
      Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), newValue, this.videoQualityMode());
   }

   public ImmutableChannelData withRtcRegionOrNull(@Nullable String value) {
      Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), newValue, this.videoQualityMode());
   }

   public ImmutableChannelData withVideoQualityMode(Possible<Integer> value) {
      Possible<Integer> newValue = Objects.requireNonNull(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), newValue);
   }

   public ImmutableChannelData withVideoQualityMode(Integer value) {
      Possible<Integer> newValue = Possible.of(value);
      return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), newValue);
   }

   @Override
   public boolean equals(Object another) {
      if (this == another) {
         return true;
      } else {
         return another instanceof ImmutableChannelData && this.equalTo(0, (ImmutableChannelData)another);
      }
   }

   private boolean equalTo(int synthetic, ImmutableChannelData another) {
      return Objects.equals(this.id_value, another.id_value) && this.type == another.type && this.guildId().equals(another.guildId()) && this.position().equals(another.position()) && Objects.equals(this.permissionOverwrites_value, another.permissionOverwrites_value) && this.name().equals(another.name()) && this.topic().equals(another.topic()) && this.nsfw().equals(another.nsfw()) && this.lastMessageId().equals(another.lastMessageId()) && this.bitrate().equals(another.bitrate()) && this.userLimit().equals(another.userLimit()) && this.rateLimitPerUser().equals(another.rateLimitPerUser()) && Objects.equals(this.recipients_value, another.recipients_value) && this.icon().equals(another.icon()) && this.ownerId().equals(another.ownerId()) && this.applicationId().equals(another.applicationId()) && this.parentId().equals(another.parentId()) && this.lastPinTimestamp().equals(another.lastPinTimestamp()) && this.rtcRegion().equals(another.rtcRegion()) && this.videoQualityMode().equals(another.videoQualityMode());
   }

   @Override
   public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(this.id_value);
      h += (h << 5) + this.type;
      h += (h << 5) + this.guildId().hashCode();
      h += (h << 5) + this.position().hashCode();
      h += (h << 5) + Objects.hashCode(this.permissionOverwrites_value);
      h += (h << 5) + this.name().hashCode();
      h += (h << 5) + this.topic().hashCode();
      h += (h << 5) + this.nsfw().hashCode();
      h += (h << 5) + this.lastMessageId().hashCode();
      h += (h << 5) + this.bitrate().hashCode();
      h += (h << 5) + this.userLimit().hashCode();
      h += (h << 5) + this.rateLimitPerUser().hashCode();
      h += (h << 5) + Objects.hashCode(this.recipients_value);
      h += (h << 5) + this.icon().hashCode();
      h += (h << 5) + this.ownerId().hashCode();
      h += (h << 5) + this.applicationId().hashCode();
      h += (h << 5) + this.parentId().hashCode();
      h += (h << 5) + this.lastPinTimestamp().hashCode();
      h += (h << 5) + this.rtcRegion().hashCode();
      h += (h << 5) + this.videoQualityMode().hashCode();
      return h;
   }

   @Override
   public String toString() {
      return "ChannelData{id=" + Objects.toString(this.id_value) + ", type=" + this.type + ", guildId=" + this.guildId().toString() + ", position=" + this.position().toString() + ", permissionOverwrites=" + Objects.toString(this.permissionOverwrites_value) + ", name=" + this.name().toString() + ", topic=" + this.topic().toString() + ", nsfw=" + this.nsfw().toString() + ", lastMessageId=" + this.lastMessageId().toString() + ", bitrate=" + this.bitrate().toString() + ", userLimit=" + this.userLimit().toString() + ", rateLimitPerUser=" + this.rateLimitPerUser().toString() + ", recipients=" + Objects.toString(this.recipients_value) + ", icon=" + this.icon().toString() + ", ownerId=" + this.ownerId().toString() + ", applicationId=" + this.applicationId().toString() + ", parentId=" + this.parentId().toString() + ", lastPinTimestamp=" + this.lastPinTimestamp().toString() + ", rtcRegion=" + this.rtcRegion().toString() + ", videoQualityMode=" + this.videoQualityMode().toString() + "}";
   }

   @Deprecated
   @JsonDeserialize
   @JsonAutoDetect(
      fieldVisibility = JsonAutoDetect.Visibility.NONE
   )
   @Generated(
      from = "ChannelData",
      generator = "Immutables"
   )
   static final class Json implements ChannelData {
      Id id;
      int type;
      boolean typeIsSet;
      Possible<Id> guildId = Possible.absent();
      Possible<Integer> position = Possible.absent();
      Possible<List<OverwriteData>> permissionOverwrites = Possible.absent();
      Possible<String> name = Possible.absent();
      Possible<Optional<String>> topic = Possible.absent();
      Possible<Boolean> nsfw = Possible.absent();
      Possible<Optional<Id>> lastMessageId = Possible.absent();
      Possible<Integer> bitrate = Possible.absent();
      Possible<Integer> userLimit = Possible.absent();
      Possible<Integer> rateLimitPerUser = Possible.absent();
      Possible<List<UserData>> recipients = Possible.absent();
      Possible<Optional<String>> icon = Possible.absent();
      Possible<Id> ownerId = Possible.absent();
      Possible<Id> applicationId = Possible.absent();
      Possible<Optional<Id>> parentId = Possible.absent();
      Possible<Optional<String>> lastPinTimestamp = Possible.absent();
      Possible<Optional<String>> rtcRegion = Possible.absent();
      Possible<Integer> videoQualityMode = Possible.absent();

      @JsonProperty("id")
      public void setId(Id id) {
         this.id = id;
      }

      @JsonProperty("type")
      public void setType(int type) {
         this.type = type;
         this.typeIsSet = true;
      }

      @JsonProperty("guild_id")
      public void setGuildId(Possible<Id> guildId) {
         this.guildId = guildId;
      }

      @JsonProperty("position")
      public void setPosition(Possible<Integer> position) {
         this.position = position;
      }

      @JsonProperty("permission_overwrites")
      public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
         this.permissionOverwrites = permissionOverwrites;
      }

      @JsonProperty("name")
      public void setName(Possible<String> name) {
         this.name = name;
      }

      @JsonProperty("topic")
      public void setTopic(Possible<Optional<String>> topic) {
         this.topic = topic;
      }

      @JsonProperty("nsfw")
      public void setNsfw(Possible<Boolean> nsfw) {
         this.nsfw = nsfw;
      }

      @JsonProperty("last_message_id")
      public void setLastMessageId(Possible<Optional<Id>> lastMessageId) {
         this.lastMessageId = lastMessageId;
      }

      @JsonProperty("bitrate")
      public void setBitrate(Possible<Integer> bitrate) {
         this.bitrate = bitrate;
      }

      @JsonProperty("user_limit")
      public void setUserLimit(Possible<Integer> userLimit) {
         this.userLimit = userLimit;
      }

      @JsonProperty("rate_limit_per_user")
      public void setRateLimitPerUser(Possible<Integer> rateLimitPerUser) {
         this.rateLimitPerUser = rateLimitPerUser;
      }

      @JsonProperty("recipients")
      public void setRecipients(Possible<List<UserData>> recipients) {
         this.recipients = recipients;
      }

      @JsonProperty("icon")
      public void setIcon(Possible<Optional<String>> icon) {
         this.icon = icon;
      }

      @JsonProperty("owner_id")
      public void setOwnerId(Possible<Id> ownerId) {
         this.ownerId = ownerId;
      }

      @JsonProperty("application_id")
      public void setApplicationId(Possible<Id> applicationId) {
         this.applicationId = applicationId;
      }

      @JsonProperty("parent_id")
      public void setParentId(Possible<Optional<Id>> parentId) {
         this.parentId = parentId;
      }

      @JsonProperty("last_pin_timestamp")
      public void setLastPinTimestamp(Possible<Optional<String>> lastPinTimestamp) {
         this.lastPinTimestamp = lastPinTimestamp;
      }

      @JsonProperty("rtc_region")
      public void setRtcRegion(Possible<Optional<String>> rtcRegion) {
         this.rtcRegion = rtcRegion;
      }

      @JsonProperty("video_quality_mode")
      public void setVideoQualityMode(Possible<Integer> videoQualityMode) {
         this.videoQualityMode = videoQualityMode;
      }

      @Override
      public Id id() {
         throw new UnsupportedOperationException();
      }

      @Override
      public int type() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Id> guildId() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Integer> position() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<List<OverwriteData>> permissionOverwrites() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<String> name() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Optional<String>> topic() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Boolean> nsfw() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Optional<Id>> lastMessageId() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Integer> bitrate() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Integer> userLimit() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Integer> rateLimitPerUser() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<List<UserData>> recipients() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Optional<String>> icon() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Id> ownerId() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Id> applicationId() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Optional<Id>> parentId() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Optional<String>> lastPinTimestamp() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Optional<String>> rtcRegion() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Possible<Integer> videoQualityMode() {
         throw new UnsupportedOperationException();
      }
   }

   @Deprecated
   @JsonCreator(
      mode = JsonCreator.Mode.DELEGATING
   )
   static ImmutableChannelData fromJson(ImmutableChannelData.Json json) {
      ImmutableChannelData.Builder builder = builder();
      if (json.id != null) {
         builder.id(json.id);
      }

      if (json.typeIsSet) {
         builder.type(json.type);
      }

      if (json.guildId != null) {
         builder.guildId(json.guildId);
      }

      if (json.position != null) {
         builder.position(json.position);
      }

      if (json.permissionOverwrites != null) {
         builder.permissionOverwrites(json.permissionOverwrites);
      }

      if (json.name != null) {
         builder.name(json.name);
      }

      if (json.topic != null) {
         builder.topic(json.topic);
      }

      if (json.nsfw != null) {
         builder.nsfw(json.nsfw);
      }

      if (json.lastMessageId != null) {
         builder.lastMessageId(json.lastMessageId);
      }

      if (json.bitrate != null) {
         builder.bitrate(json.bitrate);
      }

      if (json.userLimit != null) {
         builder.userLimit(json.userLimit);
      }

      if (json.rateLimitPerUser != null) {
         builder.rateLimitPerUser(json.rateLimitPerUser);
      }

      if (json.recipients != null) {
         builder.recipients(json.recipients);
      }

      if (json.icon != null) {
         builder.icon(json.icon);
      }

      if (json.ownerId != null) {
         builder.ownerId(json.ownerId);
      }

      if (json.applicationId != null) {
         builder.applicationId(json.applicationId);
      }

      if (json.parentId != null) {
         builder.parentId(json.parentId);
      }

      if (json.lastPinTimestamp != null) {
         builder.lastPinTimestamp(json.lastPinTimestamp);
      }

      if (json.rtcRegion != null) {
         builder.rtcRegion(json.rtcRegion);
      }

      if (json.videoQualityMode != null) {
         builder.videoQualityMode(json.videoQualityMode);
      }

      return builder.build();
   }

   public static ImmutableChannelData of(Id id, int type, Possible<Id> guildId, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> name, Possible<Optional<String>> topic, Possible<Boolean> nsfw, Possible<Optional<Id>> lastMessageId, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<List<UserData>> recipients, Possible<Optional<String>> icon, Possible<Id> ownerId, Possible<Id> applicationId, Possible<Optional<Id>> parentId, Possible<Optional<String>> lastPinTimestamp, Possible<Optional<String>> rtcRegion, Possible<Integer> videoQualityMode) {
      return new ImmutableChannelData(id, type, guildId, position, permissionOverwrites, name, topic, nsfw, lastMessageId, bitrate, userLimit, rateLimitPerUser, recipients, icon, ownerId, applicationId, parentId, lastPinTimestamp, rtcRegion, videoQualityMode);
   }

   public static ImmutableChannelData copyOf(ChannelData instance) {
      return instance instanceof ImmutableChannelData ? (ImmutableChannelData)instance : builder().from(instance).build();
   }

   public boolean isGuildIdPresent() {
      return !this.guildId_absent;
   }

   public long guildIdOrElse(long defaultValue) {
      return !this.guildId_absent ? this.guildId_value : defaultValue;
   }

   public boolean isPositionPresent() {
      return !this.position_absent;
   }

   public Integer positionOrElse(Integer defaultValue) {
      return !this.position_absent ? this.position_value : defaultValue;
   }

   public boolean isPermissionOverwritesPresent() {
      return !this.permissionOverwrites_absent;
   }

   public List<OverwriteData> permissionOverwritesOrElse(List<OverwriteData> defaultValue) {
      return !this.permissionOverwrites_absent ? this.permissionOverwrites_value : defaultValue;
   }

   public boolean isNamePresent() {
      return !this.name_absent;
   }

   public String nameOrElse(String defaultValue) {
      return !this.name_absent ? this.name_value : defaultValue;
   }

   public boolean isTopicPresent() {
      return !this.topic_absent;
   }

   public String topicOrElse(String defaultValue) {
      return !this.topic_absent ? this.topic_value : defaultValue;
   }

   public boolean isNsfwPresent() {
      return !this.nsfw_absent;
   }

   public Boolean nsfwOrElse(Boolean defaultValue) {
      return !this.nsfw_absent ? this.nsfw_value : defaultValue;
   }

   public boolean isLastMessageIdPresent() {
      return !this.lastMessageId_absent;
   }

   public long lastMessageIdOrElse(long defaultValue) {
      return !this.lastMessageId_absent ? this.lastMessageId_value : defaultValue;
   }

   public boolean isBitratePresent() {
      return !this.bitrate_absent;
   }

   public Integer bitrateOrElse(Integer defaultValue) {
      return !this.bitrate_absent ? this.bitrate_value : defaultValue;
   }

   public boolean isUserLimitPresent() {
      return !this.userLimit_absent;
   }

   public Integer userLimitOrElse(Integer defaultValue) {
      return !this.userLimit_absent ? this.userLimit_value : defaultValue;
   }

   public boolean isRateLimitPerUserPresent() {
      return !this.rateLimitPerUser_absent;
   }

   public Integer rateLimitPerUserOrElse(Integer defaultValue) {
      return !this.rateLimitPerUser_absent ? this.rateLimitPerUser_value : defaultValue;
   }

   public boolean isRecipientsPresent() {
      return !this.recipients_absent;
   }

   public List<UserData> recipientsOrElse(List<UserData> defaultValue) {
      return !this.recipients_absent ? this.recipients_value : defaultValue;
   }

   public boolean isIconPresent() {
      return !this.icon_absent;
   }

   public String iconOrElse(String defaultValue) {
      return !this.icon_absent ? this.icon_value : defaultValue;
   }

   public boolean isOwnerIdPresent() {
      return !this.ownerId_absent;
   }

   public long ownerIdOrElse(long defaultValue) {
      return !this.ownerId_absent ? this.ownerId_value : defaultValue;
   }

   public boolean isApplicationIdPresent() {
      return !this.applicationId_absent;
   }

   public long applicationIdOrElse(long defaultValue) {
      return !this.applicationId_absent ? this.applicationId_value : defaultValue;
   }

   public boolean isParentIdPresent() {
      return !this.parentId_absent;
   }

   public long parentIdOrElse(long defaultValue) {
      return !this.parentId_absent ? this.parentId_value : defaultValue;
   }

   public boolean isLastPinTimestampPresent() {
      return !this.lastPinTimestamp_absent;
   }

   public String lastPinTimestampOrElse(String defaultValue) {
      return !this.lastPinTimestamp_absent ? this.lastPinTimestamp_value : defaultValue;
   }

   public boolean isRtcRegionPresent() {
      return !this.rtcRegion_absent;
   }

   public String rtcRegionOrElse(String defaultValue) {
      return !this.rtcRegion_absent ? this.rtcRegion_value : defaultValue;
   }

   public boolean isVideoQualityModePresent() {
      return !this.videoQualityMode_absent;
   }

   public Integer videoQualityModeOrElse(Integer defaultValue) {
      return !this.videoQualityMode_absent ? this.videoQualityMode_value : defaultValue;
   }

   public static ImmutableChannelData.Builder builder() {
      return new ImmutableChannelData.Builder();
   }

   @Generated(
      from = "ChannelData",
      generator = "Immutables"
   )
   private final class InitShim {
      private String formatInitCycleMessage() {
         List<String> attributes = new ArrayList<>();
         return "Cannot build ChannelData, attribute initializers form cycle " + attributes;
      }
   }

   @Generated(
      from = "ChannelData",
      generator = "Immutables"
   )
   public static final class Builder {
      private static final long INIT_BIT_TYPE = 1L;
      private long initBits = 1L;
      private Id id_id;
      private Possible<Id> guildId_possible;
      private Possible<Integer> position_possible;
      private List<OverwriteData> permissionOverwrites_list;
      private Possible<String> name_possible;
      private Possible<Optional<String>> topic_possible;
      private Possible<Boolean> nsfw_possible;
      private Possible<Optional<Id>> lastMessageId_possible;
      private Possible<Integer> bitrate_possible;
      private Possible<Integer> userLimit_possible;
      private Possible<Integer> rateLimitPerUser_possible;
      private List<UserData> recipients_list;
      private Possible<Optional<String>> icon_possible;
      private Possible<Id> ownerId_possible;
      private Possible<Id> applicationId_possible;
      private Possible<Optional<Id>> parentId_possible;
      private Possible<Optional<String>> lastPinTimestamp_possible;
      private Possible<Optional<String>> rtcRegion_possible;
      private Possible<Integer> videoQualityMode_possible;
      private int type;

      private Builder() {
         this.guildId_possible = Possible.absent();
         this.position_possible = Possible.absent();
         this.permissionOverwrites_list = null;
         this.name_possible = Possible.absent();
         this.topic_possible = Possible.absent();
         this.nsfw_possible = Possible.absent();
         this.lastMessageId_possible = Possible.absent();
         this.bitrate_possible = Possible.absent();
         this.userLimit_possible = Possible.absent();
         this.rateLimitPerUser_possible = Possible.absent();
         this.recipients_list = null;
         this.icon_possible = Possible.absent();
         this.ownerId_possible = Possible.absent();
         this.applicationId_possible = Possible.absent();
         this.parentId_possible = Possible.absent();
         this.lastPinTimestamp_possible = Possible.absent();
         this.rtcRegion_possible = Possible.absent();
         this.videoQualityMode_possible = Possible.absent();
      }

      public final ImmutableChannelData.Builder from(ChannelData instance) {
         Objects.requireNonNull(instance, "instance");
         this.id(instance.id());
         this.type(instance.type());
         this.guildId(instance.guildId());
         this.position(instance.position());
         this.permissionOverwrites(instance.permissionOverwrites());
         this.name(instance.name());
         this.topic(instance.topic());
         this.nsfw(instance.nsfw());
         this.lastMessageId(instance.lastMessageId());
         this.bitrate(instance.bitrate());
         this.userLimit(instance.userLimit());
         this.rateLimitPerUser(instance.rateLimitPerUser());
         this.recipients(instance.recipients());
         this.icon(instance.icon());
         this.ownerId(instance.ownerId());
         this.applicationId(instance.applicationId());
         this.parentId(instance.parentId());
         this.lastPinTimestamp(instance.lastPinTimestamp());
         this.rtcRegion(instance.rtcRegion());
         this.videoQualityMode(instance.videoQualityMode());
         return this;
      }

      public ImmutableChannelData.Builder id(String value) {
         this.id_id = Id.of(value);
         return this;
      }

      public ImmutableChannelData.Builder id(long value) {
         this.id_id = Id.of(value);
         return this;
      }

      @JsonProperty("id")
      public ImmutableChannelData.Builder id(Id value) {
         this.id_id = value;
         return this;
      }

      @JsonProperty("type")
      public final ImmutableChannelData.Builder type(int type) {
         this.type = type;
         this.initBits &= ~INIT_BIT_TYPE;
         return this;
      }

      public ImmutableChannelData.Builder guildId(String value) {
         this.guildId_possible = Possible.of(Id.of(value));
         return this;
      }

      public ImmutableChannelData.Builder guildId(long value) {
         this.guildId_possible = Possible.of(Id.of(value));
         return this;
      }

      public ImmutableChannelData.Builder guildId(Id value) {
         this.guildId_possible = Possible.of(value);
         return this;
      }

      @JsonProperty("guild_id")
      public ImmutableChannelData.Builder guildId(Possible<Id> value) {
         this.guildId_possible = value;
         return this;
      }

      @JsonProperty("position")
      public ImmutableChannelData.Builder position(Possible<Integer> value) {
         this.position_possible = value;
         return this;
      }

      public ImmutableChannelData.Builder position(Integer value) {
         this.position_possible = Possible.of(value);
         return this;
      }

      public ImmutableChannelData.Builder addPermissionOverwrite(OverwriteData element) {
         this.permissionOverwrites_getOrCreate().add(element);
         return this;
      }

      public ImmutableChannelData.Builder addAllPermissionOverwrites(List<OverwriteData> elements) {
         this.permissionOverwrites_getOrCreate().addAll(elements);
         return this;
      }

      @JsonProperty("permission_overwrites")
      public ImmutableChannelData.Builder permissionOverwrites(Possible<List<OverwriteData>> elements) {
         this.permissionOverwrites_list = null;
         elements.toOptional().ifPresent((e) -> {
            this.permissionOverwrites_getOrCreate().addAll(e);
         });
         return this;
      }

      public ImmutableChannelData.Builder permissionOverwrites(List<OverwriteData> elements) {
         this.permissionOverwrites_list = new ArrayList<>(elements);
         return this;
      }

      public ImmutableChannelData.Builder permissionOverwrites(Iterable<OverwriteData> elements) {
         this.permissionOverwrites_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
         return this;
      }

      @JsonProperty("name")
      public ImmutableChannelData.Builder name(Possible<String> value) {
         this.name_possible = value;
         return this;
      }

      public ImmutableChannelData.Builder name(String value) {
         this.name_possible = Possible.of(value);
         return this;
      }

      @JsonProperty("topic")
      public ImmutableChannelData.Builder topic(Possible<Optional<String>> value) {
         this.topic_possible = value;
         return this;
      }

      @Deprecated
      public ImmutableChannelData.Builder topic(@Nullable String value) {
         this.topic_possible = Possible.of(Optional.ofNullable(value));
         return this;
      }

      public ImmutableChannelData.Builder topicOrNull(@Nullable String value) {
         this.topic_possible = Possible.of(Optional.ofNullable(value));
         return this;
      }

      @JsonProperty("nsfw")
      public ImmutableChannelData.Builder nsfw(Possible<Boolean> value) {
         this.nsfw_possible = value;
         return this;
      }

      public ImmutableChannelData.Builder nsfw(Boolean value) {
         this.nsfw_possible = Possible.of(value);
         return this;
      }

      public ImmutableChannelData.Builder lastMessageId(String value) {
         this.lastMessageId_possible = Possible.of(Optional.of(Id.of(value)));
         return this;
      }

      public ImmutableChannelData.Builder lastMessageId(long value) {
         this.lastMessageId_possible = Possible.of(Optional.of(Id.of(value)));
         return this;
      }

      public ImmutableChannelData.Builder lastMessageId(Id value) {
         this.lastMessageId_possible = Possible.of(Optional.of(value));
         return this;
      }

      @JsonProperty("last_message_id")
      public ImmutableChannelData.Builder lastMessageId(Possible<Optional<Id>> value) {
         this.lastMessageId_possible = value;
         return this;
      }

      @JsonProperty("bitrate")
      public ImmutableChannelData.Builder bitrate(Possible<Integer> value) {
         this.bitrate_possible = value;
         return this;
      }

      public ImmutableChannelData.Builder bitrate(Integer value) {
         this.bitrate_possible = Possible.of(value);
         return this;
      }

      @JsonProperty("user_limit")
      public ImmutableChannelData.Builder userLimit(Possible<Integer> value) {
         this.userLimit_possible = value;
         return this;
      }

      public ImmutableChannelData.Builder userLimit(Integer value) {
         this.userLimit_possible = Possible.of(value);
         return this;
      }

      @JsonProperty("rate_limit_per_user")
      public ImmutableChannelData.Builder rateLimitPerUser(Possible<Integer> value) {
         this.rateLimitPerUser_possible = value;
         return this;
      }

      public ImmutableChannelData.Builder rateLimitPerUser(Integer value) {
         this.rateLimitPerUser_possible = Possible.of(value);
         return this;
      }

      public ImmutableChannelData.Builder addRecipient(UserData element) {
         this.recipients_getOrCreate().add(element);
         return this;
      }

      public ImmutableChannelData.Builder addAllRecipients(List<UserData> elements) {
         this.recipients_getOrCreate().addAll(elements);
         return this;
      }

      @JsonProperty("recipients")
      public ImmutableChannelData.Builder recipients(Possible<List<UserData>> elements) {
         this.recipients_list = null;
         elements.toOptional().ifPresent((e) -> {
            this.recipients_getOrCreate().addAll(e);
         });
         return this;
      }

      public ImmutableChannelData.Builder recipients(List<UserData> elements) {
         this.recipients_list = new ArrayList<>(elements);
         return this;
      }

      public ImmutableChannelData.Builder recipients(Iterable<UserData> elements) {
         this.recipients_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
         return this;
      }

      @JsonProperty("icon")
      public ImmutableChannelData.Builder icon(Possible<Optional<String>> value) {
         this.icon_possible = value;
         return this;
      }

      @Deprecated
      public ImmutableChannelData.Builder icon(@Nullable String value) {
         this.icon_possible = Possible.of(Optional.ofNullable(value));
         return this;
      }

      public ImmutableChannelData.Builder iconOrNull(@Nullable String value) {
         this.icon_possible = Possible.of(Optional.ofNullable(value));
         return this;
      }

      public ImmutableChannelData.Builder ownerId(String value) {
         this.ownerId_possible = Possible.of(Id.of(value));
         return this;
      }

      public ImmutableChannelData.Builder ownerId(long value) {
         this.ownerId_possible = Possible.of(Id.of(value));
         return this;
      }

      public ImmutableChannelData.Builder ownerId(Id value) {
         this.ownerId_possible = Possible.of(value);
         return this;
      }

      @JsonProperty("owner_id")
      public ImmutableChannelData.Builder ownerId(Possible<Id> value) {
         this.ownerId_possible = value;
         return this;
      }

      public ImmutableChannelData.Builder applicationId(String value) {
         this.applicationId_possible = Possible.of(Id.of(value));
         return this;
      }

      public ImmutableChannelData.Builder applicationId(long value) {
         this.applicationId_possible = Possible.of(Id.of(value));
         return this;
      }

      public ImmutableChannelData.Builder applicationId(Id value) {
         this.applicationId_possible = Possible.of(value);
         return this;
      }

      @JsonProperty("application_id")
      public ImmutableChannelData.Builder applicationId(Possible<Id> value) {
         this.applicationId_possible = value;
         return this;
      }

      public ImmutableChannelData.Builder parentId(String value) {
         this.parentId_possible = Possible.of(Optional.of(Id.of(value)));
         return this;
      }

      public ImmutableChannelData.Builder parentId(long value) {
         this.parentId_possible = Possible.of(Optional.of(Id.of(value)));
         return this;
      }

      public ImmutableChannelData.Builder parentId(Id value) {
         this.parentId_possible = Possible.of(Optional.of(value));
         return this;
      }

      @JsonProperty("parent_id")
      public ImmutableChannelData.Builder parentId(Possible<Optional<Id>> value) {
         this.parentId_possible = value;
         return this;
      }

      @JsonProperty("last_pin_timestamp")
      public ImmutableChannelData.Builder lastPinTimestamp(Possible<Optional<String>> value) {
         this.lastPinTimestamp_possible = value;
         return this;
      }

      @Deprecated
      public ImmutableChannelData.Builder lastPinTimestamp(@Nullable String value) {
         this.lastPinTimestamp_possible = Possible.of(Optional.ofNullable(value));
         return this;
      }

      public ImmutableChannelData.Builder lastPinTimestampOrNull(@Nullable String value) {
         this.lastPinTimestamp_possible = Possible.of(Optional.ofNullable(value));
         return this;
      }

      @JsonProperty("rtc_region")
      public ImmutableChannelData.Builder rtcRegion(Possible<Optional<String>> value) {
         this.rtcRegion_possible = value;
         return this;
      }

      @Deprecated
      public ImmutableChannelData.Builder rtcRegion(@Nullable String value) {
         this.rtcRegion_possible = Possible.of(Optional.ofNullable(value));
         return this;
      }

      public ImmutableChannelData.Builder rtcRegionOrNull(@Nullable String value) {
         this.rtcRegion_possible = Possible.of(Optional.ofNullable(value));
         return this;
      }

      @JsonProperty("video_quality_mode")
      public ImmutableChannelData.Builder videoQualityMode(Possible<Integer> value) {
         this.videoQualityMode_possible = value;
         return this;
      }

      public ImmutableChannelData.Builder videoQualityMode(Integer value) {
         this.videoQualityMode_possible = Possible.of(value);
         return this;
      }

      public ImmutableChannelData build() {
         if (this.initBits != 0L) {
            throw new IllegalStateException(this.formatRequiredAttributesMessage());
         } else {
            return new ImmutableChannelData(null, this.id_build(), this.type, this.guildId_build(), this.position_build(), this.permissionOverwrites_build(), this.name_build(), this.topic_build(), this.nsfw_build(), this.lastMessageId_build(), this.bitrate_build(), this.userLimit_build(), this.rateLimitPerUser_build(), this.recipients_build(), this.icon_build(), this.ownerId_build(), this.applicationId_build(), this.parentId_build(), this.lastPinTimestamp_build(), this.rtcRegion_build(), this.videoQualityMode_build());
         }
      }

      private String formatRequiredAttributesMessage() {
         List<String> attributes = new ArrayList<>();
         if ((this.initBits & INIT_BIT_TYPE) != 0L) {
            attributes.add("type");
         }

         return "Cannot build ChannelData, some of required attributes are not set " + attributes;
      }

      private Id id_build() {
         return this.id_id;
      }

      private Possible<Id> guildId_build() {
         return this.guildId_possible;
      }

      private Possible<Integer> position_build() {
         return this.position_possible;
      }

      private Possible<List<OverwriteData>> permissionOverwrites_build() {
         return this.permissionOverwrites_list == null ? Possible.absent() : Possible.of(this.permissionOverwrites_list);
      }

      private List<OverwriteData> permissionOverwrites_getOrCreate() {
         if (this.permissionOverwrites_list == null) {
            this.permissionOverwrites_list = new ArrayList<>();
         }

         return this.permissionOverwrites_list;
      }

      private Possible<String> name_build() {
         return this.name_possible;
      }

      private Possible<Optional<String>> topic_build() {
         return this.topic_possible;
      }

      private Possible<Boolean> nsfw_build() {
         return this.nsfw_possible;
      }

      private Possible<Optional<Id>> lastMessageId_build() {
         return this.lastMessageId_possible;
      }

      private Possible<Integer> bitrate_build() {
         return this.bitrate_possible;
      }

      private Possible<Integer> userLimit_build() {
         return this.userLimit_possible;
      }

      private Possible<Integer> rateLimitPerUser_build() {
         return this.rateLimitPerUser_possible;
      }

      private Possible<List<UserData>> recipients_build() {
         return this.recipients_list == null ? Possible.absent() : Possible.of(this.recipients_list);
      }

      private List<UserData> recipients_getOrCreate() {
         if (this.recipients_list == null) {
            this.recipients_list = new ArrayList<>();
         }

         return this.recipients_list;
      }

      private Possible<Optional<String>> icon_build() {
         return this.icon_possible;
      }

      private Possible<Id> ownerId_build() {
         return this.ownerId_possible;
      }

      private Possible<Id> applicationId_build() {
         return this.applicationId_possible;
      }

      private Possible<Optional<Id>> parentId_build() {
         return this.parentId_possible;
      }

      private Possible<Optional<String>> lastPinTimestamp_build() {
         return this.lastPinTimestamp_possible;
      }

      private Possible<Optional<String>> rtcRegion_build() {
         return this.rtcRegion_possible;
      }

      private Possible<Integer> videoQualityMode_build() {
         return this.videoQualityMode_possible;
      }
   }
}
