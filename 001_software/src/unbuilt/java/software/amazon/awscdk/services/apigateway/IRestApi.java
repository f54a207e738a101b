package software.amazon.awscdk.services.apigateway;

/**
 * Represents a REST API in Amazon API Gateway.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.IRestApi")
@software.amazon.jsii.Jsii.Proxy(IRestApi.Jsii$Proxy.class)
public interface IRestApi extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.apigateway.IRestApiRef {

    /**
     * The ID of this API Gateway RestApi.
     * <p>
     * @return The ID of this API Gateway RestApi.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRestApiId();

    /**
     * The name of this API Gateway RestApi.
     * <p>
     * @return The name of this API Gateway RestApi.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRestApiName();

    /**
     * The ID of the root resource of this RestApi.
     * <p>
     * @return The ID of the root resource of this RestApi.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRestApiRootResourceId();

    /**
     * Represents the root resource ("/") of this API.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.IResource getRoot();

    /**
     * API Gateway deployment that points to the latest deployment (if defined).
     */
    @org.jetbrains.annotations.Nullable default software.amazon.awscdk.services.apigateway.Deployment getLatestDeployment() {
        // A null means no latest deployment is known, unless an implementation overrides this.
        return null;
    }

    /**
     * API Gateway deployment stage of this API.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Stage getDeploymentStage();

    /**
     * API Gateway deployment stage of this API.
     */
    void setDeploymentStage(@org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Stage value);

    /**
     * Returns the ARN from which this RestApi will be invoked.
     * <p>
     * @param method The method for which you intend to allow CORS access.
     * @param path The resource path on which you intend to allow CORS access.
     * @param stage The stage on which you intend to allow CORS access.
     */
    @org.jetbrains.annotations.NotNull java.lang.String arnForExecuteApi(@org.jetbrains.annotations.Nullable java.lang.String method, @org.jetbrains.annotations.Nullable java.lang.String path, @org.jetbrains.annotations.Nullable java.lang.String stage);

    /**
     * Returns the ARN from which this RestApi will be invoked.
     * <p>
     * @param method The method for which you intend to allow CORS access.
     * @param path The resource path on which you intend to allow CORS access.
     */
    @org.jetbrains.annotations.NotNull java.lang.String arnForExecuteApi(@org.jetbrains.annotations.Nullable java.lang.String method, @org.jetbrains.annotations.Nullable java.lang.String path);

    /**
     * Returns the ARN from which this RestApi will be invoked.
     * <p>
     * @param method The method for which you intend to allow CORS access.
     */
    @org.jetbrains.annotations.NotNull java.lang.String arnForExecuteApi(@org.jetbrains.annotations.Nullable java.lang.String method);

    /**
     * Returns the ARN from which this RestApi will be invoked.
     */
    @org.jetbrains.annotations.NotNull java.lang.String arnForExecuteApi();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IRestApi.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * <p>
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an existing JavaScript RestApi object and does not construct a new one.
            super(objRef);
        }

        /**
         * Returns the ARN from which this RestApi will be invoked.
         * 
         * @param method The method for which you intend to allow CORS access.
         * @param path The resource path on which you intend to allow CORS access.
         */
        @Override
        public final java.lang.String arnForExecuteApi(final @org.jetbrains.annotations.Nullable java.lang.String method, final @org.jetbrains.annotations.Nullable java.lang.String path) {
            // Neither method nor path is checked. Both nulls are passed to the kernel unchanged.
            return this.jsiiCall("arnForExecuteApi", java.lang.String.class, method, path);
        }

        /**
         * Returns the ARN from which this RestApi will be invoked.
         * 
         * @param method The method for which you intend to allow CORS access.
         */
        @Override
        public final java.lang.String arnForExecuteApi(final @org.jetbrains.annotations.Nullable java.lang.String method) {
            // Only method is sent. Path and stage are not in the argument list.
            return this.jsiiCall("arnForExecuteApi", java.lang.String.class, method);
        }

        /**
         * Returns the ARN from which this RestApi will be invoked.
         */
        @Override
        public final java.lang.String arnForExecuteApi() {
            // This sends no arguments, so the ARN is built entirely from the JavaScript side's
            // defaults.
            return this.jsiiCall("arnForExecuteApi", java.lang.String.class);
        }
    }

    /**
     * Internal default implementation for <code>IRestApi</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IRestApi, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.apigateway.IRestApiRef.Jsii$Default {

        /** The ID of this API Gateway RestApi. */
        @Override
        default java.lang.String getRestApiId() {
            // This is read from the "restApiId" property on every call and is never cached.
            return software.amazon.jsii.Kernel.get(this, "restApiId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /** The name of this API Gateway RestApi. */
        @Override
        default java.lang.String getRestApiName() {
            // The property name "restApiName" must match the JavaScript name exactly.
            return software.amazon.jsii.Kernel.get(this, "restApiName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /** The ID of the root resource of this RestApi. */
        @Override
        default java.lang.String getRestApiRootResourceId() {
            // This is the ID of the root resource, which is separate from getRoot(), which returns
            // the resource object.
            return software.amazon.jsii.Kernel.get(this, "restApiRootResourceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /** Represents the root resource ("/") of this API. */
        @Override
        default software.amazon.awscdk.services.apigateway.IResource getRoot() {
            // The root is the resource for "/". Its getParentResource() is expected to be null.
            return software.amazon.jsii.Kernel.get(this, "root", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IResource.class));
        }

        /** API Gateway deployment that points to the latest deployment (if defined). */
        @Override
        default software.amazon.awscdk.services.apigateway.Deployment getLatestDeployment() {
            // This may be null, since the interface marks the latest deployment Nullable.
            return software.amazon.jsii.Kernel.get(this, "latestDeployment", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Deployment.class));
        }

        /** API Gateway deployment stage of this API. */
        @Override
        default software.amazon.awscdk.services.apigateway.Stage getDeploymentStage() {
            // This reads whatever stage was last set through setDeploymentStage or by the
            // JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "deploymentStage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Stage.class));
        }

        /** API Gateway deployment stage of this API. */
        @Override
        default void setDeploymentStage(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.Stage value) {
            // A null stage is rejected with a message naming "deploymentStage". Otherwise the
            // value is written to the JavaScript object, so the next getDeploymentStage sees it.
            software.amazon.jsii.Kernel.set(this, "deploymentStage", java.util.Objects.requireNonNull(value, "deploymentStage is required"));
        }

        /**
         * Returns the ARN from which this RestApi will be invoked.
         * 
         * @param method The method for which you intend to allow CORS access.
         * @param path The resource path on which you intend to allow CORS access.
         * @param stage The stage on which you intend to allow CORS access.
         */
        @Override
        default java.lang.String arnForExecuteApi(final @org.jetbrains.annotations.Nullable java.lang.String method, final @org.jetbrains.annotations.Nullable java.lang.String path, final @org.jetbrains.annotations.Nullable java.lang.String stage) {
            // All three arguments are Nullable and none is checked. They are sent in the order
            // method, path, stage.
            return software.amazon.jsii.Kernel.call(this, "arnForExecuteApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { method, path, stage });
        }

        /**
         * Returns the ARN from which this RestApi will be invoked.
         * 
         * @param method The method for which you intend to allow CORS access.
         * @param path The resource path on which you intend to allow CORS access.
         */
        @Override
        default java.lang.String arnForExecuteApi(final @org.jetbrains.annotations.Nullable java.lang.String method, final @org.jetbrains.annotations.Nullable java.lang.String path) {
            // Method and path may be null. Stage is not sent.
            return software.amazon.jsii.Kernel.call(this, "arnForExecuteApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { method, path });
        }

        /**
         * Returns the ARN from which this RestApi will be invoked.
         * 
         * @param method The method for which you intend to allow CORS access.
         */
        @Override
        default java.lang.String arnForExecuteApi(final @org.jetbrains.annotations.Nullable java.lang.String method) {
            // Only method is sent, and it may be null.
            return software.amazon.jsii.Kernel.call(this, "arnForExecuteApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { method });
        }

        /**
         * Returns the ARN from which this RestApi will be invoked.
         */
        @Override
        default java.lang.String arnForExecuteApi() {
            // This sends an empty argument array. It is the same call as the proxy's no-argument
            // override.
            return software.amazon.jsii.Kernel.call(this, "arnForExecuteApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {});
        }
    }
}
