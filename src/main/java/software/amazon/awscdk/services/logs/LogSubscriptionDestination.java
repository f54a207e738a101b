/*
 * Describes a log subscription destination as an ARN plus an optional IAM role, which jsii can
 * pass to and from JavaScript. The Builder gathers both values and build() freezes them into an
 * anonymous immutable instance that serializes itself to JSON under the keys "arn" and "role".
 * Jsii$Proxy instead reads the same two properties live from an existing JavaScript object.
 */
package software.amazon.awscdk.services.logs;

/**
 * Interface for Arbitrary Subscription DEstinations.
 */
public interface LogSubscriptionDestination extends software.amazon.jsii.JsiiSerializable {

    java.lang.String getArn();

    software.amazon.awscdk.services.iam.Role getRole();

    /**
     * @return a {@link Builder} of {@link LogSubscriptionDestination}
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder {
        private java.lang.String _arn;
        private @javax.annotation.Nullable software.amazon.awscdk.services.iam.Role _role;

        public Builder withArn(java.lang.String arn) {
            // A null ARN fails here at once with a NullPointerException, not later at build time.
            this._arn = java.util.Objects.requireNonNull(arn, "arn is required");
            return this;
        }
        public Builder withRole(@javax.annotation.Nullable software.amazon.awscdk.services.iam.Role role) {
            // The role may be left unset or set to null, and the built instance then reports null.
            this._role = role;
            return this;
        }


        /**
         * @return a newly built instance of {@link LogSubscriptionDestination}
         */
        public LogSubscriptionDestination build() {
            return new LogSubscriptionDestination() {
                // The check is repeated because withArn may never have been called, so build()
                // throws when no ARN was given. Both fields are copied at build time, so later
                // builder calls do not change an instance that is already built.
                private final java.lang.String $arn = java.util.Objects.requireNonNull(LogSubscriptionDestination.Builder.this._arn, "arn is required");
                private final @javax.annotation.Nullable software.amazon.awscdk.services.iam.Role $role = LogSubscriptionDestination.Builder.this._role;

                @Override
                public java.lang.String getArn() {
                    return this.$arn;
                }

                @Override
                public @javax.annotation.Nullable software.amazon.awscdk.services.iam.Role getRole() {
                    return this.$role;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    obj.set("arn", om.valueToTree(this.getArn()));
                    // The "role" key is written even when no role was set.
                    obj.set("role", om.valueToTree(this.getRole()));

                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogSubscriptionDestination {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public java.lang.String getArn() {
            // Each call fetches the "arn" property from the JavaScript object and converts it to a
            // String, with no caching.
            return this.jsiiGet("arn", java.lang.String.class);
        }

        @Override
        public @javax.annotation.Nullable software.amazon.awscdk.services.iam.Role getRole() {
            return this.jsiiGet("role", software.amazon.awscdk.services.iam.Role.class);
        }

    }
}
