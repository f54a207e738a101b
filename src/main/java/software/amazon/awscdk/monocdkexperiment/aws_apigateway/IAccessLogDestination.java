/*
 * Declares a single operation, bind(), which takes a stage and returns an
 * AccessLogDestinationConfig. Its Jsii$Proxy handles a call by rejecting a null stage and then
 * forwarding "bind" through jsiiCall, which returns the config object that the referenced object
 * produces.
 */
package software.amazon.awscdk.monocdkexperiment.aws_apigateway;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Access log destination for a RestApi Stage.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_apigateway.IAccessLogDestination")
@Jsii.Proxy(IAccessLogDestination.Jsii$Proxy.class)
public interface IAccessLogDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Binds this destination to the RestApi Stage.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.AccessLogDestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.IStage stage);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_apigateway.IAccessLogDestination {
        /**
         * Wraps an existing jsii object reference; every method call on this proxy is forwarded to
         * that object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Binds this destination to the RestApi Stage.
         */
        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.AccessLogDestinationConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_apigateway.IStage stage) {
            // The null check runs before the forwarded call, so a null stage fails here with
            // "stage is required" and never reaches jsiiCall.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_apigateway.AccessLogDestinationConfig.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required") });
        }
    }
}
