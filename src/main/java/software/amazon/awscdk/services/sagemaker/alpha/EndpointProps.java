package software.amazon.awscdk.services.sagemaker.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link Endpoint}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-sagemaker-alpha.EndpointProps")
@Jsii.Proxy(EndpointProps.Jsii$Proxy.class)
public interface EndpointProps extends JsiiSerializable {

    /**
     * The endpoint configuration to use for this endpoint.
     */
    @NotNull IEndpointConfig getEndpointConfig();

    /**
     * The name of the endpoint instance.
     */
    @Nullable default java.lang.String getEndpointName() {
        // The endpoint name is optional and defaults to null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EndpointProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EndpointProps> {
        IEndpointConfig endpointConfig;
        @Nullable java.lang.String endpointName;

        /**
         * Sets the value of {@link EndpointProps#getEndpointConfig}
         * @param endpointConfig the endpoint configuration to use for this endpoint. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointConfig(IEndpointConfig endpointConfig) {
            this.endpointConfig = endpointConfig;
            return this;
        }

        /**
         * Sets the value of {@link EndpointProps#getEndpointName}
         * @param endpointName The name of the endpoint instance.
         * @return {@code this}
         */
        public Builder endpointName(java.lang.String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EndpointProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EndpointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EndpointProps {
        private final IEndpointConfig endpointConfig;
        private final @Nullable java.lang.String endpointName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.endpointConfig = Kernel.get(this, "endpointConfig", NativeType.forClass(IEndpointConfig.class));
            this.endpointName = Kernel.get(this, "endpointName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException here if endpointConfig was never set.
            // endpointName may stay null.
            this.endpointConfig = java.util.Objects.requireNonNull(builder.endpointConfig, "endpointConfig is required");
            this.endpointName = builder.endpointName;
        }

        @Override
        public final IEndpointConfig getEndpointConfig() {
            return this.endpointConfig;
        }

        @Override
        public final @Nullable java.lang.String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // endpointConfig is always written because it is required. endpointName is only added
            // when it is set.
            data.set("endpointConfig", om.valueToTree(this.getEndpointConfig()));
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-sagemaker-alpha.EndpointProps"));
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

            // endpointConfig is dereferenced without a null check, relying on it being required.
            // endpointName is compared null-safely.
            if (!endpointConfig.equals(that.endpointConfig)) return false;
            return this.endpointName != null ? this.endpointName.equals(that.endpointName) : that.endpointName == null;
        }

        @Override
        public final int hashCode() {
            // This is the same 31-based scheme as the other structs, with a null name adding 0.
            // For example, if the config hash is 5 and there is no name, the result is 31 * 5 =
            // 155.
            int result = this.endpointConfig.hashCode();
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            return result;
        }
    }
}
