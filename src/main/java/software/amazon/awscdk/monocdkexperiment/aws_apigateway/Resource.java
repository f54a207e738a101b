/*
 * Reads the properties of an API Gateway resource from an object owned by the jsii runtime. Each
 * getter calls jsiiGet with the property name and the expected Java type on every call, so nothing
 * is cached on the Java side. Beyond these reads, the class adds only two constructors, and both
 * pass straight through to ResourceBase.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource of an API Gateway REST API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.Resource")
public class Resource extends software.amazon.awscdk.monocdkexperiment.aws_apigateway.ResourceBase {

    /**
     * Binds this wrapper to an existing runtime object; the getters below read from that
     * reference.
     */
    protected Resource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode up unchanged, so a subclass chooses how the runtime object is
     * created.
     */
    protected Resource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The full path of this resuorce.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getPath() {
        // The value is fetched anew on each call, so two calls may return different String
        // instances.
        return this.jsiiGet("path", java.lang.String.class);
    }

    /**
     * The ID of the resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.String getResourceId() {
        return this.jsiiGet("resourceId", java.lang.String.class);
    }

    /**
     * The rest API that this resource is part of.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi getRestApi() {
        return this.jsiiGet("restApi", software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi.class);
    }

    /**
     * Default options for CORS preflight OPTIONS method.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions getDefaultCorsPreflightOptions() {
        // May be null when no CORS defaults are set, so callers must check it before use.
        return this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions.class);
    }

    /**
     * An integration to use as a default for all methods created within this API unless an integration is specified.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration getDefaultIntegration() {
        return this.jsiiGet("defaultIntegration", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration.class);
    }

    /**
     * Method options to use as a default for all methods created within this API unless custom options are specified.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions getDefaultMethodOptions() {
        return this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions.class);
    }

    /**
     * The parent of this resource or undefined for the root resource.
     */
    @Override
    public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource getParentResource() {
        // Typed as the IResource interface rather than as Resource, so a caller cannot assume the
        // parent is an instance of this class.
        return this.jsiiGet("parentResource", software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource.class);
    }
}
