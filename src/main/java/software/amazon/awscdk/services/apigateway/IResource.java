package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an API Gateway resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IResource")
@Jsii.Proxy(IResource.Jsii$Proxy.class)
public interface IResource extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The rest API that this resource is part of.
     */
    @NotNull
    IRestApi getApi();

    /**
     * The full path of this resource.
     */
    @NotNull
    String getPath();

    /**
     * The ID of the resource.
     */
    @NotNull
    String getResourceId();

    /**
     * The rest API that this resource is part of.
     *
     * @deprecated use `api`
     */
    @NotNull
    @Deprecated
    RestApi getRestApi();

    /**
     * Default options for CORS preflight OPTIONS method.
     */
    @Nullable
    default CorsOptions getDefaultCorsPreflightOptions() {
        // Java implementations that do not override this report no CORS preflight defaults.
        return null;
    }

    /**
     * Default integration for the API.
     */
    @Nullable
    default Integration getDefaultIntegration() {
        // Null means no default integration is set on this resource.
        return null;
    }

    /**
     * Default options for all methods of this API.
     */
    @Nullable
    default MethodOptions getDefaultMethodOptions() {
        // Null means no default method options are set.
        return null;
    }

    /**
     * The parent of this resource or undefined for the root resource.
     */
    @Nullable
    default IResource getParentResource() {
        // Null here marks the root resource, which has no parent.
        return null;
    }

    /**
     * Adds an OPTIONS method to this resource which responds to CORS preflight requests.
     * <p>
     * Cross Origin Resource Sharing (CORS) is a mechanism that uses additional HTTP headers
     * to tell browsers to give a web application running at one origin,
     * access to selected resources from a different origin.
     * A web application executes a cross-origin HTTP request when it requests a resource
     * that has a different origin (domain, protocol, or port) from its own.
     *
     * @param options [disable-awslint:ref-via-interface] options for CORS preflight OPTIONS method.
     */
    @NotNull
    Method addCorsPreflight(@NotNull CorsOptions options);

    /**
     * Defines a new method for this resource.
     *
     * @param httpMethod       The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
     * @param target           The target backend integration for this method.
     * @param methodOptions    Method options.
     */
    @NotNull
    Method addMethod(@NotNull String httpMethod, @Nullable Integration target, @Nullable MethodOptions methodOptions);

    /**
     * Defines a new method for this resource.
     *
     * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
     * @param target     The target backend integration for this method.
     */
    @NotNull
    Method addMethod(@NotNull String httpMethod, @Nullable Integration target);

    /**
     * Defines a new method for this resource.
     *
     * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
     */
    @NotNull
    Method addMethod(@NotNull String httpMethod);

    /**
     * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
     *
     * @param options [disable-awslint:ref-via-interface] default options for the proxy resource and methods.
     */
    @NotNull
    ProxyResource addProxy(@Nullable ProxyResourceOptions options);

    /**
     * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
     */
    @NotNull
    ProxyResource addProxy();

    /**
     * Defines a new child resource where this resource is the parent.
     *
     * @param pathPart          A path name for the resource.
     * @param options           Resource options.
     */
    @NotNull
    Resource addResource(@NotNull String pathPart, @Nullable ResourceOptions options);

    /**
     * Defines a new child resource where this resource is the parent.
     *
     * @param pathPart A path name for the resource.
     */
    @NotNull
    Resource addResource(@NotNull String pathPart);

    /**
     * Retrieves a child resource by path part, or null if there is none.
     *
     * @param pathPart The path part of the child resource.
     */
    @Nullable
    IResource getResource(@NotNull String pathPart);

    /**
     * Gets or create all resources leading up to the specified path.
     *
     * - Path may only start with "/" if this method is called on the root resource.
     * - All resources are created using default options.
     *
     * @param path The relative path.
     */
    @NotNull
    Resource resourceForPath(@NotNull String path);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResource
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript resource; nothing is created or validated here.
            super(objRef);
        }

        /**
         * The rest API that this resource is part of.
         */
        @Override
        @NotNull
        public IRestApi getApi() {
            return this.jsiiGet("api", IRestApi.class);
        }

        /**
         * The full path of this resource.
         */
        @Override
        @NotNull
        public String getPath() {
            return this.jsiiGet("path", String.class);
        }

        /**
         * The ID of the resource.
         */
        @Override
        @NotNull
        public String getResourceId() {
            return this.jsiiGet("resourceId", String.class);
        }

        /**
         * The rest API that this resource is part of.
         *
         * @deprecated use `api`
         */
        @Override
        @NotNull
        @Deprecated
        public RestApi getRestApi() {
            // Deprecated in favour of getApi. This returns the concrete RestApi type rather than
            // the IRestApi interface.
            return this.jsiiGet("restApi", RestApi.class);
        }

        /**
         * Default options for CORS preflight OPTIONS method.
         */
        @Override
        @Nullable
        public CorsOptions getDefaultCorsPreflightOptions() {
            // Null when no preflight defaults were given. Callers must handle that case.
            return this.jsiiGet("defaultCorsPreflightOptions", CorsOptions.class);
        }

        /**
         * Default integration for the API.
         */
        @Override
        @Nullable
        public Integration getDefaultIntegration() {
            return this.jsiiGet("defaultIntegration", Integration.class);
        }

        /**
         * Default options for all methods of this API.
         */
        @Override
        @Nullable
        public MethodOptions getDefaultMethodOptions() {
            return this.jsiiGet("defaultMethodOptions", MethodOptions.class);
        }

        /**
         * The parent of this resource or undefined for the root resource.
         */
        @Override
        @Nullable
        public IResource getParentResource() {
            // Null only for the root resource. A walk up the tree ends there.
            return this.jsiiGet("parentResource", IResource.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public ResourceEnvironment getEnv() {
            return this.jsiiGet("env", ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public Stack getStack() {
            return this.jsiiGet("stack", Stack.class);
        }

        /**
         * The tree node.
         */
        @Override
        @NotNull
        public ConstructNode getNode() {
            return this.jsiiGet("node", ConstructNode.class);
        }

        /**
         * Adds an OPTIONS method to this resource which responds to CORS preflight requests.
         *
         * @param options [disable-awslint:ref-via-interface] options for CORS preflight OPTIONS method.
         */
        @Override
        @NotNull
        public Method addCorsPreflight(@NotNull final CorsOptions options) {
            // A null options value throws NullPointerException with this message before anything
            // reaches JavaScript.
            return this.jsiiCall("addCorsPreflight", Method.class, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        /**
         * Defines a new method for this resource.
         *
         * @param httpMethod       The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
         * @param target           The target backend integration for this method.
         * @param methodOptions    Method options.
         */
        @Override
        @NotNull
        public Method addMethod(@NotNull final String httpMethod, @Nullable final Integration target, @Nullable final MethodOptions methodOptions) {
            // Only httpMethod is checked. A null target or methodOptions is passed through to
            // JavaScript as is.
            return this.jsiiCall("addMethod", Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), target, methodOptions });
        }

        /**
         * Defines a new method for this resource.
         *
         * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
         * @param target     The target backend integration for this method.
         */
        @Override
        @NotNull
        public Method addMethod(@NotNull final String httpMethod, @Nullable final Integration target) {
            // The shorter argument array sends no methodOptions at all, so JavaScript sees that
            // argument as omitted rather than null.
            return this.jsiiCall("addMethod", Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required"), target });
        }

        /**
         * Defines a new method for this resource.
         *
         * @param httpMethod The HTTP method ("GET", "POST", "PUT", ...) that clients use to call this method.
         */
        @Override
        @NotNull
        public Method addMethod(@NotNull final String httpMethod) {
            // Sends only the HTTP method. Target and options are omitted on the JavaScript side.
            return this.jsiiCall("addMethod", Method.class, new Object[] { Objects.requireNonNull(httpMethod, "httpMethod is required") });
        }

        /**
         * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
         *
         * @param options [disable-awslint:ref-via-interface] default options for the proxy resource and methods.
         */
        @Override
        @NotNull
        public ProxyResource addProxy(@Nullable final ProxyResourceOptions options) {
            // options may be null and is passed through unchecked.
            return this.jsiiCall("addProxy", ProxyResource.class, new Object[] { options });
        }

        /**
         * Adds a greedy proxy resource ("{proxy+}") and an ANY method to this route.
         */
        @Override
        @NotNull
        public ProxyResource addProxy() {
            // The empty array sends no options argument at all.
            return this.jsiiCall("addProxy", ProxyResource.class, new Object[] {  });
        }

        /**
         * Defines a new child resource where this resource is the parent.
         *
         * @param pathPart          A path name for the resource.
         * @param options           Resource options.
         */
        @Override
        @NotNull
        public Resource addResource(@NotNull final String pathPart, @Nullable final ResourceOptions options) {
            // pathPart must be non-null, while options may be null and is forwarded as is.
            return this.jsiiCall("addResource", Resource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required"), options });
        }

        /**
         * Defines a new child resource where this resource is the parent.
         *
         * @param pathPart A path name for the resource.
         */
        @Override
        @NotNull
        public Resource addResource(@NotNull final String pathPart) {
            // Options are omitted entirely, so the child is created with JavaScript defaults.
            return this.jsiiCall("addResource", Resource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required") });
        }

        /**
         * Retrieves a child resource by path part, or null if there is none.
         *
         * @param pathPart The path part of the child resource.
         */
        @Override
        @Nullable
        public IResource getResource(@NotNull final String pathPart) {
            // A null result means no child exists under that path part. A null pathPart throws
            // before the call.
            return this.jsiiCall("getResource", IResource.class, new Object[] { Objects.requireNonNull(pathPart, "pathPart is required") });
        }

        /**
         * Gets or create all resources leading up to the specified path.
         *
         * - Path may only start with "/" if this method is called on the root resource.
         * - All resources are created using default options.
         *
         * @param path The relative path.
         */
        @Override
        @NotNull
        public Resource resourceForPath(@NotNull final String path) {
            // The path may start with "/" only when called on the root resource. Missing resources
            // along the path are created with default options.
            return this.jsiiCall("resourceForPath", Resource.class, new Object[] { Objects.requireNonNull(path, "path is required") });
        }

    }
}
