package software.amazon.awscdk.services.gamelift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::GameLift::MatchmakingConfiguration}.
 *
 * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift.CfnMatchmakingConfigurationProps")
@Jsii.Proxy(CfnMatchmakingConfigurationProps.Jsii$Proxy.class)
public interface CfnMatchmakingConfigurationProps extends JsiiSerializable {

    /**
     * Flag that determines whether a match that was created with this configuration must be accepted by the matched players.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getAcceptanceRequired
     */
    @NotNull
    Object getAcceptanceRequired();

    /**
     * A unique identifier for the matchmaking configuration.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getName
     */
    @NotNull
    String getName();

    /**
     * The maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getRequestTimeoutSeconds
     */
    @NotNull
    Number getRequestTimeoutSeconds();

    /**
     * A unique identifier for the matchmaking rule set to use with this configuration.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getRuleSetName
     */
    @NotNull
    String getRuleSetName();

    /**
     * The length of time (in seconds) to wait for players to accept a proposed match.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getAcceptanceTimeoutSeconds
     */
    @Nullable
    default Number getAcceptanceTimeoutSeconds() {
        // Optional properties default to null, so an implementation that overrides only the four
        // abstract getters reports every optional property as unset.
        return null;
    }

    /**
     * The number of player slots in a match to keep open for future players.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getAdditionalPlayerCount
     */
    @Nullable
    default Number getAdditionalPlayerCount() {
        return null;
    }

    /**
     * The method used to backfill game sessions that are created with this matchmaking configuration.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getBackfillMode
     */
    @Nullable
    default String getBackfillMode() {
        return null;
    }

    /**
     * Information to attach to all events related to the matchmaking configuration.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getCustomEventData
     */
    @Nullable
    default String getCustomEventData() {
        return null;
    }

    /**
     * A description for the matchmaking configuration.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getDescription
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Indicates whether this matchmaking configuration is being used with GameLift hosting or as a standalone matchmaking solution.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getFlexMatchMode
     */
    @Nullable
    default String getFlexMatchMode() {
        return null;
    }

    /**
     * A collection of custom game properties, formatted as key-value pairs.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getGameProperties
     */
    @Nullable
    default Object getGameProperties() {
        return null;
    }

    /**
     * A set of custom game session properties, formatted as a single string value.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getGameSessionData
     */
    @Nullable
    default String getGameSessionData() {
        return null;
    }

    /**
     * The Amazon Resource Name ( ARN ) that is assigned to a game session queue and uniquely identifies it.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getGameSessionQueueArns
     */
    @Nullable
    default List<String> getGameSessionQueueArns() {
        return null;
    }

    /**
     * An SNS topic ARN that is set up to receive matchmaking notifications.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getNotificationTarget
     */
    @Nullable
    default String getNotificationTarget() {
        return null;
    }

    /**
     * An array of key-value pairs to add to the matchmaking configuration resource.
     *
     * @see software.amazon.awscdk.services.gamelift.CfnMatchmakingConfiguration#getTags
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMatchmakingConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, and builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMatchmakingConfigurationProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnMatchmakingConfigurationProps> {
        /**
         * This field is typed Object because the two acceptanceRequired overloads store either a
         * Boolean or an IResolvable here. Readers of getAcceptanceRequired must handle both types.
         */
        Object acceptanceRequired;

        /**
         * The Builder fields are package-private so the Jsii$Proxy constructor can read them
         * directly.
         */
        String name;

        Number requestTimeoutSeconds;

        String ruleSetName;

