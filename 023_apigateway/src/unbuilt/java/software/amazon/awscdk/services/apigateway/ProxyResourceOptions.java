package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options when creating an index resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.ProxyResourceOptions")
@Jsii.Proxy(ProxyResourceOptions.Jsii$Proxy.class)
public interface ProxyResourceOptions extends JsiiSerializable, software.amazon.awscdk.services.apigateway.ResourceOptions {

    /**
     * Adds a `{proxy+}` and "ANY" method to this resource to catch all requests coming to this resource.
     * <p>
     * Specifying this will allow you to customize this `{proxy+}` resource with additional configuration, whereas `addProxy` will render a read-only proxy.
     * In addition, this will automatically add `OPTIONS` support to this resource for CORS.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getAnyMethod() {
        // Unset by default. An implementation that does not override this reports no value, and
        // the JSON form then leaves the key out.
        return null;
    }

    /**
     * Each call returns a fresh, empty builder, so nothing is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.ProxyResourceOptions}.
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.ProxyResourceOptions> {
        /**
         * All fields start null, and null means "not set" throughout. build() copies the fields as
         * they are, and serialization skips the null ones.
         */
        Boolean anyMethod;
        CorsOptions defaultCorsPreflightOptions;
        Integration defaultIntegration;
        MethodOptions defaultMethodOptions;

        /**
         * Adds a `{proxy+}` and "ANY" method to this resource to catch all requests coming to this resource.
         * <p>
         * Specifying this will allow you to customize this `{proxy+}` resource with additional configuration, whereas `addProxy` will render a read-only proxy.
         * In addition, this will automatically add `OPTIONS` support to this resource for CORS.
         * @param anyMethod Adds a `{proxy+}` and "ANY" method to this resource to catch all requests coming to this resource.
         * <p>
         * @return {@code this}
         */
        public Builder anyMethod(Boolean anyMethod) {
            // No checks here. A second call overwrites the first, and passing null clears the
            // value.
            this.anyMethod = anyMethod;
            return this;
        }

        /**
         * Adds an OPTIONS method to this resource which responds to CORS
         * preflight requests.
         * <p>
         * Cannot be specified together with `cloneCorsPreflightOptionsFrom`.
         * <p>
         * You only need to pass this if you want to add an OPTIONS method with
         * additional CORS headers such as Cookie headers; otherwise the CORS headers
         * for the preflight request are added automatically by
         * `defaultCorsPreflightOptions`.
         * <p>
         * This method will be applied for all requests to this resource.
         * @param defaultCorsPreflightOptions Adds an OPTIONS method to this resource which responds to CORS
         *        preflight requests.
         * <p>
         * @return {@code this}
         */
        public Builder defaultCorsPreflightOptions(CorsOptions defaultCorsPreflightOptions) {
            this.defaultCorsPreflightOptions = defaultCorsPreflightOptions;
            return this;
        }

        /**
         * Set the default integration for API methods if they are not specified explicitly.
         * <p>
         * Not all integrations support all API gateway features (such as
         * request/response transformations). If you specify the default integration over
         * root (`api.root.defaultIntegration(new Foo())`), it might not be applicable to all
         * children of that resource.
         * <p>
         * When deployed, authorizers that are predefined or defined in the CDK app
         * will automatically be added to the methods backed by this default integration.
         * <p>
         * This property is inherited by child resources. 
         * @param defaultIntegration Set the default integration for API methods if they are not specified explicitly.
         * <p>
         * @return {@code this}
         */
        public Builder defaultIntegration(Integration defaultIntegration) {
            this.defaultIntegration = defaultIntegration;
            return this;
        }

        /**
         * Method options to use as the default for all methods created through `any` or `addMethod`
         * for all resources in this API.
         * <p>
         * When method-specific options are specified (either by `addMethod` or `resource.any`),
         * they will be merged with `defaultMethodOptions` using `mergeMethodOptions`.
         * See that method for details about merge precedence.
         * <p>
         * This property is inherited by child resources. Note that this does not apply to
         * resources that were created before this property was defined.
         * @param defaultMethodOptions Method options to use as the default for all methods created through `any` or `addMethod`
         * for all resources in this API.
         * <p>
         * @return {@code this}
         */
        public Builder defaultMethodOptions(MethodOptions defaultMethodOptions) {
            this.defaultMethodOptions = defaultMethodOptions;
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigateway.ProxyResourceOptions}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.ProxyResourceOptions build() {
            // Copies the builder's current values into a new object with final fields. Later
            // setter calls on this builder do not change it, though the option objects themselves
            // are held by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProxyResourceOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.apigateway.ProxyResourceOptions {
        private final Boolean anyMethod;
        private final CorsOptions defaultCorsPreflightOptions;
        private final Integration defaultIntegration;
        private final MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, here. The getters return these
            // captured values and never go back to the kernel.
            super(objRef);
            this.anyMethod = (Boolean) Kernel.get(this, "anyMethod", NativeType.forClass(Boolean.class));
            this.defaultCorsPreflightOptions = (CorsOptions) Kernel.get(this, "defaultCorsPreflightOptions", NativeType.forClass(CorsOptions.class));
            this.defaultIntegration = (Integration) Kernel.get(this, "defaultIntegration", NativeType.forClass(Integration.class));
            this.defaultMethodOptions = (MethodOptions) Kernel.get(this, "defaultMethodOptions", NativeType.forClass(MethodOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder with no kernel calls. All four are optional,
            // so any of them may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.anyMethod = builder.anyMethod;
            this.defaultCorsPreflightOptions = builder.defaultCorsPreflightOptions;
            this.defaultIntegration = builder.defaultIntegration;
            this.defaultMethodOptions = builder.defaultMethodOptions;
        }

        @Override
        public final Boolean getAnyMethod() {
            return this.anyMethod;
        }

        @Override
        public final CorsOptions getDefaultCorsPreflightOptions() {
            return this.defaultCorsPreflightOptions;
        }

        @Override
        public final Integration getDefaultIntegration() {
            return this.defaultIntegration;
        }

        @Override
        public final MethodOptions getDefaultMethodOptions() {
            return this.defaultMethodOptions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Only non-null properties are written, so an unset property and one set to null give
            // the same JSON.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getAnyMethod() != null) {
                data.set("anyMethod", om.valueToTree(this.getAnyMethod()));
            }
            if (this.getDefaultCorsPreflightOptions() != null) {
                data.set("defaultCorsPreflightOptions", om.valueToTree(this.getDefaultCorsPreflightOptions()));
            }
            if (this.getDefaultIntegration() != null) {
                data.set("defaultIntegration", om.valueToTree(this.getDefaultIntegration()));
            }
            if (this.getDefaultMethodOptions() != null) {
                data.set("defaultMethodOptions", om.valueToTree(this.getDefaultMethodOptions()));
            }
            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string is
            // the same name as in this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.ProxyResourceOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another Jsii$Proxy of this exact
            // class can be equal. A different implementation of the interface holding the same
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null against a value does
            // not.
            if (this.anyMethod != null ? !this.anyMethod.equals(that.anyMethod) : that.anyMethod != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31, in the same field order as
            // equals. For example, with only anyMethod = true the steps give 1231, 38161, 1182991,
            // 36672721. Int overflow just wraps.
            int result = this.anyMethod != null ? this.anyMethod.hashCode() : 0;
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
