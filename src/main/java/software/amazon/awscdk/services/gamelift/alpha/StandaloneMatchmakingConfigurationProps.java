/*
 * Holds the settings for a standalone matchmaking configuration as an immutable jsii struct.
 * Values are collected in the mutable Builder and copied into Jsii$Proxy by build(). build()
 * requires matchmakingConfigurationName and ruleSet and leaves the other six properties null when
 * they were not set. A second proxy constructor reads all eight properties from an existing jsii
 * object through Kernel.get instead. The proxy then serves the getters, converts itself into the
 * jsii struct JSON envelope, and implements value equality and hashing across all eight fields.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new standalone matchmaking configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.StandaloneMatchmakingConfigurationProps")
@Jsii.Proxy(StandaloneMatchmakingConfigurationProps.Jsii$Proxy.class)
public interface StandaloneMatchmakingConfigurationProps extends JsiiSerializable, software.amazon.awscdk.services.gamelift.alpha.MatchmakingConfigurationProps {

    /**
     * @return a {@link Builder} of {@link StandaloneMatchmakingConfigurationProps}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link StandaloneMatchmakingConfigurationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<StandaloneMatchmakingConfigurationProps> {
        /**
         * The fields are package-private so the proxy constructor in the same interface can read
         * them directly; each stays null until its setter is called.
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
         * Sets the value of {@link StandaloneMatchmakingConfigurationProps#getMatchmakingConfigurationName}
         * @param matchmakingConfigurationName A descriptive label that is associated with matchmaking configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder matchmakingConfigurationName(java.lang.String matchmakingConfigurationName) {
            // Setters do not validate; a null here is rejected only at build(), and only for the
            // two required properties.
            this.matchmakingConfigurationName = matchmakingConfigurationName;
            return this;
        }

        /**
         * Sets the value of {@link StandaloneMatchmakingConfigurationProps#getRuleSet}
         * @param ruleSet A set of rules that determines how to evaluate players and find acceptable matches for them. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSet(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet ruleSet) {
            this.ruleSet = ruleSet;
            return this;
        }

        /**
         * Sets the value of {@link StandaloneMatchmakingConfigurationProps#getAcceptanceTimeout}
         * @param acceptanceTimeout The length of time to wait for players to accept a proposed match, if acceptance is required.
         * @return {@code this}
         */
        public Builder acceptanceTimeout(software.amazon.awscdk.Duration acceptanceTimeout) {
            // Calling a setter again overwrites the earlier value, so the last call wins.
            this.acceptanceTimeout = acceptanceTimeout;
            return this;
        }

        /**
         * Sets the value of {@link StandaloneMatchmakingConfigurationProps#getCustomEventData}
         * @param customEventData Information to be added to all events related to this matchmaking configuration.
         * @return {@code this}
         */
        public Builder customEventData(java.lang.String customEventData) {
            this.customEventData = customEventData;
            return this;
        }

        /**
         * Sets the value of {@link StandaloneMatchmakingConfigurationProps#getDescription}
         * @param description A description for the matchmaking configuration.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link StandaloneMatchmakingConfigurationProps#getNotificationTarget}
         * @param notificationTarget An SNS topic for your matchmaking notification.
         * @return {@code this}
         */
        public Builder notificationTarget(software.amazon.awscdk.services.sns.ITopic notificationTarget) {
            this.notificationTarget = notificationTarget;
            return this;
        }

        /**
         * Sets the value of {@link StandaloneMatchmakingConfigurationProps#getRequestTimeout}
         * @param requestTimeout The maximum duration, from the time the ticket is created, that a matchmaker searches for matches to the players.
         * @return {@code this}
         */
        public Builder requestTimeout(software.amazon.awscdk.Duration requestTimeout) {
            this.requestTimeout = requestTimeout;
            return this;
        }

        /**
         * Sets the value of {@link StandaloneMatchmakingConfigurationProps#getRequireAcceptance}
         * @param requireAcceptance A flag that determines whether a match that was created with this configuration must be accepted by the matched players.
         * @return {@code this}
         */
        public Builder requireAcceptance(java.lang.Boolean requireAcceptance) {
            // A boxed Boolean lets null mean "not set", which is distinct from false; the JSON
            // output omits the key when it is null.
            this.requireAcceptance = requireAcceptance;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StandaloneMatchmakingConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StandaloneMatchmakingConfigurationProps build() {
            // build() does not reset the builder, so the builder can be reused; later setter calls
            // do not affect proxies already built, because the proxy copies the values when it is
            // constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StandaloneMatchmakingConfigurationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StandaloneMatchmakingConfigurationProps {
        /**
         * Every field is final and assigned once in one of the two constructors, so a proxy never
         * changes after creation.
         */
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once, at construction, and cached; the
            // getters below never call back into the kernel.
            this.matchmakingConfigurationName = Kernel.get(this, "matchmakingConfigurationName", NativeType.forClass(java.lang.String.class));
            this.ruleSet = Kernel.get(this, "ruleSet", NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.IMatchmakingRuleSet.class));
            this.acceptanceTimeout = Kernel.get(this, "acceptanceTimeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.customEventData = Kernel.get(this, "customEventData", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.notificationTarget = Kernel.get(this, "notificationTarget", NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
            this.requestTimeout = Kernel.get(this, "requestTimeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.requireAcceptance = Kernel.get(this, "requireAcceptance", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing required value throws NullPointerException with the given message, so
            // build() fails before any proxy is returned.
            this.matchmakingConfigurationName = Objects.requireNonNull(builder.matchmakingConfigurationName, "matchmakingConfigurationName is required");
            this.ruleSet = Objects.requireNonNull(builder.ruleSet, "ruleSet is required");
            // Optional properties are copied as they are, null included.
            this.acceptanceTimeout = builder.acceptanceTimeout;
            this.customEventData = builder.customEventData;
            this.description = builder.description;
            this.notificationTarget = builder.notificationTarget;
            this.requestTimeout = builder.requestTimeout;
            this.requireAcceptance = builder.requireAcceptance;
        }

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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required properties are always written.
            data.set("matchmakingConfigurationName", om.valueToTree(this.getMatchmakingConfigurationName()));
            data.set("ruleSet", om.valueToTree(this.getRuleSet()));
            // Optional keys are written only when non-null, so unset properties are absent from
            // data rather than present as JSON null; with only the two required values set, data
            // holds exactly two keys.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the @Jsii annotation on the interface, which lets the runtime
            // map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.StandaloneMatchmakingConfigurationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            StandaloneMatchmakingConfigurationProps.Jsii$Proxy that = (StandaloneMatchmakingConfigurationProps.Jsii$Proxy) o;

            // The required fields are compared directly; the optional ones below use a null-aware
            // comparison in which two nulls count as equal.
            if (!this.matchmakingConfigurationName.equals(that.matchmakingConfigurationName)) return false;
            if (!this.ruleSet.equals(that.ruleSet)) return false;
            // Equal when both values are null, or when this value's equals accepts the other one.
            if (this.acceptanceTimeout != null ? !this.acceptanceTimeout.equals(that.acceptanceTimeout) : that.acceptanceTimeout != null) return false;
            if (this.customEventData != null ? !this.customEventData.equals(that.customEventData) : that.customEventData != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.notificationTarget != null ? !this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget != null) return false;
            if (this.requestTimeout != null ? !this.requestTimeout.equals(that.requestTimeout) : that.requestTimeout != null) return false;
            return this.requireAcceptance != null ? this.requireAcceptance.equals(that.requireAcceptance) : that.requireAcceptance == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with the multiplier 31, and a null
            // optional field adds 0, which matches equals. With all six optional fields null, the
            // result is h(name)*31^7 + h(ruleSet)*31^6, wrapping on int overflow.
            int result = this.matchmakingConfigurationName.hashCode();
            result = 31 * result + this.ruleSet.hashCode();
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
