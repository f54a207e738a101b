package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnGatewayResponse}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.CfnGatewayResponseProps")
@software.amazon.jsii.Jsii.Proxy(CfnGatewayResponseProps.Jsii$Proxy.class)
public interface CfnGatewayResponseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The response type of the gateway response.
     */
    @NotNull java.lang.String getResponseType();

    /**
     * The string identifier of the associated RestApi.
     */
    @NotNull java.lang.Object getRestApiId();

    /**
     * The response parameters of the gateway response.
     */
    default @Nullable java.lang.Object getResponseParameters() {
        // Optional properties default to null, so an implementation need only supply the two
        // required getters.
        return null;
    }

    /**
     * Specifies the templates used to transform the response body.
     */
    default @Nullable java.lang.Object getResponseTemplates() {
        return null;
    }

    /**
     * The HTTP status code of the gateway response.
     */
    default @Nullable java.lang.String getStatusCode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGatewayResponseProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnGatewayResponseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayResponseProps> {
        /**
         * Package-private so the proxy constructor can read these fields directly. restApiId is an
         * Object because it may hold a String or an IRestApiRef.
         */
        java.lang.String responseType;
        java.lang.Object restApiId;
        java.lang.Object responseParameters;
        java.lang.Object responseTemplates;
        java.lang.String statusCode;

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getResponseType}
         * @param responseType The response type of the gateway response. This parameter is required.
         * @return {@code this}
         */
        public Builder responseType(java.lang.String responseType) {
            this.responseType = responseType;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getRestApiId}
         * @param restApiId The string identifier of the associated RestApi. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(java.lang.String restApiId) {
            this.restApiId = restApiId;
            return this;
        }
        /**
         * Sets the value of {@link CfnGatewayResponseProps#getRestApiId}
         * @param restApiId The associated RestApi. This parameter is required.
         * @return {@code this}
         */
        public Builder restApiId(software.amazon.awscdk.interfaces.apigateway.IRestApiRef restApiId) {
            // Writes the same field as the String overload; whichever is called last replaces the
            // other.
            this.restApiId = restApiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getResponseParameters}
         * @param responseParameters The response parameters of the gateway response.
         * @return {@code this}
         */
        public Builder responseParameters(software.amazon.awscdk.IResolvable responseParameters) {
            this.responseParameters = responseParameters;
            return this;
        }
        /**
         * Sets the value of {@link CfnGatewayResponseProps#getResponseParameters}
         * @param responseParameters The response parameters of the gateway response.
         * @return {@code this}
         */
        public Builder responseParameters(java.util.Map<java.lang.String, java.lang.String> responseParameters) {
            // The map reference is stored, not copied, so changes made to it before build are seen
            // by the built props.
            this.responseParameters = responseParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getResponseTemplates}
         * @param responseTemplates Specifies the templates used to transform the response body.
         * @return {@code this}
         */
        public Builder responseTemplates(software.amazon.awscdk.IResolvable responseTemplates) {
            this.responseTemplates = responseTemplates;
            return this;
        }
        /**
         * Sets the value of {@link CfnGatewayResponseProps#getResponseTemplates}
         * @param responseTemplates Specifies the templates used to transform the response body.
         * @return {@code this}
         */
        public Builder responseTemplates(java.util.Map<java.lang.String, java.lang.String> responseTemplates) {
            this.responseTemplates = responseTemplates;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayResponseProps#getStatusCode}
         * @param statusCode The HTTP status code of the gateway response.
         * @return {@code this}
         */
        public Builder statusCode(java.lang.String statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayResponseProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGatewayResponseProps build() {
            // The required fields are checked in the proxy constructor, which copies the builder's
            // current values. Later setter calls do not affect an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayResponseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnGatewayResponseProps {
        private final java.lang.String responseType;
        private final java.lang.Object restApiId;
        private final java.lang.Object responseParameters;
        private final java.lang.Object responseTemplates;
        private final java.lang.String statusCode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel returns an existing struct. Each property is fetched once and
            // kept in a final field, and none is checked for null here.
            super(objRef);
            this.responseType = (java.lang.String) Kernel.get(this, "responseType", NativeType.forClass(java.lang.String.class));
            this.restApiId = Kernel.get(this, "restApiId", NativeType.forClass(java.lang.Object.class));
            this.responseParameters = Kernel.get(this, "responseParameters", NativeType.forClass(java.lang.Object.class));
            this.responseTemplates = Kernel.get(this, "responseTemplates", NativeType.forClass(java.lang.Object.class));
            this.statusCode = (java.lang.String) Kernel.get(this, "statusCode", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only these two fields are required; the optional ones may stay null.
            this.responseType = java.util.Objects.requireNonNull(builder.responseType, "responseType is required");
            this.restApiId = java.util.Objects.requireNonNull(builder.restApiId, "restApiId is required");
            this.responseParameters = builder.responseParameters;
            this.responseTemplates = builder.responseTemplates;
            this.statusCode = builder.statusCode;
        }

        @Override
        public final java.lang.String getResponseType() {
            return this.responseType;
        }

        @Override
        public final java.lang.Object getRestApiId() {
            return this.restApiId;
        }

        @Override
        public final java.lang.Object getResponseParameters() {
            return this.responseParameters;
        }

        @Override
        public final java.lang.Object getResponseTemplates() {
            return this.responseTemplates;
        }

        @Override
        public final java.lang.String getStatusCode() {
            return this.statusCode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The required fields are always written. Optional ones are left out when null instead
            // of being written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("responseType", om.valueToTree(this.getResponseType()));
            data.set("restApiId", om.valueToTree(this.getRestApiId()));
            if (this.getResponseParameters() != null) {
                data.set("responseParameters", om.valueToTree(this.getResponseParameters()));
            }
            if (this.getResponseTemplates() != null) {
                data.set("responseTemplates", om.valueToTree(this.getResponseTemplates()));
            }
            if (this.getStatusCode() != null) {
                data.set("statusCode", om.valueToTree(this.getStatusCode()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // kernel knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.CfnGatewayResponseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares with getClass, so only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two are dereferenced without a null check. The builder constructor guarantees
            // both are non-null.
            if (!responseType.equals(that.responseType)) return false;
            if (!restApiId.equals(that.restApiId)) return false;
            // Null-aware comparison for the optional fields: two nulls count as equal, while null
            // against a value does not.
            if (this.responseParameters != null ? !this.responseParameters.equals(that.responseParameters) : that.responseParameters != null) return false;
            if (this.responseTemplates != null ? !this.responseTemplates.equals(that.responseTemplates) : that.responseTemplates != null) return false;
            return this.statusCode != null ? this.statusCode.equals(that.statusCode) : that.statusCode == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with 0 for a null optional field. With all optional
            // fields null and hashes h1 and h2 for the required ones, the result is 31^3 * (31*h1
            // + h2), wrapping on int overflow.
            int result = this.responseType.hashCode();
            result = 31 * result + (this.restApiId.hashCode());
            result = 31 * result + (this.responseParameters != null ? this.responseParameters.hashCode() : 0);
            result = 31 * result + (this.responseTemplates != null ? this.responseTemplates.hashCode() : 0);
            result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
            return result;
        }
    }
}
