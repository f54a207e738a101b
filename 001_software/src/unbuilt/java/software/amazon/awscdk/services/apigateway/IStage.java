package software.amazon.awscdk.services.apigateway;

/**
 * A deployment stage of a REST API, such as "prod", that API keys can be added to.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.IStage")
@software.amazon.jsii.Jsii.Proxy(IStage.Jsii$Proxy.class)
public interface IStage extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.apigateway.IStageRef {

    /**
     * The RestApi that this Stage belongs to.
     * <p>
     * @return The RestApi that this Stage belongs to.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.IRestApi getRestApi();

    /**
     * The name of this stage (e.g. "prod").
     * <p>
     * @return The name of this stage (e.g. "prod").
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStageName();

    /**
     * Adds an ApiKey.
     * <p>
     * @param id id.
     * @param options options.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.IApiKey addApiKey(@org.jetbrains.annotations.NotNull java.lang.String id, @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ApiKeyOptions options);

    /**
     * Adds an ApiKey.
     * <p>
     * @param id id.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.apigateway.IApiKey addApiKey(@org.jetbrains.annotations.NotNull java.lang.String id);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IStage.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * <p>
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an existing JavaScript stage object, and calls go through it.
            super(objRef);
        }

        /**
         * Adds an ApiKey.
         * 
         * @param id id.
         */
        @Override
        public final software.amazon.awscdk.services.apigateway.IApiKey addApiKey(final @org.jetbrains.annotations.NotNull java.lang.String id) {
            // A null id fails here with a NullPointerException before reaching the kernel. Options
            // are not sent.
            return this.jsiiCall("addApiKey", software.amazon.awscdk.services.apigateway.IApiKey.class, java.util.Objects.requireNonNull(id, "id is required"));
        }
    }

    /**
     * Internal default implementation for <code>IStage</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IStage, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.apigateway.IStageRef.Jsii$Default {

        /** The RestApi that this Stage belongs to. */
        @Override
        default software.amazon.awscdk.services.apigateway.IRestApi getRestApi() {
            // This returns the RestApi this stage belongs to, read through the kernel on each
            // call.
            return software.amazon.jsii.Kernel.get(this, "restApi", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IRestApi.class));
        }

        /** The name of this stage (e.g. "prod"). */
        @Override
        default java.lang.String getStageName() {
            // This is the stage name as held by the JavaScript object, for example "prod".
            return software.amazon.jsii.Kernel.get(this, "stageName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Adds an ApiKey.
         * 
         * @param id id.
         * @param options options.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.IApiKey addApiKey(final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.ApiKeyOptions options) {
            // The id is required. Options may be null and are passed through.
            return software.amazon.jsii.Kernel.call(this, "addApiKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IApiKey.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        /**
         * Adds an ApiKey.
         * 
         * @param id id.
         */
        @Override
        default software.amazon.awscdk.services.apigateway.IApiKey addApiKey(final @org.jetbrains.annotations.NotNull java.lang.String id) {
            // Only id is sent. The returned key is typed as IApiKey, not a concrete class.
            return software.amazon.jsii.Kernel.call(this, "addApiKey", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IApiKey.class), new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }
}
