package software.amazon.awscdk.services.cognito.identitypool;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration for authenticating using Login with Amazon.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cognito-identitypool.IdentityPoolAmazonLoginProvider")
@Jsii.Proxy(IdentityPoolAmazonLoginProvider.Jsii$Proxy.class)
public interface IdentityPoolAmazonLoginProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * App identifier from Login with Amazon.
     */
    @NotNull String getAppId();

    /**
     * Configuration for authenticating using Login with Amazon.
     */
    static software.amazon.awscdk.services.cognito.identitypool.IdentityPoolAmazonLoginProvider.Builder builder() {
        return new IdentityPoolAmazonLoginProvider.Builder();
    }

    /**
     * A builder for {@link IdentityPoolAmazonLoginProvider}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<IdentityPoolAmazonLoginProvider> {
        /**
         * Stays null until appId is called. build() turns a missing value into a
         * NullPointerException.
         */
        String appId;

        /**
         * Sets the value of {@link IdentityPoolAmazonLoginProvider#getAppId}
         *
         * @param appId App identifier from Login with Amazon.
         *              This parameter is required.
         * @return {@code this}
         */
        public IdentityPoolAmazonLoginProvider.Builder appId(java.lang.String appId) {
            this.appId = appId;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link IdentityPoolAmazonLoginProvider}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IdentityPoolAmazonLoginProvider build() {
            // Validation happens in the proxy constructor, so a builder with no appId throws here,
            // not when appId() is set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPoolAmazonLoginProvider}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPoolAmazonLoginProvider {
        private final java.lang.String appId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached, so later changes on the JavaScript side are
            // not seen.
            this.appId = (String) Kernel.get(this, "appId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link IdentityPoolAmazonLoginProvider.Builder}.
         */
        protected Jsii$Proxy(final IdentityPoolAmazonLoginProvider.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The value from the builder is copied into a final field. Changing the builder
            // afterwards does not affect this instance.
            this.appId = java.util.Objects.requireNonNull(builder.appId, "appId is required");
        }

        /**
         * $jsii$toJson is responsible for serializing this object into a JSON representation to be consumed by the jsii runtime.
         */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The JSON sent to the kernel looks like
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-cognito-identitypool.IdentityPoolAmazonLoginProvider","data":{"appId":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("appId", om.valueToTree(this.getAppId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel rebuilds the right struct
            // type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-cognito-identitypool.IdentityPoolAmazonLoginProvider"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another instance of this proxy can be equal, even
            // if some other implementation has the same appId.
            if (o == null || getClass() != o.getClass()) return false;

            IdentityPoolAmazonLoginProvider.Jsii$Proxy that = (IdentityPoolAmazonLoginProvider.Jsii$Proxy) o;

            return this.appId.equals(that.appId);
        }

        @Override
        public final int hashCode() {
            // The hash is built only from appId, matching equals. Two providers with the same
            // appId hash alike.
            int result = this.appId.hashCode();
            return result;
        }

        @Override
        public final java.lang.String getAppId() {
            return this.appId;
        }
    }
}
