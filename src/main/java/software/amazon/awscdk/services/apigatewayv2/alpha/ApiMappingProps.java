package software.amazon.awscdk.services.apigatewayv2.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * API mapping properties.
 *
 * @stability deprecated
 */
@Jsii(module = software.amazon.awscdk.services.apigatewayv2.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-alpha.ApiMappingProps")
@Jsii.Proxy(ApiMappingProps.Jsii$Proxy.class)
@Deprecated
public interface ApiMappingProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The API to which this is mapped.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    software.amazon.awscdk.services.apigatewayv2.alpha.IApi getApi();

    /**
     * The domain name for this API mapping.
     *
     * @stability deprecated
     */
    @Deprecated
    @NotNull
    software.amazon.awscdk.services.apigatewayv2.alpha.IDomainName getDomainName();

    /**
     * The API mapping key, as the path appended to the domain name.
     *
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default java.lang.String getApiMappingKey() {
        // Null means no mapping key; the JSON form then leaves the key out.
        return null;
    }

    /**
     * The API stage for this API mapping.
     *
     * @stability deprecated
     */
    @Deprecated
    @Nullable
    default software.amazon.awscdk.services.apigatewayv2.alpha.IStage getStage() {
        // Null means no stage; equals and hashCode treat two null stages as equal.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiMappingProps}
     * @stability deprecated
     */
    @Deprecated
    static software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps.Builder builder() {
        return new software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps.Builder();
    }

    /**
     * A builder for {@link ApiMappingProps}
     *
     * @stability deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps> {
        /**
         * Package-private so the proxy constructor reads them directly; all stay null until set.
         */
        software.amazon.awscdk.services.apigatewayv2.alpha.IApi api;
        software.amazon.awscdk.services.apigatewayv2.alpha.IDomainName domainName;
        java.lang.String apiMappingKey;
        software.amazon.awscdk.services.apigatewayv2.alpha.IStage stage;

        /**
         * Sets the value of {@link ApiMappingProps#getApi}
         * @param api The API to which this is mapped. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps.Builder api(software.amazon.awscdk.services.apigatewayv2.alpha.IApi api) {
            this.api = api;
            return this;
        }

        /**
         * Sets the value of {@link ApiMappingProps#getDomainName}
         * @param domainName The domain name for this API mapping. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps.Builder domainName(software.amazon.awscdk.services.apigatewayv2.alpha.IDomainName domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link ApiMappingProps#getApiMappingKey}
         * @param apiMappingKey The API mapping key, as the path appended to the domain name. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps.Builder apiMappingKey(java.lang.String apiMappingKey) {
            this.apiMappingKey = apiMappingKey;
            return this;
        }

        /**
         * Sets the value of {@link ApiMappingProps#getStage}
         * @param stage The API stage for this API mapping. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps.Builder stage(software.amazon.awscdk.services.apigatewayv2.alpha.IStage stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiMappingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps build() {
            // Throws NullPointerException if api or domainName was never set; api is checked
            // first.
            return new software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiMappingProps}
     *
     * @stability deprecated
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps {
        private final software.amazon.awscdk.services.apigatewayv2.alpha.IApi api;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.IDomainName domainName;
        private final java.lang.String apiMappingKey;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.IStage stage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and kept in a final field.
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IApi.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IDomainName.class));
            this.apiMappingKey = software.amazon.jsii.Kernel.get(this, "apiMappingKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stage = software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.IStage.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.apigatewayv2.alpha.ApiMappingProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Api is checked before domainName, so when both are missing the message names api.
            this.api = java.util.Objects.requireNonNull(builder.api, "api is required");
            this.domainName = java.util.Objects.requireNonNull(builder.domainName, "domainName is required");
            // The optional values are stored as given and may be null.
            this.apiMappingKey = builder.apiMappingKey;
            this.stage = builder.stage;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.IApi getApi() {
            return this.api;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.IDomainName getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getApiMappingKey() {
            return this.apiMappingKey;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.IStage getStage() {
            return this.stage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Api and domainName are always written. The key and stage are written only when
            // non-null, so an unset field has no JSON key.
            data.set("api", om.valueToTree(this.getApi()));
            data.set("domainName", om.valueToTree(this.getDomainName()));
            if (this.getApiMappingKey() != null) {
                data.set("apiMappingKey", om.valueToTree(this.getApiMappingKey()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-alpha.ApiMappingProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so another class with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ApiMappingProps.Jsii$Proxy that = (ApiMappingProps.Jsii$Proxy) o;

            // Api and domainName need no null check because the builder constructor rejects null
            // for both.
            if (!api.equals(that.api)) return false;
            if (!domainName.equals(that.domainName)) return false;
            if (this.apiMappingKey != null ? !this.apiMappingKey.equals(that.apiMappingKey) : that.apiMappingKey != null) return false;
            // A null stage equals only another null stage.
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals compares them, and a null field adds 0.
            // With key and stage null, the result is hash(api) * 29791 + hash(domainName) * 961,
            // wrapping on int overflow.
            int result = this.api.hashCode();
            result = 31 * result + (this.domainName.hashCode());
            result = 31 * result + (this.apiMappingKey != null ? this.apiMappingKey.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
