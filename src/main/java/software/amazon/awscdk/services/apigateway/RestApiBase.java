package software.amazon.awscdk.services.apigateway;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Base implementation that can be used to implement an IRestApi.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.RestApiBase")
public abstract class RestApiBase extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.apigateway.IRestApi {

    /**
     * Wraps an existing runtime object, used by Jsii$Proxy and by subclasses.
     */
    protected RestApiBase(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RestApiBase(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the RestApiBase class.
     *
     * @param scope the scope. Must not be {@literal null}.
     * @param id the id. Must not be {@literal null}.
     * @param props the properties. Can be {@literal null}.
     */
    protected RestApiBase(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.apigateway.RestApiBaseProps props) {
        // JSII mode keeps the parent from creating a runtime object. The next line creates it for
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props may be null and is passed as is. Only scope and id are checked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the RestApiBase class.
     *
     * @param scope the scope. Must not be {@literal null}.
     * @param id the id. Must not be {@literal null}.
     */
    protected RestApiBase(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array, not sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Adds a new custom domain name to this RestApi.
     * <p>
     * @returns The domain name that was added.
     */
    public @NotNull software.amazon.awscdk.services.apigateway.DomainName addDomainName(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.DomainNameOptions options) {
        // Both arguments are required. The call throws before reaching the runtime if either is
        // null.
        return jsiiCall("addDomainName", software.amazon.awscdk.services.apigateway.DomainName.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Add Gateway Response configuration to the API.
     */
    public @NotNull software.amazon.awscdk.services.apigateway.GatewayResponse addGatewayResponse(final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.apigateway.GatewayResponseOptions options) {
        // Both arguments are required. The response type and other settings travel inside options.
        return jsiiCall("addGatewayResponse", software.amazon.awscdk.services.apigateway.GatewayResponse.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Adds a usage plan.
     */
    public @NotNull software.amazon.awscdk.services.apigateway.UsagePlan addUsagePlan(final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.services.apigateway.UsagePlanProps props) {
        // props may be null and is passed as a null argument. The overload below leaves it out.
        return jsiiCall("addUsagePlan", software.amazon.awscdk.services.apigateway.UsagePlan.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Adds a usage plan.
     */
    public @NotNull software.amazon.awscdk.services.apigateway.UsagePlan addUsagePlan(final @NotNull java.lang.String id) {
        return jsiiCall("addUsagePlan", software.amazon.awscdk.services.apigateway.UsagePlan.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Gets the "execute-api" ARN.
     */
    @Override
    public @NotNull java.lang.String arnForExecuteApi(final @Nullable java.lang.String method, final @Nullable java.lang.String path, final @Nullable java.lang.String stage) {
        // Any of method, path and stage may be null. Each is forwarded as a null argument.
        return jsiiCall("arnForExecuteApi", java.lang.String.class, new Object[] { method, path, stage });
    }

    /**
     * Gets the "execute-api" ARN.
     */
    @Override
    public @NotNull java.lang.String arnForExecuteApi(final @Nullable java.lang.String method, final @Nullable java.lang.String path) {
        // The shorter overloads send fewer arguments instead of padding with nulls.
        return jsiiCall("arnForExecuteApi", java.lang.String.class, new Object[] { method, path });
    }

    /**
     * Gets the "execute-api" ARN.
     */
    @Override
    public @NotNull java.lang.String arnForExecuteApi(final @Nullable java.lang.String method) {
        return jsiiCall("arnForExecuteApi", java.lang.String.class, new Object[] { method });
    }

    /**
     * Gets the "execute-api" ARN.
     */
    @Override
    public @NotNull java.lang.String arnForExecuteApi() {
        return jsiiCall("arnForExecuteApi", java.lang.String.class, new Object[] {  });
    }

    /**
     * Configures the CloudWatch role for the given API resource.
     */
    protected void configureCloudWatchRole(final @NotNull software.amazon.awscdk.services.apigateway.CfnRestApi apiResource) {
        // A protected hook for subclasses. The resource argument is required.
        jsiiCall("configureCloudWatchRole", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(apiResource, "apiResource is required") });
    }

    /**
     * Configures a deployment for this api.
     */
    protected void configureDeployment(final @NotNull software.amazon.awscdk.services.apigateway.RestApiOptions props) {
        // A protected hook for subclasses. props is required.
        jsiiCall("configureDeployment", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the URL for an HTTP path.
     */
    public @NotNull java.lang.String urlForPath(final @Nullable java.lang.String path) {
        // path may be null and is forwarded as given.
        return jsiiCall("urlForPath", java.lang.String.class, new Object[] { path });
    }

    /**
     * Returns the URL for an HTTP path.
     */
    public @NotNull java.lang.String urlForPath() {
        return jsiiCall("urlForPath", java.lang.String.class, new Object[] {  });
    }

    /**
     * The ID of this API Gateway RestApi.
     */
    @Override
    public abstract @NotNull java.lang.String getRestApiId();

    /**
     * The resource ID of the root resource.
     */
    @Override
    public abstract @NotNull java.lang.String getRestApiRootResourceId();

    /**
     * The root resource of this API.
     */
    @Override
    public abstract @NotNull software.amazon.awscdk.services.apigateway.IResource getRoot();

    /**
     * API Gateway domain name for this API.
     */
    public @Nullable software.amazon.awscdk.services.apigateway.DomainName getDomainName() {
        // May return null.
        return jsiiGet("domainName", software.amazon.awscdk.services.apigateway.DomainName.class);
    }

    /**
     * API Gateway deployment that represents the latest changes of the API.
     */
    @Override
    public @Nullable software.amazon.awscdk.services.apigateway.Deployment getLatestDeployment() {
        // May return null, so callers must handle the case where there is no latest deployment.
        return jsiiGet("latestDeployment", software.amazon.awscdk.services.apigateway.Deployment.class);
    }

    /**
     * The API Gateway stage of this API.
     */
    @Override
    public @NotNull software.amazon.awscdk.services.apigateway.Stage getDeploymentStage() {
        return jsiiGet("deploymentStage", software.amazon.awscdk.services.apigateway.Stage.class);
    }

    @Override
    public void setDeploymentStage(final @NotNull software.amazon.awscdk.services.apigateway.Stage value) {
        // Rejects null. A stage, once set, cannot be cleared through this setter.
        jsiiSet("deploymentStage", java.util.Objects.requireNonNull(value, "deploymentStage is required"));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.apigateway.RestApiBase {

        /**
         * Stands in for a runtime instance whose concrete Java class is unknown. The abstract
         * getters are answered by reading runtime properties.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ID of this API Gateway RestApi.
         */
        @Override
        public @NotNull java.lang.String getRestApiId() {
            // Implements the abstract getter by reading the runtime property of the same name on
            // each call.
            return jsiiGet("restApiId", java.lang.String.class);
        }

        /**
         * The resource ID of the root resource.
         */
        @Override
        public @NotNull java.lang.String getRestApiRootResourceId() {
            return jsiiGet("restApiRootResourceId", java.lang.String.class);
        }

        /**
         * The root resource of this API.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.apigateway.IResource getRoot() {
            return jsiiGet("root", software.amazon.awscdk.services.apigateway.IResource.class);
        }

        /**
         * API Gateway deployment that represents the latest changes of the API.
         */
        @Override
        public @Nullable software.amazon.awscdk.services.apigateway.Deployment getLatestDeployment() {
            return jsiiGet("latestDeployment", software.amazon.awscdk.services.apigateway.Deployment.class);
        }

        /**
         * The API Gateway stage of this API.
         */
        @Override
        public @NotNull software.amazon.awscdk.services.apigateway.Stage getDeploymentStage() {
            return jsiiGet("deploymentStage", software.amazon.awscdk.services.apigateway.Stage.class);
        }

        @Override
        public void setDeploymentStage(final @NotNull software.amazon.awscdk.services.apigateway.Stage value) {
            // Same null rule as the outer setter.
            jsiiSet("deploymentStage", java.util.Objects.requireNonNull(value, "deploymentStage is required"));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // Read from the runtime on each call.
            return jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.Stack getStack() {
            return jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        public @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            return jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }

        /**
         * Gets the "execute-api" ARN.
         */
        @Override
        public @NotNull java.lang.String arnForExecuteApi(final @Nullable java.lang.String method, final @Nullable java.lang.String path, final @Nullable java.lang.String stage) {
            return jsiiCall("arnForExecuteApi", java.lang.String.class, new Object[] { method, path, stage });
        }

        /**
         * Gets the "execute-api" ARN.
         */
        @Override
        public @NotNull java.lang.String arnForExecuteApi(final @Nullable java.lang.String method, final @Nullable java.lang.String path) {
            return jsiiCall("arnForExecuteApi", java.lang.String.class, new Object[] { method, path });
        }

        /**
         * Gets the "execute-api" ARN.
         */
        @Override
        public @NotNull java.lang.String arnForExecuteApi(final @Nullable java.lang.String method) {
            return jsiiCall("arnForExecuteApi", java.lang.String.class, new Object[] { method });
        }

        /**
         * Gets the "execute-api" ARN.
         */
        @Override
        public @NotNull java.lang.String arnForExecuteApi() {
            return jsiiCall("arnForExecuteApi", java.lang.String.class, new Object[] {  });
        }
    }
}
