package software.amazon.awscdk.services.gamelift;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnMatchmakingConfiguration}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_gamelift.CfnMatchmakingConfigurationProps")
@Jsii.Proxy(CfnMatchmakingConfigurationProps.Jsii$Proxy.class)
public interface CfnMatchmakingConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A flag that determines whether a match that was created with this configuration must be accepted by the matched players.
     * <p>
     * To require acceptance, set to true. With this option enabled, matchmaking tickets use the status <code>REQUIRES_ACCEPTANCE</code> to indicate when a completed potential match is waiting for player acceptance.
     */
    @NotNull
    Object getAcceptanceRequired();

    /**
     * A unique identifier for the matchmaking configuration.
     * <p>
     * This name is used to identify the configuration associated with a matchmaking request or ticket.
     */
    @NotNull
    String getName();

    /**
     * The maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out.
     * <p>
     * Requests that fail due to timing out can be resubmitted as needed.
     */
    @NotNull
    Number getRequestTimeoutSeconds();

    /**
     * A unique identifier for the matchmaking rule set to use with this configuration.
     * <p>
     * You can use either the rule set name or ARN value. A matchmaking configuration can only use rule sets that are defined in the same region.
     */
    @NotNull
    String getRuleSetName();

    /**
     * The length of time (in seconds) to wait for players to accept a proposed match, if <code>acceptanceRequired</code> is true.
     * <p>
     * If any player rejects the match or fails to accept before the timeout, the ticket continues to look for an acceptable match.
     */
    @Nullable
    default Number getAcceptanceTimeoutSeconds() {
        // Returning null means the property is absent. Implementations that do not override this
        // get that behaviour for every optional getter.
        return null;
    }

    /**
     * The number of player slots in a match to keep open for future players.
     * <p>
     * For example, if the configuration's rule set specifies a match for a single 12-person team, and the additional player count is set to 2, only 10 players are initially selected for the match. This parameter is not used if <code>FlexMatchMode</code> is set to <code>STANDALONE</code>.
     */
    @Nullable
    default Number getAdditionalPlayerCount() {
        return null;
    }

    /**
     * The method that is used to backfill game sessions that are created with this matchmaking configuration.
     * <p>
     * Specify <code>MANUAL</code> when your game manages backfill requests manually or does not use the match backfill feature. Specify <code>AUTOMATIC</code> to have GameLift create a <code>StartMatchBackfill</code> request whenever a game session has one or more open slots. Automatic backfill is not available when <code>FlexMatchMode</code> is set to <code>STANDALONE</code> .
     */
    @Nullable
    default String getBackfillMode() {
        return null;
    }

    /**
     * Time stamp indicating when this data object was created.
     * <p>
     * Format is a number expressed in Unix time as milliseconds (for example "1469498468.057").
     */
    @Nullable
    default String getCreationTime() {
        return null;
    }

    /**
     * Information to include with all events related to the matchmaking configuration.
     */
    @Nullable
    default String getCustomEventData() {
        return null;
    }

    /**
     * A human-readable description of the matchmaking configuration.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Indicates whether this matchmaking configuration is being used with GameLift FlexMatch or as a standalone matchmaking solution.
     */
    @Nullable
    default String getFlexMatchMode() {
        return null;
    }

    /**
     * A set of key-value pairs that can store custom data in a game session.
     */
    @Nullable
    default Object getGameProperties() {
        return null;
    }

    /**
     * A set of custom game session properties, formatted as a single string value.
     * <p>
     * This data is passed to a game session when it starts.
     */
    @Nullable
    default String getGameSessionData() {
        return null;
    }

    /**
     * A list of the GameLift game session queue resources that this configuration can choose from to place a new match.
     */
    @Nullable
    default List<String> getGameSessionQueueArns() {
        return null;
    }

    /**
     * An SNS topic ARN that is set up to receive matchmaking notifications.
     */
    @Nullable
    default String getNotificationTarget() {
        return null;
    }

    /**
     * The ARN of the matchmaking rule set used by this configuration.
     */
    @Nullable
    default String getRuleSetArn() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags_2() {
        // The accessor is named getTags_2, while the builder method and the JSON key are both
        // "tags".
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMatchmakingConfigurationProps}
     */
    static Builder builder() {
        // A fresh Builder is returned on each call, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMatchmakingConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMatchmakingConfigurationProps> {
        /**
         * Fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Every field starts as null, which means "not set" for both required and
         * optional properties.
         */
        Object acceptanceRequired;

        String name;

        Number requestTimeoutSeconds;

        String ruleSetName;

        Number acceptanceTimeoutSeconds;

        Number additionalPlayerCount;

        String backfillMode;

        String creationTime;

        String customEventData;

        String description;

        String flexMatchMode;

        Object gameProperties;

        String gameSessionData;

        List<String> gameSessionQueueArns;

        String notificationTarget;

        String ruleSetArn;

        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAcceptanceRequired}
         * @param acceptanceRequired A flag that determines whether a match that was created with this configuration must be accepted by the matched players. This parameter is required.
         * @return {@code this}
         */
        public Builder acceptanceRequired(Boolean acceptanceRequired) {
            // This setter and the IResolvable overload below write the same Object field. The last
            // call wins, and getAcceptanceRequired returns Object, so readers must check which
            // kind they got.
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAcceptanceRequired}
         * @param acceptanceRequired A flag that determines whether a match that was created with this configuration must be accepted by the matched players. This parameter is required.
         * @return {@code this}
         */
        public Builder acceptanceRequired(IResolvable acceptanceRequired) {
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getName}
         * @param name A unique identifier for the matchmaking configuration. This name is used to identify the configuration associated with a matchmaking request or ticket. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getRequestTimeoutSeconds}
         * @param requestTimeoutSeconds The maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out. Requests that fail due to timing out can be resubmitted as needed. This parameter is required.
         * @return {@code this}
         */
        public Builder requestTimeoutSeconds(Number requestTimeoutSeconds) {
            this.requestTimeoutSeconds = requestTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getRuleSetName}
         * @param ruleSetName A unique identifier for the matchmaking rule set to use with this configuration. You can use either the rule set name or ARN value. A matchmaking configuration can only use rule sets that are defined in the same region. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSetName(String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAcceptanceTimeoutSeconds}
         * @param acceptanceTimeoutSeconds The length of time (in seconds) to wait for players to accept a proposed match, if `acceptanceRequired` is true. If any player rejects the match or fails to accept before the timeout, the ticket continues to look for an acceptable match.
         * @return {@code this}
         */
        public Builder acceptanceTimeoutSeconds(Number acceptanceTimeoutSeconds) {
            this.acceptanceTimeoutSeconds = acceptanceTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAdditionalPlayerCount}
         * @param additionalPlayerCount The number of player slots in a match to keep open for future players. For example, if the configuration's rule set specifies a match for a single 12-person team, and the additional player count is set to 2, only 10 players are initially selected for the match. This parameter is not used if `FlexMatchMode` is set to `STANDALONE` .
         * @return {@code this}
         */
        public Builder additionalPlayerCount(Number additionalPlayerCount) {
            this.additionalPlayerCount = additionalPlayerCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getBackfillMode}
         * @param backfillMode The method that is used to backfill game sessions that are created with this matchmaking configuration. Specify `MANUAL` when your game manages backfill requests manually or does not use the match backfill feature. Specify `AUTOMATIC` to have GameLift create a `StartMatchBackfill` request whenever a game session has one or more open slots. Automatic backfill is not available when `FlexMatchMode` is set to `STANDALONE` .
         * @return {@code this}
         */
        public Builder backfillMode(String backfillMode) {
            this.backfillMode = backfillMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getCreationTime}
         * @param creationTime Time stamp indicating when this data object was created. Format is a number expressed in Unix time as milliseconds (for example "1469498468.057").
         * @return {@code this}
         */
        public Builder creationTime(String creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getCustomEventData}
         * @param customEventData Information to include with all events related to the matchmaking configuration.
         * @return {@code this}
         */
        public Builder customEventData(String customEventData) {
            this.customEventData = customEventData;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getDescription}
         * @param description A human-readable description of the matchmaking configuration.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getFlexMatchMode}
         * @param flexMatchMode Indicates whether this matchmaking configuration is being used with GameLift FlexMatch or as a standalone matchmaking solution.
         * @return {@code this}
         */
        public Builder flexMatchMode(String flexMatchMode) {
            this.flexMatchMode = flexMatchMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameProperties}
         * @param gameProperties A set of key-value pairs that can store custom data in a game session.
         * @return {@code this}
         */
        public Builder gameProperties(IResolvable gameProperties) {
            // This setter and the List overload below share the gameProperties field. Whichever is
            // called last replaces the other.
            this.gameProperties = gameProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameProperties}
         * @param gameProperties A set of key-value pairs that can store custom data in a game session.
         * @return {@code this}
         */
        public Builder gameProperties(List<? extends Object> gameProperties) {
            this.gameProperties = gameProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameSessionData}
         * @param gameSessionData A set of custom game session properties, formatted as a single string value. This data is passed to a game session when it starts.
         * @return {@code this}
         */
        public Builder gameSessionData(String gameSessionData) {
            this.gameSessionData = gameSessionData;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameSessionQueueArns}
         * @param gameSessionQueueArns A list of the GameLift game session queue resources that this configuration can choose from to place a new match.
         * @return {@code this}
         */
        public Builder gameSessionQueueArns(List<String> gameSessionQueueArns) {
            // The list is stored by reference, as with tags, so the built object sees later
            // changes the caller makes to it.
            this.gameSessionQueueArns = gameSessionQueueArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getNotificationTarget}
         * @param notificationTarget An SNS topic ARN that is set up to receive matchmaking notifications.
         * @return {@code this}
         */
        public Builder notificationTarget(String notificationTarget) {
            this.notificationTarget = notificationTarget;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getRuleSetArn}
         * @param ruleSetArn The ARN of the matchmaking rule set used by this configuration.
         * @return {@code this}
         */
        public Builder ruleSetArn(String ruleSetArn) {
            this.ruleSetArn = ruleSetArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getTags_2}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type and does not copy. The proxy keeps the
            // caller's list instance, so later changes to that list show through the built object.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMatchmakingConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMatchmakingConfigurationProps build() {
            // Each call creates a new proxy from the builder's current fields. The builder can be
            // reused, and a later setter call does not alter an object already built, except
            // through shared list instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMatchmakingConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMatchmakingConfigurationProps {
        private final Object acceptanceRequired;

        private final String name;

        private final Number requestTimeoutSeconds;

        private final String ruleSetName;

        private final Number acceptanceTimeoutSeconds;

        private final Number additionalPlayerCount;

        private final String backfillMode;

        private final String creationTime;

        private final String customEventData;

        private final String description;

        private final String flexMatchMode;

        private final Object gameProperties;

        private final String gameSessionData;

        private final List<String> gameSessionQueueArns;

        private final String notificationTarget;

        private final String ruleSetArn;

        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object from the property values of a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This constructor fills every field from the object reference and applies no
            // requireNonNull. The required-field checks of the Builder path therefore do not
            // happen here.
            this.acceptanceRequired = Kernel.get(this, "acceptanceRequired", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.requestTimeoutSeconds = Kernel.get(this, "requestTimeoutSeconds", NativeType.forClass(Number.class));
            this.ruleSetName = Kernel.get(this, "ruleSetName", NativeType.forClass(String.class));
            this.acceptanceTimeoutSeconds = Kernel.get(this, "acceptanceTimeoutSeconds", NativeType.forClass(Number.class));
            this.additionalPlayerCount = Kernel.get(this, "additionalPlayerCount", NativeType.forClass(Number.class));
            this.backfillMode = Kernel.get(this, "backfillMode", NativeType.forClass(String.class));
            this.creationTime = Kernel.get(this, "creationTime", NativeType.forClass(String.class));
            this.customEventData = Kernel.get(this, "customEventData", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.flexMatchMode = Kernel.get(this, "flexMatchMode", NativeType.forClass(String.class));
            this.gameProperties = Kernel.get(this, "gameProperties", NativeType.forClass(Object.class));
            this.gameSessionData = Kernel.get(this, "gameSessionData", NativeType.forClass(String.class));
            // List-valued properties are read with a list element type, so the kernel is asked for
            // a list of String, or of CfnTag below, not a single value.
            this.gameSessionQueueArns = Kernel.get(this, "gameSessionQueueArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.notificationTarget = Kernel.get(this, "notificationTarget", NativeType.forClass(String.class));
            this.ruleSetArn = Kernel.get(this, "ruleSetArn", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the values live in the final fields below, and the getters return those
            // fields instead of reading them back through the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the four required properties are checked here, at build time; the setters
            // accept null without complaint. The checks run in this order, so when several are
            // missing the NullPointerException names acceptanceRequired first, then name,
            // requestTimeoutSeconds and ruleSetName.
            this.acceptanceRequired = Objects.requireNonNull(builder.acceptanceRequired, "acceptanceRequired is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.requestTimeoutSeconds = Objects.requireNonNull(builder.requestTimeoutSeconds, "requestTimeoutSeconds is required");
            this.ruleSetName = Objects.requireNonNull(builder.ruleSetName, "ruleSetName is required");
            // Optional properties are copied as given, null included. A null here means "not set",
            // and $jsii$toJson then leaves that key out entirely instead of writing a JSON null.
            this.acceptanceTimeoutSeconds = builder.acceptanceTimeoutSeconds;
            this.additionalPlayerCount = builder.additionalPlayerCount;
            this.backfillMode = builder.backfillMode;
            this.creationTime = builder.creationTime;
            this.customEventData = builder.customEventData;
            this.description = builder.description;
            this.flexMatchMode = builder.flexMatchMode;
            this.gameProperties = builder.gameProperties;
            this.gameSessionData = builder.gameSessionData;
            this.gameSessionQueueArns = builder.gameSessionQueueArns;
            this.notificationTarget = builder.notificationTarget;
            this.ruleSetArn = builder.ruleSetArn;
            this.tags = builder.tags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getAcceptanceRequired() {
            return this.acceptanceRequired;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getRequestTimeoutSeconds() {
            return this.requestTimeoutSeconds;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getRuleSetName() {
            return this.ruleSetName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getAcceptanceTimeoutSeconds() {
            return this.acceptanceTimeoutSeconds;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getAdditionalPlayerCount() {
            return this.additionalPlayerCount;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getBackfillMode() {
            return this.backfillMode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getCreationTime() {
            return this.creationTime;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getCustomEventData() {
            return this.customEventData;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getDescription() {
            return this.description;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getFlexMatchMode() {
            return this.flexMatchMode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Object getGameProperties() {
            return this.gameProperties;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getGameSessionData() {
            return this.gameSessionData;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<String> getGameSessionQueueArns() {
            return this.gameSessionQueueArns;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getNotificationTarget() {
            return this.notificationTarget;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final String getRuleSetArn() {
            return this.ruleSetArn;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        /**
         * Serialization goes through the getters, which are final here and return the fields
         * unchanged.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value to a JSON tree. Optional getters are called
            // twice below, once for the null check and once for the value, which is harmless
            // because they just return final fields.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written. Each optional key below is written only when its
            // getter returns non-null, so the JSON key set changes with what was set.
            data.set("acceptanceRequired", om.valueToTree(this.getAcceptanceRequired()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("requestTimeoutSeconds", om.valueToTree(this.getRequestTimeoutSeconds()));
            data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            if (this.getAcceptanceTimeoutSeconds() != null) {
                data.set("acceptanceTimeoutSeconds", om.valueToTree(this.getAcceptanceTimeoutSeconds()));
            }
            if (this.getAdditionalPlayerCount() != null) {
                data.set("additionalPlayerCount", om.valueToTree(this.getAdditionalPlayerCount()));
            }
            if (this.getBackfillMode() != null) {
                data.set("backfillMode", om.valueToTree(this.getBackfillMode()));
            }
            if (this.getCreationTime() != null) {
                data.set("creationTime", om.valueToTree(this.getCreationTime()));
            }
            if (this.getCustomEventData() != null) {
                data.set("customEventData", om.valueToTree(this.getCustomEventData()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFlexMatchMode() != null) {
                data.set("flexMatchMode", om.valueToTree(this.getFlexMatchMode()));
            }
            if (this.getGameProperties() != null) {
                data.set("gameProperties", om.valueToTree(this.getGameProperties()));
            }
            if (this.getGameSessionData() != null) {
                data.set("gameSessionData", om.valueToTree(this.getGameSessionData()));
            }
            if (this.getGameSessionQueueArns() != null) {
                data.set("gameSessionQueueArns", om.valueToTree(this.getGameSessionQueueArns()));
            }
            if (this.getNotificationTarget() != null) {
                data.set("notificationTarget", om.valueToTree(this.getNotificationTarget()));
            }
            if (this.getRuleSetArn() != null) {
                data.set("ruleSetArn", om.valueToTree(this.getRuleSetArn()));
            }
            // The getter is getTags_2, but the key written is "tags", matching the builder method,
            // the field and the key read in the object-reference constructor.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must stay identical to the one in the @Jsii annotation on this interface, or the
            // struct is labelled as a different type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_gamelift.CfnMatchmakingConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node holds only the "$jsii.struct" key, with the fqn and data nested
            // inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The equality check is final, and so is the class, so subclasses cannot alter it and it
         * stays consistent with hashCode.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, not instanceof, so an object that implements the
            // interface some other way never equals a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These four comparisons dereference the required fields with no null guard. They rely
            // on those fields being non-null, which the Builder constructor enforces through
            // requireNonNull and the object-reference constructor does not check.
            if (!acceptanceRequired.equals(that.acceptanceRequired)) return false;
            if (!name.equals(that.name)) return false;
            if (!requestTimeoutSeconds.equals(that.requestTimeoutSeconds)) return false;
            if (!ruleSetName.equals(that.ruleSetName)) return false;
            // Each optional field is equal when both sides are null, or when this side is non-null
            // and equals the other side.
            if (this.acceptanceTimeoutSeconds != null ? !this.acceptanceTimeoutSeconds.equals(that.acceptanceTimeoutSeconds) : that.acceptanceTimeoutSeconds != null) return false;
            if (this.additionalPlayerCount != null ? !this.additionalPlayerCount.equals(that.additionalPlayerCount) : that.additionalPlayerCount != null) return false;
            if (this.backfillMode != null ? !this.backfillMode.equals(that.backfillMode) : that.backfillMode != null) return false;
            if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
            if (this.customEventData != null ? !this.customEventData.equals(that.customEventData) : that.customEventData != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.flexMatchMode != null ? !this.flexMatchMode.equals(that.flexMatchMode) : that.flexMatchMode != null) return false;
            // gameProperties may hold either an IResolvable or a List, since both setters write
            // this one field. Equality and hashing are whatever the stored object provides.
            if (this.gameProperties != null ? !this.gameProperties.equals(that.gameProperties) : that.gameProperties != null) return false;
            if (this.gameSessionData != null ? !this.gameSessionData.equals(that.gameSessionData) : that.gameSessionData != null) return false;
            // The queue ARN lists are compared element by element in order, like the tags.
            if (this.gameSessionQueueArns != null ? !this.gameSessionQueueArns.equals(that.gameSessionQueueArns) : that.gameSessionQueueArns != null) return false;
            if (this.notificationTarget != null ? !this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget != null) return false;
            if (this.ruleSetArn != null ? !this.ruleSetArn.equals(that.ruleSetArn) : that.ruleSetArn != null) return false;
            // List equality depends on order, so the same tags in a different order make two
            // proxies unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built with the same fields, in the same order, as equals, so equal
            // proxies get equal hashes. Each step multiplies by 31 and adds the next field's hash,
            // wrapping silently on int overflow. For example, with only two fields hashing to 1
            // and 2 the result would be 31 * 1 + 2 = 33. A null optional adds 0 but still shifts
            // the running value by 31.
            int result = this.acceptanceRequired.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.requestTimeoutSeconds.hashCode());
            result = 31 * result + (this.ruleSetName.hashCode());
            // The null optionals contribute 0 here, matching equals, where two nulls count as
            // equal.
            result = 31 * result + (this.acceptanceTimeoutSeconds != null ? this.acceptanceTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.additionalPlayerCount != null ? this.additionalPlayerCount.hashCode() : 0);
            result = 31 * result + (this.backfillMode != null ? this.backfillMode.hashCode() : 0);
            result = 31 * result + (this.creationTime != null ? this.creationTime.hashCode() : 0);
            result = 31 * result + (this.customEventData != null ? this.customEventData.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.flexMatchMode != null ? this.flexMatchMode.hashCode() : 0);
            result = 31 * result + (this.gameProperties != null ? this.gameProperties.hashCode() : 0);
            result = 31 * result + (this.gameSessionData != null ? this.gameSessionData.hashCode() : 0);
            result = 31 * result + (this.gameSessionQueueArns != null ? this.gameSessionQueueArns.hashCode() : 0);
            result = 31 * result + (this.notificationTarget != null ? this.notificationTarget.hashCode() : 0);
            result = 31 * result + (this.ruleSetArn != null ? this.ruleSetArn.hashCode() : 0);
            // The tags hash is order-sensitive, matching the ordered comparison in equals.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
