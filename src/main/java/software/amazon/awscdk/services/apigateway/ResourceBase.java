package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base implementation that can be used to implement [IResource].
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ResourceBase")
public abstract class ResourceBase extends software.amazon.awscdk.core.Resource implements IResource {

    /**
     * Wraps an object that already exists in the jsii runtime, so nothing new is created.
     * Jsii$Proxy is built only through this path.
     */
    protected ResourceBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass create its own backing object. Passing the JSII mode leaves this instance
     * unbound until the subclass does so.
     */
    protected ResourceBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected ResourceBase(@NotNull final software.constructs.Construct scope,
                           @NotNull final java.lang.String id) {
        // The JSII mode stops the base class from binding a runtime object. The next line then
        // creates the backing object from scope and id and binds it to this instance. Java
        // requires the super call to come first, so creation can only happen after it. A null
        // scope or id throws NullPointerException before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds an OPTIONS method to this resource which responds to cross-origin requests.
     * 
     * @param options the CorsOption config.
     * @return a Method object
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.Method addCorsPreflight(@NotNull final software.amazon.awscdk.services.apigateway.CorsOptions options) {
        // Options is required. A null value throws NullPointerException with this message here,
        // before any runtime call is made.
        return this.jsiiCall("addCorsPreflight", software.amazon.awscdk.services.apigateway.Method.class, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines a new method for this resource.
     * 
     * @param httpMethod       The HTTP method.
     * @param integration      The target backend integration for this method.
     * @param options          Method options.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.Method addMethod(@NotNull final java.lang.String httpMethod,
                                                                       @Nullable final software.amazon.awscdk.services.apigateway.Integration integration,
                                                                       @Nullable final software.amazon.awscdk.services.apigateway.MethodOptions options) {
        // Only httpMethod is checked. Integration and options may each be null and are forwarded
        // in the same positions. The string "addMethod" must match the runtime member name
        // exactly.
        return this.jsiiCall("addMethod", software.amazon.awscdk.services.apigateway.Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), integration, options });
    }

    /**
     * Defines a new method for this resource.
     * 
     * @param httpMethod       The HTTP method.
     * @param integration      The target backend integration for this method.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.Method addMethod(@NotNull final java.lang.String httpMethod,
                                                                       @Nullable final software.amazon.awscdk.services.apigateway.Integration integration) {
        // The argument array carries only the values given here. Options is left out rather than
        // sent as null, unlike the three-argument overload, which always sends a third slot.
        return this.jsiiCall("addMethod", software.amazon.awscdk.services.apigateway.Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), integration });
    }

    /**
     * Defines a new method for this resource.
     * 
     * @param httpMethod       The HTTP method.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.Method addMethod(@NotNull final java.lang.String httpMethod) {
        return this.jsiiCall("addMethod", software.amazon.awscdk.services.apigateway.Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required") });
    }

    /**
     * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
     * 
     * @param options default options for the proxy resource and method.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.ProxyResource addProxy(@Nullable final software.amazon.awscdk.services.apigateway.ProxyResourceOptions options) {
        // Options may be null and is forwarded inside the array as is. The no-argument overload
        // below sends no argument array at all.
        return this.jsiiCall("addProxy", software.amazon.awscdk.services.apigateway.ProxyResource.class, new Object[] { options });
    }

    /**
     * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.ProxyResource addProxy() {
        return this.jsiiCall("addProxy", software.amazon.awscdk.services.apigateway.ProxyResource.class);
    }

    /**
     * Defines a new child resource where this resource is the parent.
     * 
     * @param pathPart   A path name for the resource.
     * @param options    Set of options. If not set, the API defaults are used.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.Resource addResource(@NotNull final java.lang.String pathPart,
                                                                           @Nullable final software.amazon.awscdk.services.apigateway.ResourceOptions options) {
        return this.jsiiCall("addResource", software.amazon.awscdk.services.apigateway.Resource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required"), options });
    }

    /**
     * Defines a new child resource where this resource is the parent.
     * 
     * @param pathPart   A path name for the resource.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.Resource addResource(@NotNull final java.lang.String pathPart) {
        return this.jsiiCall("addResource", software.amazon.awscdk.services.apigateway.Resource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required") });
    }

    /**
     * Returns the child resource with the given path part, or null if there is none.
     * 
     * @param pathPart the url pathPart for the child.
     */
    @Override
    @Nullable
    public software.amazon.awscdk.services.apigateway.IResource getResource(@NotNull final java.lang.String pathPart) {
        return this.jsiiCall("getResource", software.amazon.awscdk.services.apigateway.IResource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required") });
    }

    /**
     * Gets or create all resources leading up to the specified path.
     * 
     * - Path must be relative to this resource instance.
     * - Path may only start with "/" if this method is called on the root resource.
     * - All resources are created using default options.
     * 
     * @param path the resource path.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.apigateway.Resource resourceForPath(@NotNull final java.lang.String path) {
        return this.jsiiCall("resourceForPath", software.amazon.awscdk.services.apigateway.Resource.class, new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * The RestApi associated with this resource.
     */
    @Override
    @NotNull
    public abstract software.amazon.awscdk.services.apigateway.IRestApi getApi();

    /**
     * The full path of this resource.
     */
    @Override
    @NotNull
    public abstract java.lang.String getPath();

    /**
     * The ID of the resource.
     */
    @Override
    @NotNull
    public abstract java.lang.String getResourceId();

    /**
     * @deprecated use `api`
     */
    @Override
    @Deprecated
    @NotNull
    public abstract software.amazon.awscdk.services.apigateway.RestApi getRestApi();

    /**
     * The URL path of this resource.
     */
    @Deprecated
    @NotNull
    public java.lang.String getUrl() {
        // Read from the runtime on every call and never cached in Java. The string "url" must
        // match the runtime property name.
        return this.jsiiGet("url", java.lang.String.class);
    }

    /**
     * These four getters may return null. Jsii$Proxy gives each one a body that reads the runtime
     * property of the same name.
     */
    @Override
    @Nullable
    public abstract software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions();

    @Override
    @Nullable
    public abstract software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration();

    @Override
    @Nullable
    public abstract software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions();

    @Override
    @Nullable
    public abstract software.amazon.awscdk.services.apigateway.IResource getParentResource();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.apigateway.ResourceBase {

        /**
         * Binds to an existing runtime object. This is the only constructor Jsii$Proxy has, so it
         * cannot create a new resource from a scope and id.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The RestApi associated with this resource.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.apigateway.IRestApi getApi() {
            // Each getter here asks the runtime on every call instead of holding a field, so it
            // always reflects the current runtime value. The ResourceOptions and ResourceProps
            // proxies instead copy their values once when constructed.
            return this.jsiiGet("api", software.amazon.awscdk.services.apigateway.IRestApi.class);
        }

        /**
         * The full path of this resource.
         */
        @Override
        @NotNull
        public java.lang.String getPath() {
            return this.jsiiGet("path", java.lang.String.class);
        }

        /**
         * The ID of the resource.
         */
        @Override
        @NotNull
        public java.lang.String getResourceId() {
            return this.jsiiGet("resourceId", java.lang.String.class);
        }

        /**
         * @deprecated use `api`
         */
        @Override
        @Deprecated
        @NotNull
        public software.amazon.awscdk.services.apigateway.RestApi getRestApi() {
            // Reads the separate runtime property restApi, not api, even though both describe the
            // associated API.
            return this.jsiiGet("restApi", software.amazon.awscdk.services.apigateway.RestApi.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            return this.jsiiGet("defaultCorsPreflightOptions", software.amazon.awscdk.services.apigateway.CorsOptions.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
            return this.jsiiGet("defaultIntegration", software.amazon.awscdk.services.apigateway.Integration.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
            return this.jsiiGet("defaultMethodOptions", software.amazon.awscdk.services.apigateway.MethodOptions.class);
        }

        @Override
        @Nullable
        public software.amazon.awscdk.services.apigateway.IResource getParentResource() {
            return this.jsiiGet("parentResource", software.amazon.awscdk.services.apigateway.IResource.class);
        }

        /**
         * The environment this resource belongs to.
         * 
         * For resources that are created and managed by the CDK (generally, those created by creating new class instances like Role, Bucket, etc.), this is always the same as the environment of the stack they belong to; however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.), that might be different than the stack they were imported into.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // Env, stack and node come from the inherited Resource contract. Like the other
            // getters, they are fetched from the runtime on each call.
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The construct node in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        /**
         * Adds an OPTIONS method to this resource which responds to cross-origin requests.
         * 
         * @param options the CorsOption config.
         * @return a Method object
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.apigateway.Method addCorsPreflight(@NotNull final software.amazon.awscdk.services.apigateway.CorsOptions options) {
            return this.jsiiCall("addCorsPreflight", software.amazon.awscdk.services.apigateway.Method.class, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Defines a new method for this resource.
         * 
         * @param httpMethod       The HTTP method.
         * @param target           The target backend integration for this method.
         * @param options          Method options.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.apigateway.Method addMethod(@NotNull final java.lang.String httpMethod,
                                                                           @Nullable final software.amazon.awscdk.services.apigateway.Integration target,
                                                                           @Nullable final software.amazon.awscdk.services.apigateway.MethodOptions options) {
            // The parameter is named target here and integration in the base class. Arguments
            // travel by position, so the name has no effect on the call.
            return this.jsiiCall("addMethod", software.amazon.awscdk.services.apigateway.Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), target, options });
        }

        /**
         * Defines a new method for this resource.
         * 
         * @param httpMethod       The HTTP method.
         * @param target           The target backend integration for this method.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.apigateway.Method addMethod(@NotNull final java.lang.String httpMethod,
                                                                           @Nullable final software.amazon.awscdk.services.apigateway.Integration target) {
            return this.jsiiCall("addMethod", software.amazon.awscdk.services.apigateway.Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), target });
        }

        /**
         * Defines a new method for this resource.
         * 
         * @param httpMethod       The HTTP method.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.apigateway.Method addMethod(@NotNull final java.lang.String httpMethod) {
            return this.jsiiCall("addMethod", software.amazon.awscdk.services.apigateway.Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required") });
        }

        /**
         * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
         * 
         * @param options default options for the proxy resource and method.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.apigateway.ProxyResource addProxy(@Nullable final software.amazon.awscdk.services.apigateway.ProxyResourceOptions options) {
            return this.jsiiCall("addProxy", software.amazon.awscdk.services.apigateway.ProxyResource.class, new Object[] { options });
        }

        /**
         * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.apigateway.ProxyResource addProxy() {
            return this.jsiiCall("addProxy", software.amazon.awscdk.services.apigateway.ProxyResource.class);
        }

        /**
         * Defines a new child resource where this resource is the parent.
         * 
         * @param pathPart   A path name for the resource.
         * @param options    Set of options. If not set, the API defaults are used.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.apigateway.Resource addResource(@NotNull final java.lang.String pathPart,
                                                                               @Nullable final software.amazon.awscdk.services.apigateway.ResourceOptions options) {
            return this.jsiiCall("addResource", software.amazon.awscdk.services.apigateway.Resource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required"), options });
        }

        /**
         * Defines a new child resource where this resource is the parent.
         * 
         * @param pathPart   A path name for the resource.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.apigateway.Resource addResource(@NotNull final java.lang.String pathPart) {
            return this.jsiiCall("addResource", software.amazon.awscdk.services.apigateway.Resource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required") });
        }

        /**
         * Returns the child resource with the given path part, or null if there is none.
         * 
         * @param pathPart the url pathPart for the child.
         */
        @Override
        @Nullable
        public software.amazon.awscdk.services.apigateway.IResource getResource(@NotNull final java.lang.String pathPart) {
            return this.jsiiCall("getResource", software.amazon.awscdk.services.apigateway.IResource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required") });
        }

        /**
         * Gets or create all resources leading up to the specified path.
         * 
         * - Path must be relative to this resource instance.
         * - Path may only start with "/" if this method is called on the root resource.
         * - All resources are created using default options.
         * 
         * @param path the resource path.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.apigateway.Resource resourceForPath(@NotNull final java.lang.String path) {
            return this.jsiiCall("resourceForPath", software.amazon.awscdk.services.apigateway.Resource.class, new Object[] { Objects.requireNonNull(path, "path is required") });
        }
    }
}
