package software.amazon.awscdk.services.apigateway;

/**
 * Interface for API Gateway Resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.IResource")
@software.amazon.jsii.Jsii.Proxy(IResource.Jsii$Proxy.class)
public interface IResource extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.apigateway.IResourceRef {

    /**
     * The API Gateway RestApi associated with this resource.
     * <p>
     * @return The API Gateway RestApi associated with this resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.IRestApi getApi();

    /**
     * The full path of this resource.
     * <p>
     * @return The full path of this resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPath();

    /**
     * The resource ID of this resource.
     * <p>
     * @return The resource ID of this resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getResourceId();

    /**
     * Default options for CORS preflight OPTIONS method.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
        // Implementations that do not override this report no CORS preflight defaults.
        // Jsii$Default overrides it to read the value from the JavaScript object instead.
        return null;
    }

    /**
     * Default integration configuration for the different methods and resources attached to this resource.
     * <p>
     * @return Default integration configuration for the different methods and resources attached to this resource.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
        // A null here means there is no default integration for methods and child resources,
        // unless an implementation overrides this.
        return null;
    }

    /**
     * Default method options for the methods attached to this resource.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
        // A null here means methods on this resource get no inherited method options, unless an
        // implementation overrides this.
        return null;
    }

    /**
     * The parent of this resource or undefined for the root resource.
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.apigateway.IResource getParentResource() {
        // A null parent is how the root resource is recognised, so callers walking up the tree
        // stop when they see null.
        return null;
    }

    /**
     * Adds a CORS preflight OPTIONS method to this resource.
     * <p>
     * @param options options.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Method addCorsPreflight(@org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.CorsOptions options);

    /**
     * Defines a new method for this resource.
     * <p>
     * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
     * @param target The target backend integration for this method.
     * @param options Method options.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Method addMethod(@org.jetbrains.annotations.NotNull java.lang.String httpMethod, @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.Integration target, @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.MethodOptions options);

    /**
     * Defines a new method for this resource.
     * <p>
     * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
     * @param target The target backend integration for this method.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Method addMethod(@org.jetbrains.annotations.NotNull java.lang.String httpMethod, @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.Integration target);

    /**
     * Defines a new method for this resource.
     * <p>
     * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Method addMethod(@org.jetbrains.annotations.NotNull java.lang.String httpMethod);

    /**
     * Adds a proxy resource to this route.
     * <p>
     * @param options default options for the proxy resource and methods.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.ProxyResource addProxy(@org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ProxyResourceOptions options);

    /**
     * Adds a proxy resource to this route.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.ProxyResource addProxy();

    /**
     * Defines a new child resource where this resource is the parent.
     * <p>
     * @param pathPart A path name for the resource.
     * @param options Default options for all methods created on this resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Resource addResource(@org.jetbrains.annotations.NotNull java.lang.String pathPart, @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ResourceOptions options);

    /**
     * Defines a new child resource where this resource is the parent.
     * <p>
     * @param pathPart A path name for the resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Resource addResource(@org.jetbrains.annotations.NotNull java.lang.String pathPart);

    /**
     * Retrieves a child resource by path part.
     * <p>
     * @param pathPart The path part of the child resource.
     */
    @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.IResource getResource(@org.jetbrains.annotations.NotNull java.lang.String pathPart);

    /**
     * Gets or create all resources leading up to the specified path.
     * <p>
     * @param path The relative path. Can be a single (i.e. `resource`) or multiple parts (`resource1/resource2`).
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Resource resourceForPath(@org.jetbrains.annotations.NotNull java.lang.String path);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IResource.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * <p>
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an object that already exists on the JavaScript side and creates nothing
            // new. Every property read and call below goes to that object.
            super(objRef);
        }

        /**
         * Defines a new method for this resource.
         * 
         * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
         * @param target The target backend integration for this method.
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.Integration target) {
            // This class overrides only the shorter overloads and marks them final. A null
            // httpMethod fails here with a NullPointerException before any kernel call. A null
            // target is passed through.
            return this.jsiiCall("addMethod", software.amazon.awscdk.services.apigateway.Method.class, java.util.Objects.requireNonNull(httpMethod, "httpMethod is required"), target);
        }

        /**
         * Defines a new method for this resource.
         * 
         * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod) {
            // Only httpMethod is sent, so target and options are not in the argument list at all.
            return this.jsiiCall("addMethod", software.amazon.awscdk.services.apigateway.Method.class, java.util.Objects.requireNonNull(httpMethod, "httpMethod is required"));
        }

        /**
         * Adds a proxy resource to this route.
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.ProxyResource addProxy() {
            // An empty argument list is sent here, unlike addProxy(null), which sends one null
            // argument.
            return this.jsiiCall("addProxy", software.amazon.awscdk.services.apigateway.ProxyResource.class);
        }

        /**
         * Defines a new child resource where this resource is the parent.
         * 
         * @param pathPart A path name for the resource.
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.Resource addResource(final @org.jetbrains.annotations.NotNull java.lang.String pathPart) {
            // Only pathPart is sent, and it must not be null. Child options are not sent.
            return this.jsiiCall("addResource", software.amazon.awscdk.services.apigateway.Resource.class, java.util.Objects.requireNonNull(pathPart, "pathPart is required"));
        }
    }

    /**
     * Internal default implementation for <code>IResource</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IResource, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.apigateway.IResourceRef.Jsii$Default {

        /** The API Gateway RestApi associated with this resource. */
        @Override
        default software.amazon.awscdk.services.apigateway.IRestApi getApi() {
            // Each call reads the "api" property from the JavaScript object. Nothing is cached on
            // the Java side, so repeated calls cross the kernel each time.
            return software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
        }

        /** The full path of this resource. */
        @Override
        default java.lang.String getPath() {
            // The property name must match the JavaScript name exactly. A different spelling reads
            // some other property or nothing.
            return software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /** The resource ID of this resource. */
        @Override
        default java.lang.String getResourceId() {
            // This is read through the kernel on every call, like the other getters here.
            return software.amazon.jsii.Kernel.get(this, "resourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Default options for CORS preflight OPTIONS method.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.CorsOptions getDefaultCorsPreflightOptions() {
            // This may be null, since the interface marks it Nullable when no CORS defaults were
            // set.
            return software.amazon.jsii.Kernel.get(this, "defaultCorsPreflightOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.CorsOptions.class));
        }

        /** Default integration configuration for the different methods and resources attached to this resource. */
        @Override
        default software.amazon.awscdk.services.apigateway.Integration getDefaultIntegration() {
            // This may be null when no default integration was configured for this resource.
            return software.amazon.jsii.Kernel.get(this, "defaultIntegration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Integration.class));
        }

        /**
         * Default method options for the methods attached to this resource.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.MethodOptions getDefaultMethodOptions() {
            // This may be null when no default method options were configured.
            return software.amazon.jsii.Kernel.get(this, "defaultMethodOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.MethodOptions.class));
        }

        /**
         * The parent of this resource or undefined for the root resource.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.IResource getParentResource() {
            // This is null for the root resource and the parent otherwise.
            return software.amazon.jsii.Kernel.get(this, "parentResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IResource.class));
        }

        /**
         * Adds a CORS preflight OPTIONS method to this resource.
         * 
         * @param options options.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.Method addCorsPreflight(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.CorsOptions options) {
            // Unlike the options of addMethod and addProxy, CORS options are required and are
            // checked for null before the call.
            return software.amazon.jsii.Kernel.call(this, "addCorsPreflight", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class), new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Defines a new method for this resource.
         * 
         * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
         * @param target The target backend integration for this method.
         * @param options Method options.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.Integration target, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.MethodOptions options) {
            // Only httpMethod is checked. Target and options may be null and are passed to the
            // kernel unchanged.
            return software.amazon.jsii.Kernel.call(this, "addMethod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class), new Object[] { java.util.Objects.requireNonNull(httpMethod, "httpMethod is required"), target, options });
        }

        /**
         * Defines a new method for this resource.
         * 
         * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
         * @param target The target backend integration for this method.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.Integration target) {
            // Target may be null. Options are left out of the argument array entirely.
            return software.amazon.jsii.Kernel.call(this, "addMethod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class), new Object[] { java.util.Objects.requireNonNull(httpMethod, "httpMethod is required"), target });
        }

        /**
         * Defines a new method for this resource.
         * 
         * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.Method addMethod(final @org.jetbrains.annotations.NotNull java.lang.String httpMethod) {
            // Only httpMethod is sent, so the JavaScript side uses its own handling for the
            // missing target and options.
            return software.amazon.jsii.Kernel.call(this, "addMethod", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Method.class), new Object[] { java.util.Objects.requireNonNull(httpMethod, "httpMethod is required") });
        }

        /**
         * Adds a proxy resource to this route.
         * 
         * @param options default options for the proxy resource and methods.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.ProxyResource addProxy(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ProxyResourceOptions options) {
            // Options are not checked, so a null value is sent as one argument.
            return software.amazon.jsii.Kernel.call(this, "addProxy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ProxyResource.class), new Object[] { options });
        }

        /**
         * Adds a proxy resource to this route.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.ProxyResource addProxy() {
            // This sends an empty argument array, so no options are passed at all.
            return software.amazon.jsii.Kernel.call(this, "addProxy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.ProxyResource.class), new Object[] {});
        }

        /**
         * Defines a new child resource where this resource is the parent.
         * 
         * @param pathPart A path name for the resource.
         * @param options Default options for all methods created on this resource.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.Resource addResource(final @org.jetbrains.annotations.NotNull java.lang.String pathPart, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ResourceOptions options) {
            // pathPart must not be null. Options may be null.
            return software.amazon.jsii.Kernel.call(this, "addResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Resource.class), new Object[] { java.util.Objects.requireNonNull(pathPart, "pathPart is required"), options });
        }

        /**
         * Defines a new child resource where this resource is the parent.
         * 
         * @param pathPart A path name for the resource.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.Resource addResource(final @org.jetbrains.annotations.NotNull java.lang.String pathPart) {
            // This is the one-argument form, and only pathPart is sent.
            return software.amazon.jsii.Kernel.call(this, "addResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Resource.class), new Object[] { java.util.Objects.requireNonNull(pathPart, "pathPart is required") });
        }

        /**
         * Retrieves a child resource by path part.
         * 
         * @param pathPart The path part of the child resource.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.IResource getResource(final @org.jetbrains.annotations.NotNull java.lang.String pathPart) {
            // The result is Nullable. Callers must handle null when this resource has no child
            // with that path part.
            return software.amazon.jsii.Kernel.call(this, "getResource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IResource.class), new Object[] { java.util.Objects.requireNonNull(pathPart, "pathPart is required") });
        }

        /**
         * Gets or create all resources leading up to the specified path.
         * 
         * @param path The relative path. Can be a single (i.e. `resource`) or multiple parts (`resource1/resource2`).
         */
        @Override
        default software.amazon.awscdk.services.apigateway.Resource resourceForPath(final @org.jetbrains.annotations.NotNull java.lang.String path) {
            // The path is relative to this resource. For "resource1/resource2" any missing
            // resources along the way are created, and the result is a Resource even when the path
            // has one part.
            return software.amazon.jsii.Kernel.call(this, "resourceForPath", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Resource.class), new Object[] { java.util.Objects.requireNonNull(path, "path is required") });
        }
    }
}