        /**
         * Fields from here on are optional. A null value means not set.
         */
        Number acceptanceTimeoutSeconds;
        Number additionalPlayerCount;
        String backfillMode;
        String customEventData;
        String description;
        String flexMatchMode;
        /**
         * This field holds either an IResolvable or a List, depending on which gameProperties
         * overload ran last. Each call replaces the earlier value rather than merging with it.
         */
        Object gameProperties;
        String gameSessionData;
        List<String> gameSessionQueueArns;
        String notificationTarget;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAcceptanceRequired}
         * @param acceptanceRequired Flag that determines whether a match that was created with this configuration must be accepted by the matched players. This property is required.
         * @return this
         */
        public Builder acceptanceRequired(Boolean acceptanceRequired) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAcceptanceRequired}
         * @param acceptanceRequired Flag that determines whether a match that was created with this configuration must be accepted by the matched players. This property is required.
         * @return this
         */
        public Builder acceptanceRequired(IResolvable acceptanceRequired) {
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getName}
         * @param name A unique identifier for the matchmaking configuration. This property is required.
         * @return this
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getRequestTimeoutSeconds}
         * @param requestTimeoutSeconds The maximum duration, in seconds, that a matchmaking ticket can remain in process before timing out. This property is required.
         * @return this
         */
        public Builder requestTimeoutSeconds(Number requestTimeoutSeconds) {
            this.requestTimeoutSeconds = requestTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getRuleSetName}
         * @param ruleSetName A unique identifier for the matchmaking rule set to use with this configuration. This property is required.
         * @return this
         */
        public Builder ruleSetName(String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAcceptanceTimeoutSeconds}
         * @param acceptanceTimeoutSeconds The length of time (in seconds) to wait for players to accept a proposed match.
         * @return this
         */
        public Builder acceptanceTimeoutSeconds(Number acceptanceTimeoutSeconds) {
            this.acceptanceTimeoutSeconds = acceptanceTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAdditionalPlayerCount}
         * @param additionalPlayerCount The number of player slots in a match to keep open for future players.
         * @return this
         */
        public Builder additionalPlayerCount(Number additionalPlayerCount) {
            this.additionalPlayerCount = additionalPlayerCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getBackfillMode}
         * @param backfillMode The method used to backfill game sessions that are created with this matchmaking configuration.
         * @return this
         */
        public Builder backfillMode(String backfillMode) {
            this.backfillMode = backfillMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getCustomEventData}
         * @param customEventData Information to attach to all events related to the matchmaking configuration.
         * @return this
         */
        public Builder customEventData(String customEventData) {
            this.customEventData = customEventData;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getDescription}
         * @param description A description for the matchmaking configuration.
         * @return this
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getFlexMatchMode}
         * @param flexMatchMode Indicates whether this matchmaking configuration is being used with GameLift hosting or as a standalone matchmaking solution.
         * @return this
         */
        public Builder flexMatchMode(String flexMatchMode) {
            this.flexMatchMode = flexMatchMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameProperties}
         * @param gameProperties A collection of custom game properties, formatted as key-value pairs.
         * @return this
         */
        public Builder gameProperties(IResolvable gameProperties) {
            this.gameProperties = gameProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameProperties}
         * @param gameProperties A collection of custom game properties, formatted as key-value pairs.
         * @return this
         */
        public Builder gameProperties(List<? extends Object> gameProperties) {
            // Any List is accepted, with element types unchecked at this point.
            this.gameProperties = gameProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameSessionData}
         * @param gameSessionData A set of custom game session properties, formatted as a single string value.
         * @return this
         */
        public Builder gameSessionData(String gameSessionData) {
            this.gameSessionData = gameSessionData;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameSessionQueueArns}
         * @param gameSessionQueueArns The Amazon Resource Name ( ARN ) that is assigned to a game session queue and uniquely identifies it.
         * @return this
         */
        public Builder gameSessionQueueArns(List<String> gameSessionQueueArns) {
            // The list reference is stored as given. A later change to the caller's list also
            // changes the built props.
            this.gameSessionQueueArns = gameSessionQueueArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getNotificationTarget}
         * @param notificationTarget An SNS topic ARN that is set up to receive matchmaking notifications.
         * @return this
         */
        public Builder notificationTarget(String notificationTarget) {
            this.notificationTarget = notificationTarget;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getTags}
         * @param tags An array of key-value pairs to add to the matchmaking configuration resource.
         * @return this
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This unchecked cast only widens the view from List<? extends CfnTag> to
            // List<CfnTag>, and reading CfnTag from it is sound. The list itself is kept, not a
            // copy, so changes made to it after this call show through in the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMatchmakingConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMatchmakingConfigurationProps build() {
            // This is the only place the required fields are checked. The setters accept null
            // freely, and a missing value is reported here by the Jsii$Proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMatchmakingConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMatchmakingConfigurationProps {
        /**
         * All fields are final, and the instance does not change after construction. Any lists it
         * holds are still the caller's lists.
         */
        private final Object acceptanceRequired;
        private final String name;
        private final Number requestTimeoutSeconds;
        private final String ruleSetName;
        private final Number acceptanceTimeoutSeconds;
        private final Number additionalPlayerCount;
        private final String backfillMode;
        private final String customEventData;
        private final String description;
        private final String flexMatchMode;
        private final Object gameProperties;
        private final String gameSessionData;
        private final List<String> gameSessionQueueArns;
        private final String notificationTarget;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor reads every property back from the jsii kernel. It does not run the
            // required-value checks that the builder path does.
            super(objRef);
            this.acceptanceRequired = Kernel.get(this, "acceptanceRequired", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.requestTimeoutSeconds = Kernel.get(this, "requestTimeoutSeconds", NativeType.forClass(Number.class));
            this.ruleSetName = Kernel.get(this, "ruleSetName", NativeType.forClass(String.class));
            this.acceptanceTimeoutSeconds = Kernel.get(this, "acceptanceTimeoutSeconds", NativeType.forClass(Number.class));
            this.additionalPlayerCount = Kernel.get(this, "additionalPlayerCount", NativeType.forClass(Number.class));
            this.backfillMode = Kernel.get(this, "backfillMode", NativeType.forClass(String.class));
            this.customEventData = Kernel.get(this, "customEventData", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.flexMatchMode = Kernel.get(this, "flexMatchMode", NativeType.forClass(String.class));
            this.gameProperties = Kernel.get(this, "gameProperties", NativeType.forClass(Object.class));
            this.gameSessionData = Kernel.get(this, "gameSessionData", NativeType.forClass(String.class));
            this.gameSessionQueueArns = Kernel.get(this, "gameSessionQueueArns", NativeType.listOf(NativeType.forClass(String.class)));
            this.notificationTarget = Kernel.get(this, "notificationTarget", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII is passed here because the values come from the Builder and
            // not from an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            // Each required value is checked before any optional one is copied. If one is missing,
            // the first missing one in the order acceptanceRequired, name, requestTimeoutSeconds,
            // ruleSetName throws a NullPointerException that names it, and no instance is made.
            this.acceptanceRequired = Objects.requireNonNull(builder.acceptanceRequired, "acceptanceRequired is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.requestTimeoutSeconds = Objects.requireNonNull(builder.requestTimeoutSeconds, "requestTimeoutSeconds is required");
            this.ruleSetName = Objects.requireNonNull(builder.ruleSetName, "ruleSetName is required");
            // Optional values are copied as they are, with no check. A null here means the
            // property is unset, and it is left out of the JSON output.
            this.acceptanceTimeoutSeconds = builder.acceptanceTimeoutSeconds;
            this.additionalPlayerCount = builder.additionalPlayerCount;
            this.backfillMode = builder.backfillMode;
            this.customEventData = builder.customEventData;
            this.description = builder.description;
            this.flexMatchMode = builder.flexMatchMode;
            this.gameProperties = builder.gameProperties;
            this.gameSessionData = builder.gameSessionData;
            this.gameSessionQueueArns = builder.gameSessionQueueArns;
            this.notificationTarget = builder.notificationTarget;
            this.tags = builder.tags;
        }

        @Override
        public final Object getAcceptanceRequired() {
            return this.acceptanceRequired;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getRequestTimeoutSeconds() {
            return this.requestTimeoutSeconds;
        }

        @Override
        public final String getRuleSetName() {
            return this.ruleSetName;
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
        public final String getNotificationTarget() {
            return this.notificationTarget;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * This method serialises the props in the struct form that the jsii runtime expects.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required values are written without a null check. They are present whenever the
            // instance came from the Builder.
            data.set("acceptanceRequired", om.valueToTree(this.getAcceptanceRequired()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("requestTimeoutSeconds", om.valueToTree(this.getRequestTimeoutSeconds()));
            data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            // Optional keys are written only when non-null, so an unset property is absent from
            // the JSON rather than present as null. With only the four required values set, data
            // holds exactly four keys.
            if (this.getAcceptanceTimeoutSeconds() != null) {
                data.set("acceptanceTimeoutSeconds", om.valueToTree(this.getAcceptanceTimeoutSeconds()));
            }
            if (this.getAdditionalPlayerCount() != null) {
                data.set("additionalPlayerCount", om.valueToTree(this.getAdditionalPlayerCount()));
            }
            if (this.getBackfillMode() != null) {
                data.set("backfillMode", om.valueToTree(this.getBackfillMode()));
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
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must match the one in the @Jsii annotation so the struct is recognised on the other
            // side.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift.CfnMatchmakingConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass values means only another Jsii$Proxy can be equal. Another
            // implementation of the interface holding the same values compares as not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMatchmakingConfigurationProps.Jsii$Proxy that = (CfnMatchmakingConfigurationProps.Jsii$Proxy) o;

            // The required fields are dereferenced without a null guard. This relies on them being
            // non-null, as the builder constructor enforces.
            if (!acceptanceRequired.equals(that.acceptanceRequired)) return false;
            if (!name.equals(that.name)) return false;
            if (!requestTimeoutSeconds.equals(that.requestTimeoutSeconds)) return false;
            if (!ruleSetName.equals(that.ruleSetName)) return false;
            // For optional fields, two nulls are equal, while null and non-null are not.
            if (this.acceptanceTimeoutSeconds != null ? !this.acceptanceTimeoutSeconds.equals(that.acceptanceTimeoutSeconds) : that.acceptanceTimeoutSeconds != null) return false;
            if (this.additionalPlayerCount != null ? !this.additionalPlayerCount.equals(that.additionalPlayerCount) : that.additionalPlayerCount != null) return false;
            if (this.backfillMode != null ? !this.backfillMode.equals(that.backfillMode) : that.backfillMode != null) return false;
            if (this.customEventData != null ? !this.customEventData.equals(that.customEventData) : that.customEventData != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.flexMatchMode != null ? !this.flexMatchMode.equals(that.flexMatchMode) : that.flexMatchMode != null) return false;
            if (this.gameProperties != null ? !this.gameProperties.equals(that.gameProperties) : that.gameProperties != null) return false;
            if (this.gameSessionData != null ? !this.gameSessionData.equals(that.gameSessionData) : that.gameSessionData != null) return false;
            if (this.gameSessionQueueArns != null ? !this.gameSessionQueueArns.equals(that.gameSessionQueueArns) : that.gameSessionQueueArns != null) return false;
            if (this.notificationTarget != null ? !this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hash must stay consistent with equals. It uses the same fields, with each step
            // multiplying by 31 and a null optional adding 0. For example, if name is the only
            // field that changes, the result differs only through its term, which is then
            // multiplied by 31 eleven more times.
            int result = this.acceptanceRequired.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.requestTimeoutSeconds.hashCode());
            result = 31 * result + (this.ruleSetName.hashCode());
            result = 31 * result + (this.acceptanceTimeoutSeconds != null ? this.acceptanceTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.additionalPlayerCount != null ? this.additionalPlayerCount.hashCode() : 0);
            result = 31 * result + (this.backfillMode != null ? this.backfillMode.hashCode() : 0);
            result = 31 * result + (this.customEventData != null ? this.customEventData.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.flexMatchMode != null ? this.flexMatchMode.hashCode() : 0);
            result = 31 * result + (this.gameProperties != null ? this.gameProperties.hashCode() : 0);
            result = 31 * result + (this.gameSessionData != null ? this.gameSessionData.hashCode() : 0);
            result = 31 * result + (this.gameSessionQueueArns != null ? this.gameSessionQueueArns.hashCode() : 0);
            result = 31 * result + (this.notificationTarget != null ? this.notificationTarget.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
