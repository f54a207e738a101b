package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * ApiKey represents the API key that a client of the API must present for routes that require an API key.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.IApiKey")
@Jsii.Proxy(IApiKey.Jsii$Proxy.class)
public interface IApiKey extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.apigateway.IApiKeyRef {

    /**
     * the API key ARN.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getKeyArn();

    /**
     * the API key ID.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getKeyId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IApiKey.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object; every getter is inherited from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IApiKey} backed by the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IApiKey, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.apigateway.IApiKeyRef.Jsii$Default {

        /**
         * the API key ARN.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getKeyArn() {
            // Each call asks the kernel again; the value is not cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "keyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * the API key ID.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getKeyId() {
            // Like getKeyArn, this is read from the kernel on every call.
            return software.amazon.jsii.Kernel.get(this, "keyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
