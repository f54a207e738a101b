package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an API Gateway request validator.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.IRequestValidator")
@Jsii.Proxy(IRequestValidator.Jsii$Proxy.class)
public interface IRequestValidator extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.interfaces.apigateway.IRequestValidatorRef {

    /**
     * Id of the request validator.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRequestValidatorId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IRequestValidator.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object; the getter and the inherited resource members
            // come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IRequestValidator} backed by the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IRequestValidator, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.interfaces.apigateway.IRequestValidatorRef.Jsii$Default {

        /**
         * Id of the request validator.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getRequestValidatorId() {
            // Read from the kernel on every call and never cached on the Java side.
            return software.amazon.jsii.Kernel.get(this, "requestValidatorId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
