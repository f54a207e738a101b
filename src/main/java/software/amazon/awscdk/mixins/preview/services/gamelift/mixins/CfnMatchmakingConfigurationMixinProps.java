package software.amazon.awscdk.mixins.preview.services.gamelift.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a GameLift matchmaking configuration mixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnMatchmakingConfigurationMixinProps")
@Jsii.Proxy(CfnMatchmakingConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnMatchmakingConfigurationMixinProps extends JsiiSerializable {

    /**
     * Indicates if players must accept or decline a proposed match to be successfully placed in the game session.
     */
    @Nullable
    default Object getAcceptanceRequired() {
        // Every property in this interface is optional. An implementation that does not override a
        // getter reports the property as unset by returning null.
        return null;
    }

    /**
     * Length of time (in seconds) to wait for players to accept a proposed match.
     */
    @Nullable
    default Number getAcceptanceTimeoutSeconds() {
        return null;
    }

    /**
     * Number of player slots in a match to keep open for future players.
     */
    @Nullable
    default Number getAdditionalPlayerCount() {
        return null;
    }

    /**
     * Method used to backfill game sessions created with this matchmaking configuration.
     */
    @Nullable
    default String getBackfillMode() {
        return null;
    }

    /**
     * Time stamp indicating when this data object was created.
     */
    @Nullable
    default String getCreationTime() {
        return null;
    }

    /**
     * Information to be added to all events related to this matchmaking configuration.
     */
    @Nullable
    default String getCustomEventData() {
        return null;
    }

    /**
     * Human-readable description of the matchmaking configuration.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Indicates whether this matchmaking configuration is being used with GameLift hosting or as a standalone matchmaking solution.
     */
    @Nullable
    default String getFlexMatchMode() {
        return null;
    }

    /**
     * Set of custom properties for a game session, formatted as key:value pairs.
     */
    @Nullable
    default Object getGameProperties() {
        return null;
    }

    /**
     * Set of custom game session properties, formatted as a single string value.
     */
    @Nullable
    default String getGameSessionData() {
        return null;
    }

    /**
     * ARNs for GameLift FleetIQ-managed queues that can start a game session for a successful match.
     */
    @Nullable
    default List<String> getGameSessionQueueArns() {
        return null;
    }

    /**
     * Unique identifier for a matchmaking configuration.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * SNS topic ARN that is set up to receive matchmaking notifications.
     */
    @Nullable
    default String getNotificationTarget() {
        return null;
    }

    /**
     * Maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out.
     */
    @Nullable
    default Number getRequestTimeoutSeconds() {
        return null;
    }

    /**
     * ARN of the matchmaking rule set to use with this configuration.
     */
    @Nullable
    default String getRuleSetArn() {
        return null;
    }

    /**
     * Name of the matchmaking rule set to use with this configuration.
     */
    @Nullable
    default String getRuleSetName() {
        return null;
    }

    /**
     * Tags for the matchmaking configuration.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMatchmakingConfigurationMixinProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null. Calling build() right away gives an
        // object with no properties set.
        return new Builder();
    }

    /**
     * Builder for {@link CfnMatchmakingConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMatchmakingConfigurationMixinProps> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly.
         * They start as null, and a setter called twice keeps only the last value.
         */
        Object acceptanceRequired;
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
        String name;
        String notificationTarget;
        Number requestTimeoutSeconds;
        String ruleSetArn;
        String ruleSetName;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getAcceptanceRequired}
         * @param acceptanceRequired Indicates if players must accept or decline a proposed match to be successfully placed in the game session. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder acceptanceRequired(final Boolean acceptanceRequired) {
            // acceptanceRequired is stored as Object so it can hold either a Boolean or an
            // IResolvable. These two overloads are the only typed way to set it, and the last call
            // wins.
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getAcceptanceRequired}
         * @param acceptanceRequired Indicates if players must accept or decline a proposed match to be successfully placed in the game session. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder acceptanceRequired(final IResolvable acceptanceRequired) {
            // Accepts a token in place of a literal Boolean. The getter returns it unchanged as an
            // Object.
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getAcceptanceTimeoutSeconds}
         * @param acceptanceTimeoutSeconds Length of time (in seconds) to wait for players to accept a proposed match. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder acceptanceTimeoutSeconds(final Number acceptanceTimeoutSeconds) {
            // Number accepts any boxed numeric type. The type given here is kept, and it matters
            // for equals, where 60 and 60.0 differ.
            this.acceptanceTimeoutSeconds = acceptanceTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getAdditionalPlayerCount}
         * @param additionalPlayerCount Number of player slots in a match to keep open for future players. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder additionalPlayerCount(final Number additionalPlayerCount) {
            this.additionalPlayerCount = additionalPlayerCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getBackfillMode}
         * @param backfillMode Method used to backfill game sessions created with this matchmaking configuration. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder backfillMode(final String backfillMode) {
            this.backfillMode = backfillMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getCreationTime}
         * @param creationTime Time stamp indicating when this data object was created. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder creationTime(final String creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getCustomEventData}
         * @param customEventData Information to be added to all events related to this matchmaking configuration. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder customEventData(final String customEventData) {
            this.customEventData = customEventData;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getDescription}
         * @param description Human-readable description of the matchmaking configuration. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getFlexMatchMode}
         * @param flexMatchMode Indicates whether this matchmaking configuration is being used with GameLift hosting or as a standalone matchmaking solution. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder flexMatchMode(final String flexMatchMode) {
            this.flexMatchMode = flexMatchMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getGameProperties}
         * @param gameProperties Set of custom properties for a game session, formatted as key:value pairs. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder gameProperties(final IResolvable gameProperties) {
            // gameProperties is also stored as Object, holding either an IResolvable token or a
            // list. The getter does not say which one it holds.
            this.gameProperties = gameProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getGameProperties}
         * @param gameProperties Set of custom properties for a game session, formatted as key:value pairs. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder gameProperties(final List<? extends Object> gameProperties) {
            // The list is stored by reference with no element type check, because any Object is
            // accepted.
            this.gameProperties = gameProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getGameSessionData}
         * @param gameSessionData Set of custom game session properties, formatted as a single string value. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder gameSessionData(final String gameSessionData) {
            this.gameSessionData = gameSessionData;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getGameSessionQueueArns}
         * @param gameSessionQueueArns ARNs for GameLift FleetIQ-managed queues that can start a game session for a successful match. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder gameSessionQueueArns(final List<String> gameSessionQueueArns) {
            // The list is stored by reference, so changing it after this call changes the built
            // object too.
            this.gameSessionQueueArns = gameSessionQueueArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getName}
         * @param name Unique identifier for a matchmaking configuration. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getNotificationTarget}
         * @param notificationTarget SNS topic ARN that is set up to receive matchmaking notifications. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder notificationTarget(final String notificationTarget) {
            this.notificationTarget = notificationTarget;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getRequestTimeoutSeconds}
         * @param requestTimeoutSeconds Maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder requestTimeoutSeconds(final Number requestTimeoutSeconds) {
            this.requestTimeoutSeconds = requestTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getRuleSetArn}
         * @param ruleSetArn ARN of the matchmaking rule set to use with this configuration. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder ruleSetArn(final String ruleSetArn) {
            this.ruleSetArn = ruleSetArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getRuleSetName}
         * @param ruleSetName Name of the matchmaking rule set to use with this configuration. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder ruleSetName(final String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationMixinProps#getTags}
         * @param tags Tags for the matchmaking configuration. This is a fluent builder method.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast is sound for reading, because every element is a CfnTag. The
            // caller's list reference is stored as is, so later changes to that list show through
            // the built object, its equals and its hashCode.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMatchmakingConfigurationMixinProps}
         */
        @Override
        public CfnMatchmakingConfigurationMixinProps build() {
            // Each call returns a new proxy that takes the builder's current field values. Later
            // setter calls on the same builder do not reach objects already built, but list
            // arguments are still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMatchmakingConfigurationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMatchmakingConfigurationMixinProps {
        private final Object acceptanceRequired;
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
        private final String name;
        private final String notificationTarget;
        private final Number requestTimeoutSeconds;
        private final String ruleSetArn;
        private final String ruleSetName;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii kernel. Each property is read once here and
            // cached in a final field, so later getter calls never go back to the kernel.
            super(objRef);
            // Read as a plain Object because the value may be a Boolean or an IResolvable token. A
            // narrower type here would reject one of the two.
            this.acceptanceRequired = Kernel.get(this, "acceptanceRequired", NativeType.forClass(Object.class));
            this.acceptanceTimeoutSeconds = Kernel.get(this, "acceptanceTimeoutSeconds", NativeType.forClass(Number.class));
            this.additionalPlayerCount = Kernel.get(this, "additionalPlayerCount", NativeType.forClass(Number.class));
            this.backfillMode = Kernel.get(this, "backfillMode", NativeType.forClass(String.class));
            this.creationTime = Kernel.get(this, "creationTime", NativeType.forClass(String.class));
            this.customEventData = Kernel.get(this, "customEventData", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.flexMatchMode = Kernel.get(this, "flexMatchMode", NativeType.forClass(String.class));
            this.gameProperties = Kernel.get(this, "gameProperties", NativeType.forClass(Object.class));
            this.gameSessionData = Kernel.get(this, "gameSessionData", NativeType.forClass(String.class));
            // listOf gives the element type, so each entry is converted to String rather than left
            // untyped.
            this.gameSessionQueueArns = Kernel.get(this, "gameSessionQueueArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.notificationTarget = Kernel.get(this, "notificationTarget", NativeType.forClass(String.class));
            this.requestTimeoutSeconds = Kernel.get(this, "requestTimeoutSeconds", NativeType.forClass(Number.class));
            this.ruleSetArn = Kernel.get(this, "ruleSetArn", NativeType.forClass(String.class));
            this.ruleSetName = Kernel.get(this, "ruleSetName", NativeType.forClass(String.class));
            // Tags are read as a list of CfnTag so each element comes back typed as the struct.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds a Java-side value whose fields come straight from the builder, without a
            // kernel object reference. Values are assigned without copying or validation, and
            // every field may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.acceptanceRequired = builder.acceptanceRequired;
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
            this.name = builder.name;
            this.notificationTarget = builder.notificationTarget;
            this.requestTimeoutSeconds = builder.requestTimeoutSeconds;
            this.ruleSetArn = builder.ruleSetArn;
            this.ruleSetName = builder.ruleSetName;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored value as is, with no defaulting or copying.
         * For a kernel-made object this is the value cached at construction.
         */
        @Override
        public final Object getAcceptanceRequired() {
            return this.acceptanceRequired;
        }

        @Override
        public final Number getAcceptanceTimeoutSeconds() {
            return this.acceptanceTimeoutSeconds;
        }

        @Override
        public final Number getAdditionalPlayerCount() {
            return this.additionalPlayerCount;
        }

        @Override
        public final String getBackfillMode() {
            return this.backfillMode;
        }

        @Override
        public final String getCreationTime() {
            return this.creationTime;
        }

        @Override
        public final String getCustomEventData() {
            return this.customEventData;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getFlexMatchMode() {
            return this.flexMatchMode;
        }

        /**
         * The caller must check the runtime type, because the value is either an IResolvable or a
         * list.
         */
        @Override
        public final Object getGameProperties() {
            return this.gameProperties;
        }

        @Override
        public final String getGameSessionData() {
            return this.gameSessionData;
        }

        @Override
        public final List<String> getGameSessionQueueArns() {
            return this.gameSessionQueueArns;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getNotificationTarget() {
            return this.notificationTarget;
        }

        @Override
        public final Number getRequestTimeoutSeconds() {
            return this.requestTimeoutSeconds;
        }

        @Override
        public final String getRuleSetArn() {
            return this.ruleSetArn;
        }

        @Override
        public final String getRuleSetName() {
            return this.ruleSetName;
        }

        /**
         * Returns the same list instance that was stored, not a copy.
         */
        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Emits only the fields that are set, wrapped as {"$jsii.struct": {"fqn": ..., "data":
         * {...}}}. A field never set and a field set to null both come out as absent, so the
         * receiving side cannot tell them apart.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so nested values such as CfnTag and tokens serialize the
            // same way as elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null check per field keeps unset properties out of "data" instead of sending them
            // as JSON null. The keys written here must match the property names read with
            // Kernel.get, or a round trip loses the value.
            if (this.getAcceptanceRequired() != null) {
                data.set("acceptanceRequired", om.valueToTree(this.getAcceptanceRequired()));
            }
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
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNotificationTarget() != null) {
                data.set("notificationTarget", om.valueToTree(this.getNotificationTarget()));
            }
            if (this.getRequestTimeoutSeconds() != null) {
                data.set("requestTimeoutSeconds", om.valueToTree(this.getRequestTimeoutSeconds()));
            }
            if (this.getRuleSetArn() != null) {
                data.set("ruleSetArn", om.valueToTree(this.getRuleSetArn()));
            }
            if (this.getRuleSetName() != null) {
                data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The outer wrapper objects are built only after "data" is complete, and they hold
            // "data" by reference.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation on this interface, because
            // this string names the struct type for the data that follows.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_gamelift.mixins.CfnMatchmakingConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares all 17 fields by value and requires the exact proxy class.
         * Builder-made and kernel-made proxies are the same class, so they compare equal when
         * their fields match. Number fields use the boxed type's own equals, so Integer 5 and
         * Double 5.0 are not equal. A Boolean in acceptanceRequired never equals an IResolvable
         * that would resolve to the same flag.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison rather than instanceof keeps equals symmetric, because other
            // implementations of the interface are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMatchmakingConfigurationMixinProps.Jsii$Proxy that = (CfnMatchmakingConfigurationMixinProps.Jsii$Proxy) o;

            if (this.acceptanceRequired != null ? !this.acceptanceRequired.equals(that.acceptanceRequired) : that.acceptanceRequired != null) return false;
            if (this.acceptanceTimeoutSeconds != null ? !this.acceptanceTimeoutSeconds.equals(that.acceptanceTimeoutSeconds) : that.acceptanceTimeoutSeconds != null) return false;
            if (this.additionalPlayerCount != null ? !this.additionalPlayerCount.equals(that.additionalPlayerCount) : that.additionalPlayerCount != null) return false;
            if (this.backfillMode != null ? !this.backfillMode.equals(that.backfillMode) : that.backfillMode != null) return false;
            if (this.creationTime != null ? !this.creationTime.equals(that.creationTime) : that.creationTime != null) return false;
            if (this.customEventData != null ? !this.customEventData.equals(that.customEventData) : that.customEventData != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.flexMatchMode != null ? !this.flexMatchMode.equals(that.flexMatchMode) : that.flexMatchMode != null) return false;
            if (this.gameProperties != null ? !this.gameProperties.equals(that.gameProperties) : that.gameProperties != null) return false;
            if (this.gameSessionData != null ? !this.gameSessionData.equals(that.gameSessionData) : that.gameSessionData != null) return false;
            if (this.gameSessionQueueArns != null ? !this.gameSessionQueueArns.equals(that.gameSessionQueueArns) : that.gameSessionQueueArns != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.notificationTarget != null ? !this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget != null) return false;
            if (this.requestTimeoutSeconds != null ? !this.requestTimeoutSeconds.equals(that.requestTimeoutSeconds) : that.requestTimeoutSeconds != null) return false;
            if (this.ruleSetArn != null ? !this.ruleSetArn.equals(that.ruleSetArn) : that.ruleSetArn != null) return false;
            if (this.ruleSetName != null ? !this.ruleSetName.equals(that.ruleSetName) : that.ruleSetName != null) return false;
            // The last field's result is returned directly, so this line decides equality once all
            // earlier fields have matched.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the field hashes in declaration order with the usual 31 multiplier, and a null
         * field adds 0. If every field is null the result is 0. If only tags is set, the result is
         * exactly tags.hashCode(), because each earlier step multiplies 0 by 31. Overflow wraps
         * silently, which is harmless for a hash. Keep the field order and null handling in step
         * with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.acceptanceRequired != null ? this.acceptanceRequired.hashCode() : 0;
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
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.notificationTarget != null ? this.notificationTarget.hashCode() : 0);
            result = 31 * result + (this.requestTimeoutSeconds != null ? this.requestTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.ruleSetArn != null ? this.ruleSetArn.hashCode() : 0);
            result = 31 * result + (this.ruleSetName != null ? this.ruleSetName.hashCode() : 0);
            // Tags is the last field folded in, so it is the only one not multiplied by 31
            // afterward.
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
