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
 * Represents a REST API in Amazon API Gateway.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IRestApi")
@Jsii.Proxy(IRestApi.Jsii$Proxy.class)
public interface IRestApi extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The ID of this API Gateway RestApi.
     */
    @NotNull
    String getRestApiId();

    /**
     * The root resource id of the RestApi.
     */
    @NotNull
    String getRestApiRootResourceId();

    /**
     * Represents the root resource ("/") of this API. Use it to define the API model:
     * <p>
     * api.root.addMethod('ANY', redirectToHomePage); // "ANY /"
     * api.root.addResource('friends').addMethod('GET', getFriendsHandler); // "GET /friends"
     */
    @NotNull
    IResource getRoot();

    /**
     * API Gateway deployment that represents the latest changes of the API.
     * This resource will be automatically updated every time the REST API model changes.
     * This will be undefined if `deploy` is false.
     */
    @Nullable
    default Deployment getLatestDeployment() {
        // Null when deploy is false, so callers must not assume a deployment exists.
        return null;
    }

    /**
     * API Gateway stage that points to the latest deployment (if defined).
     * If `deploy` is disabled, you will need to explicitly assign this value in order to
     * set up integrations.
     */
    @NotNull
    Stage getDeploymentStage();

    /**
     * API Gateway stage that points to the latest deployment (if defined).
     * If `deploy` is disabled, you will need to explicitly assign this value in order to
     * set up integrations.
     */
    void setDeploymentStage(@NotNull Stage stage);

    /**
     * Returns an execute-api ARN for this REST API.
     * <p>
     * You can override the defaults by specifying the `method`, `path` and `stage` parameters.
     * <p>
     * For example, to specify an "ANY" method for all methods/paths:
     * this.api.arnForExecuteApi('ANY', '/', '*');
     *
     * @param method the HTTP method.
     * @param path   the resource path. Must start with '/'.
     * @param stage  the stage (defaults to "*"). If "*" is specified, wildcard for all APIs will be returned.
     */
    @NotNull
    String arnForExecuteApi(@Nullable String method, @Nullable String path, @Nullable String stage);

    /**
     * Returns an execute-api ARN for this REST API.
     *
     * @param method the HTTP method.
     * @param path   the resource path. Must start with '/'.
     */
    @NotNull
    String arnForExecuteApi(@Nullable String method, @Nullable String path);

    /**
     * Returns an execute-api ARN for this REST API.
     *
     * @param method the HTTP method.
     */
    @NotNull
    String arnForExecuteApi(@Nullable String method);

    /**
     * Returns an execute-api ARN for this REST API.
     */
    @NotNull
    String arnForExecuteApi();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRestApi
    {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript REST API; this constructor creates nothing.
            super(objRef);
        }

        /**
         * The ID of this API Gateway RestApi.
         */
        @Override
        @NotNull
        public String getRestApiId() {
            return this.jsiiGet("restApiId", String.class);
        }

        /**
         * The root resource id of the RestApi.
         */
        @Override
        @NotNull
        public String getRestApiRootResourceId() {
            return this.jsiiGet("restApiRootResourceId", String.class);
        }

        /**
         * Represents the root resource ("/") of this API.
         */
        @Override
        @NotNull
        public IResource getRoot() {
            // The root resource is the "/" path. Child resources and methods are added from here.
            return this.jsiiGet("root", IResource.class);
        }

        /**
         * API Gateway deployment that represents the latest changes of the API.
         */
        @Override
        @Nullable
        public Deployment getLatestDeployment() {
            // Null when deploy is false. Otherwise it is updated whenever the API model changes.
            return this.jsiiGet("latestDeployment", Deployment.class);
        }

        /**
         * API Gateway stage that points to the latest deployment (if defined).
         */
        @Override
        @NotNull
        public Stage getDeploymentStage() {
            // When deploy is disabled, this must be assigned explicitly before integrations rely
            // on it.
            return this.jsiiGet("deploymentStage", Stage.class);
        }

        /**
         * API Gateway stage that points to the latest deployment (if defined).
         */
        @Override
        public void setDeploymentStage(@NotNull final Stage value) {
            // A null stage throws here. The message names the property, deploymentStage, not the
            // parameter.
            this.jsiiSet("deploymentStage", Objects.requireNonNull(value, "deploymentStage is required"));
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
         * Returns an execute-api ARN for this REST API.
         *
         * @param method the HTTP method.
         * @param path   the resource path. Must start with '/'.
         * @param stage  the stage (defaults to "*"). If "*" is specified, wildcard for all APIs will be returned.
         */
        @Override
        @NotNull
        public String arnForExecuteApi(@Nullable final String method, @Nullable final String path, @Nullable final String stage) {
            // All three arguments may be null and are passed through unchecked. The stage defaults
            // to "*", which yields a wildcard over all stages.
            return this.jsiiCall("arnForExecuteApi", String.class, new Object[] { method, path, stage });
        }

        /**
         * Returns an execute-api ARN for this REST API.
         *
         * @param method the HTTP method.
         * @param path   the resource path. Must start with '/'.
         */
        @Override
        @NotNull
        public String arnForExecuteApi(@Nullable final String method, @Nullable final String path) {
            // The stage argument is omitted, so the "*" default applies. The path must start with
            // '/'.
            return this.jsiiCall("arnForExecuteApi", String.class, new Object[] { method, path });
        }

        /**
         * Returns an execute-api ARN for this REST API.
         *
         * @param method the HTTP method.
         */
        @Override
        @NotNull
        public String arnForExecuteApi(@Nullable final String method) {
            // Path and stage are omitted, so both take their JavaScript defaults.
            return this.jsiiCall("arnForExecuteApi", String.class, new Object[] { method });
        }

        /**
         * Returns an execute-api ARN for this REST API.
         */
        @Override
        @NotNull
        public String arnForExecuteApi() {
            // The empty array leaves method, path and stage at their defaults.
            return this.jsiiCall("arnForExecuteApi", String.class, new Object[] {  });
        }

    }
}
