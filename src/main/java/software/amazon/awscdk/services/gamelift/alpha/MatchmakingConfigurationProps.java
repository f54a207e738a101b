package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for a new GameLift matchmaking configuration.
 */
@Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.MatchmakingConfigurationProps")
@software.amazon.jsii.Jsii.Proxy(MatchmakingConfigurationProps.Jsii$Proxy.class)
public interface MatchmakingConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A descriptive label that is associated with matchmaking configuration.
     */
    @NotNull java.lang.String getMatchmakingConfigurationName();

    /**
     * A set of rules that determines how to evaluate players and find acceptable matches for
     * them.
     */
    @NotNull software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet getRuleSet();

    /**
     * The length of time to wait for players to accept a proposed match, if acceptance is required.
     */
    default @Nullable software.amazon.awscdk.Duration getAcceptanceTimeout() {
        // Every optional getter defaults to null, meaning unset. The builder's implementation
        // overrides each of them with whatever was stored.
        return null;
    }

    /**
     * Information to be added to all events related to this matchmaking configuration.
     */
    default @Nullable java.lang.String getCustomEventData() {
        return null;
    }

    /**
     * A description for the matchmaking configuration.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * An SNS topic for your matchmaking notification.
     */
    default @Nullable software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
        return null;
    }

    /**
     * The maximum duration, from the time the ticket is created, that a matchmaker searches for
     * matches to the players.
     */
    default @Nullable software.amazon.awscdk.Duration getRequestTimeout() {
        return null;
    }

    /**
     * A flag that determines whether a match that was created with this configuration must be
     * accepted by the matched players.
     */
    default @Nullable java.lang.Boolean getRequireAcceptance() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MatchmakingConfigurationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MatchmakingConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<MatchmakingConfigurationProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. No
         * setter validates its argument, and a later call overwrites an earlier one, including
         * with null.
         */
        java.lang.String matchmakingConfigurationName;
        software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet ruleSet;
        software.amazon.awscdk.Duration acceptanceTimeout;
        java.lang.String customEventData;
        java.lang.String description;
        software.amazon.awscdk.services.sns.ITopic notificationTarget;
        software.amazon.awscdk.Duration requestTimeout;
        java.lang.Boolean requireAcceptance;

        /**
         * Sets the value of {@link MatchmakingConfigurationProps#getMatchmakingConfigurationName}
         * @param matchmakingConfigurationName A descriptive label that is associated with matchmaking configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder matchmakingConfigurationName(java.lang.String matchmakingConfigurationName) {
            this.matchmakingConfigurationName = matchmakingConfigurationName;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationProps#getRuleSet}
         * @param ruleSet A set of rules that determines how to evaluate players and find acceptable matches for them. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSet(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet ruleSet) {
            this.ruleSet = ruleSet;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationProps#getAcceptanceTimeout}
         * @param acceptanceTimeout The length of time to wait for players to accept a proposed match, if acceptance is required. This parameter is optional.
         * @return {@code this}
         */
        public Builder acceptanceTimeout(software.amazon.awscdk.Duration acceptanceTimeout) {
            this.acceptanceTimeout = acceptanceTimeout;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationProps#getCustomEventData}
         * @param customEventData Information to be added to all events related to this matchmaking configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder customEventData(java.lang.String customEventData) {
            this.customEventData = customEventData;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationProps#getDescription}
         * @param description A description for the matchmaking configuration. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationProps#getNotificationTarget}
         * @param notificationTarget An SNS topic for your matchmaking notification. This parameter is optional.
         * @return {@code this}
         */
        public Builder notificationTarget(software.amazon.awscdk.services.sns.ITopic notificationTarget) {
            this.notificationTarget = notificationTarget;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationProps#getRequestTimeout}
         * @param requestTimeout The maximum duration, from the time the ticket is created, that a matchmaker searches for matches to the players. This parameter is optional.
         * @return {@code this}
         */
        public Builder requestTimeout(software.amazon.awscdk.Duration requestTimeout) {
            this.requestTimeout = requestTimeout;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationProps#getRequireAcceptance}
         * @param requireAcceptance A flag that determines whether a match that was created with this configuration must be accepted by the matched players. This parameter is optional.
         * @return {@code this}
         */
        public Builder requireAcceptance(java.lang.Boolean requireAcceptance) {
            this.requireAcceptance = requireAcceptance;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MatchmakingConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.gamelift.alpha.MatchmakingConfigurationProps build() {
            // The current values are copied into a new immutable instance. Setter calls made after
            // this do not affect it, and the same builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MatchmakingConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.alpha.MatchmakingConfigurationProps {
        private final java.lang.String matchmakingConfigurationName;
        private final software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet ruleSet;
        private final software.amazon.awscdk.Duration acceptanceTimeout;
        private final java.lang.String customEventData;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.sns.ITopic notificationTarget;
        private final software.amazon.awscdk.Duration requestTimeout;
        private final java.lang.Boolean requireAcceptance;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters then return that copy and make no further kernel calls.
            this.matchmakingConfigurationName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ruleSet = (software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet) software.amazon.jsii.Kernel.get(this, "ruleSet", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet.class));
            this.acceptanceTimeout = (software.amazon.awscdk.Duration) software.amazon.jsii.Kernel.get(this, "acceptanceTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.customEventData = (java.lang.String) software.amazon.jsii.Kernel.get(this, "customEventData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notificationTarget = (software.amazon.awscdk.services.sns.ITopic) software.amazon.jsii.Kernel.get(this, "notificationTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            this.requestTimeout = (software.amazon.awscdk.Duration) software.amazon.jsii.Kernel.get(this, "requestTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.requireAcceptance = (java.lang.Boolean) software.amazon.jsii.Kernel.get(this, "requireAcceptance", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is created on the Java side, so every value lives in the final fields
            // below. Unlike the objRef constructor, nothing is fetched from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required fields are checked here. A builder missing either one fails in
            // build() with a NullPointerException naming that field. The other six options may
            // stay null.
            this.matchmakingConfigurationName = java.util.Objects.requireNonNull(builder.matchmakingConfigurationName, "matchmakingConfigurationName is required");
            this.ruleSet = java.util.Objects.requireNonNull(builder.ruleSet, "ruleSet is required");
            this.acceptanceTimeout = builder.acceptanceTimeout;
            this.customEventData = builder.customEventData;
            this.description = builder.description;
            this.notificationTarget = builder.notificationTarget;
            this.requestTimeout = builder.requestTimeout;
            this.requireAcceptance = builder.requireAcceptance;
        }

        /**
         * The getters are final and return the stored field.
         */
        @Override
        public final java.lang.String getMatchmakingConfigurationName() {
            return this.matchmakingConfigurationName;
        }

        @Override
        public final software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet getRuleSet() {
            return this.ruleSet;
        }

        @Override
        public final software.amazon.awscdk.Duration getAcceptanceTimeout() {
            return this.acceptanceTimeout;
        }

        @Override
        public final java.lang.String getCustomEventData() {
            return this.customEventData;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
            return this.notificationTarget;
        }

        @Override
        public final software.amazon.awscdk.Duration getRequestTimeout() {
            return this.requestTimeout;
        }

        @Override
        public final java.lang.Boolean getRequireAcceptance() {
            return this.requireAcceptance;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, so references such as the rule
            // set and topic are encoded the way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written without a null check. On the builder path the
            // constructor has already rejected nulls.
            data.set("matchmakingConfigurationName", om.valueToTree(this.getMatchmakingConfigurationName()));
            data.set("ruleSet", om.valueToTree(this.getRuleSet()));
            // An optional value is written only when non-null. An unset option is therefore left
            // out of data rather than sent as an explicit null.
            if (this.getAcceptanceTimeout() != null) {
                data.set("acceptanceTimeout", om.valueToTree(this.getAcceptanceTimeout()));
            }
            if (this.getCustomEventData() != null) {
                data.set("customEventData", om.valueToTree(this.getCustomEventData()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getNotificationTarget() != null) {
                data.set("notificationTarget", om.valueToTree(this.getNotificationTarget()));
            }
            if (this.getRequestTimeout() != null) {
                data.set("requestTimeout", om.valueToTree(this.getRequestTimeout()));
            }
            if (this.getRequireAcceptance() != null) {
                data.set("requireAcceptance", om.valueToTree(this.getRequireAcceptance()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.MatchmakingConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required fields are dereferenced directly, so they are assumed non-null. The
            // six optional fields below use null-safe comparisons.
            if (!matchmakingConfigurationName.equals(that.matchmakingConfigurationName)) return false;
            if (!ruleSet.equals(that.ruleSet)) return false;
            if (this.acceptanceTimeout != null ? !this.acceptanceTimeout.equals(that.acceptanceTimeout) : that.acceptanceTimeout != null) return false;
            if (this.customEventData != null ? !this.customEventData.equals(that.customEventData) : that.customEventData != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.notificationTarget != null ? !this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget != null) return false;
            if (this.requestTimeout != null ? !this.requestTimeout.equals(that.requestTimeout) : that.requestTimeout != null) return false;
            return this.requireAcceptance != null ? this.requireAcceptance.equals(that.requireAcceptance) : that.requireAcceptance == null;
        }

        @Override
        public final int hashCode() {
            // This covers the same eight fields as equals, so equal instances give equal hashes.
            // With a name hash of 1, a rule set hash of 2 and every option null, the result is 33
            // * 31^6. That value wraps past the int range, which is harmless for hashing.
            int result = this.matchmakingConfigurationName.hashCode();
            result = 31 * result + (this.ruleSet.hashCode());
            result = 31 * result + (this.acceptanceTimeout != null ? this.acceptanceTimeout.hashCode() : 0);
            result = 31 * result + (this.customEventData != null ? this.customEventData.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.notificationTarget != null ? this.notificationTarget.hashCode() : 0);
            result = 31 * result + (this.requestTimeout != null ? this.requestTimeout.hashCode() : 0);
            result = 31 * result + (this.requireAcceptance != null ? this.requireAcceptance.hashCode() : 0);
            return result;
        }
    }
}
