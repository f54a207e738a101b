package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines an API Gateway resource.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Resource")
public class Resource extends software.amazon.awscdk.services.apigateway.ResourceBase {

    /**
     * Wraps an object that already exists on the jsii side; no new resource is created.
     */
    protected Resource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses that pass JSII here must create the backing object themselves, as the public
     * constructor does.
     */
    protected Resource(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Resource(@NotNull final software.constructs.Construct scope,
            @NotNull final java.lang.String id,
            @NotNull final ResourceProps props) {
        // JSII mode defers creation so that createNewObject below creates the object once with
        // these arguments.
        super(InitializationMode.JSII);
        // A null argument fails here with a NullPointerException that names it, before anything is
        // sent.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Get the rest api that this resource is part of.
     * <p>
     */
    @Override
    public @NotNull
    software.amazon.awscdk.services.apigateway.IRestApi getApi() {
        // Typed as IRestApi, so it also covers APIs referenced rather than defined; prefer this
        // over getRestApi.
        return jsiiGet("api", software.amazon.awscdk.services.apigateway.IRestApi.class);
    }

    /**
     * The full path of this resource.
     * <p>
     */
    @Override
    public @NotNull
    java.lang.String getPath() {
        return jsiiGet("path", java.lang.String.class);
    }

    /**
     * The ID of the resource.
     * <p>
     */
    @Override
    public @NotNull
    java.lang.String getResourceId() {
        return jsiiGet("resourceId", java.lang.String.class);
    }

    /**
     * The rest api that this resource is part of.
     * <p>
     *
     * @deprecated use `api`
     */
    @Override
    @Deprecated
    public @NotNull
    software.amazon.awscdk.services.apigateway.RestApi getRestApi() {
        // Deprecated in favour of getApi; the value is typed as the concrete RestApi class.
        return jsiiGet("restApi", software.amazon.awscdk.services.apigateway.RestApi.class);
    }

    /**
     * Default options for CORS preflight OPTIONS method.
     * <p>
     */
    @Override
    public @Nullable
    software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
        // Null when no preflight options were given.
        return jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.services.apigateway.CorsOptions.class);
    }

    /**
     * An integration to use as a default for all methods created within this API unless an integration is specified.
     * <p>
     */
    @Override
    public @Nullable
    software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
        // Null when none was given; methods then need their own integration.
        return jsiiGet("defaultIntegration", software.amazon.awscdk.services.apigateway.Integration.class);
    }

    /**
     * Method options for this API method.
     * <p>
     * @default - no default method options
     */
    @Override
    public @Nullable
    software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
        return jsiiGet("defaultMethodOptions", software.amazon.awscdk.services.apigateway.MethodOptions.class);
    }

    /**
     * The parent of this resource or undefined for the root resource.
     * <p>
     */
    @Override
    public @Nullable
    software.amazon.awscdk.services.apigateway.IResource getParentResource() {
        // Null for the root resource, so callers walking up the tree must stop on null.
        return jsiiGet("parentResource", software.amazon.awscdk.services.apigateway.IResource.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.apigateway.Resource}.
     *
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.apigateway.Resource> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Setters only record values here; nothing is checked until build.
         */
        private final software.amazon.awscdk.services.apigateway.ResourceProps.Builder props;

        /**
         * @param scope construct scope
         * @param id construct id
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.apigateway.ResourceProps.Builder();
        }

        /**
         * Default options for CORS preflight OPTIONS method.
         * <p>
         */
        public Builder defaultCorsPreflightOptions(final software.amazon.awscdk.services.apigateway.CorsOptions defaultCorsPreflightOptions) {
            this.props.defaultCorsPreflightOptions(defaultCorsPreflightOptions);
            return this;
        }

        /**
         * An integration to use as a default for all methods created within this API unless an integration is specified.
         * <p>
         */
        public Builder defaultIntegration(final software.amazon.awscdk.services.apigateway.Integration defaultIntegration) {
            this.props.defaultIntegration(defaultIntegration);
            return this;
        }

        /**
         * Method options for this API method.
         * <p>
         * @default - no default method options
         */
        public Builder defaultMethodOptions(final software.amazon.awscdk.services.apigateway.MethodOptions defaultMethodOptions) {
            this.props.defaultMethodOptions(defaultMethodOptions);
            return this;
        }

        /**
         * The parent resource of this resource.
         * <p>
         */
        public Builder parent(final software.amazon.awscdk.services.apigateway.IResource parent) {
            this.props.parent(parent);
            return this;
        }

        /**
         * The path part of this resource.
         */
        public Builder pathPart(final java.lang.String pathPart) {
            this.props.pathPart(pathPart);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.services.apigateway.Resource build() {
            // A null scope or id is caught only here, by the constructor's null checks, not in
            // create.
            return new software.amazon.awscdk.services.apigateway.Resource(this.scope, this.id, this.props.build());
        }
    }
}
