package software.amazon.awscdk.services.apigateway;

/**
 * Represents an API Gateway usage plan.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.IUsagePlan")
@software.amazon.jsii.Jsii.Proxy(IUsagePlan.Jsii$Proxy.class)
public interface IUsagePlan extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.apigateway.IUsagePlanRef {

    /**
     * The id of the usage plan resource.
     * <p>
     * @return The id of the usage plan resource.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUsagePlanId();

    /**
     * Adds an apiKey.
     * <p>
     * @param apiKey api key.
     * @param options options.
     */
    void addApiKey(@org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.apigateway.IApiKeyRef apiKey, @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.AddApiKeyOptions options);

    /**
     * Adds an apiKey.
     * <p>
     * @param apiKey api key.
     */
    void addApiKey(@org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.apigateway.IApiKeyRef apiKey);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IUsagePlan.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * <p>
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This wraps an existing JavaScript usage plan object.
            super(objRef);
        }

        /**
         * Adds an apiKey.
         * 
         * @param apiKey api key.
         */
        @Override
        public final void addApiKey(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.apigateway.IApiKeyRef apiKey) {
            // Void.class is given because the call returns nothing, and the result is discarded. A
            // null apiKey fails before the call.
            this.jsiiCall("addApiKey", Void.class, java.util.Objects.requireNonNull(apiKey, "apiKey is required"));
        }
    }

    /**
     * Internal default implementation for <code>IUsagePlan</code>.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IUsagePlan, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.apigateway.IUsagePlanRef.Jsii$Default {

        /** The id of the usage plan resource. */
        @Override
        default java.lang.String getUsagePlanId() {
            // This reads "usagePlanId" from the JavaScript object on every call.
            return software.amazon.jsii.Kernel.get(this, "usagePlanId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Adds an apiKey.
         * 
         * @param apiKey api key.
         * @param options options.
         */
        @Override
        default void addApiKey(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.apigateway.IApiKeyRef apiKey, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.AddApiKeyOptions options) {
            // NativeType.VOID means no value is converted back. The apiKey must not be null, while
            // options may be.
            software.amazon.jsii.Kernel.call(this, "addApiKey", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(apiKey, "apiKey is required"), options });
        }

        /**
         * Adds an apiKey.
         * 
         * @param apiKey api key.
         */
        @Override
        default void addApiKey(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.apigateway.IApiKeyRef apiKey) {
            // This is the one-argument form, and only apiKey is sent.
            software.amazon.jsii.Kernel.call(this, "addApiKey", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(apiKey, "apiKey is required") });
        }
    }
}
