package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an HTTP API authorizer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.HttpAuthorizerAttributes")
@Jsii.Proxy(HttpAuthorizerAttributes.Jsii$Proxy.class)
public interface HttpAuthorizerAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Authorizer ID.
     */
    @org.jetbrains.annotations.NotNull
    String getAuthorizerId();

    /**
     * The Authorizer type.
     */
    @org.jetbrains.annotations.NotNull
    String getAuthorizerType_2();

    /**
     * a builder for {@link HttpAuthorizerAttributes}
     */
    static Builder builder() {
        // This returns a new builder with both fields null, and build() throws until both have
        // been set.
        return new Builder();
    }
    /**
     * A builder for {@link HttpAuthorizerAttributes}
     */
    public final static class Builder implements software.amazon.jsii.Builder<HttpAuthorizerAttributes> {
        /**
         * Both fields are required, but they are only checked when build() runs, not in the
         * setters.
         */
        String authorizerId;
        String authorizerType;

        /**
         * Sets the value of {@link HttpAuthorizerAttributes#getAuthorizerId}
         * @param authorizerId The Authorizer ID. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerId(String authorizerId) {
            this.authorizerId = authorizerId;
            return this;
        }

        /**
         * Sets the value of {@link HttpAuthorizerAttributes#getAuthorizerType_2}
         * @param authorizerType The Authorizer type. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizerType(String authorizerType) {
            this.authorizerType = authorizerType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpAuthorizerAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HttpAuthorizerAttributes build() {
            // The NullPointerException comes from the proxy constructor. It checks authorizerId
            // before authorizerType, so a builder with neither set reports "authorizerId is
            // required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpAuthorizerAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpAuthorizerAttributes {
        private final String authorizerId;
        private final String authorizerType;

        /**
         * Constructor that initializes the object from the property values of a JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.authorizerId = (String) Kernel.get(this, "authorizerId", NativeType.forClass(String.class));
            // The kernel property is named authorizerType even though the Java getter is
            // getAuthorizerType_2.
            this.authorizerType = (String) Kernel.get(this, "authorizerType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // On the builder path these checks guarantee both fields are non-null, which equals,
            // hashCode and $jsii$toJson depend on.
            this.authorizerId = java.util.Objects.requireNonNull(builder.authorizerId, "authorizerId is required");
            this.authorizerType = java.util.Objects.requireNonNull(builder.authorizerType, "authorizerType is required");
        }

        @Override
        public final String getAuthorizerId() {
            return this.authorizerId;
        }

        @Override
        public final String getAuthorizerType_2() {
            return this.authorizerType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, with no null skipping. The key is authorizerType, not
            // the getter's name.
            data.set("authorizerId", om.valueToTree(this.getAuthorizerId()));
            data.set("authorizerType", om.valueToTree(this.getAuthorizerType_2()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.HttpAuthorizerAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final HttpAuthorizerAttributes.Jsii$Proxy that = (HttpAuthorizerAttributes.Jsii$Proxy) o;

            // The getClass() check restricts equality to other Jsii$Proxy instances. The fields
            // are then compared without null guards.
            if (!authorizerId.equals(that.authorizerId)) return false;
            return this.authorizerType.equals(that.authorizerType);
        }

        @Override
        public final int hashCode() {
            // For example, authorizerId "a" (hash 97) and authorizerType "b" (hash 98) give 31 *
            // 97 + 98 = 3105.
            int result = this.authorizerId.hashCode();
            result = 31 * result + (this.authorizerType.hashCode());
            return result;
        }
    }
}
