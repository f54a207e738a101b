package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.Nullable;

/**
 * Attributes that identify an existing matchmaking configuration.
 * <p>
 * Used by {@link MatchmakingConfigurationBase#fromMatchmakingConfigurationAttributes} to import
 * a matchmaking configuration that is not defined in this app.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.MatchmakingConfigurationAttributes")
@software.amazon.jsii.Jsii.Proxy(MatchmakingConfigurationAttributes.Jsii$Proxy.class)
public interface MatchmakingConfigurationAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the matchmaking configuration.
     */
    @Nullable
    default String getMatchmakingConfigurationArn() {
        // Every property is optional and defaults to null. Nothing in this type requires an ARN or
        // a name to be given.
        return null;
    }

    /**
     * The name of the matchmaking configuration.
     */
    @Nullable
    default String getMatchmakingConfigurationName() {
        return null;
    }

    /**
     * The SNS topic that receives the matchmaking configuration's event notifications.
     */
    @Nullable
    default software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MatchmakingConfigurationAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MatchmakingConfigurationAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<MatchmakingConfigurationAttributes> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         */
        String matchmakingConfigurationArn;
        String matchmakingConfigurationName;
        software.amazon.awscdk.services.sns.ITopic notificationTarget;

        /**
         * Sets the value of {@link MatchmakingConfigurationAttributes#getMatchmakingConfigurationArn}
         * @param matchmakingConfigurationArn The ARN of the matchmaking configuration.
         * @return {@code this}
         */
        public Builder matchmakingConfigurationArn(final String matchmakingConfigurationArn) {
            this.matchmakingConfigurationArn = matchmakingConfigurationArn;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationAttributes#getMatchmakingConfigurationName}
         * @param matchmakingConfigurationName The name of the matchmaking configuration.
         * @return {@code this}
         */
        public Builder matchmakingConfigurationName(final String matchmakingConfigurationName) {
            this.matchmakingConfigurationName = matchmakingConfigurationName;
            return this;
        }

        /**
         * Sets the value of {@link MatchmakingConfigurationAttributes#getNotificationTarget}
         * @param notificationTarget The SNS topic that receives the matchmaking configuration's event notifications.
         * @return {@code this}
         */
        public Builder notificationTarget(final software.amazon.awscdk.services.sns.ITopic notificationTarget) {
            this.notificationTarget = notificationTarget;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MatchmakingConfigurationAttributes}
         */
        @Override
        public MatchmakingConfigurationAttributes build() {
            // No validation happens. All three properties may be null, and each call returns a new
            // instance, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MatchmakingConfigurationAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MatchmakingConfigurationAttributes {
        private final String matchmakingConfigurationArn;
        private final String matchmakingConfigurationName;
        private final software.amazon.awscdk.services.sns.ITopic notificationTarget;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once, here, and kept in final fields. Later getters
            // return these cached values without calling the kernel again.
            super(objRef);
            this.matchmakingConfigurationArn = software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.matchmakingConfigurationName = software.amazon.jsii.Kernel.get(this, "matchmakingConfigurationName", software.amazon.jsii.NativeType.forClass(String.class));
            this.notificationTarget = software.amazon.jsii.Kernel.get(this, "notificationTarget", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder fields are copied by reference. Reassigning a builder field after build()
            // does not affect instances already built.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.matchmakingConfigurationArn = builder.matchmakingConfigurationArn;
            this.matchmakingConfigurationName = builder.matchmakingConfigurationName;
            this.notificationTarget = builder.notificationTarget;
        }

        @Override
        public final String getMatchmakingConfigurationArn() {
            return this.matchmakingConfigurationArn;
        }

        @Override
        public final String getMatchmakingConfigurationName() {
            return this.matchmakingConfigurationName;
        }

        @Override
        public final software.amazon.awscdk.services.sns.ITopic getNotificationTarget() {
            return this.notificationTarget;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is left out of "data"
            // rather than sent as a JSON null. Dropping these checks would change the shape the
            // kernel receives.
            if (this.getMatchmakingConfigurationArn() != null) {
                data.set("matchmakingConfigurationArn", om.valueToTree(this.getMatchmakingConfigurationArn()));
            }
            if (this.getMatchmakingConfigurationName() != null) {
                data.set("matchmakingConfigurationName", om.valueToTree(this.getMatchmakingConfigurationName()));
            }
            if (this.getNotificationTarget() != null) {
                data.set("notificationTarget", om.valueToTree(this.getNotificationTarget()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface,
            // since both name the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.MatchmakingConfigurationAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only the name
            // set to "m1", data is {"matchmakingConfigurationName": "m1"}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared instead of instanceof, so another implementation of the
            // interface with identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.matchmakingConfigurationArn != null ? !this.matchmakingConfigurationArn.equals(that.matchmakingConfigurationArn) : that.matchmakingConfigurationArn != null) return false;
            if (this.matchmakingConfigurationName != null ? !this.matchmakingConfigurationName.equals(that.matchmakingConfigurationName) : that.matchmakingConfigurationName != null) return false;
            return this.notificationTarget != null ? this.notificationTarget.equals(that.notificationTarget) : that.notificationTarget == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in a fixed order with multiplier 31, and a null field counts as 0.
            // Two nulls hash alike, matching equals, which treats two nulls as equal.
            int result = this.matchmakingConfigurationArn != null ? this.matchmakingConfigurationArn.hashCode() : 0;
            result = 31 * result + (this.matchmakingConfigurationName != null ? this.matchmakingConfigurationName.hashCode() : 0);
            result = 31 * result + (this.notificationTarget != null ? this.notificationTarget.hashCode() : 0);
            return result;
        }
    }
}
