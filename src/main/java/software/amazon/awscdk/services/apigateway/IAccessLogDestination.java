package software.amazon.awscdk.services.apigateway;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A destination for access logs of an API Gateway stage.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigateway.IAccessLogDestination")
@Jsii.Proxy(IAccessLogDestination.Jsii$Proxy.class)
public interface IAccessLogDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds this destination to an API Gateway stage.
     *
     * @param stage the stage to bind to.
     * @return the access log destination configuration.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.apigateway.AccessLogDestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.apigateway.IStageRef stage);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.apigateway.IAccessLogDestination.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object; bind is inherited from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IAccessLogDestination} backed by the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.apigateway.IAccessLogDestination {

        /**
         * Binds this destination to an API Gateway stage.
         *
         * @param stage the stage to bind to.
         * @return the access log destination configuration.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.apigateway.AccessLogDestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.apigateway.IStageRef stage) {
            // A null stage fails here with "stage is required" before the kernel is called. The
            // kernel's result is converted to an AccessLogDestinationConfig.
            return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.AccessLogDestinationConfig.class), new Object[]{java.util.Objects.requireNonNull(stage, "stage is required")});
        }
    }
}
