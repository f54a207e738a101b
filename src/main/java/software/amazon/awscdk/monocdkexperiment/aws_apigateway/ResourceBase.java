package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.ConstructNode;
import software.amazon.awscdk.monocdkexperiment.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Internal default implementation for `IResource`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.ResourceBase")
public abstract class ResourceBase extends software.amazon.awscdk.monocdkexperiment.Resource implements IResource {

    /**
     * Wraps an object that already exists on the jsii side; nothing new is created.
     */
    protected ResourceBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode, for example to defer creating the backing
     * object as the scope and id constructor does.
     */
    protected ResourceBase(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ResourceBase instance
     *
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    protected ResourceBase(final @NotNull Construct scope, final @NotNull String id) {
        // The superclass is set up without creating a backing object, and the next line creates
        // it. Java requires the super call first, and the two steps only work in this order.
        super(InitializationMode.JSII);
        // Both arguments are checked before anything is sent, so a null fails here as a
        // NullPointerException naming the argument. This call creates the backing object for scope
        // and id and binds it to this Java instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a CORS preflight OPTIONS method to this resource.
     *
     * @param options This parameter is required.
     */
    @Override
    @NotNull
    public Method addCorsPreflight(final @NotNull CorsOptions options) {
        // Every call in this class is forwarded by member name. The string must match the jsii
        // member exactly, or the call fails only at run time.
        return this.jsiiCall("addCorsPreflight", Method.class, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Defines a new method for this resource.
     *
     * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) This parameter is required.
     * @param integration The method's integration.
     * @param options Method options.
     */
    @Override
    @NotNull
    public Method addMethod(final @NotNull String httpMethod, final @Nullable Integration integration, final @Nullable MethodOptions options) {
        // Optional arguments are passed as null in their slots. Only httpMethod is checked.
        return this.jsiiCall("addMethod", Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), integration, options });
    }

    /**
     * Defines a new method for this resource.
     *
     * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) This parameter is required.
     * @param integration The method's integration.
     */
    @Override
    @NotNull
    public Method addMethod(final @NotNull String httpMethod, final @Nullable Integration integration) {
        // This overload sends a two-element array, so options is left out rather than passed as
        // null.
        return this.jsiiCall("addMethod", Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), integration });
    }

    /**
     * Defines a new method for this resource.
     *
     * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) This parameter is required.
     */
    @Override
    @NotNull
    public Method addMethod(final @NotNull String httpMethod) {
        // This sends a one-element array, so integration and options are both left out.
        return this.jsiiCall("addMethod", Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required") });
    }

    /**
     * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
     *
     * @param options
     */
    @Override
    @NotNull
    public ProxyResource addProxy(final @Nullable ProxyResourceOptions options) {
        return this.jsiiCall("addProxy", ProxyResource.class, new Object[] { options });
    }

    /**
     * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
     */
    @Override
    @NotNull
    public ProxyResource addProxy() {
        // The argument array is empty, so nothing at all is passed for options. The one-argument
        // overload passes a null slot instead.
        return this.jsiiCall("addProxy", ProxyResource.class, new Object[] {  });
    }

    /**
     * Defines a new child resource where this resource is the parent.
     *
     * @param pathPart The resource path part for the new resource. This parameter is required.
     * @param options Resource options. Default: - Inherited from parent.
     */
    @Override
    @NotNull
    public Resource addResource(final @NotNull String pathPart, final @Nullable ResourceOptions options) {
        // An explicit null options is sent as a null slot. The one-argument overload below leaves
        // the slot out.
        return this.jsiiCall("addResource", Resource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required"), options });
    }

    /**
     * Defines a new child resource where this resource is the parent.
     *
     * @param pathPart The resource path part for the new resource. This parameter is required.
     */
    @Override
    @NotNull
    public Resource addResource(final @NotNull String pathPart) {
        return this.jsiiCall("addResource", Resource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required") });
    }

    /**
     * Retrieves a child resource by path part.
     *
     * @param pathPart This parameter is required.
     */
    @Override
    @Nullable
    public IResource getResource(final @NotNull String pathPart) {
        // A null result is allowed here, so callers must check for it before use.
        return this.jsiiCall("getResource", IResource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required") });
    }

    /**
     * Gets or creates all resources leading up to the specified path.
     *
     * @param path This parameter is required.
     */
    @Override
    @NotNull
    public Resource resourceForPath(final @NotNull String path) {
        // Unlike getResource, this result is annotated as never null.
        return this.jsiiCall("resourceForPath", Resource.class, new Object[] { Objects.requireNonNull(path, "path is required") });
    }

    /**
     * Returns the URL path name of this resource.
     */
    @Override
    public abstract @NotNull String getPath();

    /**
     * The ID of the resource.
     */
    @Override
    public abstract @NotNull String getResourceId();

    /**
     * The RestApi associated with this Resource.
     */
    @Override
    public abstract @NotNull RestApi getRestApi();

    /**
     * The full URL path of this resource.
     */
    public @NotNull String getUrl() {
        // Unlike the other getters, this one is not abstract. It reads the url property of the
        // backing object on every call.
        return this.jsiiGet("url", String.class);
    }

    /**
     * CORS options for this resource.
     */
    @Override
    public abstract @Nullable CorsOptions getDefaultCorsPreflightOptions();

    /**
     * An optional Integration to be assigned as the default integration for the
     * Resource.
     */
    @Override
    public abstract @Nullable Integration getDefaultIntegration();

    /**
     * An optional MethodOptions to be assigned as the default method options for the
     * methods created in the Resource.
     */
    @Override
    public abstract @Nullable MethodOptions getDefaultMethodOptions();

    /**
     * Resources only...
     */
    @Override
    public abstract @Nullable IResource getParentResource();

    /**
     * A proxy for jsii-backed instances of `ResourceBase`.
     */
    static final class Jsii$Proxy extends ResourceBase {

        /**
         * Constructor that wraps a reference to an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy has only this wrapping constructor and never creates a backing object
            // itself. It exists so an object of the abstract type can be used from Java.
            super(objRef);
        }

        /**
         * Returns the URL path name of this resource.
         */
        @Override
        public @NotNull String getPath() {
            // Each getter reads the property again on every call. Nothing is cached in this class,
            // so a changed value is seen at once.
            return this.jsiiGet("path", String.class);
        }

        /**
         * The ID of the resource.
         */
        @Override
        public @NotNull String getResourceId() {
            return this.jsiiGet("resourceId", String.class);
        }

        /**
         * The RestApi associated with this Resource.
         */
        @Override
        public @NotNull RestApi getRestApi() {
            return this.jsiiGet("restApi", RestApi.class);
        }

        /**
         * CORS options for this resource.
         */
        @Override
        public @Nullable CorsOptions getDefaultCorsPreflightOptions() {
            return this.jsiiGet("defaultCorsPreflightOptions", CorsOptions.class);
        }

        /**
         * An optional Integration to be assigned as the default integration for the
         * Resource.
         */
        @Override
        public @Nullable Integration getDefaultIntegration() {
            return this.jsiiGet("defaultIntegration", Integration.class);
        }

        /**
         * An optional MethodOptions to be assigned as the default method options for the
         * methods created in the Resource.
         */
        @Override
        public @Nullable MethodOptions getDefaultMethodOptions() {
            return this.jsiiGet("defaultMethodOptions", MethodOptions.class);
        }

        /**
         * Resources only...
         */
        @Override
        public @Nullable IResource getParentResource() {
            return this.jsiiGet("parentResource", IResource.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull Stack getStack() {
            // getStack and getNode are implemented only here, as reads of the stack and node
            // properties.
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        public @NotNull ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        /**
         * These overrides forward exactly as ResourceBase does. The argument order in each array
         * must stay the same as there.
         */
        @Override
        @NotNull
        public Method addCorsPreflight(final @NotNull CorsOptions options) {
            return this.jsiiCall("addCorsPreflight", Method.class, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        @Override
        @NotNull
        public Method addMethod(final @NotNull String httpMethod, final @Nullable Integration target, final @Nullable MethodOptions options) {
            // This parameter is named target here but integration in ResourceBase. Only its
            // position in the argument array is sent, so the names may differ but the order may
            // not.
            return this.jsiiCall("addMethod", Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), target, options });
        }

        @Override
        @NotNull
        public Method addMethod(final @NotNull String httpMethod, final @Nullable Integration target) {
            return this.jsiiCall("addMethod", Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), target });
        }

        @Override
        @NotNull
        public Method addMethod(final @NotNull String httpMethod) {
            return this.jsiiCall("addMethod", Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required") });
        }

        @Override
        @NotNull
        public ProxyResource addProxy(final @Nullable ProxyResourceOptions options) {
            return this.jsiiCall("addProxy", ProxyResource.class, new Object[] { options });
        }

        @Override
        @NotNull
        public ProxyResource addProxy() {
            return this.jsiiCall("addProxy", ProxyResource.class, new Object[] {  });
        }

        @Override
        @NotNull
        public Resource addResource(final @NotNull String pathPart, final @Nullable ResourceOptions options) {
            return this.jsiiCall("addResource", Resource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required"), options });
        }

        @Override
        @NotNull
        public Resource addResource(final @NotNull String pathPart) {
            return this.jsiiCall("addResource", Resource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required") });
        }

        @Override
        @Nullable
        public IResource getResource(final @NotNull String pathPart) {
            return this.jsiiCall("getResource", IResource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required") });
        }

        @Override
        @NotNull
        public Resource resourceForPath(final @NotNull String path) {
            return this.jsiiCall("resourceForPath", Resource.class, new Object[] { Objects.requireNonNull(path, "path is required") });
        }

    }
}
