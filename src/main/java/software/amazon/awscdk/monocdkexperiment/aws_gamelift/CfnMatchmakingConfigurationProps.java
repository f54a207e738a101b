/*
 * Holds the input values for a GameLift matchmaking configuration resource and lets Java code
 * build, read, compare and serialize them. Callers get a Builder from builder(), set values
 * through chained setters and call build(), which passes every field to the private Jsii$Proxy
 * constructor; that constructor throws a NullPointerException for a missing required value. A
 * second Jsii$Proxy constructor instead reads each field by name from an object held by the jsii
 * runtime. A proxy's fields are final once set, and $jsii$toJson, equals and hashCode all read the
 * same thirteen fields, treating the last eight as optional.
 */
package software.amazon.awscdk.monocdkexperiment.aws_gamelift;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::GameLift::MatchmakingConfiguration`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_gamelift.CfnMatchmakingConfigurationProps")
@Jsii.Proxy(CfnMatchmakingConfigurationProps.Jsii$Proxy.class)
public interface CfnMatchmakingConfigurationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * AWS::GameLift::MatchmakingConfiguration.AcceptanceRequired.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getAcceptanceRequired();

    /**
     * AWS::GameLift::MatchmakingConfiguration.GameSessionQueueArns.GameSessionQueueArns.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getGameSessionQueueArns();

    /**
     * AWS::GameLift::MatchmakingConfiguration.Name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * AWS::GameLift::MatchmakingConfiguration.RequestTimeoutSeconds.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getRequestTimeoutSeconds();

    /**
     * AWS::GameLift::MatchmakingConfiguration.RuleSetName.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRuleSetName();

    /**
     * AWS::GameLift::MatchmakingConfiguration.AcceptanceTimeoutSeconds.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getAcceptanceTimeoutSeconds() {
        // Optional property: an implementation that does not override this reports it as absent,
        // and the proxy's $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * AWS::GameLift::MatchmakingConfiguration.AdditionalPlayerCount.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getAdditionalPlayerCount() {
        return null;
    }

    /**
     * AWS::GameLift::MatchmakingConfiguration.BackfillMode.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBackfillMode() {
        return null;
    }

    /**
     * AWS::GameLift::MatchmakingConfiguration.CustomEventData.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomEventData() {
        return null;
    }

    /**
     * AWS::GameLift::MatchmakingConfiguration.Description.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * AWS::GameLift::MatchmakingConfiguration.GameProperties.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGameProperties() {
        // Typed as Object because the builder accepts either a list or an IResolvable for this
        // property.
        return null;
    }

    /**
     * AWS::GameLift::MatchmakingConfiguration.GameSessionData.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getGameSessionData() {
        return null;
    }

    /**
     * AWS::GameLift::MatchmakingConfiguration.NotificationTarget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNotificationTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMatchmakingConfigurationProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so no state is shared between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link CfnMatchmakingConfigurationProps}
     */
    public static final class Builder {
        /**
         * Object rather than Boolean so it can hold either a Boolean or an IResolvable from the
         * two acceptanceRequired overloads, and whichever was called last wins.
         */
        private java.lang.Object acceptanceRequired;
        /**
         * Kept by reference, since no copy is made in this code, so later changes to the caller's
         * list are seen by the Builder and by any proxy built from it.
         */
        private java.util.List<java.lang.String> gameSessionQueueArns;
        private java.lang.String name;
        private java.lang.Number requestTimeoutSeconds;
        private java.lang.String ruleSetName;
        /**
         * This field and the seven after it are optional, and build() passes them through
         * unchecked when they are left null.
         */
        private java.lang.Number acceptanceTimeoutSeconds;
        private java.lang.Number additionalPlayerCount;
        private java.lang.String backfillMode;
        private java.lang.String customEventData;
        private java.lang.String description;
        /**
         * Holds either a List or an IResolvable, set through the two gameProperties overloads.
         */
        private java.lang.Object gameProperties;
        private java.lang.String gameSessionData;
        private java.lang.String notificationTarget;

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAcceptanceRequired}
         * @param acceptanceRequired AWS::GameLift::MatchmakingConfiguration.AcceptanceRequired. This parameter is required.
         * @return {@code this}
         */
        public Builder acceptanceRequired(java.lang.Boolean acceptanceRequired) {
            // Passing null here leaves the field empty, and build() will then throw.
            this.acceptanceRequired = acceptanceRequired;
            // Returning the same Builder lets setters be chained, e.g.
            // builder().name(n).ruleSetName(r).build().
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAcceptanceRequired}
         * @param acceptanceRequired AWS::GameLift::MatchmakingConfiguration.AcceptanceRequired. This parameter is required.
         * @return {@code this}
         */
        public Builder acceptanceRequired(software.amazon.awscdk.monocdkexperiment.IResolvable acceptanceRequired) {
            // Overwrites any Boolean set earlier, because both overloads share one field.
            this.acceptanceRequired = acceptanceRequired;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameSessionQueueArns}
         * @param gameSessionQueueArns AWS::GameLift::MatchmakingConfiguration.GameSessionQueueArns.GameSessionQueueArns. This parameter is required.
         * @return {@code this}
         */
        public Builder gameSessionQueueArns(java.util.List<java.lang.String> gameSessionQueueArns) {
            // An empty list passes build(), since only null is rejected.
            this.gameSessionQueueArns = gameSessionQueueArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getName}
         * @param name AWS::GameLift::MatchmakingConfiguration.Name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // An empty string is accepted as well, because the check in the proxy constructor is
            // for null only.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getRequestTimeoutSeconds}
         * @param requestTimeoutSeconds AWS::GameLift::MatchmakingConfiguration.RequestTimeoutSeconds. This parameter is required.
         * @return {@code this}
         */
        public Builder requestTimeoutSeconds(java.lang.Number requestTimeoutSeconds) {
            // Any Number subtype is kept as given, and no range is checked here.
            this.requestTimeoutSeconds = requestTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getRuleSetName}
         * @param ruleSetName AWS::GameLift::MatchmakingConfiguration.RuleSetName. This parameter is required.
         * @return {@code this}
         */
        public Builder ruleSetName(java.lang.String ruleSetName) {
            this.ruleSetName = ruleSetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAcceptanceTimeoutSeconds}
         * @param acceptanceTimeoutSeconds AWS::GameLift::MatchmakingConfiguration.AcceptanceTimeoutSeconds.
         * @return {@code this}
         */
        public Builder acceptanceTimeoutSeconds(java.lang.Number acceptanceTimeoutSeconds) {
            // Optional: it may be left unset or reset to null, and build() still succeeds.
            this.acceptanceTimeoutSeconds = acceptanceTimeoutSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getAdditionalPlayerCount}
         * @param additionalPlayerCount AWS::GameLift::MatchmakingConfiguration.AdditionalPlayerCount.
         * @return {@code this}
         */
        public Builder additionalPlayerCount(java.lang.Number additionalPlayerCount) {
            this.additionalPlayerCount = additionalPlayerCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getBackfillMode}
         * @param backfillMode AWS::GameLift::MatchmakingConfiguration.BackfillMode.
         * @return {@code this}
         */
        public Builder backfillMode(java.lang.String backfillMode) {
            this.backfillMode = backfillMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getCustomEventData}
         * @param customEventData AWS::GameLift::MatchmakingConfiguration.CustomEventData.
         * @return {@code this}
         */
        public Builder customEventData(java.lang.String customEventData) {
            this.customEventData = customEventData;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getDescription}
         * @param description AWS::GameLift::MatchmakingConfiguration.Description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameProperties}
         * @param gameProperties AWS::GameLift::MatchmakingConfiguration.GameProperties.
         * @return {@code this}
         */
        public Builder gameProperties(software.amazon.awscdk.monocdkexperiment.IResolvable gameProperties) {
            this.gameProperties = gameProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameProperties}
         * @param gameProperties AWS::GameLift::MatchmakingConfiguration.GameProperties.
         * @return {@code this}
         */
        public Builder gameProperties(java.util.List<java.lang.Object> gameProperties) {
            // Replaces any IResolvable stored earlier, and the proxy later serializes whichever
            // value was set last.
            this.gameProperties = gameProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getGameSessionData}
         * @param gameSessionData AWS::GameLift::MatchmakingConfiguration.GameSessionData.
         * @return {@code this}
         */
        public Builder gameSessionData(java.lang.String gameSessionData) {
            this.gameSessionData = gameSessionData;
            return this;
        }

        /**
         * Sets the value of {@link CfnMatchmakingConfigurationProps#getNotificationTarget}
         * @param notificationTarget AWS::GameLift::MatchmakingConfiguration.NotificationTarget.
         * @return {@code this}
         */
        public Builder notificationTarget(java.lang.String notificationTarget) {
            this.notificationTarget = notificationTarget;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMatchmakingConfigurationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnMatchmakingConfigurationProps build() {
            // Arguments go in declaration order, the five required ones first; the Builder stays
            // usable, so calling build() again yields another proxy that is equal to the first.
            return new Jsii$Proxy(this.acceptanceRequired, this.gameSessionQueueArns, this.name, this.requestTimeoutSeconds, this.ruleSetName, this.acceptanceTimeoutSeconds, this.additionalPlayerCount, this.backfillMode, this.customEventData, this.description, this.gameProperties, this.gameSessionData, this.notificationTarget);
        }
    }

    /**
     * An implementation for {@link CfnMatchmakingConfigurationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnMatchmakingConfigurationProps {
        /**
         * Set once in a constructor and never reassigned, though a list or Object value may itself
         * be changed through another reference.
         */
        private final java.lang.Object acceptanceRequired;
        private final java.util.List<java.lang.String> gameSessionQueueArns;
        private final java.lang.String name;
        private final java.lang.Number requestTimeoutSeconds;
        private final java.lang.String ruleSetName;
        /**
         * Null here means the property was not given, and the serializer, equals and hashCode all
         * treat it as absent.
         */
        private final java.lang.Number acceptanceTimeoutSeconds;
        private final java.lang.Number additionalPlayerCount;
        private final java.lang.String backfillMode;
        private final java.lang.String customEventData;
        private final java.lang.String description;
        private final java.lang.Object gameProperties;
        private final java.lang.String gameSessionData;
        private final java.lang.String notificationTarget;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the runtime object first, which each jsiiGet below then reads
            // from by property name.
            super(objRef);
            this.acceptanceRequired = this.jsiiGet("acceptanceRequired", java.lang.Object.class);
            // The element type is given through NativeType.listOf so that the runtime returns a
            // list of Java Strings.
            this.gameSessionQueueArns = this.jsiiGet("gameSessionQueueArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.requestTimeoutSeconds = this.jsiiGet("requestTimeoutSeconds", java.lang.Number.class);
            this.ruleSetName = this.jsiiGet("ruleSetName", java.lang.String.class);
            this.acceptanceTimeoutSeconds = this.jsiiGet("acceptanceTimeoutSeconds", java.lang.Number.class);
            this.additionalPlayerCount = this.jsiiGet("additionalPlayerCount", java.lang.Number.class);
            this.backfillMode = this.jsiiGet("backfillMode", java.lang.String.class);
            this.customEventData = this.jsiiGet("customEventData", java.lang.String.class);
            this.description = this.jsiiGet("description", java.lang.String.class);
            // Fetched as plain Object because the value may be a list or an IResolvable.
            this.gameProperties = this.jsiiGet("gameProperties", java.lang.Object.class);
            this.gameSessionData = this.jsiiGet("gameSessionData", java.lang.String.class);
            this.notificationTarget = this.jsiiGet("notificationTarget", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Object acceptanceRequired, final java.util.List<java.lang.String> gameSessionQueueArns, final java.lang.String name, final java.lang.Number requestTimeoutSeconds, final java.lang.String ruleSetName, final java.lang.Number acceptanceTimeoutSeconds, final java.lang.Number additionalPlayerCount, final java.lang.String backfillMode, final java.lang.String customEventData, final java.lang.String description, final java.lang.Object gameProperties, final java.lang.String gameSessionData, final java.lang.String notificationTarget) {
            // Builder path: the object is created from Java values rather than from a runtime
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so when several are missing the
            // exception names the first one, e.g. "acceptanceRequired is required".
            this.acceptanceRequired = java.util.Objects.requireNonNull(acceptanceRequired, "acceptanceRequired is required");
            this.gameSessionQueueArns = java.util.Objects.requireNonNull(gameSessionQueueArns, "gameSessionQueueArns is required");
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.requestTimeoutSeconds = java.util.Objects.requireNonNull(requestTimeoutSeconds, "requestTimeoutSeconds is required");
            this.ruleSetName = java.util.Objects.requireNonNull(ruleSetName, "ruleSetName is required");
            // Optional values are stored unchecked, and null means absent.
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
         * Returns whichever Boolean or IResolvable was stored, so callers must check its type.
         */
        @Override
        public java.lang.Object getAcceptanceRequired() {
            return this.acceptanceRequired;
        }

        @Override
        public java.util.List<java.lang.String> getGameSessionQueueArns() {
            return this.gameSessionQueueArns;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public java.lang.Number getRequestTimeoutSeconds() {
            return this.requestTimeoutSeconds;
        }

        @Override
        public java.lang.String getRuleSetName() {
            return this.ruleSetName;
        }

        @Override
        public java.lang.Number getAcceptanceTimeoutSeconds() {
            return this.acceptanceTimeoutSeconds;
        }

        @Override
        public java.lang.Number getAdditionalPlayerCount() {
            return this.additionalPlayerCount;
        }

        @Override
        public java.lang.String getBackfillMode() {
            return this.backfillMode;
        }

        @Override
        public java.lang.String getCustomEventData() {
            return this.customEventData;
        }

        @Override
        public java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public java.lang.Object getGameProperties() {
            // Returns either the stored List or the stored IResolvable, exactly as set.
            return this.gameProperties;
        }

        @Override
        public java.lang.String getGameSessionData() {
            return this.gameSessionData;
        }

        @Override
        public java.lang.String getNotificationTarget() {
            return this.notificationTarget;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds one key per
         * property that is set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each property value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The five required keys are always written.
            data.set("acceptanceRequired", om.valueToTree(this.getAcceptanceRequired()));
            data.set("gameSessionQueueArns", om.valueToTree(this.getGameSessionQueueArns()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("requestTimeoutSeconds", om.valueToTree(this.getRequestTimeoutSeconds()));
            data.set("ruleSetName", om.valueToTree(this.getRuleSetName()));
            // Optional keys are written only when non-null, so an unset value is missing from data
            // instead of appearing as JSON null; e.g. with only description set among the
            // optionals, data gets six keys.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified type name matches the @Jsii annotation on this interface and
            // labels which struct the data belongs to.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_gamelift.CfnMatchmakingConfigurationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another implementation of the interface holding the same values
            // never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            CfnMatchmakingConfigurationProps.Jsii$Proxy that = (CfnMatchmakingConfigurationProps.Jsii$Proxy) o;

            // Required fields are compared with equals directly, relying on them being non-null as
            // the builder constructor ensures.
            if (!this.acceptanceRequired.equals(that.acceptanceRequired)) return false;
            if (!this.gameSessionQueueArns.equals(that.gameSessionQueueArns)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.requestTimeoutSeconds.equals(that.requestTimeoutSeconds)) return false;
            if (!this.ruleSetName.equals(that.ruleSetName)) return false;
            // Optional fields count as equal when both are null or when equals holds, and one null
            // with one set gives false.
            if (!(this.acceptanceTimeoutSeconds != null ? this.acceptanceTimeoutSeconds.equals(that.acceptanceTimeoutSeconds) : that.acceptanceTimeoutSeconds == null)) return false;
            if (!(this.additionalPlayerCount != null ? this.additionalPlayerCount.equals(that.additionalPlayerCount) : that.additionalPlayerCount == null)) return false;
            if (!(this.backfillMode != null ? this.backfillMode.equals(that.backfillMode) : that.backfillMode == null)) return false;
            if (!(this.customEventData != null ? this.customEventData.equals(that.customEventData) : that.customEventData == null)) return false;
            if (!(this.description != null ? this.description.equals(that.description) : that.description == null)) return false;
            if (!(this.gameProperties != null ? this.gameProperties.equals(that.gameProperties) : that.gameProperties == null)) return false;
            if (!(this.gameSessionData != null ? this.gameSessionData.equals(that.gameSessionData) : that.gameSessionData == null)) return false;
            // The last comparison's result is returned directly instead of being followed by a
            // final return true.
            return this.notificationTarget != null ? this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget == null;
        }

        @Override
        public int hashCode() {
            // Starts from the first required field and folds in each following field as 31 *
            // result + hash, in the same order as equals; e.g. if acceptanceRequired is
            // Boolean.TRUE, result starts at 1231 and then becomes 38161 plus the list's hash.
            int result = this.acceptanceRequired.hashCode();
            result = 31 * result + this.gameSessionQueueArns.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.requestTimeoutSeconds.hashCode();
            result = 31 * result + this.ruleSetName.hashCode();
            // A null optional adds 0, which matches equals treating two nulls as equal.
            result = 31 * result + (this.acceptanceTimeoutSeconds != null ? this.acceptanceTimeoutSeconds.hashCode() : 0);
            result = 31 * result + (this.additionalPlayerCount != null ? this.additionalPlayerCount.hashCode() : 0);
            result = 31 * result + (this.backfillMode != null ? this.backfillMode.hashCode() : 0);
            result = 31 * result + (this.customEventData != null ? this.customEventData.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.gameProperties != null ? this.gameProperties.hashCode() : 0);
            result = 31 * result + (this.gameSessionData != null ? this.gameSessionData.hashCode() : 0);
            result = 31 * result + (this.notificationTarget != null ? this.notificationTarget.hashCode() : 0);
            // Overflow in the int arithmetic wraps silently and only spreads the hash values.
            return result;
        }
    }
}
