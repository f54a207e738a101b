package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Used to provide configuration for the IdentityPool Amazon Login Provider.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cognito_identitypool.IdentityPoolAmazonLoginProvider")
@Jsii.Proxy(IdentityPoolAmazonLoginProvider.Jsii$Proxy.class)
public interface IdentityPoolAmazonLoginProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Your application ID in Amazon.
     */
    @NotNull java.lang.String getAppId();

    /**
     * @return a {@link Builder} of {@link IdentityPoolAmazonLoginProvider}
     */
    static Builder builder() {
        // A fresh builder per call. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPoolAmazonLoginProvider}
     */
    public final static class Builder implements software.amazon.jsii.Builder<IdentityPoolAmazonLoginProvider> {
        /**
         * Package-private so the proxy constructor can read it directly.
         */
        java.lang.String appId;

        /**
         * Sets the value of {@link IdentityPoolAmazonLoginProvider#getAppId}
         * @param appId Your application ID in Amazon.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder appId(java.lang.String appId) {
            // Not checked here. A null or missing appId is caught only in build().
            this.appId = appId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPoolAmazonLoginProvider}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IdentityPoolAmazonLoginProvider build() {
            // Throws NullPointerException when appId was never set, because the proxy constructor
            // enforces it.
            return new IdentityPoolAmazonLoginProvider.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolAmazonLoginProvider}
     */
    final class Jsii$Proxy extends JsiiObject implements IdentityPoolAmazonLoginProvider {
        private final java.lang.String appId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the JavaScript object and cached in the final field. Later
            // getAppId calls do not cross to the JavaScript side.
            this.appId = this.jsiiGet("appId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IdentityPoolAmazonLoginProvider.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the required appId at build time.
            this.appId = java.util.Objects.requireNonNull(builder.appId, "appId is required");
        }

        @Override
        public final java.lang.String getAppId() {
            return this.appId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"appId": ...}}}. For example, appId
            // "my-app" gives data {"appId": "my-app"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("appId", om.valueToTree(this.getAppId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the kernel rebuilds this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cognito_identitypool.IdentityPoolAmazonLoginProvider"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so equality holds only between two proxies of this
            // struct.
            if (o == null || getClass() != o.getClass()) return false;

            final IdentityPoolAmazonLoginProvider.Jsii$Proxy that = (IdentityPoolAmazonLoginProvider.Jsii$Proxy) o;

            return this.appId.equals(that.appId);
        }

        @Override
        public final int hashCode() {
            // Uses only appId, the same field equals compares, so equal objects hash alike.
            int result = this.appId.hashCode();
            return result;
        }
    }
}
