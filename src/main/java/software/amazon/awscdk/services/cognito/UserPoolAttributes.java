/*
 * Carries the four strings that identify a user pool (ARN, ID, provider name and provider URL)
 * between Java code and the jsii runtime. Callers fill in a Builder and call build(), which passes
 * the values to the private Jsii$Proxy constructor; that constructor rejects any null. The other
 * proxy constructor reads the same four properties from an object the jsii runtime already
 * manages. The proxy cannot be changed once built, turns itself into a JSON envelope tagged with
 * its type name, and compares by value over all four fields.
 */
package software.amazon.awscdk.services.cognito;

import software.amazon.jsii.Jsii;

/**
 * This fqn is the same string that $jsii$toJson writes under the "fqn" key.
 */
@Jsii(module = software.amazon.awscdk.services.cognito.$Module.class, fqn = "@aws-cdk/aws-cognito.UserPoolAttributes")
@Jsii.Proxy(UserPoolAttributes.Jsii$Proxy.class)
public interface UserPoolAttributes extends software.amazon.jsii.JsiiSerializable {

    java.lang.String getUserPoolArn();

    java.lang.String getUserPoolId();

    java.lang.String getUserPoolProviderName();

    java.lang.String getUserPoolProviderUrl();

    /**
     * @return a {@link Builder} of {@link UserPoolAttributes}
     */
    static Builder builder() {
        // Each call returns a new builder whose four fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolAttributes}
     */
    @SuppressWarnings("unused")
    public final static class Builder {
        /**
         * Nothing is checked while setting, so a field that is never set stays null until build()
         * rejects it.
         */
        private java.lang.String userPoolArn;
        private java.lang.String userPoolId;
        private java.lang.String userPoolProviderName;
        private java.lang.String userPoolProviderUrl;

        /**
         * Each setter returns the same builder so calls can be chained; setting a field twice
         * keeps the last value.
         */
        public Builder userPoolArn(java.lang.String userPoolArn) {
            this.userPoolArn = userPoolArn;
            return this;
        }

        public Builder userPoolId(java.lang.String userPoolId) {
            this.userPoolId = userPoolId;
            return this;
        }

        public Builder userPoolProviderName(java.lang.String userPoolProviderName) {
            this.userPoolProviderName = userPoolProviderName;
            return this;
        }

        public Builder userPoolProviderUrl(java.lang.String userPoolProviderUrl) {
            this.userPoolProviderUrl = userPoolProviderUrl;
            return this;
        }

        /**
         * The builder is not reset, so calling build() again gives another proxy with the same
         * values.
         */
        public UserPoolAttributes build() {
            return new Jsii$Proxy(userPoolArn, userPoolId, userPoolProviderName, userPoolProviderUrl);
        }
    }

    /**
     * An implementation for {@link UserPoolAttributes}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolAttributes {
        /**
         * These final fields are assigned once, by whichever constructor runs.
         */
        private final java.lang.String userPoolArn;
        private final java.lang.String userPoolId;
        private final java.lang.String userPoolProviderName;
        private final java.lang.String userPoolProviderUrl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The base object is bound to the runtime reference first, because the jsiiGet calls
            // below read through it; values read this way are not checked for null.
            super(objRef);
            this.userPoolArn = this.jsiiGet("userPoolArn", java.lang.String.class);
            this.userPoolId = this.jsiiGet("userPoolId", java.lang.String.class);
            this.userPoolProviderName = this.jsiiGet("userPoolProviderName", java.lang.String.class);
            this.userPoolProviderUrl = this.jsiiGet("userPoolProviderUrl", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String userPoolArn, final java.lang.String userPoolId, final java.lang.String userPoolProviderName, final java.lang.String userPoolProviderUrl) {
            // This path builds a new object on the Java side rather than wrapping an existing
            // runtime reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the missing property; for example, build() without userPoolArn
            // throws a NullPointerException saying "userPoolArn is required".
            this.userPoolArn = java.util.Objects.requireNonNull(userPoolArn, "userPoolArn is required");
            this.userPoolId = java.util.Objects.requireNonNull(userPoolId, "userPoolId is required");
            this.userPoolProviderName = java.util.Objects.requireNonNull(userPoolProviderName, "userPoolProviderName is required");
            this.userPoolProviderUrl = java.util.Objects.requireNonNull(userPoolProviderUrl, "userPoolProviderUrl is required");
        }

        @Override
        public java.lang.String getUserPoolArn() {
            return this.userPoolArn;
        }

        @Override
        public java.lang.String getUserPoolId() {
            return this.userPoolId;
        }

        @Override
        public java.lang.String getUserPoolProviderName() {
            return this.userPoolProviderName;
        }

        @Override
        public java.lang.String getUserPoolProviderUrl() {
            return this.userPoolProviderUrl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {

            // The shared jsii mapper turns each string into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("userPoolArn", om.valueToTree(this.getUserPoolArn()));
            data.set("userPoolId", om.valueToTree(this.getUserPoolId()));
            data.set("userPoolProviderName", om.valueToTree(this.getUserPoolProviderName()));
            data.set("userPoolProviderUrl", om.valueToTree(this.getUserPoolProviderUrl()));

            // The data is wrapped with its type name, giving {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-cognito.UserPoolAttributes", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito.UserPoolAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The test compares exact classes instead of using instanceof, so only another
            // Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!userPoolArn.equals(that.userPoolArn)) return false;
            if (!userPoolId.equals(that.userPoolId)) return false;
            if (!userPoolProviderName.equals(that.userPoolProviderName)) return false;
            return userPoolProviderUrl.equals(that.userPoolProviderUrl);
        }

        @Override
        public final int hashCode() {
            // The fields are folded with a multiplier of 31 in the same order that equals checks
            // them, so equal proxies get equal hashes; the result is ((arn*31 + id)*31 + name)*31
            // + url, using each string's hash.
            int result = this.userPoolArn.hashCode();
            result = 31 * result + (this.userPoolId.hashCode());
            result = 31 * result + (this.userPoolProviderName.hashCode());
            result = 31 * result + (this.userPoolProviderUrl.hashCode());
            return result;
        }
    }
}
