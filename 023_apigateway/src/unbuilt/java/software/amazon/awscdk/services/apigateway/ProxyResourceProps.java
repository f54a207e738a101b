package software.amazon.awscdk.services.apigateway;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Props for the {proxy+} resource of a RestApi.
 * <p>
 * You can add arbitrary `ANY` methods to this resource using `addMethod`.
 * <p>
 * Use `anyMethod` to enable unconfigured `ANY` methods.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.ProxyResourceProps")
@Jsii.Proxy(ProxyResourceProps.Jsii$Proxy.class)
public interface ProxyResourceProps extends JsiiSerializable, software.amazon.awscdk.services.apigateway.ProxyResourceOptions {

    /**
     * The parent resource of this proxy resource.
     * <p>
     * Normally, this will be the resource this construct is associated with (for `api.proxy`)
     * but it you can override it.
     */
    @NotNull
    software.amazon.awscdk.services.apigateway.IResource getParent();

    /**
     * Each call returns a fresh, empty builder. parent must be set on it before build() succeeds.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.ProxyResourceProps}.
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.ProxyResourceProps> {
        /**
         * parent is the only required field. The other four stay null when unset and are then
         * treated as absent.
         */
        software.amazon.awscdk.services.apigateway.IResource parent;
        Boolean anyMethod;
        CorsOptions defaultCorsPreflightOptions;
        Integration defaultIntegration;
        MethodOptions defaultMethodOptions;

        /**
         * The parent resource of this proxy resource.
         * <p>
         * Normally, this will be the resource this construct is associated with (for `api.proxy`)
         * but it you can override it.
         * @param parent The parent resource of this proxy resource.
         * <p>
         * @return {@code this}
         */
        public Builder parent(software.amazon.awscdk.services.apigateway.IResource parent) {
            // Not checked here. A missing parent is reported only when build() runs.
            this.parent = parent;
            return this;
        }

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
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigateway.ProxyResourceProps}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.ProxyResourceProps build() {
            // Throws NullPointerException with "parent is required" if parent was never set.
            // Otherwise it copies the current values, and later setter calls do not affect the
            // built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProxyResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.apigateway.ProxyResourceProps {
        private final software.amazon.awscdk.services.apigateway.IResource parent;
        private final Boolean anyMethod;
        private final CorsOptions defaultCorsPreflightOptions;
        private final Integration defaultIntegration;
        private final MethodOptions defaultMethodOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once and kept. On this path parent is taken as
            // the kernel returns it, without the null check the builder path applies.
            super(objRef);
            this.parent = (software.amazon.awscdk.services.apigateway.IResource) Kernel.get(this, "parent", NativeType.forClass(software.amazon.awscdk.services.apigateway.IResource.class));
            this.anyMethod = (Boolean) Kernel.get(this, "anyMethod", NativeType.forClass(Boolean.class));
            this.defaultCorsPreflightOptions = (CorsOptions) Kernel.get(this, "defaultCorsPreflightOptions", NativeType.forClass(CorsOptions.class));
            this.defaultIntegration = (Integration) Kernel.get(this, "defaultIntegration", NativeType.forClass(Integration.class));
            this.defaultMethodOptions = (MethodOptions) Kernel.get(this, "defaultMethodOptions", NativeType.forClass(MethodOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails early, so no builder-made instance exists without a parent. equals, hashCode
            // and $jsii$toJson all dereference or write parent on that basis.
            this.parent = java.util.Objects.requireNonNull(builder.parent, "parent is required");
            this.anyMethod = builder.anyMethod;
            this.defaultCorsPreflightOptions = builder.defaultCorsPreflightOptions;
            this.defaultIntegration = builder.defaultIntegration;
            this.defaultMethodOptions = builder.defaultMethodOptions;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IResource getParent() {
            return this.parent;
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
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // parent is written unconditionally because it is required. The optional properties
            // below are left out when null, so unset and null look the same.
            data.set("parent", om.valueToTree(this.getParent()));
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
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same wrapper shape as other structs. The fqn string matches this interface's @Jsii
            // annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apigateway.ProxyResourceProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass(), so another implementation of ProxyResourceProps with identical
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences parent without a null guard, relying on parent being non-null. The
            // optional fields below use null-safe comparison.
            if (!parent.equals(that.parent)) return false;
            if (this.anyMethod != null ? !this.anyMethod.equals(that.anyMethod) : that.anyMethod != null) return false;
            if (this.defaultCorsPreflightOptions != null ? !this.defaultCorsPreflightOptions.equals(that.defaultCorsPreflightOptions) : that.defaultCorsPreflightOptions != null) return false;
            if (this.defaultIntegration != null ? !this.defaultIntegration.equals(that.defaultIntegration) : that.defaultIntegration != null) return false;
            return this.defaultMethodOptions != null ? this.defaultMethodOptions.equals(that.defaultMethodOptions) : that.defaultMethodOptions == null;
        }

        @Override
        public final int hashCode() {
            // Starts from parent's hash directly, and optional fields count 0 when null. With all
            // four optional fields null the result is parent.hashCode() times 31^4, that is times
            // 923521, wrapping on overflow.
            int result = this.parent.hashCode();
            result = 31 * result + (this.anyMethod != null ? this.anyMethod.hashCode() : 0);
            result = 31 * result + (this.defaultCorsPreflightOptions != null ? this.defaultCorsPreflightOptions.hashCode() : 0);
            result = 31 * result + (this.defaultIntegration != null ? this.defaultIntegration.hashCode() : 0);
            result = 31 * result + (this.defaultMethodOptions != null ? this.defaultMethodOptions.hashCode() : 0);
            return result;
        }
    }
}
