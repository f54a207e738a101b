/*
 * Holds the settings for a GameLift matchmaking configuration resource as an immutable value that
 * is passed across the jsii bridge. Callers fill a Builder through fluent setters. build() hands
 * every field to the private Jsii$Proxy constructor, which rejects null for the five required
 * settings and keeps the eight optional ones as given. A proxy can instead wrap an existing object
 * reference, in which case the protected constructor reads each value once through jsiiGet.
 * $jsii$toJson turns a proxy into a tagged JSON struct, and equals and hashCode compare field by
 * field, so two proxies holding the same settings behave as the same key.
 */
package software.amazon.awscdk.services.gamelift;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::GameLift::MatchmakingConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnMatchmakingConfigurationProps")
@Jsii.Proxy(CfnMatchmakingConfigurationProps.Jsii$Proxy.class)
public interface CfnMatchmakingConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::GameLift::MatchmakingConfiguration.AcceptanceRequired`.
     */
    @NotNull
    Object getAcceptanceRequired();

    /**
     * `AWS::GameLift::MatchmakingConfiguration.GameSessionQueueArns`.
     */
    @NotNull
    List<String> getGameSessionQueueArns();

    /**
     * `AWS::GameLift::MatchmakingConfiguration.Name`.
     */
    @NotNull
    String getName();

    /**
     * `AWS::GameLift::MatchmakingConfiguration.RequestTimeoutSeconds`.
     */
    @NotNull
    Number getRequestTimeoutSeconds();

    /**
     * `AWS::GameLift::MatchmakingConfiguration.RuleSetName`.
     */
    @NotNull
    String getRuleSetName();

    /**
     * `AWS::GameLift::MatchmakingConfiguration.AcceptanceTimeoutSeconds`.
     */
    @Nullable
    default Number getAcceptanceTimeoutSeconds() {
        // Optional properties default to null, so an implementation only has to supply the five
        // required getters. The proxy's $jsii$toJson skips a null optional value instead of
        // writing it as JSON null.
        return null;
    }

    /**
     * `AWS::GameLift::MatchmakingConfiguration.AdditionalPlayerCount`.
     */
    @Nullable
    default Number getAdditionalPlayerCount() {
        return null;
    }

    /**
     * `AWS::GameLift::MatchmakingConfiguration.BackfillMode`.
     */
    @Nullable
    default String getBackfillMode() {
        return null;
    }

    /**
     * `AWS::GameLift::MatchmakingConfiguration.CustomEventData`.
     */
    @Nullable
    default String getCustomEventData() {
        return null;
    }

    /**
     * `AWS::GameLift::MatchmakingConfiguration.Description`.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * `AWS::GameLift::MatchmakingConfiguration.GameProperties`.
     */
    @Nullable
    default Object getGameProperties() {
        return null;
    }

    /**
     * `AWS::GameLift::MatchmakingConfiguration.GameSessionData`.
     */
    @Nullable
    default String getGameSessionData() {
        return null;
    }

    /**
     * `AWS::GameLift::MatchmakingConfiguration.NotificationTarget`.
     */
    @Nullable
    default String getNotificationTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMatchmakingConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so no state is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMatchmakingConfigurationProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnMatchmakingConfigurationProps> {
        /**
         * Typed as Object because the two acceptanceRequired overloads store either a Boolean or
         * an IResolvable token into this single field.
         */
        private Object acceptanceRequired;
        private List<String> gameSessionQueueArns;
        private String name;
        private Number requestTimeoutSeconds;
        private String ruleSetName;
        private Number acceptanceTimeoutSeconds;
        private Number additionalPlayerCount;
        private String backfillMode;
        private String customEventData;
        private String description;
        /**
         * Also typed as Object: it holds either an IResolvable or a List, depending on which
         * gameProperties overload was called last.
         */
        private Object gameProperties;
        private String gameSessionData;
        private String notificationTarget;

        /**
         * Stores a literal Boolean. Calling either overload again replaces whatever was stored
         * before, so the last call wins.
         */
        public Builder acceptanceRequired(java.lang.Boolean acceptanceRequired) {
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Takes a token instead of a literal Boolean and writes to the same field as the Boolean
         * overload.
         */
        public Builder acceptanceRequired(software.amazon.awscdk.core.IResolvable acceptanceRequired) {
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * @param gameSessionQueueArns `AWS::GameLift::MatchmakingConfiguration.GameSessionQueueArns`.
         * @return {@code this}
         */
        public Builder gameSessionQueueArns(java.util.List<String> gameSessionQueueArns) {
            // The list reference is stored as given, and the proxy constructor keeps that same
            // reference. Later changes the caller makes to this list therefore show through the
            // built props.
            this.gameSessionQueueArns = gameSessionQueueArns;
            return this;
        }

        /**
         * @param name `AWS::GameLift::MatchmakingConfiguration.Name`.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Nothing is checked here. A missing or null name is only rejected when build() runs.
            this.name = name;
            return this;
        }

        /**
         * @param requestTimeoutSeconds `AWS::GameLift::MatchmakingConfiguration.RequestTimeoutSeconds`.
         * @return {@code this}
         */
        public Builder requestTimeoutSeconds(java.lang.Number requestTimeoutSeconds) {
            // Accepts any Number subtype, and this class does not range-check the value.
            this.requestTimeoutSeconds = requestTimeoutSeconds;
            return this;
        }

        /**
         * @param ruleSetName `AWS::GameLift::MatchmakingConfiguration.RuleSetName`.
         * @return {@code this}
         */
        public Builder ruleSetName(java.lang.String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * @param acceptanceTimeoutSeconds `AWS::GameLift::MatchmakingConfiguration.AcceptanceTimeoutSeconds`.
         * @return {@code this}
         */
        public Builder acceptanceTimeoutSeconds(java.lang.Number acceptanceTimeoutSeconds) {
            // Optional: if this setter is never called, the field stays null and build() passes it
            // through unchanged.
            this.acceptanceTimeoutSeconds = acceptanceTimeoutSeconds;
            return this;
        }

        /**
         * @param additionalPlayerCount `AWS::GameLift::MatchmakingConfiguration.AdditionalPlayerCount`.
         * @return {@code this}
         */
        public Builder additionalPlayerCount(java.lang.Number additionalPlayerCount) {
            this.additionalPlayerCount = additionalPlayerCount;
            return this;
        }

        /**
         * @param backfillMode `AWS::GameLift::MatchmakingConfiguration.BackfillMode`.
         * @return {@code this}
         */
        public Builder backfillMode(java.lang.String backfillMode) {
            this.backfillMode = backfillMode;
            return this;
        }

        /**
         * @param customEventData `AWS::GameLift::MatchmakingConfiguration.CustomEventData`.
         * @return {@code this}
         */
        public Builder customEventData(java.lang.String customEventData) {
            this.customEventData = customEventData;
            return this;
        }

        /**
         * @param description `AWS::GameLift::MatchmakingConfiguration.Description`.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @param gameProperties `AWS::GameLift::MatchmakingConfiguration.GameProperties`.
         * @return {@code this}
         */
        public Builder gameProperties(software.amazon.awscdk.core.IResolvable gameProperties) {
            // Replaces any List stored earlier by the other gameProperties overload.
            this.gameProperties = gameProperties;
            return this;
        }

        /**
         * @param gameProperties `AWS::GameLift::MatchmakingConfiguration.GameProperties`.
         * @return {@code this}
         */
        public Builder gameProperties(java.util.List<? extends java.lang.Object> gameProperties) {
            // The wildcard element type accepts a list of any objects. It overwrites any
            // IResolvable set through the other overload.
            this.gameProperties = gameProperties;
            return this;
        }

        /**
         * @param gameSessionData `AWS::GameLift::MatchmakingConfiguration.GameSessionData`.
         * @return {@code this}
         */
        public Builder gameSessionData(java.lang.String gameSessionData) {
            this.gameSessionData = gameSessionData;
            return this;
        }

        /**
         * @param notificationTarget `AWS::GameLift::MatchmakingConfiguration.NotificationTarget`.
         * @return {@code this}
         */
        public Builder notificationTarget(java.lang.String notificationTarget) {
            this.notificationTarget = notificationTarget;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnMatchmakingConfigurationProps}.
         */
        @Override
        public CfnMatchmakingConfigurationProps build() {
            // Arguments must follow the private constructor's parameter order exactly. Several
            // neighbouring fields share the type String or Number, so swapping two of them would
            // still compile. If a required field is missing, this throws a NullPointerException
            // naming the first one missing, checked in the order acceptanceRequired,
            // gameSessionQueueArns, name, requestTimeoutSeconds, ruleSetName. Each call builds a
            // new proxy, so one builder can produce several.
            return new Jsii$Proxy(acceptanceRequired, gameSessionQueueArns, name, requestTimeoutSeconds, ruleSetName, acceptanceTimeoutSeconds, additionalPlayerCount, backfillMode, customEventData, description, gameProperties, gameSessionData, notificationTarget);
        }
    }

    /**
     * An implementation for {@link CfnMatchmakingConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMatchmakingConfigurationProps {
        /**
         * All fields are final, so a proxy never changes after construction. A stored list can
         * still be changed through the caller's reference.
         */
        private final Object acceptanceRequired;
        private final List<String> gameSessionQueueArns;
        private final String name;
        private final Number requestTimeoutSeconds;
        private final String ruleSetName;
        private final Number acceptanceTimeoutSeconds;
        private final Number additionalPlayerCount;
        private final String backfillMode;
        private final String customEventData;
        private final String description;
        private final Object gameProperties;
        private final String gameSessionData;
        private final String notificationTarget;

        /**
         * This constructor wraps an existing object reference and copies every property out once,
         * so the getters below just return fields. Unlike the private constructor, it makes no
         * null checks. The unchecked suppression covers the generic list read.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.acceptanceRequired = this.jsiiGet("acceptanceRequired", Object.class);
            // NativeType.listOf with a String element type makes the value come back as a List of
            // String rather than an untyped object.
            this.gameSessionQueueArns = this.jsiiGet("gameSessionQueueArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.name = this.jsiiGet("name", String.class);
            this.requestTimeoutSeconds = this.jsiiGet("requestTimeoutSeconds", Number.class);
            this.ruleSetName = this.jsiiGet("ruleSetName", String.class);
            this.acceptanceTimeoutSeconds = this.jsiiGet("acceptanceTimeoutSeconds", Number.class);
            this.additionalPlayerCount = this.jsiiGet("additionalPlayerCount", Number.class);
            this.backfillMode = this.jsiiGet("backfillMode", String.class);
            this.customEventData = this.jsiiGet("customEventData", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.gameProperties = this.jsiiGet("gameProperties", Object.class);
            this.gameSessionData = this.jsiiGet("gameSessionData", String.class);
            this.notificationTarget = this.jsiiGet("notificationTarget", String.class);
        }

        private Jsii$Proxy(final Object acceptanceRequired, final List<String> gameSessionQueueArns, final String name, final Number requestTimeoutSeconds, final String ruleSetName, final Number acceptanceTimeoutSeconds, final Number additionalPlayerCount, final String backfillMode, final String customEventData, final String description, final Object gameProperties, final String gameSessionData, final String notificationTarget) {
            // The proxy is created on the Java side from plain values, so the superclass is
            // started in InitializationMode.JSII instead of from an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull checks and assigns in one step, and its message names the field. For
            // example, building without ruleSetName fails with "ruleSetName is required" once the
            // four earlier required fields have passed.
            this.acceptanceRequired = java.util.Objects.requireNonNull(acceptanceRequired, "acceptanceRequired is required");
            this.gameSessionQueueArns = java.util.Objects.requireNonNull(gameSessionQueueArns, "gameSessionQueueArns is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.requestTimeoutSeconds = java.util.Objects.requireNonNull(requestTimeoutSeconds, "requestTimeoutSeconds is required");
            this.ruleSetName = java.util.Objects.requireNonNull(ruleSetName, "ruleSetName is required");
            // Optional fields are stored exactly as passed, including null.
            this.acceptanceTimeoutSeconds = acceptanceTimeoutSeconds;
            this.additionalPlayerCount = additionalPlayerCount;
            this.backfillMode = backfillMode;
            this.customEventData = customEventData;
            this.description = description;
            this.gameProperties = gameProperties;
            this.gameSessionData = gameSessionData;
            this.notificationTarget = notificationTarget;
        }

        /**
         * Getters return the stored references directly. The required ones are guaranteed non-null
         * only when the proxy came through the builder.
         */
        @Override
        public Object getAcceptanceRequired() {
            return this.acceptanceRequired;
        }

        @Override
        public List<String> getGameSessionQueueArns() {
            return this.gameSessionQueueArns;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Number getRequestTimeoutSeconds() {
            return this.requestTimeoutSeconds;
        }

        @Override
        public String getRuleSetName() {
            return this.ruleSetName;
        }

        /**
         * Returns the stored value, which is null when the property was never set, in place of the
         * interface's default of null.
         */
        @Override
        public Number getAcceptanceTimeoutSeconds() {
            return this.acceptanceTimeoutSeconds;
        }

        @Override
        public Number getAdditionalPlayerCount() {
            return this.additionalPlayerCount;
        }

        @Override
        public String getBackfillMode() {
            return this.backfillMode;
        }

        @Override
        public String getCustomEventData() {
            return this.customEventData;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Object getGameProperties() {
            return this.gameProperties;
        }

        @Override
        public String getGameSessionData() {
            return this.gameSessionData;
        }

        @Override
        public String getNotificationTarget() {
            return this.notificationTarget;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so each value is converted to a JSON tree with
            // the same rules the runtime applies.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The five required properties are always written.
            data.set("acceptanceRequired", om.valueToTree(this.getAcceptanceRequired()));
            data.set("gameSessionQueueArns", om.valueToTree(this.getGameSessionQueueArns()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("requestTimeoutSeconds", om.valueToTree(this.getRequestTimeoutSeconds()));
            data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            // Each optional property is added only when it is non-null. A configuration that sets
            // only the five required fields therefore produces a data object with exactly five
            // keys.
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
            if (this.getGameProperties() != null) {
                data.set("gameProperties", om.valueToTree(this.getGameProperties()));
            }
            if (this.getGameSessionData() != null) {
                data.set("gameSessionData", om.valueToTree(this.getGameSessionData()));
            }
            if (this.getNotificationTarget() != null) {
                data.set("notificationTarget", om.valueToTree(this.getNotificationTarget()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // matches the one in this interface's @Jsii annotation, so the receiver can map the
            // JSON back to the same struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_gamelift.CfnMatchmakingConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly. Each optional field below uses a
            // null-aware form instead.
            if (!acceptanceRequired.equals(that.acceptanceRequired)) return false;
            if (!gameSessionQueueArns.equals(that.gameSessionQueueArns)) return false;
            if (!name.equals(that.name)) return false;
            if (!requestTimeoutSeconds.equals(that.requestTimeoutSeconds)) return false;
            if (!ruleSetName.equals(that.ruleSetName)) return false;
            // Two nulls count as equal, and exactly one null counts as unequal. Otherwise the
            // values' own equals decides.
            if (this.acceptanceTimeoutSeconds != null ? !this.acceptanceTimeoutSeconds.equals(that.acceptanceTimeoutSeconds) : that.acceptanceTimeoutSeconds != null) return false;
            if (this.additionalPlayerCount != null ? !this.additionalPlayerCount.equals(that.additionalPlayerCount) : that.additionalPlayerCount != null) return false;
            if (this.backfillMode != null ? !this.backfillMode.equals(that.backfillMode) : that.backfillMode != null) return false;
            if (this.customEventData != null ? !this.customEventData.equals(that.customEventData) : that.customEventData != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.gameProperties != null ? !this.gameProperties.equals(that.gameProperties) : that.gameProperties != null) return false;
            if (this.gameSessionData != null ? !this.gameSessionData.equals(that.gameSessionData) : that.gameSessionData != null) return false;
            // The last optional field's comparison is returned directly instead of being followed
            // by return true.
            return this.notificationTarget != null ? this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget == null;
        }

        @Override
        public int hashCode() {
            // Combines the field hashes with the usual multiplier of 31, in the same field order
            // as equals. A null optional field contributes 0, so proxies that are equal get equal
            // hashes. For example, if the first two hashes were 1 and 2, the result after two
            // steps would be 31*1+2 = 33. Overflow wraps around as normal int arithmetic.
            int result = this.acceptanceRequired.hashCode();
            result = 31 * result + (this.gameSessionQueueArns.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.requestTimeoutSeconds.hashCode());
            result = 31 * result + (this.ruleSetName.hashCode());
            result = 31 * result + (this.acceptanceTimeoutSeconds != null ? this.acceptanceTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.additionalPlayerCount != null ? this.additionalPlayerCount.hashCode() : 0);
            result = 31 * result + (this.backfillMode != null ? this.backfillMode.hashCode() : 0);
            result = 31 * result + (this.customEventData != null ? this.customEventData.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gameProperties != null ? this.gameProperties.hashCode() : 0);
            result = 31 * result + (this.gameSessionData != null ? this.gameSessionData.hashCode() : 0);
            result = 31 * result + (this.notificationTarget != null ? this.notificationTarget.hashCode() : 0);
            return result;
        }
    }
}
