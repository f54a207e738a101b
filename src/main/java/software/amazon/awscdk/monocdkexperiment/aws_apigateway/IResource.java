/*
 * Models one node in a REST API's resource tree. Read-only properties give its path, ID, owning
 * API and optional defaults, while the mutating calls add methods, child resources, a greedy proxy
 * child or a CORS preflight method. The Jsii$Proxy answers every member by forwarding to the
 * backing jsii object, reading properties with jsiiGet and invoking actions with jsiiCall, so the
 * tree lives on the JavaScript side and Java holds only a reference. The shorter overloads of
 * addMethod, addProxy and addResource send shorter argument arrays instead of padding them with
 * null. Required arguments are checked in Java before anything is forwarded.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource of an API Gateway REST API.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IResource")
@Jsii.Proxy(IResource.Jsii$Proxy.class)
public interface IResource extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The full path of this resuorce.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPath();

    /**
     * The ID of the resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getResourceId();

    /**
     * The rest API that this resource is part of.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi getRestApi();

    /**
     * Default options for CORS preflight OPTIONS method.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions getDefaultCorsPreflightOptions() {
        // All four optional properties default to null, so a Java implementation only has to
        // supply path, resource ID and REST API; the proxy overrides each default with a lookup.
        return null;
    }

    /**
     * An integration to use as a default for all methods created within this API unless an integration is specified.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration getDefaultIntegration() {
        // A null here means methods added without an explicit integration get none from this
        // resource.
        return null;
    }

    /**
     * Method options to use as a default for all methods created within this API unless custom options are specified.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions getDefaultMethodOptions() {
        // Null means no default method options; options passed to addMethod are then the only ones
        // used.
        return null;
    }

    /**
     * The parent of this resource or undefined for the root resource.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource getParentResource() {
        // This null default matches the root-resource case described above, so an implementation
        // that does not override it reports itself as having no parent.
        return null;
    }

    /**
     * Adds an OPTIONS method to this resource which responds to Cross-Origin Resource Sharing (CORS) preflight requests.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method addCorsPreflight(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions options);

    /**
     * Defines a new method for this resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration integration, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions options);

    /**
     * Defines a new method for this resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration integration);

    /**
     * Defines a new method for this resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod);

    /**
     * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.ProxyResource addProxy(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.ProxyResourceOptions options);

    /**
     * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.ProxyResource addProxy();

    /**
     * Defines a new child resource where this resource is the parent.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Resource addResource(final @org.jetbrains.annotations.NotNull java.lang.String pathPart, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.ResourceOptions options);

    /**
     * Defines a new child resource where this resource is the parent.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Resource addResource(final @org.jetbrains.annotations.NotNull java.lang.String pathPart);

    /**
     * Retrieves a child resource by path part.
     */
    @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource getResource(final @org.jetbrains.annotations.NotNull java.lang.String pathPart);

    /**
     * Gets or create all resources leading up to the specified path.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Resource resourceForPath(final @org.jetbrains.annotations.NotNull java.lang.String path);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource {
        /**
         * The reference is kept by JsiiObject and is the only state; no property is cached, so
         * each getter below asks the JavaScript object again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The full path of this resuorce.
         */
        @Override
        public @org.jetbrains.annotations.NotNull java.lang.String getPath() {
            // Read on every call rather than stored, so the value always reflects the JavaScript
            // object at the moment of the call.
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
            // The declared return is the concrete RestApi class rather than IRestApi, so the value
            // is requested as that class.
            return this.jsiiGet("restApi", software.amazon.awscdk.monocdkexperiment.aws_apigateway.RestApi.class);
        }

        /**
         * Default options for CORS preflight OPTIONS method.
         */
        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            // Can be null when no preflight defaults were configured; callers must check before
            // use.
            return this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions.class);
        }

        /**
         * An integration to use as a default for all methods created within this API unless an integration is specified.
         */
        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration getDefaultIntegration() {
            // Nullable like its interface default; null means no fallback integration is
            // configured.
            return this.jsiiGet("defaultIntegration", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration.class);
        }

        /**
         * Method options to use as a default for all methods created within this API unless custom options are specified.
         */
        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions getDefaultMethodOptions() {
            // Nullable; null means methods get only the options passed to them.
            return this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions.class);
        }

        /**
         * The parent of this resource or undefined for the root resource.
         */
        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource getParentResource() {
            // Repeated calls walk up the tree and end at null for the root, so a loop over parents
            // must stop on null.
            return this.jsiiGet("parentResource", software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource.class);
        }

        /**
         * Adds an OPTIONS method to this resource which responds to Cross-Origin Resource Sharing (CORS) preflight requests.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method addCorsPreflight(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.CorsOptions options) {
            // requireNonNull fails fast in Java with a NullPointerException carrying "options is
            // required", before any call reaches the runtime.
            return this.jsiiCall("addCorsPreflight", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method.class, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Defines a new method for this resource.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration integration, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.MethodOptions options) {
            // Only httpMethod is checked; integration and options may be null and are passed
            // through as-is, in which case the resource's default integration and default method
            // options are the ones meant to apply.
            return this.jsiiCall("addMethod", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method.class, new Object[] { java.util.Objects.requireNonNull(httpMethod, "httpMethod is required"), integration, options });
        }

        /**
         * Defines a new method for this resource.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.Integration integration) {
            // Uses a two-element array, so options is left out of the call altogether rather than
            // sent as null.
            return this.jsiiCall("addMethod", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method.class, new Object[] { java.util.Objects.requireNonNull(httpMethod, "httpMethod is required"), integration });
        }

        /**
         * Defines a new method for this resource.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod) {
            // Uses a one-element array, so both optional arguments are omitted from the call.
            return this.jsiiCall("addMethod", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Method.class, new Object[] { java.util.Objects.requireNonNull(httpMethod, "httpMethod is required") });
        }

        /**
         * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.ProxyResource addProxy(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.ProxyResourceOptions options) {
            // options is Nullable and not checked, so a null is passed as an explicit argument,
            // unlike the no-argument overload below which sends an empty array.
            return this.jsiiCall("addProxy", software.amazon.awscdk.monocdkexperiment.aws_apigateway.ProxyResource.class, new Object[] { options });
        }

        /**
         * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.ProxyResource addProxy() {
            // The empty argument array leaves every option to the JavaScript side.
            return this.jsiiCall("addProxy", software.amazon.awscdk.monocdkexperiment.aws_apigateway.ProxyResource.class, new Object[] {  });
        }

        /**
         * Defines a new child resource where this resource is the parent.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Resource addResource(final @org.jetbrains.annotations.NotNull java.lang.String pathPart, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.ResourceOptions options) {
            // Only pathPart is required; a null options value is forwarded unchanged.
            return this.jsiiCall("addResource", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Resource.class, new Object[] { java.util.Objects.requireNonNull(pathPart, "pathPart is required"), options });
        }

        /**
         * Defines a new child resource where this resource is the parent.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Resource addResource(final @org.jetbrains.annotations.NotNull java.lang.String pathPart) {
            // Sends only the path part, leaving options out of the call.
            return this.jsiiCall("addResource", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Resource.class, new Object[] { java.util.Objects.requireNonNull(pathPart, "pathPart is required") });
        }

        /**
         * Retrieves a child resource by path part.
         */
        @Override
        public @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource getResource(final @org.jetbrains.annotations.NotNull java.lang.String pathPart) {
            // The result is Nullable: per its description this only looks up an existing child and
            // does not create one, so a missing path part yields null.
            return this.jsiiCall("getResource", software.amazon.awscdk.monocdkexperiment.aws_apigateway.IResource.class, new Object[] { java.util.Objects.requireNonNull(pathPart, "pathPart is required") });
        }

        /**
         * Gets or create all resources leading up to the specified path.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.Resource resourceForPath(final @org.jetbrains.annotations.NotNull java.lang.String path) {
            // Unlike getResource this is NotNull, because missing resources along the path are
            // created rather than reported as absent.
            return this.jsiiCall("resourceForPath", software.amazon.awscdk.monocdkexperiment.aws_apigateway.Resource.class, new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            // getStack and getNode come from the core IResource interface that this one extends,
            // so the proxy must implement them as well; both are read as plain properties.
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            // Read through the same property lookup as every other getter in this proxy.
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
