package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Defines an API Gateway resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.Resource")
public class Resource extends software.amazon.awscdk.services.apigateway.ResourceBase {

    /**
     * Wraps an object the jsii kernel already holds; no new object is created.
     */
    protected Resource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip object creation here so that it can create the kernel object with its
     * own arguments.
     */
    protected Resource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props This parameter is required.
     */
    public Resource(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.ResourceProps props) {
        // The base is built without a kernel object, and the next line creates one from these
        // three arguments. All three are null-checked before the object is created, and each
        // NullPointerException names the missing argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the IResource interface type. Only the attrs reference is checked here; its own
     * required fields are checked when ResourceAttributes is built.
     */
    public static @NotNull software.amazon.awscdk.services.apigateway.IResource fromResourceAttributes(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.ResourceAttributes attrs) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.apigateway.Resource.class, "fromResourceAttributes", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    @Override
    public @NotNull software.amazon.awscdk.services.apigateway.IRestApi getApi() {
        // Every getter asks the kernel on each call, and nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
    }

    @Override
    public @NotNull java.lang.String getPath() {
        return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Override
    public @NotNull java.lang.String getResourceId() {
        return software.amazon.jsii.Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Deprecated. It returns the concrete RestApi, whereas getApi returns IRestApi.
     */
    @Override
    @Deprecated
    public @NotNull software.amazon.awscdk.services.apigateway.RestApi getRestApi() {
        return software.amazon.jsii.Kernel.get(this, "restApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.RestApi.class));
    }

    @Override
    public @Nullable software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
        // The nullable getters return null when the option was not supplied.
        return software.amazon.jsii.Kernel.get(this, "defaultCorsPreflightOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.CorsOptions.class));
    }

    @Override
    public @Nullable software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
        return software.amazon.jsii.Kernel.get(this, "defaultIntegration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Integration.class));
    }

    @Override
    public @Nullable software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
        return software.amazon.jsii.Kernel.get(this, "defaultMethodOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.MethodOptions.class));
    }

    @Override
    public @Nullable software.amazon.awscdk.services.apigateway.IResource getParentResource() {
        return software.amazon.jsii.Kernel.get(this, "parentResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IResource.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.Resource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.Resource> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null for either only fails in build(), through
            // the Resource constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.apigateway.ResourceProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns one ResourceProps builder, and the setters below accumulate into
            // it.
            this.props = new software.amazon.awscdk.services.apigateway.ResourceProps.Builder();
        }

        /**
         * @return {@code this}
         * @param defaultCorsPreflightOptions Adds a CORS preflight OPTIONS method to this resource and all child resources.
         */
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.props.defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param defaultIntegration An integration to use as a default for all methods created within this API unless an integration is specified.
         */
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.props.defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * @return {@code this}
         * @param defaultMethodOptions Method options to use as a default for all methods created within this API unless custom options are specified.
         */
        public Builder defaultMethodOptions(final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.props.defaultMethodOptions(defaultMethodOptions);
            return this;
        }

        /**
         * @return {@code this}
         * @param parent The parent of this resource.
         */
        public Builder parent(final software.amazon.awscdk.services.apigateway.IResource parent) {
            this.props.parent(parent);
            return this;
        }

        /**
         * @return {@code this}
         * @param pathPart The path name that identifies the resource.
         */
        public Builder pathPart(final java.lang.String pathPart) {
            this.props.pathPart(pathPart);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.apigateway.Resource}.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.Resource build() {
            // props.build() runs on every call, so calling build() twice creates a second Resource
            // with the same scope and id.
            return new software.amazon.awscdk.services.apigateway.Resource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
