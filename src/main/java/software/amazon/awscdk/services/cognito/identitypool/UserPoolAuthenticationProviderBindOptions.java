/*
 * Represents the bind options of a user pool authentication provider as a jsii struct that
 * declares no properties. A Builder obtained from builder() produces a new Jsii$Proxy, and the
 * runtime may instead wrap an object reference. $jsii$toJson always produces the same envelope,
 * the type name plus an empty data object, and all instances of the proxy class are equal and
 * share one hash code.
 */
package software.amazon.awscdk.services.cognito.identitypool;

import software.amazon.jsii.Jsii;

/**
 * Represents UserPoolAuthenticationProvider Bind Options.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cognito_identitypool.UserPoolAuthenticationProviderBindOptions")
@Jsii.Proxy(UserPoolAuthenticationProviderBindOptions.Jsii$Proxy.class)
public interface UserPoolAuthenticationProviderBindOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link UserPoolAuthenticationProviderBindOptions}
     */
    static Builder builder() {
        // Each call hands back a new, stateless Builder.
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolAuthenticationProviderBindOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<UserPoolAuthenticationProviderBindOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserPoolAuthenticationProviderBindOptions}
         */
        @Override
        public UserPoolAuthenticationProviderBindOptions build() {
            // Since the builder carries nothing, build has no required attributes to check and
            // always succeeds in creating a proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UserPoolAuthenticationProviderBindOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolAuthenticationProviderBindOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to an object that already exists on the jsii side, and there are no
            // properties to load.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Requests a new jsii-side object. The builder supplies no values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Returns
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_cognito_identitypool.UserPoolAuthenticationProviderBindOptions","data":{}}},
         * with an empty data object because the type has no properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito_identitypool.UserPoolAuthenticationProviderBindOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality checks only the class, so any two instances of this proxy are equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        /**
         * Always 0, which agrees with equals treating every instance as equal.
         */
        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
