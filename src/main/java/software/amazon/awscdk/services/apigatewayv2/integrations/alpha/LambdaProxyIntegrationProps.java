/*
 * Holds the settings for a Lambda proxy integration: a required handler function plus an optional
 * parameter mapping and payload format version. The mutable Builder collects the values and build
 * turns them into an immutable Jsii$Proxy, rejecting a missing handler at that point. A Jsii$Proxy
 * created from an engine-side reference instead reads all three properties from the kernel once
 * and caches them. Jsii$Proxy also produces the jsii struct JSON for the props and gives them
 * value-based equals and hashCode.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;

/**
 * Lambda Proxy integration properties.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apigatewayv2.integrations.alpha.$Module.class, fqn = "@aws-cdk/aws-apigatewayv2-integrations-alpha.LambdaProxyIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(LambdaProxyIntegrationProps.Jsii$Proxy.class)
public interface LambdaProxyIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The handler for this integration.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.lambda.IFunction getHandler();

    /**
     * The parameter mapping to apply to request params for this integration.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping getParameterMapping() {
        // Default for implementations that don't set a mapping; Jsii$Proxy overrides it with the
        // stored value.
        return null;
    }

    /**
     * Version of the payload sent to the lambda handler.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion getPayloadFormatVersion() {
        // Defaults to null in the same way; Jsii$Proxy returns whatever was given, null included.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaProxyIntegrationProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaProxyIntegrationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaProxyIntegrationProps> {
        /**
         * Package-private so that Jsii$Proxy can copy the fields directly; all three start as
         * null.
         */
        software.amazon.awscdk.services.lambda.IFunction handler;
        software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;
        software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion payloadFormatVersion;

        /**
         * Sets the value of {@link LambdaProxyIntegrationProps#getHandler}
         * @param handler The handler for this integration. This parameter is required.
         * @return {@code this}
         */
        public Builder handler(software.amazon.awscdk.services.lambda.IFunction handler) {
            // Null is accepted here; the required check happens only in build.
            this.handler = handler;
            return this;
        }

        /**
         * Sets the value of {@link LambdaProxyIntegrationProps#getParameterMapping}
         * @param parameterMapping The parameter mapping to apply to request params for this integration.
         * @return {@code this}
         */
        public Builder parameterMapping(software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping) {
            // Optional; null is kept as null.
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link LambdaProxyIntegrationProps#getPayloadFormatVersion}
         * @param payloadFormatVersion Version of the payload sent to the lambda handler.
         * @return {@code this}
         */
        public Builder payloadFormatVersion(software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion payloadFormatVersion) {
            // Optional; null is kept as null.
            this.payloadFormatVersion = payloadFormatVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaProxyIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaProxyIntegrationProps build() {
            // Jsii$Proxy copies the builder's fields, so later setter calls do not change props
            // that were already built. The builder can be reused to build more instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaProxyIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaProxyIntegrationProps {
        /**
         * Final fields keep each built instance immutable.
         */
        private final software.amazon.awscdk.services.lambda.IFunction handler;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping parameterMapping;
        private final software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion payloadFormatVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once and cached; the getters below only return
            // these cached values.
            this.handler = software.amazon.jsii.Kernel.get(this, "handler", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lambda.IFunction.class));
            this.parameterMapping = software.amazon.jsii.Kernel.get(this, "parameterMapping", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping.class));
            this.payloadFormatVersion = software.amazon.jsii.Kernel.get(this, "payloadFormatVersion", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // handler is the only required field. A null handler throws NullPointerException with
            // "handler is required", so build never returns props without a handler.
            this.handler = java.util.Objects.requireNonNull(builder.handler, "handler is required");
            // The optional values are copied as they are, including null.
            this.parameterMapping = builder.parameterMapping;
            this.payloadFormatVersion = builder.payloadFormatVersion;
        }

        @Override
        public final software.amazon.awscdk.services.lambda.IFunction getHandler() {
            return this.handler;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.alpha.PayloadFormatVersion getPayloadFormatVersion() {
            return this.payloadFormatVersion;
        }

        /**
         * Builds the object the jsii runtime reads: a "$jsii.struct" entry holding this type's fqn
         * and a data object with the field values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // handler is always written. The optional fields below are added only when non-null,
            // so unset values leave out their keys rather than writing JSON null.
            data.set("handler", om.valueToTree(this.getHandler()));
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getPayloadFormatVersion() != null) {
                data.set("payloadFormatVersion", om.valueToTree(this.getPayloadFormatVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation on the interface, which links the struct back
            // to this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigatewayv2-integrations-alpha.LambdaProxyIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only for the same concrete class with matching handler, mapping and version; two
         * nulls in an optional field count as a match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing by getClass means another implementation of LambdaProxyIntegrationProps
            // never equals this one, whatever its values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // handler is compared without a null guard, unlike the optional fields that follow.
            if (!handler.equals(that.handler)) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            return this.payloadFormatVersion != null ? this.payloadFormatVersion.equals(that.payloadFormatVersion) : that.payloadFormatVersion == null;
        }

        /**
         * Combines hashes with a factor of 31 and uses 0 for a null optional field. For example,
         * handler hash h with both optionals null gives 961*h, wrapping on int overflow. This
         * keeps hashCode consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.handler.hashCode();
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.payloadFormatVersion != null ? this.payloadFormatVersion.hashCode() : 0);
            return result;
        }
    }
}
