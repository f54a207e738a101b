/*
 * Declares one operation, bind, which takes a stage and returns the access-log destination
 * configuration for it. Both nested types forward bind to the jsii kernel by the method name
 * "bind". Jsii$Proxy wraps an existing jsii object reference. Jsii$Default supplies the same
 * forwarding as a default method for Java classes that implement the interface.
 */
package software.amazon.awscdk.services.apigateway;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an Access Log Destination.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.IAccessLogDestination")
@Jsii.Proxy(IAccessLogDestination.Jsii$Proxy.class)
public interface IAccessLogDestination extends JsiiSerializable {

    /**
     * The stage must not be null. Both forwarding bodies reject null with NullPointerException
     * ("stage is required") before the kernel is called.
     */
    @NotNull software.amazon.awscdk.services.apigateway.AccessLogDestinationConfig bind(@NotNull final software.amazon.awscdk.services.apigateway.IStage stage);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccessLogDestination.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.AccessLogDestinationConfig bind(@NotNull final software.amazon.awscdk.services.apigateway.IStage stage) {
            // The kernel's result is cast to AccessLogDestinationConfig. The NativeType passed in
            // names that same class, so the value is returned in the type the caller expects.
            return (software.amazon.awscdk.services.apigateway.AccessLogDestinationConfig)Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigateway.AccessLogDestinationConfig.class), new Object[] { Objects.requireNonNull(stage, "stage is required") });
        }

    }

    /**
     * A proxy which represents implementation of the interface {@link IAccessLogDestination}.
     */
    public interface Jsii$Default extends IAccessLogDestination {

        @Override
        public default software.amazon.awscdk.services.apigateway.AccessLogDestinationConfig bind(@NotNull final software.amazon.awscdk.services.apigateway.IStage stage) {
            // This body matches Jsii$Proxy.bind exactly, so a change to the call must be made in
            // both places.
            return (software.amazon.awscdk.services.apigateway.AccessLogDestinationConfig)Kernel.call(this, "bind", NativeType.forClass(software.amazon.awscdk.services.apigateway.AccessLogDestinationConfig.class), new Object[] { Objects.requireNonNull(stage, "stage is required") });
        }

    }
}
