package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

@Generated(from = "MemberData", generator = "Immutables")
public final class ImmutableMemberData implements MemberData {
  private final String nick_value;
  private final boolean nick_absent;
  private final @Nullable String avatar;
  private final long[] roles_value;
  private final @Nullable String joinedAt;
  private final String premiumSince_value;
  private final boolean premiumSince_absent;
  private final @Nullable String hoistedRole;
  private final boolean deaf;
  private final boolean mute;
  private final String communicationDisabledUntil_value;
  private final boolean communicationDisabledUntil_absent;
  private final UserData user;
  private final Boolean pending_value;
  private final boolean pending_absent;
  private final String permissions_value;
  private final boolean permissions_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  
  @Generated(from = "MemberData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MemberData, attribute initializers form cycle " + attributes;
    }
  }
  
  private ImmutableMemberData(
      Possible<Optional<String>> nick,
      Optional<String> avatar,
      List<Id> roles,
      Optional<String> joinedAt,
      Possible<Optional<String>> premiumSince,
      Optional<String> hoistedRole,
      boolean deaf,
      boolean mute,
      Possible<Optional<String>> communicationDisabledUntil,
      UserData user,
      Possible<Boolean> pending,
      Possible<String> permissions) {
    this.avatar = avatar.orElse(null);
    this.joinedAt = joinedAt.orElse(null);
    this.hoistedRole = hoistedRole.orElse(null);
    this.deaf = deaf;
    this.mute = mute;
    this.user = Objects.requireNonNull(user, "user");
    this.nick_value = Possible.flatOpt(nick).orElse(null);
    this.nick_absent = nick.isAbsent();
    this.roles_value = roles.stream().mapToLong(Id::asLong).toArray();
    this.premiumSince_value = Possible.flatOpt(premiumSince).orElse(null);
    this.premiumSince_absent = premiumSince.isAbsent();
    this.communicationDisabledUntil_value = Possible.flatOpt(communicationDisabledUntil).orElse(null);
    this.communicationDisabledUntil_absent = communicationDisabledUntil.isAbsent();
    this.pending_value = pending.toOptional().orElse(null);
    this.pending_absent = pending.isAbsent();
    this.permissions_value = permissions.toOptional().orElse(null);
    this.permissions_absent = permissions.isAbsent();
    this.initShim = null;
  }
  
  private ImmutableMemberData(
      ImmutableMemberData original,
      Possible<Optional<String>> nick,
      @Nullable String avatar,
      List<Id> roles,
      @Nullable String joinedAt,
      Possible<Optional<String>> premiumSince,
      @Nullable String hoistedRole,
      boolean deaf,
      boolean mute,
      Possible<Optional<String>> communicationDisabledUntil,
      UserData user,
      Possible<Boolean> pending,
      Possible<String> permissions) {
    this.avatar = avatar;
    this.joinedAt = joinedAt;
    this.hoistedRole = hoistedRole;
    this.deaf = deaf;
    this.mute = mute;
    this.user = user;
    this.nick_value = Possible.flatOpt(nick).orElse(null);
    this.nick_absent = nick.isAbsent();
    this.roles_value = roles.stream().mapToLong(Id::asLong).toArray();
    this.premiumSince_value = Possible.flatOpt(premiumSince).orElse(null);
    this.premiumSince_absent = premiumSince.isAbsent();
    this.communicationDisabledUntil_value = Possible.flatOpt(communicationDisabledUntil).orElse(null);
    this.communicationDisabledUntil_absent = communicationDisabledUntil.isAbsent();
    this.pending_value = pending.toOptional().orElse(null);
    this.pending_absent = pending.isAbsent();
    this.permissions_value = permissions.toOptional().orElse(null);
    this.permissions_absent = permissions.isAbsent();
    this.initShim = null;
  }
  
  @JsonProperty("nick")
  @Override public Possible<Optional<String>> nick() {
    return nick_absent ? Possible.absent() : Possible.of(Optional.ofNullable(nick_value));
  }
  
  @JsonProperty("avatar")
  @Override public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }
  
  @JsonProperty("roles")
  @Override public List<Id> roles() {
    return LongStream.of(roles_value).mapToObj(Id::of).collect(Collectors.toList());
  }
  
  @JsonProperty("joined_at")
  @Override public Optional<String> joinedAt() {
    return Optional.ofNullable(joinedAt);
  }
  
  @JsonProperty("premium_since")
  @Override public Possible<Optional<String>> premiumSince() {
    return premiumSince_absent ? Possible.absent() : Possible.of(Optional.ofNullable(premiumSince_value));
  }
  
  @JsonProperty("hoisted_role")
  @Override public Optional<String> hoistedRole() {
    return Optional.ofNullable(hoistedRole);
  }
  
  @JsonProperty("deaf")
  @Override public boolean deaf() {
    return deaf;
  }
  
  @JsonProperty("mute")
  @Override public boolean mute() {
    return mute;
  }
  
  @JsonProperty("communication_disabled_until")
  @Override public Possible<Optional<String>> communicationDisabledUntil() {
    return communicationDisabledUntil_absent ? Possible.absent() : Possible.of(Optional.ofNullable(communicationDisabledUntil_value));
  }
  
  @JsonProperty("user")
  @Override public UserData user() {
    return user;
  }
  
  @JsonProperty("pending")
  @Override public Possible<Boolean> pending() {
    return pending_absent ? Possible.absent() : Possible.of(pending_value);
  }
  
  @JsonProperty("permissions")
  @Override public Possible<String> permissions() {
    return permissions_absent ? Possible.absent() : Possible.of(permissions_value);
  }
  
  public ImmutableMemberData withNick(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(this, newValue, this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  @Deprecated
  public ImmutableMemberData withNick(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(this, newValue, this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public ImmutableMemberData withNickOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(this, newValue, this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public final ImmutableMemberData withAvatar(String value) {
    String newValue = Objects.requireNonNull(value, "avatar");
    if (Objects.equals(this.avatar, newValue)) return this;
    return new ImmutableMemberData(this, this.nick(), newValue, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public final ImmutableMemberData withAvatar(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.avatar, value)) return this;
    return new ImmutableMemberData(this, this.nick(), value, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public ImmutableMemberData withRoles(List<Id> value) {
    return new ImmutableMemberData(this, this.nick(), this.avatar, value, this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public final ImmutableMemberData withJoinedAt(String value) {
    String newValue = Objects.requireNonNull(value, "joinedAt");
    if (Objects.equals(this.joinedAt, newValue)) return this;
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), newValue, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public final ImmutableMemberData withJoinedAt(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.joinedAt, value)) return this;
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), value, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public ImmutableMemberData withPremiumSince(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, newValue, this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  @Deprecated
  public ImmutableMemberData withPremiumSince(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, newValue, this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public ImmutableMemberData withPremiumSinceOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, newValue, this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public final ImmutableMemberData withHoistedRole(String value) {
    String newValue = Objects.requireNonNull(value, "hoistedRole");
    if (Objects.equals(this.hoistedRole, newValue)) return this;
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), newValue, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public final ImmutableMemberData withHoistedRole(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.hoistedRole, value)) return this;
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), value, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public final ImmutableMemberData withDeaf(boolean value) {
    if (this.deaf == value) return this;
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, value, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public final ImmutableMemberData withMute(boolean value) {
    if (this.mute == value) return this;
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, value, this.communicationDisabledUntil(), this.user, this.pending(), this.permissions());
  }
  
  public ImmutableMemberData withCommunicationDisabledUntil(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, newValue, this.user, this.pending(), this.permissions());
  }
  
  @Deprecated
  public ImmutableMemberData withCommunicationDisabledUntil(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, newValue, this.user, this.pending(), this.permissions());
  }
  
  public ImmutableMemberData withCommunicationDisabledUntilOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, newValue, this.user, this.pending(), this.permissions());
  }
  
  public final ImmutableMemberData withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), newValue, this.pending(), this.permissions());
  }
  
  public ImmutableMemberData withPending(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, newValue, this.permissions());
  }
  
  public ImmutableMemberData withPending(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, newValue, this.permissions());
  }
  
  public ImmutableMemberData withPermissions(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), newValue);
  }
  
  public ImmutableMemberData withPermissions(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableMemberData(this, this.nick(), this.avatar, this.roles(), this.joinedAt, this.premiumSince(), this.hoistedRole, this.deaf, this.mute, this.communicationDisabledUntil(), this.user, this.pending(), newValue);
  }
  
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMemberData
        && equalTo(0, (ImmutableMemberData) another);
  }
  
  private boolean equalTo(int synthetic, ImmutableMemberData another) {
    return nick().equals(another.nick())
        && Objects.equals(avatar, another.avatar)
        && Arrays.equals(roles_value, another.roles_value)
        && Objects.equals(joinedAt, another.joinedAt)
        && premiumSince().equals(another.premiumSince())
        && Objects.equals(hoistedRole, another.hoistedRole)
        && deaf == another.deaf
        && mute == another.mute
        && communicationDisabledUntil().equals(another.communicationDisabledUntil())
        && user.equals(another.user)
        && pending().equals(another.pending())
        && permissions().equals(another.permissions());
  }
  
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nick().hashCode();
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + Arrays.hashCode(roles_value);
    h += (h << 5) + Objects.hashCode(joinedAt);
    h += (h << 5) + premiumSince().hashCode();
    h += (h << 5) + Objects.hashCode(hoistedRole);
    h += (h << 5) + Boolean.hashCode(deaf);
    h += (h << 5) + Boolean.hashCode(mute);
    h += (h << 5) + communicationDisabledUntil().hashCode();
    h += (h << 5) + user.hashCode();
    h += (h << 5) + pending().hashCode();
    h += (h << 5) + permissions().hashCode();
    return h;
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("MemberData{");
    builder.append("nick=").append(nick().toString());
    if (avatar != null) {
      builder.append(", ");
      builder.append("avatar=").append(avatar);
    }
    builder.append(", ");
    builder.append("roles=").append(Arrays.toString(roles_value));
    if (joinedAt != null) {
      builder.append(", ");
      builder.append("joinedAt=").append(joinedAt);
    }
    builder.append(", ");
    builder.append("premiumSince=").append(premiumSince().toString());
    if (hoistedRole != null) {
      builder.append(", ");
      builder.append("hoistedRole=").append(hoistedRole);
    }
    builder.append(", ");
    builder.append("deaf=").append(deaf);
    builder.append(", ");
    builder.append("mute=").append(mute);
    builder.append(", ");
    builder.append("communicationDisabledUntil=").append(communicationDisabledUntil().toString());
    builder.append(", ");
    builder.append("user=").append(user);
    builder.append(", ");
    builder.append("pending=").append(pending().toString());
    builder.append(", ");
    builder.append("permissions=").append(permissions().toString());
    return builder.append("}").toString();
  }
  
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MemberData", generator = "Immutables")
  static final class Json implements MemberData {
    Possible<Optional<String>> nick = Possible.absent();
    Optional<String> avatar = Optional.empty();
    List<Id> roles;
    Optional<String> joinedAt = Optional.empty();
    Possible<Optional<String>> premiumSince = Possible.absent();
    Optional<String> hoistedRole = Optional.empty();
    boolean deaf;
    boolean deafIsSet;
    boolean mute;
    boolean muteIsSet;
    Possible<Optional<String>> communicationDisabledUntil = Possible.absent();
    UserData user;
    Possible<Boolean> pending = Possible.absent();
    Possible<String> permissions = Possible.absent();
    @JsonProperty("nick")
    public void setNick(Possible<Optional<String>> nick) {
      this.nick = nick;
    }
    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }
    @JsonProperty("roles")
    public void setRoles(List<Id> roles) {
      this.roles = roles;
    }
    @JsonProperty("joined_at")
    public void setJoinedAt(Optional<String> joinedAt) {
      this.joinedAt = joinedAt;
    }
    @JsonProperty("premium_since")
    public void setPremiumSince(Possible<Optional<String>> premiumSince) {
      this.premiumSince = premiumSince;
    }
    @JsonProperty("hoisted_role")
    public void setHoistedRole(Optional<String> hoistedRole) {
      this.hoistedRole = hoistedRole;
    }
    @JsonProperty("deaf")
    public void setDeaf(boolean deaf) {
      this.deaf = deaf;
      this.deafIsSet = true;
    }
    @JsonProperty("mute")
    public void setMute(boolean mute) {
      this.mute = mute;
      this.muteIsSet = true;
    }
    @JsonProperty("communication_disabled_until")
    public void setCommunicationDisabledUntil(Possible<Optional<String>> communicationDisabledUntil) {
      this.communicationDisabledUntil = communicationDisabledUntil;
    }
    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }
    @JsonProperty("pending")
    public void setPending(Possible<Boolean> pending) {
      this.pending = pending;
    }
    @JsonProperty("permissions")
    public void setPermissions(Possible<String> permissions) {
      this.permissions = permissions;
    }
    @Override
    public Possible<Optional<String>> nick() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }
    @Override
    public List<Id> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> joinedAt() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> premiumSince() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> hoistedRole() { throw new UnsupportedOperationException(); }
    @Override
    public boolean deaf() { throw new UnsupportedOperationException(); }
    @Override
    public boolean mute() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> communicationDisabledUntil() { throw new UnsupportedOperationException(); }
    @Override
    public UserData user() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> pending() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> permissions() { throw new UnsupportedOperationException(); }
  }
  
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMemberData fromJson(Json json) {
    ImmutableMemberData.Builder builder = ImmutableMemberData.builder();
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.joinedAt != null) {
      builder.joinedAt(json.joinedAt);
    }
    if (json.premiumSince != null) {
      builder.premiumSince(json.premiumSince);
    }
    if (json.hoistedRole != null) {
      builder.hoistedRole(json.hoistedRole);
    }
    if (json.deafIsSet) {
      builder.deaf(json.deaf);
    }
    if (json.muteIsSet) {
      builder.mute(json.mute);
    }
    if (json.communicationDisabledUntil != null) {
      builder.communicationDisabledUntil(json.communicationDisabledUntil);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.pending != null) {
      builder.pending(json.pending);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    return builder.build();
  }
  
  /**
   * Creates an immutable instance of {@link MemberData MemberData}.
   * @param nick The value for the {@code nick} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @param roles The value for the {@code roles} attribute
   * @param joinedAt The value for the {@code joinedAt} attribute
   * @param premiumSince The value for the {@code premiumSince} attribute
   * @param hoistedRole The value for the {@code hoistedRole} attribute
   * @param deaf The value for the {@code deaf} attribute
   * @param mute The value for the {@code mute} attribute
   * @param communicationDisabledUntil The value for the {@code communicationDisabledUntil} attribute
   * @param user The value for the {@code user} attribute
   * @param pending The value for the {@code pending} attribute
   * @param permissions The value for the {@code permissions} attribute
   * @return An immutable MemberData instance
   */
  public static ImmutableMemberData of(Possible<Optional<String>> nick, Optional<String> avatar, List<Id> roles, Optional<String> joinedAt, Possible<Optional<String>> premiumSince, Optional<String> hoistedRole, boolean deaf, boolean mute, Possible<Optional<String>> communicationDisabledUntil, UserData user, Possible<Boolean> pending, Possible<String> permissions) {
    return new ImmutableMemberData(nick, avatar, roles, joinedAt, premiumSince, hoistedRole, deaf, mute, communicationDisabledUntil, user, pending, permissions);
  }
  
  /**
   * Creates an immutable copy of a {@link MemberData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MemberData instance
   */
  public static ImmutableMemberData copyOf(MemberData instance) {
    if (instance instanceof ImmutableMemberData) {
      return (ImmutableMemberData) instance;
    }
    return ImmutableMemberData.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Returns {@code true} if the optional attribute is present
   * @return {@code true} field is present
   */
  public boolean isNickPresent() { return !nick_absent; }
  
  /**
   * @return The value of the {@code Nick} field or the given default value
   */
  public String nickOrElse(String defaultValue) { return !nick_absent ? nick_value : defaultValue; }
  
  /**
   * Returns {@code true} if the optional attribute is present
   * @return {@code true} field is present
   */
  public boolean isPremiumSincePresent() { return !premiumSince_absent; }
  
  /**
   * @return The value of the {@code PremiumSince} field or the given default value
   */
  public String premiumSinceOrElse(String defaultValue) { return !premiumSince_absent ? premiumSince_value : defaultValue; }
  
  /**
   * Returns {@code true} if the optional attribute is present
   * @return {@code true} field is present
   */
  public boolean isCommunicationDisabledUntilPresent() { return !communicationDisabledUntil_absent; }
  
  /**
   * @return The value of the {@code CommunicationDisabledUntil} field or the given default value
   */
  public String communicationDisabledUntilOrElse(String defaultValue) { return !communicationDisabledUntil_absent ? communicationDisabledUntil_value : defaultValue; }
  
  /**
   * Returns {@code true} if the optional attribute is present
   * @return {@code true} field is present
   */
  public boolean isPendingPresent() { return !pending_absent; }
  
  /**
   * @return The value of the {@code Pending} field or the given default value
   */
  public Boolean pendingOrElse(Boolean defaultValue) { return !pending_absent ? pending_value : defaultValue; }
  
  /**
   * Returns {@code true} if the optional attribute is present
   * @return {@code true} field is present
   */
  public boolean isPermissionsPresent() { return !permissions_absent; }
  
  /**
   * @return The value of the {@code Permissions} field or the given default value
   */
  public String permissionsOrElse(String defaultValue) { return !permissions_absent ? permissions_value : defaultValue; }
  
  /**
   * Creates a builder for {@link ImmutableMemberData ImmutableMemberData}.
   * @return A new ImmutableMemberData builder
   */
  public static ImmutableMemberData.Builder builder() {
    return new ImmutableMemberData.Builder();
  }
  
  /**
   * Builds instances of type {@link ImmutableMemberData ImmutableMemberData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MemberData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DEAF = 0x1L;
    private static final long INIT_BIT_MUTE = 0x2L;
    private static final long INIT_BIT_USER = 0x4L;
    private long initBits = 0x7L;
    
    private Possible<Optional<String>> nick_possible = Possible.absent();
    private @Nullable String avatar;
    private @Nullable List<Long> roles_list = null;
    private @Nullable String joinedAt;
    private Possible<Optional<String>> premiumSince_possible = Possible.absent();
    private @Nullable String hoistedRole;
    private boolean deaf;
    private boolean mute;
    private Possible<Optional<String>> communicationDisabledUntil_possible = Possible.absent();
    private @Nullable UserData user;
    private Possible<Boolean> pending_possible = Possible.absent();
    private Possible<String> permissions_possible = Possible.absent();
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code PartialMemberData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PartialMemberData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code MemberData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MemberData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }
    
    private void from(Object object) {
      long bits = 0;
      if (object instanceof PartialMemberData) {
        PartialMemberData instance = (PartialMemberData) object;
        if ((bits & 0x1L) == 0) {
          nick(instance.nick());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> hoistedRoleOptional = instance.hoistedRole();
          if (hoistedRoleOptional.isPresent()) {
            hoistedRole(hoistedRoleOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> joinedAtOptional = instance.joinedAt();
          if (joinedAtOptional.isPresent()) {
            joinedAt(joinedAtOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          roles(instance.roles());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          premiumSince(instance.premiumSince());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          communicationDisabledUntil(instance.communicationDisabledUntil());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          deaf(instance.deaf());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          mute(instance.mute());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<String> avatarOptional = instance.avatar();
          if (avatarOptional.isPresent()) {
            avatar(avatarOptional);
          }
          bits |= 0x100L;
        }
      }
      if (object instanceof MemberData) {
        MemberData instance = (MemberData) object;
        if ((bits & 0x1L) == 0) {
          nick(instance.nick());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          Optional<String> hoistedRoleOptional = instance.hoistedRole();
          if (hoistedRoleOptional.isPresent()) {
            hoistedRole(hoistedRoleOptional);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> joinedAtOptional = instance.joinedAt();
          if (joinedAtOptional.isPresent()) {
            joinedAt(joinedAtOptional);
          }
          bits |= 0x4L;
        }
        permissions(instance.permissions());
        if ((bits & 0x8L) == 0) {
          roles(instance.roles());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          premiumSince(instance.premiumSince());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          communicationDisabledUntil(instance.communicationDisabledUntil());
          bits |= 0x20L;
        }
        pending(instance.pending());
        if ((bits & 0x40L) == 0) {
          deaf(instance.deaf());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          mute(instance.mute());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          Optional<String> avatarOptional = instance.avatar();
          if (avatarOptional.isPresent()) {
            avatar(avatarOptional);
          }
          bits |= 0x100L;
        }
        user(instance.user());
      }
    }
    
    /**
     * Initializes the value for the {@link MemberData#nick() nick} attribute.
     * <p><em>If not set, this attribute is absent.</em>
     * @param value The value for nick
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nick")
    public Builder nick(Possible<Optional<String>> value) {
      this.nick_possible = value;
      return this;
    }
    
    @Deprecated
    public Builder nick(@Nullable String value) {
      this.nick_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }
    
    public Builder nickOrNull(@Nullable String value) {
      this.nick_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }
    
    /**
     * Initializes the value for the {@link MemberData#avatar() avatar} attribute.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }
    
    /**
     * Initializes the optional value {@link MemberData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Optional<String> avatar) {
      this.avatar = avatar.orElse(null);
      return this;
    }
    
    /**
     * Adds one element to {@link MemberData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(long element) {
      roles_getOrCreate().add(element);
      return this;
    }
    
    public Builder addRole(String element) {
      roles_getOrCreate().add(Id.of(element).asLong());
      return this;
    }
    
    public Builder addRole(Id element) {
      roles_getOrCreate().add(element.asLong());
      return this;
    }
    
    /**
     * Adds elements to {@link MemberData#roles() roles} list.
     * @param elements A list of role ids
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(List<Long> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link MemberData#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(List<Id> elements) {
      this.roles_list = elements.stream().map(Id::asLong).collect(Collectors.toList());
      return this;
    }
    
    /**
     * Sets or replaces all elements for {@link MemberData#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roles(Iterable<Id> elements) {
      this.roles_list = StreamSupport.stream(elements.spliterator(), false).map(Id::asLong).collect(Collectors.toList());
      return this;
    }
    
    /**
     * Initializes the value for the {@link MemberData#joinedAt() joinedAt} attribute.
     * @param joinedAt The value for joinedAt
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder joinedAt(String joinedAt) {
      this.joinedAt = Objects.requireNonNull(joinedAt, "joinedAt");
      return this;
    }
    
    /**
     * Initializes the optional value {@link MemberData#joinedAt() joinedAt} to joinedAt.
     * @param joinedAt The value for joinedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("joined_at")
    public final Builder joinedAt(Optional<String> joinedAt) {
      this.joinedAt = joinedAt.orElse(null);
      return this;
    }
    
    /**
     * Initializes the value for the {@link MemberData#premiumSince() premiumSince} attribute.
     * <p><em>If not set, this attribute is absent.</em>
     * @param value The value for premiumSince
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_since")
    public Builder premiumSince(Possible<Optional<String>> value) {
      this.premiumSince_possible = value;
      return this;
    }
    
    @Deprecated
    public Builder premiumSince(@Nullable String value) {
      this.premiumSince_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }
    
    public Builder premiumSinceOrNull(@Nullable String value) {
      this.premiumSince_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }
    
    /**
     * Initializes the value for the {@link MemberData#hoistedRole() hoistedRole} attribute.
     * @param hoistedRole The value for hoistedRole
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hoistedRole(String hoistedRole) {
      this.hoistedRole = Objects.requireNonNull(hoistedRole, "hoistedRole");
      return this;
    }
    
    /**
     * Initializes the optional value {@link MemberData#hoistedRole() hoistedRole} to hoistedRole.
     * @param hoistedRole The value for hoistedRole
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoisted_role")
    public final Builder hoistedRole(Optional<String> hoistedRole) {
      this.hoistedRole = hoistedRole.orElse(null);
      return this;
    }
    
    /**
     * Initializes the value for the {@link MemberData#deaf() deaf} attribute.
     * @param deaf The value for deaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deaf")
    public final Builder deaf(boolean deaf) {
      this.deaf = deaf;
      initBits &= ~INIT_BIT_DEAF;
      return this;
    }
    
    /**
     * Initializes the value for the {@link MemberData#mute() mute} attribute.
     * @param mute The value for mute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mute")
    public final Builder mute(boolean mute) {
      this.mute = mute;
      initBits &= ~INIT_BIT_MUTE;
      return this;
    }
    
    /**
     * Initializes the value for the {@link MemberData#communicationDisabledUntil() communicationDisabledUntil} attribute.
     * @param value The value for communicationDisabledUntil
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("communication_disabled_until")
    public Builder communicationDisabledUntil(Possible<Optional<String>> value) {
      this.communicationDisabledUntil_possible = value;
      return this;
    }
    
    @Deprecated
    public Builder communicationDisabledUntil(@Nullable String value) {
      this.communicationDisabledUntil_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }
    
    public Builder communicationDisabledUntilOrNull(@Nullable String value) {
      this.communicationDisabledUntil_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }
    
    /**
     * Initializes the value for the {@link MemberData#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }
    
    /**
     * Initializes the value for the {@link MemberData#pending() pending} attribute.
     * <p><em>If not set, this attribute is absent.</em>
     * @param value The value for pending
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pending")
    public Builder pending(Possible<Boolean> value) {
      this.pending_possible = value;
      return this;
    }
    
    public Builder pending(Boolean value) {
      this.pending_possible = Possible.of(value);
      return this;
    }
    
    /**
     * Initializes the value for the {@link MemberData#permissions() permissions} attribute.
     * <p><em>If not set, this attribute is absent.</em>
     * @param value The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public Builder permissions(Possible<String> value) {
      this.permissions_possible = value;
      return this;
    }
    
    public Builder permissions(String value) {
      this.permissions_possible = Possible.of(value);
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableMemberData ImmutableMemberData}.
     * @return An immutable instance of MemberData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMemberData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMemberData(null
          , this.nick_build()
          , this.avatar
          , this.roles_build()
          , this.joinedAt
          , this.premiumSince_build()
          , this.hoistedRole
          , this.deaf
          , this.mute
          , this.communicationDisabledUntil_build()
          , this.user
          , this.pending_build()
          , this.permissions_build()
          );
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEAF) != 0) attributes.add("deaf");
      if ((initBits & INIT_BIT_MUTE) != 0) attributes.add("mute");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build MemberData, some of required attributes are not set " + attributes;
    }
    
    private Possible<Optional<String>> nick_build() {
      return nick_possible;
    }
    
    private List<Id> roles_build() {
      return roles_getOrCreate().stream().map(Id::of).collect(Collectors.toList());
    }
    
    private List<Long> roles_getOrCreate() {
      if (roles_list == null) {
        roles_list = new ArrayList<>();
      }
      return roles_list;
    }
    
    private Possible<Optional<String>> premiumSince_build() {
      return premiumSince_possible;
    }
    
    private Possible<Optional<String>> communicationDisabledUntil_build() {
      return communicationDisabledUntil_possible;
    }
    
    private Possible<Boolean> pending_build() {
      return pending_possible;
    }
    
    private Possible<String> permissions_build() {
      return permissions_possible;
    }
  }
}
