package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Container object for optional input of a new resource to a REST API.
 * <p>
 * This type is a subset of the properties of `ResourceProps`, without props that are
 * relative (parent, pathPart).
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ResourceOptions")
@Jsii.Proxy(ResourceOptions.Jsii$Proxy.class)
public interface ResourceOptions extends JsiiSerializable {

    /**
     * The default options for CORS preflight OPTIONS method.
     */
    default @Nullable CorsOptions getDefaultCorsPreflightOptions() {
        // Each default returns null, so an implementation needs to override only the options it
        // sets. Null means not set.
        return null;
    }

    /**
     * An integration to use as a default for all methods created within this
     * API unless an integration is specified.
     *
     * @default - Inherited from parent.
     */
    default @Nullable Integration getDefaultIntegration() {
        return null;
    }

    /**
     * Method options to use as a default for all methods created within this
     * API unless custom options are specified.
     *
     * @default - Inherited from parent.
     */
    default @Nullable MethodOptions getDefaultMethodOptions() {
        return null;
    }

    /**
     * @return a {@link ResourceOptions.Builder} of {@link ResourceOptions}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceOptions}
     */
    public final static class Builder {
        /**
         * Every field is optional, so build never fails, and unset fields stay null.
         */
        private CorsOptions defaultCorsPreflightOptions;
        private Integration defaultIntegration;
        private MethodOptions defaultMethodOptions;

        /**
         * Sets the value of {@link ResourceOptions#getDefaultCorsPreflightOptions}
         *
         * @param defaultCorsPreflightOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Sets the value of {@link ResourceOptions#getDefaultIntegration}
         *
         * @param defaultIntegration the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultIntegration(Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Sets the value of {@link ResourceOptions#getDefaultMethodOptions}
         *
         * @param defaultMethodOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultMethodOptions(MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the new instance
         */
        public ResourceOptions build() {
            // No checks happen here; the values are stored as given.
            return new Jsii$Proxy(this.defaultCorsPreflightOptions, this.defaultIntegration, this.defaultMethodOptions);
        }
    }

    /**
     * An implementation for {@link ResourceOptions}
     */
    public final static class Jsii$Proxy extends JsiiObject implements ResourceOptions {
        private final CorsOptions defaultCorsPreflightOptions;
        private final Integration defaultIntegration;
        private final MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object from a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The three properties are read once, here. The getters return these values and never
            // read the backing object again.
            super(objRef);
            this.defaultCorsPreflightOptions = this.jsiiGet("defaultCorsPreflightOptions", CorsOptions.class);
            this.defaultIntegration = this.jsiiGet("defaultIntegration", Integration.class);
            this.defaultMethodOptions = this.jsiiGet("defaultMethodOptions", MethodOptions.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final CorsOptions defaultCorsPreflightOptions, final Integration defaultIntegration, final MethodOptions defaultMethodOptions) {
            // Creates the value on the Java side only, holding the builder's values.
            super(InitializationMode.JSII);
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            this.defaultIntegration = defaultIntegration;
            this.defaultMethodOptions = defaultMethodOptions;
        }

        @Override
        public CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // A null option is left out of data rather than written as null. For example, with
            // only defaultIntegration set, data holds that single key.
            if (this.getDefaultCorsPreflightOptions() != null) {
                data.set("defaultCorsPreflightOptions", om.valueToTree(this.getDefaultCorsPreflightOptions()));
            }
            
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            
            if (this.getDefaultMethodOptions() != null) {
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.ResourceOptions"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used rather than instanceof, so only this exact class can be equal.
            // Another ResourceOptions implementation, or a ResourceProps proxy with the same
            // options, never is.
            if (o == null || getClass() != o.getClass()) return false;
            
            final ResourceOptions.Jsii$Proxy that = (ResourceOptions.Jsii$Proxy) o;
            
            // Two nulls count as equal; a null and a non-null do not.
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0, and the fields are combined in the same order equals
            // checks them. For example, all three null gives 0. Only defaultIntegration set, with
            // hash 5, gives (31*0 + 5)*31 + 0 = 155.
            int result = this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0;
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
