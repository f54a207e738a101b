package software.amazon.awscdk.aws_apigatewayv2_integrations;

import software.amazon.awscdk.$Module;

/**
 * Properties to initialize HttpEventBridgeIntegration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2_integrations.HttpEventBridgeIntegrationProps")
@software.amazon.jsii.Jsii.Proxy(HttpEventBridgeIntegrationProps.Jsii$Proxy.class)
public interface HttpEventBridgeIntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The reference to a valid EventBusReference.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.events.EventBusReference getEventBusRef();

    /**
     * The parameter mapping settings for the integration.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.apigatewayv2.ParameterMapping getParameterMapping() {
        // An implementation that does not override this reports the property as unset.
        return null;
    }

    /**
     * The subtype to be used with this integration.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.apigatewayv2.HttpIntegrationSubtype getSubtype() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpEventBridgeIntegrationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HttpEventBridgeIntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.aws_apigatewayv2_integrations.HttpEventBridgeIntegrationProps> {
        /**
         * Package-private so Jsii$Proxy can copy the fields directly. Only eventBusRef must be
         * non-null at build time.
         */
        software.amazon.awscdk.interfaces.events.EventBusReference eventBusRef;
        software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping;
        software.amazon.awscdk.services.apigatewayv2.HttpIntegrationSubtype subtype;

        /**
         * Sets the value of {@link HttpEventBridgeIntegrationProps#getEventBusRef}
         * @param eventBusRef The reference to a valid EventBusReference.
         * @return {@code this}
         */
        public Builder eventBusRef(software.amazon.awscdk.interfaces.events.EventBusReference eventBusRef) {
            this.eventBusRef = eventBusRef;
            return this;
        }

        /**
         * Sets the value of {@link HttpEventBridgeIntegrationProps#getParameterMapping}
         * @param parameterMapping The parameter mapping settings for the integration.
         * @return {@code this}
         */
        public Builder parameterMapping(software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping) {
            this.parameterMapping = parameterMapping;
            return this;
        }

        /**
         * Sets the value of {@link HttpEventBridgeIntegrationProps#getSubtype}
         * @param subtype The subtype to be used with this integration.
         * @return {@code this}
         */
        public Builder subtype(software.amazon.awscdk.services.apigatewayv2.HttpIntegrationSubtype subtype) {
            this.subtype = subtype;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HttpEventBridgeIntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.aws_apigatewayv2_integrations.HttpEventBridgeIntegrationProps build() {
            // Throws NullPointerException when eventBusRef was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpEventBridgeIntegrationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HttpEventBridgeIntegrationProps {
        private final software.amazon.awscdk.interfaces.events.EventBusReference eventBusRef;
        private final software.amazon.awscdk.services.apigatewayv2.ParameterMapping parameterMapping;
        private final software.amazon.awscdk.services.apigatewayv2.HttpIntegrationSubtype subtype;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the jsii side are not checked for null here, unlike the builder
            // path.
            this.eventBusRef = software.amazon.jsii.Kernel.get(this, "eventBusRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.events.EventBusReference.class));
            this.parameterMapping = software.amazon.jsii.Kernel.get(this, "parameterMapping", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.ParameterMapping.class));
            this.subtype = software.amazon.jsii.Kernel.get(this, "subtype", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigatewayv2.HttpIntegrationSubtype.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // eventBusRef is the one required property. Checking it here makes a missing value
            // fail at build time, not at first use.
            this.eventBusRef = java.util.Objects.requireNonNull(builder.eventBusRef, "eventBusRef is required");
            this.parameterMapping = builder.parameterMapping;
            this.subtype = builder.subtype;
        }

        @Override
        public final software.amazon.awscdk.interfaces.events.EventBusReference getEventBusRef() {
            return this.eventBusRef;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.ParameterMapping getParameterMapping() {
            return this.parameterMapping;
        }

        @Override
        public final software.amazon.awscdk.services.apigatewayv2.HttpIntegrationSubtype getSubtype() {
            return this.subtype;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because eventBusRef is required. The optional
            // properties below are written only when set.
            data.set("eventBusRef", om.valueToTree(this.getEventBusRef()));
            if (this.getParameterMapping() != null) {
                data.set("parameterMapping", om.valueToTree(this.getParameterMapping()));
            }
            if (this.getSubtype() != null) {
                data.set("subtype", om.valueToTree(this.getSubtype()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2_integrations.HttpEventBridgeIntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences eventBusRef without a null guard, relying on the required-property
            // rule. The optional fields are compared null-safely.
            if (!this.eventBusRef.equals(that.eventBusRef)) return false;
            if (this.parameterMapping != null ? !this.parameterMapping.equals(that.parameterMapping) : that.parameterMapping != null) return false;
            return this.subtype != null ? this.subtype.equals(that.subtype) : that.subtype == null;
        }

        @Override
        public final int hashCode() {
            // Starts from eventBusRef and folds in the rest with a multiplier of 31, counting each
            // null as 0. With no optional property set, the result is eventBusRef.hashCode() *
            // 961.
            int result = this.eventBusRef.hashCode();
            result = 31 * result + (this.parameterMapping != null ? this.parameterMapping.hashCode() : 0);
            result = 31 * result + (this.subtype != null ? this.subtype.hashCode() : 0);
            return result;
        }
    }
}
